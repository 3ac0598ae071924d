/*
 * Updates a set of parallel sublists at one position per call. The sublists live in the global
 * named Plot.Lit905, and the updates are driven by an input x and by coefficients read from the
 * enclosing Plot$frame58. A call reaches lambda330proc through match1 and apply1 with a single
 * argument. lambda330proc picks sublists Lit7, Lit87, Lit9, Lit269, Lit25, Lit18 and Lit114 of
 * that global, and at index $p in each it either stores x or adds an increment built from x, f1,
 * f2, f3, d1, d2, d3 and the piCoef values. The cursor $p moves on by Lit7 only after all seven
 * writes, so the writes of one call share one index and later calls fill later indices. Every
 * variable read is first tested with instanceof Package, and a hit becomes an Unbound Variable
 * runtime error instead of a value.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.expt;

/**
 * Each instance holds its own $p cursor and its own link to the frame whose coefficients it reads.
 * Two instances with the same staticLink therefore see the same coefficients but advance separate
 * cursors.
 */
public class Plot$frame58$1frame59 extends ModuleBody {
    /**
     * Index used by every list read and write in lambda330proc, and advanced by Lit7 at the end of
     * each call. It passes through the same Package check as the other variables, so a cursor that
     * still holds a Package raises Unbound Variable at the first write and nothing is stored.
     */
    Object $p;
    /**
     * Enclosing frame that supplies f1, f2, f3, d1, d2, d3, piCoefE, piCoefI and piCoefA; these are
     * read on every call, so changes to them in the outer frame show up in later calls.
     */
    Plot$frame58 staticLink;
    /**
     * Procedure object for this body. Selector 129 is the key that both match1 and apply1 test to
     * route a call to lambda330proc, so a change to it here needs the same change in both methods.
     * Plot.Lit1882 is passed as the procedure's name.
     */
    final ModuleMethod proc$Fn329 = new ModuleMethod(this, 129, Plot.Lit1882, 4097);

    /**
     * Takes the input x, performs seven writes at the same index $p, then advances $p. Every write
     * fetches its sublist from the global afresh, so a sublist replaced between calls is picked up
     * on the next call. Six of the seven writes read the old item at $p before adding to it. Items
     * at $p must already exist, and for those six writes they must hold numbers. Example with $p
     * at 4: item 4 of sublist Lit7 gets x, item 4 of each other sublist gains its increment, and
     * $p then becomes 4 plus Lit7.
     */
    public void lambda330proc(Object x) throws Throwable {
        // This write overwrites rather than accumulates: item $p of sublist Lit7 becomes x itself,
        // whatever it held. With x 3 that item becomes 3, so this sublist records the inputs in
        // call order. x gets the same Package check as the other variables, under the name
        // Plot.Lit16, before it is stored.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit905, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit7), Plot.Lit3193, "select list item"), this.$p instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3194), " is not bound in the current context"), "Unbound Variable") : this.$p, x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit16), " is not bound in the current context"), "Unbound Variable") : x), Plot.Lit3195, "replace list item");
        // Accumulates f2: the stored item is read, added to and written back. With stored 10 and
        // f2 2, the item becomes 12.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit905, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit87), Plot.Lit3196, "select list item"), this.$p instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3194), " is not bound in the current context"), "Unbound Variable") : this.$p, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit905, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit87), Plot.Lit3197, "select list item"), this.$p instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3194), " is not bound in the current context"), "Unbound Variable") : this.$p), Plot.Lit3198, "select list item"), this.staticLink.f2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2712), " is not bound in the current context"), "Unbound Variable") : this.staticLink.f2), Plot.Lit3199, "+")), Plot.Lit3200, "replace list item");
        // Adds (f2 * x - f3) to item $p of sublist Lit9. With f2 2, x 3 and f3 1, the item
        // grows by 5.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit905, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit9), Plot.Lit3201, "select list item"), this.$p instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3194), " is not bound in the current context"), "Unbound Variable") : this.$p, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit905, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit9), Plot.Lit3202, "select list item"), this.$p instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3194), " is not bound in the current context"), "Unbound Variable") : this.$p), Plot.Lit3203, "select list item"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.f2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2712), " is not bound in the current context"), "Unbound Variable") : this.staticLink.f2, x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit16), " is not bound in the current context"), "Unbound Variable") : x), Plot.Lit3204, "*"), this.staticLink.f3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2760), " is not bound in the current context"), "Unbound Variable") : this.staticLink.f3), Plot.Lit3205, "-")), Plot.Lit3206, "+")), Plot.Lit3207, "replace list item");
        // Adds (((f2 * x^Lit18) / Lit18 - f3 * x) / (piCoefE * piCoefI)) + d3 to item $p of sublist
        // Lit269. The divisor is the product piCoefE * piCoefI, so if either is zero the result depends
        // on how yail-divide handles a zero divisor.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit905, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit269), Plot.Lit3208, "select list item"), this.$p instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3194), " is not bound in the current context"), "Unbound Variable") : this.$p, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit905, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit269), Plot.Lit3209, "select list item"), this.$p instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3194), " is not bound in the current context"), "Unbound Variable") : this.$p), Plot.Lit3210, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.f2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2712), " is not bound in the current context"), "Unbound Variable") : this.staticLink.f2, runtime.callYailPrimitive(expt.expt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit16), " is not bound in the current context"), "Unbound Variable") : x, Plot.Lit18), Plot.Lit3211, "expt")), Plot.Lit3212, "*"), Plot.Lit18), Plot.Lit3213, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.f3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2760), " is not bound in the current context"), "Unbound Variable") : this.staticLink.f3, x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit16), " is not bound in the current context"), "Unbound Variable") : x), Plot.Lit3214, "*")), Plot.Lit3215, "-"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.piCoefE instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3216), " is not bound in the current context"), "Unbound Variable") : this.staticLink.piCoefE, this.staticLink.piCoefI instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3217), " is not bound in the current context"), "Unbound Variable") : this.staticLink.piCoefI), Plot.Lit3218, "*")), Plot.Lit3219, "yail-divide"), this.staticLink.d3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3220), " is not bound in the current context"), "Unbound Variable") : this.staticLink.d3), Plot.Lit3221, "+")), Plot.Lit3222, "+")), Plot.Lit3223, "replace list item");
        // Same shape as the previous write, one step up: (f2 * x^Lit87 / Lit25 - f3 * x^Lit18 /
        // Lit18) / (piCoefE * piCoefI), plus d3 * x, plus d2, all added to item $p of sublist Lit25.
        // The + here takes three operands.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit905, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit25), Plot.Lit3224, "select list item"), this.$p instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3194), " is not bound in the current context"), "Unbound Variable") : this.$p, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit905, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit25), Plot.Lit3225, "select list item"), this.$p instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3194), " is not bound in the current context"), "Unbound Variable") : this.$p), Plot.Lit3226, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.f2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2712), " is not bound in the current context"), "Unbound Variable") : this.staticLink.f2, runtime.callYailPrimitive(expt.expt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit16), " is not bound in the current context"), "Unbound Variable") : x, Plot.Lit87), Plot.Lit3227, "expt")), Plot.Lit3228, "*"), Plot.Lit25), Plot.Lit3229, "yail-divide"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.f3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2760), " is not bound in the current context"), "Unbound Variable") : this.staticLink.f3, runtime.callYailPrimitive(expt.expt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit16), " is not bound in the current context"), "Unbound Variable") : x, Plot.Lit18), Plot.Lit3230, "expt")), Plot.Lit3231, "*"), Plot.Lit18), Plot.Lit3232, "yail-divide")), Plot.Lit3233, "-"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.piCoefE instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3216), " is not bound in the current context"), "Unbound Variable") : this.staticLink.piCoefE, this.staticLink.piCoefI instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3217), " is not bound in the current context"), "Unbound Variable") : this.staticLink.piCoefI), Plot.Lit3234, "*")), Plot.Lit3235, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.d3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3220), " is not bound in the current context"), "Unbound Variable") : this.staticLink.d3, x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit16), " is not bound in the current context"), "Unbound Variable") : x), Plot.Lit3236, "*"), this.staticLink.d2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3237), " is not bound in the current context"), "Unbound Variable") : this.staticLink.d2), Plot.Lit3238, "+")), Plot.Lit3239, "+")), Plot.Lit3240, "replace list item");
        // Adds the negation of f1 to item $p of sublist Lit18, so a positive f1 lowers the
        // stored value.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit905, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit18), Plot.Lit3241, "select list item"), this.$p instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3194), " is not bound in the current context"), "Unbound Variable") : this.$p, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit905, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit18), Plot.Lit3242, "select list item")
        , this.$p instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3194), " is not bound in the current context"), "Unbound Variable") : this.$p), Plot.Lit3243, "select list item"), runtime.callYailPrimitive(AddOp.$Mn, LList.list1(this.staticLink.f1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2669), " is not bound in the current context"), "Unbound Variable") : this.staticLink.f1), Plot.Lit3244, "negate")), Plot.Lit3245, "+")), Plot.Lit3246, "replace list item");
        // Adds d1 and (-f1 * x) / (piCoefE * piCoefA) to item $p of sublist Lit114. This divisor uses
        // piCoefA rather than piCoefI, so it is the product piCoefE * piCoefA that must be nonzero.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit905, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit114), Plot.Lit3247, "select list item"), this.$p instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3194), " is not bound in the current context"), "Unbound Variable") : this.$p, runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit905, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit114), Plot.Lit3248, "select list item"), this.$p instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3194), " is not bound in the current context"), "Unbound Variable") : this.$p), Plot.Lit3249, "select list item"), this.staticLink.d1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3250), " is not bound in the current context"), "Unbound Variable") : this.staticLink.d1, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list1(this.staticLink.f1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2669), " is not bound in the current context"), "Unbound Variable") : this.staticLink.f1), Plot.Lit3251, "negate"), x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit16), " is not bound in the current context"), "Unbound Variable") : x), Plot.Lit3252, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.piCoefE instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3216), " is not bound in the current context"), "Unbound Variable") : this.staticLink.piCoefE, this.staticLink.piCoefA instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit665), " is not bound in the current context"), "Unbound Variable") : this.staticLink.piCoefA), Plot.Lit3253, "*")), Plot.Lit3254, "yail-divide")), Plot.Lit3255, "+")), Plot.Lit3256, "replace list item");
        // Advances the cursor last, after every write above has used the old value. Moving this
        // earlier would split one call's writes across two indices. $p changes only here, and
        // nothing in this body wraps or limits it, so repeated calls keep walking through the
        // sublists by steps of Lit7.
        this.$p = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$p instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3194), " is not bound in the current context"), "Unbound Variable") : this.$p, Plot.Lit7), Plot.Lit3257, "+");
    }

    /**
     * Kawa calls this when proc$Fn329 is applied to one argument. For selector 129 it runs
     * lambda330proc on that argument; any other selector is passed to ModuleBody's apply1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object obj) throws Throwable {
        if (method.selector == 129) {
            // Runs the whole update for this input, including advancing $p. A runtime error raised
            // inside stops the remaining writes, so earlier writes from the same call stay in
            // place and $p is not advanced.
            lambda330proc(obj);
            // lambda330proc returns nothing, so the caller receives Values.empty, the result
            // holding zero values.
            return Values.empty;
        }
        // Selectors other than 129 do not belong to this body's procedure and are left to the
        // inherited dispatch.
        return super.apply1(method, obj);
    }

    /**
     * Argument-matching step that runs before apply1 in Kawa's call protocol. For selector 129 it
     * accepts any single object without checking its type. Any problem with x therefore surfaces
     * only later, when lambda330proc's list or arithmetic calls use it.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 129) {
            // Saves the argument in the call context so the later apply step can pass it to
            // apply1.
            callContext.value1 = obj;
            // Records which procedure matched, so the call continues with proc$Fn329.
            callContext.proc = moduleMethod;
            // pc 1 records that one argument is held in value1.
            callContext.pc = 1;
            // Returning 0 signals a successful match, so the call can go on to apply1 with the
            // saved argument.
            return 0;
        }
        // Other selectors fall back to ModuleBody's default matching.
        return super.match1(moduleMethod, obj, callContext);
    }
}

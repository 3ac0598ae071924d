/*
 * Builds and edits per-element lists of x values and the per-point structures that go with them,
 * using the YAIL runtime's form globals. buildXList splits an element's value into evenly stepped
 * x values (accumulateX is its loop body) and appends the list to global Lit1479. updateFi inserts
 * sideA and, for some species, a second position into that list and writes it back. buildPiList
 * sizes a structure in global Lit905 from the list and appends it to Lit906. computeElement
 * reloads both and runs closure loop bodies over the points, and the index lookups line up only
 * when the procedures run in that order.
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
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Keeps the procedures' variables as fields, so a value outlives the call that set it and one
 * procedure can read what another stored. For example, accumulateX reads the x and dx that
 * buildXList sets, and the closure frames made in buildPiList and computeElement get this instance
 * as their staticLink.
 */
public class Plot$frame58 extends ModuleBody {
    /**
     * computeElement reads coefA, coefI and coefE from the Lit840 entry of its element. productEA
     * and productEI are coefE*coefA and coefE*coefI, so coefE 200 and coefA 3 give 600.
     */
    Object coefA;
    /**
     * buildPiList fills these from the Lit840 entry at nodeTag, reading the same item positions
     * that computeElement uses for coefA, coefI and coefE.
     */
    Object piCoefA;
    Object coefE;
    Object piCoefE;
    Object productEA;
    /**
     * fi is the Lit687 record that computeElement reads. updatedFi and the other updated* fields
     * hold updateFi's copy, so the two procedures do not overwrite each other's values.
     */
    Object fi;
    Object updatedFi;
    Object productEI;
    /**
     * entryPi (computeElement), piEntry (buildPiList) and updatedEntryPi (updateFi) are each an
     * item of global Lit840, which holds the length and coefficients.
     */
    Object entryPi;
    Object piEntry;
    Object updatedEntryPi;
    Object coefI;
    Object piCoefI;
    /**
     * lengthL is item Plot.Lit7 of the Lit840 entry. It is the same item that buildXList reads as
     * elementL when nodeTag and element coincide.
     */
    Object lengthL;
    Object updatedLengthL;
    /**
     * updateFi sets Lb to updatedLengthL - updatedSideB. computeElement does not read this field
     * and computes its own $Lb in its closure.
     */
    Object Lb;
    /**
     * Only records whose loadCase equals global Lit817 are processed by computeElement.
     */
    Object loadCase;
    /**
     * These are the entries of globals Lit2536 and Lit2641 at nodeTag, and buildPiList reads d1 to
     * d3 and f1 to f3 from them.
     */
    Object matDi;
    Object matFi;
    /**
     * plotNumber is the divisor for dx in buildXList, so it must be nonzero.
     */
    Object plotNumber;
    /**
     * sideA and sideB are offsets of the record. With lengthL 10 and sideB 3, the second position
     * is 10 - 3 = 7.
     */
    Object sideA;
    Object updatedSideA;
    Object sideB;
    Object updatedSideB;
    /**
     * d1 to d3 are column Lit817 of rows Plot.Lit7, Plot.Lit18 and Plot.Lit87 of matDi.
     */
    Object d1;
    Object d2;
    Object d3;
    /**
     * The angles are fed to cos-degrees and sin-degrees, so they are in degrees, not radians.
     */
    Object angleA;
    Object angleB;
    /**
     * dx is the step that accumulateX adds to x after each append. buildXList sets it once per
     * call.
     */
    Object dx;
    /**
     * element indexes globals Lit840, Lit1479 and Lit906 in computeElement, so it must be a valid
     * index in all three lists.
     */
    Object element;
    Object updatedElement;
    /**
     * elementL is the dividend for dx and the final value that buildXList appends to its list.
     */
    Object elementL;
    Object f1;
    Object f2;
    Object f3;
    /**
     * fa and fb are magnitudes from the record. fax/fay and fbx/fby are their cosine and sine
     * components for angleA and angleB.
     */
    Object fa;
    Object fax;
    Object fay;
    Object fb;
    Object fbx;
    Object fby;
    /**
     * species chooses which loop bodies computeElement runs and which insertion rule updateFi
     * applies.
     */
    Object species;
    Object updatedSpecies;
    /**
     * x is the running value that accumulateX appends. buildXList resets it to Plot.Lit15 before
     * each build.
     */
    Object x;
    /**
     * Selectors 136 to 140 bind these five methods, in that order, to accumulateX, buildXList,
     * updateFi, buildPiList and computeElement through match1 and apply1. buildXList also passes
     * lambda$Fn326 to yailForRange as its loop body.
     */
    final ModuleMethod lambda$Fn326 = new ModuleMethod(this, 136, null, 4097);
    final ModuleMethod lambda$Fn325 = new ModuleMethod(this, 137, null, 4097);
    final ModuleMethod lambda$Fn327 = new ModuleMethod(this, 138, null, 4097);
    final ModuleMethod lambda$Fn328 = new ModuleMethod(this, 139, null, 4097);
    final ModuleMethod lambda$Fn330 = new ModuleMethod(this, 140, null, 4097);

    /**
     * Prepares a one-argument call for selectors 136 to 140. It stores the argument in value1, the
     * procedure in proc and pc 1 on the CallContext, then returns 0 to report the call as
     * accepted, after which apply1 does the work. The five cases are the same because each
     * procedure takes one argument and none checks its type here.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext callContext) {
        switch (proc.selector) {
            case 136:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 137:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 138:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 139:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 140:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            // Any other selector belongs to a procedure of another frame and is matched by
            // ModuleBody.
            default:
                return super.match1(proc, arg1, callContext);
        }
    }

    /**
     * Builds the x-value list for one node and appends it to global Lit1479. It sets dx = elementL
     * / plotNumber, and accumulateX then appends x and adds dx once per loop index. Finally
     * elementL is appended as the last value. For example, elementL 6 and plotNumber 3 give dx 2,
     * so from start value s the list reads s, s+2, s+4 for three loop runs, followed by 6.
     */
    Object buildXList(Object nodeTag) throws Throwable {
        // x is a field, so without this reset it would carry on from the previous node's last
        // value.
        this.x = Plot.Lit15;
        // Rebinds global Lit1713 to a new empty list for accumulateX to fill. The other procedures
        // also rebind this global, so it holds this node's list only until the next of them runs.
        runtime.addGlobalVarToCurrentFormEnvironment(Plot.Lit1713, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // elementL is item Plot.Lit7 of item nodeTag of global Lit840, which is the same item
        // computeElement reads as lengthL.
        this.elementL = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit840, runtime.$Stthe$Mnnull$Mnvalue$St), nodeTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : nodeTag), Plot.Lit3140, "select list item"), Plot.Lit7), Plot.Lit3141, "select list item");
        // plotNumber ignores nodeTag: it is item Plot.Lit18 of item Plot.Lit7 of global Lit8, so
        // every call uses the same divisor while Lit8 is unchanged.
        this.plotNumber = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit7), Plot.Lit3142, "select list item"), Plot.Lit18), Plot.Lit3143, "select list item");
        // Both operands pass the unbound check first. plotNumber must be nonzero for dx to be a
        // usable step.
        this.dx = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.elementL instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3144), " is not bound in the current context"), "Unbound Variable") : this.elementL, this.plotNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3145), " is not bound in the current context"), "Unbound Variable") : this.plotNumber), Plot.Lit3146, "yail-divide");
        // Calls accumulateX for each index from Plot.Lit7 to plotNumber, stepping by Plot.Lit7.
        // The body ignores the index and works only through the x and dx fields.
        runtime.yailForRange(this.lambda$Fn326, Plot.Lit7, this.plotNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3145), " is not bound in the current context"), "Unbound Variable") : this.plotNumber, Plot.Lit7);
        // accumulateX appends x before advancing it, so the loop never appends the value reached
        // after its last step, and elementL is appended here as the closing value instead.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1713, runtime.$Stthe$Mnnull$Mnvalue$St), this.elementL instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3144), " is not bound in the current context"), "Unbound Variable") : this.elementL), Plot.Lit3149, "add items to list");
        // Appends the whole Lit1713 list as one new item of Lit1479, so items line up with the
        // order of buildXList calls. updateFi and computeElement fetch them by element index,
        // which matches only when calls follow element order.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1479, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1713, runtime.$Stthe$Mnnull$Mnvalue$St)), Plot.Lit3150, "add items to list");
    }

    /**
     * Loop body for buildXList: it adds the current x to global Lit1713 and then advances x by dx.
     * It relies on buildXList having set x, dx and a fresh Lit1713, and its index argument is not
     * used.
     */
    void accumulateX(Object index) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1713, runtime.$Stthe$Mnnull$Mnvalue$St), this.x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit16), " is not bound in the current context"), "Unbound Variable") : this.x), Plot.Lit3147, "add items to list");
        // Because the advance follows the append, the first value added is the reset value
        // Plot.Lit15 and not Plot.Lit15 + dx.
        this.x = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit16), " is not bound in the current context"), "Unbound Variable") : this.x, this.dx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit931), " is not bound in the current context"), "Unbound Variable") : this.dx), Plot.Lit3148, "+");
    }

    /**
     * Adds extra values to an element's x list and stores it back in Lit1479. With species below
     * Plot.Lit87, only sideA is handled: the procedure in global Lit3009 is called twice when
     * sideA is absent and once when present. Otherwise sideA and Lb = updatedLengthL -
     * updatedSideB are each passed to Lit3009 only when missing. The method returns the result of
     * the final replace.
     */
    Object updateFi(Object nodeTag) throws Throwable {
        // The record supplies element (item Plot.Lit7), species (Plot.Lit87), sideA (Plot.Lit9)
        // and sideB (Plot.Lit114), the same positions that computeElement reads from the same
        // global.
        this.updatedFi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit687, runtime.$Stthe$Mnnull$Mnvalue$St), nodeTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : nodeTag), Plot.Lit3151, "select list item");
        this.updatedElement = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.updatedFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.updatedFi, Plot.Lit7), Plot.Lit3152, "select list item");
        this.updatedSpecies = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.updatedFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.updatedFi, Plot.Lit87), Plot.Lit3153, "select list item");
        this.updatedSideA = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.updatedFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.updatedFi, Plot.Lit9), Plot.Lit3154, "select list item");
        this.updatedSideB = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.updatedFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.updatedFi, Plot.Lit114), Plot.Lit3155, "select list item");
        // The length comes from the Lit840 entry of the record's element, not of nodeTag, so the
        // two indexes may differ.
        this.updatedEntryPi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit840, runtime.$Stthe$Mnnull$Mnvalue$St), this.updatedElement instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3156), " is not bound in the current context"), "Unbound Variable") : this.updatedElement), Plot.Lit3157, "select list item");
        this.updatedLengthL = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.updatedEntryPi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3020), " is not bound in the current context"), "Unbound Variable") : this.updatedEntryPi, Plot.Lit7), Plot.Lit3158, "select list item");
        // Loads the element's list into global Lit1713. The membership tests and Lit3009 calls
        // below all act on this global, and the final replace writes it back.
        runtime.addGlobalVarToCurrentFormEnvironment(Plot.Lit1713, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1479, runtime.$Stthe$Mnnull$Mnvalue$St), this.updatedElement instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3156), " is not bound in the current context"), "Unbound Variable") : this.updatedElement), Plot.Lit3159, "select list item"));
        // Species is compared numerically with Plot.Lit87, and values at or above it take the else
        // branch, which also handles Lb.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.updatedSpecies instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3160), " is not bound in the current context"), "Unbound Variable") : this.updatedSpecies, Plot.Lit87), Plot.Lit3161, "<") != Boolean.FALSE) {
            // If Lit3009 adds one copy per call and sideA was present at most once, sideA ends up
            // exactly twice in the list on either path.
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.updatedSideA instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.updatedSideA, runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1713, runtime.$Stthe$Mnnull$Mnvalue$St)), Plot.Lit3162, "is in list?") != Boolean.FALSE) {
                // Each Lit3009 result is rebound to Lit1713, so the next call and the final
                // replace see the updated list.
                runtime.addGlobalVarToCurrentFormEnvironment(Plot.Lit1713, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit3009, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1713, runtime.$Stthe$Mnnull$Mnvalue$St), this.updatedSideA instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.updatedSideA));
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(Plot.Lit1713, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit3009, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1713, runtime.$Stthe$Mnnull$Mnvalue$St), this.updatedSideA instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.updatedSideA));
                runtime.addGlobalVarToCurrentFormEnvironment(Plot.Lit1713, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit3009, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1713, runtime.$Stthe$Mnnull$Mnvalue$St), this.updatedSideA instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.updatedSideA));
            }
        } else {
            // Here Lit3009 is skipped when sideA is already in the list, so running updateFi again
            // on the same element makes no further call for sideA.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.updatedSideA instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.updatedSideA, runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1713, runtime.$Stthe$Mnnull$Mnvalue$St)), Plot.Lit3163, "is in list?")), Plot.Lit3164, "not") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Plot.Lit1713, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit3009, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1713, runtime.$Stthe$Mnnull$Mnvalue$St), this.updatedSideA instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.updatedSideA));
            }
            // Lb is counted back from the length: updatedLengthL 10 and updatedSideB 3 give 7.
            this.Lb = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.updatedLengthL instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1843), " is not bound in the current context"), "Unbound Variable") : this.updatedLengthL, this.updatedSideB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2161), " is not bound in the current context"), "Unbound Variable") : this.updatedSideB), Plot.Lit3165, "-");
            // Lb gets the same only-if-missing test. When Lb equals sideA (length 10, sideA 7,
            // sideB 3), the test finds it if the previous call added sideA, so Lit3009 is not
            // called twice for one value.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.Lb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3166), " is not bound in the current context"), "Unbound Variable") : this.Lb, runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1713, runtime.$Stthe$Mnnull$Mnvalue$St)), Plot.Lit3167, "is in list?")), Plot.Lit3168, "not") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Plot.Lit1713, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit3009, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1713, runtime.$Stthe$Mnnull$Mnvalue$St), this.Lb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3166), " is not bound in the current context"), "Unbound Variable") : this.Lb));
            }
        }
        // Writes the edited list over the item that buildXList appended at index updatedElement,
        // so that item must already exist.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1479, runtime.$Stthe$Mnnull$Mnvalue$St), this.updatedElement instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3156), " is not bound in the current context"), "Unbound Variable") : this.updatedElement, runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1713, runtime.$Stthe$Mnnull$Mnvalue$St)), Plot.Lit3169, "replace list item");
    }

    /**
     * Reads the Lit840, Lit2536 and Lit2641 entries at nodeTag into fields. It then creates global
     * Lit905 by calling the procedure in global Lit664 with Plot.Lit269 and the length of this
     * node's x list. The frame59 body runs once per x value, and Lit905 is then appended to
     * Lit906, so Lit906 gains one item per call, in call order.
     */
    Object buildPiList(Object nodeTag) throws Throwable {
        // A new closure frame for each call gives the per-point body its own $p. staticLink links
        // it to this frame's fields.
        Plot$frame58$1frame59 closureEnv = new Plot$frame58$1frame59();
        closureEnv.staticLink = this;
        // Unlike updateFi and computeElement, this reads Lit840 directly at nodeTag rather than at
        // an element number taken from a record.
        this.piEntry = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit840, runtime.$Stthe$Mnnull$Mnvalue$St), nodeTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : nodeTag), Plot.Lit3170, "select list item");
        this.matDi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit2536, runtime.$Stthe$Mnnull$Mnvalue$St), nodeTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : nodeTag), Plot.Lit3171, "select list item");
        this.matFi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit2641, runtime.$Stthe$Mnnull$Mnvalue$St), nodeTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : nodeTag), Plot.Lit3172, "select list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.piEntry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3020), " is not bound in the current context"), "Unbound Variable") : this.piEntry, Plot.Lit7), Plot.Lit3173, "select list item");
        // The entry layout matches computeElement's: Plot.Lit18, Plot.Lit87 and Plot.Lit9 hold the
        // three coefficients.
        this.piCoefA = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.piEntry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3020), " is not bound in the current context"), "Unbound Variable") : this.piEntry, Plot.Lit18), Plot.Lit3174, "select list item");
        this.piCoefI = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.piEntry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3020), " is not bound in the current context"), "Unbound Variable") : this.piEntry, Plot.Lit87), Plot.Lit3175, "select list item");
        this.piCoefE = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.piEntry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3020), " is not bound in the current context"), "Unbound Variable") : this.piEntry, Plot.Lit9), Plot.Lit3176, "select list item");
        // Global Lit817 is the column index into rows Plot.Lit7, Plot.Lit18 and Plot.Lit87 of
        // matDi, so it must be in range for all three rows.
        this.d1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.matDi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3177), " is not bound in the current context"), "Unbound Variable") : this.matDi, Plot.Lit7), Plot.Lit3178, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit817, runtime.$Stthe$Mnnull$Mnvalue$St)), Plot.Lit3179, "select list item");
        this.d2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.matDi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3177), " is not bound in the current context"), "Unbound Variable") : this.matDi, Plot.Lit18), Plot.Lit3180, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit817, runtime.$Stthe$Mnnull$Mnvalue$St)), Plot.Lit3181, "select list item");
        this.d3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.matDi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3177), " is not bound in the current context"), "Unbound Variable") : this.matDi, Plot.Lit87), Plot.Lit3182, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit817, runtime.$Stthe$Mnnull$Mnvalue$St)), Plot.Lit3183, "select list item");
        // f1 to f3 take the same column from the same three rows of matFi.
        this.f1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.matFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3184), " is not bound in the current context"), "Unbound Variable") : this.matFi, Plot.Lit7), Plot.Lit3185, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit817, runtime.$Stthe$Mnnull$Mnvalue$St)), Plot.Lit3186, "select list item");
        this.f2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.matFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3184), " is not bound in the current context"), "Unbound Variable") : this.matFi, Plot.Lit18), Plot.Lit3187, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit817, runtime.$Stthe$Mnnull$Mnvalue$St)), Plot.Lit3188, "select list item");
        this.f3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.matFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3184), " is not bound in the current context"), "Unbound Variable") : this.matFi, Plot.Lit87), Plot.Lit3189, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit817, runtime.$Stthe$Mnnull$Mnvalue$St)), Plot.Lit3190, "select list item");
        // Lit1713 now holds this node's list from Lit1479. Values added by updateFi are counted
        // only if updateFi ran before this call.
        runtime.addGlobalVarToCurrentFormEnvironment(Plot.Lit1713, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1479, runtime.$Stthe$Mnnull$Mnvalue$St), nodeTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : nodeTag), Plot.Lit3191, "select list item"));
        // For a list of 5 x values, Lit664 is called with Plot.Lit269 and 5, and the result
        // becomes the new global Lit905.
        runtime.addGlobalVarToCurrentFormEnvironment(Plot.Lit905, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit664, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit269, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1713, runtime.$Stthe$Mnnull$Mnvalue$St)), Plot.Lit3192, "length of list")));
        // $p is set on the fresh frame before iteration, so the body's first run sees Plot.Lit7.
        closureEnv.$p = Plot.Lit7;
        ModuleMethod eachBody = closureEnv.proc$Fn329;
        // yailForEach calls proc$Fn329 once for each item of Lit1713, in list order.
        runtime.yailForEach(closureEnv.proc$Fn329, runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1713, runtime.$Stthe$Mnnull$Mnvalue$St));
        // computeElement reads this item back by element index, so buildPiList calls must follow
        // element order for those indexes to match.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit906, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit905, runtime.$Stthe$Mnnull$Mnvalue$St)), Plot.Lit3258, "add items to list");
    }

    /**
     * Applies the Lit687 record at nodeTag to its element, but only when loadCase equals global
     * Lit817; any other record returns Values.empty. A matching record loads the element's x list
     * and Lit906 item, then splits fa and fb into components. Depending on species, it runs one
     * loop over the points after sideA, or two loops from sideA and from $Lb using linear slopes.
     */
    Object computeElement(Object nodeTag) throws Throwable {
        // frame60 holds the loop bodies and the values they share, such as $x, $Lb and the slopes.
        // staticLink gives those bodies this frame's fields.
        Plot$frame58$1frame60 closureEnv = new Plot$frame58$1frame60();
        closureEnv.staticLink = this;
        this.fi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit687, runtime.$Stthe$Mnnull$Mnvalue$St), nodeTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : nodeTag), Plot.Lit3259, "select list item");
        this.element = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.fi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.fi, Plot.Lit7), Plot.Lit3260, "select list item");
        // loadCase is item Plot.Lit18, and the rest of the record is read only if the comparison
        // below succeeds.
        this.loadCase = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.fi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.fi, Plot.Lit18), Plot.Lit3261, "select list item");
        Object result;
        // Compares against global Lit817, the same global that buildPiList uses as a column index.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.loadCase instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3262), " is not bound in the current context"), "Unbound Variable") : this.loadCase, runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit817, runtime.$Stthe$Mnnull$Mnvalue$St)), Plot.Lit3263, "=") != Boolean.FALSE) {
            // Record layout: species Plot.Lit87, sideA Plot.Lit9, sideB Plot.Lit114, fa
            // Plot.Lit25, fb Plot.Lit269, angleA Plot.Lit271, angleB Plot.Lit170.
            this.species = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.fi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.fi, Plot.Lit87), Plot.Lit3264, "select list item");
            this.sideA = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.fi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.fi, Plot.Lit9), Plot.Lit3265, "select list item");
            this.sideB = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.fi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.fi, Plot.Lit114), Plot.Lit3266, "select list item");
            this.fa = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.fi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.fi, Plot.Lit25), Plot.Lit3267, "select list item");
            this.fb = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.fi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.fi, Plot.Lit269), Plot.Lit3268, "select list item");
            this.angleA = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.fi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.fi, Plot.Lit271), Plot.Lit3269, "select list item");
            this.angleB = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.fi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.fi, Plot.Lit170), Plot.Lit3270, "select list item");
            // Uses the same entry layout as buildPiList: the length is at Plot.Lit7 and the three
            // coefficients follow.
            this.entryPi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit840, runtime.$Stthe$Mnnull$Mnvalue$St), this.element instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3156), " is not bound in the current context"), "Unbound Variable") : this.element), Plot.Lit3271, "select list item");
            this.lengthL = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.entryPi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3020), " is not bound in the current context"), "Unbound Variable") : this.entryPi, Plot.Lit7), Plot.Lit3272, "select list item");
            this.coefA = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.entryPi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3020), " is not bound in the current context"), "Unbound Variable") : this.entryPi, Plot.Lit18), Plot.Lit3273, "select list item");
            this.coefI = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.entryPi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3020), " is not bound in the current context"), "Unbound Variable") : this.entryPi, Plot.Lit87), Plot.Lit3274, "select list item");
            this.coefE = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.entryPi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3020), " is not bound in the current context"), "Unbound Variable") : this.entryPi, Plot.Lit9), Plot.Lit3275, "select list item");
            // Lit905 and Lit1713 are set from Lit906 and Lit1479 at element before any loop runs,
            // so buildPiList and buildXList must already have appended those items.
            runtime.addGlobalVarToCurrentFormEnvironment(Plot.Lit905, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit906, runtime.$Stthe$Mnnull$Mnvalue$St), this.element instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3156), " is not bound in the current context"), "Unbound Variable") : this.element), Plot.Lit3276, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Plot.Lit1713, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1479, runtime.$Stthe$Mnnull$Mnvalue$St), this.element instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3156), " is not bound in the current context"), "Unbound Variable") : this.element), Plot.Lit3277, "select list item"));
            this.productEA = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.coefE instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3216), " is not bound in the current context"), "Unbound Variable") : this.coefE, this.coefA instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit665), " is not bound in the current context"), "Unbound Variable") : this.coefA), Plot.Lit3278, "*");
            this.productEI = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.coefE instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3216), " is not bound in the current context"), "Unbound Variable") : this.coefE, this.coefI instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3217), " is not bound in the current context"), "Unbound Variable") : this.coefI), Plot.Lit3279, "*");
            // fa 10 at angleA 60 gives fax 5 and fay about 8.66, and fb with angleB gives fbx and
            // fby the same way.
            this.fax = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.fa instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2090), " is not bound in the current context"), "Unbound Variable") : this.fa, runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(this.angleA instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2146), " is not bound in the current context"), "Unbound Variable") : this.angleA), Plot.Lit3280, "cos")), Plot.Lit3281, "*");
            this.fay = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.fa instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2090), " is not bound in the current context"), "Unbound Variable") : this.fa, runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(this.angleA instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2146), " is not bound in the current context"), "Unbound Variable") : this.angleA), Plot.Lit3282, "sin")), Plot.Lit3283, "*");
            this.fbx = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.fb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2094), " is not bound in the current context"), "Unbound Variable") : this.fb, runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(this.angleB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2163), " is not bound in the current context"), "Unbound Variable") : this.angleB), Plot.Lit3284, "cos")), Plot.Lit3285, "*");
            this.fby = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.fb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2094), " is not bound in the current context"), "Unbound Variable") : this.fb, runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(this.angleB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2163), " is not bound in the current context"), "Unbound Variable") : this.angleB), Plot.Lit3286, "sin")), Plot.Lit3287, "*");
            // Species equal to Plot.Lit7 or Plot.Lit18 each run a single loop, and any other
            // species uses the slope case further down.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.species instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3160), " is not bound in the current context"), "Unbound Variable") : this.species, Plot.Lit7), Plot.Lit3288, "=") != Boolean.FALSE) {
                IntNum xInit = Plot.Lit15;
                // beginIndex is sideA's index plus Plot.Lit7, which is also the loop step, so the
                // loop starts one step past sideA.
                Object beginIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(this.sideA instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.sideA, runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1713, runtime.$Stthe$Mnnull$Mnvalue$St)), Plot.Lit3289, "index in list"), Plot.Lit7), Plot.Lit3290, "+");
                // finishIndex is the list length, so the loop runs through the last value.
                Object finishIndex = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1713, runtime.$Stthe$Mnnull$Mnvalue$St)), Plot.Lit3291, "length of list");
                // $x$2 is reset on each call so lambda$Fn331 starts from Plot.Lit15. The other
                // single-loop branch uses $x$1 and lambda$Fn332.
                closureEnv.$x$2 = xInit;
                ModuleMethod rangeBody = closureEnv.lambda$Fn331;
                // The loop bounds get the same unbound check as the fields before they reach
                // yailForRange.
                if (beginIndex instanceof Package) {
                    beginIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3344), " is not bound in the current context"), "Unbound Variable");
                }
                if (finishIndex instanceof Package) {
                    finishIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3345), " is not bound in the current context"), "Unbound Variable");
                }
                // The branch returns whatever yailForRange returns, and unlike the slope case, no
                // replace into Lit906 follows.
                result = runtime.yailForRange(rangeBody, beginIndex, finishIndex, Plot.Lit7);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.species instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3160), " is not bound in the current context"), "Unbound Variable") : this.species, Plot.Lit18), Plot.Lit3346, "=") != Boolean.FALSE) {
                IntNum xInit = Plot.Lit15;
                Object beginIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(this.sideA instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.sideA, runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1713, runtime.$Stthe$Mnnull$Mnvalue$St)), Plot.Lit3347, "index in list"), Plot.Lit7), Plot.Lit3348, "+");
                Object finishIndex = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1713, runtime.$Stthe$Mnnull$Mnvalue$St)), Plot.Lit3349, "length of list");
                closureEnv.$x$1 = xInit;
                ModuleMethod rangeBody = closureEnv.lambda$Fn332;
                if (beginIndex instanceof Package) {
                    beginIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3344), " is not bound in the current context"), "Unbound Variable");
                }
                if (finishIndex instanceof Package) {
                    finishIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3345), " is not bound in the current context"), "Unbound Variable");
                }
                result = runtime.yailForRange(rangeBody, beginIndex, finishIndex, Plot.Lit7);
            } else {
                // Initial values of the closure's locals; only some are copied into the frame.
                IntNum laIndexInit = Plot.Lit15;
                IntNum lbIndexInit = Plot.Lit15;
                IntNum endIndexInit = Plot.Lit15;
                IntNum xInit = Plot.Lit15;
                IntNum xMinusAInit = Plot.Lit15;
                IntNum xMinusBInit = Plot.Lit15;
                IntNum cInit = Plot.Lit15;
                IntNum slopeXInit = Plot.Lit15;
                IntNum slopeYInit = Plot.Lit15;
                IntNum slopeZInit = Plot.Lit15;
                closureEnv.$Lb = Plot.Lit15;
                closureEnv.$slope_z = slopeZInit;
                closureEnv.$slope_y = slopeYInit;
                closureEnv.$slope_x = slopeXInit;
                closureEnv.$x_minus_b = xMinusBInit;
                closureEnv.$x_minus_a = xMinusAInit;
                closureEnv.$x = xInit;
                // $Lb is computed here into the closure, not taken from updateFi's Lb field:
                // lengthL 10 and sideB 3 give 7.
                closureEnv.$Lb = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.lengthL instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1843), " is not bound in the current context"), "Unbound Variable") : this.lengthL, this.sideB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2161), " is not bound in the current context"), "Unbound Variable") : this.sideB), Plot.Lit3382, "-");
                // laIndex and lbIndex locate sideA and $Lb in Lit1713, so both must be in the
                // list. updateFi adds both only for species at or above Plot.Lit87.
                Object laIndex = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(this.sideA instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.sideA, runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1713, runtime.$Stthe$Mnnull$Mnvalue$St)), Plot.Lit3383, "index in list");
                Object lbIndex = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(closureEnv.$Lb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3166), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Lb, runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1713, runtime.$Stthe$Mnnull$Mnvalue$St)), Plot.Lit3384, "index in list");
                // The list length is the upper bound for both loops.
                Object endIndex = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1713, runtime.$Stthe$Mnnull$Mnvalue$St)), Plot.Lit3385, "length of list");
                // denom = lengthL - (sideA + sideB), which equals $Lb - sideA: lengthL 10, sideA 2
                // and sideB 3 give 5. It is zero when sideA + sideB equals lengthL, and all three
                // slopes divide by it.
                Object denom = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.lengthL instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1843), " is not bound in the current context"), "Unbound Variable") : this.lengthL, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.sideA instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.sideA, this.sideB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2161), " is not bound in the current context"), "Unbound Variable") : this.sideB), Plot.Lit3386, "+")), Plot.Lit3387, "-");
                // The slopes are component change per unit of that span: fax 5 and fbx 15 over
                // denom 5 give slope_x 2.
                closureEnv.$slope_x = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.fbx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3388), " is not bound in the current context"), "Unbound Variable") : this.fbx, this.fax instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3296), " is not bound in the current context"), "Unbound Variable") : this.fax), Plot.Lit3389, "-"), denom instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2179), " is not bound in the current context"), "Unbound Variable") : denom), Plot.Lit3390, "yail-divide");
                closureEnv.$slope_y = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.fby instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3391), " is not bound in the current context"), "Unbound Variable") : this.fby, this.fay instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3313), " is not bound in the current context"), "Unbound Variable") : this.fay), Plot.Lit3392, "-"), denom instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2179), " is not bound in the current context"), "Unbound Variable") : denom), Plot.Lit3393, "yail-divide");
                ModuleMethod divideOp = runtime.yail$Mndivide;
                // slope_z uses the raw magnitudes instead of components: fa 10, fb 20 and denom 5
                // give 2.
                Object numeratorZ = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.fb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2094), " is not bound in the current context"), "Unbound Variable") : this.fb, this.fa instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2090), " is not bound in the current context"), "Unbound Variable") : this.fa), Plot.Lit3394, "-");
                // denom reaches this divide as a plain local rather than through an inline check,
                // so it is checked here first.
                if (denom instanceof Package) {
                    denom = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2179), " is not bound in the current context"), "Unbound Variable");
                }
                closureEnv.$slope_z = runtime.callYailPrimitive(divideOp, LList.list2(numeratorZ, denom), Plot.Lit3395, "yail-divide");
                // Species equal to Plot.Lit87 uses lambda$Fn333 and lambda$Fn334, and species
                // equal to Plot.Lit9 uses lambda$Fn335 and lambda$Fn336. Any other species runs no
                // loop but still writes Lit905 back.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.species instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3160), " is not bound in the current context"), "Unbound Variable") : this.species, Plot.Lit87), Plot.Lit3396, "=") != Boolean.FALSE) {
                    ModuleMethod sideALoop = closureEnv.lambda$Fn333;
                    if (laIndex instanceof Package) {
                        laIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3477), " is not bound in the current context"), "Unbound Variable");
                    }
                    // The first loop starts at sideA's own index, not one step past it as in the
                    // single-loop branches, and runs to the end.
                    runtime.yailForRange(sideALoop, laIndex, endIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3478), " is not bound in the current context"), "Unbound Variable") : endIndex, Plot.Lit7);
                    // The second loop starts at $Lb's index, so values from there on pass through
                    // both bodies in turn. Both bodies run on the same closure frame.
                    ModuleMethod sideBLoop = closureEnv.lambda$Fn334;
                    if (lbIndex instanceof Package) {
                        lbIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3557), " is not bound in the current context"), "Unbound Variable");
                    }
                    if (endIndex instanceof Package) {
                        endIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3478), " is not bound in the current context"), "Unbound Variable");
                    }
                    runtime.yailForRange(sideBLoop, lbIndex, endIndex, Plot.Lit7);
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.species instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3160), " is not bound in the current context"), "Unbound Variable") : this.species, Plot.Lit9), Plot.Lit3558, "=") != Boolean.FALSE) {
                    ModuleMethod sideALoop = closureEnv.lambda$Fn335;
                    if (laIndex instanceof Package) {
                        laIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3477), " is not bound in the current context"), "Unbound Variable");
                    }
                    runtime.yailForRange(sideALoop, laIndex, endIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3478), " is not bound in the current context"), "Unbound Variable") : endIndex, Plot.Lit7);
                    ModuleMethod sideBLoop = closureEnv.lambda$Fn336;
                    if (lbIndex instanceof Package) {
                        lbIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3557), " is not bound in the current context"), "Unbound Variable");
                    }
                    if (endIndex instanceof Package) {
                        endIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3478), " is not bound in the current context"), "Unbound Variable");
                    }
                    runtime.yailForRange(sideBLoop, lbIndex, endIndex, Plot.Lit7);
                }
                // Writes Lit905 back into item element of Lit906, replacing what buildPiList
                // appended. This runs whether or not a species case matched.
                result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit906, runtime.$Stthe$Mnnull$Mnvalue$St), this.element instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit3156), " is not bound in the current context"), "Unbound Variable") : this.element, runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit905, runtime.$Stthe$Mnnull$Mnvalue$St)), Plot.Lit3639, "replace list item");
            }
        } else {
            // A non-matching loadCase reads nothing beyond element and loadCase and leaves every
            // global untouched.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Runs the procedure chosen by the selector with its single argument. This method is reached
     * after match1 accepts a call or when the ModuleMethod is applied directly.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // accumulateX returns nothing, so the empty Values result is returned for it.
            case 136:
                accumulateX(arg1);
                return Values.empty;
            case 137:
                return buildXList(arg1);
            case 138:
                return updateFi(arg1);
            case 139:
                return buildPiList(arg1);
            case 140:
                return computeElement(arg1);
            // Selectors outside 136 to 140 are passed to ModuleBody.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }
}

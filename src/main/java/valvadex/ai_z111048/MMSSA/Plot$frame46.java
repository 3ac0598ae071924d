/*
 * Builds plot data for one entry of a global list per call. updateMaxAbs reads an entry and grows
 * a running maximum of the absolute fa and fb values, kept as fmax_P for the two types tested by
 * isTypeFirst and isTypeSecond and as fmax_M for every other type. processItem reads an entry,
 * scales its fa and fb against those maxima (and, for the P group, the plot extent), builds the
 * force_xy rows by type, sets up start values and equal steps for a range loop, and ends with a
 * loop over force_xy. updateMaxAbs must therefore run over the entries before processItem divides
 * by fmax_P or fmax_M. All working values are fields of this frame, so each call overwrites the
 * last one's values, and the Kawa runtime reaches the methods through the ModuleMethod fields and
 * the selector switches in apply0/apply1 and match0/match1.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Plot$frame46 extends ModuleBody {
    /**
     * Current entry, picked from the global list named by Lit687 using the index argument; both
     * updateMaxAbs and processItem overwrite it. Every read of any field in this frame first
     * checks whether the value is a java.lang.Package instance; if so, an "Unbound Variable"
     * runtime error naming the variable is raised, and any other value is used as is.
     */
    Object $EFi;
    Object $H;
    /**
     * Result of applying the global procedure named by Lit920 to eleNo; with a and b it bounds the
     * span that the Lit87 and Lit9 branches step across.
     */
    Object $L;
    /**
     * Item Lit7 of the eleNo entry in the global list named by Lit106; it indexes the global list
     * named by Lit43 when processItem picks x0 and y0.
     */
    Object $P1;
    /**
     * Only read here, never assigned, so it must hold a value before processItem runs; comparing
     * it with Lit15 decides how x0, y0 and direction are set.
     */
    Object $SeleNo;
    Object $W;
    Object $a;
    Object $b;
    Object $canvas;
    Object $cos;
    Object $cx1;
    Object $cx2;
    Object $cy1;
    Object $cy2;
    Object $da;
    Object $db;
    Object $deg;
    Object $deg2;
    Object $direction;
    /**
     * Item Lit7 of the current entry; it is the index into the global list named by Lit106 and the
     * argument passed to the procedures in the globals named by Lit920 and Lit137.
     */
    Object $eleNo;
    Object $fa;
    /**
     * fa scaled against fmax_M in the M branch of processItem; it is set only in that branch, so
     * the Lit18 and Lit9 type branches read whatever the last M-branch call left here.
     */
    Object $fa_modify_M;
    /**
     * fa scaled against fmax_P and xy_max in the P branch; the Lit7 and Lit87 type branches read
     * it, so it holds the last P-branch value if the current entry took the M branch.
     */
    Object $fa_modify_P;
    Object $fb;
    Object $fb_modify_M;
    Object $fb_modify_P;
    /**
     * Running maximum of |fa| and |fb| over entries of the isTypeFirst or isTypeSecond type;
     * updateMaxAbs only raises it and feeds its old value to max, so it needs a numeric starting
     * value before the first call.
     */
    Object $fmax_M;
    /**
     * Running maximum of |fa| and |fb| over entries of any other type, raised the same way as
     * fmax_P and used as the divisor for the M scaling.
     */
    Object $fmax_P;
    /**
     * List of rows built by processItem; it is emptied at the start of each call and replaced by a
     * one-row list in the Lit7, Lit18 and Lit87 type branches, while the Lit9 branch leaves it as
     * that empty list.
     */
    Object $force_xy;
    /**
     * The four extent fields are only read here, so they must be set before processItem computes
     * xy_max from them.
     */
    Object $max_x;
    Object $max_y;
    Object $min_x;
    Object $min_y;
    Object $mx;
    Object $my;
    /**
     * Row count of force_xy, read after the type branch and any range loop have run; it is the
     * upper bound of the final loop.
     */
    Object $n;
    Object $s;
    Object $sign;
    Object $sin;
    Object $type;
    Object $x0;
    Object $x1_G;
    Object $x1_L;
    Object $x2_G;
    Object $x2_L;
    /**
     * Larger of the x span and y span of the plot; it scales the P forces and sets how many steps
     * the interpolating branches use.
     */
    Object $xy_max;
    Object $y0;
    Object $y1_G;
    Object $y1_L;
    Object $y2_G;
    Object $y2_L;

    /**
     * Selector 104, taking no arguments; passed with isTypeSecondProc to processOrDelayed in
     * updateMaxAbs so the type tests run through apply0 only when needed.
     */
    final ModuleMethod isTypeFirstProc = new ModuleMethod(this, 104, null, 0);
    final ModuleMethod isTypeSecondProc = new ModuleMethod(this, 105, null, 0);
    /**
     * Selectors 106 and 107 are one-argument entry points, dispatched through match1 and apply1 to
     * updateMaxAbs and processItem.
     */
    final ModuleMethod updateMaxAbsProc = new ModuleMethod(this, 106, null, 4097);
    final ModuleMethod processItemProc = new ModuleMethod(this, 107, null, 4097);

    /**
     * Returns the result of the final range loop over force_xy, or Values.empty when the entry
     * fails the opening test; on the way it overwrites almost all the working fields with values
     * from the entry at index.
     */
    Object processItem(Object index) throws Throwable {
        Object result;
        // A fresh closure environment per call keeps loop variables from a previous call apart;
        // its staticLink gives the lambdas it holds access to this frame's fields.
        Plot$frame46$1frame47 closureEnv = new Plot$frame46$1frame47();
        closureEnv.staticLink = this;
        // Emptied first because the row count and final loop read force_xy later; without this, an
        // entry whose type matches none of the branches would reuse the rows of the previous
        // entry.
        this.$force_xy = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // The index argument gets the same unbound check as the fields before it selects the
        // entry.
        this.$EFi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit687, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : index), Plot.Lit2102, "select list item");
        this.$eleNo = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$EFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.$EFi, Plot.Lit7), Plot.Lit2103, "select list item");
        // processOrDelayed calls the two closures in order and stops at the first result that is
        // not false; when both give false, nothing below runs and Values.empty is returned.
        if (runtime.processOrDelayed$V(new Object[]{closureEnv.lambda$Fn234, closureEnv.lambda$Fn235}) != Boolean.FALSE) {
            // Positions Lit87, Lit9, Lit114, Lit25, Lit269, Lit271 and Lit170 of the entry hold
            // type, a, b, fa, fb, da and db; updateMaxAbs reads type, fa and fb from the same
            // positions, so both methods must stay in step if the entry layout changes.
            this.$type = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$EFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.$EFi, Plot.Lit87), Plot.Lit2106, "select list item");
            this.$a = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$EFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.$EFi, Plot.Lit9), Plot.Lit2107, "select list item");
            this.$b = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$EFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.$EFi, Plot.Lit114), Plot.Lit2108, "select list item");
            this.$fa = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$EFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.$EFi, Plot.Lit25), Plot.Lit2109, "select list item");
            this.$fb = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$EFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.$EFi, Plot.Lit269), Plot.Lit2110, "select list item");
            this.$da = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$EFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.$EFi, Plot.Lit271), Plot.Lit2111, "select list item");
            this.$db = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$EFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.$EFi, Plot.Lit170), Plot.Lit2112, "select list item");
            // The procedure in the global named by Lit920 is looked up at call time and applied to
            // eleNo, so L follows whatever that global holds at this moment.
            this.$L = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit920, runtime.$Stthe$Mnnull$Mnvalue$St), this.$eleNo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1735), " is not bound in the current context"), "Unbound Variable") : this.$eleNo);
            // Example: max_x 12, min_x 2, max_y 5, min_y -1 give spans 10 and 6, so xy_max is 10.
            this.$xy_max = runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$max_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit49), " is not bound in the current context"), "Unbound Variable") : this.$max_x, this.$min_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit54), " is not bound in the current context"), "Unbound Variable") : this.$min_x), Plot.Lit2113, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$max_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit51), " is not bound in the current context"), "Unbound Variable") : this.$max_y, this.$min_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit56), " is not bound in the current context"), "Unbound Variable") : this.$min_y), Plot.Lit2114, "-")), Plot.Lit2115, "max");
            // Chooses P or M scaling through two more closures with the same first-non-false rule;
            // only one of the two pairs of modify fields is updated per call.
            if (runtime.processOrDelayed$V(new Object[]{closureEnv.lambda$Fn236, closureEnv.lambda$Fn237}) != Boolean.FALSE) {
                // Since fmax_P is at least |fa| after updateMaxAbs has seen this entry, fa/fmax_P
                // lies between -1 and 1; example: fa -3, fmax_P 6, xy_max 10 give -0.5 × 10 = -5
                // times the Lit2118 constant.
                this.$fa_modify_P = runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Plot.Lit2118, this.$xy_max instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2119), " is not bound in the current context"), "Unbound Variable") : this.$xy_max, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.$fa instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2090), " is not bound in the current context"), "Unbound Variable") : this.$fa, this.$fmax_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2092), " is not bound in the current context"), "Unbound Variable") : this.$fmax_P), Plot.Lit2120, "yail-divide")), Plot.Lit2121, "*");
                this.$fb_modify_P = runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Plot.Lit2122, this.$xy_max instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2119), " is not bound in the current context"), "Unbound Variable") : this.$xy_max, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.$fb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2094), " is not bound in the current context"), "Unbound Variable") : this.$fb, this.$fmax_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2092), " is not bound in the current context"), "Unbound Variable") : this.$fmax_P), Plot.Lit2123, "yail-divide")), Plot.Lit2124, "*");
            } else {
                // The M scaling leaves out xy_max, so the result is just the Lit2125 constant
                // times fa/fmax_M; example: fa 4, fmax_M 8 give half that constant.
                this.$fa_modify_M = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Plot.Lit2125, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.$fa instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2090), " is not bound in the current context"), "Unbound Variable") : this.$fa, this.$fmax_M instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2098), " is not bound in the current context"), "Unbound Variable") : this.$fmax_M), Plot.Lit2126, "yail-divide")), Plot.Lit2127, "*");
                this.$fb_modify_M = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Plot.Lit2128, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.$fb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2094), " is not bound in the current context"), "Unbound Variable") : this.$fb, this.$fmax_M instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2098), " is not bound in the current context"), "Unbound Variable") : this.$fmax_M), Plot.Lit2129, "yail-divide")), Plot.Lit2130, "*");
            }
            // Two nested lookups: the eleNo entry of the global list named by Lit106, then its
            // item Lit7.
            this.$P1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), this.$eleNo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1735), " is not bound in the current context"), "Unbound Variable") : this.$eleNo), Plot.Lit2131, "select list item"), Plot.Lit7), Plot.Lit2132, "select list item");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), this.$eleNo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1735), " is not bound in the current context"), "Unbound Variable") : this.$eleNo), Plot.Lit2133, "select list item"), Plot.Lit18), Plot.Lit2134, "select list item");
            // The two tests are not-equal and equal on the same value, so exactly one of these
            // branches runs; here the origin is Lit15, Lit15 and direction becomes the two-item
            // list of Lit7 and Lit15.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$SeleNo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2067), " is not bound in the current context"), "Unbound Variable") : this.$SeleNo, Plot.Lit15), Plot.Lit2135, "not =") != Boolean.FALSE) {
                this.$x0 = Plot.Lit15;
                this.$y0 = Plot.Lit15;
                this.$direction = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Plot.Lit7, Plot.Lit15), Plot.Lit2136, "make a list");
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$SeleNo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2067), " is not bound in the current context"), "Unbound Variable") : this.$SeleNo, Plot.Lit15), Plot.Lit2137, "=") != Boolean.FALSE) {
                // x0 and y0 are items Lit7 and Lit18 of the P1 entry in the global list named by
                // Lit43.
                this.$x0 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), this.$P1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit391), " is not bound in the current context"), "Unbound Variable") : this.$P1), Plot.Lit2138, "select list item"), Plot.Lit7), Plot.Lit2139, "select list item");
                this.$y0 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), this.$P1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit391), " is not bound in the current context"), "Unbound Variable") : this.$P1), Plot.Lit2140, "select list item"), Plot.Lit18), Plot.Lit2141, "select list item");
                // direction comes from the procedure in the global named by Lit137; it must give a
                // list of at least two items, since cos and sin are read from it next.
                this.$direction = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit137, runtime.$Stthe$Mnnull$Mnvalue$St), this.$eleNo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1735), " is not bound in the current context"), "Unbound Variable") : this.$eleNo);
            }
            // cos and sin are taken from direction whichever branch set it, so they reflect the
            // origin choice made just above.
            this.$cos = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$direction instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit138), " is not bound in the current context"), "Unbound Variable") : this.$direction, Plot.Lit7), Plot.Lit2142, "select list item");
            this.$sin = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$direction instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit138), " is not bound in the current context"), "Unbound Variable") : this.$direction, Plot.Lit18), Plot.Lit2143, "select list item");
            // Row for type Lit7, five items: a, Lit15, a + cos(da)·fa_modify_P,
            // sin(da)·fa_modify_P and |fa_modify_P|; example: a 2, da 90, fa_modify_P 3 give third
            // item 2 (cosine 0), fourth item 3 and fifth item 3.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2087), " is not bound in the current context"), "Unbound Variable") : this.$type, Plot.Lit7), Plot.Lit2144, "=") != Boolean.FALSE) {
                Pair pair = LList.list1(this.$a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.$a);
                // chain4 appends four items after a, making the five-item row; the trig primitives
                // take degrees.
                LList.chain4(pair, Plot.Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.$a, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(this.$da instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2146), " is not bound in the current context"), "Unbound Variable") : this.$da), Plot.Lit2147, "cos"), this.$fa_modify_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2148), " is not bound in the current context"), "Unbound Variable") : this.$fa_modify_P), Plot.Lit2149, "*")), Plot.Lit2150, "+"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(this.$da instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2146), " is not bound in the current context"), "Unbound Variable") : this.$da), Plot.Lit2151, "sin"), this.$fa_modify_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2148), " is not bound in the current context"), "Unbound Variable") : this.$fa_modify_P), Plot.Lit2152, "*"), runtime.callYailPrimitive(numbers.abs, LList.list1(this.$fa_modify_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2148), " is not bound in the current context"), "Unbound Variable") : this.$fa_modify_P), Plot.Lit2153, "abs"));
                // The row is wrapped in an outer list, so force_xy holds exactly one row and n
                // later comes out as one.
                this.$force_xy = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Plot.Lit2154, "make a list")), Plot.Lit2155, "make a list");
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2087), " is not bound in the current context"), "Unbound Variable") : this.$type, Plot.Lit18), Plot.Lit2156, "=") != Boolean.FALSE) {
                Pair pair = LList.list1(this.$a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.$a);
                LList.chain4(pair, Plot.Lit15, this.$a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.$a, Plot.Lit15, this.$fa_modify_M instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2157), " is not bound in the current context"), "Unbound Variable") : this.$fa_modify_M);
                this.$force_xy = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Plot.Lit2158, "make a list")), Plot.Lit2159, "make a list");
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2087), " is not bound in the current context"), "Unbound Variable") : this.$type, Plot.Lit87), Plot.Lit2160, "=") != Boolean.FALSE) {
                Pair pair = LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1843), " is not bound in the current context"), "Unbound Variable") : this.$L, this.$b instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2161), " is not bound in the current context"), "Unbound Variable") : this.$b), Plot.Lit2162, "-"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(this.$db instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2163), " is not bound in the current context"), "Unbound Variable") : this.$db), Plot.Lit2164, "cos"), this.$fb_modify_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2165), " is not bound in the current context"), "Unbound Variable") : this.$fb_modify_P), Plot.Lit2166, "*")), Plot.Lit2167, "+"));
                LList.chain4(pair, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(this.$db instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2163), " is not bound in the current context"), "Unbound Variable") : this.$db), Plot.Lit2168, "sin"), this.$fb_modify_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2165), " is not bound in the current context"), "Unbound Variable") : this.$fb_modify_P), Plot.Lit2169, "*"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.$a, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(this.$da instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2146), " is not bound in the current context"), "Unbound Variable") : this.$da), Plot.Lit2170, "cos"), this.$fa_modify_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2148), " is not bound in the current context"), "Unbound Variable") : this.$fa_modify_P), Plot.Lit2171, "*")), Plot.Lit2172, "+"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(this.$da instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2146), " is not bound in the current context"), "Unbound Variable") : this.$da), Plot.Lit2173, "sin"), this.$fa_modify_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2148), " is not bound in the current context"), "Unbound Variable") : this.$fa_modify_P), Plot.Lit2174, "*"), Plot.Lit15);
                this.$force_xy = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Plot.Lit2175, "make a list")), Plot.Lit2176, "make a list");
                // The closure fields are given values before the step values below are computed,
                // so the loop lambda starts from a defined state.
                closureEnv.$x$1 = Plot.Lit15;
                closureEnv.$y1 = Plot.Lit15;
                closureEnv.$y2 = Plot.Lit15;
                closureEnv.$dx$1 = Plot.Lit15;
                closureEnv.$dy1 = Plot.Lit15;
                closureEnv.$dy2 = Plot.Lit15;
                // c is the span between the two ends: a from the start and b back from L; example:
                // L 10, a 1, b 2 give c 7.
                Object $c = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1843), " is not bound in the current context"), "Unbound Variable") : this.$L, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.$a, this.$b instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2161), " is not bound in the current context"), "Unbound Variable") : this.$b), Plot.Lit2177, "+")), Plot.Lit2178, "-");
                // Step count np is floor of (c/xy_max) times the Lit245 constant, plus the Lit7
                // constant, so longer spans relative to the plot get more steps; xy_max must be
                // nonzero for this division.
                Object $np = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2($c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2179), " is not bound in the current context"), "Unbound Variable") : $c, this.$xy_max instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2119), " is not bound in the current context"), "Unbound Variable") : this.$xy_max), Plot.Lit2180, "yail-divide"), Plot.Lit245), Plot.Lit2181, "*")), Plot.Lit2182, "floor"), Plot.Lit7), Plot.Lit2183, "+");
                // Example: c 7 with np 7 gives dx$1 1, so starting from x$1 = a = 1, np steps
                // reach 8, which is L - b, the far end.
                closureEnv.$dx$1 = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2($c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2179), " is not bound in the current context"), "Unbound Variable") : $c, $np instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2184), " is not bound in the current context"), "Unbound Variable") : $np), Plot.Lit2185, "yail-divide");
                // dy1 is the equal step from cos(da)·fa_modify_P at the a end to
                // cos(db)·fb_modify_P at the far end; dy2 does the same with sines.
                closureEnv.$dy1 = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(this.$db instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2163), " is not bound in the current context"), "Unbound Variable") : this.$db), Plot.Lit2186, "cos"), this.$fb_modify_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2165), " is not bound in the current context"), "Unbound Variable") : this.$fb_modify_P), Plot.Lit2187, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(this.$da instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2146), " is not bound in the current context"), "Unbound Variable") : this.$da), Plot.Lit2188, "cos"), this.$fa_modify_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2148), " is not bound in the current context"), "Unbound Variable") : this.$fa_modify_P), Plot.Lit2189, "*")), Plot.Lit2190, "-"), $np instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2184), " is not bound in the current context"), "Unbound Variable") : $np), Plot.Lit2191, "yail-divide");
                closureEnv.$dy2 = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(this.$db instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2163), " is not bound in the current context"), "Unbound Variable") : this.$db), Plot.Lit2192, "sin"), this.$fb_modify_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2165), " is not bound in the current context"), "Unbound Variable") : this.$fb_modify_P), Plot.Lit2193, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(this.$da instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2146), " is not bound in the current context"), "Unbound Variable") : this.$da), Plot.Lit2194, "sin"), this.$fa_modify_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2148), " is not bound in the current context"), "Unbound Variable") : this.$fa_modify_P), Plot.Lit2195, "*")), Plot.Lit2196, "-"), $np instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2184), " is not bound in the current context"), "Unbound Variable") : $np), Plot.Lit2197, "yail-divide");
                // The start values x$1, y1 and y2 equal a and the two offsets used in the start
                // end of the row above, so stepping np times by dx$1, dy1 and dy2 lands on the far
                // end.
                closureEnv.$x$1 = this.$a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.$a;
                closureEnv.$y1 = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(this.$da instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2146), " is not bound in the current context"), "Unbound Variable") : this.$da), Plot.Lit2198, "cos"), this.$fa_modify_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2148), " is not bound in the current context"), "Unbound Variable") : this.$fa_modify_P), Plot.Lit2199, "*");
                closureEnv.$y2 = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(this.$da instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2146), " is not bound in the current context"), "Unbound Variable") : this.$da), Plot.Lit2200, "sin"), this.$fa_modify_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2148), " is not bound in the current context"), "Unbound Variable") : this.$fa_modify_P), Plot.Lit2201, "*");
                // Runs closure 238 for each value from Lit15 to np in steps of Lit7; the loop
                // reads the start and step values stored in the closure environment.
                runtime.yailForRange(closureEnv.lambda$Fn238, Plot.Lit15, $np instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2184), " is not bound in the current context"), "Unbound Variable") : $np, Plot.Lit7);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2087), " is not bound in the current context"), "Unbound Variable") : this.$type, Plot.Lit9), Plot.Lit2215, "=") != Boolean.FALSE) {
                closureEnv.$x = Plot.Lit15;
                closureEnv.$y = Plot.Lit15;
                closureEnv.$dx = Plot.Lit15;
                closureEnv.$dy = Plot.Lit15;
                Object $c = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1843), " is not bound in the current context"), "Unbound Variable") : this.$L, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.$a, this.$b instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2161), " is not bound in the current context"), "Unbound Variable") : this.$b), Plot.Lit2216, "+")), Plot.Lit2217, "-");
                Object $np = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2($c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2179), " is not bound in the current context"), "Unbound Variable") : $c, this.$xy_max instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2119), " is not bound in the current context"), "Unbound Variable") : this.$xy_max), Plot.Lit2218, "yail-divide"), Plot.Lit245), Plot.Lit2219, "*")), Plot.Lit2220, "floor"), Plot.Lit7), Plot.Lit2221, "+");
                closureEnv.$dx = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2($c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2179), " is not bound in the current context"), "Unbound Variable") : $c, $np instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2184), " is not bound in the current context"), "Unbound Variable") : $np), Plot.Lit2222, "yail-divide");
                // Example: fa_modify_M 2, fb_modify_M 6, np 4 give dy 1, so y runs 2, 3, 4, 5, 6
                // as x steps from a toward L - b.
                closureEnv.$dy = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$fb_modify_M instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2223), " is not bound in the current context"), "Unbound Variable") : this.$fb_modify_M, this.$fa_modify_M instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2157), " is not bound in the current context"), "Unbound Variable") : this.$fa_modify_M), Plot.Lit2224, "-"), $np instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2184), " is not bound in the current context"), "Unbound Variable") : $np), Plot.Lit2225, "yail-divide");
                closureEnv.$x = this.$a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.$a;
                closureEnv.$y = this.$fa_modify_M instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2157), " is not bound in the current context"), "Unbound Variable") : this.$fa_modify_M;
                // Runs closure 239 over the same range form as the Lit87 loop.
                runtime.yailForRange(closureEnv.lambda$Fn239, Plot.Lit15, $np instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2184), " is not bound in the current context"), "Unbound Variable") : $np, Plot.Lit7);
            }
            // Measured after the branches so the final loop covers force_xy as it stands at this
            // point, which is empty for type Lit9 or an unmatched type unless a loop closure
            // changed it.
            this.$n = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$force_xy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2202), " is not bound in the current context"), "Unbound Variable") : this.$force_xy), Plot.Lit2230, "length of list");
            // The final loop runs closure 240 from Lit7 up to n in steps of Lit7, and its result
            // is what processItem returns.
            result = runtime.yailForRange(closureEnv.lambda$Fn240, Plot.Lit7, this.$n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit918), " is not bound in the current context"), "Unbound Variable") : this.$n, Plot.Lit7);
        } else {
            // Returned when the opening test fails; force_xy, EFi and eleNo have still been
            // updated by then.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Raises fmax_P or fmax_M using the entry at index; run over the entries before processItem so
     * each divisor covers every value that will be divided by it.
     */
    void updateMaxAbs(Object index) throws Throwable {
        this.$EFi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit687, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : index), Plot.Lit2082, "select list item");
        this.$type = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$EFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.$EFi, Plot.Lit87), Plot.Lit2084, "select list item");
        this.$fa = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$EFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.$EFi, Plot.Lit25), Plot.Lit2085, "select list item");
        this.$fb = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$EFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2083), " is not bound in the current context"), "Unbound Variable") : this.$EFi, Plot.Lit269), Plot.Lit2086, "select list item");
        // The runtime calls isTypeFirst through its ModuleMethod first and isTypeSecond only if
        // that gives false; the type field set just above is what both read.
        if (runtime.processOrDelayed$V(new Object[]{this.isTypeFirstProc, this.isTypeSecondProc}) != Boolean.FALSE) {
            // Each step keeps the larger of the absolute value and the current maximum; example:
            // fa -3, fb 5, fmax_P 4 give max(3, 4) = 4, then max(5, 4) = 5.
            this.$fmax_P = runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(this.$fa instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2090), " is not bound in the current context"), "Unbound Variable") : this.$fa), Plot.Lit2091, "abs"), this.$fmax_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2092), " is not bound in the current context"), "Unbound Variable") : this.$fmax_P), Plot.Lit2093, "max");
            this.$fmax_P = runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(this.$fb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2094), " is not bound in the current context"), "Unbound Variable") : this.$fb), Plot.Lit2095, "abs"), this.$fmax_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2092), " is not bound in the current context"), "Unbound Variable") : this.$fmax_P), Plot.Lit2096, "max");
        } else {
            // Every type other than the two tested above lands here, including types that none of
            // processItem's branches handle.
            this.$fmax_M = runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(this.$fa instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2090), " is not bound in the current context"), "Unbound Variable") : this.$fa), Plot.Lit2097, "abs"), this.$fmax_M instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2098), " is not bound in the current context"), "Unbound Variable") : this.$fmax_M), Plot.Lit2099, "max");
            this.$fmax_M = runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(this.$fb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2094), " is not bound in the current context"), "Unbound Variable") : this.$fb), Plot.Lit2100, "abs"), this.$fmax_M instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2098), " is not bound in the current context"), "Unbound Variable") : this.$fmax_M), Plot.Lit2101, "max");
        }
    }

    /**
     * Returns the Boolean result of comparing type with Lit7; it reads the field, so type must be
     * set before the call, as updateMaxAbs does.
     */
    Object isTypeFirst() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2087), " is not bound in the current context"), "Unbound Variable") : this.$type, Plot.Lit7), Plot.Lit2088, "=");
    }

    /**
     * Same test against Lit87; together with isTypeFirst it defines the P group that fmax_P
     * covers.
     */
    Object isTypeSecond() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2087), " is not bound in the current context"), "Unbound Variable") : this.$type, Plot.Lit87), Plot.Lit2089, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector stored in each ModuleMethod picks the target method; unknown selectors go
        // to the ModuleBody default.
        switch (moduleMethod.selector) {
            case 104:
                return isTypeFirst();
            case 105:
                return isTypeSecond();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // updateMaxAbs returns nothing, so Values.empty is handed back to the runtime in its
            // place.
            case 106:
                updateMaxAbs(obj);
                return Values.empty;
            case 107:
                return processItem(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both zero-argument selectors are accepted by recording the method and an argument count
        // of zero in the call context; returning 0 signals a match, and others fall through to the
        // superclass.
        switch (moduleMethod.selector) {
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // The single argument is stored in value1 with pc set to one, so the runtime can later
        // pass it to apply1; unmatched selectors go to the superclass.
        switch (moduleMethod.selector) {
            case 106:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 107:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}

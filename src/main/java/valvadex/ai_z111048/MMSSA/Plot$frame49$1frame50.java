/*
 * Holds the per-loop state of a plotting routine and the callbacks that build and draw it. All of
 * them share variables with the enclosing Plot$frame49 through staticLink. lambda256 and lambda257
 * each append one five-item entry to the enclosing force_xy list and then advance their own
 * position fields by a step, so repeated calls lay out evenly spaced samples. lambda258 takes an
 * index, reads that entry back, rotates and shifts its two points by the enclosing cos, sin, x0
 * and y0, then converts them to canvas coordinates and draws them, so an entry has to be appended
 * before its index is drawn. Four zero-argument predicates compare enclosing variables with
 * literals, and each callback is reached through a ModuleMethod field whose selector the match and
 * apply overrides route to the matching lambda.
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

// Closure frame for the plotting loops; a variable that still holds a Package placeholder is reported as unbound.
public class Plot$frame49$1frame50 extends ModuleBody {
    /**
     * Step for lambda257's series, added to $x after each append.
     */
    Object $dx;
    /**
     * Step for $x$1 in lambda256; it is kept apart from $dx, so the two series advance
     * independently.
     */
    Object $dx$1;
    /**
     * Step added to $y by lambda257 after each append.
     */
    Object $dy;
    /**
     * Step added to $y1 by lambda256 after each append.
     */
    Object $dy1;
    /**
     * Step added to $y2 by lambda256 after each append.
     */
    Object $dy2;
    /**
     * Current position of lambda257's series; it fills the first and third items of each entry it
     * builds.
     */
    Object $x;
    /**
     * Current position of lambda256's series; it is the first item of each entry and the base of
     * the third.
     */
    Object $x$1;
    /**
     * Stored by lambda257 as the fifth item of each entry.
     */
    Object $y;
    /**
     * Used by lambda256: it is added to $x$1 for the third item and squared for the fifth.
     */
    Object $y1;
    /**
     * Stored by lambda256 as the fourth item and squared for the fifth.
     */
    Object $y2;
    /**
     * Enclosing frame. Every variable not declared in this class, including force_xy, canvas, cos
     * and sin, is read from and written to it, so values set by one call stay visible to the next
     * call and to the enclosing frame.
     */
    Plot$frame49 staticLink;
    /**
     * Each ModuleMethod binds this frame to a selector, and the selector, not the field name,
     * decides which lambda runs. The field number is one below the lambda it reaches: lambda$Fn251
     * runs lambda252. The last argument is 0 for the four zero-argument predicates.
     */
    final ModuleMethod lambda$Fn251 = new ModuleMethod(this, 112, null, 0);
    final ModuleMethod lambda$Fn252 = new ModuleMethod(this, 113, null, 0);
    final ModuleMethod lambda$Fn253 = new ModuleMethod(this, 114, null, 0);
    final ModuleMethod lambda$Fn254 = new ModuleMethod(this, 115, null, 0);
    /**
     * 4097 marks the one-argument callbacks. Their selectors, 116 to 118, are handled by match1
     * and apply1 rather than match0 and apply0.
     */
    final ModuleMethod lambda$Fn255 = new ModuleMethod(this, 116, null, 4097);
    final ModuleMethod lambda$Fn256 = new ModuleMethod(this, 117, null, 4097);
    final ModuleMethod lambda$Fn257 = new ModuleMethod(this, 118, null, 4097);

    /**
     * Tests whether the enclosing SeleNo equals Plot.Lit15. Because staticLink is read on every
     * call, the result follows the current value, not the value at frame creation.
     */
    Object lambda252() throws Throwable {
        Object seleNo;
        if (this.staticLink.$SeleNo instanceof Package) {
            seleNo = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2067), " is not bound in the current context"), "Unbound Variable");
        } else {
            seleNo = this.staticLink.$SeleNo;
        }
        // The trailing string "=" is the operation name given to the runtime with the call. The
        // result is an Object that callers compare with Boolean.FALSE, as the conditions in
        // lambda258 do.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(seleNo, Plot.Lit15), Plot.Lit2351, "=");
    }

    /**
     * Tests whether eleNo equals SeleNo. Both are fetched through the unbound check in order, so
     * an unbound eleNo is reported before SeleNo is examined.
     */
    Object lambda253() throws Throwable {
        Object eleNo;
        Object seleNo;
        if (this.staticLink.$eleNo instanceof Package) {
            eleNo = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1735), " is not bound in the current context"), "Unbound Variable");
        } else {
            eleNo = this.staticLink.$eleNo;
        }
        if (this.staticLink.$SeleNo instanceof Package) {
            seleNo = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2067), " is not bound in the current context"), "Unbound Variable");
        } else {
            seleNo = this.staticLink.$SeleNo;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(eleNo, seleNo), Plot.Lit2352, "=");
    }

    /**
     * Tests whether the enclosing type equals Plot.Lit7.
     */
    Object lambda254() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2087), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$type, Plot.Lit7), Plot.Lit2363, "=");
    }

    /**
     * Same test as lambda254 but against Plot.Lit87. When type equals neither literal, both
     * predicates return false.
     */
    Object lambda255() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2087), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$type, Plot.Lit87), Plot.Lit2364, "=");
    }

    /**
     * Appends one entry to force_xy built from the current $x$1, $y1 and $y2, then steps all
     * three. Progress comes from the fields, so successive calls produce successive samples.
     * Example: $x$1 = 2, $y1 = 3, $y2 = 4 gives the entry (2, Lit15, 5, 4, 5), the last item being
     * sqrt(9 + 16).
     */
    void lambda256(Object j) throws Throwable {
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // force_xy is fetched before the entry is built, so an unbound list is reported before any
        // arithmetic runs.
        Object forceList = this.staticLink.$force_xy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2202), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$force_xy;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // items starts as a one-item list holding $x$1. chain4 on the next line adds four more
        // pairs after it, so items is the full five-item entry afterwards.
        Pair items = LList.list1($x$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit16), " is not bound in the current context"), "Unbound Variable") : $x$1);
        // Items two to five are the literal Lit15, $x$1 + $y1, $y2, and sqrt($y1*$y1 + $y2*$y2),
        // which is the length of the vector ($y1, $y2). All of them use the values from before
        // this call's step.
        LList.chain4(items, Plot.Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($x$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit16), " is not bound in the current context"), "Unbound Variable") : $x$1, $y1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit133), " is not bound in the current context"), "Unbound Variable") : $y1), Plot.Lit2435, "+"), $y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit135), " is not bound in the current context"), "Unbound Variable") : $y2, runtime.callYailPrimitive(numbers.sqrt, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($y1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit133), " is not bound in the current context"), "Unbound Variable") : $y1, $y1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit133), " is not bound in the current context"), "Unbound Variable") : $y1), Plot.Lit2436, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit135), " is not bound in the current context"), "Unbound Variable") : $y2, $y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit135), " is not bound in the current context"), "Unbound Variable") : $y2), Plot.Lit2437, "*")), Plot.Lit2438, "+")), Plot.Lit2439, "sqrt"));
        // make-yail-list receives the five items as its arguments and returns them as one list.
        // That list becomes a single element of force_xy, not five separate elements.
        runtime.callYailPrimitive(addToList, LList.list2(forceList, runtime.callYailPrimitive(makeList, items, Plot.Lit2440, "make a list")), Plot.Lit2441, "add items to list");
        // The steps run only after the entry is stored, so the first entry uses the starting
        // values. After n calls, $x$1 has moved by n * $dx$1.
        this.$x$1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($x$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit16), " is not bound in the current context"), "Unbound Variable") : $x$1, $dx$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit931), " is not bound in the current context"), "Unbound Variable") : $dx$1), Plot.Lit2442, "+");
        // $y1 and $y2 step by their own increments. If $dy1 and $dy2 are zero, only $x$1 changes
        // between entries.
        this.$y1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($y1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit133), " is not bound in the current context"), "Unbound Variable") : $y1, $dy1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2211), " is not bound in the current context"), "Unbound Variable") : $dy1), Plot.Lit2443, "+");
        this.$y2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit135), " is not bound in the current context"), "Unbound Variable") : $y2, $dy2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2213), " is not bound in the current context"), "Unbound Variable") : $dy2), Plot.Lit2444, "+");
    }

    /**
     * Same pattern as lambda256 for a plain series. The entry is ($x, Lit15, $x, Lit15, $y): the
     * first and third items repeat $x and the literal sits in the second and fourth. Example: $x =
     * 5, $y = 7 gives (5, Lit15, 5, Lit15, 7), after which $x grows by $dx and $y by $dy.
     */
    void lambda257(Object j) throws Throwable {
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object forceList = this.staticLink.$force_xy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2202), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$force_xy;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair items = LList.list1($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit16), " is not bound in the current context"), "Unbound Variable") : $x);
        // chain4 grows items to five, the same length as lambda256's entries, so lambda258 reads
        // either kind by the same positions.
        LList.chain4(items, Plot.Lit15, $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit16), " is not bound in the current context"), "Unbound Variable") : $x, Plot.Lit15, $y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit52), " is not bound in the current context"), "Unbound Variable") : $y);
        // Stored as one list element of force_xy, as in lambda256.
        runtime.callYailPrimitive(addToList, LList.list2(forceList, runtime.callYailPrimitive(makeList, items, Plot.Lit2455, "make a list")), Plot.Lit2456, "add items to list");
        // Advanced only after the append; $y on the next line steps the same way with $dy.
        this.$x = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit16), " is not bound in the current context"), "Unbound Variable") : $x, $dx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit931), " is not bound in the current context"), "Unbound Variable") : $dx), Plot.Lit2457, "+");
        this.$y = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit52), " is not bound in the current context"), "Unbound Variable") : $y, $dy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit933), " is not bound in the current context"), "Unbound Variable") : $dy), Plot.Lit2458, "+");
    }

    /**
     * Draws entry i of force_xy. It reads five items of the entry into the enclosing frame,
     * rotates both points by the angle whose cosine and sine are cos and sin, shifts them by (x0,
     * y0) and scales them onto the canvas. It then draws, may add a marker or pass the point to a
     * global procedure, and labels some indices. Every intermediate is written to staticLink, so
     * afterwards the enclosing frame holds the values of the last entry drawn.
     */
    Object lambda258(Object i) throws Throwable {
        // A child frame holds i. Its own lambdas, lambda$Fn258 to lambda$Fn261, serve as the
        // conditions below and reach this frame through their staticLink.
        Plot$frame49$1frame50$1frame51 frame = new Plot$frame49$1frame50$1frame51();
        frame.staticLink = this;
        frame.$i = i;
        // Each of the next five lines fetches force_xy[i] and then one item of that entry by a
        // literal position; the entry is looked up again on every line. An index past the end is
        // reported here, before any enclosing variable changes.
        this.staticLink.$x1_L = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$force_xy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2202), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$force_xy, frame.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : frame.$i), Plot.Lit2460, "select list item"), Plot.Lit7), Plot.Lit2461, "select list item");
        this.staticLink.$y1_L = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$force_xy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2202), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$force_xy, frame.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : frame.$i), Plot.Lit2462, "select list item"), Plot.Lit18), Plot.Lit2463, "select list item");
        this.staticLink.$x2_L = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$force_xy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2202), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$force_xy, frame.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : frame.$i), Plot.Lit2464, "select list item"), Plot.Lit87), Plot.Lit2465, "select list item");
        this.staticLink.$y2_L = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$force_xy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2202), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$force_xy, frame.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : frame.$i), Plot.Lit2466, "select list item"), Plot.Lit9), Plot.Lit2467, "select list item");
        // sign is later compared with Lit15 to choose between the marker and the global procedure,
        // and its absolute value is passed on as an argument.
        this.staticLink.$sign = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$force_xy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2202), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$force_xy, frame.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : frame.$i), Plot.Lit2468, "select list item"), Plot.Lit114), Plot.Lit2469, "select list item");
        // Rotation then translation: x1_G = x0 + x1_L*cos - y1_L*sin, written as adding y1_L times
        // the negated sin. Example: cos = 0, sin = 1, (x1_L, y1_L) = (2, 3), (x0, y0) = (10, 20)
        // gives x1_G = 10 - 3 = 7.
        this.staticLink.$x1_G = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$x0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit983), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x0, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.$x1_L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2241), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x1_L, this.staticLink.$cos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit147), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cos), Plot.Lit2470, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.$y1_L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2243), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y1_L, runtime.callYailPrimitive(AddOp.$Mn, LList.list1(this.staticLink.$sin instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit150), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$sin), Plot.Lit2471, "negate")), Plot.Lit2472, "*")), Plot.Lit2473, "+")), Plot.Lit2474, "+");
        // y1_G = y0 + x1_L*sin + y1_L*cos. With the same numbers this is 20 + 2 + 0 = 22, so (2,
        // 3) turned a quarter turn and shifted lands at (7, 22).
        this.staticLink.$y1_G = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$y0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit993), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y0, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.$x1_L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2241), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x1_L, this.staticLink.$sin instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit150), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$sin), Plot.Lit2475, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.$y1_L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2243), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y1_L, this.staticLink.$cos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit147), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cos), Plot.Lit2476, "*")), Plot.Lit2477, "+")), Plot.Lit2478, "+");
        // Second point with the same formula using x2_L and y2_L, so both ends share one rotation
        // and one offset.
        this.staticLink.$x2_G = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$x0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit983), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x0, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.$x2_L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2252), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x2_L, this.staticLink.$cos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit147), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cos), Plot.Lit2479, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.$y2_L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2254), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y2_L, runtime.callYailPrimitive(AddOp.$Mn, LList.list1(this.staticLink.$sin instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit150), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$sin), Plot.Lit2480, "negate")), Plot.Lit2481, "*")), Plot.Lit2482, "+")), Plot.Lit2483, "+");
        // y2_G follows y1_G's formula with the second point's local coordinates.
        this.staticLink.$y2_G = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$y0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit993), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y0, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.$x2_L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2252), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x2_L, this.staticLink.$sin instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit150), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$sin), Plot.Lit2484, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.$y2_L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2254), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y2_L, this.staticLink.$cos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit147), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cos), Plot.Lit2485, "*")), Plot.Lit2486, "+")), Plot.Lit2487, "+");
        // deg is the rotation angle in degrees, recovered from sin and cos; with sin = 1 and cos =
        // 0 it is 90. Within this method it is passed only to the global procedure.
        this.staticLink.$deg = runtime.callYailPrimitive(runtime.atan2$Mndegrees, LList.list2(this.staticLink.$sin instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit150), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$sin, this.staticLink.$cos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit147), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cos), Plot.Lit2488, "atan2");
        // World-to-canvas x: W divided by Lit18, plus Lit2265 * s * (x1_G - mx), then
        // format-as-decimal with Lit18 as the number of places. cx1 therefore holds the rounded
        // value that all later drawing uses.
        this.staticLink.$cx1 = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.staticLink.$W instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit59), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$W, Plot.Lit18), Plot.Lit2489, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Plot.Lit2265, this.staticLink.$s instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit79), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$s, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.staticLink.$x1_G instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2266), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x1_G, this.staticLink.$mx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit77), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$mx), Plot.Lit2490, "-")), Plot.Lit2491, "*")), Plot.Lit2492, "+"), Plot.Lit18), Plot.Lit2493, "format as decimal");
        // The y mapping subtracts the scaled term instead of adding it. For positive s and
        // Lit2272, a larger y1_G gives a smaller cy1, which turns the world's upward y into the
        // canvas's downward-growing y.
        this.staticLink.$cy1 = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.staticLink.$H instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit64), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$H, Plot.Lit18), Plot.Lit2494, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Plot.Lit2272, this.staticLink.$s instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit79), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$s, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.staticLink.$y1_G instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2273), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y1_G, this.staticLink.$my instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit78), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$my), Plot.Lit2495, "-")), Plot.Lit2496, "*")), Plot.Lit2497, "-"), Plot.Lit18), Plot.Lit2498, "format as decimal");
        // cx2 repeats the x mapping for the second point.
        this.staticLink.$cx2 = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.staticLink.$W instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit59), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$W, Plot.Lit18), Plot.Lit2499, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Plot.Lit2279, this.staticLink.$s instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit79), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$s, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.staticLink.$x2_G instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2280), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x2_G, this.staticLink.$mx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit77), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$mx), Plot.Lit2500, "-")), Plot.Lit2501, "*")), Plot.Lit2502, "+"), Plot.Lit18), Plot.Lit2503, "format as decimal");
        // cy2 uses H and my exactly as cy1 does.
        this.staticLink.$cy2 = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.staticLink.$H instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit64), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$H, Plot.Lit18), Plot.Lit2504, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Plot.Lit2286, this.staticLink.$s instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit79), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$s, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.staticLink.$y2_G instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2287), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y2_G, this.staticLink.$my instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit78), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$my), Plot.Lit2505, "-")), Plot.Lit2506, "*")), Plot.Lit2507, "-"), Plot.Lit18), Plot.Lit2508, "format as decimal");
        // Three canvas properties are set before any drawing. Lit126 and Lit236 are set again to
        // other values once drawing is done.
        runtime.setAndCoercePropertyAndCheck$Ex(this.staticLink.$canvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit777), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$canvas, Plot.Lit778, Plot.Lit126, Plot.Lit2292, Plot.Lit128);
        runtime.setAndCoercePropertyAndCheck$Ex(this.staticLink.$canvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit777), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$canvas, Plot.Lit778, Plot.Lit129, Plot.Lit7, Plot.Lit128);
        runtime.setAndCoercePropertyAndCheck$Ex(this.staticLink.$canvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit777), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$canvas, Plot.Lit778, Plot.Lit236, Plot.Lit114, Plot.Lit128);
        // processOrDelayed evaluates the child frame's two thunks in order and stops at the first
        // one that is not false, giving a short-circuit or.
        if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn258, frame.lambda$Fn259}) != Boolean.FALSE) {
            // Canvas method Lit131 receives the coordinates in the order cx1, cy1, cx2, cy2, that
            // is, from the first point to the second.
            runtime.callComponentTypeMethod(this.staticLink.$canvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit777), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$canvas, Plot.Lit778, Plot.Lit131, LList.list4(this.staticLink.$cx1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit698), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cx1, this.staticLink.$cy1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit702), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cy1, this.staticLink.$cx2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit706), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cx2, this.staticLink.$cy2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit711), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cy2), Plot.Lit2511);
            // Only a sign different from Lit15 gets the marker.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.staticLink.$sign instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit688), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$sign, Plot.Lit15), Plot.Lit2512, "not =") != Boolean.FALSE) {
                // Lit236 is set to Lit114 again, the same value it got before the line was drawn.
                runtime.setAndCoercePropertyAndCheck$Ex(this.staticLink.$canvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit777), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$canvas, Plot.Lit778, Plot.Lit236, Plot.Lit114, Plot.Lit128);
                // deg2 is the direction from point 1 to point 2 on the canvas, with the y
                // difference reversed (cy1 - cy2) to undo the downward axis. Example: (cx1, cy1) =
                // (0, 100) and (cx2, cy2) = (100, 0) give atan2(100, 100) = 45 degrees.
                this.staticLink.$deg2 = runtime.callYailPrimitive(runtime.atan2$Mndegrees, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.staticLink.$cy1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit702), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cy1, this.staticLink.$cy2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit711), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cy2), Plot.Lit2513, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.staticLink.$cx2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit706), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cx2, this.staticLink.$cx1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit698), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cx1), Plot.Lit2514, "-")), Plot.Lit2515, "atan2");
                runtime.callComponentTypeMethod(this.staticLink.$canvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit777), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$canvas, Plot.Lit778, Plot.Lit241, LList.list4("\u25b6", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$cx2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit706), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cx2, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Plot.Lit719, runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(this.staticLink.$deg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit693), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$deg2), Plot.Lit2516, "cos")), Plot.Lit2517, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Plot.Lit721, runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(this.staticLink.$deg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit693), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$deg2), Plot.Lit2518, "sin")), Plot.Lit2519, "*")), Plot.Lit2520, "-")), Plot.Lit2521, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.staticLink.$cy2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit711), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cy2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Plot.Lit719, runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(this.staticLink.$deg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit693), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$deg2), Plot.Lit2522, "sin")), Plot.Lit2523, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Plot.Lit721, runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(this.staticLink.$deg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit693), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$deg2), Plot.Lit2524, "cos")), Plot.Lit2525, "*")), Plot.Lit2526, "+")), Plot.Lit2527, "-"), this.staticLink.$deg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit693), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$deg2), Plot.Lit2528);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.staticLink.$sign instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit688), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$sign, Plot.Lit15), Plot.Lit2529, "not =") != Boolean.FALSE) {
            // Reached when the or-condition fails and sign differs from Lit15. The first array
            // element is the global Lit404 looked up in the form environment, with the null value
            // as the fallback. applyToArgs calls it with cx1, cy1, |sign|, deg, sign and canvas,
            // and discards its result.
            Object[] procedureArgs = {runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit404, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$cx1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit698), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cx1, this.staticLink.$cy1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit702), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cy1, runtime.callYailPrimitive(numbers.abs, LList.list1(this.staticLink.$sign instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit688), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$sign), Plot.Lit2530, "abs"), this.staticLink.$deg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit242), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$deg, this.staticLink.$sign instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit688), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$sign, this.staticLink.$canvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit777), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$canvas};
            Scheme.applyToArgs.applyN(procedureArgs);
        }
        // These two property sets run on every path, after any drawing.
        runtime.setAndCoercePropertyAndCheck$Ex(this.staticLink.$canvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit777), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$canvas, Plot.Lit778, Plot.Lit126, Plot.Lit2315, Plot.Lit128);
        // Lit236 goes from Lit114, set before drawing, to Lit245.
        runtime.setAndCoercePropertyAndCheck$Ex(this.staticLink.$canvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit777), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$canvas, Plot.Lit778, Plot.Lit236, Plot.Lit245, Plot.Lit128);
        // Adds a label at (cx2, cy2) through canvas method Lit335: fa when i equals Lit7,
        // otherwise fb when both child thunks hold. processAndDelayed evaluates those thunks in
        // order and stops at the first false one. When neither case applies, nothing is drawn and
        // Values.empty is returned. apply1 passes this value back for selector 118.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : frame.$i, Plot.Lit7), Plot.Lit2531, "=") != Boolean.FALSE ? runtime.callComponentTypeMethod(this.staticLink.$canvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit777), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$canvas, Plot.Lit778, Plot.Lit335, LList.list3(this.staticLink.$fa instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2090), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$fa, this.staticLink.$cx2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit706), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cx2, this.staticLink.$cy2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit711), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cy2), Plot.Lit2532) : runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn260, frame.lambda$Fn261}) != Boolean.FALSE ? runtime.callComponentTypeMethod(this.staticLink.$canvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit777), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$canvas, Plot.Lit778, Plot.Lit335, LList.list3(this.staticLink.$fb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2094), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$fb, this.staticLink.$cx2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit706), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cx2, this.staticLink.$cy2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit711), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cy2), Plot.Lit2535) : Values.empty;
    }

    /**
     * Accepts the four zero-argument selectors by recording the method in the CallContext and
     * returning 0. Any other selector goes to ModuleBody's default handling, so a new
     * zero-argument lambda needs a case here and in apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 112:
                callContext.proc = moduleMethod;
                // pc records how many arguments the context holds, 0 here, matching the 1 set in
                // match1.
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the predicate for each selector from 112 to 115 and returns its boolean-like result
     * unchanged.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 112:
                return lambda252();
            case 113:
                return lambda253();
            case 114:
                return lambda254();
            case 115:
                return lambda255();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * For selectors 116 to 118, stores the single argument in value1 with pc 1 so the following
     * apply1 call receives it. Other selectors go to ModuleBody.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 116:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 117:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 118:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * lambda256 and lambda257 return nothing, so their cases return Values.empty. Selector 118
     * returns whatever lambda258 produced, which can itself be Values.empty when no label is
     * drawn.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 116:
                lambda256(arg);
                return Values.empty;
            case 117:
                lambda257(arg);
                return Values.empty;
            case 118:
                return lambda258(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }
}

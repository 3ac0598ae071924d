/*
 * Holds the captured variables of nested YAIL lambdas and exposes five closures over them, which
 * apply0/apply1 dispatch by selector after match0/match1 accept the call. Two one-argument
 * closures each append a five-item row to the parent frame's force_xy list and then advance their
 * own running values. updateSegment reads a row back by index, rotates its two local points by the
 * parent's cos$1/sin$1 and shifts them by x0/y0, then maps them to screen values with W, H, s, mx
 * and my. It then draws through component Lit29 with a line, an optional glyph and text labels.
 * Every value it computes is stored in the parent frame, so a row must be added before the segment
 * it describes is updated.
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

/**
 * Each read of a field or parent variable below first checks for a Package value. Such a value is
 * treated as unbound and becomes an "Unbound Variable" runtime error, carrying the display name
 * held in an FBD literal.
 */
public class FBD$frame3$1frame4 extends ModuleBody {
    /**
     * $x, $y, $dx and $dy are the running point and step that addSecondPoint reads and rewrites on
     * each of its calls.
     */
    Object $x;
    Object $y;
    Object $dx;
    Object $dy;
    /**
     * $i is joined after "EL" to form the index label that updateSegment draws for the row
     * selected by Lit6.
     */
    Object $i;
    /**
     * $x$1, $y1 and $y2 and their steps $dx$1, $dy1 and $dy2 serve addFirstPoint. Their unbound
     * errors reuse the display names Lit181, Lit291, Lit292, Lit795, Lit797 and Lit799, so $x$1
     * and $x report the same name, as do $dx$1 and $dx.
     */
    Object $x$1;
    Object $y1;
    Object $dx$1;
    Object $dy1;
    Object $y2;
    Object $dy2;
    /**
     * Parent frame shared with sibling closures. force_xy, the rotation terms, the scale and every
     * value updateSegment computes live there, so writes made in this class stay visible after a
     * call returns.
     */
    FBD$frame3 staticLink;
    /**
     * Each ModuleMethod binds this frame to a selector from 33 to 37, and apply0, apply1, match0
     * and match1 all switch on it. Renumbering a selector means changing all four switches
     * together.
     */
    final ModuleMethod lambda$Fn54 = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod lambda$Fn55 = new ModuleMethod(this, 34, null, 0);
    /**
     * The last constructor argument 4097 packs a minimum and a maximum of one argument in Kawa's
     * numArgs encoding (maximum shifted left 12 bits, ORed with the minimum). That is why
     * selectors 35 to 37 go through match1/apply1, while the 0 given to selectors 33 and 34 means
     * they take no argument.
     */
    final ModuleMethod lambda$Fn56 = new ModuleMethod(this, 35, null, 4097);
    final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 36, null, 4097);
    final ModuleMethod lambda$Fn58 = new ModuleMethod(this, 37, null, 4097);

    /**
     * Zero-argument predicate: it reads the parent's $type and returns the Boolean from the yail =
     * primitive comparing it with FBD.Lit6.
     */
    Object typeIsLit6() throws Throwable {
        Object obj = this.staticLink.$type;
        // The Package test runs before the comparison, so an unbound $type raises the named error
        // instead of comparing a marker value.
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit644), " is not bound in the current context"}), "Unbound Variable");
        }
        // callYailPrimitive takes the primitive, the argument list, a type list (here Lit1395)
        // used to coerce the arguments, and the block name shown in error messages.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, FBD.Lit6), FBD.Lit1395, "=");
    }

    /**
     * Same test as typeIsLit6 but against FBD.Lit108, reached through selector 34.
     */
    Object typeIsLit108() throws Throwable {
        Object obj = this.staticLink.$type;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit644), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, FBD.Lit108), FBD.Lit1396, "=");
    }

    // Appends a five-item row built from x, y1 and y2 to force_xy, then steps them by dx, dy1 and dy2
    void addFirstPoint(Object $j) throws Throwable {
        // The add-items-to-list primitive changes the parent's force_xy in place, so the new row
        // is visible to updateSegment and to every closure sharing staticLink. force_xy is checked
        // for binding before the row is built, so an unbound list fails before any arithmetic
        // runs.
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object obj = this.staticLink.$force_xy;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit787), " is not bound in the current context"}), "Unbound Variable");
        }
        // The list starts as one cell and chain4 then appends four more, so pair ends up as the
        // head of a five-element Scheme list.
        Pair pair = LList.list1($x$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit181), " is not bound in the current context"}), "Unbound Variable") : $x$1);
        // Row layout is x$1, FBD.Lit7, x$1 + y1, y2, then the magnitude sqrt(y1·y1 + y2·y2). For
        // example, x$1 = 2, y1 = 3 and y2 = 4 give the row 2, Lit7, 5, 4, 5. The square root is
        // taken of a sum of squares, so it stays real for any real y1 and y2.
        LList.chain4(pair, FBD.Lit7, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($x$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit181), " is not bound in the current context"}), "Unbound Variable") : $x$1, $y1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit291), " is not bound in the current context"}), "Unbound Variable") : $y1), FBD.Lit1468, "+"), $y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit292), " is not bound in the current context"}), "Unbound Variable") : $y2, runtime.callYailPrimitive(numbers.sqrt, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($y1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit291), " is not bound in the current context"}), "Unbound Variable") : $y1, $y1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit291), " is not bound in the current context"}), "Unbound Variable") : $y1), FBD.Lit1469, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit292), " is not bound in the current context"}), "Unbound Variable") : $y2, $y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit292), " is not bound in the current context"}), "Unbound Variable") : $y2), FBD.Lit1470, "*")), FBD.Lit1471, "+")), FBD.Lit1472, "sqrt"));
        // make-yail-list turns the Scheme list into one YAIL list, and the outer call appends that
        // list as a single item. Each call therefore grows force_xy by exactly one row, not by
        // five separate items.
        runtime.callYailPrimitive(moduleMethod, LList.list2(obj, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, FBD.Lit1473, "make a list")), FBD.Lit1474, "add items to list");
        // Stepping happens after the append, so the stored row holds the values from before this
        // call. With dx$1 = 1, the example row still shows 2 while x$1 becomes 3 for the next row.
        $x$1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($x$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit181), " is not bound in the current context"}), "Unbound Variable") : $x$1, $dx$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit795), " is not bound in the current context"}), "Unbound Variable") : $dx$1), FBD.Lit1475, "+");
        // y1 and y2 advance independently. For example, y1 = 3 with dy1 = 0.5 becomes 3.5, and y2
        // = 4 with dy2 = -1 becomes 3. The next row then holds x$1 + y1 = 3 + 3.5 = 6.5 and
        // magnitude sqrt(12.25 + 9) ≈ 4.61.
        $y1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($y1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit291), " is not bound in the current context"}), "Unbound Variable") : $y1, $dy1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit797), " is not bound in the current context"}), "Unbound Variable") : $dy1), FBD.Lit1476, "+");
        // If dy2 is unbound, the error is raised here, after the row was appended and after x$1
        // and y1 already advanced. That leaves this frame's state partly stepped.
        $y2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit292), " is not bound in the current context"}), "Unbound Variable") : $y2, $dy2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit799), " is not bound in the current context"}), "Unbound Variable") : $dy2), FBD.Lit1477, "+");
    }

    // Appends a five-item row built from x and y to force_xy, then steps them by dx and dy
    void addSecondPoint(Object $j) throws Throwable {
        // Row layout is x, FBD.Lit7, x, FBD.Lit7, y. The first and third slots both hold x and
        // only the last holds y, so these rows have the same five-field shape that updateSegment
        // indexes for rows from addFirstPoint.
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object obj = this.staticLink.$force_xy;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit787), " is not bound in the current context"}), "Unbound Variable");
        }
        Pair pair = LList.list1($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit181), " is not bound in the current context"}), "Unbound Variable") : $x);
        LList.chain4(pair, FBD.Lit7, $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit181), " is not bound in the current context"}), "Unbound Variable") : $x, FBD.Lit7, $y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit184), " is not bound in the current context"}), "Unbound Variable") : $y);
        runtime.callYailPrimitive(moduleMethod, LList.list2(obj, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, FBD.Lit1491, "make a list")), FBD.Lit1492, "add items to list");
        // Example: x = 4, dx = 2, y = 1 and dy = -0.5 store the row 4, Lit7, 4, Lit7, 1, and leave
        // x = 6 and y = 0.5 for the next call.
        $x = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit181), " is not bound in the current context"}), "Unbound Variable") : $x, $dx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit795), " is not bound in the current context"}), "Unbound Variable") : $dx), FBD.Lit1493, "+");
        $y = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit184), " is not bound in the current context"}), "Unbound Variable") : $y, $dy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit818), " is not bound in the current context"}), "Unbound Variable") : $dy), FBD.Lit1494, "+");
    }

    /**
     * Redraws the element stored in row $j of force_xy. It decodes that row's endpoints and sign,
     * turns them into global and then screen coordinates, draws through component Lit29, and
     * returns the last label call's result or Values.empty. $j must index an existing row, because
     * both list reads go through the select list item primitive.
     */
    Object updateSegment(Object $j) throws Throwable {
        Object obj;
        // A child frame captures $j and links back to this frame, so the delayed conditions
        // lambda$Fn59 to lambda$Fn66 it owns can see both j and this frame's state.
        FBD$frame3$1frame4$1frame5 frame = new FBD$frame3$1frame4$1frame5();
        frame.staticLink = this;
        frame.$j = $j;
        // Each of the five reads fetches row $j afresh and picks one field. Index Lit6 gives x1_L,
        // Lit99 gives y1_L, Lit108 gives x2_L, Lit110 gives y2_L, and Lit31 gives sign.
        this.staticLink.$x1_L = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$force_xy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit787), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$force_xy, frame.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit821), " is not bound in the current context"}), "Unbound Variable") : frame.$j), FBD.Lit1496, "select list item"), FBD.Lit6), FBD.Lit1497, "select list item");
        this.staticLink.$y1_L = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$force_xy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit787), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$force_xy, frame.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit821), " is not bound in the current context"}), "Unbound Variable") : frame.$j), FBD.Lit1498, "select list item"), FBD.Lit99), FBD.Lit1499, "select list item");
        this.staticLink.$x2_L = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$force_xy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit787), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$force_xy, frame.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit821), " is not bound in the current context"}), "Unbound Variable") : frame.$j), FBD.Lit1500, "select list item"), FBD.Lit108), FBD.Lit1501, "select list item");
        this.staticLink.$y2_L = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$force_xy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit787), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$force_xy, frame.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit821), " is not bound in the current context"}), "Unbound Variable") : frame.$j), FBD.Lit1502, "select list item"), FBD.Lit110), FBD.Lit1503, "select list item");
        // sign decides below whether the glyph or the Lit904 call runs. The Lit904 call receives
        // both its absolute value and its signed value.
        this.staticLink.$sign = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$force_xy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit787), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$force_xy, frame.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit821), " is not bound in the current context"}), "Unbound Variable") : frame.$j), FBD.Lit1504, "select list item"), FBD.Lit31), FBD.Lit1505, "select list item");
        // Rotation plus translation: x1_G = x0 + x1_L·cos − y1_L·sin (sin enters through the
        // negate primitive), and y1_G = y0 + x1_L·sin + y1_L·cos. Example: cos = 0, sin = 1, x0 =
        // 10 and y0 = 0 map the local point (2, 0) to (10, 2).
        this.staticLink.$x1_G = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$x0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit722), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$x0, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.$x1_L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit832), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$x1_L, this.staticLink.$cos$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit21), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$cos$1), FBD.Lit1506, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.$y1_L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit834), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$y1_L, runtime.callYailPrimitive(AddOp.$Mn, LList.list1(this.staticLink.$sin$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit26), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$sin$1), FBD.Lit1507, "negate")), FBD.Lit1508, "*")), FBD.Lit1509, "+")), FBD.Lit1510, "+");
        this.staticLink.$y1_G = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$y0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit726), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$y0, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.$x1_L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit832), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$x1_L, this.staticLink.$sin$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit26), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$sin$1), FBD.Lit1511, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.$y1_L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit834), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$y1_L, this.staticLink.$cos$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit21), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$cos$1), FBD.Lit1512, "*")), FBD.Lit1513, "+")), FBD.Lit1514, "+");
        // The second endpoint uses the same transform, so when cos$1 and sin$1 form a unit pair
        // both ends keep their local distance. With the same numbers, local (0, 3) maps to (10 −
        // 3, 0 + 0) = (7, 0).
        this.staticLink.$x2_G = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$x0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit722), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$x0, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.$x2_L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit843), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$x2_L, this.staticLink.$cos$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit21), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$cos$1), FBD.Lit1515, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.$y2_L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit845), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$y2_L, runtime.callYailPrimitive(AddOp.$Mn, LList.list1(this.staticLink.$sin$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit26), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$sin$1), FBD.Lit1516, "negate")), FBD.Lit1517, "*")), FBD.Lit1518, "+")), FBD.Lit1519, "+");
        this.staticLink.$y2_G = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$y0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit726), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$y0, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.$x2_L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit843), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$x2_L, this.staticLink.$sin$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit26), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$sin$1), FBD.Lit1520, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.$y2_L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit845), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$y2_L, this.staticLink.$cos$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit21), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$cos$1), FBD.Lit1521, "*")), FBD.Lit1522, "+")), FBD.Lit1523, "+");
        // deg recovers the rotation angle in degrees with atan2 on the stored sine and cosine, so
        // sin = 1 and cos = 0 give 90. It becomes the angle of the index label and is passed to
        // global Lit904.
        this.staticLink.$deg = runtime.callYailPrimitive(runtime.atan2$Mndegrees, LList.list2(this.staticLink.$sin$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit26), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$sin$1, this.staticLink.$cos$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit21), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$cos$1), FBD.Lit1524, "atan2");
        // Screen x is W / Lit99 plus Lit856 · s · (x1_G − mx), formatted to Lit99 decimal places.
        // mx is subtracted before scaling by s, and the offset W / Lit99 is added afterwards.
        this.staticLink.$cx1 = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.staticLink.$W instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit216), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$W, FBD.Lit99), FBD.Lit1525, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(FBD.Lit856, this.staticLink.$s instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit232), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$s, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.staticLink.$x1_G instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit857), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$x1_G, this.staticLink.$mx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit235), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$mx), FBD.Lit1526, "-")), FBD.Lit1527, "*")), FBD.Lit1528, "+"), FBD.Lit99), FBD.Lit1529, "format as decimal");
        // Screen y subtracts its scaled term where screen x adds it. So when Lit863 and Lit856
        // have the same sign, a rise in world y moves cy1 the opposite way from how a rise in
        // world x moves cx1.
        this.staticLink.$cy1 = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.staticLink.$H instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit221), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$H, FBD.Lit99), FBD.Lit1530, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(FBD.Lit863, this.staticLink.$s instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit232), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$s, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.staticLink.$y1_G instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit864), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$y1_G, this.staticLink.$my instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit240), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$my), FBD.Lit1531, "-")), FBD.Lit1532, "*")), FBD.Lit1533, "-"), FBD.Lit99), FBD.Lit1534, "format as decimal");
        // cx2 and cy2 repeat the mapping for the second global point. All four values must be
        // stored before the drawing calls below, which read them back from the parent frame.
        this.staticLink.$cx2 = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.staticLink.$W instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit216), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$W, FBD.Lit99), FBD.Lit1535, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(FBD.Lit870, this.staticLink.$s instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit232), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$s, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.staticLink.$x2_G instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit871), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$x2_G, this.staticLink.$mx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit235), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$mx), FBD.Lit1536, "-")), FBD.Lit1537, "*")), FBD.Lit1538, "+"), FBD.Lit99), FBD.Lit1539, "format as decimal");
        this.staticLink.$cy2 = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.staticLink.$H instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit221), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$H, FBD.Lit99), FBD.Lit1540, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(FBD.Lit877, this.staticLink.$s instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit232), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$s, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.staticLink.$y2_G instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit878), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$y2_G, this.staticLink.$my instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit240), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$my), FBD.Lit1541, "-")), FBD.Lit1542, "*")), FBD.Lit1543, "-"), FBD.Lit99), FBD.Lit1544, "format as decimal");
        // Two Lit29 properties are set (Lit308 to Lit39, Lit310 to Lit6) before the line is drawn,
        // so the drawing that follows uses them. Lit308 is changed again further down.
        runtime.setAndCoerceProperty$Ex(FBD.Lit29, FBD.Lit308, FBD.Lit39, FBD.Lit32);
        runtime.setAndCoerceProperty$Ex(FBD.Lit29, FBD.Lit310, FBD.Lit6, FBD.Lit32);
        // processOrDelayed is a short-circuit or over the child frame's two delayed conditions,
        // evaluated in order. Its result is false only when neither holds.
        obj = runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn59, frame.lambda$Fn60});
        if (obj != Boolean.FALSE) {
            // Component method Lit33 receives cx1, cy1, cx2 and cy2 in that order.
            runtime.callComponentMethod(FBD.Lit29, FBD.Lit33, LList.list4(this.staticLink.$cx1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit18), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$cx1, this.staticLink.$cy1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit24), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$cy1, this.staticLink.$cx2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit34), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$cx2, this.staticLink.$cy2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit35), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$cy2), FBD.Lit1547);
            obj = this.staticLink.$sign;
            if (obj instanceof Package) {
                obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit11), " is not bound in the current context"}), "Unbound Variable");
            }
            // The comparison with Lit7 gates the glyph. A row whose sign equals Lit7 gets the
            // Lit33 call but no glyph, and deg2 then keeps whatever value it already held.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(obj, FBD.Lit7), FBD.Lit1548, "not =") != Boolean.FALSE) {
                // Screen direction of the segment is atan2(cy1 − cy2, cx2 − cx1) in degrees, with
                // the y difference taken in reverse order. Example: cx1 = 0, cy1 = 10, cx2 = 10
                // and cy2 = 0 give atan2(10, 10) = 45.
                obj = runtime.callYailPrimitive(runtime.atan2$Mndegrees, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.staticLink.$cy1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit24), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$cy1, this.staticLink.$cy2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit35), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$cy2), FBD.Lit1549, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.staticLink.$cx2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit34), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$cx2, this.staticLink.$cx1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit18), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$cx1), FBD.Lit1550, "-")), FBD.Lit1551, "atan2");
                this.staticLink.$deg2 = obj;
                // Lit30 is set to Lit31 just before the glyph call, and it is set to Lit50 after
                // both branches.
                runtime.setAndCoerceProperty$Ex(FBD.Lit29, FBD.Lit30, FBD.Lit31, FBD.Lit32);
                // Places the fixed glyph at (cx2, cy2) shifted by the offset (Lit39, Lit41)
                // rotated by deg2, and passes deg2 as the drawing angle. The x value adds
                // Lit39·cos − Lit41·sin, and the y value subtracts Lit39·sin + Lit41·cos. At deg2
                // = 0 the shift is (+Lit39, −Lit41); at 90 it is (−Lit41, −Lit39).
                runtime.callComponentMethod(FBD.Lit29, FBD.Lit38, LList.list4("\u25b6", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$cx2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit34), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$cx2, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FBD.Lit39, runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(this.staticLink.$deg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit13), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$deg2), FBD.Lit1552, "cos")), FBD.Lit1553, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FBD.Lit41, runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(this.staticLink.$deg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit13), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$deg2), FBD.Lit1554, "sin")), FBD.Lit1555, "*")), FBD.Lit1556, "-")), FBD.Lit1557, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.staticLink.$cy2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit35), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$cy2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FBD.Lit39, runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(this.staticLink.$deg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit13), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$deg2), FBD.Lit1558, "sin")), FBD.Lit1559, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FBD.Lit41, runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(this.staticLink.$deg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit13), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$deg2), FBD.Lit1560, "cos")), FBD.Lit1561, "*")), FBD.Lit1562, "+")), FBD.Lit1563, "-"), this.staticLink.$deg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit13), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$deg2), FBD.Lit1564);
            }
        } else {
            // When neither condition holds, deg2 is reset to Lit7. The fa and fb labels below are
            // then placed and angled with that value, not one left from an earlier segment.
            this.staticLink.$deg2 = FBD.Lit7;
            obj = this.staticLink.$sign;
            if (obj instanceof Package) {
                obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit11), " is not bound in the current context"}), "Unbound Variable");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(obj, FBD.Lit7), FBD.Lit1565, "not =") != Boolean.FALSE) {
                // Calls global procedure Lit904 from the form environment with cx1, cy1, |sign|,
                // deg and the signed value, so the callee receives magnitude and direction
                // separately. The lookup falls back to the null value when Lit904 is not defined.
                Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit904, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$cx1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit18), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$cx1, this.staticLink.$cy1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit24), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$cy1, runtime.callYailPrimitive(numbers.abs, LList.list1(this.staticLink.$sign instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit11), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$sign), FBD.Lit1566, "abs"), this.staticLink.$deg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit399), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$deg, this.staticLink.$sign instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit11), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$sign});
            }
        }
        // Lit308 is rebuilt from the CSV row "255,0,255" via make-color (red 255, green 0, blue
        // 255) and Lit30 is set to Lit50. So every label drawn below uses these settings,
        // whichever branch ran above.
        runtime.setAndCoerceProperty$Ex(FBD.Lit29, FBD.Lit308, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("255,0,255"), FBD.Lit1567, "list from csv row")), FBD.Lit1568, "make-color"), FBD.Lit32);
        runtime.setAndCoerceProperty$Ex(FBD.Lit29, FBD.Lit30, FBD.Lit50, FBD.Lit32);
        obj = frame.$j;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit821), " is not bound in the current context"}), "Unbound Variable");
        }
        // The index label is drawn only for the row selected by Lit6, and only when the nested
        // global test below is not false.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, FBD.Lit6), FBD.Lit1569, "=") != Boolean.FALSE) {
            // Global Lit561 is looked up with the null value as fallback, and item Lit99 of its
            // item Lit31 is tested for false.
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit561, runtime.$Stthe$Mnnull$Mnvalue$St), FBD.Lit31), FBD.Lit1570, "select list item"), FBD.Lit99), FBD.Lit1571, "select list item") != Boolean.FALSE) {
                // ex and ey are the sums of the two screen coordinates divided by Lit99. The
                // formatted cx and cy values pass through callYailPrimitive's argument coercion
                // before they are added.
                this.staticLink.$ex = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$cx1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit18), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$cx1, this.staticLink.$cx2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit34), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$cx2), FBD.Lit1572, "+"), FBD.Lit99), FBD.Lit1573, "yail-divide");
                this.staticLink.$ey = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$cy1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit24), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$cy1, this.staticLink.$cy2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit35), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$cy2), FBD.Lit1574, "+"), FBD.Lit99), FBD.Lit1575, "yail-divide");
                // The text is "EL" joined with $i, placed at (ex + Lit916·sin, ey + Lit916·cos)
                // using the parent's sin$1 and cos$1. It is drawn at angle deg, so this label
                // follows the element's rotation and not the screen-space deg2.
                runtime.callComponentMethod(FBD.Lit29, FBD.Lit38, LList.list4(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("EL", $i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit176), " is not bound in the current context"}), "Unbound Variable") : $i), FBD.Lit1576, "join"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$ex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit554), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$ex, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FBD.Lit916, this.staticLink.$sin$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit26), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$sin$1), FBD.Lit1577, "*")), FBD.Lit1578, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$ey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit555), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$ey, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FBD.Lit916, this.staticLink.$cos$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit21), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$cos$1), FBD.Lit1579, "*")), FBD.Lit1580, "+"), this.staticLink.$deg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit399), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$deg), FBD.Lit1581);
            }
        }
        // A short-circuit and over lambda$Fn61 and lambda$Fn62. When it holds, the fa label is
        // drawn and the fa/fb choice below is skipped entirely.
        obj = runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn61, frame.lambda$Fn62});
        if (obj != Boolean.FALSE) {
            // Label fa is drawn at (cx2 + Lit110·cos(deg2), cy2 + Lit916·sin(deg2)) with angle
            // deg2; the x and y offsets use different factors. The call's result becomes the
            // method's return value.
            obj = runtime.callComponentMethod(FBD.Lit29, FBD.Lit38, LList.list4(this.staticLink.$fa instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit647), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$fa, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$cx2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit34), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$cx2, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FBD.Lit110, runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(this.staticLink.$deg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit13), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$deg2), FBD.Lit1584, "cos")), FBD.Lit1585, "*")), FBD.Lit1586, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$cy2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit35), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$cy2, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FBD.Lit916, runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(this.staticLink.$deg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit13), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$deg2), FBD.Lit1587, "sin")), FBD.Lit1588, "*")), FBD.Lit1589, "+"), this.staticLink.$deg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit13), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$deg2), FBD.Lit1590);
        } else {
            // Second and-test over lambda$Fn63 and lambda$Fn66. If it fails too, nothing more is
            // drawn and the method returns Values.empty.
            obj = runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn63, frame.lambda$Fn66});
            if (obj != Boolean.FALSE) {
                obj = frame.$j;
                if (obj instanceof Package) {
                    obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit821), " is not bound in the current context"}), "Unbound Variable");
                }
                // Segment Lit99 (the second) uses fa and the segment numbered n uses fb, as Fn63
                // lets only these two through; a type 1 or 2 element puts fa at the first segment
                // in the branch above.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, FBD.Lit99), FBD.Lit1594, "=") != Boolean.FALSE) {
                    this.staticLink.$text = this.staticLink.$fa instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit647), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$fa;
                } else {
                    obj = frame.$j;
                    if (obj instanceof Package) {
                        obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit821), " is not bound in the current context"}), "Unbound Variable");
                    }
                    // Compares j with the parent's n. When j matches neither Lit99 nor n, text is
                    // not reassigned, and the label below shows whatever text the parent frame
                    // already held.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, this.staticLink.$n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit932), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$n), FBD.Lit1595, "=") != Boolean.FALSE) {
                        this.staticLink.$text = this.staticLink.$fb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit651), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$fb;
                    }
                }
                // Same placement as the fa label above, so either text lands at the same offset
                // from (cx2, cy2) with angle deg2.
                obj = runtime.callComponentMethod(FBD.Lit29, FBD.Lit38, LList.list4(this.staticLink.$text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit937), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$text, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$cx2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit34), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$cx2, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FBD.Lit110, runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(this.staticLink.$deg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit13), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$deg2), FBD.Lit1596, "cos")), FBD.Lit1597, "*")), FBD.Lit1598, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$cy2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit35), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$cy2, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(FBD.Lit916, runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(this.staticLink.$deg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit13), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$deg2), FBD.Lit1599, "sin")), FBD.Lit1600, "*")), FBD.Lit1601, "+"), this.staticLink.$deg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(FBD.Lit13), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$deg2), FBD.Lit1602);
            } else {
                // Values.empty, Kawa's empty result, is returned when neither and-test holds.
                obj = Values.empty;
            }
        }
        // obj served as scratch for several checks, but each path reaching here last assigned
        // either a label call's result or Values.empty.
        return obj;
    }

    /**
     * Dispatches the zero-argument closures by selector. Any other selector falls through to
     * ModuleBody's default handling.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 33:
                return typeIsLit6();
            case 34:
                return typeIsLit108();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selectors 35 and 36 wrap void methods, so Values.empty is returned to the caller in place of
     * a result. Selector 37 returns updateSegment's own value.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 35:
                addFirstPoint(obj);
                return Values.empty;
            case 36:
                addSecondPoint(obj);
                return Values.empty;
            case 37:
                return updateSegment(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * For selectors 33 and 34, match0 records the procedure in the CallContext with pc 0, since no
     * argument is stored, and returns 0 to signal a match.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * For selectors 35 to 37, match1 stores the one argument in value1 and sets pc to 1, the
     * stored argument count. Other selectors are delegated to ModuleBody.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 35:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 36:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 37:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}

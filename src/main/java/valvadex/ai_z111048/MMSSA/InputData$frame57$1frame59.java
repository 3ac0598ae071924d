/*
 * Turns one row of a shared coordinate table into display positions and passes them to methods of
 * the component named by Lit780, and also appends point records to that table. The enclosing
 * frame57, reached through staticLink, holds the shared state: force_xy, the rotation pair
 * cos$1/sin$1, origin x0/y0, scale s, offsets mx/my and sizes W/H. computeCoordinates writes its
 * intermediate results back into that frame, so later calls and sibling closures read the latest
 * values. Each operation is reached through a ModuleMethod whose selector the apply and match
 * overrides route to the matching method, and any other selector is deferred to the parent frame.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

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
 * Extends frame52, so it inherits the running coordinate fields and the parent's selector
 * dispatch. The overrides below add selectors 153 to 157 and pass every other selector up to
 * frame52.
 */
public class InputData$frame57$1frame59 extends InputData$frame50$1frame52
{
  /*
   * The coordinate fields, inherited from frame52 where lambda391proc sets them, are running
   * state. addPoint and addSegmentPoints each append one
   * record built from the current values, then advance the values by their step, so repeated calls
   * walk along a line.
   */
  InputData$frame57 staticLink;
  /**
   * Selectors 153 and 154 take no arguments and are handled by match0 and apply0. The three
   * entries that follow take one argument and go through match1 and apply1. Each selector here
   * must stay in step with the case labels in those four switches, or calls fall through to the
   * parent.
   */
  final ModuleMethod typeEqual14Method = new ModuleMethod(this, 153, null, 0);
  final ModuleMethod typeEqual113Method = new ModuleMethod(this, 154, null, 0);
  final ModuleMethod addSegmentPointsMethod = new ModuleMethod(this, 155, null, 4097);
  final ModuleMethod addPointMethod = new ModuleMethod(this, 156, null, 4097);
  final ModuleMethod computeCoordinatesMethod = new ModuleMethod(this, 157, null, 4097);

  /**
   * Reads $type from the enclosing frame and returns the result of the YAIL equality primitive
   * comparing it with Lit14. If the field still holds a Package object, the read raises an
   * "Unbound Variable" runtime error naming Lit125 instead.
   */
  Object typeEqual14() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(staticLink.$type instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit125), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$type, InputData.Lit14), InputData.Lit3396, "=");
  }

  /**
   * Performs the same test as typeEqual14, but against Lit113. Both methods read $type afresh on
   * each call, so the answer reflects whatever value the enclosing frame holds at that moment.
   */
  Object typeEqual113() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(staticLink.$type instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit125), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$type, InputData.Lit113), InputData.Lit3397, "=");
  }

  /**
   * Appends one five-item record to force_xy, then steps $x$1, $y1 and $y2 by $dx$1, $dy1 and
   * $dy2. The record is [x$1, Lit24, x$1 + y1, y2, sqrt(y1² + y2²)], all built from the values
   * before the step. Example: x$1 = 1, y1 = 3, y2 = 4 gives [1, Lit24, 4, 4, 5]; with steps 1, 0,
   * 0 the next call starts from x$1 = 2.
   */
  void addSegmentPoints(Object j) throws Throwable
  {
    ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    // force_xy is read once, before the record is built. An unbound value raises a runtime error
    // before anything is appended or any field is stepped.
    Object forceXy = staticLink.$force_xy instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit2873), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$force_xy;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // the remaining four items are chained onto the first one
    Pair items = LList.list1($x$1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit105), " is not bound in the current context"),
        "Unbound Variable") : $x$1);
    // Fills items two to five. The third item is the sum x$1 + y1. The last item is the Euclidean
    // length of (y1, y2), built from the YAIL +, * and sqrt primitives; for example, y1 = 6 and y2
    // = 8 give sqrt(36 + 64) = 10.
    LList.chain4(items, InputData.Lit24,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2($x$1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit105), " is not bound in the current context"),
        "Unbound Variable") : $x$1,
        $y1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit206), " is not bound in the current context"),
        "Unbound Variable") : $y1), InputData.Lit3465, "+"),
        $y2 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit208), " is not bound in the current context"),
        "Unbound Variable") : $y2,
        runtime.callYailPrimitive(numbers.sqrt,
        LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2($y1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit206), " is not bound in the current context"),
        "Unbound Variable") : $y1,
        $y1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit206), " is not bound in the current context"),
        "Unbound Variable") : $y1), InputData.Lit3466, "*"),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2($y2 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit208), " is not bound in the current context"),
        "Unbound Variable") : $y2,
        $y2 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit208), " is not bound in the current context"),
        "Unbound Variable") : $y2), InputData.Lit3467, "*")), InputData.Lit3468, "+")), InputData.Lit3469,
        "sqrt"));
    // The items are wrapped into a single YAIL list and added as one element, so force_xy grows by
    // exactly one row per call. computeCoordinates later reads these rows back by index and by
    // column position.
    runtime.callYailPrimitive(addToList,
        LList.list2(forceXy, runtime.callYailPrimitive(makeList, items, InputData.Lit3470, "make a list")),
        InputData.Lit3471, "add items to list");
    // The steps run only after the append, so the stored record always holds the pre-step
    // position. Each update reads the current field and its step, and x$1 is updated first. If y1
    // or dy1 is unbound, a runtime error stops the method with x$1 already advanced.
    $x$1 = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2($x$1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit105), " is not bound in the current context"),
        "Unbound Variable") : $x$1,
        $dx$1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit69), " is not bound in the current context"),
        "Unbound Variable") : $dx$1), InputData.Lit3472, "+");
    // y1 and y2 advance independently by their own steps, so the two components can change at
    // different rates across calls. For example, with dy1 = 0 every appended row keeps the same y1
    // term.
    $y1 = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2($y1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit206), " is not bound in the current context"),
        "Unbound Variable") : $y1,
        $dy1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit2882), " is not bound in the current context"),
        "Unbound Variable") : $dy1), InputData.Lit3473, "+");
    $y2 = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2($y2 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit208), " is not bound in the current context"),
        "Unbound Variable") : $y2,
        $dy2 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit2884), " is not bound in the current context"),
        "Unbound Variable") : $dy2), InputData.Lit3474, "+");
  }

  /**
   * Appends a five-item record [x, Lit24, x, Lit24, y] to force_xy, built from the current $x and
   * $y, then advances them by $dx and $dy. Example: x = 2, y = 5, dx = 0.5, dy = 0 appends [2,
   * Lit24, 2, Lit24, 5] and leaves x = 2.5 for the next call. It moves the $x/$y set, separate
   * from the $x$1/$y1/$y2 set stepped by addSegmentPoints, so the two walks do not disturb each
   * other.
   */
  void addPoint(Object j) throws Throwable
  {
    ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object forceXy = staticLink.$force_xy instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit2873), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$force_xy;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // the remaining four items are chained onto the first one
    Pair items = LList.list1($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit105), " is not bound in the current context"),
        "Unbound Variable") : $x);
    // x appears twice with Lit24 after each copy, giving the same five-slot shape as the
    // addSegmentPoints rows. computeCoordinates reads columns by position, so the slot order
    // matters.
    LList.chain4(items, InputData.Lit24,
        $x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit105), " is not bound in the current context"),
        "Unbound Variable") : $x, InputData.Lit24,
        $y instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit995), " is not bound in the current context"),
        "Unbound Variable") : $y);
    // As in addSegmentPoints, the record is appended as a single nested list, so one call adds one
    // row.
    runtime.callYailPrimitive(addToList,
        LList.list2(forceXy, runtime.callYailPrimitive(makeList, items, InputData.Lit3488, "make a list")),
        InputData.Lit3489, "add items to list");
    // The advance happens after the append, and x is advanced before y. A failure while reading y
    // or dy leaves x already moved.
    $x = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit105), " is not bound in the current context"),
        "Unbound Variable") : $x,
        $dx instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit69), " is not bound in the current context"),
        "Unbound Variable") : $dx), InputData.Lit3490, "+");
    $y = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2($y instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit995), " is not bound in the current context"),
        "Unbound Variable") : $y,
        $dy instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit71), " is not bound in the current context"),
        "Unbound Variable") : $dy), InputData.Lit3491, "+");
  }

  /**
   * Processes row j of force_xy. It reads the row's five columns, rotates and translates the two
   * local points into model coordinates, maps those to display coordinates, then sets properties
   * and calls methods of component Lit780. The final branch depends on j and several closure
   * tests. The return value is that of the last component call, or Values.empty when no branch
   * applies. All intermediate values are stored in staticLink fields rather than locals, so
   * closures and later calls see the latest row's values.
   */
  Object computeCoordinates(Object j) throws Throwable
  {
    // A fresh child frame per call holds this call's j. The closures passed to the and/or tests
    // below are taken from this frame, so they are bound to the current j even though the shared
    // fields are overwritten on every call.
    InputData$frame57$1frame59$1frame60 frame = new InputData$frame57$1frame59$1frame60();
    frame.staticLink = this;
    frame.$j = j;
    // Each column is fetched with two list lookups: first row j of force_xy, then the item at a
    // constant index. The five reads use indices Lit14, Lit54, Lit113, Lit150 and Lit158, in that
    // order, for x1_L, y1_L, x2_L, y2_L and sign.
    staticLink.$x1_L = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(staticLink.$force_xy instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit2873), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$force_xy,
        frame.$j instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit919), " is not bound in the current context"),
        "Unbound Variable") : frame.$j), InputData.Lit3493, "select list item"), InputData.Lit14),
        InputData.Lit3494, "select list item");
    staticLink.$y1_L = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(staticLink.$force_xy instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit2873), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$force_xy,
        frame.$j instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit919), " is not bound in the current context"),
        "Unbound Variable") : frame.$j), InputData.Lit3495, "select list item"), InputData.Lit54),
        InputData.Lit3496, "select list item");
    staticLink.$x2_L = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(staticLink.$force_xy instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit2873), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$force_xy,
        frame.$j instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit919), " is not bound in the current context"),
        "Unbound Variable") : frame.$j), InputData.Lit3497, "select list item"), InputData.Lit113),
        InputData.Lit3498, "select list item");
    staticLink.$y2_L = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(staticLink.$force_xy instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit2873), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$force_xy,
        frame.$j instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit919), " is not bound in the current context"),
        "Unbound Variable") : frame.$j), InputData.Lit3499, "select list item"), InputData.Lit150),
        InputData.Lit3500, "select list item");
    // sign is later compared with Lit24 and also passed through abs and as-is to a global
    // procedure. It therefore carries both a magnitude and a direction for that call.
    staticLink.$sign = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(staticLink.$force_xy instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit2873), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$force_xy,
        frame.$j instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit919), " is not bound in the current context"),
        "Unbound Variable") : frame.$j), InputData.Lit3501, "select list item"), InputData.Lit158),
        InputData.Lit3502, "select list item");
    // Applies rotation plus translation: x1_G = x0 + x1_L·cos + y1_L·(−sin) and y1_G = y0 +
    // x1_L·sin + y1_L·cos. Example: x0 = 10, y0 = 0, local point (2, 0), cos = 0, sin = 1 gives
    // x1_G = 10 and y1_G = 2. The negation comes from the unary − primitive applied to sin$1.
    staticLink.$x1_G = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(staticLink.$x0 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit1115), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$x0,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(staticLink.$x1_L instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit2915), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$x1_L,
        staticLink.$cos$1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit772), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$cos$1), InputData.Lit3503, "*"),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(staticLink.$y1_L instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit2917), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$y1_L,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list1(staticLink.$sin$1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit777), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$sin$1), InputData.Lit3504, "negate")), InputData.Lit3505, "*")),
        InputData.Lit3506, "+")), InputData.Lit3507, "+");
    // y1_G uses sin for the x term and cos for the y term, the counterpart of x1_G. Both read the
    // x1_L and y1_L values just stored in the shared frame, so those reads must come first.
    staticLink.$y1_G = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(staticLink.$y0 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit1119), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$y0,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(staticLink.$x1_L instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit2915), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$x1_L,
        staticLink.$sin$1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit777), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$sin$1), InputData.Lit3508, "*"),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(staticLink.$y1_L instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit2917), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$y1_L,
        staticLink.$cos$1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit772), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$cos$1), InputData.Lit3509, "*")), InputData.Lit3510, "+")),
        InputData.Lit3511, "+");
    // The second point uses the identical transform with x2_L and y2_L, so both endpoints share
    // one rotation and origin. Changing one of the four formulas without the others would make the
    // endpoints disagree.
    staticLink.$x2_G = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(staticLink.$x0 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit1115), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$x0,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(staticLink.$x2_L instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit2926), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$x2_L,
        staticLink.$cos$1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit772), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$cos$1), InputData.Lit3512, "*"),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(staticLink.$y2_L instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit2928), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$y2_L,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list1(staticLink.$sin$1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit777), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$sin$1), InputData.Lit3513, "negate")), InputData.Lit3514, "*")),
        InputData.Lit3515, "+")), InputData.Lit3516, "+");
    staticLink.$y2_G = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(staticLink.$y0 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit1119), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$y0,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(staticLink.$x2_L instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit2926), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$x2_L,
        staticLink.$sin$1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit777), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$sin$1), InputData.Lit3517, "*"),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(staticLink.$y2_L instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit2928), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$y2_L,
        staticLink.$cos$1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit772), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$cos$1), InputData.Lit3518, "*")), InputData.Lit3519, "+")),
        InputData.Lit3520, "+");
    // deg is the rotation angle itself: atan2 of sin$1 over cos$1, in degrees. With sin = 1 and
    // cos = 0 it is 90. It is used only as an argument to the global procedure call in the else
    // branch, which receives this model angle rather than the on-screen deg2.
    staticLink.$deg = runtime.callYailPrimitive(runtime.atan2$Mndegrees,
        LList.list2(staticLink.$sin$1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit777), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$sin$1,
        staticLink.$cos$1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit772), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$cos$1), InputData.Lit3521, "atan2");
    // Display x is W divided by Lit54, plus Lit2939 · s · (x1_G − mx), formatted with Lit54 as the
    // decimal-places argument. Example: s = 2, x1_G = 15, mx = 10 adds 10·Lit2939 to the W term.
    // When x1_G equals mx the result is just the W term.
    staticLink.$cx1 = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(staticLink.$W instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit2553), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$W, InputData.Lit54), InputData.Lit3522, "yail-divide"),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list3(InputData.Lit2939,
        staticLink.$s instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit1112), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$s,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(staticLink.$x1_G instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit2940), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$x1_G,
        staticLink.$mx instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit1705), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$mx), InputData.Lit3523, "-")), InputData.Lit3524, "*")),
        InputData.Lit3525, "+"), InputData.Lit54), InputData.Lit3526, "format as decimal");
    // Display y subtracts the scaled term instead of adding it, so a larger y1_G gives a smaller
    // cy1. When y1_G equals my the result is just H divided by Lit54. The stored values are the
    // format-as-decimal results and feed straight into the arithmetic further down.
    staticLink.$cy1 = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(staticLink.$H instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit123), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$H, InputData.Lit54), InputData.Lit3527, "yail-divide"),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list3(InputData.Lit2946,
        staticLink.$s instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit1112), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$s,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(staticLink.$y1_G instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit2947), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$y1_G,
        staticLink.$my instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit2568), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$my), InputData.Lit3528, "-")), InputData.Lit3529, "*")),
        InputData.Lit3530, "-"), InputData.Lit54), InputData.Lit3531, "format as decimal");
    // cx2 and cy2 apply the same mapping to the second endpoint, using factor constants Lit2953
    // and Lit2960 in place of Lit2939 and Lit2946.
    staticLink.$cx2 = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(staticLink.$W instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit2553), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$W, InputData.Lit54), InputData.Lit3532, "yail-divide"),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list3(InputData.Lit2953,
        staticLink.$s instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit1112), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$s,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(staticLink.$x2_G instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit2954), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$x2_G,
        staticLink.$mx instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit1705), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$mx), InputData.Lit3533, "-")), InputData.Lit3534, "*")),
        InputData.Lit3535, "+"), InputData.Lit54), InputData.Lit3536, "format as decimal");
    staticLink.$cy2 = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(staticLink.$H instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit123), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$H, InputData.Lit54), InputData.Lit3537, "yail-divide"),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list3(InputData.Lit2960,
        staticLink.$s instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit1112), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$s,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(staticLink.$y2_G instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit2961), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$y2_G,
        staticLink.$my instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit2568), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$my), InputData.Lit3538, "-")), InputData.Lit3539, "*")),
        InputData.Lit3540, "-"), InputData.Lit54), InputData.Lit3541, "format as decimal");
    // deg2 is the on-screen direction from point 1 to point 2: atan2(cy1 − cy2, cx2 − cx1), in
    // degrees. The y difference is reversed because display y moves opposite to model y. Example:
    // cx1 = 0, cy1 = 10, cx2 = 10, cy2 = 0 gives atan2(10, 10) = 45.
    staticLink.$deg2 = runtime.callYailPrimitive(runtime.atan2$Mndegrees,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(staticLink.$cy1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit775), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$cy1,
        staticLink.$cy2 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit785), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$cy2), InputData.Lit3542, "-"),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(staticLink.$cx2 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit784), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$cx2,
        staticLink.$cx1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit769), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$cx1), InputData.Lit3543, "-")), InputData.Lit3544, "atan2");
    // Sets property Lit1257 of component Lit780 to a colour made from the CSV row "255,0,255" when
    // the and-test passes, and to Lit789 otherwise. The first operand is a closure from this
    // call's frame. The second is the module-level lambda$Fn445, which is not built from the frame
    // holding j.
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn444, InputData.lambda$Fn445 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit1257,
          runtime.callYailPrimitive(runtime.make$Mncolor,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("255,0,255"), InputData.Lit3546, "list from csv row")), InputData.Lit3547, "make-color"),
          InputData.Lit782);
    } else {
      runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit1257, InputData.Lit789, InputData.Lit782);
    }
    // Lit993 is set to Lit14 on every call, whichever colour was chosen above.
    runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit993, InputData.Lit14, InputData.Lit782);
    // When the or-test passes, component method Lit783 receives the four display coordinates cx1,
    // cy1, cx2 and cy2. When it fails, that call is skipped and deg2 is overwritten in the else
    // branch.
    if (runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn446, frame.lambda$Fn447 }) != Boolean.FALSE)
    {
      runtime.callComponentMethod(InputData.Lit780, InputData.Lit783,
          LList.list4(staticLink.$cx1 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(InputData.Lit769), " is not bound in the current context"),
          "Unbound Variable") : staticLink.$cx1,
          staticLink.$cy1 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(InputData.Lit775), " is not bound in the current context"),
          "Unbound Variable") : staticLink.$cy1,
          staticLink.$cx2 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(InputData.Lit784), " is not bound in the current context"),
          "Unbound Variable") : staticLink.$cx2,
          staticLink.$cy2 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(InputData.Lit785), " is not bound in the current context"),
          "Unbound Variable") : staticLink.$cy2), InputData.Lit3550);
      // The second component call happens only for rows whose sign differs from Lit24. A row with
      // sign equal to Lit24 gets only the four-coordinate call.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
          LList.list2(staticLink.$sign instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(InputData.Lit762), " is not bound in the current context"),
          "Unbound Variable") : staticLink.$sign, InputData.Lit24), InputData.Lit3551, "not =")
          != Boolean.FALSE) {
        // Lit781 and Lit801 are set before the Lit788 call that follows. Lit781 is reset to Lit800
        // once either branch finishes.
        runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit781, InputData.Lit158, InputData.Lit782);
        runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit801, InputData.Lit14, InputData.Lit782);
        // Method Lit788 receives the escaped character, a position offset from (cx2, cy2) by the
        // vector (Lit789, Lit791) rotated through deg2, and deg2 itself. The x coordinate adds
        // Lit789·cos − Lit791·sin. The y coordinate subtracts Lit789·sin + Lit791·cos, matching
        // the flipped display y. With deg2 = 0 the offset is (+Lit789, −Lit791).
        runtime.callComponentMethod(InputData.Lit780, InputData.Lit788,
            LList.list4("\u25b6",
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(staticLink.$cx2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit784), " is not bound in the current context"),
            "Unbound Variable") : staticLink.$cx2,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(InputData.Lit789,
            runtime.callYailPrimitive(runtime.cos$Mndegrees,
            LList.list1(staticLink.$deg2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit764), " is not bound in the current context"),
            "Unbound Variable") : staticLink.$deg2), InputData.Lit3552, "cos")), InputData.Lit3553, "*"),
            runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(InputData.Lit791,
            runtime.callYailPrimitive(runtime.sin$Mndegrees,
            LList.list1(staticLink.$deg2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit764), " is not bound in the current context"),
            "Unbound Variable") : staticLink.$deg2), InputData.Lit3554, "sin")), InputData.Lit3555, "*")),
            InputData.Lit3556, "-")), InputData.Lit3557, "+"),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(staticLink.$cy2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit785), " is not bound in the current context"),
            "Unbound Variable") : staticLink.$cy2,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(InputData.Lit789,
            runtime.callYailPrimitive(runtime.sin$Mndegrees,
            LList.list1(staticLink.$deg2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit764), " is not bound in the current context"),
            "Unbound Variable") : staticLink.$deg2), InputData.Lit3558, "sin")), InputData.Lit3559, "*"),
            runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(InputData.Lit791,
            runtime.callYailPrimitive(runtime.cos$Mndegrees,
            LList.list1(staticLink.$deg2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit764), " is not bound in the current context"),
            "Unbound Variable") : staticLink.$deg2), InputData.Lit3560, "cos")), InputData.Lit3561, "*")),
            InputData.Lit3562, "+")), InputData.Lit3563, "-"),
            staticLink.$deg2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit764), " is not bound in the current context"),
            "Unbound Variable") : staticLink.$deg2), InputData.Lit3564);
      }
    }
    else
    {
      // Without the four-coordinate call, deg2 is forced to Lit24. The label calls further down
      // then use that fixed angle instead of one derived from the display coordinates.
      staticLink.$deg2 = InputData.Lit24;
      // As in the other branch, only rows whose sign differs from Lit24 trigger the follow-up
      // call.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
          LList.list2(staticLink.$sign instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(InputData.Lit762), " is not bound in the current context"),
          "Unbound Variable") : staticLink.$sign, InputData.Lit24), InputData.Lit3565, "not =")
          != Boolean.FALSE) {
        // The global procedure named by Lit985 is looked up by name at call time, falling back to
        // the null value if it is absent. It is applied to cx1, cy1, |sign|, deg and sign.
        // Example: sign = −3 passes 3 as the magnitude and −3 as the last argument.
        Scheme.applyToArgs.applyN(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit985,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            staticLink.$cx1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit769), " is not bound in the current context"),
            "Unbound Variable") : staticLink.$cx1,
            staticLink.$cy1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit775), " is not bound in the current context"),
            "Unbound Variable") : staticLink.$cy1,
            runtime.callYailPrimitive(numbers.abs,
            LList.list1(staticLink.$sign instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit762), " is not bound in the current context"),
            "Unbound Variable") : staticLink.$sign), InputData.Lit3566, "abs"),
            staticLink.$deg instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit987), " is not bound in the current context"),
            "Unbound Variable") : staticLink.$deg,
            staticLink.$sign instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit762), " is not bound in the current context"),
            "Unbound Variable") : staticLink.$sign });
      }
    }
    // Restores Lit781 to Lit800 after either branch, so the Lit158 value set in the sign case does
    // not carry over into the label calls below.
    runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit781, InputData.Lit800, InputData.Lit782);
    Object result;
    // j equal to Lit14 always takes this first case, even if its inner test fails. In that case
    // nothing else is tried and Values.empty is returned.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(frame.$j instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(InputData.Lit919), " is not bound in the current context"),
        "Unbound Variable") : frame.$j, InputData.Lit14), InputData.Lit3567, "=") != Boolean.FALSE)
    {
      // The inner test reads item Lit54 of item Lit158 of the global list named by Lit2086. Any
      // value other than false enables the label.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit2086,
          runtime.$Stthe$Mnnull$Mnvalue$St), InputData.Lit158), InputData.Lit3568, "select list item"),
          InputData.Lit54), InputData.Lit3569, "select list item") != Boolean.FALSE) {
        // ex and ey are the sums of the endpoint display coordinates divided by Lit54, stored in
        // shared fields. The label is placed from that point.
        staticLink.$ex = runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(staticLink.$cx1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit769), " is not bound in the current context"),
            "Unbound Variable") : staticLink.$cx1,
            staticLink.$cx2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit784), " is not bound in the current context"),
            "Unbound Variable") : staticLink.$cx2), InputData.Lit3570, "+"), InputData.Lit54),
            InputData.Lit3571, "yail-divide");
        staticLink.$ey = runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(staticLink.$cy1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit775), " is not bound in the current context"),
            "Unbound Variable") : staticLink.$cy1,
            staticLink.$cy2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit785), " is not bound in the current context"),
            "Unbound Variable") : staticLink.$cy2), InputData.Lit3572, "+"), InputData.Lit54),
            InputData.Lit3573, "yail-divide");
        runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit801, InputData.Lit14, InputData.Lit782);
        // The label text is "EL" joined with the inherited $i. Both offsets use Lit2999, with sin
        // on x and cos on y. For example, deg2 = 0 shifts only y, by Lit2999.
        result = runtime.callComponentMethod(InputData.Lit780, InputData.Lit788,
            LList.list4(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("EL",
            $i instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"),
            "Unbound Variable") : $i), InputData.Lit3574, "join"),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(staticLink.$ex instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit2700), " is not bound in the current context"),
            "Unbound Variable") : staticLink.$ex,
            runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(InputData.Lit2999,
            runtime.callYailPrimitive(runtime.sin$Mndegrees,
            LList.list1(staticLink.$deg2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit764), " is not bound in the current context"),
            "Unbound Variable") : staticLink.$deg2), InputData.Lit3575, "sin")), InputData.Lit3576, "*")),
            InputData.Lit3577, "+"),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(staticLink.$ey instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit2701), " is not bound in the current context"),
            "Unbound Variable") : staticLink.$ey,
            runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(InputData.Lit2999,
            runtime.callYailPrimitive(runtime.cos$Mndegrees,
            LList.list1(staticLink.$deg2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit764), " is not bound in the current context"),
            "Unbound Variable") : staticLink.$deg2), InputData.Lit3578, "cos")), InputData.Lit3579, "*")),
            InputData.Lit3580, "+"),
            staticLink.$deg2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit764), " is not bound in the current context"),
            "Unbound Variable") : staticLink.$deg2), InputData.Lit3581);
      } else {
        result = Values.empty;
      }
    }
    else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn448, frame.lambda$Fn451 }) != Boolean.FALSE)
    {
      // $text starts from fa when j equals Lit54, or from fb when j equals n. The Lit54 test runs
      // first, so fa wins if n also equals Lit54. If j matches neither, $text keeps its value from
      // an earlier call and the suffix below is appended to that.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(frame.$j instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(InputData.Lit919), " is not bound in the current context"),
          "Unbound Variable") : frame.$j, InputData.Lit54), InputData.Lit3586, "=") != Boolean.FALSE) {
        staticLink.$text = staticLink.$fa instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit2749), " is not bound in the current context"),
            "Unbound Variable") : staticLink.$fa;
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(frame.$j instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(InputData.Lit919), " is not bound in the current context"),
          "Unbound Variable") : frame.$j,
          staticLink.$n instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(InputData.Lit3008), " is not bound in the current context"),
          "Unbound Variable") : staticLink.$n), InputData.Lit3587, "=") != Boolean.FALSE) {
        staticLink.$text = staticLink.$fb instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit2753), " is not bound in the current context"),
            "Unbound Variable") : staticLink.$fb;
      }
      // When type equals Lit14, only property Lit665 of component Lit41 is appended. Otherwise the
      // Lit665 values of Lit41 and Lit40 are appended, joined with "/".
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(staticLink.$type instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(InputData.Lit125), " is not bound in the current context"),
          "Unbound Variable") : staticLink.$type, InputData.Lit14), InputData.Lit3588, "=") != Boolean.FALSE)
      {
        staticLink.$text = runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(staticLink.$text instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit1874), " is not bound in the current context"),
            "Unbound Variable") : staticLink.$text,
            runtime.get$Mnproperty.apply2(InputData.Lit41, InputData.Lit665)), InputData.Lit3589, "join");
      }
      else
      {
        staticLink.$text = runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4(staticLink.$text instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit1874), " is not bound in the current context"),
            "Unbound Variable") : staticLink.$text,
            runtime.get$Mnproperty.apply2(InputData.Lit41, InputData.Lit665), "/",
            runtime.get$Mnproperty.apply2(InputData.Lit40, InputData.Lit665)), InputData.Lit3590, "join");
      }
      // Lit801 is set to Lit24 here, unlike the Lit14 used in the other two label cases. Method
      // Lit788 then places $text at cx2 + Lit150·cos(deg2), cy2 + Lit2999·sin(deg2), with deg2 as
      // the angle.
      runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit801, InputData.Lit24, InputData.Lit782);
      result = runtime.callComponentMethod(InputData.Lit780, InputData.Lit788,
          LList.list4(staticLink.$text instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(InputData.Lit1874), " is not bound in the current context"),
          "Unbound Variable") : staticLink.$text,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(staticLink.$cx2 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(InputData.Lit784), " is not bound in the current context"),
          "Unbound Variable") : staticLink.$cx2,
          runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(InputData.Lit150,
          runtime.callYailPrimitive(runtime.cos$Mndegrees,
          LList.list1(staticLink.$deg2 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(InputData.Lit764), " is not bound in the current context"),
          "Unbound Variable") : staticLink.$deg2), InputData.Lit3591, "cos")), InputData.Lit3592, "*")),
          InputData.Lit3593, "+"),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(staticLink.$cy2 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(InputData.Lit785), " is not bound in the current context"),
          "Unbound Variable") : staticLink.$cy2,
          runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(InputData.Lit2999,
          runtime.callYailPrimitive(runtime.sin$Mndegrees,
          LList.list1(staticLink.$deg2 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(InputData.Lit764), " is not bound in the current context"),
          "Unbound Variable") : staticLink.$deg2), InputData.Lit3594, "sin")), InputData.Lit3595, "*")),
          InputData.Lit3596, "+"),
          staticLink.$deg2 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(InputData.Lit764), " is not bound in the current context"),
          "Unbound Variable") : staticLink.$deg2), InputData.Lit3597);
    }
    else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn454, frame.lambda$Fn457 }) != Boolean.FALSE)
    {
      // Applies the same fa/fb choice as the branch above. It is repeated because this branch is
      // reached only when the previous and-test failed.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(frame.$j instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(InputData.Lit919), " is not bound in the current context"),
          "Unbound Variable") : frame.$j, InputData.Lit54), InputData.Lit3602, "=") != Boolean.FALSE) {
        staticLink.$text = staticLink.$fa instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit2749), " is not bound in the current context"),
            "Unbound Variable") : staticLink.$fa;
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(frame.$j instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(InputData.Lit919), " is not bound in the current context"),
          "Unbound Variable") : frame.$j,
          staticLink.$n instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(InputData.Lit3008), " is not bound in the current context"),
          "Unbound Variable") : staticLink.$n), InputData.Lit3603, "=") != Boolean.FALSE) {
        staticLink.$text = staticLink.$fb instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit2753), " is not bound in the current context"),
            "Unbound Variable") : staticLink.$fb;
      }
      // The suffix rule is reversed relative to the branch above. When type equals Lit54, the
      // Lit41 and Lit40 values are joined with "-"; for any other type only Lit41's value is
      // appended.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(staticLink.$type instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(InputData.Lit125), " is not bound in the current context"),
          "Unbound Variable") : staticLink.$type, InputData.Lit54), InputData.Lit3604, "=") != Boolean.FALSE) {
        staticLink.$text = runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4(staticLink.$text instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit1874), " is not bound in the current context"),
            "Unbound Variable") : staticLink.$text,
            runtime.get$Mnproperty.apply2(InputData.Lit41, InputData.Lit665), "-",
            runtime.get$Mnproperty.apply2(InputData.Lit40, InputData.Lit665)), InputData.Lit3605, "join");
      } else {
        staticLink.$text = runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(staticLink.$text instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(InputData.Lit1874), " is not bound in the current context"),
            "Unbound Variable") : staticLink.$text,
            runtime.get$Mnproperty.apply2(InputData.Lit41, InputData.Lit665)), InputData.Lit3606, "join");
      }
      runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit801, InputData.Lit14, InputData.Lit782);
      // The offset here does not depend on deg2: the label goes at cx2 + Lit24 and cy2 + Lit2664.
      // deg2 is still passed as the angle argument.
      result = runtime.callComponentMethod(InputData.Lit780, InputData.Lit788,
          LList.list4(staticLink.$text instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(InputData.Lit1874), " is not bound in the current context"),
          "Unbound Variable") : staticLink.$text,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(staticLink.$cx2 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(InputData.Lit784), " is not bound in the current context"),
          "Unbound Variable") : staticLink.$cx2, InputData.Lit24), InputData.Lit3607, "+"),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(staticLink.$cy2 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(InputData.Lit785), " is not bound in the current context"),
          "Unbound Variable") : staticLink.$cy2, InputData.Lit2664), InputData.Lit3608, "+"),
          staticLink.$deg2 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(InputData.Lit764), " is not bound in the current context"),
          "Unbound Variable") : staticLink.$deg2), InputData.Lit3609);
    }
    else
    {
      // Neither and-test passed and j is not Lit14, so no label call is made and Values.empty is
      // returned.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Dispatches zero-argument calls by selector. Only 153 and 154 belong to this frame; any other
   * selector is passed with the same ModuleMethod to frame52's apply0.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 153: 
      return typeEqual14();
    case 154: 
      return typeEqual113();
    }
    return super.apply0(method);
  }

  /**
   * Dispatches one-argument calls. Selectors 155 and 156 call void methods and answer
   * Values.empty, so callers always receive an object. Selector 157 returns computeCoordinates'
   * result unchanged.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 155: 
      addSegmentPoints(arg);
      return Values.empty;
    case 156: 
      addPoint(arg);
      return Values.empty;
    case 157: 
      return computeCoordinates(arg);
    }
    return super.apply1(method, arg);
  }

  /**
   * Accepts selectors 153 and 154 with no arguments by recording the procedure in the CallContext
   * and returning 0. pc is set to the argument count, which is 0 here. Other selectors go to the
   * parent's match0, which decides acceptance for its own entries.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }

  /**
   * For selectors 155 to 157, stores the single argument in value1, records the procedure and sets
   * pc to 1 before returning 0. The later apply step can then fetch the argument from the context.
   * The three cases are identical apart from the selector.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 155: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 156: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 157: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    // Selectors not listed above are left to frame52, so its one-argument entries keep working
    // through this subclass.
    return super.match1(proc, value1, context);
  }
}

/*
 * Holds the mutable state of one nested scope inside InputData, plus five procedures that run
 * against that state and against the enclosing frame reached through staticLink. Two procedures
 * test the enclosing frame's type. stepWithSqrt and stepSimple each append one sampled row to the
 * enclosing force_xy list and then advance their own running coordinates. computeAnchors reads a
 * row of force_xy back, rotates, translates and scales its two points into display coordinates,
 * and passes them to methods of component InputData.Lit780. Calls reach the methods through
 * ModuleMethod selectors 116 to 120, which match0/match1 accept and apply0/apply1 dispatch. Every
 * variable read first checks for a Package value; that value is treated as unbound and raises an
 * "Unbound Variable" runtime error naming the variable.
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
 * staticLink must be set before any procedure here runs, because every method reads or writes the
 * enclosing frame through it. Results such as cx1, deg2 and text are stored in that frame rather
 * than here, so they outlive each call and are shared with anything else holding the same
 * enclosing frame.
 */
public class InputData$frame50$1frame52 extends ModuleBody {
    /**
     * Increment added to $x after each stepSimple row is recorded; it must be bound before the
     * first stepSimple call.
     */
    Object $dx;
    /**
     * Increment added to $x$1 by stepWithSqrt. It is kept apart from $dx, so the two step
     * procedures advance independent coordinates.
     */
    Object $dx$1;
    /**
     * Increment added to $y after each stepSimple row is recorded.
     */
    Object $dy;
    /**
     * Increment added to $y1 by stepWithSqrt after the row is appended.
     */
    Object $dy1;
    /**
     * Increment added to $y2 by stepWithSqrt after the row is appended.
     */
    Object $dy2;
    /**
     * Joined after "EL" to form the label text that computeAnchors shows when j equals
     * InputData.Lit14.
     */
    Object $i;
    /**
     * Running coordinate that stepSimple records twice per row and then advances by $dx.
     */
    Object $x;
    /**
     * Running coordinate that stepWithSqrt records and then advances by $dx$1.
     */
    Object $x$1;
    /**
     * Running value that stepSimple records as the last row item and then advances by $dy.
     */
    Object $y;
    /**
     * One of the two components whose Euclidean length stepWithSqrt records. It is also added to
     * $x$1 for the row's third item.
     */
    Object $y1;
    /**
     * Second component of the recorded length, also stored directly as the row's fourth item.
     */
    Object $y2;
    /**
     * Enclosing frame: source of force_xy, type, x0, y0, cos$1, sin$1, W, H, s, mx, my, fa, fb and
     * n, and destination of every value computeAnchors computes.
     */
    InputData$frame50 staticLink;
    /**
     * Procedure object for testFirstEqual. Selector 116 is accepted by match0 with no arguments.
     */
    ModuleMethod lambda$Fn391 = new ModuleMethod(this, 116, null, 0);
    /**
     * Procedure object for testSecondEqual, dispatched through selector 117 with no arguments.
     */
    ModuleMethod lambda$Fn392 = new ModuleMethod(this, 117, null, 0);
    /**
     * Procedure object for stepWithSqrt. Selector 118 is accepted by match1 with one argument.
     */
    ModuleMethod lambda$Fn393 = new ModuleMethod(this, 118, null, 4097);
    /**
     * Procedure object for stepSimple, dispatched through selector 119 with one argument.
     */
    ModuleMethod lambda$Fn394 = new ModuleMethod(this, 119, null, 4097);
    /**
     * Procedure object for computeAnchors. Selector 120 takes the row index as its one argument.
     */
    ModuleMethod lambda$Fn395 = new ModuleMethod(this, 120, null, 4097);

    /**
     * Returns the YAIL "=" result of comparing the enclosing frame's type with InputData.Lit14. It
     * reads type at call time, so the answer follows later changes to that field.
     */
    Object testFirstEqual() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit125), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$type, InputData.Lit14), InputData.Lit2788, "=");
    }

    /**
     * Same test as testFirstEqual but against InputData.Lit113, so both can be false for a type
     * matching neither literal.
     */
    Object testSecondEqual() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit125), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$type, InputData.Lit113), InputData.Lit2789, "=");
    }

    /**
     * Appends one five-item row to force_xy, then advances x$1, y1 and y2 by their increments, so
     * each row holds the values from before the step. The row is (x$1, Lit24, x$1 + y1, y2,
     * sqrt(y1·y1 + y2·y2)). For example, x$1 = 10, y1 = 3 and y2 = 4 give (10, Lit24, 13, 4, 5).
     */
    void stepWithSqrt(Object $step) throws Throwable {
        // The add-items primitive is fetched now but applied at the end, after the row has been
        // built.
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // The target list is read from the enclosing frame; if it is unbound, the error is raised
        // before any coordinate changes.
        Object obj = this.staticLink.$force_xy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2873), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$force_xy;
        ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
        // list1 is the head pair; the chain4 call below links four more items after it in place,
        // so list1 ends up as the whole five-item chain.
        Pair list1 = LList.list1(this.$x$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit105), " is not bound in the current context"), "Unbound Variable") : this.$x$1);
        // The sqrt argument is the sum of two squares. With y1 = 3 and y2 = 4 it is 9 + 16 = 25,
        // giving 5 as the fifth item.
        LList.chain4(list1, InputData.Lit24, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$x$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit105), " is not bound in the current context"), "Unbound Variable") : this.$x$1, this.$y1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit206), " is not bound in the current context"), "Unbound Variable") : this.$y1), InputData.Lit2874, "+"), this.$y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit208), " is not bound in the current context"), "Unbound Variable") : this.$y2, runtime.callYailPrimitive(numbers.sqrt, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$y1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit206), " is not bound in the current context"), "Unbound Variable") : this.$y1, this.$y1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit206), " is not bound in the current context"), "Unbound Variable") : this.$y1), InputData.Lit2875, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit208), " is not bound in the current context"), "Unbound Variable") : this.$y2, this.$y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit208), " is not bound in the current context"), "Unbound Variable") : this.$y2), InputData.Lit2876, "*")), InputData.Lit2877, "+")), InputData.Lit2878, "sqrt"));
        // The chain is wrapped into a YAIL list and added as a single element, so force_xy grows
        // by exactly one row per call.
        runtime.callYailPrimitive(moduleMethod, LList.list2(obj, runtime.callYailPrimitive(moduleMethod2, list1, InputData.Lit2879, "make a list")), InputData.Lit2880, "add items to list");
        // Advancing happens only after the append, so each row reflects the current step. With x$1
        // = 10 and dx$1 = 2, the next row starts at 12.
        this.$x$1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$x$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit105), " is not bound in the current context"), "Unbound Variable") : this.$x$1, this.$dx$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit69), " is not bound in the current context"), "Unbound Variable") : this.$dx$1), InputData.Lit2881, "+");
        // y1 and y2 are updated separately from their own increments; neither update reads the
        // other's new value.
        this.$y1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$y1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit206), " is not bound in the current context"), "Unbound Variable") : this.$y1, this.$dy1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2882), " is not bound in the current context"), "Unbound Variable") : this.$dy1), InputData.Lit2883, "+");
        this.$y2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit208), " is not bound in the current context"), "Unbound Variable") : this.$y2, this.$dy2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2884), " is not bound in the current context"), "Unbound Variable") : this.$dy2), InputData.Lit2885, "+");
    }

    /**
     * Appends the row (x, Lit24, x, Lit24, y) to force_xy, then adds dx to x and dy to y. With x =
     * 2, dx = 0.5, y = 1 and dy = −1, the first call records (2, Lit24, 2, Lit24, 1) and the next
     * records (2.5, Lit24, 2.5, Lit24, 0).
     */
    void stepSimple(Object $step) throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object obj = this.staticLink.$force_xy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2873), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$force_xy;
        ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
        Pair list1 = LList.list1(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit105), " is not bound in the current context"), "Unbound Variable") : this.$x);
        // x fills both the first and third slots and Lit24 the second and fourth, giving the same
        // five-slot layout that stepWithSqrt writes.
        LList.chain4(list1, InputData.Lit24, this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit105), " is not bound in the current context"), "Unbound Variable") : this.$x, InputData.Lit24, this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit995), " is not bound in the current context"), "Unbound Variable") : this.$y);
        // The row goes into force_xy as one element, mirroring stepWithSqrt.
        runtime.callYailPrimitive(moduleMethod, LList.list2(obj, runtime.callYailPrimitive(moduleMethod2, list1, InputData.Lit2900, "make a list")), InputData.Lit2901, "add items to list");
        // The increment is applied after recording, so the recorded values are the pre-step ones.
        this.$x = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit105), " is not bound in the current context"), "Unbound Variable") : this.$x, this.$dx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit69), " is not bound in the current context"), "Unbound Variable") : this.$dx), InputData.Lit2902, "+");
        this.$y = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit995), " is not bound in the current context"), "Unbound Variable") : this.$y, this.$dy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit71), " is not bound in the current context"), "Unbound Variable") : this.$dy), InputData.Lit2903, "+");
    }

    /**
     * Reads row j of force_xy and turns its two points into display coordinates. It then calls
     * component methods on InputData.Lit780 for a segment, an optional marker or helper call, and
     * at most one label. j must be a valid index for select list item, otherwise that primitive
     * signals an error. The method returns the last component call's result on a label path, or
     * Values.empty.
     */
    Object computeAnchors(Object $j) throws Throwable {
        // A fresh child frame per call carries j and a link back to this frame. The delayed
        // condition procedures used below (lambda$Fn396 and Fn398 to Fn409) belong to it.
        InputData$frame50$1frame52$1frame53 frameVar = new InputData$frame50$1frame52$1frame53();
        frameVar.staticLink = this;
        frameVar.$j = $j;
        // Row j is fetched again for each field. Items Lit14, Lit54, Lit113, Lit150 and Lit158 of
        // that row become x1_L, y1_L, x2_L, y2_L and sign in the enclosing frame.
        this.staticLink.$x1_L = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$force_xy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2873), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$force_xy, frameVar.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit919), " is not bound in the current context"), "Unbound Variable") : frameVar.$j), InputData.Lit2905, "select list item"), InputData.Lit14), InputData.Lit2906, "select list item");
        this.staticLink.$y1_L = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$force_xy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2873), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$force_xy, frameVar.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit919), " is not bound in the current context"), "Unbound Variable") : frameVar.$j), InputData.Lit2907, "select list item"), InputData.Lit54), InputData.Lit2908, "select list item");
        this.staticLink.$x2_L = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$force_xy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2873), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$force_xy, frameVar.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit919), " is not bound in the current context"), "Unbound Variable") : frameVar.$j), InputData.Lit2909, "select list item"), InputData.Lit113), InputData.Lit2910, "select list item");
        this.staticLink.$y2_L = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$force_xy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2873), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$force_xy, frameVar.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit919), " is not bound in the current context"), "Unbound Variable") : frameVar.$j), InputData.Lit2911, "select list item"), InputData.Lit150), InputData.Lit2912, "select list item");
        this.staticLink.$sign = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$force_xy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2873), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$force_xy, frameVar.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit919), " is not bound in the current context"), "Unbound Variable") : frameVar.$j), InputData.Lit2913, "select list item"), InputData.Lit158), InputData.Lit2914, "select list item");
        // First point, rotated by (cos$1, sin$1) and shifted by x0: x1_G = x0 + x1_L·cos −
        // y1_L·sin, with the minus done as a unary negate of sin. For example, cos = 0, sin = 1,
        // x0 = 0 and the point (2, 0) give x1_G = 0.
        this.staticLink.$x1_G = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$x0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1115), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x0, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.$x1_L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2915), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x1_L, this.staticLink.$cos$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit772), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cos$1), InputData.Lit2916, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.$y1_L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2917), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y1_L, runtime.callYailPrimitive(AddOp.$Mn, LList.list1(this.staticLink.$sin$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit777), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$sin$1), InputData.Lit2918, "negate")), InputData.Lit2919, "*")), InputData.Lit2920, "+")), InputData.Lit2921, "+");
        // y1_G = y0 + x1_L·sin + y1_L·cos. With the same numbers, y1_G = 0 + 2 + 0 = 2, so the
        // point turned from (2, 0) to (0, 2).
        this.staticLink.$y1_G = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$y0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1119), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y0, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.$x1_L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2915), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x1_L, this.staticLink.$sin$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit777), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$sin$1), InputData.Lit2922, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.$y1_L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2917), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y1_L, this.staticLink.$cos$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit772), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cos$1), InputData.Lit2923, "*")), InputData.Lit2924, "+")), InputData.Lit2925, "+");
        // The second point uses the same rotation. It depends on x2_L and y2_L set above, so this
        // order must be kept.
        this.staticLink.$x2_G = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$x0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1115), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x0, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.$x2_L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2926), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x2_L, this.staticLink.$cos$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit772), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cos$1), InputData.Lit2927, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.$y2_L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2928), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y2_L, runtime.callYailPrimitive(AddOp.$Mn, LList.list1(this.staticLink.$sin$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit777), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$sin$1), InputData.Lit2929, "negate")), InputData.Lit2930, "*")), InputData.Lit2931, "+")), InputData.Lit2932, "+");
        this.staticLink.$y2_G = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$y0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1119), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y0, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.$x2_L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2926), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x2_L, this.staticLink.$sin$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit777), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$sin$1), InputData.Lit2933, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.staticLink.$y2_L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2928), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y2_L, this.staticLink.$cos$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit772), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cos$1), InputData.Lit2934, "*")), InputData.Lit2935, "+")), InputData.Lit2936, "+");
        // deg recovers the rotation angle in degrees from sin$1 and cos$1; sin = 1 and cos = 0
        // give 90. It is passed only to the helper applied in the else branch.
        this.staticLink.$deg = runtime.callYailPrimitive(runtime.atan2$Mndegrees, LList.list2(this.staticLink.$sin$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit777), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$sin$1, this.staticLink.$cos$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit772), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cos$1), InputData.Lit2937, "atan2");
        // cx1 = W / Lit54 + Lit2939 · s · (x1_G − mx), formatted as a decimal with Lit54 places.
        // The global x offset from mx is scaled and added to a base derived from W.
        this.staticLink.$cx1 = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.staticLink.$W instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2553), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$W, InputData.Lit54), InputData.Lit2938, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(InputData.Lit2939, this.staticLink.$s instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1112), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$s, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.staticLink.$x1_G instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2940), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x1_G, this.staticLink.$mx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1705), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$mx), InputData.Lit2941, "-")), InputData.Lit2942, "*")), InputData.Lit2943, "+"), InputData.Lit54), InputData.Lit2944, "format as decimal");
        // cy1 subtracts the scaled offset from a base derived from H, so a larger y1_G yields a
        // smaller cy1. The vertical axis runs opposite to the horizontal one.
        this.staticLink.$cy1 = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.staticLink.$H instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit123), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$H, InputData.Lit54), InputData.Lit2945, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(InputData.Lit2946, this.staticLink.$s instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1112), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$s, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.staticLink.$y1_G instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2947), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y1_G, this.staticLink.$my instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2568), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$my), InputData.Lit2948, "-")), InputData.Lit2949, "*")), InputData.Lit2950, "-"), InputData.Lit54), InputData.Lit2951, "format as decimal");
        // The second endpoint uses the same formulas. It needs x2_G and y2_G, so it must follow
        // their assignments.
        this.staticLink.$cx2 = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.staticLink.$W instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2553), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$W, InputData.Lit54), InputData.Lit2952, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(InputData.Lit2953, this.staticLink.$s instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1112), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$s, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.staticLink.$x2_G instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2954), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x2_G, this.staticLink.$mx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1705), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$mx), InputData.Lit2955, "-")), InputData.Lit2956, "*")), InputData.Lit2957, "+"), InputData.Lit54), InputData.Lit2958, "format as decimal");
        this.staticLink.$cy2 = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.staticLink.$H instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit123), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$H, InputData.Lit54), InputData.Lit2959, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(InputData.Lit2960, this.staticLink.$s instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1112), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$s, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.staticLink.$y2_G instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2961), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y2_G, this.staticLink.$my instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2568), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$my), InputData.Lit2962, "-")), InputData.Lit2963, "*")), InputData.Lit2964, "-"), InputData.Lit54), InputData.Lit2965, "format as decimal");
        // deg2 = atan2(cy1 − cy2, cx2 − cx1) in degrees; the reversed y difference matches the
        // flipped vertical axis. For (cx1, cy1) = (0, 10) and (cx2, cy2) = (10, 0), this is
        // atan2(10, 10) = 45.
        this.staticLink.$deg2 = runtime.callYailPrimitive(runtime.atan2$Mndegrees, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.staticLink.$cy1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit775), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cy1, this.staticLink.$cy2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit785), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cy2), InputData.Lit2966, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.staticLink.$cx2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit784), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cx2, this.staticLink.$cx1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit769), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cx1), InputData.Lit2967, "-")), InputData.Lit2968, "atan2");
        // Lazy AND: the second condition runs only if the first returns something other than
        // false.
        Object colorCondition = runtime.processAndDelayed$V(new Object[]{frameVar.lambda$Fn396, InputData.lambda$Fn397});
        if (colorCondition != Boolean.FALSE) {
            // Property Lit1257 gets a colour built from the CSV row "255,0,255" when the condition
            // holds, and InputData.Lit789 otherwise.
            runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit1257, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("255,0,255"), InputData.Lit2970, "list from csv row")), InputData.Lit2971, "make-color"), InputData.Lit782);
        } else {
            runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit1257, InputData.Lit789, InputData.Lit782);
        }
        // Property Lit993 is set to Lit14 on every call, whichever colour was chosen.
        runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit993, InputData.Lit14, InputData.Lit782);
        // Lazy OR: the second child-frame condition is evaluated only when the first returns
        // false.
        Object lineCondition = runtime.processOrDelayed$V(new Object[]{frameVar.lambda$Fn398, frameVar.lambda$Fn399});
        if (lineCondition != Boolean.FALSE) {
            // Both display endpoints go to component method Lit783 in the order cx1, cy1, cx2,
            // cy2.
            runtime.callComponentMethod(InputData.Lit780, InputData.Lit783, LList.list4(this.staticLink.$cx1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit769), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cx1, this.staticLink.$cy1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit775), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cy1, this.staticLink.$cx2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit784), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cx2, this.staticLink.$cy2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit785), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cy2), InputData.Lit2974);
            // The marker is shown only when sign differs from InputData.Lit24.
            Object signNotZero = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.staticLink.$sign instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit762), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$sign, InputData.Lit24), InputData.Lit2975, "not =");
            if (signNotZero != Boolean.FALSE) {
                // Lit781 and Lit801 are set just for the marker call; Lit781 is overwritten with
                // Lit800 after the branches.
                runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit781, InputData.Lit158, InputData.Lit782);
                runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit801, InputData.Lit14, InputData.Lit782);
                // "▶" is placed at cx2, cy2 shifted by the offset (Lit789, Lit791) rotated by
                // deg2, with the vertical part subtracted: x = cx2 + Lit789·cos − Lit791·sin and y
                // = cy2 − (Lit789·sin + Lit791·cos). At deg2 = 0 this is (cx2 + Lit789, cy2 −
                // Lit791), and deg2 is passed as the angle.
                runtime.callComponentMethod(InputData.Lit780, InputData.Lit788, LList.list4("▶", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$cx2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit784), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cx2, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(InputData.Lit789, runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(this.staticLink.$deg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit764), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$deg2), InputData.Lit2976, "cos")), InputData.Lit2977, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(InputData.Lit791, runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(this.staticLink.$deg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit764), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$deg2), InputData.Lit2978, "sin")), InputData.Lit2979, "*")), InputData.Lit2980, "-")), InputData.Lit2981, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.staticLink.$cy2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit785), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cy2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(InputData.Lit789, runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(this.staticLink.$deg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit764), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$deg2), InputData.Lit2982, "sin")), InputData.Lit2983, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(InputData.Lit791, runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(this.staticLink.$deg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit764), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$deg2), InputData.Lit2984, "cos")), InputData.Lit2985, "*")), InputData.Lit2986, "+")), InputData.Lit2987, "-"), this.staticLink.$deg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit764), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$deg2), InputData.Lit2988);
            }
        } else {
            // Without the segment, deg2 is reset to Lit24. Every label below uses this value for
            // both its offset and its angle.
            this.staticLink.$deg2 = InputData.Lit24;
            // The same sign test as the marker path, now choosing whether the global helper runs.
            Object signNotZeroOtherwise = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.staticLink.$sign instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit762), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$sign, InputData.Lit24), InputData.Lit2989, "not =");
            if (signNotZeroOtherwise != Boolean.FALSE) {
                // The procedure bound to global Lit985 is looked up on each call. It is applied to
                // cx1, cy1, the absolute value of sign, the rotation angle deg, and sign itself.
                Object[] otherArgs = {runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit985, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$cx1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit769), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cx1, this.staticLink.$cy1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit775), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cy1, runtime.callYailPrimitive(numbers.abs, LList.list1(this.staticLink.$sign instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit762), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$sign), InputData.Lit2990, "abs"), this.staticLink.$deg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit987), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$deg, this.staticLink.$sign instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit762), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$sign};
                // applyToArgs treats the array's first element as the procedure and passes the
                // remaining five as its arguments.
                Scheme.applyToArgs.applyN(otherArgs);
            }
        }
        // Runs on every path after the segment step, so each label below starts with Lit781 set to
        // Lit800.
        runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit781, InputData.Lit800, InputData.Lit782);
        // When j equals Lit14, the method returns inside this block either way, so the two label
        // blocks below are never tried for that row.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frameVar.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit919), " is not bound in the current context"), "Unbound Variable") : frameVar.$j, InputData.Lit14), InputData.Lit2991, "=") != Boolean.FALSE) {
            // The flag is item Lit54 of item Lit158 of global Lit2086. Any value other than false
            // enables the "EL" label.
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit2086, runtime.$Stthe$Mnnull$Mnvalue$St), InputData.Lit158), InputData.Lit2992, "select list item"), InputData.Lit54), InputData.Lit2993, "select list item") != Boolean.FALSE) {
                // ex = (cx1 + cx2) / Lit54 and ey likewise from cy1 and cy2. Both are stored in
                // the enclosing frame and used by the next call.
                this.staticLink.$ex = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$cx1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit769), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cx1, this.staticLink.$cx2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit784), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cx2), InputData.Lit2994, "+"), InputData.Lit54), InputData.Lit2995, "yail-divide");
                this.staticLink.$ey = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$cy1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit775), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cy1, this.staticLink.$cy2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit785), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cy2), InputData.Lit2996, "+"), InputData.Lit54), InputData.Lit2997, "yail-divide");
                runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit801, InputData.Lit14, InputData.Lit782);
                // The text is "EL" joined with i. It is placed at (ex + Lit2999·sin(deg2), ey +
                // Lit2999·cos(deg2)) and turned by deg2, and the component call's result is
                // returned.
                return runtime.callComponentMethod(InputData.Lit780, InputData.Lit788, LList.list4(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("EL", this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : this.$i), InputData.Lit2998, "join"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$ex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2700), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$ex, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(InputData.Lit2999, runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(this.staticLink.$deg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit764), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$deg2), InputData.Lit3000, "sin")), InputData.Lit3001, "*")), InputData.Lit3002, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$ey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2701), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$ey, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(InputData.Lit2999, runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(this.staticLink.$deg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit764), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$deg2), InputData.Lit3003, "cos")), InputData.Lit3004, "*")), InputData.Lit3005, "+"), this.staticLink.$deg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit764), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$deg2), InputData.Lit3006);
            }
            // j equals Lit14 but the flag is false, so nothing is shown and no value is returned.
            return Values.empty;
        }
        // First label rule, a lazy AND of two child-frame conditions. When it holds, this block
        // returns and the third rule is not tried.
        Object secondLabelCondition = runtime.processAndDelayed$V(new Object[]{frameVar.lambda$Fn400, frameVar.lambda$Fn403});
        if (secondLabelCondition != Boolean.FALSE) {
            // text becomes fa when j equals Lit54, otherwise fb when j equals n, tested in that
            // order. If neither matches, text keeps whatever an earlier call left in the enclosing
            // frame.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frameVar.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit919), " is not bound in the current context"), "Unbound Variable") : frameVar.$j, InputData.Lit54), InputData.Lit3012, "=") != Boolean.FALSE) {
                this.staticLink.$text = this.staticLink.$fa instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2749), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$fa;
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frameVar.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit919), " is not bound in the current context"), "Unbound Variable") : frameVar.$j, this.staticLink.$n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3008), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$n), InputData.Lit3013, "=") != Boolean.FALSE) {
                this.staticLink.$text = this.staticLink.$fb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2753), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$fb;
            }
            // When type equals Lit14, only property Lit665 of Lit41 is appended. Otherwise that
            // value, "/" and property Lit665 of Lit40 are appended. With text "F" and properties
            // "3" and "4", the results are "F3" and "F3/4".
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit125), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$type, InputData.Lit14), InputData.Lit3014, "=") != Boolean.FALSE) {
                this.staticLink.$text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.staticLink.$text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1874), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$text, runtime.get$Mnproperty.apply2(InputData.Lit41, InputData.Lit665)), InputData.Lit3015, "join");
            } else {
                this.staticLink.$text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(this.staticLink.$text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1874), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$text, runtime.get$Mnproperty.apply2(InputData.Lit41, InputData.Lit665), "/", runtime.get$Mnproperty.apply2(InputData.Lit40, InputData.Lit665)), InputData.Lit3016, "join");
            }
            // Property Lit801 gets Lit24 here, while the third rule and the "EL" label use Lit14.
            runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit801, InputData.Lit24, InputData.Lit782);
            // The label is placed at (cx2 + Lit150·cos(deg2), cy2 + Lit2999·sin(deg2)) and turned
            // by deg2. The component call's result is returned.
            return runtime.callComponentMethod(InputData.Lit780, InputData.Lit788, LList.list4(this.staticLink.$text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1874), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$text, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$cx2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit784), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cx2, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(InputData.Lit150, runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(this.staticLink.$deg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit764), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$deg2), InputData.Lit3017, "cos")), InputData.Lit3018, "*")), InputData.Lit3019, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$cy2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit785), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cy2, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(InputData.Lit2999, runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(this.staticLink.$deg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit764), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$deg2), InputData.Lit3020, "sin")), InputData.Lit3021, "*")), InputData.Lit3022, "+"), this.staticLink.$deg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit764), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$deg2), InputData.Lit3023);
        }
        // Second label rule, reached only when j is not Lit14 and the previous rule did not hold.
        Object thirdLabelCondition = runtime.processAndDelayed$V(new Object[]{frameVar.lambda$Fn406, frameVar.lambda$Fn409});
        if (thirdLabelCondition != Boolean.FALSE) {
            // Uses the same fa, then fb, choice as the rule above, with the same carry-over of
            // text when j matches neither.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frameVar.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit919), " is not bound in the current context"), "Unbound Variable") : frameVar.$j, InputData.Lit54), InputData.Lit3028, "=") != Boolean.FALSE) {
                this.staticLink.$text = this.staticLink.$fa instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2749), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$fa;
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frameVar.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit919), " is not bound in the current context"), "Unbound Variable") : frameVar.$j, this.staticLink.$n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3008), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$n), InputData.Lit3029, "=") != Boolean.FALSE) {
                this.staticLink.$text = this.staticLink.$fb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2753), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$fb;
            }
            // The join rule is swapped here: type equal to Lit54 gets the two-part "-" join, and
            // any other type gets only the Lit41 value. With "F", "3" and "4" this gives "F3-4" or
            // "F3".
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit125), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$type, InputData.Lit54), InputData.Lit3030, "=") != Boolean.FALSE) {
                this.staticLink.$text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(this.staticLink.$text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1874), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$text, runtime.get$Mnproperty.apply2(InputData.Lit41, InputData.Lit665), "-", runtime.get$Mnproperty.apply2(InputData.Lit40, InputData.Lit665)), InputData.Lit3031, "join");
            } else {
                this.staticLink.$text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.staticLink.$text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1874), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$text, runtime.get$Mnproperty.apply2(InputData.Lit41, InputData.Lit665)), InputData.Lit3032, "join");
            }
            runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit801, InputData.Lit14, InputData.Lit782);
            // The label uses a fixed offset, (cx2 + Lit24, cy2 + Lit2664), independent of deg2,
            // though deg2 is still passed as its angle.
            return runtime.callComponentMethod(InputData.Lit780, InputData.Lit788, LList.list4(this.staticLink.$text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1874), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$text, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$cx2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit784), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cx2, InputData.Lit24), InputData.Lit3033, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$cy2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit785), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$cy2, InputData.Lit2664), InputData.Lit3034, "+"), this.staticLink.$deg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit764), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$deg2), InputData.Lit3035);
        }
        // No label rule applied; callers receive no value.
        return Values.empty;
    }

    /**
     * Routes no-argument calls by selector: 116 and 117 run the two type tests, and any other
     * selector is handed to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod $this) throws Throwable {
        switch ($this.selector) {
            case 116:
                return testFirstEqual();
            case 117:
                return testSecondEqual();
            default:
                return super.apply0($this);
        }
    }

    /**
     * Routes one-argument calls. The two step procedures return nothing, so Values.empty is
     * returned for them; selector 120 returns whatever computeAnchors produced.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod $this, Object arg1) throws Throwable {
        switch ($this.selector) {
            case 118:
                stepWithSqrt(arg1);
                return Values.empty;
            case 119:
                stepSimple(arg1);
                return Values.empty;
            case 120:
                return computeAnchors(arg1);
            default:
                return super.apply1($this, arg1);
        }
    }

    /**
     * Accepts selectors 116 and 117 for zero-argument calls by storing the procedure and pc 0 in
     * the call context and returning 0. Other selectors defer to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod $this, CallContext $ctx) {
        switch ($this.selector) {
            case 116:
                $ctx.proc = $this;
                $ctx.pc = 0;
                return 0;
            case 117:
                $ctx.proc = $this;
                $ctx.pc = 0;
                return 0;
            default:
                return super.match0($this, $ctx);
        }
    }

    /**
     * Accepts selectors 118 to 120 for one-argument calls. It stores the argument in value1 and
     * sets pc to 1 so the call proceeds to apply1; other selectors defer to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod $this, Object arg1, CallContext $ctx) {
        switch ($this.selector) {
            case 118:
                $ctx.value1 = arg1;
                $ctx.proc = $this;
                $ctx.pc = 1;
                return 0;
            case 119:
                $ctx.value1 = arg1;
                $ctx.proc = $this;
                $ctx.pc = 1;
                return 0;
            case 120:
                $ctx.value1 = arg1;
                $ctx.proc = $this;
                $ctx.pc = 1;
                return 0;
            default:
                return super.match1($this, arg1, $ctx);
        }
    }
}

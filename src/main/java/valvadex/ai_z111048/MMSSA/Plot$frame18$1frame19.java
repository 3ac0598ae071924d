/*
 * Recomputes plotted points one index at a time. It reads index i of source lists, scales the
 * values to the canvas, rotates them by the cosine and sine held in frame18, shifts them by
 * frame18.$x0 and $y0, and writes the results into frame18.$Global_x and $Global_y at the same
 * index. Two one-argument procedures are exposed as ModuleMethod objects with selectors 38 and 39.
 * Kawa binds the argument through match1 and then calls apply1, which routes each selector to its
 * method. Intermediate values live in fields rather than locals, so each call overwrites the
 * previous call's values, and frame18 must be set before either procedure is applied.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * 更新點陣列資料
 */
public class Plot$frame18$1frame19 extends ModuleBody {
    /**
     * List that updateFirstPoint reads as the base x value at each index; nothing in this class
     * assigns it, so it must hold a list of at least i items before that method is called.
     */
    Object localX0;
    /**
     * Item i of localX0 as read by updateFirstPoint, added to the scaled dx before the rotation.
     */
    Object x;
    /**
     * Item i of frame18.$Local_x as read by updateFirstPoint; it is the raw input to modifyDx.
     */
    Object dx;
    /**
     * Item i of frame18.$Local_y as read by updateFirstPoint; it is the raw input to modifyDy.
     */
    Object dy;
    /**
     * dx scaled to the canvas as Plot.Lit1005 × canvas_max × (dx ÷ y_max).
     */
    Object modifyDx;
    /**
     * dy scaled to the canvas as Plot.Lit1008 × canvas_max × (dy ÷ y_max).
     */
    Object modifyDy;
    /**
     * y2 scaled as Plot.Lit979 × canvas_max × (y2 ÷ y_max); both writes in updateSecondPoint read
     * it.
     */
    Object modifyY2;
    /**
     * x2 and y2 hold item i of frame18.$Local_x and $Local_y for updateSecondPoint; x2 enters the
     * rotation unscaled, while y2 enters only through modifyY2.
     */
    Object x2;
    Object y2;
    /**
     * Enclosing frame that supplies the source lists, canvas_max, y_max, the offsets and cos/sin,
     * and whose Global_x and Global_y lists are changed in place by both procedures.
     */
    Plot$frame18 frame18;
    
    /**
     * Selector 38 is the value apply1 and match1 switch on to reach updateSecondPoint, and 4097 is
     * Kawa's packed arity for a procedure of exactly one argument; selector 39 on the next line
     * does the same for updateFirstPoint.
     */
    final ModuleMethod updateSecondPointProc = new ModuleMethod(this, 38, null, 4097);
    final ModuleMethod updateFirstPointProc = new ModuleMethod(this, 39, null, 4097);

    // A value that is an instance of Package marks a variable that is not bound.
    Object updateSecondPoint(Object i) throws Throwable {
        // Reads item i of frame18.$Local_x. App Inventor list indices start at 1, and an index
        // outside the list raises a runtime error, so i must lie in 1..length for both Local_x and
        // Local_y.
        x2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame18.$Local_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit928), " is not bound in the current context"), "Unbound Variable") : frame18.$Local_x, i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : i), Plot.Lit1087, "select list item");
        y2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame18.$Local_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit912), " is not bound in the current context"), "Unbound Variable") : frame18.$Local_y, i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : i), Plot.Lit1088, "select list item");
        // Computes modifyY2 = Plot.Lit979 × canvas_max × (y2 ÷ y_max) as one three-factor product,
        // so y2 is sized relative to y_max and then stretched to canvas_max. It must run after y2
        // is read and before the two writes below, which both use it.
        modifyY2 = runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Plot.Lit979, frame18.$canvas_max instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit919), " is not bound in the current context"), "Unbound Variable") : frame18.$canvas_max, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit135), " is not bound in the current context"), "Unbound Variable") : y2, frame18.$y_max instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit914), " is not bound in the current context"), "Unbound Variable") : frame18.$y_max), Plot.Lit1089, "yail-divide")), Plot.Lit1090, "*");
        // Writes x0 + x2·cos + (G·modifyY2)·(−sin) into Global_x at i, where G is the form global
        // found through Plot.Lit761, or the null value if that global is unset. With the next line
        // this is the 2-D rotation of (x2, G·modifyY2) followed by a shift. For example, with cos
        // 0, sin 1, x0 10, x2 5 and G·modifyY2 3, the result is 10 + 0 − 3 = 7.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(frame18.$Global_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit982), " is not bound in the current context"), "Unbound Variable") : frame18.$Global_x, i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : i, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame18.$x0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit983), " is not bound in the current context"), "Unbound Variable") : frame18.$x0, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(x2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit134), " is not bound in the current context"), "Unbound Variable") : x2, frame18.$cos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit147), " is not bound in the current context"), "Unbound Variable") : frame18.$cos), Plot.Lit1091, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit761, runtime.$Stthe$Mnnull$Mnvalue$St), modifyY2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit985), " is not bound in the current context"), "Unbound Variable") : modifyY2), Plot.Lit1092, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list1(frame18.$sin instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit150), " is not bound in the current context"), "Unbound Variable") : frame18.$sin), Plot.Lit1093, "negate")), Plot.Lit1094, "*")), Plot.Lit1095, "+")), Plot.Lit1096, "+")), Plot.Lit1097, "replace list item");
        // Writes y0 + x2·sin + (G·modifyY2)·cos into Global_y at i; with the example above and y0
        // 20, that is 20 + 5 + 0 = 25. The value of this second replace call is what the procedure
        // returns.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(frame18.$Global_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit992), " is not bound in the current context"), "Unbound Variable") : frame18.$Global_y, i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : i, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame18.$y0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit993), " is not bound in the current context"), "Unbound Variable") : frame18.$y0, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(x2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit134), " is not bound in the current context"), "Unbound Variable") : x2, frame18.$sin instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit150), " is not bound in the current context"), "Unbound Variable") : frame18.$sin), Plot.Lit1098, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit761, runtime.$Stthe$Mnnull$Mnvalue$St), modifyY2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit985), " is not bound in the current context"), "Unbound Variable") : modifyY2), Plot.Lit1099, "*"), frame18.$cos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit147), " is not bound in the current context"), "Unbound Variable") : frame18.$cos), Plot.Lit1100, "*")), Plot.Lit1101, "+")), Plot.Lit1102, "+")), Plot.Lit1103, "replace list item");
    }

    /**
     * Applies the same rotate-and-shift as updateSecondPoint. Here the x input is localX0[i] plus
     * the scaled Local_x[i], and the y input is only the scaled Local_y[i].
     */
    Object updateFirstPoint(Object i) throws Throwable {
        // i is checked against localX0 here and against Local_x and Local_y on the next two lines,
        // so all three lists need at least i items.
        x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(localX0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1001), " is not bound in the current context"), "Unbound Variable") : localX0, i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : i), Plot.Lit1105, "select list item");
        dx = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame18.$Local_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit928), " is not bound in the current context"), "Unbound Variable") : frame18.$Local_x, i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : i), Plot.Lit1106, "select list item");
        dy = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame18.$Local_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit912), " is not bound in the current context"), "Unbound Variable") : frame18.$Local_y, i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : i), Plot.Lit1107, "select list item");
        // Computes modifyDx = Plot.Lit1005 × canvas_max × (dx ÷ y_max); dx is divided by y_max,
        // the same divisor used for dy on the next line.
        modifyDx = runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Plot.Lit1005, frame18.$canvas_max instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit919), " is not bound in the current context"), "Unbound Variable") : frame18.$canvas_max, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(dx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit931), " is not bound in the current context"), "Unbound Variable") : dx, frame18.$y_max instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit914), " is not bound in the current context"), "Unbound Variable") : frame18.$y_max), Plot.Lit1108, "yail-divide")), Plot.Lit1109, "*");
        modifyDy = runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Plot.Lit1008, frame18.$canvas_max instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit919), " is not bound in the current context"), "Unbound Variable") : frame18.$canvas_max, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(dy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit933), " is not bound in the current context"), "Unbound Variable") : dy, frame18.$y_max instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit914), " is not bound in the current context"), "Unbound Variable") : frame18.$y_max), Plot.Lit1110, "yail-divide")), Plot.Lit1111, "*");
        // Writes Global_x[i] = x0 + (x + G·modifyDx)·cos + (G·modifyDy)·(−sin), with G again the
        // form global found through Plot.Lit761. With cos 1, sin 0, x0 0, x 4, G·modifyDx 2 and
        // G·modifyDy 3, the result is 0 + 6 − 0 = 6.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(frame18.$Global_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit982), " is not bound in the current context"), "Unbound Variable") : frame18.$Global_x, i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : i, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame18.$x0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit983), " is not bound in the current context"), "Unbound Variable") : frame18.$x0, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit16), " is not bound in the current context"), "Unbound Variable") : x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit761, runtime.$Stthe$Mnnull$Mnvalue$St), modifyDx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1011), " is not bound in the current context"), "Unbound Variable") : modifyDx), Plot.Lit1112, "*")), Plot.Lit1113, "+"), frame18.$cos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit147), " is not bound in the current context"), "Unbound Variable") : frame18.$cos), Plot.Lit1114, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit761, runtime.$Stthe$Mnnull$Mnvalue$St), modifyDy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1015), " is not bound in the current context"), "Unbound Variable") : modifyDy), Plot.Lit1115, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list1(frame18.$sin instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit150), " is not bound in the current context"), "Unbound Variable") : frame18.$sin), Plot.Lit1116, "negate")), Plot.Lit1117, "*")), Plot.Lit1118, "+")), Plot.Lit1119, "+")), Plot.Lit1120, "replace list item");
        // Writes Global_y[i] = y0 + (x + G·modifyDx)·sin + (G·modifyDy)·cos; in the same example
        // with y0 0, that is 0 + 0 + 3 = 3. The sum x + G·modifyDx is computed again here rather
        // than reused from the previous line.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(frame18.$Global_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit992), " is not bound in the current context"), "Unbound Variable") : frame18.$Global_y, i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : i, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame18.$y0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit993), " is not bound in the current context"), "Unbound Variable") : frame18.$y0, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit16), " is not bound in the current context"), "Unbound Variable") : x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit761, runtime.$Stthe$Mnnull$Mnvalue$St), modifyDx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1011), " is not bound in the current context"), "Unbound Variable") : modifyDx), Plot.Lit1121, "*")), Plot.Lit1122, "+"), frame18.$sin instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit150), " is not bound in the current context"), "Unbound Variable") : frame18.$sin), Plot.Lit1123, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit761, runtime.$Stthe$Mnnull$Mnvalue$St), modifyDy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit1015), " is not bound in the current context"), "Unbound Variable") : modifyDy), Plot.Lit1124, "*"), frame18.$cos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit147), " is not bound in the current context"), "Unbound Variable") : frame18.$cos), Plot.Lit1125, "*")), Plot.Lit1126, "+")), Plot.Lit1127, "+")), Plot.Lit1128, "replace list item");
    }
    
    /**
     * Called by Kawa once match1 has bound the argument; the selector carried by the ModuleMethod
     * decides which method receives it.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 38:
                return updateSecondPoint(arg1);
            case 39:
                return updateFirstPoint(arg1);
            default:
                // Selectors other than 38 and 39 fall back to ModuleBody's own handling.
                return super.apply1(moduleMethod, arg1);
        }
    }
    
    /**
     * Binds the single argument for selectors 38 and 39 by storing it in value1, the procedure in
     * proc and 1 in pc, then returns 0, which Kawa treats as a successful match. The call then
     * completes through apply1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 38:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
                
            case 39:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
                
            default:
                // Any other selector is left to ModuleBody's default matching.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }
}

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

/**
 * Closure frame whose selector numbers route to the lambdas below; the numbers in match0/match1
 * must agree with those in apply0/apply1, or a call is matched but dispatched to the wrong body.
 */
public class InputData$frame50 extends ModuleBody {
    /**
     * Fields hold the last item's x, y and direction and are overwritten on every call to
     * lambda421; they are state shared across calls, not per-item.
     */
    Object $dir;
    Object $nx;
    Object $ny;



    // Reads the item's x, y and direction, draws it, and when the delayed checks pass also draws its arrows.
    Object lambda421(Object position) throws Throwable {
        InputData$frame50$1frame56 frame = new InputData$frame50$1frame56();
        frame.staticLink = this;
        // The lambda argument lives in the child frame so the closures built for the delayed check
        // can still read it after this call has moved on.
        frame.$i = position;
        // Each coordinate is a two-level lookup: first the row for this position in the global
        // list, then one column of that row. A position outside the list range makes the list
        // primitive raise a runtime error before anything is drawn.
        this.$nx = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit1569, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : frame.$i), InputData.Lit3135, "select list item"), InputData.Lit14), InputData.Lit3136, "select list item");
        this.$ny = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit1569, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : frame.$i), InputData.Lit3137, "select list item"), InputData.Lit54), InputData.Lit3138, "select list item");
        this.$dir = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : frame.$i), InputData.Lit3139, "select list item"), InputData.Lit113), InputData.Lit3140, "select list item");
        // Only the first row of the Lit2086 list is read, not the row for this position, so this
        // block is all on or all off for every item drawn in one pass.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit2086, runtime.$Stthe$Mnnull$Mnvalue$St), InputData.Lit14), InputData.Lit3141, "select list item"), InputData.Lit54), InputData.Lit3142, "select list item") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit1257, InputData.Lit3143, InputData.Lit782);
            runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit801, InputData.Lit14, InputData.Lit782);
            runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit993, InputData.Lit14, InputData.Lit782);
            runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit781, InputData.Lit800, InputData.Lit782);
            // Every read of $nx, $ny and $dir is guarded: a value that is a Package stands for an
            // unbound variable and raises "Unbound Variable" instead of being used as a number.
            runtime.callComponentMethod(InputData.Lit780, InputData.Lit1282, LList.list4(this.$nx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2586), " is not bound in the current context"), "Unbound Variable") : this.$nx, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$ny instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2587), " is not bound in the current context"), "Unbound Variable") : this.$ny, InputData.Lit628), InputData.Lit3144, "-"), InputData.Lit800, Boolean.FALSE), InputData.Lit3145);
            // The label text drawn here is the position itself, offset above the item by Lit3041
            // instead of Lit628.
            runtime.callComponentMethod(InputData.Lit780, InputData.Lit1348, LList.list3(frame.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : frame.$i, this.$nx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2586), " is not bound in the current context"), "Unbound Variable") : this.$nx, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$ny instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2587), " is not bound in the current context"), "Unbound Variable") : this.$ny, InputData.Lit3041), InputData.Lit3146, "-")), InputData.Lit3147);
        }
        // This property is set again on the shared component after the optional block, so the
        // drawing below does not depend on whether that block ran.
        runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit1257, InputData.Lit3148, InputData.Lit782);
        // The item itself is always drawn at (nx, ny), whatever the checks below decide.
        runtime.callComponentMethod(InputData.Lit780, InputData.Lit994, LList.list2(this.$nx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2586), " is not bound in the current context"), "Unbound Variable") : this.$nx, this.$ny instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2587), " is not bound in the current context"), "Unbound Variable") : this.$ny), InputData.Lit3149);
        // The delayed 'and' gets closures, so the second check runs only when the first returns
        // non-false; a false first check skips it and the arrows, and the method returns
        // Values.empty.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn421, InputData.lambda$Fn422}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit1257, InputData.Lit3151, InputData.Lit782);
            runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit801, InputData.Lit14, InputData.Lit782);
            runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit993, InputData.Lit3152, InputData.Lit782);
            runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit781, InputData.Lit800, InputData.Lit782);
            runtime.callComponentMethod(InputData.Lit780, InputData.Lit1282, LList.list4(this.$nx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2586), " is not bound in the current context"), "Unbound Variable") : this.$nx, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$ny instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2587), " is not bound in the current context"), "Unbound Variable") : this.$ny, InputData.Lit628), InputData.Lit3153, "-"), InputData.Lit800, Boolean.FALSE), InputData.Lit3154);
            // Colour is built from the CSV row "255,0,255" on every call rather than kept as a
            // constant.
            runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit1257, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("255,0,255"), InputData.Lit3155, "list from csv row")), InputData.Lit3156, "make-color"), InputData.Lit782);
            // Arrow tip offset rotates the fixed pair (Lit158, Lit150) by $dir degrees: x adds
            // a*cos(dir) + b*sin(dir), y adds -a*sin(dir) + b*cos(dir) on top of ny - Lit628. With
            // dir = 0 this is (nx + a, ny - Lit628 + b); with dir = 90 it is (nx + b, ny - Lit628
            // - a).
            runtime.callComponentMethod(InputData.Lit780, InputData.Lit788, LList.list4("→", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$nx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2586), " is not bound in the current context"), "Unbound Variable") : this.$nx, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(InputData.Lit158, runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(this.$dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1679), " is not bound in the current context"), "Unbound Variable") : this.$dir), InputData.Lit3157, "cos")), InputData.Lit3158, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(InputData.Lit150, runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(this.$dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1679), " is not bound in the current context"), "Unbound Variable") : this.$dir), InputData.Lit3159, "sin")), InputData.Lit3160, "*")), InputData.Lit3161, "+")), InputData.Lit3162, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$ny instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2587), " is not bound in the current context"), "Unbound Variable") : this.$ny, InputData.Lit628), InputData.Lit3163, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(InputData.Lit158, runtime.callYailPrimitive(AddOp.$Mn, LList.list1(runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(this.$dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1679), " is not bound in the current context"), "Unbound Variable") : this.$dir), InputData.Lit3164, "sin")), InputData.Lit3165, "negate")), InputData.Lit3166, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(InputData.Lit150, runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(this.$dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1679), " is not bound in the current context"), "Unbound Variable") : this.$dir), InputData.Lit3167, "cos")), InputData.Lit3168, "*")), InputData.Lit3169, "+")), InputData.Lit3170, "+"), this.$dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1679), " is not bound in the current context"), "Unbound Variable") : this.$dir), InputData.Lit3171);
            // This glyph shares the anchor (nx, ny - Lit628) of the shape drawn just above, and is
            // also drawn at angle $dir.
            runtime.callComponentMethod(InputData.Lit780, InputData.Lit788, LList.list4("↑", this.$nx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2586), " is not bound in the current context"), "Unbound Variable") : this.$nx, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$ny instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2587), " is not bound in the current context"), "Unbound Variable") : this.$ny, InputData.Lit628), InputData.Lit3172, "-"), this.$dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1679), " is not bound in the current context"), "Unbound Variable") : this.$dir), InputData.Lit3173);
            // Set before the last text so it applies to that call only; the next item's pass sets
            // it again at its own first property write.
            runtime.setAndCoerceProperty$Ex(InputData.Lit780, InputData.Lit781, InputData.Lit628, InputData.Lit782);
            // The result of the final draw call is the value of the lambda when the checks pass.
            return runtime.callComponentMethod(InputData.Lit780, InputData.Lit1348, LList.list3("↺", this.$nx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2586), " is not bound in the current context"), "Unbound Variable") : this.$nx, runtime.callYailPrimitive(AddOp.$Pl, LList.list3(this.$ny instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2587), " is not bound in the current context"), "Unbound Variable") : this.$ny, InputData.Lit3174, InputData.Lit3175), InputData.Lit3176, "+")), InputData.Lit3177);
        }
        return Values.empty;
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 128 and 129 take no arguments; any other selector falls to the superclass,
        // which rejects it.
        switch (moduleMethod.selector) {
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Setting pc to 1 records one stored argument in value1; apply1 then receives that value.
        switch (moduleMethod.selector) {
            case 125:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 126:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 127:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 130:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 131:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 132:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 133:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 134:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 135:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }



    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 128:
                return lambda388();
            case 129:
                return lambda389();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 125, 130 and 131 run for side effects only, so the call returns
            // Values.empty whatever the lambda computes.
            case 125:
                lambda378(obj);
                return Values.empty;
            case 126:
                return lambda379(obj);
            case 127:
                return lambda380proc(obj);
            case 130:
                lambda387(obj);
                return Values.empty;
            case 131:
                lambda390(obj);
                return Values.empty;
            case 132:
                return lambda391proc(obj);
            case 133:
                return lambda413proc(obj);
            case 134:
                return lambda418(obj);
            case 135:
                return lambda421(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}

/*
 * Holds fifteen zero-argument procedures, each of which either compares two values with the
 * runtime's yail-equal primitive or combines two such comparisons through processOrDelayed. A call
 * on a ModuleMethod field is accepted by match0 and then run by apply0, which maps the field's
 * selector to one evaluate method. The comparisons read $j from this frame, $i from the frame in
 * staticLink, and $type and $n from that frame's own staticLink, so both links and those fields
 * must be set before the procedures run. A field that still holds a Package instance counts as
 * unbound: it signals an "Unbound Variable" runtime error instead of being compared.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class InputData$frame50$1frame52$1frame53 extends ModuleBody {

    /**
     * Compared by evaluate402, 403, 408 and 409; while it holds a Package instance, those methods
     * signal an Unbound Variable error naming Lit919 instead of comparing.
     */
    Object $j;
    /**
     * Enclosing frame: its $i is read directly, and its own staticLink supplies $type and $n.
     * Every evaluate method except evaluate402 and evaluate408 dereferences it, so it must be
     * assigned before those procedures run, or they throw NullPointerException.
     */
    InputData$frame50$1frame52 staticLink;
    /**
     * The selector, not the field name, picks the body: each lambda$FnN field dispatches in apply0
     * to evaluate(N+1). For example, lambda$Fn396 with selector 101 runs evaluate397, and
     * lambda$Fn400 with selector 106 runs evaluate401.
     */
    final ModuleMethod lambda$Fn396 = new ModuleMethod(this, 101, null, 0);
    final ModuleMethod lambda$Fn398 = new ModuleMethod(this, 102, null, 0);
    final ModuleMethod lambda$Fn399 = new ModuleMethod(this, 103, null, 0);
    final ModuleMethod lambda$Fn401 = new ModuleMethod(this, 104, null, 0);
    final ModuleMethod lambda$Fn402 = new ModuleMethod(this, 105, null, 0);
    /**
     * lambda$Fn400, 403, 406 and 409 each run an evaluate method that hands the two fields
     * declared just before it to processOrDelayed. For example, Fn400 runs evaluate401, which
     * passes Fn401 and Fn402.
     */
    final ModuleMethod lambda$Fn400 = new ModuleMethod(this, 106, null, 0);
    final ModuleMethod lambda$Fn404 = new ModuleMethod(this, 107, null, 0);
    final ModuleMethod lambda$Fn405 = new ModuleMethod(this, 108, null, 0);
    final ModuleMethod lambda$Fn403 = new ModuleMethod(this, 109, null, 0);
    final ModuleMethod lambda$Fn407 = new ModuleMethod(this, 110, null, 0);
    final ModuleMethod lambda$Fn408 = new ModuleMethod(this, 111, null, 0);
    final ModuleMethod lambda$Fn406 = new ModuleMethod(this, 112, null, 0);
    final ModuleMethod lambda$Fn410 = new ModuleMethod(this, 113, null, 0);
    final ModuleMethod lambda$Fn411 = new ModuleMethod(this, 114, null, 0);
    final ModuleMethod lambda$Fn409 = new ModuleMethod(this, 115, null, 0);

    /**
     * Accepts a zero-argument call for selectors 101 to 115 by storing the procedure in the call
     * context, resetting pc to 0 and returning 0. Any other selector goes to ModuleBody's
     * handling, so a selector added to apply0 must also get a case here.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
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
     * The switch is the only link between a field's selector and its body, so each case here must
     * name the evaluate method that field is meant to run. Unknown selectors go to ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 101:
                return evaluate397();
            case 102:
                return evaluate399();
            case 103:
                return evaluate400();
            case 104:
                return evaluate402();
            case 105:
                return evaluate403();
            case 106:
                return evaluate401();
            case 107:
                return evaluate405();
            case 108:
                return evaluate406();
            case 109:
                return evaluate404();
            case 110:
                return evaluate408();
            case 111:
                return evaluate409();
            case 112:
                return evaluate407();
            case 113:
                return evaluate411();
            case 114:
                return evaluate412();
            case 115:
                return evaluate410();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Applies the runtime's get-property procedure to Lit34 and Lit434 and returns the result; it
     * reads no frame field, so it needs no instance.
     */
    static Object lambda398() throws Throwable {
        return runtime.get$Mnproperty.apply2(InputData.Lit34, InputData.Lit434);
    }

    /**
     * Returns yail-equal's result for the grandparent frame's $type and Lit14. The Package test
     * runs while the argument list is being built, so an unbound $type signals the error, naming
     * Lit125, before any comparison takes place.
     */
    Object evaluate399() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(staticLink.staticLink.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit125), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$type, InputData.Lit14), InputData.Lit2972, "=");
    }

    /**
     * Compares staticLink.$i with the global named by Lit488, which is looked up in the current
     * form's environment with the runtime's null value as the second argument.
     */
    Object evaluate397() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(staticLink.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : staticLink.$i, runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit488, runtime.$Stthe$Mnnull$Mnvalue$St)), InputData.Lit2969, "=");
    }

    /**
     * Same test as evaluate399, but against Lit113 and with Lit2973 as the third argument to
     * callYailPrimitive.
     */
    Object evaluate400() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(staticLink.staticLink.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit125), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$type, InputData.Lit113), InputData.Lit2973, "=");
    }

    /**
     * Passes lambda$Fn401 and lambda$Fn402 to processOrDelayed as procedures rather than as
     * values, so the runtime decides whether and when each comparison (evaluate402, then
     * evaluate403) runs.
     */
    Object evaluate401() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn401, this.lambda$Fn402});
    }

    /**
     * Compares this frame's $j with Lit54. Apart from evaluate408, this is the only evaluate
     * method here that does not touch staticLink.
     */
    Object evaluate402() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit919), " is not bound in the current context"), "Unbound Variable") : this.$j, InputData.Lit54), InputData.Lit3007, "=");
    }

    /**
     * Compares $j with the grandparent frame's $n. Java builds the arguments left to right, so $j
     * is checked first: if both hold a Package instance, the error raised names Lit919 rather than
     * Lit3008.
     */
    Object evaluate403() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit919), " is not bound in the current context"), "Unbound Variable") : this.$j, staticLink.staticLink.$n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3008), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$n), InputData.Lit3009, "=");
    }

    /**
     * Combines evaluate405 and evaluate406, the $type tests against Lit14 and Lit113, through
     * processOrDelayed.
     */
    Object evaluate404() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn404, this.lambda$Fn405});
    }

    /**
     * Differs from evaluate399 only in its third argument, Lit3010.
     */
    Object evaluate405() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(staticLink.staticLink.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit125), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$type, InputData.Lit14), InputData.Lit3010, "=");
    }

    /**
     * Differs from evaluate400 only in its third argument, Lit3011.
     */
    Object evaluate406() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(staticLink.staticLink.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit125), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$type, InputData.Lit113), InputData.Lit3011, "=");
    }

    /**
     * Combines evaluate408 and evaluate409, which repeat the pair of tests used by evaluate401 but
     * with different third arguments.
     */
    Object evaluate407() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn407, this.lambda$Fn408});
    }

    Object evaluate408() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit919), " is not bound in the current context"), "Unbound Variable") : this.$j, InputData.Lit54), InputData.Lit3024, "=");
    }

    /**
     * Both operands go through the unbound check in order: first $j, naming Lit919, then the
     * grandparent's $n, naming Lit3008.
     */
    Object evaluate409() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit919), " is not bound in the current context"), "Unbound Variable") : this.$j, staticLink.staticLink.$n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit3008), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$n), InputData.Lit3025, "=");
    }

    /**
     * Combines evaluate411 and evaluate412, which test the grandparent's $type against Lit54 and
     * then against Lit150.
     */
    Object evaluate410() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn410, this.lambda$Fn411});
    }

    Object evaluate411() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(staticLink.staticLink.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit125), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$type, InputData.Lit54), InputData.Lit3026, "=");
    }

    /**
     * Same form as evaluate411, with Lit150 as the second operand and Lit3027 as the third
     * argument.
     */
    Object evaluate412() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(staticLink.staticLink.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit125), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$type, InputData.Lit150), InputData.Lit3027, "=");
    }
}

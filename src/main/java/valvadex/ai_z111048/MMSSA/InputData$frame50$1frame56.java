/*
 * Wraps one zero-argument comparison: match0 accepts selector 124 on lambda$Fn421, and apply0 runs
 * it as evaluate422, which compares $i with the global named by Lit760 using yail-equal. lambda423
 * is a static read through get-property on Lit28 and Lit434.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class InputData$frame50$1frame56 extends ModuleBody {

    Object $i;
    InputData$frame50 staticLink;
    ModuleMethod lambda$Fn421 = new ModuleMethod(this, 124, null, 0);

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 124:
                return evaluate422();
            default:
                return super.apply0(moduleMethod);
        }
    }

    static Object lambda423() throws Throwable {
        return runtime.get$Mnproperty.apply2(InputData.Lit28, InputData.Lit434);
    }

    /**
     * A $i that still holds a Package instance signals an Unbound Variable error naming Lit12
     * before the comparison; otherwise the global is looked up with the runtime's null value as
     * the second argument.
     */
    Object evaluate422() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : this.$i, runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit760, runtime.$Stthe$Mnnull$Mnvalue$St)), InputData.Lit3150, "=");
    }
}

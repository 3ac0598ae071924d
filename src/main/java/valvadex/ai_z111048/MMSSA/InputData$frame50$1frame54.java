/*
 * Holds two zero-argument comparisons of this frame's $i against the global named by Lit910,
 * reached through selectors 121 and 122 via match0 and apply0, plus two static property reads. The
 * two evaluate methods differ only in the third argument they pass to callYailPrimitive, Lit3068
 * or Lit3097.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class InputData$frame50$1frame54 extends ModuleBody {

    /**
     * Compared by both evaluate methods; while it holds a Package instance, they signal an Unbound
     * Variable error naming Lit12 instead.
     */
    Object $i;
    InputData$frame50 staticLink;
    /**
     * By selector, lambda$Fn413 runs evaluate414 and lambda$Fn415 runs evaluate416.
     */
    ModuleMethod lambda$Fn413 = new ModuleMethod(this, 121, null, 0);
    ModuleMethod lambda$Fn415 = new ModuleMethod(this, 122, null, 0);

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 121:
                return evaluate414();
            case 122:
                return evaluate416();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * lambda415 and lambda417 have the same body: both apply get-property to Lit35 and Lit434 and
     * need no instance.
     */
    static Object lambda415() throws Throwable {
        return runtime.get$Mnproperty.apply2(InputData.Lit35, InputData.Lit434);
    }

    /**
     * The global is looked up with the runtime's null value as the second argument, after $i has
     * passed the unbound check.
     */
    Object evaluate414() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : this.$i, runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit910, runtime.$Stthe$Mnnull$Mnvalue$St)), InputData.Lit3068, "=");
    }

    static Object lambda417() throws Throwable {
        return runtime.get$Mnproperty.apply2(InputData.Lit35, InputData.Lit434);
    }

    Object evaluate416() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : this.$i, runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit910, runtime.$Stthe$Mnnull$Mnvalue$St)), InputData.Lit3097, "=");
    }
}

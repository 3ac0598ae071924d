/*
 * Extends InputData$frame50$1frame51 with two zero-argument comparisons on selectors 136 and 137;
 * any other selector falls through match0 and apply0 to the superclass's dispatch. evaluate429
 * compares the inherited $i with the global named by Lit103, and evaluate431 compares $M1 of the
 * frame in staticLink with the global named by Lit547. The two static methods read properties
 * through get-property.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class InputData$frame57$1frame58 extends InputData$frame50$1frame51 {

    /**
     * Enclosing frame whose $M1 is read by evaluate431; it must be set before selector 137 is
     * invoked, or that call throws NullPointerException.
     */
    InputData$frame57 staticLink;
    final ModuleMethod lambda$Fn428 = new ModuleMethod(this, 136, null, 0);
    final ModuleMethod lambda$Fn430 = new ModuleMethod(this, 137, null, 0);

    /**
     * New selectors added here must not collide with those the superclass handles, since a match
     * here shadows the inherited case.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 136:
                return evaluate429();
            case 137:
                return evaluate431();
            default:
                return super.apply0(moduleMethod);
        }
    }

    static Object lambda430() throws Throwable {
        return runtime.get$Mnproperty.apply2(InputData.Lit32, InputData.Lit434);
    }

    /**
     * $i is not declared in this class, so it is the field inherited from
     * InputData$frame50$1frame51; an unbound value signals an error naming Lit12.
     */
    Object evaluate429() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : this.$i, runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit103, runtime.$Stthe$Mnnull$Mnvalue$St)), InputData.Lit3240, "=");
    }

    static Object lambda432() throws Throwable {
        return runtime.get$Mnproperty.apply2(InputData.Lit30, InputData.Lit434);
    }

    /**
     * A $M1 holding a Package instance signals Unbound Variable, naming Lit2271, before the global
     * lookup takes place.
     */
    Object evaluate431() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(staticLink.$M1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2271), " is not bound in the current context"), "Unbound Variable") : staticLink.$M1, runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit547, runtime.$Stthe$Mnnull$Mnvalue$St)), InputData.Lit3339, "=");
    }
}

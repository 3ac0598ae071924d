/*
 * Adds two equality tests to the frame inherited from InputData$frame50$1frame54 and exposes them
 * as selectors 158 and 159, passing every other selector to the superclass. Both tests compare the
 * inherited variable $i with the same global, looked up in the form environment. Two static
 * helpers read the same property through get-property.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class InputData$frame57$1frame61 extends InputData$frame50$1frame54 {
    InputData$frame57 staticLink;
    final ModuleMethod lambda$Fn461 = new ModuleMethod(this, 158, null, 0);
    final ModuleMethod lambda$Fn463 = new ModuleMethod(this, 159, null, 0);

    static Object lambda463() throws Throwable {
        return runtime.get$Mnproperty.apply2(InputData.Lit35, InputData.Lit434);
    }

    // A variable still holding a Package is unbound in the current context.
    Object lambda238check() throws Throwable {
        // If $i still holds a Package, an Unbound Variable error is signalled in place of the
        // comparison; otherwise $i and the global are handed to yail-equal? under the name "=".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($i instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : $i, runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit910, runtime.$Stthe$Mnnull$Mnvalue$St)), InputData.Lit3635, "=");
    }

    static Object lambda465() throws Throwable {
        // Same body as lambda463: it reads the same property with the same two literals.
        return runtime.get$Mnproperty.apply2(InputData.Lit35, InputData.Lit434);
    }

    Object lambda239check() throws Throwable {
        // Identical to lambda238check apart from the third literal passed to callYailPrimitive.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($i instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : $i, runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit910, runtime.$Stthe$Mnnull$Mnvalue$St)), InputData.Lit3661, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Only 158 and 159 belong to this class's ModuleMethods; any other selector goes to
        // InputData$frame50$1frame54, so inherited lambdas still resolve.
        switch (moduleMethod.selector) {
            case 158:
                return lambda238check();
            case 159:
                return lambda239check();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Claims 158 and 159 as zero-argument calls by storing the method, resetting pc and
        // returning 0; other selectors are matched by the superclass.
        switch (moduleMethod.selector) {
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}

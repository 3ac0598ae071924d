/*
 * Extends InputData$frame50$1frame56 with one test at selector 161. After checking that the
 * inherited $i is bound, the test compares it with a global from the form environment through the
 * YAIL "=" primitive. apply0 and match0 handle only that selector and pass every other one to the
 * superclass.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class InputData$frame57$1frame63 extends InputData$frame50$1frame56 {
    InputData$frame57 staticLink;
    final ModuleMethod lambda$Fn469 = new ModuleMethod(this, 161, null, 0);

    static Object lambda471() throws Throwable {
        return runtime.get$Mnproperty.apply2(InputData.Lit28, InputData.Lit434);
    }

    // A variable still holding a Package is unbound in the current context.
    Object lambda241check() throws Throwable {
        // A Package in $i signals an Unbound Variable error instead of the comparison; otherwise
        // yail-equal? decides the result.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($i instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : $i, runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit760, runtime.$Stthe$Mnnull$Mnvalue$St)), InputData.Lit3705, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Any selector other than 161 goes unchanged to the superclass, so selectors it handles
        // keep working.
        if (moduleMethod.selector != 161) {
            return super.apply0(moduleMethod);
        }
        return lambda241check();
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 161) {
            return super.match0(moduleMethod, callContext);
        }
        // Claims the call as zero-argument: the procedure is stored, pc is reset, and 0 is
        // returned as the match result.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}

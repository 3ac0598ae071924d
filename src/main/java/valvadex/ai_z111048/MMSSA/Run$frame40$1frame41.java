/*
 * Inserts one cell into row $i of the nested list reached as $B through the linked Run$frame40.
 * For column $j, the inserted value is Lit17 when the runtime equality primitive finds $i equal to
 * $j, and Lit10 otherwise. Both $i and staticLink must be set before lambda$Fn174 is invoked
 * through match1 and apply1.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Run$frame40$1frame41 extends ModuleBody {
    /**
     * The row index; comparing it with $j decides which of the two literals is inserted.
     */
    Object $i;
    /**
     * Dereferenced on each call to fetch $B, so a null link fails with NullPointerException.
     */
    Run$frame40 staticLink;
    final ModuleMethod lambda$Fn174 = new ModuleMethod(this, 69, null, 4097);

    /**
     * Each call inserts rather than replaces, so position $j must be valid for row $i at that
     * moment. For $i = 1, calls with $j = 1 then 2 append Lit17 and then Lit10. A Package instance
     * in $B, $i or $j raises the unbound-variable error.
     */
    Object lambda175(Object $j) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$B instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit383), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$B, this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : this.$i), Run.Lit1129, "select list item"), $j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : $j, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : this.$i, $j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : $j), Run.Lit1130, "=") != Boolean.FALSE ? Run.Lit17 : Run.Lit10), Run.Lit1131, "insert list item");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector != 69) {
            return super.apply1(moduleMethod, arg1);
        }
        return lambda175(arg1);
    }

    /**
     * Records the argument and sets pc to 1 so Kawa later invokes apply1. Returning 0 accepts
     * selector 69.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 69) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}

/*
 * Mirrors one cell of the nested list held in the enclosing frame's $k. For column j, position j
 * of row i is replaced with position i of row j. Run$frame4 makes one instance per row index, sets
 * i and staticLink, and passes copyCellProc to a range loop. The loop calls back through match1
 * and apply1 for each column.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Run$frame4$1frame5 extends ModuleBody {
    /**
     * The fixed row index for this instance, set by the creating frame before the loop starts.
     */
    Object i;
    /**
     * The creating frame; $k is read through it on every call.
     */
    Run$frame4 staticLink;
    /**
     * Selector 5 must match the tests in apply1 and match1.
     */
    final ModuleMethod copyCellProc = new ModuleMethod(this, 5, null, 4097);

    /**
     * Both source reads finish before the write, since Java evaluates arguments left to right. For
     * i = 2 and j = 5, row 2 position 5 takes row 5 position 2. If $k, i or j holds a Package
     * instance, the runtime unbound-variable error is raised instead.
     */
    Object copyCell(Object j) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$k, this.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : this.i), Run.Lit367, "select list item"), j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : j, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$k, j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : j), Run.Lit368, "select list item"), this.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : this.i), Run.Lit369, "select list item")), Run.Lit370, "replace list item");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector != 5) {
            return super.apply1(moduleMethod, arg1);
        }
        return copyCell(arg1);
    }

    /**
     * Saves the argument and sets pc to 1 so the Kawa dispatcher later runs apply1. Returning 0
     * accepts the call.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 5) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}

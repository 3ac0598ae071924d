/*
 * Overwrites one cell of a row with its mirror across the diagonal. For column j, position j of
 * row i takes the value at position i of row j, and both rows come from the list in the linked
 * Run$frame36's $k. The linked frame sets i and staticLink on a fresh instance, then passes
 * shiftCellProc to a range loop. The loop calls back through match1 and apply1 with each column
 * index.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Run$frame36$1frame37 extends ModuleBody {
    /**
     * The row being written; it holds the same value for every column handled by this instance.
     */
    Object i;
    /**
     * The frame that owns $k; it is dereferenced on each call, so a null link fails with
     * NullPointerException.
     */
    Run$frame36 staticLink;
    /**
     * Selector 65 ties this procedure to the checks in apply1 and match1, and both must change
     * together.
     */
    final ModuleMethod shiftCellProc = new ModuleMethod(this, 65, null, 4097);

    /**
     * The two reads are evaluated before replace-list-item runs, because Java evaluates its
     * arguments left to right. For i = 4 and j = 1, row 4 position 1 becomes row 1 position 4. A
     * Package instance in any variable raises the unbound-variable error.
     */
    Object shiftCell(Object j) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$k, this.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : this.i), Run.Lit1118, "select list item"), j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : j, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$k, j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : j), Run.Lit1119, "select list item"), this.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : this.i), Run.Lit1120, "select list item")), Run.Lit1121, "replace list item");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector != 65) {
            return super.apply1(moduleMethod, arg1);
        }
        return shiftCell(arg1);
    }

    /**
     * Saves the argument and sets pc to 1 so the Kawa caller later dispatches to apply1. Returning
     * 0 signals that the call was accepted.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 65) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}

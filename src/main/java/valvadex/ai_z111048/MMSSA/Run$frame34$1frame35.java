/*
 * Copies one cell of a nested list across its diagonal. For a column index j, it overwrites
 * position j of row i with position i of row j, and both rows come from the list in the enclosing
 * frame's $k. Run$frame34 creates one instance for each outer index and sets i and staticLink. It
 * then hands shiftCellProc to a range loop, which calls back through match1 and apply1 into
 * shiftCell.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Run$frame34$1frame35 extends ModuleBody {
    /**
     * The row index, fixed when the creating frame builds this instance; it stays the same for
     * every column the loop visits.
     */
    Object i;
    /**
     * The creating frame, read again on each call rather than copied, so shiftCell sees that
     * frame's current $k.
     */
    Run$frame34 staticLink;
    /**
     * Selector 63 must equal the value tested in apply1 and match1, or calls fall through to the
     * superclass.
     */
    final ModuleMethod shiftCellProc = new ModuleMethod(this, 63, null, 4097);

    /**
     * Java evaluates the set-item arguments left to right, so both reads finish before the write.
     * For i = 3 and j = 2, row 3 position 2 receives row 2 position 3. A Package instance in $k, i
     * or j is treated as unbound and signals a runtime error instead.
     */
    Object shiftCell(Object j) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$k, this.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : this.i), Run.Lit1056, "select list item"), j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : j, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$k, j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : j), Run.Lit1057, "select list item"), this.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : this.i), Run.Lit1058, "select list item")), Run.Lit1059, "replace list item");
    }

    /**
     * Any other selector is passed to the superclass, so only shiftCellProc reaches shiftCell.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector != 63) {
            return super.apply1(moduleMethod, arg1);
        }
        return shiftCell(arg1);
    }

    /**
     * Stores the argument and sets pc to 1, so Kawa's call machinery later runs apply1. Returning
     * 0 reports the match.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 63) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}

/*
 * Adds one row to the nested list $B. insertRange inserts an empty list at position i. It then
 * loops over column indices from Lit17 to $A with step Lit17, adding each cell through a fresh
 * Run$frame38$1frame39. That object captures i and reads $B through its staticLink.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Run$frame38 extends ModuleBody {
    /**
     * Upper bound of the column loop, read on each insertRange call.
     */
    Object $A;
    /**
     * The list of rows; the cell procedure also reaches it through staticLink.
     */
    Object $B;
    final ModuleMethod lambda$Fn169 = new ModuleMethod(this, 68, null, 4097);

    Object insertRange(Object i) throws Throwable {
        Run$frame38$1frame39 $cell = new Run$frame38$1frame39();
        $cell.staticLink = this;
        $cell.i = i;
        // The empty row has to be inserted before the loop, because each cell step fetches row i
        // from $B. Without it, the cells would be inserted into whatever row already held that
        // position.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(this.$B instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit383), " is not bound in the current context"), "Unbound Variable") : this.$B, $cell.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : $cell.i, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Run.Lit1124, "insert list item");
        // The result of insertRange is whatever yailForRange returns. A Package instance in $A is
        // treated as unbound.
        return runtime.yailForRange($cell.insertCellProc, Run.Lit17, this.$A instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit137), " is not bound in the current context"), "Unbound Variable") : this.$A, Run.Lit17);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector != 68) {
            return super.apply1(moduleMethod, arg1);
        }
        return insertRange(arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 68) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}

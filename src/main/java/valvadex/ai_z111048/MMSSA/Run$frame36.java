/*
 * Copies, for one row index i, each column from Lit17 up to i minus Lit17 (step Lit17) from its
 * diagonal mirror in the nested list $k. A new Run$frame36$1frame37 is made on each call, holding
 * that i and a link back to this frame. The loop procedure therefore reads the shared $k.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Run$frame36 extends ModuleBody {
    Object $k;
    /**
     * Exposes shiftRange as a one-argument procedure under selector 66, the value apply1 and
     * match1 test for.
     */
    final ModuleMethod lambda$Fn164 = new ModuleMethod(this, 66, null, 4097);

    /**
     * The range end is the runtime's i minus Lit17. An i holding a Package instance is rejected as
     * unbound before that subtraction runs.
     */
    Object shiftRange(Object i) throws Throwable {
        Run$frame36$1frame37 $cell = new Run$frame36$1frame37();
        $cell.staticLink = this;
        $cell.i = i;
        return runtime.yailForRange($cell.shiftCellProc, Run.Lit17, runtime.callYailPrimitive(AddOp.$Mn, LList.list2($cell.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : $cell.i, Run.Lit17), Run.Lit1122, "-"), Run.Lit17);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector != 66) {
            return super.apply1(moduleMethod, arg1);
        }
        return shiftRange(arg1);
    }

    /**
     * Accepts the call, records the argument and sets pc to 1 so Kawa later invokes apply1 with
     * it.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 66) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}

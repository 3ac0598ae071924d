/*
 * For one row index i, mirrors the columns from i plus Lit17 up to Lit111, stepping by Lit17, from
 * their counterparts in the nested list $k. Each call creates a new Run$frame4$1frame5 that
 * carries i and links back here, so every column copy reads the shared $k.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Run$frame4 extends ModuleBody {
    Object $k;
    /**
     * Exposes copyRows as a one-argument procedure under selector 6.
     */
    final ModuleMethod lambda$Fn33 = new ModuleMethod(this, 6, null, 4097);

    /**
     * The start bound comes from the runtime plus primitive applied to i and Lit17, so a
     * non-numeric i fails there. An i holding a Package instance is reported as unbound first.
     */
    Object copyRows(Object i) throws Throwable {
        Run$frame4$1frame5 $cell = new Run$frame4$1frame5();
        $cell.staticLink = this;
        $cell.i = i;
        return runtime.yailForRange($cell.copyCellProc, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($cell.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : $cell.i, Run.Lit17), Run.Lit371, "+"), Run.Lit111, Run.Lit17);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector != 6) {
            return super.apply1(moduleMethod, arg1);
        }
        return copyRows(arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 6) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}

/*
 * For one outer index i, runs the inner cell copy over column indices from Lit17 up to i minus
 * Lit17, stepping by Lit17, against the nested list in $k. Each call builds a fresh
 * Run$frame34$1frame35 linked back to this frame. The inner procedure therefore sees this call's i
 * while still reading the shared $k.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Run$frame34 extends ModuleBody {
    Object $k;
    /**
     * Exposes shiftRange as a one-argument procedure under selector 64, the value apply1 and
     * match1 test for.
     */
    final ModuleMethod lambda$Fn160 = new ModuleMethod(this, 64, null, 4097);

    /**
     * The end bound comes from the runtime minus primitive, so a non-numeric i fails there. An i
     * holding a Package instance is reported first as unbound.
     */
    Object shiftRange(Object i) throws Throwable {
        Run$frame34$1frame35 $cell = new Run$frame34$1frame35();
        $cell.staticLink = this;
        $cell.i = i;
        return runtime.yailForRange($cell.shiftCellProc, Run.Lit17, runtime.callYailPrimitive(AddOp.$Mn, LList.list2($cell.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : $cell.i, Run.Lit17), Run.Lit1060, "-"), Run.Lit17);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector != 64) {
            return super.apply1(moduleMethod, arg1);
        }
        return shiftRange(arg1);
    }

    /**
     * Records the argument and sets pc to 1, so Kawa later routes the call to apply1. Other
     * selectors go to the superclass.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 64) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}

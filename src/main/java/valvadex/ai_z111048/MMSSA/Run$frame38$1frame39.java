/*
 * Fills one position of a row in the nested list held by the enclosing frame's $B. For column j,
 * it inserts at position j of row i either Lit17, when the runtime's equality primitive finds i
 * equal to j, or Lit10 otherwise. Run$frame38 creates one instance per row index, sets i and
 * staticLink, and inserts an empty row first. It then passes insertCellProc to a range loop that
 * calls back through match1 and apply1.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Run$frame38$1frame39 extends ModuleBody {
    Object i;
    /**
     * Link to the frame holding $B; row i is looked up through it again on each call.
     */
    Run$frame38 staticLink;
    /**
     * Selector 67 must match apply1 and match1.
     */
    final ModuleMethod insertCellProc = new ModuleMethod(this, 67, null, 4097);

    /**
     * Because it inserts rather than replaces, cells land in call order. For i = 2, calls with j =
     * 1, 2, 3 build Lit10, Lit17, Lit10. Row i is fetched on each call, so the empty row must
     * already sit at index i. A Package instance in $B, i or j signals the unbound-variable error.
     */
    Object insertCell(Object j) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$B instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit383), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$B, this.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : this.i), Run.Lit1125, "select list item"), j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : j, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : this.i, j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : j), Run.Lit1126, "=") != Boolean.FALSE ? Run.Lit17 : Run.Lit10), Run.Lit1127, "insert list item");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector != 67) {
            return super.apply1(moduleMethod, arg1);
        }
        return insertCell(arg1);
    }

    /**
     * Stores the argument and sets pc to 1 so Kawa later calls apply1. Returning 0 means the
     * selector matched.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 67) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}

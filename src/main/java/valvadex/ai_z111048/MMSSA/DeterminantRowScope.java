/*
 * Holds the state for one pass of GaussDeterminant.eliminateRows: the row index i, plus a link
 * back to the GaussDeterminant whose matrix it edits. eliminateRows hands each k of its range loop
 * to reduceMethod, and apply1 routes that call to replaceItem. replaceItem writes a quotient into
 * row k at position i; the numerator comes from row i and the divisor is matrix[i][i]. Every
 * variable read first tests for a Package instance; on finding one it signals an "Unbound
 * Variable" runtime error naming that variable instead of using the value.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class DeterminantRowScope extends ModuleBody {
    /**
     * Set by eliminateRows when the frame is built, and the same for every k of that pass.
     */
    Object i;
    GaussDeterminant staticLink;
    /**
     * Passed to runtime.yailForRange as the loop body; apply1 and match1 test its selector, 230,
     * to route a call to replaceItem.
     */
    final ModuleMethod reduceMethod = new ModuleMethod(this, 230, null, 4097);

    // matrix[k][i] = matrix[i][k] / matrix[i][i]
    Object replaceItem(Object k) throws Throwable {
        // The outer list-set-item! fetches row k and edits that list in place, so the change shows
        // wherever the row is referenced. The value stored is yail-divide of matrix[i][k] by
        // matrix[i][i]. Example: matrix[i][k]=6 and matrix[i][i]=3 put 2 at item i of row k.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.matrix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit3455), " is not bound in the current context"), "Unbound Variable") : this.staticLink.matrix, k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : k), Run.Lit3516, "select list item"), this.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : this.i, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.matrix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit3455), " is not bound in the current context"), "Unbound Variable") : this.staticLink.matrix, this.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : this.i), Run.Lit3517, "select list item"), k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : k), Run.Lit3518, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.matrix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit3455), " is not bound in the current context"), "Unbound Variable") : this.staticLink.matrix, this.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : this.i), Run.Lit3519, "select list item"), this.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : this.i), Run.Lit3520, "select list item")), Run.Lit3521, "yail-divide")), Run.Lit3522, "replace list item");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 230 ? replaceItem(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Any other selector is left to the superclass dispatch.
        if (moduleMethod.selector != 230) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Accepts the one-argument call by storing the argument in value1 and the method in proc;
        // returning 0 reports a match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}

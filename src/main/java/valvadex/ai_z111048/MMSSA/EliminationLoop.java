/*
 * Rewrites row j of the shared matrix one column k per call, adding -(factor/pivot) times row i to
 * it so that row j is reduced against pivot row i. PivotRowScope.setFactor builds it, sets
 * staticLink and yailBreak, and passes updateRowMethod to a range loop over k. Its inputs live in
 * different frames: j in ElimScope, i in PivotRowScope, and matrix, factor and pivot in
 * GaussDeterminant. It reaches GaussDeterminant through four staticLink hops. The same factor
 * comparison that can stop the loop runs before every write.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class EliminationLoop extends ModuleBody {
    /**
     * Created by setFactor for this k loop only; applying it abandons the loop and ends up as
     * setFactor's return value.
     */
    Continuation yailBreak;
    /**
     * Frame for row j; following staticLink from here leads to PivotRowScope, then PivotSearch,
     * then GaussDeterminant.
     */
    ElimScope staticLink;
    final ModuleMethod updateRowMethod = new ModuleMethod(this, 227, null, 4097);

    // matrix[j][k] = matrix[i][k] * -(factor / pivot) + matrix[j][k]; stops the loop when factor equals Run.Lit10
    Object updateRowEntry(Object k) throws Throwable {
        // Nothing in the loop changes factor, so this test either fires on the first k, leaving
        // row j untouched, or never fires. The result is compared only with Boolean.FALSE, so any
        // other value counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.staticLink.staticLink.staticLink.factor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2325), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.factor, Run.Lit10), Run.Lit3498, "=") != Boolean.FALSE) {
            this.yailBreak.apply1(Boolean.FALSE);
        }
        // Example: factor=6, pivot=2, matrix[i][k]=4 and matrix[j][k]=10 store 4 * -3 + 10 = -2 at
        // item k of row j. At k equal to i, while pivot still equals matrix[i][i], the stored
        // value is pivot * -(factor/pivot) + factor = 0. The division runs only after PivotSearch
        // has checked pivot's magnitude against Run.Lit3460.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.staticLink.staticLink.staticLink.matrix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit3455), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.matrix, this.staticLink.j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : this.staticLink.j), Run.Lit3499, "select list item"), k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"), "Unbound Variable") : k, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.staticLink.staticLink.staticLink.matrix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit3455), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.matrix, this.staticLink.staticLink.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.i), Run.Lit3500, "select list item"), k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"), "Unbound Variable") : k), Run.Lit3501, "select list item"), runtime.callYailPrimitive(AddOp.$Mn, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.staticLink.staticLink.staticLink.staticLink.factor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2325), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.factor, this.staticLink.staticLink.staticLink.staticLink.pivot instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2318), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.pivot), Run.Lit3502, "yail-divide")), Run.Lit3503, "negate")), Run.Lit3504, "*"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.staticLink.staticLink.staticLink.matrix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit3455), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.matrix, this.staticLink.j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : this.staticLink.j), Run.Lit3505, "select list item"), k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"), "Unbound Variable") : k), Run.Lit3506, "select list item")), Run.Lit3507, "+")), Run.Lit3508, "replace list item");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 227 ? updateRowEntry(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // 227 is the only selector this class handles itself; others go to ModuleBody.
        if (moduleMethod.selector != 227) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Records the single argument and the target method in the call context; 0 tells the
        // caller the argument was accepted.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}

/*
 * Holds the state shared by a Gaussian-elimination determinant computation: the matrix as a YAIL
 * list of row lists, its size n, the running product det, and the current pivot and factor. The
 * nested frames PivotSearch, PivotRowScope, EliminationLoop and DeterminantRowScope read and write
 * these fields through staticLink chains, so every loop sees the latest write. That also means
 * pivot and factor must be set just before the loops that use them. multiplyDetByPivot folds one
 * diagonal entry into det, and eliminateRows runs DeterminantRowScope over rows i + Run.Lit17 to
 * n.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class GaussDeterminant extends ModuleBody {
    /**
     * Running product; PivotSearch overwrites it with Run.Lit10 when a pivot is too small in
     * magnitude.
     */
    Object det;
    /**
     * Entry matrix[j][i] of the row being reduced, written by PivotRowScope.setFactor before
     * EliminationLoop reads it.
     */
    Object factor;
    Object matrix;
    Object n;
    /**
     * matrix[i][i], read by PivotSearch.searchPivot before any row j is reduced for that i.
     */
    Object pivot;
    final ModuleMethod multiplyDetMethod = new ModuleMethod(this, 231, null, 4097);
    final ModuleMethod eliminateRowsMethod = new ModuleMethod(this, 232, null, 4097);

    // det = det * matrix[i][i]
    void multiplyDetByPivot(Object i) throws Throwable {
        // Example: det=2 and matrix[i][i]=5 leave det at 10; the product goes through the YAIL "*"
        // primitive, like every other arithmetic step.
        this.det = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.det instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2337), " is not bound in the current context"), "Unbound Variable") : this.det, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.matrix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit3455), " is not bound in the current context"), "Unbound Variable") : this.matrix, i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : i), Run.Lit3511, "select list item"), i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : i), Run.Lit3512, "select list item")), Run.Lit3513, "*");
    }

    Object eliminateRows(Object i) throws Throwable {
        // A fresh frame per call keeps this call's i apart from any other pass.
        DeterminantRowScope frame = new DeterminantRowScope();
        frame.staticLink = this;
        frame.i = i;
        // Calls reduceMethod for each k from i + Run.Lit17 up to n, stepping by Run.Lit17, and
        // returns whatever yailForRange returns.
        return runtime.yailForRange(frame.reduceMethod, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : frame.i, Run.Lit17), Run.Lit3523, "+"), this.n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit487), " is not bound in the current context"), "Unbound Variable") : this.n, Run.Lit17);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 231:
                multiplyDetByPivot(obj);
                // multiplyDetByPivot only updates det, so the call yields no values.
                return Values.empty;
            case 232:
                return eliminateRows(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 231:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 232:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}

/*
 * Runs the outer step of a nested loop. For index j, it creates a fresh MatrixCellAccumulator and
 * links it back to this frame for matrix and weights. It then sets the accumulator's colIndex and
 * row and runs its cellMethod over a fixed range.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class MatrixRowAccumulator extends ModuleBody {
    /**
     * matrix and weights must be set before accumulateRow runs; a Package value raises an 'Unbound
     * Variable' error.
     */
    Object matrix;
    final ModuleMethod rowMethod = new ModuleMethod(this, 146, null, 4097);
    Object weights;

    // Takes item j of matrix as row, then runs accumulateCell over a fixed range.
    Object accumulateRow(Object j) throws Throwable {
        // A new inner frame per j keeps colIndex and row separate for each outer step.
        MatrixCellAccumulator matrixCellAccumulator = new MatrixCellAccumulator();
        matrixCellAccumulator.staticLink = this;
        matrixCellAccumulator.colIndex = j;
        matrixCellAccumulator.row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.matrix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2016), " is not bound in the current context"), "Unbound Variable") : this.matrix, matrixCellAccumulator.colIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : matrixCellAccumulator.colIndex), Run.Lit2282, "select list item");
        // The range bounds are constants rather than the length of matrix, so matrix and weights
        // must hold enough items for every k in that range.
        return runtime.yailForRange(matrixCellAccumulator.cellMethod, Run.Lit17, Run.Lit111, Run.Lit17);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        // Only selector 146 reaches accumulateRow.
        return moduleMethod.selector == 146 ? accumulateRow(value) : super.apply1(moduleMethod, value);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 146) {
            return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}

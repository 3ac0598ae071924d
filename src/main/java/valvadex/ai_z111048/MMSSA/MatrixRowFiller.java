/*
 * Runs the outer step of a nested loop. For index j, it stores item j of matrix in its own row
 * field, creates a MatrixCellFiller linked back to this frame and runs that filler's cellMethod
 * over a fixed range. row and cell live on this frame, so each cell step reads the row set here
 * and writes cell here.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class MatrixRowFiller extends ModuleBody {
    /**
     * Written by each MatrixCellFiller.fillCell call; holds the last cell position it read.
     */
    Object cell;
    Object matrix;
    /**
     * Set per j and overwritten at the start of every fillRow call.
     */
    Object row;
    final ModuleMethod rowMethod = new ModuleMethod(this, 144, null, 4097);
    Object weights;

    // Takes item j of matrix as row, then runs fillCell over a fixed range.
    Object fillRow(Object j) throws Throwable {
        MatrixCellFiller matrixCellFiller = new MatrixCellFiller();
        matrixCellFiller.staticLink = this;
        matrixCellFiller.colIndex = j;
        // row must be set before the range runs, because every fillCell call reads it through
        // staticLink.
        this.row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.matrix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2016), " is not bound in the current context"), "Unbound Variable") : this.matrix, matrixCellFiller.colIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : matrixCellFiller.colIndex), Run.Lit2269, "select list item");
        return runtime.yailForRange(matrixCellFiller.cellMethod, Run.Lit17, Run.Lit111, Run.Lit17);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        // Only selector 144 reaches fillRow.
        return moduleMethod.selector == 144 ? fillRow(value) : super.apply1(moduleMethod, value);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 144) {
            return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}

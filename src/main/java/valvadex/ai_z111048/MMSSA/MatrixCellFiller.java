/*
 * Performs the inner step of a nested loop that adds weights into a global table. For an index k,
 * it reads a cell position from the enclosing frame's matrix and adds weights[colIndex][k] to the
 * table entry at that position. Unlike MatrixCellAccumulator, it keeps the cell position on the
 * enclosing MatrixRowFiller rather than locally, so that value is shared state that every call
 * overwrites. MatrixRowFiller sets colIndex and its own row before running cellMethod over a
 * range; a variable holding a Package raises an 'Unbound Variable' error.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class MatrixCellFiller extends ModuleBody {
    /**
     * Outer index j, which selects the list inside weights that supplies the added value.
     */
    Object colIndex;
    MatrixRowFiller staticLink;
    /**
     * Selector 143 links this procedure to fillCell through apply1 and match1.
     */
    final ModuleMethod cellMethod = new ModuleMethod(this, 143, null, 4097);

    // Takes item k of matrix as cell, then adds weights[colIndex][k] to the global table entry at [row][cell].
    Object fillCell(Object k) throws Throwable {
        // All shared state is read and written through this enclosing frame: matrix, weights, row
        // and cell.
        MatrixRowFiller matrixRowFiller = this.staticLink;
        // cell is written on the enclosing frame and read back below for both the target position
        // and the old value, so it must be assigned before the replace runs; other code reading
        // MatrixRowFiller.cell sees the value from the last k.
        matrixRowFiller.cell = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(matrixRowFiller.matrix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2016), " is not bound in the current context"), "Unbound Variable") : this.staticLink.matrix, k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"), "Unbound Variable") : k), Run.Lit2270, "select list item");
        // The global table row is selected twice, once as the list to change and once to read the
        // old entry; both use the same row and cell, so the entry grows by the weight, e.g. 3 plus
        // 4 stores 7.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.row), Run.Lit2271, "select list item"), this.staticLink.cell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2021), " is not bound in the current context"), "Unbound Variable") : this.staticLink.cell, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.row), Run.Lit2272, "select list item"), this.staticLink.cell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2021), " is not bound in the current context"), "Unbound Variable") : this.staticLink.cell), Run.Lit2273, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.weights instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2274), " is not bound in the current context"), "Unbound Variable") : this.staticLink.weights, this.colIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : this.colIndex), Run.Lit2275, "select list item"), k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"), "Unbound Variable") : k), Run.Lit2276, "select list item")), Run.Lit2277, "+")), Run.Lit2278, "replace list item");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        // Only selector 143 reaches fillCell; others fall back to ModuleBody.
        return moduleMethod.selector == 143 ? fillCell(value) : super.apply1(moduleMethod, value);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 143) {
            return super.match1(moduleMethod, value, callContext);
        }
        // Stores the argument and procedure in the call context for the later call to fillCell.
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}

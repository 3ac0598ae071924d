/*
 * Performs one inner step of a nested loop. For an index k, it looks up a cell position in the
 * enclosing frame's matrix, then replaces one entry of a global table row with that entry plus a
 * weight. The enclosing MatrixRowAccumulator supplies matrix and weights through staticLink, and
 * sets colIndex and row before running cellMethod over a range, so each accumulateCell call sees
 * the row chosen for the current outer index. Any variable holding a Package is treated as unbound
 * and raises an 'Unbound Variable' runtime error instead of being used.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class MatrixCellAccumulator extends ModuleBody {
    /**
     * Outer index j, which picks the list inside weights whose item k is added.
     */
    Object colIndex;
    /**
     * Item j of matrix, used as the row position in the global table; accumulateRow sets it before
     * the range runs.
     */
    Object row;
    MatrixRowAccumulator staticLink;
    /**
     * Selector 145 ties this procedure to accumulateCell through apply1 and match1; the range loop
     * in MatrixRowAccumulator calls it once per k.
     */
    final ModuleMethod cellMethod = new ModuleMethod(this, 145, null, 4097);

    // Takes item k of matrix as cell, then adds weights[colIndex][k] to the global table entry at [row][cell].
    Object accumulateCell(Object k) throws Throwable {
        // cell is item k of matrix, so matrix entries serve as row positions in the outer step and
        // as column positions here.
        Object cell = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.matrix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2016), " is not bound in the current context"), "Unbound Variable") : this.staticLink.matrix, k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"), "Unbound Variable") : k), Run.Lit2283, "select list item");
        ModuleMethod setItem = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
        // This fetch and the sourceRow fetch below both select item row of the same global table,
        // so the sum reads and then replaces the same entry.
        Object targetRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), this.row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2019), " is not bound in the current context"), "Unbound Variable") : this.row), Run.Lit2284, "select list item");
        Object cellIndex = cell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2021), " is not bound in the current context"), "Unbound Variable") : cell;
        AddOp addOp = AddOp.$Pl;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object sourceRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), this.row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2019), " is not bound in the current context"), "Unbound Variable") : this.row), Run.Lit2285, "select list item");
        // Repeats the unbound check on cell for the read path; cellIndex already holds the checked
        // value for the write path.
        if (cell instanceof Package) {
            cell = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2021), " is not bound in the current context"), "Unbound Variable");
        }
        // The sum is evaluated before replace list item runs, so the old entry is read first: an
        // entry of 5 with a weight of 2 stores 7.
        return runtime.callYailPrimitive(setItem, LList.list3(targetRow, cellIndex, runtime.callYailPrimitive(addOp, LList.list2(runtime.callYailPrimitive(getItem, LList.list2(sourceRow, cell), Run.Lit2286, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.weights instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2274), " is not bound in the current context"), "Unbound Variable") : this.staticLink.weights, this.colIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : this.colIndex), Run.Lit2287, "select list item"), k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"), "Unbound Variable") : k), Run.Lit2288, "select list item")), Run.Lit2289, "+")), Run.Lit2290, "replace list item");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        // Only selector 145 is dispatched to accumulateCell; any other selector goes to
        // ModuleBody's default.
        return moduleMethod.selector == 145 ? accumulateCell(value) : super.apply1(moduleMethod, value);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 145) {
            return super.match1(moduleMethod, value, callContext);
        }
        // Records the single argument and this procedure in the call context so the later apply
        // step can invoke accumulateCell with it.
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}

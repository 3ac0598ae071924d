/*
 * Builds one row of listB for index i. It appends an empty list to listB, then runs a RowCellAdder
 * over the range up to count so that each step appends one value to listB's item i. listA, listB
 * and count must be set on this frame beforehand, since a Package value raises an 'Unbound
 * Variable' error.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class RowBuilder extends ModuleBody {
    Object listA;
    Object listB;
    Object count;
    /**
     * Selector 142 links this procedure to buildRow through apply1 and match1.
     */
    final ModuleMethod rowMethod = new ModuleMethod(this, 142, null, 4097);

    // Appends a new empty list to listB, then fills it by running addCell over the range up to count.
    Object buildRow(Object i) throws Throwable {
        RowCellAdder rowCellAdder = new RowCellAdder();
        // The new RowCellAdder reads listA and listB through this link and keeps i as its
        // rowIndex.
        rowCellAdder.staticLink = this;
        rowCellAdder.rowIndex = i;
        // The appended empty list is the one RowCellAdder fills only if listB held i minus 1 items
        // beforehand, since list positions here are 1-based.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.listB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit383), " is not bound in the current context"), "Unbound Variable") : this.listB, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Run.Lit2261, "add items to list");
        // The upper bound is count, so the row receives one appended item per value in the range.
        return runtime.yailForRange(rowCellAdder.cellMethod, Run.Lit17, this.count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit388), " is not bound in the current context"), "Unbound Variable") : this.count, Run.Lit17);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        // Only selector 142 reaches buildRow.
        return moduleMethod.selector == 142 ? buildRow(value) : super.apply1(moduleMethod, value);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 142) {
            return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}

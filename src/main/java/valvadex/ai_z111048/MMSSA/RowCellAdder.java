/*
 * Performs the inner step of building listB: for index j, it takes item rowIndex of listA's item j
 * and appends it to listB's item rowIndex. RowBuilder runs it across a range of j, so it gathers
 * item rowIndex from each list in listA into one list, turning the rows of listA into columns.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class RowCellAdder extends ModuleBody {
    /**
     * Index i from RowBuilder; it chooses both which list in listB to extend and which item of
     * each listA row to copy.
     */
    Object rowIndex;
    RowBuilder staticLink;
    /**
     * Selector 141 links this procedure to addCell through apply1 and match1.
     */
    final ModuleMethod cellMethod = new ModuleMethod(this, 141, null, 4097);

    // Adds item rowIndex of listA's item j to listB's item rowIndex.
    Object addCell(Object j) throws Throwable {
        // Appends rather than replaces, so values arrive in j order; e.g. with listA =
        // [[1,2],[3,4]], rowIndex 2 and j taking 1 then 2, listB's item 2 becomes [2,4]. Each row
        // of listA needs at least rowIndex items.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.listB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit383), " is not bound in the current context"), "Unbound Variable") : this.staticLink.listB, this.rowIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : this.rowIndex), Run.Lit2262, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.listA instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit137), " is not bound in the current context"), "Unbound Variable") : this.staticLink.listA, j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : j), Run.Lit2263, "select list item"), this.rowIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : this.rowIndex), Run.Lit2264, "select list item")), Run.Lit2265, "add items to list");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        // Only selector 141 reaches addCell; other selectors go to ModuleBody.
        return moduleMethod.selector == 141 ? addCell(value) : super.apply1(moduleMethod, value);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 141) {
            return super.match1(moduleMethod, value, callContext);
        }
        // Records the argument and this procedure in the call context for the later call to
        // addCell.
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}

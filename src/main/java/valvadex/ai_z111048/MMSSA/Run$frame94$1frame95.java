/*
 * Performs the inner step of a nested loop on a RowScan frame. For index k, it reads a position
 * from rows into the frame's index field, then adds item k of j's item colIndex to the global
 * table entry at row and index. colIndex belongs to each inner frame, while rows, row, index and j
 * are shared through staticLink. Calls for different k therefore see one another's writes to
 * index, and so does the enclosing frame's other code. A variable holding a Package raises an
 * 'Unbound Variable' runtime error.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Inner column frame whose enclosing RowScan holds rows, row, index and j.
 */
public class Run$frame94$1frame95 extends ModuleBody {
    /**
     * Set by whoever creates this frame; selects which list inside j supplies the added values.
     */
    Object colIndex;
    /**
     * Enclosing frame; it must have rows, row and j set before fillCell runs.
     */
    RowScan staticLink;
    /**
     * Selector 147 links this procedure to fillCell through apply1 and match1.
     */
    final ModuleMethod cellMethod = new ModuleMethod(this, 147, null, 4097);

    // Stores item k of rows in index, then adds j[colIndex][k] to the global table entry at [row][index].
    Object fillCell(Object k) throws Throwable {
        // The sum below reads the table entry before replace list item writes it, so the entry at
        // row and index grows by the weight, e.g. 6 plus 1 stores 7.
        RowScan enclosing = this.staticLink;
        // index is written on the enclosing frame, so it is shared with that frame's other code
        // and is overwritten on each k.
        enclosing.index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(enclosing.rows instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2016), " is not bound in the current context"), "Unbound Variable") : this.staticLink.rows, k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"), "Unbound Variable") : k), Run.Lit2294, "select list item");
        // Adds j[colIndex][k] to the table entry at [row][index]. row must already be set
        // by the enclosing frame, or the unbound check raises an error.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.row), Run.Lit2295, "select list item"), this.staticLink.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2021), " is not bound in the current context"), "Unbound Variable") : this.staticLink.index, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.row), Run.Lit2296, "select list item"), this.staticLink.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2021), " is not bound in the current context"), "Unbound Variable") : this.staticLink.index), Run.Lit2297, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2274), " is not bound in the current context"), "Unbound Variable") : this.staticLink.j, this.colIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : this.colIndex), Run.Lit2298, "select list item"), k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"), "Unbound Variable") : k), Run.Lit2299, "select list item")), Run.Lit2300, "+")), Run.Lit2301, "replace list item");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        // Only selector 147 reaches fillCell; other selectors go to ModuleBody.
        return moduleMethod.selector == 147 ? fillCell(value) : super.apply1(moduleMethod, value);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        // Any other selector is left to ModuleBody's matching.
        if (moduleMethod.selector != 147) {
            return super.match1(moduleMethod, value, callContext);
        }
        // Keeps the argument and procedure in the call context for the later fillCell call.
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}

/*
 * Carries one row index $j from RowScope.scanRow, plus two one-argument procedures over a column
 * index $k that scanRow runs in for-range loops. updateCellIfEqual subtracts a product from row $j
 * of the parent's $ff when the outer $Rdof_list entry at $k matches. copyRow copies an entry of
 * the outer $Lk into row $j of the parent's $kk. Both read the parent's $dof_j, which scanRow sets
 * before the loops, and copyRow overwrites the parent's $dof_k on each call.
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

// Inner closure frame of RowScope.scanRow; holds the current row index $j.
public class RowScopeItem extends ModuleBody {
    /**
     * Parent frame, assigned by scanRow right after construction. Both procedures read through it,
     * so it must be set before either runs.
     */
    RowScope rowScope;
    /**
     * Row index fixed for the life of this frame. If it holds a Package value, any use raises the
     * unbound-variable error.
     */
    Object $j;
    final ModuleMethod updateCellIfEqualProc;
    final ModuleMethod copyRowProc;

    /**
     * Selectors 29 and 30 tie the two procedure objects to updateCellIfEqual and copyRow through
     * match1 and apply1.
     */
    public RowScopeItem() {
        ModuleMethod moduleMethod = new ModuleMethod(this, 29, null, 4097);
        this.updateCellIfEqualProc = moduleMethod;
        ModuleMethod moduleMethod2 = new ModuleMethod(this, 30, null, 4097);
        this.copyRowProc = moduleMethod2;
    }

    /**
     * When item $k of the outer $Rdof_list equals Run.Lit10, sets $ff[$j][Run.Lit17] to itself
     * minus $Md[$k][Run.Lit17] times $Lk[$dof_j][$k]. Otherwise it returns Values.empty and writes
     * nothing. The test uses Run.Lit10, not the Run.Lit17 that addIfMatch tests. Example: an entry
     * of 10, an $Md value of 2 and an $Lk value of 3 give 10 - 2*3 = 4.
     */
    Object updateCellIfEqual(Object $k) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.rowScope.staticLink.$Rdof_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit556), " is not bound in the current context"), "Unbound Variable") : this.rowScope.staticLink.$Rdof_list, $k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"), "Unbound Variable") : $k), Run.Lit630, "select list item"), Run.Lit10), Run.Lit631, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.rowScope.$ff instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit563), " is not bound in the current context"), "Unbound Variable") : this.rowScope.$ff, this.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : this.$j), Run.Lit632, "select list item"), Run.Lit17, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.rowScope.$ff instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit563), " is not bound in the current context"), "Unbound Variable") : this.rowScope.$ff, this.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : this.$j), Run.Lit633, "select list item"), Run.Lit17), Run.Lit634, "select list item"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.rowScope.staticLink.$Md instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit546), " is not bound in the current context"), "Unbound Variable") : this.rowScope.staticLink.$Md, $k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"), "Unbound Variable") : $k), Run.Lit635, "select list item"), Run.Lit17), Run.Lit636, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.rowScope.staticLink.$Lk instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit579), " is not bound in the current context"), "Unbound Variable") : this.rowScope.staticLink.$Lk, this.rowScope.$dof_j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit566), " is not bound in the current context"), "Unbound Variable") : this.rowScope.$dof_j), Run.Lit637, "select list item"), $k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"), "Unbound Variable") : $k), Run.Lit638, "select list item")), Run.Lit639, "*")), Run.Lit640, "-")), Run.Lit641, "replace list item") : Values.empty;
    }

    /**
     * Copies $Lk[$dof_j][$dof_k] into column $k of row $j of the parent's $kk, where $dof_k is
     * item $k of $dof, so both the row and the column of $Lk are looked up through $dof. Example:
     * with $dof (3 5), $dof_j 5 and $k at the position of 3, the copy is kk[$j][$k] = $Lk[5][3].
     */
    Object copyRow(Object $k) throws Throwable {
        // Kept in the parent's shared $dof_k field, so the read in the next statement sees the
        // value set just now in this call.
        this.rowScope.$dof_k = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.rowScope.$dof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit559), " is not bound in the current context"), "Unbound Variable") : this.rowScope.$dof, $k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"), "Unbound Variable") : $k), Run.Lit642, "select list item");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.rowScope.$kk instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit586), " is not bound in the current context"), "Unbound Variable") : this.rowScope.$kk, this.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : this.$j), Run.Lit643, "select list item"), $k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"), "Unbound Variable") : $k, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.rowScope.staticLink.$Lk instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit579), " is not bound in the current context"), "Unbound Variable") : this.rowScope.staticLink.$Lk, this.rowScope.$dof_j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit566), " is not bound in the current context"), "Unbound Variable") : this.rowScope.$dof_j), Run.Lit644, "select list item"), this.rowScope.$dof_k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit589), " is not bound in the current context"), "Unbound Variable") : this.rowScope.$dof_k), Run.Lit645, "select list item")), Run.Lit646, "replace list item");
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Accepts one argument for either selector by storing it and the procedure in the call
        // context and returning 0. Other selectors go to ModuleBody's default.
        switch (moduleMethod.selector) {
            case 29:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 30:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Runs updateCellIfEqual or copyRow by selector. Any other selector goes to ModuleBody's
        // default.
        switch (moduleMethod.selector) {
            case 29:
                return updateCellIfEqual(obj);
            case 30:
                return copyRow(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}

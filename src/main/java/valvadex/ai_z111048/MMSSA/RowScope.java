/*
 * Holds the index lists and nested lists of one scope and gives five one-argument procedures, each
 * taking an index $j, that read and rewrite nested lists through the runtime's list primitives.
 * addIfMatch appends matching indices to $dof. updateCell, scanRow and setDdCell look up position
 * $j in $dof to get $dof_j, then read or write rows of $Md, $ff and $kk and the outer $Ff and $Lk.
 * scanRow passes each row to a RowScopeItem frame whose two loops read $dof_j, so it sets $dof_j
 * before starting them. apply1 reaches each procedure by the selector its ModuleMethod was built
 * with.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

// Closure frame nested in ListItemScope; its procedures are driven by per-index for-range loops.
public class RowScope extends ModuleBody {
    /**
     * Nested list read only by setDdCell, which copies item Run.Lit17 of its row $j into the outer
     * $Md.
     */
    Object $dd;
    /**
     * Index list: addIfMatch appends to it, and updateCell, scanRow, setDdCell and copyRow look up
     * position $j or $k in it to get a row or column number.
     */
    Object $dof;
    /**
     * Holds item $j of $dof. updateCell, scanRow and setDdCell each overwrite it, and
     * RowScopeItem's loops read it while scanRow runs, so it must not change between scanRow
     * setting it and its loops ending.
     */
    Object $dof_j;
    /**
     * Set by copyRow to item $k of $dof just before each copy, and read in that same call.
     */
    Object $dof_k;
    /**
     * Nested list whose row $j is written by updateCell and by RowScopeItem.updateCellIfEqual.
     */
    Object $ff;
    /**
     * Nested list whose row $j, column $k receives values from the outer $Lk in copyRow.
     */
    Object $kk;
    /**
     * Upper bound of scanRow's second loop, the one that calls copyRow.
     */
    Object $n;
    /**
     * Enclosing frame. It supplies $EDOFi, $EDOFij, $Md, $Rdof_list, $Ff and $Lk, and receives the
     * writes to $EDOFij and $Md.
     */
    ListItemScope staticLink;
    final ModuleMethod setEdofIjProc;
    final ModuleMethod addIfMatchProc;
    final ModuleMethod updateCellProc;
    final ModuleMethod scanRowProc;
    final ModuleMethod setDdCellProc;

    /**
     * Binds each procedure object to this frame with its own selector from 31 to 35. apply1 and
     * match1 switch on the same numbers, so a selector change has to be made in all three places.
     */
    public RowScope() {
        ModuleMethod moduleMethod = new ModuleMethod(this, 31, null, 4097);
        this.setEdofIjProc = moduleMethod;
        ModuleMethod moduleMethod2 = new ModuleMethod(this, 32, null, 4097);
        this.addIfMatchProc = moduleMethod2;
        ModuleMethod moduleMethod3 = new ModuleMethod(this, 33, null, 4097);
        this.updateCellProc = moduleMethod3;
        ModuleMethod moduleMethod4 = new ModuleMethod(this, 34, null, 4097);
        this.scanRowProc = moduleMethod4;
        ModuleMethod moduleMethod5 = new ModuleMethod(this, 35, null, 4097);
        this.setDdCellProc = moduleMethod5;
    }

    /**
     * Stores item $j of the outer $EDOFi in the outer $EDOFij. It then uses that value as a row
     * number into the form-global list named by Run.Lit446 and copies that row's item Run.Lit17
     * into item Run.Lit17 of row $j of the outer $Md. The assignment has to come first because the
     * second statement reads $EDOFij back.
     */
    Object setEdofIj(Object $j) throws Throwable {
        // A variable holding a Package instance counts as unbound and raises an Unbound Variable
        // runtime error naming it. The same check guards every variable read in both frames.
        this.staticLink.$EDOFij = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$EDOFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit544), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$EDOFi, $j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : $j), Run.Lit613, "select list item");
        // The global is looked up with the runtime's null value as fallback, so a missing global
        // goes on to the item lookup instead of raising the unbound error.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$Md instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit546), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Md, $j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : $j), Run.Lit614, "select list item"), Run.Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit446, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$EDOFij instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit548), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$EDOFij), Run.Lit615, "select list item"), Run.Lit17), Run.Lit616, "select list item")), Run.Lit617, "replace list item");
    }

    /**
     * Appends $j to $dof when item $j of the outer $Rdof_list equals Run.Lit17 under yail-equal?.
     * Otherwise it returns Values.empty and leaves $dof unchanged. Called over a range of $j, it
     * leaves the matching indices in $dof in call order, and repeats them if $j repeats.
     */
    Object addIfMatch(Object $j) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$Rdof_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit556), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Rdof_list, $j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : $j), Run.Lit619, "select list item"), Run.Lit17), Run.Lit620, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$dof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit559), " is not bound in the current context"), "Unbound Variable") : this.$dof, $j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : $j), Run.Lit621, "add items to list") : Values.empty;
    }

    /**
     * Negates one entry. With $dof_j set to item $j of $dof, it sets item Run.Lit17 of row $j of
     * $ff to minus item Run.Lit17 of row $dof_j of the outer $Ff. For example, if item $j of $dof
     * is 7, row $j of $ff gets the negated value taken from row 7 of $Ff.
     */
    Object updateCell(Object $j) throws Throwable {
        this.$dof_j = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$dof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit559), " is not bound in the current context"), "Unbound Variable") : this.$dof, $j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : $j), Run.Lit623, "select list item");
        // AddOp.$Mn called with a single argument is unary minus, which the runtime reports as
        // negate.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$ff instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit563), " is not bound in the current context"), "Unbound Variable") : this.$ff, $j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : $j), Run.Lit624, "select list item"), Run.Lit17, runtime.callYailPrimitive(AddOp.$Mn, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$Ff instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit565), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Ff, this.$dof_j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit566), " is not bound in the current context"), "Unbound Variable") : this.$dof_j), Run.Lit625, "select list item"), Run.Lit17), Run.Lit626, "select list item")), Run.Lit627, "negate")), Run.Lit628, "replace list item");
    }

    /**
     * Fills row $j of $ff and of $kk through a fresh RowScopeItem frame that fixes $j for both
     * loops.
     */
    Object scanRow(Object $j) throws Throwable {
        // A new frame for each call gives the inner procedures this call's $j without storing it
        // in a shared field.
        RowScopeItem rowScopeItem = new RowScopeItem();
        rowScopeItem.rowScope = this;
        rowScopeItem.$j = $j;
        // Must run before the loops, because updateCellIfEqual and copyRow both read $dof_j
        // through their rowScope link.
        this.$dof_j = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$dof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit559), " is not bound in the current context"), "Unbound Variable") : this.$dof, rowScopeItem.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : rowScopeItem.$j), Run.Lit629, "select list item");
        // The first loop steps $k from Run.Lit17 to Run.Lit111 by Run.Lit17 and updates row $j of
        // $ff. Its result is discarded.
        runtime.yailForRange(rowScopeItem.updateCellIfEqualProc, Run.Lit17, Run.Lit111, Run.Lit17);
        // The second loop steps $k from Run.Lit17 to $n and fills row $j of $kk. Its result is
        // scanRow's return value.
        return runtime.yailForRange(rowScopeItem.copyRowProc, Run.Lit17, this.$n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit487), " is not bound in the current context"), "Unbound Variable") : this.$n, Run.Lit17);
    }

    /**
     * Copies item Run.Lit17 of row $j of $dd into item Run.Lit17 of row $dof_j of the outer $Md,
     * where $dof_j is item $j of $dof. Unlike setEdofIj, the target row is the looked-up index and
     * not $j: if $dof is (3 5) and $j is the position of 5, row 5 of $Md changes.
     */
    Object setDdCell(Object $j) throws Throwable {
        this.$dof_j = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$dof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit559), " is not bound in the current context"), "Unbound Variable") : this.$dof, $j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : $j), Run.Lit648, "select list item");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$Md instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit546), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Md, this.$dof_j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit566), " is not bound in the current context"), "Unbound Variable") : this.$dof_j), Run.Lit649, "select list item"), Run.Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$dd instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit599), " is not bound in the current context"), "Unbound Variable") : this.$dd, $j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : $j), Run.Lit650, "select list item"), Run.Lit17), Run.Lit651, "select list item")), Run.Lit652, "replace list item");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Runs the procedure that matches the selector. Any other selector goes to ModuleBody's
        // default.
        switch (moduleMethod.selector) {
            case 31:
                return setEdofIj(obj);
            case 32:
                return addIfMatch(obj);
            case 33:
                return updateCell(obj);
            case 34:
                return scanRow(obj);
            case 35:
                return setDdCell(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Accepts one argument for each of the five selectors by storing it and the procedure in
        // the call context and returning 0. Other selectors go to ModuleBody's default.
        switch (moduleMethod.selector) {
            case 31:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 32:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 33:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 34:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 35:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}

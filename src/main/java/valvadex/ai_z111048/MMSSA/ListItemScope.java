/*
 * For one item index, processItem picks that index's entry from several global lists and creates
 * $Md and $Mf through the global procedure at Run.Lit93. It runs range loops whose bodies live on
 * a RowScope frame linked back to this one, then replaces $Md with the Run.Lit406 global applied
 * to $TRT and $Md. When $Rdof differs from Run.Lit10, a second branch collects entries, sizes $kk,
 * $ff and $dd from their count and may solve for $dd. Finally $Mf is rebuilt from $Lk and $Md, and
 * both results go onto two global lists. The runtime reaches processItem through itemMethod, which
 * apply1 and match1 dispatch by selector 36.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

/**
 * Closure frame of the per-item loop body: reads the item's entries from the global lists,
 * builds its matrices and appends the results to the global result lists.
 */
public class ListItemScope extends ModuleBody {
    /**
     * These values are fields of the frame rather than locals, so a RowScope frame linked through
     * its staticLink can reach them while its loop procedures run.
     */
    Object $det;
    Object $Mf;
    Object $Lk;
    Object $TRT;
    Object $Md;
    Object $Rdof_list;
    Object $Rdof;
    Object $EDOFij;
    Object $EDOFi;
    Object $Ff;
    /**
     * Procedure object for this frame with selector 36; apply1 and match1 route it to processItem,
     * and it takes one argument, the item index.
     */
    final ModuleMethod itemMethod = new ModuleMethod(this, 36, null, 4097);

    Object processItem(Object itemMaybe_asDouble) throws Throwable {
        // A fresh RowScope is made on each call, and its staticLink must point here before any of
        // its procedures run in the loops below.
        RowScope frame15Frame1 = new RowScope();
        frame15Frame1.staticLink = this;
        // $Md and $Mf start from the Run.Lit93 global with the same two arguments, and $Mf is
        // reassigned before this method reads it.
        this.$Md = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Run.Lit111, Run.Lit17);
        this.$Mf = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Run.Lit111, Run.Lit17);
        this.$Ff = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit534, runtime.$Stthe$Mnnull$Mnvalue$St), itemMaybe_asDouble), Run.Lit607, "select list item");
        this.$Lk = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit536, runtime.$Stthe$Mnnull$Mnvalue$St), itemMaybe_asDouble), Run.Lit608, "select list item");
        this.$TRT = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit538, runtime.$Stthe$Mnnull$Mnvalue$St), itemMaybe_asDouble), Run.Lit609, "select list item");
        this.$EDOFi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), itemMaybe_asDouble), Run.Lit610, "select list item");
        Object rdofRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit541, runtime.$Stthe$Mnnull$Mnvalue$St), itemMaybe_asDouble), Run.Lit611, "select list item");
        // $Rdof is the entry at position Run.Lit206 of this item's row in the Run.Lit541 list;
        // rdofRow itself is not read again.
        this.$Rdof = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rdofRow, Run.Lit206), Run.Lit612, "select list item");
        // $Rdof_list starts empty and stays empty when the branch below is skipped.
        this.$Rdof_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // setEdofIjProc runs for each value from Run.Lit17 to Run.Lit111 in steps of Run.Lit17,
        // after the per-item entries are set and before $Md is recomputed.
        runtime.yailForRange(frame15Frame1.setEdofIjProc, Run.Lit17, Run.Lit111, Run.Lit17);
        // The Run.Lit406 global takes $TRT and $Md as it stands after the loop, and its result
        // becomes the new $Md.
        this.$Md = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit406, runtime.$Stthe$Mnnull$Mnvalue$St), this.$TRT, this.$Md);
        // The branch runs unless $Rdof equals Run.Lit10; when it is skipped, $det is not assigned
        // in this call and $Mf is built from the $Md of the line above.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$Rdof, Run.Lit10), Run.Lit618, "not =") != Boolean.FALSE) {
            this.$Rdof_list = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit555, runtime.$Stthe$Mnnull$Mnvalue$St), this.$Rdof);
            Object kkList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            Object ffList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            Object ddList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            Object dofList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            // The frame fields are filled before the addIfMatchProc loop because its procedure
            // runs on the frame, not on these locals; $n, $dof_k and $dof_j start at Run.Lit10.
            frame15Frame1.$n = Run.Lit10;
            frame15Frame1.$dof_k = Run.Lit10;
            frame15Frame1.$dof_j = Run.Lit10;
            frame15Frame1.$dof = dofList;
            frame15Frame1.$dd = ddList;
            frame15Frame1.$ff = ffList;
            frame15Frame1.$kk = kkList;
            runtime.yailForRange(frame15Frame1.addIfMatchProc, Run.Lit17, Run.Lit111, Run.Lit17);
            // $n counts the entries the loop left in $dof; if it added three, $kk gets 3 and 3 as
            // Run.Lit93 arguments, and $ff and $dd get 3 and Run.Lit17.
            frame15Frame1.$n = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame15Frame1.$dof), Run.Lit622, "length of list");
            // These assignments replace the lists collected in $kk, $ff and $dd with new Run.Lit93
            // values, while $dof keeps its entries.
            frame15Frame1.$kk = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), frame15Frame1.$n, frame15Frame1.$n);
            frame15Frame1.$ff = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), frame15Frame1.$n, Run.Lit17);
            frame15Frame1.$dd = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), frame15Frame1.$n, Run.Lit17);
            // Both loops run from Run.Lit17 to $n once the matrices exist at that size, and
            // updateCellProc covers every index before scanRowProc starts.
            runtime.yailForRange(frame15Frame1.updateCellProc, Run.Lit17, frame15Frame1.$n, Run.Lit17);
            runtime.yailForRange(frame15Frame1.scanRowProc, Run.Lit17, frame15Frame1.$n, Run.Lit17);
            // $det is the Run.Lit592 global applied to $kk as the two loops left it.
            this.$det = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit592, runtime.$Stthe$Mnnull$Mnvalue$St), frame15Frame1.$kk);
            // $dd is replaced by the Run.Lit596 global of $kk and $ff only when $det exceeds
            // Run.Lit594; otherwise it keeps its Run.Lit93 value, and setDdCellProc still runs
            // over it.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$det, Run.Lit594), Run.Lit647, ">") != Boolean.FALSE) {
                frame15Frame1.$dd = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit596, runtime.$Stthe$Mnnull$Mnvalue$St), frame15Frame1.$kk, frame15Frame1.$ff);
            }
            runtime.yailForRange(frame15Frame1.setDdCellProc, Run.Lit17, frame15Frame1.$n, Run.Lit17);
        }
        // $Mf is rebuilt from $Lk and the final $Md with the same Run.Lit406 global used for $Md.
        this.$Mf = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit406, runtime.$Stthe$Mnnull$Mnvalue$St), this.$Lk, this.$Md);
        // Each call appends one entry to the Run.Lit532 list and one to the Run.Lit533 list, and
        // processItem returns the value of the second append.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit532, runtime.$Stthe$Mnnull$Mnvalue$St), this.$Md), Run.Lit653, "add items to list");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit533, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit431, runtime.$Stthe$Mnnull$Mnvalue$St), this.$Mf, this.$Ff)), Run.Lit654, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Any selector other than 36 is passed on to ModuleBody.
        return moduleMethod.selector == 36 ? processItem(arg1) : super.apply1(moduleMethod, arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 36) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // The single argument is accepted by storing it and the procedure in callContext with pc
        // 1, and returning 0 reports a match.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}

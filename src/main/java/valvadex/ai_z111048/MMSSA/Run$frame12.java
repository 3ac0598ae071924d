/*
 * For one index $i, this procedure gathers the i-th entries of several global lists, runs nested
 * range loops, and appends two derived results to two global lists. lambda68 keeps its
 * intermediate values in this frame's fields. It creates a fresh Run$frame12$1frame13 whose
 * staticLink points back here, so the loop bodies passed to runtime.yailForRange can reach that
 * frame's fields and these. The runtime calls the procedure through match1 and apply1, which
 * recognise it by selector 28.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Run$frame12 extends ModuleBody {
   /**
    * Item $i of the global list Lit11, stored on each call of lambda68. Like the other Object
    * fields, it sits on the frame rather than in a local so the nested frame can reach it through
    * staticLink.
    */
   Object $EDOFi;
   /**
    * Procedure object for lambda68. Its selector 28 is the value match1 and apply1 test, so
    * changing one without the others breaks dispatch.
    */
   final ModuleMethod lambda$Fn67 = new ModuleMethod(this, 28, null, 4097);
   Object $Lk;
   /**
    * Result of the global Lit592 applied to $kk. It is assigned only inside the branch where $Rdof
    * differs from Lit10, so otherwise it keeps an earlier call's value, or null on a new frame.
    */
   Object $det;
   /**
    * Item Lit206 of row $i of the global list Lit541. It decides whether the main branch of
    * lambda68 runs.
    */
   Object $Rdof;
   Object $Ff;
   Object $TRT;
   Object $Md;
   /**
    * Reset to an empty list on every call, and replaced by the global Lit555 applied to $Rdof only
    * inside the branch.
    */
   Object $Rdof_list;
   Object $Mf;
   Object $EDOFij;

   // A value that is an instance of Package marks an unbound variable; using it signals a runtime error.
   Object lambda68(Object $i) throws Throwable {
      // A new environment per call, so the values stored on it below belong to this call and not
      // to a previous one.
      Run$frame12$1frame13 closureEnv = new Run$frame12$1frame13();
      // Links the nested frame back to this one, so its loop bodies can read and change this
      // frame's fields.
      closureEnv.staticLink = this;
      // $Md and $Mf both start as the global Lit93 applied to Lit111 and Lit17. $Mf is rebuilt
      // near the end, so its first value can only matter to the loop bodies run in between.
      this.$Md = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit93,
            runtime.$Stthe$Mnnull$Mnvalue$St), Run.Lit111, Run.Lit17);
      this.$Mf = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit93,
            runtime.$Stthe$Mnnull$Mnvalue$St), Run.Lit111, Run.Lit17);
      // The same index $i selects from four different global lists into $Ff, $Lk, $TRT and $EDOFi.
      // An unbound $i raises the error before any item is selected.
      this.$Ff = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit534,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            $i instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"),
            "Unbound Variable") : $i), Run.Lit535, "select list item");
      this.$Lk = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit536,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            $i instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"),
            "Unbound Variable") : $i), Run.Lit537, "select list item");
      this.$TRT = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit538,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            $i instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"),
            "Unbound Variable") : $i), Run.Lit539, "select list item");
      this.$EDOFi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
            $i instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"),
            "Unbound Variable") : $i), Run.Lit540, "select list item");
      // $Rdof takes two levels of selection: row $i of the global Lit541, then item Lit206 of that
      // row. That global must therefore hold a list of lists.
      this.$Rdof = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit541,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            $i instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"),
            "Unbound Variable") : $i), Run.Lit542, "select list item"), Run.Lit206), Run.Lit543, "select list item");
      // Emptied on every call, so when the branch below is skipped, later code sees an empty list
      // rather than one left from a previous index.
      this.$Rdof_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // Runs closureEnv.lambda$Fn68 from Lit17 to Lit111 in steps of Lit17, only after the
      // per-index values above are set.
      runtime.yailForRange(closureEnv.lambda$Fn68, Run.Lit17, Run.Lit111, Run.Lit17);
      // $Md becomes the global Lit406 applied to $TRT and $Md as it stands after the loop, so that
      // earlier value feeds into the result.
      this.$Md = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit406,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            this.$TRT instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Run.Lit552), " is not bound in the current context"),
            "Unbound Variable") : this.$TRT,
            this.$Md instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Run.Lit546), " is not bound in the current context"),
            "Unbound Variable") : this.$Md);
      // The branch runs when yail not-equal reports that $Rdof differs from Lit10. Any result
      // other than Boolean.FALSE counts as true.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(this.$Rdof instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Run.Lit553), " is not bound in the current context"),
            "Unbound Variable") : this.$Rdof, Run.Lit10), Run.Lit554, "not =") != Boolean.FALSE) {
         this.$Rdof_list = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit555,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               this.$Rdof instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Run.Lit553), " is not bound in the current context"),
               "Unbound Variable") : this.$Rdof);
         // Fresh empty lists and Lit10 counters are made for each run of the branch and stored in
         // closureEnv before the loop. The loop therefore starts from empty $dof, $dd, $ff and $kk
         // instead of null fields.
         Object initialKk = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
         Object initialFf = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
         Object initialDd = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
         Object initialDof = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
         IntNum initialDofJ = Run.Lit10;
         IntNum initialDofK = Run.Lit10;
         closureEnv.$n = Run.Lit10;
         closureEnv.$dof_k = initialDofK;
         closureEnv.$dof_j = initialDofJ;
         closureEnv.$dof = initialDof;
         closureEnv.$dd = initialDd;
         closureEnv.$ff = initialFf;
         closureEnv.$kk = initialKk;
         // Loop from Lit17 to Lit111 whose body lives in closureEnv. $n is recomputed from $dof
         // right after it, so whatever $dof then holds sets the size of everything built next.
         runtime.yailForRange(closureEnv.lambda$Fn69, Run.Lit17, Run.Lit111, Run.Lit17);
         closureEnv.$n = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
               LList.list1(closureEnv.$dof instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Run.Lit559), " is not bound in the current context"),
               "Unbound Variable") : closureEnv.$dof), Run.Lit561, "length of list");
         // Example: if $dof holds 3 items, $n is 3, $kk comes from the global Lit93 applied to (3,
         // 3), and $ff and $dd come from it applied to (3, Lit17).
         closureEnv.$kk = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit93,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               closureEnv.$n instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Run.Lit487), " is not bound in the current context"),
               "Unbound Variable") : closureEnv.$n,
               closureEnv.$n instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Run.Lit487), " is not bound in the current context"),
               "Unbound Variable") : closureEnv.$n);
         closureEnv.$ff = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit93,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               closureEnv.$n instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Run.Lit487), " is not bound in the current context"),
               "Unbound Variable") : closureEnv.$n, Run.Lit17);
         closureEnv.$dd = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit93,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               closureEnv.$n instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Run.Lit487), " is not bound in the current context"),
               "Unbound Variable") : closureEnv.$n, Run.Lit17);
         // This loop and the next both run from Lit17 to $n, so the length of $dof bounds how far
         // their bodies go.
         runtime.yailForRange(closureEnv.lambda$Fn70, Run.Lit17,
               closureEnv.$n instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Run.Lit487), " is not bound in the current context"),
               "Unbound Variable") : closureEnv.$n, Run.Lit17);
         runtime.yailForRange(closureEnv.lambda$Fn71, Run.Lit17,
               closureEnv.$n instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Run.Lit487), " is not bound in the current context"),
               "Unbound Variable") : closureEnv.$n, Run.Lit17);
         // $det is computed after the two loops above, so it reflects whatever they left in $kk.
         this.$det = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit592,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               closureEnv.$kk instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Run.Lit586), " is not bound in the current context"),
               "Unbound Variable") : closureEnv.$kk);
         // Only when $det is greater than Lit594 is $dd replaced by the global Lit596 applied to
         // $kk and $ff. Otherwise $dd keeps the value built from $n and Lit17.
         if (runtime.callYailPrimitive(Scheme.numGrt,
               LList.list2(this.$det instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Run.Lit593), " is not bound in the current context"),
               "Unbound Variable") : this.$det, Run.Lit594), Run.Lit595, ">") != Boolean.FALSE) {
            closureEnv.$dd = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit596,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                  closureEnv.$kk instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Run.Lit586), " is not bound in the current context"),
                  "Unbound Variable") : closureEnv.$kk,
                  closureEnv.$ff instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Run.Lit563), " is not bound in the current context"),
                  "Unbound Variable") : closureEnv.$ff);
         }

         // This last loop over Lit17 to $n runs whether or not $dd was replaced, once $dd has its
         // final value for this call.
         runtime.yailForRange(closureEnv.lambda$Fn74, Run.Lit17,
               closureEnv.$n instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Run.Lit487), " is not bound in the current context"),
               "Unbound Variable") : closureEnv.$n, Run.Lit17);
      }

      // Outside the branch, so on every call $Mf is rebuilt by the global Lit406 from $Lk and $Md,
      // after $Md took its value from $TRT.
      this.$Mf = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit406,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            this.$Lk instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Run.Lit579), " is not bound in the current context"),
            "Unbound Variable") : this.$Lk,
            this.$Md instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Run.Lit546), " is not bound in the current context"),
            "Unbound Variable") : this.$Md);
      // Appends $Md to the global list Lit532, then the next statement appends the global Lit431
      // of $Mf and $Ff to the global list Lit533. Each call adds one item to each list, in that
      // order.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit532,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            this.$Md instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Run.Lit546), " is not bound in the current context"),
            "Unbound Variable") : this.$Md), Run.Lit603, "add items to list");
      // The method returns the result of this last add-items-to-list call to whoever invoked the
      // procedure.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit533,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit431,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            this.$Mf instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Run.Lit604), " is not bound in the current context"),
            "Unbound Variable") : this.$Mf,
            this.$Ff instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Run.Lit565), " is not bound in the current context"),
            "Unbound Variable") : this.$Ff)), Run.Lit605, "add items to list");
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Accepts a one-argument call for selector 28 by storing the argument and procedure in the
      // CallContext and returning 0. Other selectors go to ModuleBody.
      if (proc.selector == 28) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Dispatches selector 28 to lambda68, matching the selector tested in match1 and set on
      // lambda$Fn67.
      return method.selector == 28 ? this.lambda68(arg) : super.apply1(method, arg);
   }
}

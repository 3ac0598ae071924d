/*
 * Runs once per row position i. It reads the row's kind from the global list Lit13 and skips rows
 * whose kind equals Lit10. For other rows it advances the S or U row counter according to the
 * kind, resets both column counters, then loops over column positions so the inner frame can copy
 * cells into per-kind tables. The counters and kind fields are shared with Run$frame126$1frame127,
 * which reads and updates them through its outer reference, so they must be set here before the
 * column loop starts.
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
import kawa.standard.Scheme;

public class Run$frame126 extends ModuleBody {
   /**
    * $Kij and $j_DOF are per-column scratch values written by the inner frame; the row counters
    * are only advanced by processRow, while the column counters are reset there for each counted
    * row.
    */
   Object $Kij;
   Object $Si_index;
   Object $Sj_index;
   Object $Ui_index;
   Object $Uj_index;
   Object $i_DOF;
   Object $j_DOF;
   /**
    * Arity code 4097 marks one argument; selector 214 dispatches the call to processRow.
    */
   final ModuleMethod lambda$Fn504 = new ModuleMethod(this, 214, null, 4097);

   /**
    * Tests whether global Lit58 is greater than Lit10; lambda504 makes the same comparison for
    * Lit14.
    */
   static Object lambda503() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St),
            Run.Lit10), Run.Lit2622, ">");
   }

   static Object lambda504() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
            Run.Lit10), Run.Lit2623, ">");
   }

   Object processRow(Object i) throws Throwable {
      // A fresh inner frame per row, so each column loop sees its own i while sharing this frame's
      // counters.
      Run$frame126$1frame127 frame = new Run$frame126$1frame127();
      frame.outer = this;
      frame.i = i;
      this.$i_DOF = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
            frame.i instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"),
            "Unbound Variable") : frame.i), Run.Lit2624, "select list item");
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(this.$i_DOF instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Run.Lit1376), " is not bound in the current context"),
            "Unbound Variable") : this.$i_DOF, Run.Lit10), Run.Lit2625, "not =") != Boolean.FALSE) {
         // Kind Lit17 rows advance the S counter and other counted rows the U counter; for
         // example, rows of kinds Lit17, Lit15 and Lit17 leave S advanced twice and U once.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(this.$i_DOF instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Run.Lit1376), " is not bound in the current context"),
               "Unbound Variable") : this.$i_DOF, Run.Lit17), Run.Lit2626, "=") != Boolean.FALSE) {
            this.$Si_index = runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2(this.$Si_index instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Run.Lit1379), " is not bound in the current context"),
                  "Unbound Variable") : this.$Si_index, Run.Lit17), Run.Lit2627, "+");
         } else {
            this.$Ui_index = runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2(this.$Ui_index instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Run.Lit1386), " is not bound in the current context"),
                  "Unbound Variable") : this.$Ui_index, Run.Lit17), Run.Lit2628, "+");
         }

         // The column counters restart for every counted row, so each row's cells begin at the
         // same column slot.
         this.$Uj_index = Run.Lit10;
         this.$Sj_index = Run.Lit10;
         // Columns run from Lit17 up to the global Lit18 in steps of Lit17, calling updateCell for
         // each.
         return runtime.yailForRange(frame.rowLoop, Run.Lit17,
               runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St),
               Run.Lit17);
      } else {
         // Rows of kind Lit10 return early and leave every counter untouched.
         return Values.empty;
      }
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 214 ? this.processRow(arg) : super.apply1(method, arg);
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 214) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}

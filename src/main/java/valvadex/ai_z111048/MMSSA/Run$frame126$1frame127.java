/*
 * Handles one row of a row-by-column pass. For each column position j it reads that position's
 * kind from the global list Lit13 and skips positions whose kind equals Lit10. For the others it
 * advances one of two column counters, fetches cell [i][j] of the global table Lit100, and writes
 * the cell into one of four global tables chosen by the row kind and the column kind. The row
 * kind, the four counters and the scratch fields $j_DOF and $Kij all live on the enclosing
 * Run$frame126, so every column call for the same row sees the same state. Kawa dispatch connects
 * the parts: rowLoop (selector 213) reaches updateCell through apply1. The eight zero-argument
 * thunks (selectors 205 to 212) reach condition507 to condition514 through apply0 and serve as the
 * lazily evaluated operands of each branch test.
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

public class Run$frame126$1frame127 extends ModuleBody {
   /**
    * Row position captured by Run$frame126.processRow; updateCell uses it as the first index into
    * Lit100.
    */
   Object i;
   /**
    * Enclosing frame holding the row kind, the four counters and the scratch values; updateCell
    * writes back into it, so that state persists from one column to the next within a row.
    */
   Run$frame126 outer;
   /**
    * Arity code 0 marks each thunk as taking no arguments; selector 205 maps to condition507, so
    * every thunk's number is one below the condition it runs (thunk513 runs condition514).
    */
   final ModuleMethod thunk506 = new ModuleMethod(this, 205, null, 0);
   final ModuleMethod thunk507 = new ModuleMethod(this, 206, null, 0);
   final ModuleMethod thunk508 = new ModuleMethod(this, 207, null, 0);
   final ModuleMethod thunk509 = new ModuleMethod(this, 208, null, 0);
   final ModuleMethod thunk510 = new ModuleMethod(this, 209, null, 0);
   final ModuleMethod thunk511 = new ModuleMethod(this, 210, null, 0);
   final ModuleMethod thunk512 = new ModuleMethod(this, 211, null, 0);
   final ModuleMethod thunk513 = new ModuleMethod(this, 212, null, 0);
   /**
    * Arity code 4097 marks a one-argument procedure; runtime.yailForRange in processRow calls it
    * once per column value j, reaching updateCell via match1 and apply1.
    */
   final ModuleMethod rowLoop = new ModuleMethod(this, 213, null, 4097);

   /**
    * Returns the result of the list replacement when a table is written, otherwise Values.empty;
    * any operand that is a Package instance is treated as an unbound variable and raises an
    * Unbound Variable runtime error instead of being used.
    */
   Object updateCell(Object j) throws Throwable {
      // The column kind is stored on the outer frame rather than locally because condition508,
      // condition510, condition512 and condition514 read it from there when the thunks are forced.
      outer.$j_DOF = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
            j instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"),
            "Unbound Variable") : j), Run.Lit2629, "select list item");
      // A column whose kind equals Lit10 is skipped before any counter moves, so such columns take
      // no slot in the target tables.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(outer.$j_DOF instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Run.Lit2375), " is not bound in the current context"),
            "Unbound Variable") : outer.$j_DOF, Run.Lit10), Run.Lit2630, "not =") == Boolean.FALSE) {
         return Values.empty;
      }

      // Kind Lit17 advances the S column counter and every other kind advances the U counter; a
      // kind that is neither Lit17 nor Lit15 still advances U but matches none of the four
      // branches below, leaving an unwritten slot in the U-indexed tables.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(outer.$j_DOF instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Run.Lit2375), " is not bound in the current context"),
            "Unbound Variable") : outer.$j_DOF, Run.Lit17), Run.Lit2631, "=") != Boolean.FALSE) {
         // The increment happens before the store, so the cell lands at the already-advanced
         // position; for example, the second Lit17-kind column of a row is written after two
         // increments from the reset value Lit10.
         outer.$Sj_index = runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(outer.$Sj_index instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Run.Lit2378), " is not bound in the current context"),
               "Unbound Variable") : outer.$Sj_index, Run.Lit17), Run.Lit2632, "+");
      } else {
         outer.$Uj_index = runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(outer.$Uj_index instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Run.Lit2380), " is not bound in the current context"),
               "Unbound Variable") : outer.$Uj_index, Run.Lit17), Run.Lit2633, "+");
      }

      // Reads the cell at row i and column j of Lit100 through two nested list lookups; these raw
      // positions differ from the per-kind counters that the stores below use as target positions.
      outer.$Kij = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit100, runtime.$Stthe$Mnnull$Mnvalue$St),
            this.i instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"),
            "Unbound Variable") : this.i), Run.Lit2634, "select list item"),
            j instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"),
            "Unbound Variable") : j), Run.Lit2635, "select list item");

      // Store the value into the table picked by the combination of row and column kinds.
      if (runtime.processAndDelayed$V(new Object[]{this.thunk506, this.thunk507}) != Boolean.FALSE) {
         // processAndDelayed forces the thunks in order and stops at the first false one, so the
         // column test runs only when the row test passed. Row kind Lit15 with column kind Lit15
         // writes to row Ui_index, column Uj_index of Lit95.
         return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
               LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit95, runtime.$Stthe$Mnnull$Mnvalue$St),
               outer.$Ui_index instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Run.Lit1386), " is not bound in the current context"),
               "Unbound Variable") : outer.$Ui_index), Run.Lit2638, "select list item"),
               outer.$Uj_index instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Run.Lit2380), " is not bound in the current context"),
               "Unbound Variable") : outer.$Uj_index,
               outer.$Kij instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Run.Lit2608), " is not bound in the current context"),
               "Unbound Variable") : outer.$Kij), Run.Lit2639, "replace list item");
      } else if (runtime.processAndDelayed$V(new Object[]{this.thunk508, this.thunk509}) != Boolean.FALSE) {
         // Row kind Lit15 with column kind Lit17 writes to row Ui_index, column Sj_index of
         // Lit407.
         return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
               LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit407, runtime.$Stthe$Mnnull$Mnvalue$St),
               outer.$Ui_index instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Run.Lit1386), " is not bound in the current context"),
               "Unbound Variable") : outer.$Ui_index), Run.Lit2642, "select list item"),
               outer.$Sj_index instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Run.Lit2378), " is not bound in the current context"),
               "Unbound Variable") : outer.$Sj_index,
               outer.$Kij instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Run.Lit2608), " is not bound in the current context"),
               "Unbound Variable") : outer.$Kij), Run.Lit2643, "replace list item");
      } else if (runtime.processAndDelayed$V(new Object[]{this.thunk510, this.thunk511}) != Boolean.FALSE) {
         // Row kind Lit17 with column kind Lit15 writes to row Si_index, column Uj_index of
         // Lit432.
         return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
               LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit432, runtime.$Stthe$Mnnull$Mnvalue$St),
               outer.$Si_index instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Run.Lit1379), " is not bound in the current context"),
               "Unbound Variable") : outer.$Si_index), Run.Lit2646, "select list item"),
               outer.$Uj_index instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Run.Lit2380), " is not bound in the current context"),
               "Unbound Variable") : outer.$Uj_index,
               outer.$Kij instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Run.Lit2608), " is not bound in the current context"),
               "Unbound Variable") : outer.$Kij), Run.Lit2647, "replace list item");
      } else if (runtime.processAndDelayed$V(new Object[]{this.thunk512, this.thunk513}) != Boolean.FALSE) {
         // Row kind Lit17 with column kind Lit17 writes to row Si_index, column Sj_index of
         // Lit433.
         return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
               LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit433, runtime.$Stthe$Mnnull$Mnvalue$St),
               outer.$Si_index instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Run.Lit1379), " is not bound in the current context"),
               "Unbound Variable") : outer.$Si_index), Run.Lit2650, "select list item"),
               outer.$Sj_index instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Run.Lit2378), " is not bound in the current context"),
               "Unbound Variable") : outer.$Sj_index,
               outer.$Kij instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Run.Lit2608), " is not bound in the current context"),
               "Unbound Variable") : outer.$Kij), Run.Lit2651, "replace list item");
      } else {
         // Reached when either kind matches neither Lit15 nor Lit17; the counter advanced above
         // stays advanced even though nothing was stored.
         return Values.empty;
      }
   }

   /**
    * Row-kind test for the first branch (thunk506); it reads $i_DOF from the outer frame, which
    * processRow set before starting the column loop.
    */
   Object condition507() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.outer.$i_DOF instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Run.Lit1376), " is not bound in the current context"),
            "Unbound Variable") : this.outer.$i_DOF, Run.Lit15), Run.Lit2636, "=");
   }

   /**
    * Column-kind test paired with condition507; it reads the $j_DOF value that updateCell just
    * stored for the current column.
    */
   Object condition508() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.outer.$j_DOF instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Run.Lit2375), " is not bound in the current context"),
            "Unbound Variable") : this.outer.$j_DOF, Run.Lit15), Run.Lit2637, "=");
   }

   /**
    * Same row test as condition507, repeated because each branch owns its own pair of thunks.
    */
   Object condition509() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.outer.$i_DOF instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Run.Lit1376), " is not bound in the current context"),
            "Unbound Variable") : this.outer.$i_DOF, Run.Lit15), Run.Lit2640, "=");
   }

   /**
    * Column kind Lit17 test for the second branch.
    */
   Object condition510() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.outer.$j_DOF instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Run.Lit2375), " is not bound in the current context"),
            "Unbound Variable") : this.outer.$j_DOF, Run.Lit17), Run.Lit2641, "=");
   }

   /**
    * Row kind Lit17 test for the third branch.
    */
   Object condition511() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.outer.$i_DOF instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Run.Lit1376), " is not bound in the current context"),
            "Unbound Variable") : this.outer.$i_DOF, Run.Lit17), Run.Lit2644, "=");
   }

   /**
    * Column kind Lit15 test for the third branch.
    */
   Object condition512() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.outer.$j_DOF instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Run.Lit2375), " is not bound in the current context"),
            "Unbound Variable") : this.outer.$j_DOF, Run.Lit15), Run.Lit2645, "=");
   }

   /**
    * Row kind Lit17 again, for the fourth branch.
    */
   Object condition513() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.outer.$i_DOF instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Run.Lit1376), " is not bound in the current context"),
            "Unbound Variable") : this.outer.$i_DOF, Run.Lit17), Run.Lit2648, "=");
   }

   /**
    * Column kind Lit17 test for the fourth branch.
    */
   Object condition514() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.outer.$j_DOF instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Run.Lit2375), " is not bound in the current context"),
            "Unbound Variable") : this.outer.$j_DOF, Run.Lit17), Run.Lit2649, "=");
   }

   /**
    * Routes the zero-argument thunk calls made by processAndDelayed to their condition methods;
    * any other selector falls back to ModuleBody.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 205:
         return this.condition507();
      case 206:
         return this.condition508();
      case 207:
         return this.condition509();
      case 208:
         return this.condition510();
      case 209:
         return this.condition511();
      case 210:
         return this.condition512();
      case 211:
         return this.condition513();
      case 212:
         return this.condition514();
      default:
         return super.apply0(method);
      }
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Only selector 213 (rowLoop) takes one argument here, namely the column position j.
      return method.selector == 213 ? this.updateCell(arg) : super.apply1(method, arg);
   }

   /**
    * Accepts a zero-argument call for each thunk selector by recording the procedure with pc 0;
    * returning 0 tells the Kawa call machinery the arguments matched.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 205:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 206:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 207:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 208:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 209:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 210:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 211:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 212:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Records the single argument in context.value1 with pc 1, so the later dispatch reaches
      // apply1 with that value.
      if (proc.selector == 213) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}

/*
 * Drives the row-by-row part of the copy. `processRow` reads the row's `iDof` from `Run.Lit13`,
 * skips the row when it equals `Run.Lit10`, and advances the row counter `siIndex` or `uiIndex`.
 * It then resets both column counters and runs the per-row frame's `processCell` over every
 * column. The fields here are the shared state that each `Run$frame124$1frame125` reads and
 * updates.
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

public class Run$frame124 extends ModuleBody {
  /**
   * Column counters, reset to `Run.Lit10` at the start of each kept row.
   */
  Object sjIndex;
  Object ujIndex;
  /**
   * Last element read by `processCell`, held here so it is visible across the nested frame.
   */
  Object kij;
  /**
   * Row counters; `processRow` never resets them, so they keep growing across every row handled by
   * this frame.
   */
  Object siIndex;
  Object uiIndex;
  /**
   * Row and column kinds read from `Run.Lit13`; they are overwritten on each row and each cell
   * respectively.
   */
  Object jDof;
  Object iDof;
  /**
   * Selector 204 with arg word 4097 ((1 << 12) | 1) means exactly one argument, the row index.
   */
  final ModuleMethod processRowMethod = new ModuleMethod(this, 204, null, 4097);
  Object processRow(Object i) throws Throwable {
    // A fresh inner frame per row lets its `processCellMethod` see this row's `i` while writing
    // counters back through `staticLink`.
    Run$frame124$1frame125 frame125 = new Run$frame124$1frame125();
    frame125.i = i;
    frame125.staticLink = this;
    iDof = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), (frame125.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : frame125.i)), Run.Lit2593, "select list item");
    Object arg0 = (iDof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1376), " is not bound in the current context"), "Unbound Variable") : iDof);
    // Rows whose `iDof` equals `Run.Lit10` return `Values.empty` with no counter change and no
    // column loop.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(arg0, Run.Lit10), Run.Lit2594, "not =") != Boolean.FALSE) {
      arg0 = (iDof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1376), " is not bound in the current context"), "Unbound Variable") : iDof);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Run.Lit17), Run.Lit2595, "=") != Boolean.FALSE) {
        arg0 = (siIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1379), " is not bound in the current context"), "Unbound Variable") : siIndex);
        siIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(arg0, Run.Lit17), Run.Lit2596, "+");
      } else {
        arg0 = (uiIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1386), " is not bound in the current context"), "Unbound Variable") : uiIndex);
        uiIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(arg0, Run.Lit17), Run.Lit2597, "+");
      }
      // The column counters must be reset before the loop, or this row's column positions would
      // continue from the previous row.
      ujIndex = Run.Lit10;
      sjIndex = Run.Lit10;
      arg0 = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St);
      // Calls `processCell` for `j` from `Run.Lit17` up to the global `Run.Lit18`, stepping by
      // `Run.Lit17`.
      return runtime.yailForRange(frame125.processCellMethod, Run.Lit17, arg0, Run.Lit17);
    } else
      return Values.empty;
  }
  /**
   * Applies the yail `>` primitive to the global `Run.Lit58` and `Run.Lit10`; `lambda490` does the
   * same with `Run.Lit14`.
   */
  static Object lambda489() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), Run.Lit10), Run.Lit2591, ">");
  }
  static Object lambda490() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Run.Lit10), Run.Lit2592, ">");
  }
  @Override
  public Object apply1(ModuleMethod method, Object o) throws Throwable {
    return method.selector == 204 ? processRow(o) : super.apply1(method, o);
  }
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    if (proc.selector == 204) {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}

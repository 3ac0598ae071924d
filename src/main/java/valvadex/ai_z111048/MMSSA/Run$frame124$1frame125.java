/*
 * Copies the entries of a nested global list into four global nested lists, one matrix cell at a
 * time, for a single row `i`. `processCell` reads the column's `jDof` from global list `Run.Lit13`
 * and skips the cell when `jDof` equals `Run.Lit10`. Otherwise it advances one column counter,
 * reads `kij` from `Run.Lit100` at row `i`, column `j`, and writes it into the target chosen by
 * four pairs of zero-argument tests on `iDof` and `jDof`. All counters and the `iDof`/`jDof`
 * values live in the enclosing `Run$frame124`, reached through `staticLink`, so that frame must
 * set them up before `processCell` runs.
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

/**
 * One instance is created per `processRow` call, so each row gets its own `i` while sharing every
 * counter with the enclosing frame.
 */
public class Run$frame124$1frame125 extends ModuleBody {
  /**
   * Row index for this frame; it is used only as the first index into `Run.Lit100`.
   */
  Object i;
  /**
   * Enclosing frame whose fields this class reads and overwrites; `processRow` must set it before
   * any method here runs.
   */
  Run$frame124 staticLink;
  /**
   * Selector 195 with arg count 0 is how `apply0` and `match0` route a call on this object back to
   * `iDofEqualsFirst`.
   */
  final ModuleMethod iDofEqualsFirstMethod = new ModuleMethod(this, 195, null, 0);
  /**
   * First branch test, half one: the yail `=` primitive on `staticLink.iDof` and `Run.Lit15`;
   * `jDofEqualsFirst` checks `jDof` against the same literal.
   */
  Object iDofEqualsFirst() throws Throwable {
    Object frame;
    // A `Package` in the slot marks the variable as unbound, so the read signals an "Unbound
    // Variable" runtime error instead of yielding a value; every guarded read in this class works
    // this way.
    frame = (staticLink.iDof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1376), " is not bound in the current context"), "Unbound Variable") : staticLink.iDof);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame, Run.Lit15), Run.Lit2605, "=");
  }
  final ModuleMethod jDofEqualsFirstMethod = new ModuleMethod(this, 196, null, 0);
  Object jDofEqualsFirst() throws Throwable {
    Object frame;
    frame = (staticLink.jDof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2375), " is not bound in the current context"), "Unbound Variable") : staticLink.jDof);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame, Run.Lit15), Run.Lit2606, "=");
  }
  final ModuleMethod iDofEqualsSecondMethod = new ModuleMethod(this, 197, null, 0);
  /**
   * Second branch test: `iDof` against `Run.Lit15`, paired with `jDof` against `Run.Lit17` in
   * `jDofEqualsSecond`.
   */
  Object iDofEqualsSecond() throws Throwable {
    Object frame;
    frame = (staticLink.iDof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1376), " is not bound in the current context"), "Unbound Variable") : staticLink.iDof);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame, Run.Lit15), Run.Lit2610, "=");
  }
  final ModuleMethod jDofEqualsSecondMethod = new ModuleMethod(this, 198, null, 0);
  Object jDofEqualsSecond() throws Throwable {
    Object frame;
    frame = (staticLink.jDof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2375), " is not bound in the current context"), "Unbound Variable") : staticLink.jDof);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame, Run.Lit17), Run.Lit2611, "=");
  }
  final ModuleMethod iDofEqualsThirdMethod = new ModuleMethod(this, 199, null, 0);
  /**
   * Third branch test: `iDof` against `Run.Lit17`, paired with `jDof` against `Run.Lit15` in
   * `jDofEqualsThird`.
   */
  Object iDofEqualsThird() throws Throwable {
    Object frame;
    frame = (staticLink.iDof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1376), " is not bound in the current context"), "Unbound Variable") : staticLink.iDof);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame, Run.Lit17), Run.Lit2614, "=");
  }
  final ModuleMethod jDofEqualsThirdMethod = new ModuleMethod(this, 200, null, 0);
  Object jDofEqualsThird() throws Throwable {
    Object frame;
    frame = (staticLink.jDof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2375), " is not bound in the current context"), "Unbound Variable") : staticLink.jDof);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame, Run.Lit15), Run.Lit2615, "=");
  }
  final ModuleMethod iDofEqualsFourthMethod = new ModuleMethod(this, 201, null, 0);
  /**
   * Fourth branch test: both `iDof` and `jDof` are compared with `Run.Lit17`.
   */
  Object iDofEqualsFourth() throws Throwable {
    Object frame;
    frame = (staticLink.iDof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1376), " is not bound in the current context"), "Unbound Variable") : staticLink.iDof);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame, Run.Lit17), Run.Lit2618, "=");
  }
  final ModuleMethod jDofEqualsFourthMethod = new ModuleMethod(this, 202, null, 0);
  Object jDofEqualsFourth() throws Throwable {
    Object frame;
    frame = (staticLink.jDof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2375), " is not bound in the current context"), "Unbound Variable") : staticLink.jDof);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame, Run.Lit17), Run.Lit2619, "=");
  }
  /**
   * The Kawa arg-count word 4097 is (1 << 12) | 1, so the method takes exactly one argument, the
   * column index `j`.
   */
  final ModuleMethod processCellMethod = new ModuleMethod(this, 203, null, 4097);
  /**
   * Handles one column `j` of row `i`. It returns the result of the final "replace list item"
   * call, or `Values.empty` when the cell is skipped or no branch matches.
   */
  Object processCell(Object j) throws Throwable {
    Object frame;
    Object arg0;
    Object arg1;
    Object args;
    // `jDof` is stored in the shared frame rather than a local because the zero-argument test
    // methods read it through `staticLink`. It must therefore be set before the branch tests run.
    staticLink.jDof = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), (j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : j)), Run.Lit2598, "select list item");
    frame = (staticLink.jDof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2375), " is not bound in the current context"), "Unbound Variable") : staticLink.jDof);
    // A cell whose `jDof` equals `Run.Lit10` is skipped entirely: no counter moves and nothing is
    // stored.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(frame, Run.Lit10), Run.Lit2599, "not =") != Boolean.FALSE) {
      frame = (staticLink.jDof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2375), " is not bound in the current context"), "Unbound Variable") : staticLink.jDof);
      // `sjIndex` counts kept cells whose `jDof` equals `Run.Lit17`, and `ujIndex` counts the
      // rest. Both are bumped before the store, so the store uses the new count. Example: for kept
      // cells with `jDof` equal to `Run.Lit17`, something else, then `Run.Lit17`, `sjIndex`
      // advances twice and `ujIndex` once from their per-row reset.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame, Run.Lit17), Run.Lit2600, "=") != Boolean.FALSE) {
        frame = (staticLink.sjIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2378), " is not bound in the current context"), "Unbound Variable") : staticLink.sjIndex);
        staticLink.sjIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame, Run.Lit17), Run.Lit2601, "+");
      } else {
        frame = (staticLink.ujIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2380), " is not bound in the current context"), "Unbound Variable") : staticLink.ujIndex);
        staticLink.ujIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame, Run.Lit17), Run.Lit2602, "+");
      }
      // Fetches row `i` of `Run.Lit100` and then item `j` of that row, so `kij` is the nested-list
      // element at (`i`, `j`).
      arg0 = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit100, runtime.$Stthe$Mnnull$Mnvalue$St);
      args = LList.list2(arg0, i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : i);
      arg0 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, args, Run.Lit2603, "select list item");
      arg0 = LList.list2(arg0, j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : j);
      staticLink.kij = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, arg0, Run.Lit2604, "select list item");
      // Store kij into the sub-matrix chosen by the row and column DOF kinds
      if (runtime.processAndDelayed$V(new Object[]{iDofEqualsFirstMethod, jDofEqualsFirstMethod}) != Boolean.FALSE) {
        arg0 = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit95, runtime.$Stthe$Mnnull$Mnvalue$St);
        arg1 = (staticLink.uiIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1386), " is not bound in the current context"), "Unbound Variable") : staticLink.uiIndex);
        args = LList.list2(arg0, arg1);
        arg0 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, args, Run.Lit2607, "select list item");
        arg1 = (staticLink.ujIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2380), " is not bound in the current context"), "Unbound Variable") : staticLink.ujIndex);
        frame = (staticLink.kij instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2608), " is not bound in the current context"), "Unbound Variable") : staticLink.kij);
        arg0 = LList.list3(arg0, arg1, frame);
        // "replace list item" changes the row list fetched from the global in place, so the global
        // nested list sees the new value.
        frame = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, arg0, Run.Lit2609, "replace list item");
      } else {
        // Second pair writes into `Run.Lit407`: row `uiIndex`, column `sjIndex`.
        if (runtime.processAndDelayed$V(new Object[]{iDofEqualsSecondMethod, jDofEqualsSecondMethod}) != Boolean.FALSE) {
          arg0 = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit407, runtime.$Stthe$Mnnull$Mnvalue$St);
          arg1 = (staticLink.uiIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1386), " is not bound in the current context"), "Unbound Variable") : staticLink.uiIndex);
          args = LList.list2(arg0, arg1);
          arg0 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, args, Run.Lit2612, "select list item");
          arg1 = (staticLink.sjIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2378), " is not bound in the current context"), "Unbound Variable") : staticLink.sjIndex);
          frame = (staticLink.kij instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2608), " is not bound in the current context"), "Unbound Variable") : staticLink.kij);
          arg0 = LList.list3(arg0, arg1, frame);
          frame = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, arg0, Run.Lit2613, "replace list item");
        } else {
          // Third pair writes into `Run.Lit432`: row `siIndex`, column `ujIndex`.
          if (runtime.processAndDelayed$V(new Object[]{iDofEqualsThirdMethod, jDofEqualsThirdMethod}) != Boolean.FALSE) {
            arg0 = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit432, runtime.$Stthe$Mnnull$Mnvalue$St);
            arg1 = (staticLink.siIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1379), " is not bound in the current context"), "Unbound Variable") : staticLink.siIndex);
            args = LList.list2(arg0, arg1);
            arg0 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, args, Run.Lit2616, "select list item");
            arg1 = (staticLink.ujIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2380), " is not bound in the current context"), "Unbound Variable") : staticLink.ujIndex);
            frame = (staticLink.kij instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2608), " is not bound in the current context"), "Unbound Variable") : staticLink.kij);
            arg0 = LList.list3(arg0, arg1, frame);
            frame = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, arg0, Run.Lit2617, "replace list item");
          } else {
            // Fourth pair writes into `Run.Lit433`: row `siIndex`, column `sjIndex`. If none of
            // the four pairs holds, the counters have still advanced but `kij` is not stored
            // anywhere.
            if (runtime.processAndDelayed$V(new Object[]{iDofEqualsFourthMethod, jDofEqualsFourthMethod}) != Boolean.FALSE) {
              arg0 = runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit433, runtime.$Stthe$Mnnull$Mnvalue$St);
              arg1 = (staticLink.siIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1379), " is not bound in the current context"), "Unbound Variable") : staticLink.siIndex);
              args = LList.list2(arg0, arg1);
              arg0 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, args, Run.Lit2620, "select list item");
              arg1 = (staticLink.sjIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2378), " is not bound in the current context"), "Unbound Variable") : staticLink.sjIndex);
              frame = (staticLink.kij instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2608), " is not bound in the current context"), "Unbound Variable") : staticLink.kij);
              arg0 = LList.list3(arg0, arg1, frame);
              frame = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, arg0, Run.Lit2621, "replace list item");
            } else
              frame = Values.empty;
          }
        }
      }
    } else
      frame = Values.empty;
    return frame;
  }
  /**
   * Routes selectors 195 through 202 to the eight test methods; any other selector goes to
   * `ModuleBody`.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 195:
        return iDofEqualsFirst();
      case 196:
        return jDofEqualsFirst();
      case 197:
        return iDofEqualsSecond();
      case 198:
        return jDofEqualsSecond();
      case 199:
        return iDofEqualsThird();
      case 200:
        return jDofEqualsThird();
      case 201:
        return iDofEqualsFourth();
      case 202:
        return jDofEqualsFourth();
      default:
        return super.apply0(method);
    }
  }
  @Override
  public Object apply1(ModuleMethod method, Object o) throws Throwable {
    // Only selector 203 (`processCellMethod`) is handled here; every other one-argument call is
    // deferred to the superclass.
    return method.selector == 203 ? processCell(o) : super.apply1(method, o);
  }
  /**
   * Accepts the eight zero-argument tests. It records the procedure, sets `pc` to 0 to mark the
   * no-argument form, and returns 0 to report a match.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
    }
  }
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    // For selector 203, it stores the single argument in `context.value1` and sets `pc` to 1 so
    // the call is later applied with that one value.
    if (proc.selector == 203) {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}

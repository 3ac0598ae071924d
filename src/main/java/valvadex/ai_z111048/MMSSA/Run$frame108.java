/*
 * Drives the rows: lambda445 runs once per row index i and reads the row's DOF value from Lit13.
 * It advances the matching row counter, resets both column counters, then loops over the columns
 * through a fresh Run$frame108$1frame109. The fields here are the state that inner frame shares,
 * so resetting before the loop is what restarts column positions for each row.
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

public class Run$frame108 extends ModuleBody
{
   
  /**
   * siIndex and uiIndex are only incremented here and never reset, so they keep counting across
   * all rows that are not skipped.
   */
  Object iDof;Object jDof;Object siIndex;Object uiIndex;Object sjIndex;
  Object ujIndex;
  Object gKij;
   
  /**
   * Selector 178 maps to lambda445 in apply1 and match1, which makes this a one-argument
   * procedure.
   */
  final ModuleMethod lambda444Method = new ModuleMethod(this, 178, null, 4097);
   
  /**
   * Both static tests compare a global value with Lit10 using numeric greater-than and return the
   * Yail boolean result.
   */
  static Object lambda443() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), Run.Lit10), Run.Lit2401, ">"); }
   
  static Object lambda444() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Run.Lit10), Run.Lit2402, ">"); }
   
   
  /**
   * A new column frame is built per row, so each one holds its own i while sharing this frame's
   * counters.
   */
  Object lambda445(Object iVar) throws Throwable { Run$frame108$1frame109 frame = new Run$frame108$1frame109();
    frame.staticLink = this;
    frame.i = iVar;
    this.iDof = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), frame.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : frame.i), Run.Lit2403, "select list item");
    

    // A row whose DOF value equals Lit10 returns before any counter changes, so its columns are
    // never visited and it takes no row position.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.iDof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1376), " is not bound in the current context"), "Unbound Variable") : this.iDof, Run.Lit10), Run.Lit2404, "not =") == Boolean.FALSE) {
      return Values.empty;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.iDof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1376), " is not bound in the current context"), "Unbound Variable") : this.iDof, Run.Lit17), Run.Lit2405, "=") != Boolean.FALSE) {
      this.siIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.siIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1379), " is not bound in the current context"), "Unbound Variable") : this.siIndex, Run.Lit17), Run.Lit2406, "+");
    } else {
      this.uiIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.uiIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1386), " is not bound in the current context"), "Unbound Variable") : this.uiIndex, Run.Lit17), Run.Lit2407, "+");
    }
    // The column counters restart before each visited row's loop.
    this.ujIndex = Run.Lit10;
    this.sjIndex = Run.Lit10;
    // j runs from Lit17 up to the global bound Lit18 in steps of Lit17, and each step calls
    // lambda446 on the inner frame.
    return runtime.yailForRange(frame.lambda445Method, Run.Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Run.Lit17);
  }
  

  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    if (method.selector == 178) {
      return lambda445(arg1);
    }
    return super.apply1(method, arg1);
  }
  

  public int match1(ModuleMethod method, Object arg1, CallContext callcontext)
  {
    if (method.selector == 178) {
      callcontext.value1 = arg1;
      callcontext.proc = method;
      callcontext.pc = 1;
      return 0;
    }
    return super.match1(method, arg1, callcontext);
  }
}

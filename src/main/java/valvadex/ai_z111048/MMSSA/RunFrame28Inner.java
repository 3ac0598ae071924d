/*
 * For one row $i of the global table Lit11, adds Lit17 to per-DOF tallies held on the outer
 * Run$frame28. setConnect (connectProc, selector 51) and setReal (realProc, selector 52) are loop
 * bodies that each receive a position j in that row. setConnect tallies every DOF number into
 * $NodeConnectEleN. setReal tallies only positions whose $Rdof_List entry equals Lit17, into
 * $NodeRealesEleN. Both write the last DOF they read back onto the outer frame, and both need the
 * outer lists to exist and be long enough before either loop runs.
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

public class RunFrame28Inner extends ModuleBody
{
  /**
   * Row of Lit11 that this frame handles; it must be set before either loop body is called.
   */
  Object $i;
  /**
   * Owner of $NodeConnectEleN, $NodeRealesEleN, $Rdof_List and the scratch fields $ConnectDOF and
   * $RealesDOF.
   */
  Run$frame28 outer;
  final ModuleMethod connectProc = new ModuleMethod(this, 51, null, 4097);
  final ModuleMethod realProc = new ModuleMethod(this, 52, null, 4097);

  /**
   * Returns the result of replace list item. The table must be read first, because the DOF number
   * it gives is the index into $NodeConnectEleN.
   */
  Object setConnect(Object paramObject)
    throws Throwable
  {
    // The DOF number is read from the global table Lit11 at [i][j]. It is stored in the outer
    // frame, not in a local, so later code in Run$frame28 sees the last value.
    this.outer.$ConnectDOF = runtime.callYailPrimitive(
      runtime.yail$Mnlist$Mnget$Mnitem, 
      LList.list2(
      runtime.callYailPrimitive(
      runtime.yail$Mnlist$Mnget$Mnitem, 
      LList.list2(
      runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), 
      this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : this.$i), 
      Run.Lit936, 
      "select list item"), 
      paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context" }), "Unbound Variable") : paramObject), 
      Run.Lit937, 
      "select list item");
    // Read-modify-write of $NodeConnectEleN at that DOF. Example: with Lit11[i] = (4, 9, 2), j = 2
    // selects 9, so entry 9 grows by Lit17. A DOF outside the list's range makes replace list item
    // fail. A DOF that appears again, in this row or in another row, is simply added to again.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(
      this.outer.$NodeConnectEleN instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit932), " is not bound in the current context" }), "Unbound Variable") : this.outer.$NodeConnectEleN, 
      this.outer.$ConnectDOF instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit938), " is not bound in the current context" }), "Unbound Variable") : this.outer.$ConnectDOF, 
      runtime.callYailPrimitive(
      AddOp.$Pl, 
      LList.list2(
      runtime.callYailPrimitive(
      runtime.yail$Mnlist$Mnget$Mnitem, 
      LList.list2(
      this.outer.$NodeConnectEleN instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit932), " is not bound in the current context" }), "Unbound Variable") : this.outer.$NodeConnectEleN, 
      this.outer.$ConnectDOF instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit938), " is not bound in the current context" }), "Unbound Variable") : this.outer.$ConnectDOF), 
      Run.Lit939, 
      "select list item"), 
      Run.Lit17), 
      Run.Lit940, 
      "+")), Run.Lit941, 
      "replace list item");
  }

  /**
   * Same tally as setConnect, but filtered. $Rdof_List is indexed by the position j, not by the
   * DOF, so it acts as one mask shared by every row i.
   */
  Object setReal(Object paramObject)
    throws Throwable
  {
    // The result is compared with Boolean.FALSE, so any result other than false runs the branch.
    // Example: if $Rdof_List holds Lit17 at positions 1 and 3 and something else at 2, only j = 1
    // and j = 3 are tallied.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
      runtime.callYailPrimitive(
      runtime.yail$Mnlist$Mnget$Mnitem, 
      LList.list2(
      this.outer.$Rdof_List instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit945), " is not bound in the current context" }), "Unbound Variable") : this.outer.$Rdof_List, 
      paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context" }), "Unbound Variable") : paramObject), 
      Run.Lit946, 
      "select list item"), Run.Lit17), Run.Lit947, "=") != Boolean.FALSE)
    {
      // The DOF is read only inside the branch, so on a skipped position $RealesDOF keeps its
      // earlier value.
      this.outer.$RealesDOF = runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem, 
        LList.list2(
        runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem, 
        LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), 
        this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : this.$i), 
        Run.Lit948, 
        "select list item"), 
        paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context" }), "Unbound Variable") : paramObject), 
        Run.Lit949, 
        "select list item");
      // Adds Lit17 to $NodeRealesEleN at that DOF, the same read-modify-write as in setConnect.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(
        this.outer.$NodeRealesEleN instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit934), " is not bound in the current context" }), "Unbound Variable") : this.outer.$NodeRealesEleN, 
        this.outer.$RealesDOF instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit950), " is not bound in the current context" }), "Unbound Variable") : this.outer.$RealesDOF, 
        runtime.callYailPrimitive(
        AddOp.$Pl, 
        LList.list2(
        runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem, 
        LList.list2(
        this.outer.$NodeRealesEleN instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit934), " is not bound in the current context" }), "Unbound Variable") : this.outer.$NodeRealesEleN, 
        this.outer.$RealesDOF instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit950), " is not bound in the current context" }), "Unbound Variable") : this.outer.$RealesDOF), 
        Run.Lit951, 
        "select list item"), 
        Run.Lit17), 
        Run.Lit952, 
        "+")), Run.Lit953, 
        "replace list item");
    }
    // A skipped position changes nothing and answers no value.
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // Both loop bodies share this one frame and its $i; only the selector decides which method
    // runs.
    switch (paramModuleMethod.selector)
    {
    case 51:
      return setConnect(paramObject);
    case 52:
      return setReal(paramObject);
    }
    return super.apply1(paramModuleMethod, paramObject);
  }

  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Both selectors are matched the same way. The one argument and the procedure go into the call
    // context, and returning 0 reports a match so Kawa goes on to apply1.
    switch (paramModuleMethod.selector)
    {
    case 51:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 52:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}

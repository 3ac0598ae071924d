/*
 * A closure frame that holds two node count lists and per-index DOF values, and drives three
 * one-argument procedures with selectors 58 to 60. addNodeLists grows both lists by one Run.Lit10
 * item. processRdofEntry creates a Run$frame30$1frame31 for index $i, runs setConnectDof across a
 * range, and, if the Run.Lit206 entry of row $i in the global Run.Lit541 is not Run.Lit10, derives
 * $Rdof_List and runs setRealesDof. updateConnectNodes compares the two counts at $i and, on a
 * match, marks the global Run.Lit13 and bumps the global Run.Lit958.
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

public class Run$frame30
  extends ModuleBody
{
  Object $ConnectDOF;
  /**
   * These per-node counters are grown by addNodeLists and incremented by the inner frame. This
   * class never assigns them, so they must be set before any selector runs.
   */
  Object $NodeConnectEleN;
  Object $NodeRealesEleN;
  /**
   * Arity code 4097 packs max 1 and min 1, so each of the three procedures takes one argument.
   */
  final ModuleMethod lambda$Fn142 = new ModuleMethod(this, 58, null, 4097);
  final ModuleMethod lambda$Fn143 = new ModuleMethod(this, 59, null, 4097);
  final ModuleMethod lambda$Fn146 = new ModuleMethod(this, 60, null, 4097);
  /**
   * Only the inner frame writes $RealesDOF and $ConnectDOF, and each keeps the last node number it
   * counted.
   */
  Object $RealesDOF;
  Object $Rdof;
  /**
   * processRdofEntry sets this before its second loop, and setRealesDof reads it through outer to
   * decide which columns count.
   */
  Object $Rdof_List;
  
  /**
   * Appends Run.Lit10 to both lists once per call, whatever $i is. Calling it once per node index
   * therefore keeps the lists equal in length and gives each node a starting value.
   */
  Object addNodeLists(Object $i)
    throws Throwable
  {
    Object l$NodeConnectEleN;
    if (($NodeConnectEleN instanceof Package)) {
      l$NodeConnectEleN = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit932), " is not bound in the current context"), "Unbound Variable");
    } else {
      l$NodeConnectEleN = $NodeConnectEleN;
    }
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(l$NodeConnectEleN, Run.Lit10), Run.Lit961, "add items to list");
    Object l$NodeRealesEleN;
    if (($NodeRealesEleN instanceof Package)) {
      l$NodeRealesEleN = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit934), " is not bound in the current context"), "Unbound Variable");
    } else {
      l$NodeRealesEleN = $NodeRealesEleN;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(l$NodeRealesEleN, Run.Lit10), Run.Lit962, "add items to list");
  }
  
  /**
   * Order matters here. setConnectDof counts every column of row $i first, then $Rdof decides
   * whether setRealesDof runs, and $Rdof_List must be assigned before that loop because its body
   * reads the list. Returns the second loop's result, or Values.empty.
   */
  Object processRdofEntry(Object $i)
    throws Throwable
  {
    // The inner loop bodies share this index through their own closure frame.
    Run$frame30$1frame31 frame = new Run$frame30$1frame31();
    frame.outer = this;
    frame.$i = $i;
    // setConnectDof runs for each $j from Run.Lit17 to Run.Lit111 in steps of Run.Lit17, so every
    // $j in that range must index row $i of Run.Lit11.
    runtime.yailForRange(frame.lambda$Fn144, Run.Lit17, Run.Lit111, Run.Lit17);
    Object l$i;
    if ((frame.$i instanceof Package)) {
      l$i = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable");
    } else {
      l$i = frame.$i;
    }
    // $Rdof becomes item Run.Lit206 of row $i in the global Run.Lit541, replacing any value left
    // from an earlier index.
    $Rdof = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit541, runtime.$Stthe$Mnnull$Mnvalue$St), l$i), Run.Lit968, "select list item"), Run.Lit206), Run.Lit969, "select list item");
    Object l$Rdof;
    if (($Rdof instanceof Package)) {
      l$Rdof = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit553), " is not bound in the current context"), "Unbound Variable");
    } else {
      l$Rdof = $Rdof;
    }
    Object t970;
    // Only Boolean.FALSE, meaning $Rdof equals Run.Lit10, skips the second loop.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(l$Rdof, Run.Lit10), Run.Lit970, "not =") != Boolean.FALSE)
    {
      if (($Rdof instanceof Package)) {
        l$Rdof = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit553), " is not bound in the current context"), "Unbound Variable");
      } else {
        l$Rdof = $Rdof;
      }
      // The global Run.Lit555 is called as a procedure with $Rdof, and its result becomes the
      // per-column filter for setRealesDof.
      $Rdof_List = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit555, runtime.$Stthe$Mnnull$Mnvalue$St), l$Rdof);
      t970 = runtime.yailForRange(frame.lambda$Fn145, Run.Lit17, Run.Lit111, Run.Lit17);
    }
    else
    {
      t970 = Values.empty;
    }
    return t970;
  }
  
  /**
   * If item 3 of $NodeConnectEleN and item 3 of $NodeRealesEleN are both 2, item 3 of the global
   * Run.Lit13 is replaced by Run.Lit10 and the global Run.Lit958 grows by Run.Lit17. With 2 and 1,
   * Values.empty is returned and no global changes.
   */
  Object updateConnectNodes(Object $i)
    throws Throwable
  {
    Object l$NodeConnectEleN;
    if (($NodeConnectEleN instanceof Package)) {
      l$NodeConnectEleN = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit932), " is not bound in the current context"), "Unbound Variable");
    } else {
      l$NodeConnectEleN = $NodeConnectEleN;
    }
    Object l$i;
    if (($i instanceof Package)) {
      l$i = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable");
    } else {
      l$i = $i;
    }
    Object t978 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(l$NodeConnectEleN, l$i), Run.Lit978, "select list item");
    Object l$NodeRealesEleN;
    if (($NodeRealesEleN instanceof Package)) {
      l$NodeRealesEleN = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit934), " is not bound in the current context"), "Unbound Variable");
    } else {
      l$NodeRealesEleN = $NodeRealesEleN;
    }
    if (($i instanceof Package)) {
      l$i = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable");
    } else {
      l$i = $i;
    }
    Object t986 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(l$NodeRealesEleN, l$i), Run.Lit979, "select list item");
    Object t987;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(t978, t986), Run.Lit980, "=") != Boolean.FALSE)
    {
      if (($i instanceof Package)) {
        l$i = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable");
      } else {
        l$i = $i;
      }
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), l$i, Run.Lit10), Run.Lit981, "replace list item");
      // The counter is read, summed and stored back under Run.Lit958, and the method returns the
      // result of that store.
      t987 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit958, runtime.$Stthe$Mnnull$Mnvalue$St), Run.Lit17), Run.Lit982, "+");
      t987 = runtime.addGlobalVarToCurrentFormEnvironment(Run.Lit958, t987);
    }
    else
    {
      t987 = Values.empty;
    }
    return t987;
  }
  
  /**
   * Routes selector 58 to addNodeLists, 59 to processRdofEntry and 60 to updateConnectNodes. Any
   * other selector goes to ModuleBody.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 58: 
      return addNodeLists(paramObject);
    case 59: 
      return processRdofEntry(paramObject);
    case 60: 
      return updateConnectNodes(paramObject);
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  /**
   * Accepts one-argument calls for selectors 58 to 60 by filling value1, proc and pc 1 and
   * returning 0. Other selectors defer to ModuleBody.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 58: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 59: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 60: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}

/*
 * Holds the shared state of a closure frame whose three one-argument procedures, selectors 53 to
 * 55, are run by index through the App Inventor runtime. One procedure appends Run.Lit10 to both
 * node lists. Another reads a per-index entry from the global list Run.Lit541 and, unless it
 * equals Run.Lit10, builds $Rdof_List and runs a second range loop. The third compares the two
 * node lists at an index and, on a match, marks the global list Run.Lit13 and bumps the global
 * counter Run.Lit958. The node list fields are read but never assigned in this class, so they must
 * be set before any procedure runs.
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

public class Run$frame28
  extends ModuleBody
{
  /**
   * A field holding a Package counts as unbound: every read below then signals an "Unbound
   * Variable" runtime error instead of using the value.
   */
  Object $ConnectDOF;
  /**
   * addToConnectLists grows this list and fillMatchingNodes reads it by index.
   */
  Object $NodeConnectEleN;
  Object $NodeRealesEleN;
  /**
   * 4097 is Kawa's packed arity, with max 1 in the upper bits and min 1 in the low 12 bits, so
   * each of these procedures takes exactly one argument.
   */
  final ModuleMethod lambda$Fn135 = new ModuleMethod(this, 53, null, 4097);
  
  final ModuleMethod lambda$Fn136 = new ModuleMethod(this, 54, null, 4097);
  /**
   * buildRdofRange overwrites this on each call, so it only holds the entry for the most recent
   * index.
   */
  Object $Rdof;
  Object $Rdof_List;
  final ModuleMethod lambda$Fn139 = new ModuleMethod(this, 55, null, 4097);
  Object $RealesDOF;
  
  /**
   * Appends Run.Lit10 once to each node list, so the two lists stay the same length and an index
   * valid in one is valid in the other. The $i argument is not used, and the method returns the
   * result of the second append.
   */
  Object addToConnectLists(Object $i)
    throws Throwable
  {
    Object l$NodeConnectEleN;
    // signalRuntimeError reports the variable under the name Run.Lit932 instead of appending to a
    // Package value.
    if (($NodeConnectEleN instanceof Package)) {
      l$NodeConnectEleN = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit932), " is not bound in the current context"), "Unbound Variable");
    } else {
      l$NodeConnectEleN = $NodeConnectEleN;
    }
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(l$NodeConnectEleN, Run.Lit10), Run.Lit933, "add items to list");
    Object l$NodeRealesEleN;
    if (($NodeRealesEleN instanceof Package)) {
      l$NodeRealesEleN = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit934), " is not bound in the current context"), "Unbound Variable");
    } else {
      l$NodeRealesEleN = $NodeRealesEleN;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(l$NodeRealesEleN, Run.Lit10), Run.Lit935, "add items to list");
  }
  
  /**
   * Runs the first inner loop, then reads an entry into $Rdof. Only when that entry differs from
   * Run.Lit10 does it build $Rdof_List and run the second inner loop, returning that loop's
   * result; otherwise it returns Values.empty.
   */
  Object buildRdofRange(Object $i)
    throws Throwable
  {
    // The inner loop bodies share this index through their own closure frame.
    RunFrame28Inner frame = new RunFrame28Inner();
    // The inner frame reaches this frame's fields through outer, so this link must be set before
    // either loop starts.
    frame.outer = this;
    frame.$i = $i;
    // yailForRange calls the procedure once for each value from start Run.Lit17 to end Run.Lit111
    // with step Run.Lit17. Its result is discarded here.
    runtime.yailForRange(frame.connectProc, Run.Lit17, Run.Lit111, Run.Lit17);
    Object l$i;
    if ((frame.$i instanceof Package)) {
      l$i = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable");
    } else {
      l$i = frame.$i;
    }
    // A nested select takes row $i of the global Run.Lit541, then item Run.Lit206 of that row. For
    // example, with $i = 3 it reads item Run.Lit206 of the third row.
    $Rdof = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit541, runtime.$Stthe$Mnnull$Mnvalue$St), l$i), Run.Lit942, "select list item"), Run.Lit206), Run.Lit943, "select list item");
    Object l$Rdof;
    if (($Rdof instanceof Package)) {
      l$Rdof = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit553), " is not bound in the current context"), "Unbound Variable");
    } else {
      l$Rdof = $Rdof;
    }
    Object t944;
    // The not-equal primitive yields Boolean.FALSE when $Rdof equals Run.Lit10, and any other
    // result enters the branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(l$Rdof, Run.Lit10), Run.Lit944, "not =") != Boolean.FALSE)
    {
      if (($Rdof instanceof Package)) {
        l$Rdof = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit553), " is not bound in the current context"), "Unbound Variable");
      } else {
        l$Rdof = $Rdof;
      }
      // The global Run.Lit555 is applied as a procedure to $Rdof; the resulting list is read by
      // the second inner loop through outer.
      $Rdof_List = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit555, runtime.$Stthe$Mnnull$Mnvalue$St), l$Rdof);
      // Runs only after $Rdof_List has been assigned for this index.
      t944 = runtime.yailForRange(frame.realProc, Run.Lit17, Run.Lit111, Run.Lit17);
    }
    else
    {
      t944 = Values.empty;
    }
    return t944;
  }
  
  /**
   * Compares item $i of the two node lists. If both hold 2 at index 4, item 4 of the global
   * Run.Lit13 is replaced by Run.Lit10 and the global Run.Lit958 gains Run.Lit17. If they hold 2
   * and 5, nothing changes and Values.empty is returned.
   */
  Object fillMatchingNodes(Object $i)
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
    Object t950 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(l$NodeConnectEleN, l$i), Run.Lit954, "select list item");
    Object l$NodeRealesEleN;
    if (($NodeRealesEleN instanceof Package)) {
      l$NodeRealesEleN = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit934), " is not bound in the current context"), "Unbound Variable");
    } else {
      l$NodeRealesEleN = $NodeRealesEleN;
    }
    // $i is rechecked before each use, following the same pattern as every other variable read.
    if (($i instanceof Package)) {
      l$i = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable");
    } else {
      l$i = $i;
    }
    Object t958 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(l$NodeRealesEleN, l$i), Run.Lit955, "select list item");
    Object t959;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(t950, t958), Run.Lit956, "=") != Boolean.FALSE)
    {
      if (($i instanceof Package)) {
        l$i = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable");
      } else {
        l$i = $i;
      }
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), l$i, Run.Lit10), Run.Lit957, "replace list item");
      // The counter is read, summed and stored back under the same name, so two matching indices
      // add Run.Lit17 twice. The method returns whatever the store call returns.
      t959 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit958, runtime.$Stthe$Mnnull$Mnvalue$St), Run.Lit17), Run.Lit959, "+");
      t959 = runtime.addGlobalVarToCurrentFormEnvironment(Run.Lit958, t959);
    }
    else
    {
      t959 = Values.empty;
    }
    return t959;
  }
  
  /**
   * Kawa's entry for one-argument calls: the selector fixed when each ModuleMethod was built picks
   * the method, and unknown selectors fall back to ModuleBody.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 53: 
      return addToConnectLists(paramObject);
    case 54: 
      return buildRdofRange(paramObject);
    case 55: 
      return fillMatchingNodes(paramObject);
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  /**
   * Accepts a one-argument call for selectors 53 to 55 by storing the argument and procedure in
   * the call context with pc 1 and returning 0. Other selectors defer to ModuleBody.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 53: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 54: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 55: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}

/*
 * An inner closure frame that fixes one outer index $i and supplies two one-argument loop bodies
 * indexed by $j, both of which count occurrences in the outer frame's node lists. setConnectDof
 * takes item $j of row $i of the global list Run.Lit11 as a node number and adds Run.Lit17 at that
 * position of outer.$NodeConnectEleN. setRealesDof does the same for outer.$NodeRealesEleN, but
 * only where outer.$Rdof_List holds Run.Lit17 at $j. Both write the chosen node number into outer
 * fields, so outer and $i must be set before either body runs, and $Rdof_List must be set before
 * the second.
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

public class Run$frame30$1frame31
  extends ModuleBody
{
  /**
   * The row index copied from the outer frame's argument. Both bodies read it and treat a Package
   * value as unbound.
   */
  Object $i;
  /**
   * These are selectors 56 and 57. Arity 4097 packs min and max 1, so each body takes one
   * argument, $j.
   */
  final ModuleMethod lambda$Fn144 = new ModuleMethod(this, 56, null, 4097);
  final ModuleMethod lambda$Fn145 = new ModuleMethod(this, 57, null, 4097);
  /**
   * The enclosing frame whose node lists, DOF fields and $Rdof_List these bodies read and write.
   */
  Run$frame30 outer;
  
  /**
   * Suppose row $i of Run.Lit11 is (5 8 2) and $j is 2. Then ConnectDOF becomes 8, and item 8 of
   * outer.$NodeConnectEleN becomes its old value plus Run.Lit17. The list must already reach
   * position ConnectDOF for the select and replace to succeed.
   */
  Object setConnectDof(Object $j)
    throws Throwable
  {
    Object l$i;
    if (($i instanceof Package)) {
      l$i = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable");
    } else {
      l$i = $i;
    }
    Object t963 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), l$i), Run.Lit963, "select list item");
    Object l$j;
    if (($j instanceof Package)) {
      l$j = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable");
    } else {
      l$j = $j;
    }
    // The value is stored on the outer frame rather than in a local, so after the loop
    // outer.$ConnectDOF holds the node number from the last $j.
    outer.$ConnectDOF = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(t963, l$j), Run.Lit964, "select list item");
    Object l$NodeConnectEleN;
    if ((outer.$NodeConnectEleN instanceof Package)) {
      l$NodeConnectEleN = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit932), " is not bound in the current context"), "Unbound Variable");
    } else {
      l$NodeConnectEleN = outer.$NodeConnectEleN;
    }
    Object l$ConnectDOF;
    if ((outer.$ConnectDOF instanceof Package)) {
      l$ConnectDOF = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit938), " is not bound in the current context"), "Unbound Variable");
    } else {
      l$ConnectDOF = outer.$ConnectDOF;
    }
    // Increments in place: selects the current count at ConnectDOF, adds Run.Lit17 and replaces
    // the same item. The result of the replace goes back to the loop.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(l$NodeConnectEleN, l$ConnectDOF, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(l$NodeConnectEleN, l$ConnectDOF), Run.Lit965, "select list item"), Run.Lit17), Run.Lit966, "+")), Run.Lit967, "replace list item");
  }
  
  /**
   * Uses outer.$Rdof_List as a filter: the node at row $i, column $j of Run.Lit11 is counted only
   * when item $j of the list equals Run.Lit17. If the items are (Run.Lit17, other, Run.Lit17),
   * only $j = 1 and 3 are counted; other columns return Values.empty and change nothing.
   */
  Object setRealesDof(Object $j)
    throws Throwable
  {
    Object l$Rdof_List;
    if ((outer.$Rdof_List instanceof Package)) {
      l$Rdof_List = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit945), " is not bound in the current context"), "Unbound Variable");
    } else {
      l$Rdof_List = outer.$Rdof_List;
    }
    Object l$j;
    if (($j instanceof Package)) {
      l$j = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable");
    } else {
      l$j = $j;
    }
    Object t971;
    // The equality primitive yields Boolean.FALSE on a mismatch, and any other result counts as a
    // match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(l$Rdof_List, l$j), Run.Lit971, "select list item"), Run.Lit17), Run.Lit972, "=") != Boolean.FALSE)
    {
      Object l$i;
      if (($i instanceof Package)) {
        l$i = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable");
      } else {
        l$i = $i;
      }
      if (($j instanceof Package)) {
        l$j = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable");
      } else {
        l$j = $j;
      }
      // Uses the same two-level lookup as setConnectDof, but stores the result in
      // outer.$RealesDOF, which keeps the last node number counted.
      outer.$RealesDOF = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), l$i), Run.Lit973, "select list item"), l$j), Run.Lit974, "select list item");
      Object l$NodeRealesEleN;
      if ((outer.$NodeRealesEleN instanceof Package)) {
        l$NodeRealesEleN = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit934), " is not bound in the current context"), "Unbound Variable");
      } else {
        l$NodeRealesEleN = outer.$NodeRealesEleN;
      }
      Object l$RealesDOF;
      if ((outer.$RealesDOF instanceof Package)) {
        l$RealesDOF = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit950), " is not bound in the current context"), "Unbound Variable");
      } else {
        l$RealesDOF = outer.$RealesDOF;
      }
      // Reads the count, adds Run.Lit17 and writes it back at the same position of
      // outer.$NodeRealesEleN.
      t971 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(l$NodeRealesEleN, l$RealesDOF, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(l$NodeRealesEleN, l$RealesDOF), Run.Lit975, "select list item"), Run.Lit17), Run.Lit976, "+")), Run.Lit977, "replace list item");
    }
    else
    {
      t971 = Values.empty;
    }
    return t971;
  }
  
  /**
   * Routes selector 56 to setConnectDof and 57 to setRealesDof. Any other selector goes to
   * ModuleBody.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 56: 
      return setConnectDof(paramObject);
    case 57: 
      return setRealesDof(paramObject);
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  /**
   * Accepts one-argument calls for selectors 56 and 57 by storing the argument and procedure with
   * pc 1 and returning 0. Other selectors defer to ModuleBody.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 56: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 57: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}

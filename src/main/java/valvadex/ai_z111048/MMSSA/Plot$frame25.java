/*
 * Keeps the working values for a one-argument procedure that, for row index i of the global list
 * Lit5, looks up node data and flags positions in the global list Lit1312. lambda126 finds the
 * row's node and that node's entry in global Lit1317. It then builds two lists by passing row
 * fields to the global procedures Lit1132 and Lit831. Each of the three items of the Lit831 list
 * that equals Lit7 causes Lit7 to be written into Lit1312 at the matching position taken from
 * $NDOFi, and adds Lit7 to the global counter Lit1313. All intermediates are fields of this frame,
 * replaced on every call, and the runtime reaches lambda126 through selector 56 in apply1 and
 * match1.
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

public class Plot$frame25 extends ModuleBody
{
  /**
   * These are the items of $NodeR at Lit7, Lit18 and Lit87. Each decides, by equality with Lit7,
   * whether one position of Lit1312 is flagged.
   */
  Object $D1;
  Object $D2;
  Object $D3;
  /**
   * Holds the positions in Lit1312 that may be flagged, taken from Lit1317 using $node as the
   * index.
   */
  Object $NDOFi;
  /**
   * Set by applying global procedure Lit831. Three items are later selected from it, so it needs
   * at least that many.
   */
  Object $NodeR;
  Object $NodeS;
  /**
   * The row's item at Lit7; it indexes Lit1317.
   */
  Object $node;
  /**
   * Selector 56 must match the checks in apply1 and match1, or calls fall through to the
   * superclass.
   */
  final ModuleMethod lambda$Fn125 = new ModuleMethod(this, 56, null, 4097);
  
  /**
   * Adds Lit719 to the end of the global list Lit1312, mutating it, and does not use $i or any
   * frame field.
   */
  static Object lambda125(Object $i)
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1312, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit719), Plot.Lit1349, "add items to list");
  }
  
  /**
   * One call handles one row. The value returned comes from the last counter update when the third
   * component matches; in every other case it is Values.empty.
   */
  Object lambda126(Object $i)
    throws Throwable
  {
    // If $i is a Package, it is taken as unbound and a runtime error mentioning Lit44 is signalled
    // instead of using it as an index.
    this.$node = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), $i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context" }), "Unbound Variable") : $i), Plot.Lit1350, "select list item"), Plot.Lit7), Plot.Lit1351, "select list item");
    // Depends on $node from the line above, so these two assignments cannot be reordered.
    this.$NDOFi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1317, runtime.$Stthe$Mnnull$Mnvalue$St), this.$node instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit352), " is not bound in the current context" }), "Unbound Variable") : this.$node), Plot.Lit1352, "select list item");
    // The procedure stored in global Lit1132 is called with the row's item at Lit18. For $NodeR,
    // Lit831 is called with the item at Lit87.
    this.$NodeS = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1132, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), $i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context" }), "Unbound Variable") : $i), Plot.Lit1353, "select list item"), Plot.Lit18), Plot.Lit1354, "select list item"));
    this.$NodeR = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit831, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), $i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context" }), "Unbound Variable") : $i), Plot.Lit1355, "select list item"), Plot.Lit87), Plot.Lit1356, "select list item"));
    // The three items picked from $NodeS are not kept. Nothing later in this method reads them.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$NodeS instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit1323), " is not bound in the current context" }), "Unbound Variable") : this.$NodeS, Plot.Lit7), Plot.Lit1357, "select list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$NodeS instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit1323), " is not bound in the current context" }), "Unbound Variable") : this.$NodeS, Plot.Lit18), Plot.Lit1358, "select list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$NodeS instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit1323), " is not bound in the current context" }), "Unbound Variable") : this.$NodeS, Plot.Lit87), Plot.Lit1359, "select list item");
    // $D1 to $D3 are taken from $NodeR after it is assigned, one per index constant.
    this.$D1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$NodeR instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit1327), " is not bound in the current context" }), "Unbound Variable") : this.$NodeR, Plot.Lit7), Plot.Lit1360, "select list item");
    this.$D2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$NodeR instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit1327), " is not bound in the current context" }), "Unbound Variable") : this.$NodeR, Plot.Lit18), Plot.Lit1361, "select list item");
    this.$D3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$NodeR instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit1327), " is not bound in the current context" }), "Unbound Variable") : this.$NodeR, Plot.Lit87), Plot.Lit1362, "select list item");
    // Any result but Boolean.FALSE counts as equal. Trace: if $D1 equals Lit7 and $D3 does not,
    // position $NDOFi[Lit7] of Lit1312 is set to Lit7, Lit1313 rises by Lit7, and the method still
    // returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$D1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit1331), " is not bound in the current context" }), "Unbound Variable") : this.$D1, Plot.Lit7), Plot.Lit1363, "=") != Boolean.FALSE)
    {
      // The list is changed in place, so other code holding global Lit1312 sees the flag at once.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1312, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$NDOFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit1333), " is not bound in the current context" }), "Unbound Variable") : this.$NDOFi, Plot.Lit7), Plot.Lit1364, "select list item"), Plot.Lit7), Plot.Lit1365, "replace list item");
      // Re-binding the global after the addition makes Lit1313 count each flagged component. A
      // position named twice by $NDOFi is counted twice.
      runtime.addGlobalVarToCurrentFormEnvironment(Plot.Lit1313, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1313, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit7), Plot.Lit1366, "+"));
    }
    // This test runs whatever the first one found, so several components can be flagged in one
    // call.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$D2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit1337), " is not bound in the current context" }), "Unbound Variable") : this.$D2, Plot.Lit7), Plot.Lit1367, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1312, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$NDOFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit1333), " is not bound in the current context" }), "Unbound Variable") : this.$NDOFi, Plot.Lit18), Plot.Lit1368, "select list item"), Plot.Lit7), Plot.Lit1369, "replace list item");
      runtime.addGlobalVarToCurrentFormEnvironment(Plot.Lit1313, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1313, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit7), Plot.Lit1370, "+"));
    }
    // Only this branch returns early, with the result of the last global update.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$D3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit1342), " is not bound in the current context" }), "Unbound Variable") : this.$D3, Plot.Lit7), Plot.Lit1371, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1312, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$NDOFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit1333), " is not bound in the current context" }), "Unbound Variable") : this.$NDOFi, Plot.Lit87), Plot.Lit1372, "select list item"), Plot.Lit7), Plot.Lit1373, "replace list item");
      return runtime.addGlobalVarToCurrentFormEnvironment(Plot.Lit1313, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1313, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit7), Plot.Lit1374, "+"));
    }
    return Values.empty;
  }
  
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // Only selector 56 reaches lambda126. Every other selector is passed to ModuleBody.
    if (paramModuleMethod.selector == 56) {
      return lambda126(paramObject);
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // A match stores the argument and the method in the CallContext with pc 1. Returning 0 tells
    // the runtime the single argument was accepted.
    if (paramModuleMethod.selector == 56)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}

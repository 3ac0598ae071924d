/*
 * Holds the per-call state for a one-argument procedure that takes a row index i, reads that row
 * of the global list Lit5, and marks entries of the global list Lit1312 for each of three
 * components whose value equals Lit7. lambda122 gets the row's node, that node's entry in the
 * global list Lit1317 (kept in $NDOFi), and two lists made by applying the global procedures
 * Lit1132 and Lit831 to other fields of the row. For each of the three items of the Lit831 result
 * that equals Lit7, it writes Lit7 into Lit1312 at the position named by the matching item of
 * $NDOFi, and adds Lit7 to the global counter Lit1313. The intermediate values live in this
 * object's fields, so each call overwrites what the last call left there. apply1 and match1 send
 * the runtime's calls for selector 55 to lambda122.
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

public class Plot$frame24 extends ModuleBody
{
  /**
   * $D1, $D2 and $D3 hold the items of $NodeR selected by Lit7, Lit18 and Lit87 in that order.
   * Each one is compared with Lit7 to decide whether its component gets marked.
   */
  Object $D1;
  Object $D2;
  Object $D3;
  /**
   * The entry of global Lit1317 at index $node. Its items at Lit7, Lit18 and Lit87 give the
   * positions in Lit1312 to overwrite.
   */
  Object $NDOFi;
  /**
   * Result of the global procedure Lit831. It must be a list, since three items are selected from
   * it.
   */
  Object $NodeR;
  Object $NodeS;
  /**
   * The row's item at Lit7, used as the index into Lit1317.
   */
  Object $node;
  /**
   * apply1 and match1 both test this selector, 55. Changing it here but not in both of them would
   * send calls to the superclass instead of lambda122.
   */
  final ModuleMethod lambda$Fn121 = new ModuleMethod(this, 55, null, 4097);
  
  /**
   * Appends the constant Lit719 to the global list Lit1312 in place and ignores $i. It reads and
   * writes no field of this frame.
   */
  static Object lambda121(Object $i)
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1312, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit719), Plot.Lit1314, "add items to list");
  }
  
  /**
   * Returns the result of the last counter update when the third component is marked. Otherwise it
   * returns Values.empty, even if the first or second component was marked.
   */
  Object lambda122(Object $i)
    throws Throwable
  {
    // A Package value is treated as the unbound marker: instead of indexing with it, a runtime
    // error naming Lit44 is signalled. The same guard wraps every later read of a local.
    this.$node = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), $i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context" }), "Unbound Variable") : $i), Plot.Lit1315, "select list item"), Plot.Lit7), Plot.Lit1316, "select list item");
    // Must run after $node is set, because $node is the index into Lit1317.
    this.$NDOFi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1317, runtime.$Stthe$Mnnull$Mnvalue$St), this.$node instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit352), " is not bound in the current context" }), "Unbound Variable") : this.$node), Plot.Lit1318, "select list item");
    // Applies the procedure held in global Lit1132 to the row's item at Lit18. $NodeR below does
    // the same with Lit831 and the item at Lit87.
    this.$NodeS = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1132, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), $i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context" }), "Unbound Variable") : $i), Plot.Lit1319, "select list item"), Plot.Lit18), Plot.Lit1320, "select list item"));
    this.$NodeR = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit831, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), $i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context" }), "Unbound Variable") : $i), Plot.Lit1321, "select list item"), Plot.Lit87), Plot.Lit1322, "select list item"));
    // The three selections from $NodeS are not stored anywhere. Nothing later in this method
    // depends on them.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$NodeS instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit1323), " is not bound in the current context" }), "Unbound Variable") : this.$NodeS, Plot.Lit7), Plot.Lit1324, "select list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$NodeS instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit1323), " is not bound in the current context" }), "Unbound Variable") : this.$NodeS, Plot.Lit18), Plot.Lit1325, "select list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$NodeS instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit1323), " is not bound in the current context" }), "Unbound Variable") : this.$NodeS, Plot.Lit87), Plot.Lit1326, "select list item");
    // Reads of $NodeR have to come after its assignment above. Each of the three tests below uses
    // one of these values.
    this.$D1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$NodeR instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit1327), " is not bound in the current context" }), "Unbound Variable") : this.$NodeR, Plot.Lit7), Plot.Lit1328, "select list item");
    this.$D2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$NodeR instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit1327), " is not bound in the current context" }), "Unbound Variable") : this.$NodeR, Plot.Lit18), Plot.Lit1329, "select list item");
    this.$D3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$NodeR instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit1327), " is not bound in the current context" }), "Unbound Variable") : this.$NodeR, Plot.Lit87), Plot.Lit1330, "select list item");
    // yail-equal? yields a Scheme boolean, so any result other than Boolean.FALSE counts as a
    // match. Trace: if $D1 equals Lit7, then Lit1312 at position $NDOFi[Lit7] becomes Lit7 and
    // Lit1313 grows by Lit7. If it does not, neither global changes.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$D1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit1331), " is not bound in the current context" }), "Unbound Variable") : this.$D1, Plot.Lit7), Plot.Lit1332, "=") != Boolean.FALSE)
    {
      // Replacing the item changes Lit1312 in place, so every other reader of that global sees the
      // new value.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1312, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$NDOFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit1333), " is not bound in the current context" }), "Unbound Variable") : this.$NDOFi, Plot.Lit7), Plot.Lit1334, "select list item"), Plot.Lit7), Plot.Lit1335, "replace list item");
      // The sum is stored back under Lit1313, so the counter rises once per marked component. If
      // two items of $NDOFi name the same position, that position is written twice and counted
      // twice.
      runtime.addGlobalVarToCurrentFormEnvironment(Plot.Lit1313, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1313, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit7), Plot.Lit1336, "+"));
    }
    // The three tests are independent, so one call can mark anywhere from none to all three
    // positions.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$D2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit1337), " is not bound in the current context" }), "Unbound Variable") : this.$D2, Plot.Lit7), Plot.Lit1338, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1312, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$NDOFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit1333), " is not bound in the current context" }), "Unbound Variable") : this.$NDOFi, Plot.Lit18), Plot.Lit1339, "select list item"), Plot.Lit7), Plot.Lit1340, "replace list item");
      runtime.addGlobalVarToCurrentFormEnvironment(Plot.Lit1313, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1313, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit7), Plot.Lit1341, "+"));
    }
    // Only this last branch returns the update's result. When it is skipped, control falls through
    // to Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$D3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit1342), " is not bound in the current context" }), "Unbound Variable") : this.$D3, Plot.Lit7), Plot.Lit1343, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1312, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$NDOFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Plot.Lit1333), " is not bound in the current context" }), "Unbound Variable") : this.$NDOFi, Plot.Lit87), Plot.Lit1344, "select list item"), Plot.Lit7), Plot.Lit1345, "replace list item");
      return runtime.addGlobalVarToCurrentFormEnvironment(Plot.Lit1313, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit1313, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit7), Plot.Lit1346, "+"));
    }
    return Values.empty;
  }
  
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // Only selector 55 is handled here. Any other selector goes to ModuleBody's default handling.
    if (paramModuleMethod.selector == 55) {
      return lambda122(paramObject);
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // On a match, the argument and the method are saved in the CallContext with pc set to 1.
    // Returning 0 reports the match, so the runtime can go on to invoke the method with that
    // argument.
    if (paramModuleMethod.selector == 55)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}

/*
 * Routes one item index per call into an S row or a U row, based on the value stored for that item
 * in the global DOF list. processItem looks up the item's DOF, increases sIndex or uIndex, reads
 * position STEP_NUMBER from row i of both the D and F sources, and stores the chosen value into
 * the matching output row. State is held in fields, so counters and fetched values persist between
 * calls on one frame. Kawa invokes processItem through apply1 or match1 under selector 102; the
 * two static lambdas separately compare the two count globals with BASE_NUMBER.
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

public class Run$frame57 extends ModuleBody
{
  /**
   * Value read from D_SOURCE for the current item; it is refreshed for every routed item but is
   * written only when the item goes to an S row.
   */
  Object di;
  /**
   * Value read from F_SOURCE for the current item; it is stored only when the item goes to a U
   * row.
   */
  Object fi;
  /**
   * S row counter, increased before use; starting from s, successive S items fill rows s +
   * STEP_NUMBER, s + 2 × STEP_NUMBER, and so on.
   */
  Object sIndex;
  Object uIndex;
  /**
   * DOF looked up for the current item, reused by the branch tests below.
   */
  Object iDof;
  /**
   * Ties processItem to selector 102, which apply1 and match1 must test for; 4097 is Kawa's packed
   * arity meaning one argument, no more and no fewer.
   */
  final ModuleMethod processItemMethod = new ModuleMethod(this, 102, null, 4097);

  /**
   * Yields the '>' primitive's result for the FIRST_COUNT_VAR global against BASE_NUMBER; an
   * undefined global is looked up as the runtime's null value.
   */
  static Object lambda279()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.FIRST_COUNT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), Run.BASE_NUMBER), Run.FRAME57_FIRST_COUNT_LOCATION, ">");
  }

  /**
   * The same comparison as the lambda above, applied to SECOND_COUNT_VAR.
   */
  static Object lambda280()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.SECOND_COUNT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), Run.BASE_NUMBER), Run.FRAME57_SECOND_COUNT_LOCATION, ">");
  }

  /**
   * Takes a 1-based item index; it returns whatever the replace primitive returns when the item is
   * routed, and Values.empty, with nothing but iDof updated, when the DOF equals BASE_NUMBER.
   */
  Object processItem(Object i)
    throws Throwable
  {
    // A Package value in place of i is treated as unbound and raises an 'Unbound Variable' error;
    // each later variable read repeats this guard.
    this.iDof = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.DOF_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.I_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : i), Run.FRAME57_DOF_SELECT_LOCATION, "select list item");

    Object result;
    // Items whose DOF differs from the base value go to an S row (DOF equal to the step value) or to a U row.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.iDof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.I_DOF_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : this.iDof, Run.BASE_NUMBER), Run.FRAME57_DOF_NOT_EQUAL_LOCATION, "not =") != Boolean.FALSE)
    {
      // The counter is updated before any row data is fetched, so a select that fails afterwards
      // leaves the counter already increased.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.iDof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.I_DOF_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : this.iDof, Run.STEP_NUMBER), Run.FRAME57_DOF_EQUAL_LOCATION, "=") != Boolean.FALSE)
      {
        this.sIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.sIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.SI_INDEX_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : this.sIndex, Run.STEP_NUMBER), Run.FRAME57_S_INDEX_ADD_LOCATION, "+");
      } else {
        this.uIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.uIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.UI_INDEX_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : this.uIndex, Run.STEP_NUMBER), Run.FRAME57_U_INDEX_ADD_LOCATION, "+");
      }
      // di and fi are both read regardless of branch, so row i of D_SOURCE and of F_SOURCE each
      // need an item at position STEP_NUMBER.
      this.di = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.D_SOURCE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.I_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : i), Run.FRAME57_D_ROW_SELECT_LOCATION, "select list item"), Run.STEP_NUMBER), Run.FRAME57_DI_SELECT_LOCATION, "select list item");

      this.fi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.F_SOURCE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.I_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : i), Run.FRAME57_F_ROW_SELECT_LOCATION, "select list item"), Run.STEP_NUMBER), Run.FRAME57_FI_SELECT_LOCATION, "select list item");

      // This repeats the earlier STEP_NUMBER test instead of storing its outcome; the write must
      // follow the same branch as the counter bump so that the row index and the value match.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.iDof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.I_DOF_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : this.iDof, Run.STEP_NUMBER), Run.FRAME57_REPLACE_DOF_EQUAL_LOCATION, "=") != Boolean.FALSE)
        result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.S_ROWS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), this.sIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.SI_INDEX_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : this.sIndex), Run.FRAME57_S_ROW_SELECT_LOCATION, "select list item"), Run.STEP_NUMBER, this.di instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.DI_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : this.di), Run.FRAME57_S_REPLACE_LOCATION, "replace list item");
      else
        result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.U_ROWS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), this.uIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.UI_INDEX_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : this.uIndex), Run.FRAME57_U_ROW_SELECT_LOCATION, "select list item"), Run.STEP_NUMBER, this.fi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.FI_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : this.fi), Run.FRAME57_U_REPLACE_LOCATION, "replace list item");
    } else {
      result = Values.empty;
    }
    return result;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Selectors other than 102 are passed on to ModuleBody.
    if (method.selector == 102)
      return processItem(arg);
    return super.apply1(method, arg);
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    if (proc.selector == 102)
    {
      // Saves the argument and sets pc to 1 for a one-argument call; the return value 0 tells Kawa
      // the match succeeded.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }

    return super.match1(proc, value1, context);
  }
}

/*
 * Sorts one item index at a time into S or U rows, using the global DOF list to decide where each
 * item goes. processItem reads the item's DOF, raises either sIndex or uIndex, fetches position
 * STEP_NUMBER of row i from both the D and F sources, and writes one of those two values into the
 * matching S or U row. The counters and fetched values are fields, so they carry over from one
 * call to the next on the same frame. Kawa reaches processItem through apply1 or match1 with
 * selector 101, while the two static lambdas only compare the two count globals with BASE_NUMBER.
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

public class Run$frame56 extends ModuleBody
{
  /**
   * Value taken from D_SOURCE for the current item; it is fetched for every item whose DOF is not
   * the base value but is written only into an S row.
   */
  Object di;
  /**
   * Value taken from F_SOURCE for the current item; it is written only into a U row.
   */
  Object fi;
  /**
   * Running S row index, raised before it is used, so with a start value s the first S item lands
   * in row s + STEP_NUMBER and the next one in row s + 2 × STEP_NUMBER.
   */
  Object sIndex;
  Object uIndex;
  /**
   * DOF of the item being processed, read up to three times within one call.
   */
  Object iDof;
  /**
   * Procedure object for processItem; selector 101 must be the same number that apply1 and match1
   * test, and 4097 is Kawa's packed arity for exactly one argument.
   */
  final ModuleMethod processItemMethod = new ModuleMethod(this, 101, null, 4097);

  /**
   * Returns the result of the '>' primitive comparing the FIRST_COUNT_VAR global with BASE_NUMBER;
   * if that global is not defined, the lookup yields the runtime's null value instead.
   */
  static Object lambda274() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.FIRST_COUNT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), Run.BASE_NUMBER), Run.FRAME56_FIRST_COUNT_LOCATION, ">");
  }

  /**
   * Same comparison as the lambda above, applied to the SECOND_COUNT_VAR global.
   */
  static Object lambda275()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.SECOND_COUNT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), Run.BASE_NUMBER), Run.FRAME56_SECOND_COUNT_LOCATION, ">");
  }

  /**
   * Handles one 1-based item index i, as App Inventor list blocks count; it returns the replace
   * primitive's result for a routed item, or Values.empty when the DOF equals BASE_NUMBER, in
   * which case only iDof changes.
   */
  Object processItem(Object i)
    throws Throwable
  {
    // An argument that is a Package counts as an unbound variable and raises an 'Unbound Variable'
    // runtime error instead of being used as an index; every later read of a field or of i is
    // guarded the same way.
    this.iDof = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.DOF_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.I_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : i), Run.FRAME56_DOF_SELECT_LOCATION, "select list item");

    Object result;
    // Items whose DOF differs from the base value go to an S row (DOF equal to the step value) or to a U row.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.iDof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.I_DOF_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : this.iDof, Run.BASE_NUMBER), Run.FRAME56_DOF_NOT_EQUAL_LOCATION, "not =") != Boolean.FALSE)
    {
      // The counter is raised before the row fetches below, so if a fetch fails, the counter stays
      // advanced.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.iDof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.I_DOF_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : this.iDof, Run.STEP_NUMBER), Run.FRAME56_DOF_EQUAL_LOCATION, "=") != Boolean.FALSE)
      {
        this.sIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.sIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.SI_INDEX_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : this.sIndex, Run.STEP_NUMBER), Run.FRAME56_S_INDEX_ADD_LOCATION, "+");
      } else {
        this.uIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.uIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.UI_INDEX_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : this.uIndex, Run.STEP_NUMBER), Run.FRAME56_U_INDEX_ADD_LOCATION, "+");
      }
      // Both di and fi are fetched on either branch, so row i of D_SOURCE and row i of F_SOURCE
      // must each hold an item at position STEP_NUMBER, or the select fails.
      this.di = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.D_SOURCE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.I_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : i), Run.FRAME56_D_ROW_SELECT_LOCATION, "select list item"), Run.STEP_NUMBER), Run.FRAME56_DI_SELECT_LOCATION, "select list item");

      this.fi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.F_SOURCE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.I_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : i), Run.FRAME56_F_ROW_SELECT_LOCATION, "select list item"), Run.STEP_NUMBER), Run.FRAME56_FI_SELECT_LOCATION, "select list item");

      // DOF is tested against STEP_NUMBER a second time rather than reusing the first test; both
      // tests must agree so that the row written is the one whose counter was just raised.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.iDof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.I_DOF_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : this.iDof, Run.STEP_NUMBER), Run.FRAME56_REPLACE_DOF_EQUAL_LOCATION, "=") != Boolean.FALSE)
        result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.S_ROWS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), this.sIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.SI_INDEX_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : this.sIndex), Run.FRAME56_S_ROW_SELECT_LOCATION, "select list item"), Run.STEP_NUMBER, this.di instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.DI_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : this.di), Run.FRAME56_S_REPLACE_LOCATION, "replace list item");
      else
        result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.U_ROWS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), this.uIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.UI_INDEX_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : this.uIndex), Run.FRAME56_U_ROW_SELECT_LOCATION, "select list item"), Run.STEP_NUMBER, this.fi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.FI_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : this.fi), Run.FRAME56_U_REPLACE_LOCATION, "replace list item");
    } else {
      result = Values.empty;
    }
    return result;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Any selector other than 101 falls through to ModuleBody's default handling.
    if (method.selector == 101)
      return processItem(arg);
    return super.apply1(method, arg);
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    if (proc.selector == 101)
    {
      // Stores the single argument and sets pc to 1 for a one-argument call; returning 0 reports a
      // successful match to Kawa.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }

    return super.match1(proc, value1, context);
  }
}

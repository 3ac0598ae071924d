/*
 * Fills two global target tables position by position from two source tables, according to a
 * global list of flags. processIndex looks up the flag at position i. A flag equal to Run.Lit10
 * leaves things alone. A flag equal to Run.Lit17 advances one row counter and copies from the
 * Run.Lit430 table into the Run.Lit441 table. Any other flag advances a second counter and copies
 * from Run.Lit4 into Run.Lit446. Both counters are fields that keep their values between calls, so
 * the order in which positions are processed determines the source row each one gets. Entry is
 * through processIndexProc, routed by selector 86.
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

public class Run$frame45 extends ModuleBody
{
  /**
   * Each keeps the value copied in the most recent call of its branch and is assigned before being
   * read within that call.
   */
  Object $DUi;
  Object $FSi;
  /**
   * Flag for the position being processed, replaced on every call.
   */
  Object $i_DOF;
  /**
   * Counters into the two source tables that are only advanced here. Whatever they hold before the
   * first call decides where reading begins, and a Package value raises Unbound Variable.
   */
  Object $Si_index;
  Object $Ui_index;
  /**
   * Selector 86 is how apply1 and match1 recognise a call meant for processIndex.
   */
  final ModuleMethod processIndexProc = new ModuleMethod(this, 86, null, 4097);

  /**
   * Compares the global named by Run.Lit58 with Run.Lit10 using >, falling back to the runtime
   * null value if the global does not exist.
   */
  static Object lambda213()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), Run.Lit10), Run.Lit1393, ">");
  }

  /**
   * The same > comparison with Run.Lit10, made for the global named by Run.Lit14.
   */
  static Object lambda214()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Run.Lit10), Run.Lit1394, ">");
  }

  // Depending on the DOF entry at position i, copies the next S row or the next U row value into the matching list.
  Object processIndex(Object $i)
    throws Throwable
  {
    // Positions are 1-based, and an i beyond the flag list makes the select raise a runtime error.
    this.$i_DOF = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), $i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : $i), Run.Lit1395, "select list item");
    Object o;
    // When the flag equals Run.Lit10 nothing is read or written and the call yields Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$i_DOF instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit1376), " is not bound in the current context" }), "Unbound Variable") : this.$i_DOF, Run.Lit10), Run.Lit1396, "not =") != Boolean.FALSE)
    {
      // The S branch runs only for a flag equal to Run.Lit17; any other value is handled by the U
      // branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$i_DOF instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit1376), " is not bound in the current context" }), "Unbound Variable") : this.$i_DOF, Run.Lit17), Run.Lit1397, "=") != Boolean.FALSE)
      {
        // The counter is advanced first, so the first matching call reads the row one step past
        // the counter's starting value.
        this.$Si_index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$Si_index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit1379), " is not bound in the current context" }), "Unbound Variable") : this.$Si_index, Run.Lit17), Run.Lit1398, "+");
        // Both the row and item Run.Lit17 inside it must exist in the source table, or the select
        // fails.
        this.$FSi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit430, runtime.$Stthe$Mnnull$Mnvalue$St), this.$Si_index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit1379), " is not bound in the current context" }), "Unbound Variable") : this.$Si_index), Run.Lit1399, "select list item"), Run.Lit17), Run.Lit1400, "select list item");
        // The destination is row i of the target table, chosen by position rather than by counter.
        // Example: flags [Lit17, Lit17] with Si_index starting at s put values from rows s+Lit17
        // and s+2·Lit17 into rows 1 and 2.
        o = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit441, runtime.$Stthe$Mnnull$Mnvalue$St), $i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : $i), Run.Lit1401, "select list item"), Run.Lit17, this.$FSi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit1384), " is not bound in the current context" }), "Unbound Variable") : this.$FSi), Run.Lit1402, "replace list item");
      }
      else
      {
        // This counter is separate from Si_index, so U-side reads are not affected by how many
        // S-side copies have happened.
        this.$Ui_index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$Ui_index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit1386), " is not bound in the current context" }), "Unbound Variable") : this.$Ui_index, Run.Lit17), Run.Lit1403, "+");
        this.$DUi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), this.$Ui_index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit1386), " is not bound in the current context" }), "Unbound Variable") : this.$Ui_index), Run.Lit1404, "select list item"), Run.Lit17), Run.Lit1405, "select list item");
        // Row i of the Run.Lit446 table must already be a list with an item at Run.Lit17 for the
        // replace to succeed.
        o = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit446, runtime.$Stthe$Mnnull$Mnvalue$St), $i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : $i), Run.Lit1406, "select list item"), Run.Lit17, this.$DUi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit1391), " is not bound in the current context" }), "Unbound Variable") : this.$DUi), Run.Lit1407, "replace list item");
      }
    }
    else
    {
      o = Values.empty;
    }
    return o;
  }

  @Override
  public Object apply1(ModuleMethod method, Object o)
    throws Throwable
  {
    if (method.selector == 86)
      return processIndex(o);
    // Selectors other than 86 go to ModuleBody.
    return super.apply1(method, o);
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int i;
    if (proc.selector == 86)
    {
      context.value1 = value1;
      context.proc = proc;
      // Storing the argument and procedure and returning 0 accepts the call for selector 86.
      context.pc = 1;
      i = 0;
    }
    else
    {
      i = super.match1(proc, value1, context);
    }
    return i;
  }
}

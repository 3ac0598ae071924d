package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame for two procedures that share $AA, $bb and $n. Each call builds a child frame
 * whose staticLink points back here, so the loop bodies read these fields rather than copies.
 */
public class Run$frame116 extends ModuleBody
{
  Object $AA;
  Object $bb;
  Object $n;
  
  /**
   * Stores $AA[i][i] in $u, the diagonal entry of row i. If its absolute value passes the
   * threshold in Lit2498, it runs the child loop body for each index from i+1 to $n in steps of
   * Lit17. Otherwise it returns Values.empty and no rows are visited.
   */
  Object scanRow(Object i) throws Throwable
  {
    Run$frame116$1frame117 frame = new Run$frame116$1frame117();
    frame.staticLink = this;
    frame.$i = i;
    // The result is kept in the shared field $u and not in a local, so the loop body can see it
    // through staticLink. A second scanRow call overwrites it.
    $u = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$AA instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2494), " is not bound in the current context"), "Unbound Variable") : this.$AA, frame.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : frame.$i), Run.Lit2495, "select list item"), frame.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : frame.$i), Run.Lit2496, "select list item");
    // The range starts at i+1, so row i itself is never passed to the loop body. If i+1 exceeds $n,
    // yailForRange runs zero times.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(this.$u instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2318), " is not bound in the current context"), "Unbound Variable") : this.$u), Run.Lit2497, "abs"), Run.Lit2498), Run.Lit2499, ">") != Boolean.FALSE ? runtime.yailForRange(frame.updateCellMethod, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : frame.$i, Run.Lit17), Run.Lit2523, "+"), this.$n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit487), " is not bound in the current context"), "Unbound Variable") : this.$n, Run.Lit17) : Values.empty;
  }
  
  /**
   * Runs the child loop body for each index counting down from $n to i-1 in steps of Lit15. The
   * bounds go from $n to i-1, so the step must be negative for the loop to run at all. Then item 1
   * of row $bb[i] is replaced by itself divided by $AA[i][i].
   */
  Object updateRow(Object i) throws Throwable
  {
    Run$frame116$1frame119 frame = new Run$frame116$1frame119();
    frame.staticLink = this;
    frame.$i = i;
    // This runs before the division on the next line, so the loop body sees $bb[i] before it is
    // scaled.
    runtime.yailForRange(frame.writeCellMethod, this.$n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit487), " is not bound in the current context"), "Unbound Variable") : this.$n, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : frame.$i, Run.Lit15), Run.Lit2534, "-"), Run.Lit15);
    // yail-divide uses the current $AA[i][i]. A zero there hands a zero divisor to yail-divide,
    // and its result is stored as is. The row is changed in place, so any other reference to
    // $bb[i] sees the new value.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$bb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2502), " is not bound in the current context"), "Unbound Variable") : this.$bb, frame.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : frame.$i), Run.Lit2535, "select list item"), Run.Lit17, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$bb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2502), " is not bound in the current context"), "Unbound Variable") : this.$bb, frame.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : frame.$i), Run.Lit2536, "select list item"), Run.Lit17), Run.Lit2537, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$AA instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2494), " is not bound in the current context"), "Unbound Variable") : this.$AA, frame.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : frame.$i), Run.Lit2538, "select list item"), frame.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : frame.$i), Run.Lit2539, "select list item")), Run.Lit2540, "yail-divide")), Run.Lit2541, "replace list item");
  }
  
  // Dispatches the one-argument closure procedures by their selector.
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    // Selectors 188 and 189 must match the numbers given to scanRowMethod and updateRowMethod. Any
    // other selector falls through to ModuleBody.
    switch (method.selector) { case 188: return scanRow(value);case 189: return updateRow(value);
      }return super.apply1(method, value); }
  
  /**
   * 4097 encodes one required argument for the one-argument dispatch in apply1 and match1.
   */
  final ModuleMethod scanRowMethod = new ModuleMethod(this, 188, null, 4097);
  final ModuleMethod updateRowMethod = new ModuleMethod(this, 189, null, 4097);
  
  /**
   * Accepts the single argument without any type check and schedules the call. Returning 0 tells
   * the caller the match succeeded.
   */
  @Override
  public int match1(ModuleMethod proc, Object value, CallContext context) { switch (proc.selector) { case 188: context.value1 = value;context.proc = proc;context.pc = 1;return 0;case 189: context.value1 = value;context.proc = proc;context.pc = 1;return 0;
      } return super.match1(proc, value, context); }
  
  Object $u;
  Object $v;
}

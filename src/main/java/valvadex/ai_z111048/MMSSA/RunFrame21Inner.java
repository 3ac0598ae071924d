/*
 * Computes one entry of the result row chosen by $i. fillRow is reached through bodyProc (selector
 * 41), once for each column j. It resets the shared sum, runs RunFrame21InnerInner for every k,
 * then appends the finished sum to row C[i]. Each call builds its own innermost frame holding j,
 * but the sum stays on the outer RunFrame21, so entries have to be computed one after another,
 * never interleaved.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class RunFrame21Inner extends ModuleBody
{
  Object $i;
  RunFrame21 outer;
  final ModuleMethod bodyProc = new ModuleMethod(this, 41, null, 4097);

  Object fillRow(Object paramObject)
    throws Throwable
  {
    RunFrame21InnerInner localRunFrame21InnerInner = new RunFrame21InnerInner();
    localRunFrame21InnerInner.outer = this;
    localRunFrame21InnerInner.$j = paramObject;
    // The sum is reset once per entry and before the loop; without this, each entry would also
    // carry the sums of every earlier entry.
    this.outer.$SumAikBkj = Run.Lit10;
    // k runs from Lit17 to the length of A's item at index Lit17, so every row of A is taken to
    // have that same length. A row that is shorter makes select list item fail partway through the
    // loop.
    runtime.yailForRange(localRunFrame21InnerInner.bodyProc, Run.Lit17, runtime.callYailPrimitive(
      runtime.yail$Mnlist$Mnlength, 
      LList.list1(
      runtime.callYailPrimitive(
      runtime.yail$Mnlist$Mnget$Mnitem, 
      LList.list2(this.outer.$A instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit137), " is not bound in the current context" }), "Unbound Variable") : this.outer.$A, Run.Lit17), Run.Lit727, 
      "select list item")), Run.Lit728, 
      "length of list"), Run.Lit17);
    // This runs only after the k loop has finished, so the complete sum is appended to C[i].
    // Because j rises by Lit17 each call, the entries land in j order.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
      LList.list2(this.outer.$C instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit378), " is not bound in the current context" }), "Unbound Variable") : this.outer.$C, 
      this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : this.$i), Run.Lit729, 
      "select list item"), 
      this.outer.$SumAikBkj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit706), " is not bound in the current context" }), "Unbound Variable") : this.outer.$SumAikBkj), Run.Lit730, 
      "add items to list");
  }

  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    if (paramModuleMethod.selector == 41)
      return fillRow(paramObject);
    return super.apply1(paramModuleMethod, paramObject);
  }

  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 41)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}

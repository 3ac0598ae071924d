/*
 * Builds the product of the nested lists $A and $B into $C, one result row per call. fillColumn is
 * reached through rowProc (selector 42). It appends an empty row to $C and loops j from Lit17 to
 * $nc, letting RunFrame21Inner fill that row. $A, $B, $C, $nc and the running sum $SumAikBkj are
 * kept on this frame, so every nested frame reads and writes the same values.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class RunFrame21 extends ModuleBody
{
  Object $A;
  Object $nc;
  Object $B;
  Object $C;
  /**
   * This is the accumulator for one result entry, shared by all nested frames; it is reset and
   * read by RunFrame21Inner and increased by RunFrame21InnerInner.
   */
  Object $SumAikBkj;
  final ModuleMethod rowProc = new ModuleMethod(this, 42, null, 4097);

  Object fillColumn(Object paramObject)
    throws Throwable
  {
    RunFrame21Inner localRunFrame21Inner = new RunFrame21Inner();
    localRunFrame21Inner.outer = this;
    localRunFrame21Inner.$i = paramObject;
    // The empty row must be appended before the loop, because fillRow then fetches C[i] and adds
    // to it. C[i] only names this new row when $C held i − 1 rows beforehand, since App Inventor
    // lists start at 1.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$C instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit378), " is not bound in the current context" }), "Unbound Variable") : this.$C, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Run.Lit720, "add items to list");
    // $nc sets how many entries the row gets. The row itself is built by side effect on $C, one
    // entry per j.
    return runtime.yailForRange(localRunFrame21Inner.bodyProc, Run.Lit17, this.$nc instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit388), " is not bound in the current context" }), "Unbound Variable") : this.$nc, Run.Lit17);
  }

  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    if (paramModuleMethod.selector == 42)
      return fillColumn(paramObject);
    return super.apply1(paramModuleMethod, paramObject);
  }

  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 42)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}

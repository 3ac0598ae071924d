/*
 * Produces one row of the element-wise sum of A and B in C. buildOutput appends an empty row to C.
 * It then runs a column loop whose body lives in a fresh Run$frame46$1frame47 environment holding
 * i. nc bounds that loop. Calls come through buildOutputProc under selector 88.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Run$frame46 extends ModuleBody
{
  /**
   * End of the column loop, which uses Run.Lit17 as start and step; it sets how many sums each row
   * receives.
   */
  Object $nc;
  Object $A;
  Object $C;
  Object $B;
  final ModuleMethod buildOutputProc = new ModuleMethod(this, 88, null, 4097);

  // Adds an empty row to C, then fills it for every column from 1 to nc.
  Object buildOutput(Object $i)
    throws Throwable
  {
    // Each row gets its own environment so the column body sees this row's index.
    Run$frame46$1frame47 closureEnv = new Run$frame46$1frame47();
    closureEnv.staticLink = this;
    closureEnv.$i = $i;
    // The empty row is added at the end of C, but the column body writes to position i, so C must
    // hold i-1 rows beforehand for the sums to land in the new row. Calling buildOutput for i = 1,
    // 2, … in order keeps this true.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$C instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit378), " is not bound in the current context" }), "Unbound Variable") : this.$C, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Run.Lit1440, "add items to list");
    // The loop passes each column number to appendPairProc and returns the loop's result.
    return runtime.yailForRange(closureEnv.appendPairProc, Run.Lit17, this.$nc instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit388), " is not bound in the current context" }), "Unbound Variable") : this.$nc, Run.Lit17);
  }

  @Override
  public Object apply1(ModuleMethod method, Object o)
    throws Throwable
  {
    if (method.selector == 88)
      return buildOutput(o);
    return super.apply1(method, o);
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int i;
    if (proc.selector == 88)
    {
      context.value1 = value1;
      context.proc = proc;
      // Storing the argument and procedure and returning 0 accepts the call for selector 88.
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

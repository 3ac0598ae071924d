/*
 * Builds one level of a nested list in B. insertListItems inserts a fresh empty list into B at
 * position i, then starts a range loop whose body gets its own environment holding i and a link
 * back to this frame, so it can reach A, B and i. The procedure is reached through
 * insertListItemsProc, which match1 and apply1 route by selector 70.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Run$frame40 extends ModuleBody
{
  Object $A;
  Object $B;
  /**
   * Selector 70 is the key that apply1 and match1 compare against to send a one-argument call to
   * insertListItems.
   */
  final ModuleMethod insertListItemsProc = new ModuleMethod(this, 70, null, 4097);

  // Inserts an empty list at position i of B, then runs the inner loop from 1 to A.
  Object insertListItems(Object $i)
    throws Throwable
  {
    // A new environment on every call keeps each i separate, so loop bodies started by different
    // calls never share an index.
    Run$frame40$1frame41 closureEnv = new Run$frame40$1frame41();
    closureEnv.staticLink = this;
    closureEnv.$i = $i;
    // A value that is a Package counts as an unbound variable and raises an Unbound Variable
    // runtime error instead of being used. Inserting at i moves every element from position i
    // onward up one place.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(this.$B instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit383), " is not bound in the current context" }), "Unbound Variable") : this.$B, closureEnv.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$i, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Run.Lit1128, "insert list item");
    // Run.Lit17 is both the start and the step, and A is the end of the range; the range loop's
    // result is what this call returns.
    return runtime.yailForRange(closureEnv.lambda$Fn174, Run.Lit17, this.$A instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit137), " is not bound in the current context" }), "Unbound Variable") : this.$A, Run.Lit17);
  }

  @Override
  public Object apply1(ModuleMethod method, Object o)
    throws Throwable
  {
    if (method.selector == 70)
      return insertListItems(o);
    return super.apply1(method, o);
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int i;
    if (proc.selector == 70)
    {
      context.value1 = value1;
      context.proc = proc;
      // Storing the argument and procedure and returning 0 accepts the one-argument call; any
      // other selector is left to ModuleBody.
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

/*
 * Keeps the shared state of a determinant computation over the nested list source: the running
 * determinant, plus the pivot and factor that the elimination closures write through their
 * staticLink chains. DeterminantPivotLoop, PivotLoopBody and PivotLoopBodyItem all reach source,
 * pivot and factor on this object. multiplyDeterminant folds one diagonal entry into determinant
 * per call. The Kawa runtime reaches multiplyDeterminant only through lambdaMethod, whose selector
 * 154 is matched in match1 and applied in apply1.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public
class Determinant extends ModuleBody
{
  /**
   * Nested list read as source[row][column]; the elimination closures replace its items in place.
   */
  Object source;
  /**
   * Running product that each multiplyDeterminant call updates in place.
   */
  Object determinant;
  Object pivot;
  Object factor;
  final ModuleMethod lambdaMethod = new ModuleMethod(this, 154, null, 4097);

  // Multiplies the running determinant by the diagonal element at (i, i).
  void multiplyDeterminant(Object i)
    throws Throwable
  {
    // Every variable read is guarded: a Package instance raises an Unbound Variable runtime error
    // instead of being used. Example: if determinant is 2 and source[3][3] is 5, the call with i =
    // 3 leaves determinant at 10.
    this.determinant = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.determinant instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2337), " is not bound in the current context"), "Unbound Variable") : this.determinant, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.source instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit383), " is not bound in the current context"), "Unbound Variable") : this.source, i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : i), Run.Lit2338, "select list item"), i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : i), Run.Lit2339, "select list item")), Run.Lit2340, "*");
  }

  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    Object result;
    if (method.selector == 154)
    {
      // The product is kept in the field, so the call hands back Values.empty rather than a value.
      multiplyDeterminant(value);
      result = Values.empty;
    }
    else
    {
      result = super.apply1(method, value);
    }
    return result;
  }

  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    int status;
    if (method.selector == 154)
    {
      // On selector 154 the argument and procedure are recorded in the context, and returning 0
      // reports a successful match so apply1 can run.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      status = 0;
    }
    else
    {
      status = super.match1(method, value, context);
    }
    return status;
  }
}

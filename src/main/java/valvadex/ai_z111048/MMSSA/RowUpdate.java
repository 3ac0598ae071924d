/*
 * Drives a per-row update. For position j it captures rows[j] in a fresh RowUpdateItem closure,
 * then runs that closure over positions Lit17 to Lit111 with step Lit17. result and rows are
 * shared with every RowUpdateItem through staticLink, so both must be bound before updateRow is
 * applied.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public
class RowUpdate extends ModuleBody
{
  /**
   * Nested list that each RowUpdateItem reads as result[j][k].
   */
  Object result;
  Object rows;
  final ModuleMethod lambdaMethod = new ModuleMethod(this, 150, null, 4097);

  Object updateRow(Object j)
    throws Throwable
  {
    RowUpdateItem closure = new RowUpdateItem();
    closure.staticLink = this;
    closure.j = j;
    // rows[j] is read once per j and kept on the closure, so every updateItem call for this j uses
    // the same value.
    closure.row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.rows instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2016), " is not bound in the current context"), "Unbound Variable") : this.rows, closure.j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : closure.j), Run.Lit2304, "select list item");
    return runtime.yailForRange(closure.lambdaMethod, Run.Lit17, Run.Lit111, Run.Lit17);
  }

  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    // Selector 150 routes to updateRow; other selectors go to ModuleBody.
    return method.selector == 150 ? updateRow(value) : super.apply1(method, value);
  }

  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    int status;
    if (method.selector == 150)
    {
      // Records the argument j and the procedure for apply1; 0 reports the match.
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

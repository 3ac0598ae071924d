/*
 * Visits one entry of rows per call to scanRow. It caches that entry in the row field, then runs a
 * range loop from Lit17 to Lit111 with step Lit17, whose body is a Run$frame94$1frame95 object
 * linked back here. row is assigned before the loop starts, so whatever that body reads from this
 * object sees the current entry.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure over one row index j: reads row j of rows into row, then runs an inner range loop whose
 * lambda is built on a Run$frame94$1frame95.
 */
public
class RowScan extends ModuleBody
{
  Object j;
  /**
   * List indexed by the scanRow argument; must be bound before scanRow is applied.
   */
  Object rows;
  Object row;
  Object index;
  final ModuleMethod lambdaMethod = new ModuleMethod(this, 148, null, 4097);

  Object scanRow(Object j)
    throws Throwable
  {
    // The argument is stored as the new frame's colIndex and then used as the position read from
    // rows.
    Run$frame94$1frame95 closure = new Run$frame94$1frame95();
    closure.staticLink = this;
    closure.colIndex = j;
    this.row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.rows instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2016), " is not bound in the current context"), "Unbound Variable") : this.rows, closure.colIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : closure.colIndex), Run.Lit2293, "select list item");
    // The cell loop has fixed bounds, Lit17 to Lit111 with step Lit17, that do not depend on the
    // length of row.
    return runtime.yailForRange(closure.cellMethod, Run.Lit17, Run.Lit111, Run.Lit17);
  }

  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    // Selector 148 routes to scanRow; other selectors fall back to ModuleBody.
    return method.selector == 148 ? scanRow(value) : super.apply1(method, value);
  }

  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    int status;
    if (method.selector == 148)
    {
      // Records the argument and procedure for apply1; 0 signals a successful match.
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

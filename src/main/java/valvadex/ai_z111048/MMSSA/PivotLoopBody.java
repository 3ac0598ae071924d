/*
 * Handles one target row j during the pivot step for index i. It stores source[j][i] as the shared
 * factor, then sweeps columns from Lit17 to length(source) with a PivotLoopBodyItem closure that
 * rewrites row j. i comes from the DeterminantPivotLoop that builds this object. source, pivot and
 * factor live two staticLinks up, in Determinant.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public
class PivotLoopBody extends ModuleBody
{
  /**
   * Pivot index, fixed when DeterminantPivotLoop creates this closure, and read by each
   * PivotLoopBodyItem.
   */
  Object i;
  DeterminantPivotLoop staticLink;
  final ModuleMethod lambdaMethod = new ModuleMethod(this, 152, null, 4097);

  Object scanPivotColumn(Object j)
    throws Throwable
  {
    PivotLoopBodyItem closure = new PivotLoopBodyItem();
    closure.staticLink = this;
    closure.j = j;
    // factor = source[j][i]. It is written before the column sweep because every updatePivotItem
    // call for this row divides it by pivot.
    this.staticLink.staticLink.factor = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.staticLink.source instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit383), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.source, closure.j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : closure.j), Run.Lit2320, "select list item"), this.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : this.i), Run.Lit2321, "select list item");
    // The column bound is length(source), the number of rows, with Lit17 as both start and step.
    return runtime.yailForRange(closure.lambdaMethod, Run.Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.staticLink.staticLink.source instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit383), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.source), Run.Lit2333, "length of list"), Run.Lit17);
  }

  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    // Selector 152 dispatches to scanPivotColumn; anything else falls back to ModuleBody.
    return method.selector == 152 ? scanPivotColumn(value) : super.apply1(method, value);
  }

  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    int status;
    if (method.selector == 152)
    {
      // Records the argument j and the procedure so the runtime can invoke apply1; 0 means
      // matched.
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

/*
 * Runs one pivot step of elimination for index i. It reads the diagonal entry source[i][i] into
 * the shared pivot. If that pivot equals Lit10, it ends the whole loop through breakContinuation;
 * otherwise it walks rows from i + Lit17 up to length(source) with a PivotLoopBody closure. All
 * matrix state lives in the Determinant reached through staticLink, so pivot is written here
 * before any inner closure divides by it. breakContinuation and staticLink are read but never
 * assigned in this class, so they must be set before pivotStep runs.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lang.Continuation;
import kawa.lib.strings;

public
class DeterminantPivotLoop extends ModuleBody
{
  /**
   * Escape continuation for the enclosing loop, supplied from outside this class.
   */
  Continuation breakContinuation;
  Determinant staticLink;
  final ModuleMethod lambdaMethod = new ModuleMethod(this, 153, null, 4097);

  Object pivotStep(Object i)
    throws Throwable
  {
    // A fresh closure per call binds this step's i for every row the inner range visits.
    PivotLoopBody closure = new PivotLoopBody();
    closure.staticLink = this;
    closure.i = i;
    // pivot = source[i][i], stored on Determinant so the innermost update can divide factor by it.
    this.staticLink.pivot = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.source instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit383), " is not bound in the current context"), "Unbound Variable") : this.staticLink.source, closure.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : closure.i), Run.Lit2316, "select list item"), closure.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : closure.i), Run.Lit2317, "select list item");
    // A pivot equal to Lit10 sets the determinant to Lit10 and leaves the loop.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.pivot instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2318), " is not bound in the current context"), "Unbound Variable") : this.staticLink.pivot, Run.Lit10), Run.Lit2319, "=") != Boolean.FALSE)
    {
      // determinant is overwritten before the escape because applying the continuation skips the
      // rest of this step.
      this.staticLink.determinant = Run.Lit10;
      this.breakContinuation.apply1(Boolean.FALSE);
    }
    // Row range runs from i + Lit17 to length(source) in steps of Lit17, so the pivot row itself
    // is not revisited. Its result becomes this step's return value.
    return runtime.yailForRange(closure.lambdaMethod, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closure.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : closure.i, Run.Lit17), Run.Lit2334, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.staticLink.source instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit383), " is not bound in the current context"), "Unbound Variable") : this.staticLink.source), Run.Lit2335, "length of list"), Run.Lit17);
  }

  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    // Selector 153 is this class's only lambda; any other selector goes to ModuleBody.
    return method.selector == 153 ? pivotStep(value) : super.apply1(method, value);
  }

  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    int status;
    if (method.selector == 153)
    {
      // The single argument i is parked in value1 for the later apply1 call; 0 signals a match.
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

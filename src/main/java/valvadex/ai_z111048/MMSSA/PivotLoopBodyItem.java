/*
 * Performs the innermost elimination update for one cell. For column k it replaces source[j][k]
 * with source[i][k] * (Lit15 * factor / pivot) + source[j][k], writing straight into row j of the
 * shared matrix. j is captured per row by PivotLoopBody, i is read through staticLink, and source,
 * factor and pivot come from the Determinant three links up. Because the result goes back into
 * source, later columns of the same row and later pivot steps read the updated values.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public
class PivotLoopBodyItem extends ModuleBody
{
  /**
   * Target row index, captured when PivotLoopBody builds this closure.
   */
  Object j;
  /**
   * Parent closure, giving access to i and, two links further up, to Determinant.
   */
  PivotLoopBody staticLink;
  final ModuleMethod lambdaMethod = new ModuleMethod(this, 151, null, 4097);

  // Row j, column k: adds the pivot row's element scaled by Lit15 * factor / pivot.
  Object updatePivotItem(Object k)
    throws Throwable
  {
    // Example: factor 4, pivot 2, source[i][k] = 3 and source[j][k] = 7 store 3 * (Lit15 * 2) + 7
    // at source[j][k]. The sum uses the old source[j][k], read before replace list item writes the
    // cell. factor and pivot are combined with yail-divide, and the value returned is whatever
    // replace list item returns.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.staticLink.staticLink.source instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit383), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.source, this.j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : this.j), Run.Lit2322, "select list item"), k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"), "Unbound Variable") : k, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.staticLink.staticLink.source instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit383), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.source, this.staticLink.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : this.staticLink.i), Run.Lit2323, "select list item"), k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"), "Unbound Variable") : k), Run.Lit2324, "select list item"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Run.Lit15, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.staticLink.staticLink.staticLink.factor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2325), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.factor, this.staticLink.staticLink.staticLink.pivot instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2318), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.pivot), Run.Lit2326, "yail-divide")), Run.Lit2327, "*")), Run.Lit2328, "*"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.staticLink.staticLink.source instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit383), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.source, this.j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : this.j), Run.Lit2329, "select list item"), k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"), "Unbound Variable") : k), Run.Lit2330, "select list item")), Run.Lit2331, "+")), Run.Lit2332, "replace list item");
  }

  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    // Selector 151 routes to updatePivotItem; any other selector is handed to ModuleBody's apply1.
    return method.selector == 151 ? updatePivotItem(value) : super.apply1(method, value);
  }

  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    int status;
    if (method.selector == 151)
    {
      // The column index k is parked in value1 and the procedure recorded; returning 0 reports the
      // match.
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

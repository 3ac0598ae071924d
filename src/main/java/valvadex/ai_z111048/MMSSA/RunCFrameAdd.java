/*
 * Fills one row of c with the item-by-item difference of the matching rows of a and b. A RunCFrame
 * creates each RunCFrameAdd, sets i and passes addSumFn to a range loop, so every call sees the
 * same i and a new j. Because addSum appends rather than sets, the nth item of the row comes from
 * the nth j the loop visits. The values are in the right columns only when the loop visits j in
 * ascending order from the first column.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class RunCFrameAdd extends ModuleBody
{
  Object i;
  /**
   * The creating RunCFrame, whose a, b and c are read on every call. It must be set before addSum
   * runs.
   */
  RunCFrame staticLink;
  final ModuleMethod addSumFn = new ModuleMethod(this, 7, null, 4097);
  
  // Appends a[i][j] - b[i][j] to row i of c.
  Object addSum(Object j)
    throws Throwable
  {
    // The value is computed before the append. get-item picks row i of a and of b, then item j of
    // each, and the minus primitive subtracts the two. Example: with a[i] = (5, 7) and b[i] = (2,
    // 4), j = 2 appends 7 - 4 = 3 to c[i]. If c, a, b, i or j holds a Package, the variable counts
    // as unbound, and the call signals a runtime error naming it instead of reading on.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit378), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.c, this.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : this.i), Run.Lit380, "select list item"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit137), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.a, this.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : this.i), Run.Lit381, "select list item"), j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context" }), "Unbound Variable") : j), Run.Lit382, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.b instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit383), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.b, this.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : this.i), Run.Lit384, "select list item"), j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context" }), "Unbound Variable") : j), Run.Lit385, "select list item")), Run.Lit386, "-")), Run.Lit387, "add items to list");
  }
  
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 7: 
      return addSum(paramObject);
    }
    // Any selector other than 7 falls through to ModuleBody's handling.
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 7: 
      // Stores the one argument and this method in the call context and returns 0 to accept the
      // call. The runtime's apply step can then hand the argument to apply1.
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}

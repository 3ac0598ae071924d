/*
 * Builds listB as a transposed copy of listA, one row at a time. addRow appends a fresh empty list
 * to listB and then runs the inner frame's addItem for each j. Each addItem call fills that new
 * list from column i of listA.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Run$frame86
  extends ModuleBody
{
  /**
   * listA, listB and count are read here and by the inner frame but are not assigned in this
   * class; count is the end of the j range.
   */
  Object listA;
  Object listB;
  Object count;
  /**
   * Selector 140 routes calls on this method object to addRow.
   */
  final ModuleMethod outerBody = new ModuleMethod(this, 140, null, 4097);
  
  Object addRow(Object i)
    throws Throwable
  {
    Run$frame86$1frame87 localframe87 = new Run$frame86$1frame87();
    localframe87.outer = this;
    localframe87.i = i;
    // The empty row must be appended before the loop, because addItem selects listB[i]. That is
    // the new row only if listB held i − 1 rows beforehand, as when addRow runs for i = 1, 2, 3 in
    // order on an empty listB.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2((this.listB instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit383), " is not bound in the current context" }), "Unbound Variable") : this.listB, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Run.Lit2253, "add items to list");
    // j runs from Run.Lit17 to count, stepping by Run.Lit17. A count holding a Package instance
    // raises Unbound Variable before the loop starts.
    return runtime.yailForRange(localframe87.addBody, Run.Lit17, (this.count instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit388), " is not bound in the current context" }), "Unbound Variable") : this.count, Run.Lit17);
  }
  
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    if (paramModuleMethod.selector == 140) {
      return addRow(paramObject);
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 140)
    {
      // Stores the argument and the selected method, and returns 0 for a successful match.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}

/*
 * Fills one row of listB with column i of listA. Run$frame86 creates one instance per i and
 * appends an empty list to listB. It then loops addItem over j from Run.Lit17 to count. Each call
 * reads listA and listB through outer, and the append changes the list held in listB in place.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Run$frame86$1frame87 extends ModuleBody
{
  /**
   * Column of listA being copied, and also the index of the listB row being filled.
   */
  Object i;
  Run$frame86 outer;
  /**
   * Selector 139 routes calls on this method object to addItem.
   */
  final ModuleMethod addBody = new ModuleMethod(this, 139, null, 4097);
  
  // Appends listA[j][i] to row i of listB, building listB as the transpose of listA.
  Object addItem(Object j)
    throws Throwable
  {
    // Selects listB[i] and appends listA[j][i] to its end. For example, with listA ((1 2) (3 4)),
    // i = 2 and j running 1 then 2, listB[2] gains 2 and then 4. The order of the j calls sets the
    // order of items in the row.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.outer.listB instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit383), " is not bound in the current context" }), "Unbound Variable") : this.outer.listB, (this.i instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : this.i), Run.Lit2254, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.outer.listA instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit137), " is not bound in the current context" }), "Unbound Variable") : this.outer.listA, (j instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context" }), "Unbound Variable") : j), Run.Lit2255, "select list item"), (this.i instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : this.i), Run.Lit2256, "select list item")), Run.Lit2257, "add items to list");
  }
  
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // Any other selector falls back to ModuleBody's dispatch.
    if (paramModuleMethod.selector == 139) {
      return addItem(paramObject);
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 139)
    {
      // Records the single argument and this method. Returning 0 reports that the call matched.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}

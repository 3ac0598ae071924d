/*
 * Writes one cell of B from A at swapped indices: updateItem(j) replaces item j of row i of B with
 * item i of row j of A. Row i and the enclosing Plot$frame6, which holds A and B, are read from
 * fields. Those fields are set before updateProc runs. apply1 and match1 send calls on selector 21
 * to updateItem.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Plot$frame6$1frame7 extends ModuleBody {
  /**
   * Row index shared by every call of updateProc; it is only read here, so it must be assigned
   * before the first call.
   */
  Object i;
  Plot$frame6 outer;
  /**
   * Procedure object passed to the range loop; its selector 21 is what apply1 and match1 test to
   * reach updateItem.
   */
  final ModuleMethod updateProc = new ModuleMethod(this, 21, null, 4097);
  
  // Sets item j of row i of B to item i of row j of A.
  Object updateItem(Object j) throws Throwable {
    // A variable holding a Package value counts as unbound, and reading it raises an "Unbound
    // Variable" runtime error instead. Example: with i = 2 and j = 3, row 2 is fetched from B and
    // its item 3 is replaced by item 2 of row 3 of A.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
            (outer.$B instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit669), " is not bound in the current context"), "Unbound Variable") : outer.$B,
            (i instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : i), Plot.Lit670, "select list item"),
        (j instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit280), " is not bound in the current context"), "Unbound Variable") : j,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                (outer.$A instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit665), " is not bound in the current context"), "Unbound Variable") : outer.$A,
                (j instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit280), " is not bound in the current context"), "Unbound Variable") : j), Plot.Lit671, "select list item"),
            (i instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : i), Plot.Lit672, "select list item")), Plot.Lit673, "replace list item");
  }
  
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    if (paramModuleMethod.selector == 21) {
      return updateItem(paramObject);
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 21)
    {
      // Accepts the call by storing the argument and procedure in the call context and returning
      // 0; other selectors fall through to ModuleBody.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}

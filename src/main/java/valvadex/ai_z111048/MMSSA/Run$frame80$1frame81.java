/*
 * Adds one value per k from a nested list into a nested global table, for a single fixed j.
 * Run$frame80 creates one instance per j, sets outer and j, and passes updateItemMethod to
 * runtime.yailForRange. yailForRange then calls back through match1 and apply1 once for each k.
 * Each call reads row, cell and group from the outer frame and writes item back into it. Those
 * outer fields must therefore be set before the loop starts, and every k of the same j shares
 * them.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Run$frame80$1frame81 extends ModuleBody
{
  /**
   * Set by Run$frame80.initCell before the k loop starts, and used as the first index into
   * outer.group.
   */
  Object j;
  /**
   * Enclosing frame: updateItem reads its row, cell and group fields and overwrites its item field
   * on each call.
   */
  Run$frame80 outer;
  /**
   * Selector 132 routes calls on this method object to updateItem, which yailForRange invokes once
   * per k.
   */
  final ModuleMethod updateItemMethod = new ModuleMethod(this, 132, null, 4097);
  
  // Looks up the item for index k, then adds group[j][k] to the matching entry of the global table.
  Object updateItem(final Object k)
    throws Throwable
  {
    // Stores row[k] in the shared item field, using 1-based list access; for example, if row is (3
    // 5 7) and k is 2, item becomes 5. A variable holding a Package instance raises an Unbound
    // Variable runtime error instead of being used.
    this.outer.item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.outer.row instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit2016), " is not bound in the current context" }), "Unbound Variable") : this.outer.row, (k instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context" }), "Unbound Variable") : k), Run.Lit2032, "select list item");
    // Selects the table row at index cell and reads its entry at item. It adds group[j][k] to that
    // entry and replaces it in the row, so the global table changes in place. Example: with
    // table[cell][item] = 4 and group[j][k] = 2, the entry becomes 6. item must already hold
    // row[k] from the line above.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit984, runtime.$Stthe$Mnnull$Mnvalue$St), (this.outer.cell instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit2019), " is not bound in the current context" }), "Unbound Variable") : this.outer.cell), Run.Lit2033, "select list item"), (this.outer.item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit2021), " is not bound in the current context" }), "Unbound Variable") : this.outer.item, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit984, runtime.$Stthe$Mnnull$Mnvalue$St), (this.outer.cell instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit2019), " is not bound in the current context" }), "Unbound Variable") : this.outer.cell), Run.Lit2034, "select list item"), (this.outer.item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit2021), " is not bound in the current context" }), "Unbound Variable") : this.outer.item), Run.Lit2035, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.outer.group instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit2024), " is not bound in the current context" }), "Unbound Variable") : this.outer.group, (this.j instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context" }), "Unbound Variable") : this.j), Run.Lit2036, "select list item"), (k instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context" }), "Unbound Variable") : k), Run.Lit2037, "select list item")), Run.Lit2038, "+")), Run.Lit2039, "replace list item");
  }
  
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // Only selector 132 is handled here; any other selector falls through to ModuleBody.
    if (paramModuleMethod.selector == 132) {
      return updateItem(paramObject);
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 132)
    {
      // Stores the single argument and marks this method as the procedure to run. Returning 0
      // reports a successful match to Kawa's call machinery.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}

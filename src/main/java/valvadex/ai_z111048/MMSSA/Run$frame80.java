/*
 * Drives the outer two levels of a nested range loop that adds values from two global lists into a
 * global table. initRow picks group and row for index i, then loops initCell over j. initCell
 * picks cell from row and creates a Run$frame80$1frame81 that loops over k. The group, row, cell
 * and item fields are shared with that inner frame, so each level must set its field before it
 * starts the next loop. Taken together, each k adds group[j][k] to table[row[j]][row[k]].
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Run$frame80
  extends ModuleBody
{
  /**
   * initRow sets group and row once per i, initCell sets cell once per j, and the inner frame sets
   * item once per k. Each is overwritten on the next pass, not kept.
   */
  Object group;
  Object row;
  Object cell;
  Object item;
  /**
   * Selectors 133 and 134 route through apply1 to initCell and initRow respectively.
   */
  final ModuleMethod initCellBody = new ModuleMethod(this, 133, null, 4097);
  final ModuleMethod initRowBody = new ModuleMethod(this, 134, null, 4097);
  
  Object initRow(final Object i)
    throws Throwable
  {
    // Takes item i of the global Lit5 list as group; an i holding a Package instance raises an
    // Unbound Variable error first.
    this.group = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), (i instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : i), Run.Lit2029, "select list item");
    this.row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), (i instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : i), Run.Lit2030, "select list item");
    // Calls initCell for each j from Run.Lit17 to Run.Lit111, stepping by Run.Lit17. row must be
    // assigned above first, because initCell reads it.
    return runtime.yailForRange(this.initCellBody, Run.Lit17, Run.Lit111, Run.Lit17);
  }
  
  Object initCell(Object j)
    throws Throwable
  {
    // A new inner frame per j keeps that j fixed for all of its k calls while still sharing this
    // frame's fields.
    Run$frame80$1frame81 localframe81 = new Run$frame80$1frame81();
    localframe81.outer = this;
    localframe81.j = j;
    // Sets cell = row[j]; for example, row (3 5 7) with j = 1 gives cell 3, the table row updated
    // for every k of this j.
    this.cell = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.row instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit2016), " is not bound in the current context" }), "Unbound Variable") : this.row, (localframe81.j instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context" }), "Unbound Variable") : localframe81.j), Run.Lit2031, "select list item");
    // The k loop reuses the same start, end and step as the j loop.
    return runtime.yailForRange(localframe81.updateItemMethod, Run.Lit17, Run.Lit111, Run.Lit17);
  }
  
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 133: 
      return initCell(paramObject);
    case 134: 
      return initRow(paramObject);
    }
  }
  
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 133: 
      // Both selectors match the same way: the argument is stored, pc is set to 1, and 0 is
      // returned for success.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 134: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
}

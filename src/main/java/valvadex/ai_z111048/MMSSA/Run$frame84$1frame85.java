/*
 * Mirrors entries of a nested list across its diagonal for one fixed i. Run$frame84 creates one
 * instance per i, sets outer and i, and hands setBody to runtime.yailForRange. yailForRange then
 * invokes setCell once per j. The list is reached through outer.k and updated in place.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Run$frame84$1frame85 extends ModuleBody
{
  /**
   * Row index, fixed for all j calls and set by Run$frame84.loopI.
   */
  Object i;
  Run$frame84 outer;
  /**
   * Selector 137 sends calls on this method object to setCell.
   */
  final ModuleMethod setBody = new ModuleMethod(this, 137, null, 4097);
  
  // Copies element [j][i] into [i][j], mirroring the matrix.
  Object setCell(Object j)
    throws Throwable
  {
    // Selects row k[i] and replaces its item j with k[j][i]. For example, i = 2, j = 4 and k[4][2]
    // = 7 leave k[2][4] = 7. The row is modified in place, so the change shows in outer.k. Any
    // variable holding a Package instance raises an Unbound Variable error before the write.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.outer.k instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context" }), "Unbound Variable") : this.outer.k, (this.i instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : this.i), Run.Lit2193, "select list item"), (j instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context" }), "Unbound Variable") : j, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.outer.k instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context" }), "Unbound Variable") : this.outer.k, (j instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context" }), "Unbound Variable") : j), Run.Lit2194, "select list item"), (this.i instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : this.i), Run.Lit2195, "select list item")), Run.Lit2196, "replace list item");
  }
  
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // Any other selector falls back to ModuleBody's dispatch.
    if (paramModuleMethod.selector == 137) {
      return setCell(paramObject);
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 137)
    {
      // Records the single argument and this method so the call can go ahead. Returning 0 signals
      // that the match succeeded.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}

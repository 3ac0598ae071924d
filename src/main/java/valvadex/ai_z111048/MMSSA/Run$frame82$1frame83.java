/*
 * Mirrors entries of a nested list across its diagonal for one fixed i. Run$frame82 creates one
 * instance per i, sets outer and i, and passes setBody to runtime.yailForRange. yailForRange then
 * calls copyCell for each j in the range. The nested list is reached through outer.k and is
 * changed in place.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Run$frame82$1frame83 extends ModuleBody
{
  /**
   * Row index, fixed for the whole j loop and set by Run$frame82.loopI.
   */
  Object i;
  Run$frame82 outer;
  /**
   * Selector 135 sends calls on this method object to copyCell.
   */
  final ModuleMethod setBody = new ModuleMethod(this, 135, null, 4097);
  
  // Copies element [j][i] into [i][j], mirroring the matrix.
  Object copyCell(Object j)
    throws Throwable
  {
    // Reads k[j][i] and stores it at position j of row k[i]. For example, with i = 1, j = 3 and
    // k[3][1] = 9, k[1][3] becomes 9. The replace acts on the row object taken from k, so k itself
    // changes. A variable holding a Package instance raises an Unbound Variable error before any
    // write.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.outer.k instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context" }), "Unbound Variable") : this.outer.k, (this.i instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : this.i), Run.Lit2115, "select list item"), (j instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context" }), "Unbound Variable") : j, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.outer.k instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context" }), "Unbound Variable") : this.outer.k, (j instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context" }), "Unbound Variable") : j), Run.Lit2116, "select list item"), (this.i instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : this.i), Run.Lit2117, "select list item")), Run.Lit2118, "replace list item");
  }
  
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // Any other selector falls back to ModuleBody's dispatch.
    if (paramModuleMethod.selector == 135) {
      return copyCell(paramObject);
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 135)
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

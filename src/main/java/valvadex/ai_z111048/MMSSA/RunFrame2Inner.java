/*
 * Loop body for one row index $i of the nested list $k, which is held on RunFrame2. swapItems is
 * reached through bodyProc (selector 3) with a column index j, and writes k[j][i] into k[i][j].
 * RunFrame2.buildRange creates one instance per i and drives j over its range.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class RunFrame2Inner extends ModuleBody
{
  /**
   * Row index fixed for this frame; each column index arrives as the call argument.
   */
  Object $i;
  RunFrame2 outer;
  final ModuleMethod bodyProc = new ModuleMethod(this, 3, null, 4097);

  // k[i][j] = k[j][i]
  Object swapItems(Object paramObject)
    throws Throwable
  {
    // Only k[i][j] changes: k[j][i] is read and stored into row k[i] with replace list item, while
    // k[j][i] keeps its value. Example: with k = ((1, 2), (3, 4)), i = 1 and j = 2, k[1][2]
    // becomes 3 and the list reads ((1, 3), (3, 4)). An index beyond a row's length makes the
    // select or replace fail.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(
      runtime.callYailPrimitive(
      runtime.yail$Mnlist$Mnget$Mnitem, 
      LList.list2(
      this.outer.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context" }), "Unbound Variable") : this.outer.$k, 
      this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : this.$i), 
      Run.Lit251, 
      "select list item"), 
      paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context" }), "Unbound Variable") : paramObject, 
      runtime.callYailPrimitive(
      runtime.yail$Mnlist$Mnget$Mnitem, 
      LList.list2(
      runtime.callYailPrimitive(
      runtime.yail$Mnlist$Mnget$Mnitem, 
      LList.list2(
      this.outer.$k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context" }), "Unbound Variable") : this.outer.$k, 
      paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context" }), "Unbound Variable") : paramObject), 
      Run.Lit253, 
      "select list item"), 
      this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : this.$i), 
      Run.Lit254, 
      "select list item")), 
      Run.Lit255, 
      "replace list item");
  }

  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    if (paramModuleMethod.selector == 3)
      return swapItems(paramObject);
    return super.apply1(paramModuleMethod, paramObject);
  }

  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Only selector 3 is accepted. The argument and the procedure are stored in the call context,
    // and returning 0 reports a match so Kawa then calls apply1; other selectors go to ModuleBody.
    if (paramModuleMethod.selector == 3)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}

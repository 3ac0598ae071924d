/*
 * Fills row j of kk from lk through the index map dof. setNestedItem runs once per k and copies
 * the lk item at row dofJ and column dof[k] into kk[j][k]. This gathers the sub-block of lk at the
 * selected indices. All list state, including dof, kk, lk and the current dofJ, lives on the
 * ListEditor reached through staticLink. dofJ must already hold the full index for this frame's j,
 * because it is read here but never set.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class RunDofLoopInner extends ModuleBody
{
  /**
   * Row index fixed for this frame: every setNestedItem call reuses it while k changes.
   */
  Object j;
  ListEditor staticLink;
  final ModuleMethod setNestedItemFn = new ModuleMethod(this, 107, null, 4097);
  
  Object setNestedItem(Object k)
    throws Throwable
  {
    // dofK is written to staticLink rather than kept local, so it stays there after the call until
    // the next k overwrites it.
    this.staticLink.dofK = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.dof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit559), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.dof, k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context" }), "Unbound Variable") : k), Run.Lit1681, "select list item");
    
    // Example: with dof = (1, 3), j = 2 and dofJ = 3, setNestedItem(1) sets dofK to 1 and replaces
    // item 1 of kk[2] with lk[3][1]. Row kk[j] must already exist. If any variable read holds a
    // Package, the call signals an Unbound Variable error naming it instead.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.kk instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit586), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.kk, this.j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context" }), "Unbound Variable") : this.j), Run.Lit1682, "select list item"), k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context" }), "Unbound Variable") : k, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.lk instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit579), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.lk, this.staticLink.dofJ instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit566), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.dofJ), Run.Lit1683, "select list item"), this.staticLink.dofK instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit589), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.dofK), Run.Lit1684, "select list item")), Run.Lit1685, "replace list item");
  }
  
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 107: 
      return setNestedItem(paramObject);
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Accepts the single argument by storing it and this method in the call context and returning
    // 0, so the runtime can pass it on to apply1.
    case 107: 
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}

/*
 * Moves values between full-size lists and compact lists that hold only selected positions.
 * addIfMatch collects into dof each index j whose rdofList item equals Run.Lit17, so dof maps a
 * compact position to a full index. copyLoop and setItem then look up dof[j] into the shared field
 * dofJ. copyLoop gathers from lf into ff and starts an inner range loop up to n. setItem scatters
 * values from dd back into ld. dof must be filled before either runs, since both read dof[j].
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class RunDofFrame extends ModuleBody
{
  Object ld;
  Object lf;
  Object lk;
  /**
   * Read only by addIfMatch: its items are compared with Run.Lit17 to choose which indices enter
   * dof.
   */
  Object rdofList;
  Object dd;
  /**
   * Index map built by addIfMatch. Item j holds the full-list index for compact position j.
   */
  Object dof;
  /**
   * Last index taken from dof by copyLoop or setItem. It is a field rather than a local, so it
   * stays readable on this frame after the method returns.
   */
  Object dofJ;
  Object dofK;
  Object ff;
  Object kk;
  Object n;
  final ModuleMethod addIfMatchFn = new ModuleMethod(this, 104, null, 4097);
  
  // Adds j to dof when item j of rdofList equals the constant Run.Lit17.
  Object addIfMatch(Object j)
    throws Throwable
  {
    // When the compare yields Boolean.FALSE, nothing is appended and Values.empty is returned;
    // otherwise j goes on the end of dof. Example: with j run over 1, 2, 3 and only items 1 and 3
    // of rdofList equal to Run.Lit17, an empty dof becomes (1, 3). A repeated j would be appended
    // again, because dof is not checked first.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.rdofList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit556), " is not bound in the current context" }), "Unbound Variable") : this.rdofList, j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context" }), "Unbound Variable") : j), Run.Lit1648, "select list item"), Run.Lit17), Run.Lit1649, "=") == Boolean.FALSE ? Values.empty : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.dof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit559), " is not bound in the current context" }), "Unbound Variable") : this.dof, j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context" }), "Unbound Variable") : j), Run.Lit1650, "add items to list");
  }
  
  final ModuleMethod copyLoopFn = new ModuleMethod(this, 105, null, 4097);
  
  /**
   * Copies one value into ff's entry j, then runs the procedure held by a new Run$frame58$1frame59 over
   * the range from Lit17 to n.
   */
  Object copyLoop(Object j)
    throws Throwable
  {
    // The child frame receives this j and a link back to this frame before the inner range loop is
    // handed its procedure.
    Run$frame58$1frame59 heapFrame = new Run$frame58$1frame59();
    heapFrame.staticLink = this;heapFrame.j = j;
    // dofJ must be set before the next step, which uses it as the row index into lf.
    this.dofJ = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.dof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit559), " is not bound in the current context" }), "Unbound Variable") : this.dof, heapFrame.j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context" }), "Unbound Variable") : heapFrame.j), Run.Lit1652, "select list item");
    
    // Example: with dof = (1, 3) and j = 2, dofJ is 3, so item Run.Lit17 of ff[2] is replaced by
    // item Run.Lit17 of lf[3]. Row j of ff must already exist, because it is fetched with get-item
    // before the replace.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.ff instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit563), " is not bound in the current context" }), "Unbound Variable") : this.ff, heapFrame.j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context" }), "Unbound Variable") : heapFrame.j), Run.Lit1653, "select list item"), Run.Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.lf instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit1654), " is not bound in the current context" }), "Unbound Variable") : this.lf, this.dofJ instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit566), " is not bound in the current context" }), "Unbound Variable") : this.dofJ), Run.Lit1655, "select list item"), Run.Lit17), Run.Lit1656, "select list item")), Run.Lit1657, "replace list item");
    
    // The inner loop runs from Run.Lit17 to n with step Run.Lit17, once per copyLoop call, so a
    // full pass over j runs one inner loop per compact row.
    return runtime.yailForRange(heapFrame.copyMappedItemMethod, Run.Lit17, this.n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit487), " is not bound in the current context" }), "Unbound Variable") : this.n, Run.Lit17);
  }
  
  final ModuleMethod setItemFn = new ModuleMethod(this, 106, null, 4097);
  
  /**
   * Scatters one value from the compact list dd back to the full index in ld. It sets dofJ =
   * dof[j], then replaces item Run.Lit17 of ld[dofJ] with item Run.Lit17 of dd[j]. Example: with
   * dof = (1, 3) and j = 2, ld[3] receives dd[2]'s value. This runs in the opposite direction to
   * copyLoop's first step, and like it, overwrites dofJ.
   */
  Object setItem(Object j)
    throws Throwable
  {
    this.dofJ = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.dof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit559), " is not bound in the current context" }), "Unbound Variable") : this.dof, j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context" }), "Unbound Variable") : j), Run.Lit1666, "select list item");
    
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.ld instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit1667), " is not bound in the current context" }), "Unbound Variable") : this.ld, this.dofJ instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit566), " is not bound in the current context" }), "Unbound Variable") : this.dofJ), Run.Lit1668, "select list item"), Run.Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.dd instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit599), " is not bound in the current context" }), "Unbound Variable") : this.dd, j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context" }), "Unbound Variable") : j), Run.Lit1669, "select list item"), Run.Lit17), Run.Lit1670, "select list item")), Run.Lit1671, "replace list item");
  }
  
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // Each case number matches the selector given to one of the three ModuleMethod fields above;
    // any other selector goes to ModuleBody.
    switch (paramModuleMethod.selector)
    {
    case 104: 
      return addIfMatch(paramObject);
    case 105: 
      return copyLoop(paramObject);
    case 106: 
      return setItem(paramObject);
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // All three selectors take one argument and are accepted the same way: the argument and method
    // are stored in the call context and 0 is returned.
    case 104: 
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
    case 105: 
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
    case 106: 
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}

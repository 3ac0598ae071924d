/*
 * Fills one row of kk from lk by remapping indices through the dof list. For the row j, each call
 * with column k reads dofK as item k of dof and copies lk[dofJ][dofK] into kk[j][k]. For example,
 * with dof = [3, 1] and dofJ = 3, the call for k = 2 sets dofK to 1 and writes lk[3][1] into
 * kk[j][2]. The caller must set j and the outer dofJ before these calls, and Kawa dispatches them
 * with selector 103.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Inner loop body over k, run once for each row j of the enclosing frame; dof, dofJ, kk and lk
 * are read from the outer frame through staticLink.
 */
public class Run$frame58$1frame59 extends ModuleBody
{
  /**
   * Row index shared by every k call of one pass; it must be set before copyMappedItem runs.
   */
  Object j;
  /**
   * Must be non-null before any call, since every list read and the dofK write go through it.
   */
  RunDofFrame staticLink;
  /**
   * Selector 103 links this procedure to copyMappedItem in apply1 and match1; 4097 packs a
   * one-argument arity.
   */
  final ModuleMethod copyMappedItemMethod = new ModuleMethod(this, 103, null, 4097);

  /**
   * Returns the replace primitive's result; a Package value for k or for any outer variable raises
   * an 'Unbound Variable' error, and a k beyond the length of dof or of row kk[j] makes the select
   * or replace fail.
   */
  Object copyMappedItem(Object k)
    throws Throwable
  {
    // Writes dofK back into the outer frame, so it stays set after the loop and overwrites any
    // value there.
    this.staticLink.dofK = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.dof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.DOF_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.dof, k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.K_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : k), Run.FRAME59_DOF_K_SELECT_LOCATION, "select list item");

    // kk[j][k] = lk[dofJ][dofK]
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.kk instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.KK_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.kk, this.j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.J_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : this.j), Run.FRAME59_KK_ROW_SELECT_LOCATION, "select list item"), k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.K_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : k, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.lk instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.LK_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.lk, this.staticLink.dofJ instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.DOF_J_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.dofJ), Run.FRAME59_LK_ROW_SELECT_LOCATION, "select list item"), this.staticLink.dofK instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.DOF_K_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.dofK), Run.FRAME59_LK_ITEM_SELECT_LOCATION, "select list item")), Run.FRAME59_REPLACE_LOCATION, "replace list item");
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Any other selector is handed to ModuleBody.
    if (method.selector == 103)
      return copyMappedItem(arg);
    return super.apply1(method, arg);
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    if (proc.selector == 103)
    {
      // Stores the single argument and sets pc to 1; returning 0 reports a successful match to
      // Kawa.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }

    return super.match1(proc, value1, context);
  }
}

/*
 * Holds the per-j state for two one-argument loop bodies over an index k, reaching shared lists
 * through a two-step staticLink chain. updateFirst conditionally subtracts a product from cell 1
 * of row $ff[j], and updateSecond copies a cell of $Lk into $kk[j][k] after mapping k through
 * $dof. The runtime finds each body through its ModuleMethod field's selector: match1 records the
 * argument and apply1 then runs the matching method. Both bodies read j and staticLink, so both
 * must be set before the first call, and j stays fixed for every k handled by this frame.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Innermost closure frame. j is bound by the enclosing loop, and staticLink gives access to $ff,
 * $kk, $dof and $dof_j. Through staticLink.staticLink it reaches $Rdof_list, $Md and $Lk.
 */
public class Run$frame12$1frame13$1frame14 extends ModuleBody
{
  /**
   * Row index into $ff and $kk for both bodies. Nothing in this class writes it, so every k
   * processed through this frame updates the same row.
   */
  Object j;
  
  /**
   * Runs only when $Rdof_list[k] equals Lit10; otherwise it returns Values.empty. When it runs, it
   * sets $ff[j][1] = $ff[j][1] - $Md[k][1] * $Lk[$dof_j][k], changing row $ff[j] in place.
   */
  Object updateFirst(Object k) throws Throwable
  {
    // Each variable read is guarded: a value that is a Package raises an "Unbound Variable"
    // runtime error naming the variable, and any other value is used as is. The yail-equal? result
    // counts as true unless it is Boolean.FALSE. Lit17 is both the item read and the item
    // replaced, so the same cell of $ff[j] is updated. That cell is read before it is written
    // within one call, so repeated calls over k accumulate. For example, with $ff[j][1] = 10,
    // $Md[k][1] = 2 and $Lk[$dof_j][k] = 3, the cell becomes 10 - 2*3 = 4. Unlike updateSecond,
    // the $Lk column here is the raw k, not $dof_k.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.staticLink.$Rdof_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit556), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$Rdof_list, k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"), "Unbound Variable") : k), Run.Lit572, "select list item"), Run.Lit10), Run.Lit573, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$ff instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit563), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$ff, this.j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : this.j), Run.Lit574, "select list item"), Run.Lit17, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$ff instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit563), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$ff, this.j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : this.j), Run.Lit575, "select list item"), Run.Lit17), Run.Lit576, "select list item"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.staticLink.$Md instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit546), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$Md, k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"), "Unbound Variable") : k), Run.Lit577, "select list item"), Run.Lit17), Run.Lit578, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.staticLink.$Lk instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit579), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$Lk, this.staticLink.$dof_j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit566), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$dof_j), Run.Lit580, "select list item"), k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"), "Unbound Variable") : k), Run.Lit581, "select list item")), Run.Lit582, "*")), Run.Lit583, "-")), Run.Lit584, "replace list item") : Values.empty;
  }
  
  /**
   * Looks up $dof[k], stores it in the shared field $dof_k, and copies $Lk[$dof_j][$dof_k] into $kk[j][k].
   */
  Object updateSecond(Object k) throws Throwable
  {
    // $dof_k lives on the parent frame, not in a local. Each call overwrites it, and the last value
    // stays visible to the parent and to sibling closures after the loop ends.
    this.staticLink.$dof_k = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$dof instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit559), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$dof, k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"), "Unbound Variable") : k), Run.Lit585, "select list item");
    // The column read from $Lk is the mapped index $dof_k, but the column written in $kk is the raw
    // index k.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$kk instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit586), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$kk, this.j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : this.j), Run.Lit587, "select list item"), k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"), "Unbound Variable") : k, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.staticLink.$Lk instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit579), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$Lk, this.staticLink.$dof_j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit566), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$dof_j), Run.Lit588, "select list item"), this.staticLink.$dof_k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit589), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$dof_k), Run.Lit590, "select list item")), Run.Lit591, "replace list item");
  }
  
  // Dispatches the one-argument closure procedures by their selector.
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    // Selector 21 runs updateFirst and 22 runs updateSecond. Any other selector falls through to
    // ModuleBody's apply1.
    switch (method.selector) { case 21: return updateFirst(value);case 22: return updateSecond(value);
      }return super.apply1(method, value); }
  
  /**
   * For selectors 21 and 22, stores the single argument in context.value1, records the procedure
   * and sets pc to 1, then returns 0. The stored value is what the later apply call hands to the
   * method. Other selectors are passed to ModuleBody's match1.
   */
  @Override
  public int match1(ModuleMethod proc, Object value, CallContext context) { switch (proc.selector) { case 21: context.value1 = value;context.proc = proc;context.pc = 1;return 0;case 22: context.value1 = value;context.proc = proc;context.pc = 1;return 0;
      } return super.match1(proc, value, context); }
  
  /**
   * Binds updateFirst to this frame under selector 21. The number must match the case labels in
   * apply1 and match1, or a call would reach ModuleBody instead of this method.
   */
  final ModuleMethod updateFirstMethod = new ModuleMethod(this, 21, null, 4097);
  /**
   * Binds updateSecond to this frame under selector 22, with the same matching rule as selector 21
   * for apply1 and match1.
   */
  final ModuleMethod updateSecondMethod = new ModuleMethod(this, 22, null, 4097);
  /**
   * Both bodies read through this link and through its own staticLink. If either link is null, the
   * first field read throws NullPointerException before any list is touched.
   */
  Run$frame12$1frame13 staticLink;
}

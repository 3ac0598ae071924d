/*
 * Closure frame for one row index $i, used by Run$frame120.eliminateColumn, which loops
 * lambda$Fn486 over other row indices k. Each call is routed through match1 and apply1 to
 * lambda487. lambda487 subtracts AA[$i][k] times element Lit17 of row k of bb from element Lit17
 * of row $i of bb. It reads AA and bb from the enclosing frame through staticLink, and after the
 * loop the parent divides that element by AA[$i][$i].
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Run$frame120$1frame123 extends ModuleBody
{
  /**
   * Row index fixed for all lambda487 calls made from one eliminateColumn call.
   */
  Object $i;
  /**
   * Enclosing frame that supplies AA and bb; writes to bb go into the shared parent list.
   */
  Run$frame120 staticLink;
  /**
   * Selector 192 routes to lambda487; 4097 is Kawa's arity encoding for exactly one argument.
   */
  final ModuleMethod lambda$Fn486 = new ModuleMethod(this, 192, null, 4097);
  
  /**
   * Takes a row index k and returns the replace-list-item primitive's result. Each call reads the
   * current element of row $i, so successive calls accumulate. Example: bb[$i] element 7,
   * AA[$i][k] = 2 and bb[k] element 3 give 7 - 2 * 3 = 1, and the next k starts from 1.
   */
  Object lambda487(Object k) throws Throwable
  {
    // Computes bb[$i][Lit17] - AA[$i][k] * bb[k][Lit17]. Any variable read that holds a Package
    // instance counts as unbound and raises an Unbound Variable runtime error.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$bb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit2502), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$bb, this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : this.$i), Run.Lit2572, "select list item"), Run.Lit17, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$bb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit2502), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$bb, this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : this.$i), Run.Lit2573, "select list item"), Run.Lit17), Run.Lit2574, "select list item"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$AA instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit2494), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$AA, this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : this.$i), Run.Lit2575, "select list item"), k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context" }), "Unbound Variable") : k), Run.Lit2576, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$bb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit2502), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$bb, k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context" }), "Unbound Variable") : k), Run.Lit2577, "select list item"), Run.Lit17), Run.Lit2578, "select list item")), Run.Lit2579, "*")), Run.Lit2580, "-")), Run.Lit2581, "replace list item");
  }
  

  /**
   * Selector 192 goes to lambda487; any other selector goes to ModuleBody's default.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object o)
    throws Throwable
  {
    return moduleMethod.selector == 192 ? lambda487(o) : super.apply1(moduleMethod, o);
  }
  

  /**
   * Accepts the single argument for selector 192 by storing it with proc and pc in callContext and
   * returning 0; other selectors defer to ModuleBody.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object o, CallContext callContext)
  {
    int i;
    
    switch (moduleMethod.selector) {
    case 192: 
      callContext.value1 = o;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      i = 0;
      break;
    default: 
      i = super.match1(moduleMethod, o, callContext);
    }
    
    return i;
  }
}

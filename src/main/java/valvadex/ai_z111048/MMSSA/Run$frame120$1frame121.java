/*
 * Closure frame that carries one column index $i and, through staticLink, the AA, bb, n, u and v
 * fields of Run$frame120. Run$frame120.findPivot creates this frame and loops lambda$Fn483 over
 * row indices. Kawa routes each call through match1 and apply1 to eliminateRow. eliminateRow
 * subtracts a multiple of row $i of bb from row k, then starts a further loop in a nested
 * Run$frame120$1frame121$1frame122 frame.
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

public class Run$frame120$1frame121 extends ModuleBody
{
  /**
   * Column index shared by every eliminateRow call made from one findPivot call; the parent sets
   * it once when it creates this frame.
   */
  Object $i;
  /**
   * Enclosing frame whose fields eliminateRow reads, and whose v field it also writes.
   */
  Run$frame120 staticLink;
  /**
   * Selector 191 ties this procedure to eliminateRow in apply1 and match1; 4097 is Kawa's arity
   * encoding for exactly one argument.
   */
  final ModuleMethod lambda$Fn483 = new ModuleMethod(this, 191, null, 4097);
  
  /**
   * Takes a row index k and stores it as $j in a nested frame, so the closure run by the final
   * loop can reach both $j and, through staticLink, this frame's $i.
   */
  Object eliminateRow(Object k) throws Throwable
  {
    Run$frame120$1frame121$1frame122 frame = new Run$frame120$1frame121$1frame122();
    frame.staticLink = this;
    frame.$j = k;
    // Stores AA[k][$i] in the parent's v before the update below reads it. Any variable read here
    // that holds a Package instance is treated as unbound and raises an Unbound Variable runtime
    // error instead of being used.
    this.staticLink.$v = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$AA instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit2494), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$AA, frame.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context" }), "Unbound Variable") : frame.$j), Run.Lit2549, "select list item"), this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : this.$i), Run.Lit2550, "select list item");
    // Replaces element Lit17 of row k of bb with bb[$i][Lit17] * -(v / u) + bb[k][Lit17], so u
    // must already hold the diagonal value findPivot stored. Example: u = 2, v = 6, bb[$i] element
    // 4 and bb[k] element 10 give 4 * -3 + 10 = -2.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$bb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit2502), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$bb, frame.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context" }), "Unbound Variable") : frame.$j), Run.Lit2551, "select list item"), Run.Lit17, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$bb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit2502), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$bb, this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : this.$i), Run.Lit2552, "select list item"), Run.Lit17), Run.Lit2553, "select list item"), runtime.callYailPrimitive(AddOp.$Mn, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(this.staticLink.$v instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit2325), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$v, this.staticLink.$u instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit2318), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$u), Run.Lit2554, "yail-divide")), Run.Lit2555, "negate")), Run.Lit2556, "*"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$bb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit2502), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$bb, frame.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context" }), "Unbound Variable") : frame.$j), Run.Lit2557, "select list item"), Run.Lit17), Run.Lit2558, "select list item")), Run.Lit2559, "+")), Run.Lit2560, "replace list item");
    // After the bb update, runs the nested frame's lambda$Fn484 for indices from Lit17 to n in
    // steps of Lit17, and returns whatever yailForRange returns.
    return runtime.yailForRange(frame.lambda$Fn484, Run.Lit17, this.staticLink.$n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit487), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$n, Run.Lit17);
  }
  

  /**
   * Dispatches a one-argument call: selector 191 goes to eliminateRow, and any other selector goes
   * to ModuleBody's default.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object o)
    throws Throwable
  {
    return moduleMethod.selector == 191 ? eliminateRow(o) : super.apply1(moduleMethod, o);
  }
  

  /**
   * For selector 191, parks the argument in callContext.value1, sets proc and pc, and returns 0 to
   * signal a match; other selectors fall back to ModuleBody.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object o, CallContext callContext)
  {
    int i;
    
    switch (moduleMethod.selector) {
    case 191: 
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

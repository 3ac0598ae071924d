/*
 * Performs one multiply-subtract update on a single cell of b2, for the row fixed in $i and the
 * column taken from the $iter of the Run$OuterLoop$InnerLoop frame it links to. The matrices b2
 * and A come one link further out, via staticLink.staticLink. updateCellA is exposed under
 * selector 124 through lambda$Fn363, so a range loop can apply it once per j with that j as its
 * only argument, with apply1 and match1 routing the call. Each call reads the current cell value,
 * so calls for several j accumulate their subtractions.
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

public class Run$frame74$1frame75$1frame76 extends ModuleBody {
  /**
   * Row index; it is not passed to updateCellA, so it must be set before lambda$Fn363 is applied,
   * and nothing in this class changes it between calls.
   */
  Object $i;
  /**
   * Supplies $iter directly and $b2 and $A through its own staticLink; both links must be set
   * before the first call or the field reads fail.
   */
  Run$OuterLoop$InnerLoop staticLink;
  /**
   * Selector 124 sends calls to updateCellA; 4097 packs a minimum and maximum of one argument as 1
   * | (1 << 12).
   */
  final ModuleMethod lambda$Fn363 = new ModuleMethod(this, 124, null, 4097);

  // Sets b2[i][iter] to b2[i][iter] - A[i][j] * b2[j][iter].
  Object updateCellA(Object j) throws Throwable {
    // The row list b2[i] is fetched first and then changed in place by replace list item, so the
    // new value shows through $b2. All unbound checks sit in argument expressions that run before
    // the replacement, so a failing lookup stops the call before b2 changes. Example: with
    // b2[i][iter] = 10, A[i][j] = 2 and b2[j][iter] = 3, the cell becomes 10 - 2 * 3 = 4. Reads of
    // j and $i are checked against the names in Run.Lit252 and Run.Lit20.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
        LList.list3(
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(
                    (staticLink.staticLink.$b2 instanceof Package)
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1948), " is not bound in the current context"), "Unbound Variable")
                        : staticLink.staticLink.$b2,
                    ($i instanceof Package)
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable")
                        : $i), Run.Lit1984, "select list item"),
            (staticLink.$iter instanceof Package)
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1950), " is not bound in the current context"), "Unbound Variable")
                : staticLink.$iter,
            runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(
                            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(
                                    (staticLink.staticLink.$b2 instanceof Package)
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1948), " is not bound in the current context"), "Unbound Variable")
                                        : staticLink.staticLink.$b2,
                                    ($i instanceof Package)
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable")
                                        : $i), Run.Lit1985, "select list item"),
                            (staticLink.$iter instanceof Package)
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1950), " is not bound in the current context"), "Unbound Variable")
                                : staticLink.$iter), Run.Lit1986, "select list item"),
                    runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(
                            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(
                                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(
                                            (staticLink.staticLink.$A instanceof Package)
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit137), " is not bound in the current context"), "Unbound Variable")
                                                : staticLink.staticLink.$A,
                                            ($i instanceof Package)
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable")
                                                : $i), Run.Lit1987, "select list item"),
                                    (j instanceof Package)
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable")
                                        : j), Run.Lit1988, "select list item"),
                            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(
                                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(
                                            (staticLink.staticLink.$b2 instanceof Package)
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1948), " is not bound in the current context"), "Unbound Variable")
                                                : staticLink.staticLink.$b2,
                                            (j instanceof Package)
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable")
                                                : j), Run.Lit1989, "select list item"),
                                    (staticLink.$iter instanceof Package)
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1950), " is not bound in the current context"), "Unbound Variable")
                                        : staticLink.$iter), Run.Lit1990, "select list item")), Run.Lit1991, "*")),
                Run.Lit1992, "-")), Run.Lit1993, "replace list item");
  }

  /**
   * Only selector 124 is handled here; lambda$Fn363 must keep that number, or its calls fall
   * through to ModuleBody.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 124: return updateCellA(arg1);
      default: return super.apply1(proc, arg1);
    }
  }

  /**
   * Matches any one argument for selector 124 by putting it in ctx.value1 with pc 1 and returning
   * 0; other selectors defer to ModuleBody.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 124: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      default: return super.match1(proc, arg1, ctx);
    }
  }
}

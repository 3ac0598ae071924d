/*
 * Applies the same kind of multiply-subtract step as Run$frame74$1frame75$1frame76 to one cell of
 * b2, with its own selector, 125, and its own set of Run literals for each primitive call. The row
 * comes from $i in this instance, the column from $iter on the linked Run$OuterLoop$InnerLoop
 * frame, and b2 and A from that frame's staticLink. A range loop can apply lambda$Fn365 once per
 * j, and because each call re-reads the target cell, the subtractions for successive j values add
 * up in b2.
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

public class Run$frame74$1frame75$1frame77 extends ModuleBody {
  /**
   * Row index held for the lifetime of the instance; each call supplies only j, so $i must be
   * assigned before lambda$Fn365 is first applied.
   */
  Object $i;
  /**
   * Two-level link: $iter is read here and $b2 and $A one level further out, so both frames must
   * be wired up before any call.
   */
  Run$OuterLoop$InnerLoop staticLink;
  /**
   * Selector 125 dispatches to updateCellB; 4097 encodes exactly one argument as 1 | (1 << 12) in
   * Kawa's arity packing.
   */
  final ModuleMethod lambda$Fn365 = new ModuleMethod(this, 125, null, 4097);

  // Sets b2[i][iter] to b2[i][iter] - A[i][j] * b2[j][iter].
  Object updateCellB(Object j) throws Throwable {
    // Arguments are evaluated left to right, so the row list, the column and the new value are all
    // computed, and every unbound check passed, before replace list item alters the row in place.
    // Example: with b2[i][iter] = 9, A[i][j] = 4 and b2[j][iter] = 0.5, the cell becomes 9 - 4 *
    // 0.5 = 7. When j equals $i, both reads of the b2 row use the same row list. Run.Lit1948,
    // Run.Lit137, Run.Lit1950, Run.Lit20 and Run.Lit252 give the names shown in unbound-variable
    // errors.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
        LList.list3(
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(
                    (staticLink.staticLink.$b2 instanceof Package)
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1948), " is not bound in the current context"), "Unbound Variable")
                        : staticLink.staticLink.$b2,
                    ($i instanceof Package)
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable")
                        : $i), Run.Lit1995, "select list item"),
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
                                        : $i), Run.Lit1996, "select list item"),
                            (staticLink.$iter instanceof Package)
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1950), " is not bound in the current context"), "Unbound Variable")
                                : staticLink.$iter), Run.Lit1997, "select list item"),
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
                                                : $i), Run.Lit1998, "select list item"),
                                    (j instanceof Package)
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable")
                                        : j), Run.Lit1999, "select list item"),
                            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(
                                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(
                                            (staticLink.staticLink.$b2 instanceof Package)
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1948), " is not bound in the current context"), "Unbound Variable")
                                                : staticLink.staticLink.$b2,
                                            (j instanceof Package)
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable")
                                                : j), Run.Lit2000, "select list item"),
                                    (staticLink.$iter instanceof Package)
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1950), " is not bound in the current context"), "Unbound Variable")
                                        : staticLink.$iter), Run.Lit2001, "select list item")), Run.Lit2002, "*")),
                Run.Lit2003, "-")), Run.Lit2004, "replace list item");
  }

  /**
   * Routes selector 125 to updateCellB and leaves every other selector to ModuleBody.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 125: return updateCellB(arg1);
      default: return super.apply1(proc, arg1);
    }
  }

  /**
   * For selector 125, stores the one argument in ctx.value1 with pc 1 and returns 0, which reports
   * the match; other selectors go to ModuleBody.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 125: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      default: return super.match1(proc, arg1, ctx);
    }
  }
}

/*
 * Updates the nested list k2 in place, one cell per call, for RowLoop. RowLoop.processRow creates
 * one instance per row, stores the row index in i and the link in staticLink, and passes
 * processCellFn to runtime.yailForRange, which calls it once for each column j. kd, kdd and k2 are
 * read through staticLink at every call, not copied, so they must stay bound throughout the loop.
 * match1 and apply1 route the call to processCell by selector.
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

public class RowLoopColumn extends ModuleBody
{
  /**
   * Row position used by every cell this instance handles; it is fixed for the whole column loop.
   */
  Object i;
  /**
   * RowLoop holding kd, kdd and k2; if it is null when processCellFn runs, the field reads throw
   * NullPointerException.
   */
  RowLoop staticLink;
  /**
   * Procedure handed to yailForRange; its selector picks processCell in apply1 and match1.
   */
  final ModuleMethod processCellFn;
  
  public RowLoopColumn()
  {
    // Selector 111 must stay equal to the case labels below, or calls go to the superclass.
    this.processCellFn = new ModuleMethod(this, 111, null, 4097);
  }
  
  // k2[i][j] = k2[i][j] - (kd[i] / kdd) * kd[j]; a Package value marks an unbound variable.
  Object processCell(Object j) throws Throwable
  {
    // Arguments are evaluated left to right: the target row k2[i] and position j come first, then
    // the old value of k2[i][j] is read, so the subtraction uses the value from before the write.
    // Example: k2[i][j] = 10, kd[i] = 3, kdd = 6 and kd[j] = 4 give 10 - (3 / 6) * 4 = 8, stored
    // back at position j of row i. Each trailing string names the operation passed to
    // callYailPrimitive.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(staticLink.k2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Run.Lit142), " is not bound in the current context"),
                    "Unbound Variable") : staticLink.k2,
                i instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"),
                    "Unbound Variable") : i), Run.Lit1753, "select list item"),
            j instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"),
                "Unbound Variable") : j,
            runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(staticLink.k2 instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Run.Lit142), " is not bound in the current context"),
                                "Unbound Variable") : staticLink.k2,
                            i instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"),
                                "Unbound Variable") : i), Run.Lit1754, "select list item"),
                        j instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"),
                            "Unbound Variable") : j), Run.Lit1755, "select list item"),
                    runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(staticLink.kd instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Run.Lit1749), " is not bound in the current context"),
                                        "Unbound Variable") : staticLink.kd,
                                    i instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"),
                                        "Unbound Variable") : i), Run.Lit1756, "select list item"),
                                staticLink.kdd instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(Run.Lit1751), " is not bound in the current context"),
                                    "Unbound Variable") : staticLink.kdd), Run.Lit1757, "yail-divide"),
                            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(staticLink.kd instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Run.Lit1749), " is not bound in the current context"),
                                        "Unbound Variable") : staticLink.kd,
                                    j instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"),
                                        "Unbound Variable") : j), Run.Lit1758, "select list item")), Run.Lit1759, "*")), Run.Lit1760, "-")),
        Run.Lit1761, "replace list item");
  }
  
  /**
   * Called once per column by yailForRange; selector 111 maps to processCell, and anything else
   * goes to the superclass.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    case 111: 
      return processCell(value);
    }
    return super.apply1(method, value);
  }
  
  /**
   * For selector 111, saves the single argument and the procedure in the CallContext, sets pc to 1
   * and returns 0 to accept; other selectors are passed to the superclass.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 111: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}

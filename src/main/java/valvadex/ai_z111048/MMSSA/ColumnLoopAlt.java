/*
 * Updates the nested list k2 in place, one cell per call, for a fixed row i and a column j.
 * RowLoopAlt.processRowAlt creates one instance per row, sets staticLink and i, and passes
 * processCellAltFn to runtime.yailForRange, which calls it once for each j. Every call reads kd,
 * kdd and k2 through staticLink at that moment, so it sees whatever those fields hold then. Calls
 * arrive only through match1 and apply1, which use the selector of processCellAltFn to pick
 * processCellAlt.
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

public class ColumnLoopAlt extends ModuleBody
{
  /**
   * Row position shared by every cell this instance handles; processRowAlt sets it once before the
   * loop, and nothing here changes it.
   */
  Object i;
  /**
   * Enclosing RowLoopAlt that supplies kd, kdd and k2; it must be set before the first call,
   * because a null link makes every field read through it throw NullPointerException.
   */
  RowLoopAlt staticLink;
  /**
   * Procedure object given to yailForRange; its selector is the key that apply1 and match1 use to
   * reach processCellAlt.
   */
  final ModuleMethod processCellAltFn;
  
  public ColumnLoopAlt()
  {
    // Selector 113 must match the case labels in apply1 and match1; if they differ, calls go to
    // the superclass instead.
    this.processCellAltFn = new ModuleMethod(this, 113, null, 4097);
  }
  
  // k2[i][j] = k2[i][j] - (kd[i] / kdd) * kd[j]; a Package value marks an unbound variable.
  Object processCellAlt(Object j) throws Throwable
  {
    // Java evaluates the arguments left to right, so row k2[i] is fetched first, then j, then the
    // new value, which reads the old k2[i][j] before replace list item overwrites position j of
    // that row. The divisor kdd is the same for every cell. Example: an old cell of 5, kd[i] = 2,
    // kdd = 4 and kd[j] = 6 give 5 - (2 / 4) * 6 = 2. The trailing string on each
    // callYailPrimitive call names the operation it performs.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(staticLink.k2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Run.Lit142), " is not bound in the current context"),
                    "Unbound Variable") : staticLink.k2,
                i instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"),
                    "Unbound Variable") : i), Run.Lit1766, "select list item"),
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
                                "Unbound Variable") : i), Run.Lit1767, "select list item"),
                        j instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"),
                            "Unbound Variable") : j), Run.Lit1768, "select list item"),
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
                                        "Unbound Variable") : i), Run.Lit1769, "select list item"),
                                staticLink.kdd instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(Run.Lit1751), " is not bound in the current context"),
                                    "Unbound Variable") : staticLink.kdd), Run.Lit1770, "yail-divide"),
                            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(staticLink.kd instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Run.Lit1749), " is not bound in the current context"),
                                        "Unbound Variable") : staticLink.kd,
                                    j instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"),
                                        "Unbound Variable") : j), Run.Lit1771, "select list item")), Run.Lit1772, "*")), Run.Lit1773, "-")),
        Run.Lit1774, "replace list item");
  }
  
  /**
   * yailForRange invokes this once per j; selector 113 runs processCellAlt with that j, and any
   * other selector is handed to the superclass.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    case 113: 
      return processCellAlt(value);
    }
    return super.apply1(method, value);
  }
  
  /**
   * Accepts a one-argument call for selector 113 by storing the argument and procedure in the
   * CallContext, setting pc to 1 and returning 0; other selectors are left to the superclass.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 113: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}

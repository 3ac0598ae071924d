/*
 * Formats and appends the cells of one row to the text held by the enclosing Run$frame146.
 * Run$frame146.appendRow creates one instance per row, sets staticLink and rowIndex, then passes
 * cellProc to runtime.yailForRange, so appendCell runs once per column index with the row fixed.
 * Every read and write of $Num_List, $Precision, $num and $Str_List goes through staticLink, so
 * all rows extend one shared string.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Run$frame146$1frame147 extends ModuleBody
{
  /**
   * Must be set before cellProc runs, since every step of appendCell dereferences it.
   */
  Run$frame146 staticLink;
  /**
   * First index into $Num_List, the same for every cell of this row.
   */
  Object rowIndex;
  /**
   * Selector 233 is what apply1 and match1 test to reach appendCell; 4097 encodes exactly one
   * argument.
   */
  final ModuleMethod cellProc = new ModuleMethod(this, 233, null, 4097);

  // Appends one formatted cell of the current row to $Str_List, followed by a space.
  void appendCell(Object paramObject) throws Throwable
  {
    // Picks item rowIndex of $Num_List, then item paramObject of that row, and stores it in the
    // outer frame's $num, so after the loop $num holds the last cell read. An operand that is a
    // Package counts as unbound and raises an "Unbound Variable" runtime error instead of being
    // indexed.
    this.staticLink.$num = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$Num_List instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit3525), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$Num_List, this.rowIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : this.rowIndex), Run.Lit3533, "select list item"), paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context" }), "Unbound Variable") : paramObject), Run.Lit3534, "select list item");
    // Applies the global procedure named by Lit463 to the cell and to items Lit17 and Lit27 of
    // this column's $Precision entry, then joins the result onto $Str_List; each column thus
    // supplies its own last two arguments.
    this.staticLink.$Str_List = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.staticLink.$Str_List instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit3531), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$Str_List, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit463, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$num instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit464), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$num, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$Precision instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit3535), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$Precision, paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context" }), "Unbound Variable") : paramObject), Run.Lit3536, "select list item"), Run.Lit17), Run.Lit3537, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$Precision instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit3535), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$Precision, paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context" }), "Unbound Variable") : paramObject), Run.Lit3538, "select list item"), Run.Lit27), Run.Lit3539, "select list item"))), Run.Lit3540, "join");
    // Added after every cell, so the last cell of a row also leaves a space before the line break.
    this.staticLink.$Str_List = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.staticLink.$Str_List instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit3531), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$Str_List, " "), Run.Lit3541, "join");
  }

  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    Object result;
    if (paramModuleMethod.selector == 233)
    {
      // appendCell has no result, so the call yields Values.empty.
      appendCell(paramObject);
      result = Values.empty;
    }
    else
    {
      result = super.apply1(paramModuleMethod, paramObject);
    }
    return result;
  }

  /**
   * Accepts selector 233 by staging the argument and procedure in the CallContext and returning 0;
   * other selectors go to ModuleBody.match1.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i;
    if (paramModuleMethod.selector == 233)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
    }
    else
    {
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
    return i;
  }
}

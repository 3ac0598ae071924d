/*
 * Builds one text line per row index into $Str_List: appendRow writes the row label, has a new
 * Run$frame148$1frame149 append each cell, then ends the line. The fields are shared state that
 * the cell frame reads and writes through its staticLink, and lambda$Fn575 is the one-argument
 * handle that runs appendRow.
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

public class Run$frame148 extends ModuleBody
{
  Object $Precision;
  Object $Num_List;
  Object $Str_List;
  /**
   * Overwritten by each cell, so after a row it holds that row's last cell.
   */
  Object $num;
  /**
   * Upper bound of the column range looped over in appendRow.
   */
  Object $cn;
  final ModuleMethod lambda$Fn575 = new ModuleMethod(this, 236, null, 4097);

  // Appends the row label, all cells of the row and a line break to $Str_List.
  void appendRow(Object paramObject) throws Throwable
  {
    // A fresh frame per row keeps rowIndex separate while every cell still writes to this frame.
    Run$frame148$1frame149 localCellText = new Run$frame148$1frame149();
    localCellText.staticLink = this;
    localCellText.rowIndex = paramObject;
    // The label is the Lit463 global procedure applied to the row index, Lit206 and Lit10,
    // followed by a space.
    this.$Str_List = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.$Str_List instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit3531), " is not bound in the current context" }), "Unbound Variable") : this.$Str_List, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit463, runtime.$Stthe$Mnnull$Mnvalue$St), localCellText.rowIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : localCellText.rowIndex, Run.Lit206, Run.Lit10), " "), Run.Lit3551, "join");
    // Calls cellProc for each value from Lit17 to $cn stepping by Lit17, after the label so the
    // cells follow it.
    runtime.yailForRange(localCellText.cellProc, Run.Lit17, this.$cn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit3542), " is not bound in the current context" }), "Unbound Variable") : this.$cn, Run.Lit17);
    // With three columns a line reads label, space, then three cells each followed by a space,
    // then "\n".
    this.$Str_List = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$Str_List instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit3531), " is not bound in the current context" }), "Unbound Variable") : this.$Str_List, "\n"), Run.Lit3560, "join");
  }

  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    Object result;
    if (paramModuleMethod.selector == 236)
    {
      appendRow(paramObject);
      result = Values.empty;
    }
    else
    {
      result = super.apply1(paramModuleMethod, paramObject);
    }
    return result;
  }

  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i;
    if (paramModuleMethod.selector == 236)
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

/*
 * Scatters local matrices into a global matrix, one per initRow call with index i. initRow picks
 * the i-th local matrix into $Ggki and the i-th index list into $LMi from two global lists, then
 * runs updateRow over positions Lit17 to Lit111. Each updateRow call fixes the target row $LMij,
 * then runs a Run$RowLoop$ColLoop over the same positions to add the entries. The four Object
 * fields are scratch state shared by all these calls and overwritten in order. So initRow must run
 * before updateRow, and $LMij must be set before the column range.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Run$RowLoop extends ModuleBody
{
  /**
   * Selector 131 reaches initRow, while rowBodyMethod uses 130 for updateRow.
   */
  final ModuleMethod initRowMethod = new ModuleMethod(this, 131, null, 4097);
  Object $Ggki;
  Object $LMi;
  Object $LMij;
  Object $LMik;
  final ModuleMethod rowBodyMethod = new ModuleMethod(this, 130, null, 4097);

  Object initRow(Object i) throws Throwable
  {
    this.$Ggki = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        i instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"),
        "Unbound Variable") : i), Run.Lit2014, "select list item");
    this.$LMi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
        i instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"),
        "Unbound Variable") : i), Run.Lit2015, "select list item");
    // The bound is the fixed Lit111 rather than the length of $LMi, so positions up to Lit111 are
    // read from $LMi and $Ggki and both must reach that far.
    return runtime.yailForRange(this.rowBodyMethod, Run.Lit17, Run.Lit111, Run.Lit17);
  }

  Object updateRow(Object j) throws Throwable
  {
    Run$RowLoop$ColLoop colLoop = new Run$RowLoop$ColLoop();
    colLoop.staticLink = this;
    colLoop.$j = j;
    // Must be set before the column range, because every setRowCell call uses it as the global
    // row.
    this.$LMij = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(this.$LMi instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit2016), " is not bound in the current context"),
        "Unbound Variable") : this.$LMi,
        colLoop.$j instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"),
        "Unbound Variable") : colLoop.$j), Run.Lit2017, "select list item");
    // A fresh ColLoop frame per j keeps each column position captured separately, while $Ggki,
    // $LMi and $LMij stay on this frame.
    return runtime.yailForRange(colLoop.colMethod, Run.Lit17, Run.Lit111, Run.Lit17);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Selector 130 runs updateRow and 131 leaves the switch to reach initRow. Any other selector
    // goes to ModuleBody.
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 130:
      return updateRow(arg);
    case 131:
    }
    return initRow(arg);
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Both known selectors take their one argument unchanged, store it for apply1, and return 0 to
    // report the match.
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 130:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 131:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
}

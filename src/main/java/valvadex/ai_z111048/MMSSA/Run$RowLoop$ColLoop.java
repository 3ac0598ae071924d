/*
 * Adds one row of a local matrix into a global matrix at positions chosen by an index list. For
 * the column position $j held here, setRowCell runs once for each k in the range started by
 * Run$RowLoop.updateRow. It looks up the global index for k in $LMi, stores it in the enclosing
 * frame's $LMik, and adds the local entry at row $j, column k of $Ggki to the global cell at row
 * $LMij, column $LMik. The global matrix is fetched by name on every call, with the runtime's null
 * value as the lookup fallback, so no field holds it.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Closure frame holding the column variable $j of one Run$RowLoop pass.
public class Run$RowLoop$ColLoop extends ModuleBody
{
  /**
   * Column position in the local matrix. updateRow sets it before the range starts, and it stays
   * fixed for every setRowCell call on this frame.
   */
  Object $j;
  final ModuleMethod colMethod = new ModuleMethod(this, 129, null, 4097);
  /**
   * Enclosing frame that supplies $LMi, $LMij and $Ggki and receives $LMik.
   */
  Run$RowLoop staticLink;

  Object setRowCell(Object k) throws Throwable
  {
    // $LMik lives on the shared Run$RowLoop frame and is overwritten for every k, so it holds only
    // the current call's index. It must be set here, before the update below reads it.
    staticLink.$LMik = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(staticLink.$LMi instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit2016), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$LMi,
        k instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"),
        "Unbound Variable") : k), Run.Lit2018, "select list item");
    // Reads and writes the same global cell, so repeated index pairs accumulate. Example: if $LMi
    // holds 3 at position j and 5 at position k, the global cell at row 3, column 5 gains $Ggki's
    // entry at row j, column k. A later pair mapping to the same cell adds to it again rather than
    // replacing it.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit984,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        staticLink.$LMij instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit2019), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$LMij), Run.Lit2020, "select list item"),
        staticLink.$LMik instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit2021), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$LMik,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit984,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        staticLink.$LMij instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit2019), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$LMij), Run.Lit2022, "select list item"),
        staticLink.$LMik instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit2021), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$LMik), Run.Lit2023, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(staticLink.$Ggki instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit2024), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$Ggki,
        $j instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"),
        "Unbound Variable") : $j), Run.Lit2025, "select list item"),
        k instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"),
        "Unbound Variable") : k), Run.Lit2026, "select list item")), Run.Lit2027, "+")), Run.Lit2028,
        "replace list item");
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Selector 129 is the one given to colMethod. Other selectors go to ModuleBody.
    if (method.selector == 129)
      return setRowCell(arg);
    return super.apply1(method, arg);
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 129:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
}

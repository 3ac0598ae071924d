/*
 * Copies single items between nested lists through an index list dof that maps a position j to
 * another position. addIfEqual fills dof, and fillRow and copyRowItem then need dof to hold a j-th
 * item. fillRow copies item Run.Lit17 of row dof[j] of lf into row j of ff, then runs a fresh
 * RunDofLoopInner over a range. copyRowItem copies in the opposite direction, from row j of dd
 * into row dof[j] of ld. All three share state through this instance's fields and are reached
 * through match1 and apply1 by selector.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class ListEditor extends ModuleBody
{
  /**
   * Nested list that copyRowItem writes into at row dof[j].
   */
  Object ld;
  /**
   * Nested list that fillRow reads from at row dof[j].
   */
  Object lf;
  Object lk;
  /**
   * List that addIfEqual tests item by item against Run.Lit17.
   */
  Object dofList;
  /**
   * Nested list that copyRowItem reads from at row j.
   */
  Object dd;
  /**
   * Grows by at most one item per addIfEqual call; fillRow and copyRowItem index it by j, so j
   * must lie within its length.
   */
  Object dof;
  /**
   * Holds dof[j] from the latest fillRow or copyRowItem call; as a field it stays set on the
   * instance after the call returns, and each call overwrites it.
   */
  Object dofJ;
  Object dofK;
  /**
   * Nested list whose row j fillRow writes into.
   */
  Object ff;
  Object kk;
  /**
   * Upper bound of fillRow's range loop, read once when the loop starts.
   */
  Object n;
  final ModuleMethod addIfEqualFn;
  final ModuleMethod fillRowFn;
  final ModuleMethod copyRowItemFn;
  
  public ListEditor()
  {
    // Selectors 108, 109 and 110 must match the case labels in apply1 and match1.
    this.addIfEqualFn = new ModuleMethod(this, 108, null, 4097);
    this.fillRowFn = new ModuleMethod(this, 109, null, 4097);
    this.copyRowItemFn = new ModuleMethod(this, 110, null, 4097);
  }
  
  // Adds j to dof when dofList[j] equals Run.Lit17; a Package value marks an unbound variable.
  Object addIfEqual(Object j) throws Throwable
  {
    // Only an exact Boolean.FALSE from the equality test skips the append and returns
    // Values.empty; any other result appends j. Calling twice with the same j appends it twice.
    // Example: dofList = [Run.Lit17, x, Run.Lit17], with x unequal, and calls for j = 1, 2, 3
    // leave dof with 1 and 3 added.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(dofList instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Run.Lit556), " is not bound in the current context"),
                    "Unbound Variable") : dofList,
                j instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"),
                    "Unbound Variable") : j), Run.Lit1672, "select list item"), Run.Lit17), Run.Lit1673, "=")
        == Boolean.FALSE
        ? Values.empty
        : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(dof instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Run.Lit559), " is not bound in the current context"),
                    "Unbound Variable") : dof,
                j instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"),
                    "Unbound Variable") : j), Run.Lit1674, "add items to list");
  }
  
  // dofJ = dof[j]; item Run.Lit17 of ff[j] takes item Run.Lit17 of lf[dofJ]; then loops from Run.Lit17 to n.
  Object fillRow(Object j) throws Throwable
  {
    // Each call gets a new RunDofLoopInner that carries this j and a link back to this instance.
    RunDofLoopInner rowFillLoop = new RunDofLoopInner();
    rowFillLoop.staticLink = this;
    rowFillLoop.j = j;
    // dofJ must be set before the replace below, which uses it to choose the row of lf; for
    // example, dof = [4, 7] and j = 2 give dofJ = 7.
    dofJ = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(dof instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Run.Lit559), " is not bound in the current context"),
                "Unbound Variable") : dof,
            rowFillLoop.j instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"),
                "Unbound Variable") : rowFillLoop.j), Run.Lit1676, "select list item");
    // The list being changed is row j taken from ff, not ff itself.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(ff instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Run.Lit563), " is not bound in the current context"),
                    "Unbound Variable") : ff,
                rowFillLoop.j instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"),
                    "Unbound Variable") : rowFillLoop.j), Run.Lit1677, "select list item"), Run.Lit17,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(lf instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Run.Lit1654), " is not bound in the current context"),
                            "Unbound Variable") : lf,
                        dofJ instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Run.Lit566), " is not bound in the current context"),
                            "Unbound Variable") : dofJ), Run.Lit1678, "select list item"), Run.Lit17), Run.Lit1679,
                "select list item")), Run.Lit1680, "replace list item");
    // Runs setNestedItemFn for each position from Run.Lit17 to n, stepping by Run.Lit17; the
    // loop's result becomes fillRow's return value.
    return runtime.yailForRange(rowFillLoop.setNestedItemFn, Run.Lit17,
        n instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Run.Lit487), " is not bound in the current context"),
            "Unbound Variable") : n, Run.Lit17);
  }
  
  // dofJ = dof[j]; item Run.Lit17 of ld[dofJ] takes item Run.Lit17 of dd[j].
  Object copyRowItem(Object j) throws Throwable
  {
    // Computes dofJ again from dof and j instead of reusing the value already in the field.
    dofJ = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(dof instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Run.Lit559), " is not bound in the current context"),
                "Unbound Variable") : dof,
            j instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"),
                "Unbound Variable") : j), Run.Lit1688, "select list item");
    // Example: dof = [4, 7] and j = 1 copy item Run.Lit17 of dd row 1 into ld row 4.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(ld instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Run.Lit1667), " is not bound in the current context"),
                    "Unbound Variable") : ld,
                dofJ instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Run.Lit566), " is not bound in the current context"),
                    "Unbound Variable") : dofJ), Run.Lit1689, "select list item"), Run.Lit17,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(dd instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Run.Lit599), " is not bound in the current context"),
                            "Unbound Variable") : dd,
                        j instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"),
                            "Unbound Variable") : j), Run.Lit1690, "select list item"), Run.Lit17), Run.Lit1691,
                "select list item")), Run.Lit1692, "replace list item");
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    case 108: 
      return addIfEqual(value);
    case 109: 
      return fillRow(value);
    case 110: 
      return copyRowItem(value);
    }
    return super.apply1(method, value);
  }
  
  /**
   * All three cases store the single argument and the procedure and return 0 to accept the call;
   * they differ only in which selector they match.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 108: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 109: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 110: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}

/*
 * Swaps rows and columns between two nested YAIL lists, one cell per call, as the loop body of a
 * range loop that Plot$frame8 starts. The enclosing frame supplies both lists through outer, and
 * index fixes which row of dataB is being filled. Both fields must be set before rangeMethod is
 * invoked.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Plot$frame8$1frame9 extends ModuleBody {
  /**
   * The row of dataB and the item within each dataA row, fixed for a whole loop while col varies.
   */
  Object index;
  /**
   * This is the procedure handed to yailForRange, and selector 23 routes each call through apply1
   * to replaceCell.
   */
  final ModuleMethod rangeMethod = new ModuleMethod(this, 23, null, 4097);
  Plot$frame8 outer;

  // Sets item col of row index in dataB to item index of row col in dataA.
  Object replaceCell(Object col) throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
    // The target row is fetched first, and the replace below changes that row inside dataB in
    // place, so nothing is written back to dataB. Any variable holding a Package raises an Unbound
    // Variable runtime error instead of being used.
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outer.dataB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit669), " is not bound in the current context"), "Unbound Variable") : this.outer.dataB, this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : this.index), Plot.Lit680, "select list item");
    // For index 2 and col 3, item 3 of dataB row 2 receives item 2 of dataA row 3.
    return runtime.callYailPrimitive(moduleMethod, LList.list3(row, col instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit280), " is not bound in the current context"), "Unbound Variable") : col, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outer.dataA instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit665), " is not bound in the current context"), "Unbound Variable") : this.outer.dataA, col instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit280), " is not bound in the current context"), "Unbound Variable") : col), Plot.Lit681, "select list item"), this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : this.index), Plot.Lit682, "select list item")), Plot.Lit683, "replace list item");
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector == 23) {
        return replaceCell(obj);
    }
    return super.apply1(moduleMethod, obj);
}

@Override
public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 23) {
        return super.match1(moduleMethod, obj, callContext);
    }
    // Any single argument is accepted and stored, so the call later reaches apply1 with selector
    // 23.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
}
}

/*
 * Fills one row of dataB from dataA with rows and columns swapped. For a given row index it
 * creates a loop-body frame linked to this frame's dataA and dataB, then runs it over a column
 * range. The range ends at the length of the dataB row selected by Plot.Lit7, so rows of dataB are
 * filled only up to that width.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Plot$frame8 extends ModuleBody {
  Object dataA;
  Object dataB;
  final ModuleMethod outerMethod = new ModuleMethod(this, 24, null, 4097);

  // Runs replaceCell for every column from 1 to the length of the first row of dataB.
  Object buildRow(Object index) throws Throwable {
    // A fresh frame per row keeps each index separate, and outer and index are set before the loop
    // because replaceCell reads both.
    Plot$frame8$1frame9 scan = new Plot$frame8$1frame9();
    scan.outer = this;
    scan.index = index;
    // Plot.Lit7 serves as the range start, the step, and the dataB row whose length is the range
    // end.
    return runtime.yailForRange(scan.rangeMethod, Plot.Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.dataB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit669), " is not bound in the current context"), "Unbound Variable") : this.dataB, Plot.Lit7), Plot.Lit684, "select list item")), Plot.Lit685, "length of list"), Plot.Lit7);
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selector 24 belongs to outerMethod, so calls through it end up in buildRow.
    if (moduleMethod.selector == 24) {
        return buildRow(obj);
    }
    return super.apply1(moduleMethod, obj);
}

@Override
public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 24) {
        return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
}
}

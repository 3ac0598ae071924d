/*
 * Fills B from A one row at a time. buildRow(i) creates a Plot$frame6$1frame7 linked to this frame
 * and to row i, then runs its updateProc over a column range. A and B are read through that link.
 * apply1 and match1 send selector 22 to buildRow.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Plot$frame6 extends ModuleBody {
  Object $A;
  Object $B;
  final ModuleMethod lambda$Fn44 = new ModuleMethod(this, 22, null, 4097);
  
  // Runs the cell update for row i over every column of B's first row.
  Object buildRow(Object i) throws Throwable {
    Plot$frame6$1frame7 plotCellUpdater = new Plot$frame6$1frame7();
    plotCellUpdater.outer = this;
    plotCellUpdater.i = i;
    // Plot.Lit7 is the start, the step and the index of the row whose length ends the range. So
    // row i is filled up to the length of B's first row, not its own length.
    return runtime.yailForRange(plotCellUpdater.updateProc, Plot.Lit7,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                ($B instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit669), " is not bound in the current context"), "Unbound Variable") : $B,
                Plot.Lit7), Plot.Lit674, "select list item")), Plot.Lit675, "length of list"),
        Plot.Lit7);
  }
  
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    if (paramModuleMethod.selector == 22) {
      return buildRow(paramObject);
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 22)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}

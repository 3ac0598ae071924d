/*
 * Builds list c one row at a time. For a row index i, buildLists appends an empty list to c. It
 * then runs RunCFrameAdd.addSum for each j in the range from Run.Lit17 to nc, stepping by
 * Run.Lit17, which fills that row. The fields a, b, c and nc are shared state that each
 * RunCFrameAdd reads through its staticLink.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class RunCFrame extends ModuleBody
{
  Object a;
  Object b;
  Object c;
  Object nc;
  final ModuleMethod buildListsFn = new ModuleMethod(this, 8, null, 4097);
  
  // Adds an empty row to c, then fills it for j from 1 to nc.
  Object buildLists(Object i)
    throws Throwable
  {
    RunCFrameAdd heapFrame = new RunCFrameAdd();
    // Each call gets a fresh child frame, so i stays fixed for every addSum call in this row while
    // the range loop supplies j.
    heapFrame.staticLink = this;heapFrame.i = i;
    // The new row becomes item i of c only if c already holds exactly i - 1 rows. Otherwise addSum
    // writes into some other row, so rows must be built in increasing order of i.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit378), " is not bound in the current context" }), "Unbound Variable") : this.c, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Run.Lit379, "add items to list");
    
    return runtime.yailForRange(heapFrame.addSumFn, Run.Lit17, this.nc instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit388), " is not bound in the current context" }), "Unbound Variable") : this.nc, Run.Lit17);
  }
  
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Selector 8 matches the number given to buildListsFn, so calls on that method arrive here.
    case 8: 
      return buildLists(paramObject);
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 8: 
      paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}

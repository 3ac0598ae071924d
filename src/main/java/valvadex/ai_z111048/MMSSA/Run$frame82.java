/*
 * Runs the outer i loop of a diagonal mirror over the nested list held in k. loopI creates a
 * Run$frame82$1frame83 for each i and shares k with it through outer. It then loops that frame's
 * copyCell over j.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Run$frame82
  extends ModuleBody
{
  /**
   * Read and written by the inner frame through outer.k; not assigned in this class.
   */
  Object k;
  /**
   * Selector 136 routes calls on this method object to loopI.
   */
  final ModuleMethod loopBody = new ModuleMethod(this, 136, null, 4097);
  
  Object loopI(Object i)
    throws Throwable
  {
    Run$frame82$1frame83 localframe83 = new Run$frame82$1frame83();
    localframe83.outer = this;
    localframe83.i = i;
    // j starts at i + Run.Lit17 and ends at Run.Lit111, stepping by Run.Lit17, so the start moves
    // with i. For example, with i = 2 the first j is 2 + Run.Lit17.
    return runtime.yailForRange(localframe83.setBody, runtime.callYailPrimitive(AddOp.$Pl, LList.list2((localframe83.i instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : localframe83.i, Run.Lit17), Run.Lit2119, "+"), Run.Lit111, Run.Lit17);
  }
  
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    if (paramModuleMethod.selector == 136) {
      return loopI(paramObject);
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 136)
    {
      // Stores the argument and the selected method, and returns 0 for a successful match.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}

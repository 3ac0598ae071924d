/*
 * Sets up a counted loop for one row index. buildRange is reached through mapProc (selector 4). It
 * puts the index into a fresh RunFrame2Inner that links back to this frame, then runs that inner
 * frame's body over a range whose start is derived from the index. The nested list $k lives here,
 * so every inner frame reads and rewrites the same list.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class RunFrame2 extends ModuleBody
{
  Object $k;
  final ModuleMethod mapProc = new ModuleMethod(this, 4, null, 4097);

  Object buildRange(Object paramObject)
    throws Throwable
  {
    RunFrame2Inner localRunFrame2Inner = new RunFrame2Inner();
    localRunFrame2Inner.outer = this;
    localRunFrame2Inner.$i = paramObject;
    // The range runs from $i + Lit256 to Lit111 in steps of Lit17. If $i holds a Package value, it
    // counts as unbound and raises an "Unbound Variable" runtime error before any loop step runs.
    return runtime.yailForRange(localRunFrame2Inner.bodyProc, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(localRunFrame2Inner.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : localRunFrame2Inner.$i, Run.Lit17), Run.Lit256, "+"), Run.Lit111, Run.Lit17);
  }

  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    if (paramModuleMethod.selector == 4)
      return buildRange(paramObject);
    // Any selector other than 4 is left to ModuleBody.
    return super.apply1(paramModuleMethod, paramObject);
  }

  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 4)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}

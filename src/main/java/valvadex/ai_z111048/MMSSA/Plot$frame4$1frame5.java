/*
 * Runs a zero-argument bounds test for an enclosing Plot frame: the runtime calls lambda$Fn35,
 * whose selector 12 is routed by match0 and then apply0 to checkIndexBelowLength, which reads $j
 * here and $plot_x from staticLink.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Plot$frame4$1frame5 extends ModuleBody
{
  Object $j;
  Plot$frame4 staticLink;
  final ModuleMethod lambda$Fn35 = new ModuleMethod(this, 12, null, 0);

  /**
   * Looks up a form global, or the runtime null value if that global is absent, and passes it to
   * YAIL equality with a Plot literal.
   */
  static Object lambda37() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Plot.Lit294, runtime.$Stthe$Mnnull$Mnvalue$St), Plot.Lit269), Plot.Lit591, "=");
  }

  // An unbound variable is represented by a Package instance and raises a runtime error.
  Object checkIndexBelowLength() throws Throwable
  {
    // Numeric less-than of $j against the YAIL list length of $plot_x, so $j 3 with a five-item
    // list yields true and $j 5 yields false.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit280), " is not bound in the current context"), "Unbound Variable") : $j, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(staticLink.$plot_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit279), " is not bound in the current context"), "Unbound Variable") : staticLink.$plot_x), Plot.Lit589, "length of list")), Plot.Lit590, "<");
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    if (method.selector == 12)
      return checkIndexBelowLength();
    return super.apply0(method);
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    if (proc.selector == 12)
    {
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
}

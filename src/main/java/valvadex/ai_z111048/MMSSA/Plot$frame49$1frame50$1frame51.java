/*
 * Repeats the four zero-argument tests of a sibling nested Plot frame, reading $type and $n
 * through staticLink.staticLink and the loop value $i from this frame. Two tests compare $type
 * with Plot literals by YAIL equality, one compares $i with $n, and one applies numeric
 * greater-than to $type. Selectors 108 to 111 on the ModuleMethod fields are routed by match0 and
 * then apply0 to these tests in declaration order.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Plot$frame49$1frame50$1frame51 extends ModuleBody
{
  Object $i;
  /**
   * Inner frame link; the frame one level further out owns $type and $n.
   */
  Plot$frame49$1frame50 staticLink;
  /**
   * Selectors 108 to 111 must match the case labels in apply0 and match0.
   */
  final ModuleMethod lambda$Fn258 = new ModuleMethod(this, 108, null, 0);
  final ModuleMethod lambda$Fn259 = new ModuleMethod(this, 109, null, 0);
  final ModuleMethod lambda$Fn260 = new ModuleMethod(this, 110, null, 0);
  final ModuleMethod lambda$Fn261 = new ModuleMethod(this, 111, null, 0);

  // An unbound variable is represented by a Package instance and raises a runtime error.
  Object checkTypeEqualsA() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(staticLink.staticLink.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2087), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$type, Plot.Lit7), Plot.Lit2509, "=");
  }

  Object checkTypeEqualsB() throws Throwable
  {
    // Same equality test as checkTypeEqualsA with a different Plot literal.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(staticLink.staticLink.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2087), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$type, Plot.Lit87), Plot.Lit2510, "=");
  }

  Object checkItemEqualsN() throws Throwable
  {
    // $i is checked for binding before $n, so an unbound $i is reported even when $n is also
    // unbound.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : $i, staticLink.staticLink.$n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit918), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$n), Plot.Lit2533, "=");
  }

  Object checkTypeGreater() throws Throwable
  {
    // Numeric greater-than of $type against a Plot literal.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(staticLink.staticLink.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2087), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$type, Plot.Lit18), Plot.Lit2534, ">");
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 108:
      return checkTypeEqualsA();
    case 109:
      return checkTypeEqualsB();
    case 110:
      return checkItemEqualsN();
    case 111:
      return checkTypeGreater();
    }
    return super.apply0(method);
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // For all four selectors the procedure is recorded and pc reset, and returning 0 tells the
    // runtime the zero-argument call matched.
    switch (proc.selector)
    {
    case 108:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // Other selectors fall to the ModuleBody default.
    return super.match0(proc, context);
  }
}

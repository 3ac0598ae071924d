/*
 * Holds four zero-argument tests for nested Plot frames that read $type and $n two frames up
 * through staticLink.staticLink, or this frame's own $i. Each test compares with YAIL equality or
 * numeric greater-than. The runtime reaches them through the four ModuleMethod fields, whose
 * selectors 93 to 96 map in match0 and apply0 to the tests in declaration order.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Plot$frame46$1frame47$1frame48 extends ModuleBody
{
  Object $i;
  /**
   * Inner frame link; its own staticLink is the frame owning $type and $n, so every test
   * dereferences two levels.
   */
  Plot$frame46$1frame47 staticLink;
  /**
   * Selectors 93 to 96 must stay in step with the case labels in both apply0 and match0.
   */
  final ModuleMethod lambda$Fn241 = new ModuleMethod(this, 93, null, 0);
  final ModuleMethod lambda$Fn242 = new ModuleMethod(this, 94, null, 0);
  final ModuleMethod lambda$Fn243 = new ModuleMethod(this, 95, null, 0);
  final ModuleMethod lambda$Fn244 = new ModuleMethod(this, 96, null, 0);

  // An unbound variable is represented by a Package instance and raises a runtime error.
  Object checkTypeEqualsA() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(staticLink.staticLink.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2087), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$type, Plot.Lit7), Plot.Lit2293, "=");
  }

  Object checkTypeEqualsB() throws Throwable
  {
    // Same test as checkTypeEqualsA but against a different Plot literal.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(staticLink.staticLink.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2087), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$type, Plot.Lit87), Plot.Lit2294, "=");
  }

  Object checkItemEqualsN() throws Throwable
  {
    // Binding checks run left to right, so an unbound $i is reported even when $n is also unbound.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit44), " is not bound in the current context"), "Unbound Variable") : $i, staticLink.staticLink.$n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit918), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$n), Plot.Lit2318, "=");
  }

  Object checkTypeGreater() throws Throwable
  {
    // Numeric greater-than of $type over a Plot literal.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(staticLink.staticLink.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Plot.Lit2087), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$type, Plot.Lit18), Plot.Lit2319, ">");
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 93:
      return checkTypeEqualsA();
    case 94:
      return checkTypeEqualsB();
    case 95:
      return checkItemEqualsN();
    case 96:
      return checkTypeGreater();
    }
    return super.apply0(method);
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Each accepted selector stores the procedure and resets pc so the later call dispatches to
    // apply0; returning 0 reports a match.
    switch (proc.selector)
    {
    case 93:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // Any other selector falls to the ModuleBody default.
    return super.match0(proc, context);
  }
}

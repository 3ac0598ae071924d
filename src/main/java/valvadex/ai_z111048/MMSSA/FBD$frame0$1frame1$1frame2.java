/*
 * Holds the innermost scope of a nested block: its own variable $j, plus a staticLink chain whose
 * frame two levels up supplies $type and $n. It exposes eight zero-argument tests as ModuleMethod
 * objects, which the Kawa runtime accepts through match0 and runs through apply0. Each test reads
 * a variable and raises an "Unbound Variable" runtime error if it still holds a Package instance.
 * Otherwise it compares the value with a constant or another variable through
 * runtime.callYailPrimitive. One test joins two others through the runtime's delayed or.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class FBD$frame0$1frame1$1frame2 extends ModuleBody {
  /**
   * Value read by the tests on $j; a Package instance here means the variable is not yet bound,
   * and the read raises the unbound error instead.
   */
  Object $j;
  /**
   * Enclosing frame; $type and $n are read two hops up, at staticLink.staticLink, so that outer
   * frame must be set before any test runs.
   */
  FBD$frame0$1frame1 staticLink;
  /**
   * Selector numbers, not field suffixes, decide which method runs: selectors 1 to 4 reach
   * lambda32 to lambda35, 5 reaches lambda37, 6 reaches lambda38, 7 reaches lambda36 and 8 reaches
   * lambda39. The trailing 0 gives each an arity of zero.
   */
  final ModuleMethod lambda$Fn31 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn32 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn33 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn34 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn36 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn37 = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod lambda$Fn35 = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod lambda$Fn38 = new ModuleMethod(this, 8, null, 0);

  Object lambda32() throws Throwable
  {
    // Equality of the outer $type with FBD.Lit6; the list after the arguments gives the coercion
    // types, and "=" is the block name shown in error messages.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((staticLink.staticLink.$type instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit644), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$type), FBD.Lit6), FBD.Lit883, "=");
  }

  Object lambda33() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((staticLink.staticLink.$type instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit644), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$type), FBD.Lit108), FBD.Lit884, "=");
  }

  Object lambda34() throws Throwable
  {
    // Same equality pattern on this frame's own $j, with FBD.Lit821 naming the variable if it is
    // unbound.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((($j instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit821), " is not bound in the current context"), "Unbound Variable") : $j), FBD.Lit6), FBD.Lit922, "=");
  }

  Object lambda35() throws Throwable
  {
    // Numeric less-than of $type against FBD.Lit108, the constant lambda33 tests for equality, so
    // the two cases on that value can be told apart.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(((staticLink.staticLink.$type instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit644), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$type), FBD.Lit108), FBD.Lit923, "<");
  }

  Object lambda36() throws Throwable
  {
    // Reached through selector 7 (field lambda$Fn35). Hands lambda$Fn36 and lambda$Fn37, which run
    // lambda37 and lambda38, to the runtime's delayed or, so the second test is evaluated only if
    // the first is false.
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn36, lambda$Fn37 });
  }

  Object lambda37() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((($j instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit821), " is not bound in the current context"), "Unbound Variable") : $j), FBD.Lit99), FBD.Lit931, "=");
  }

  Object lambda38() throws Throwable
  {
    // Compares $j with $n from two frames up. Java evaluates list2's arguments left to right, so
    // if both are unbound, the error names FBD.Lit821 rather than FBD.Lit932.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((($j instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit821), " is not bound in the current context"), "Unbound Variable") : $j), ((staticLink.staticLink.$n instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit932), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$n)), FBD.Lit933, "=");
  }

  Object lambda39() throws Throwable
  {
    // Greater-than of $type against FBD.Lit99, the constant that lambda37 compares $j with.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(((staticLink.staticLink.$type instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit644), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$type), FBD.Lit99), FBD.Lit934, ">");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Dispatches on the selector fixed when each ModuleMethod was built; any other selector falls
    // through to the ModuleBody default.
    switch (moduleMethod.selector)
    {
      case 1:
        return lambda32();
      case 2:
        return lambda33();
      case 3:
        return lambda34();
      case 4:
        return lambda35();
      case 5:
        return lambda37();
      case 6:
        return lambda38();
      case 7:
        return lambda36();
      case 8:
        return lambda39();
    }
    return super.apply0(moduleMethod);
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // Accepts selectors 1 to 8 with no arguments by recording the procedure in callContext and
    // returning 0; pc 0 tells the following apply that no argument values were stored.
    switch (moduleMethod.selector)
    {
      case 1:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 3:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 4:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 5:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 6:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 7:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 8:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
}

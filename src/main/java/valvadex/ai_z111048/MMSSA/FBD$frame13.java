/*
 * Repeats the routine of FBD$frame12 with its own $abs_num, $log_n and $str, on selectors 65 to
 * 68. Each instance keeps separate state, so the two frames never see each other's values.
 * lambda164cont rescales $abs_num by FBD.Lit50, moving $log_n by FBD.Lit6 per step, and then exits
 * through its continuation argument. lambda166 tests the result against FBD.Lit2191, and two
 * callbacks pad $str. Only the coercion-type literals passed to callYailPrimitive differ from
 * FBD$frame12.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class FBD$frame13 extends ModuleBody {
  /**
   * Overwritten in place by lambda164cont; callers read the scaled value from this field
   * afterwards.
   */
  Object $abs_num;
  /**
   * Must hold a number before the loop starts, since each step adds FBD.Lit6 to it or subtracts
   * FBD.Lit6 from it.
   */
  Object $log_n;
  /**
   * Shared text that lambda167 and lambda168 reassign on each call.
   */
  Object $str;
  /**
   * Selector 65 runs lambda166 with no arguments. Selector 66 runs lambda164cont, and selectors 67
   * and 68 run lambda167 and lambda168, each with exactly one argument, as 4097 encodes.
   */
  final ModuleMethod lambda$Fn164 = new ModuleMethod(this, 65, null, 0);
  final ModuleMethod cont$Fn165 = new ModuleMethod(this, 66, FBD.Lit2220, 4097);
  final ModuleMethod lambda$Fn166 = new ModuleMethod(this, 67, null, 4097);
  final ModuleMethod lambda$Fn167 = new ModuleMethod(this, 68, null, 4097);

  /**
   * Compares the fixed constants FBD.Lit31 and FBD.Lit7 with not-equal; nothing in this frame
   * affects the outcome.
   */
  static Object lambda165() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(FBD.Lit31, FBD.Lit7), FBD.Lit2222, "not =");
  }

  // Scales the number step by step while counting the exponent; leaves only through the break continuation.
  public Object lambda164cont(Object tailBreak) throws Throwable {
    // One scaling step per pass. Division by FBD.Lit50 is tried first, while the value is at least
    // FBD.Lit50, and multiplication by FBD.Lit50 only while it is below FBD.Lit6. $log_n moves up
    // or down by FBD.Lit6 with each step.
    while (true) {
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(((this.$abs_num instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit2190), " is not bound in the current context"), "Unbound Variable") : this.$abs_num), FBD.Lit50), FBD.Lit2224, ">=") != Boolean.FALSE) {
        this.$abs_num = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(((this.$abs_num instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit2190), " is not bound in the current context"), "Unbound Variable") : this.$abs_num), FBD.Lit50), FBD.Lit2225, "yail-divide");
        this.$log_n = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(((this.$log_n instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit2195), " is not bound in the current context"), "Unbound Variable") : this.$log_n), FBD.Lit6), FBD.Lit2226, "+");
        continue;
      }
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(((this.$abs_num instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit2190), " is not bound in the current context"), "Unbound Variable") : this.$abs_num), FBD.Lit6), FBD.Lit2227, "<") != Boolean.FALSE) {
        this.$abs_num = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(((this.$abs_num instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit2190), " is not bound in the current context"), "Unbound Variable") : this.$abs_num), FBD.Lit50), FBD.Lit2228, "*");
        this.$log_n = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(((this.$log_n instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit2195), " is not bound in the current context"), "Unbound Variable") : this.$log_n), FBD.Lit6), FBD.Lit2229, "-");
        continue;
      }
      // The loop has no normal exit. Passing false to tailBreak must transfer control out; a
      // continuation that returned would be called again at once with the value unchanged.
      Scheme.applyToArgs.apply2(tailBreak, Boolean.FALSE);
    }
  }

  /**
   * True when the current $abs_num is at least FBD.Lit2191; the answer depends on whether
   * lambda164cont has already rescaled the field.
   */
  Object lambda166() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(((this.$abs_num instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit2190), " is not bound in the current context"), "Unbound Variable") : this.$abs_num), FBD.Lit2191), FBD.Lit2223, ">=");
  }

  /**
   * The argument is unused; each call adds exactly one space in front of $str.
   */
  void lambda167(Object paramObject) throws Throwable
  {
    this.$str = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" ", ((this.$str instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit2203), " is not bound in the current context"), "Unbound Variable") : this.$str)), FBD.Lit2238, "join");
  }

  /**
   * The argument is unused; each call adds exactly one "0" at the end of $str, so three calls turn
   * "5" into "5000".
   */
  void lambda168(Object paramObject) throws Throwable
  {
    this.$str = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(((this.$str instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit2203), " is not bound in the current context"), "Unbound Variable") : this.$str), "0"), FBD.Lit2246, "join");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector 65 is the only zero-argument entry; the rest reach the ModuleBody default.
    switch (moduleMethod.selector) {
      case 65:
        return lambda166();
    }
    return super.apply0(moduleMethod);
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object paramObject) throws Throwable {
    // Selector 66 passes the loop's result back. Selectors 67 and 68 return Values.empty after
    // updating $str, since their methods produce nothing.
    switch (moduleMethod.selector) {
      case 66:
        return lambda164cont(paramObject);
      case 67:
        lambda167(paramObject);
        return Values.empty;
      case 68:
        lambda168(paramObject);
        return Values.empty;
    }
    return super.apply1(moduleMethod, paramObject);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext callContext) {
    // Accepts selectors 66 to 68 with one argument: value1 holds it and pc 1 records that one
    // value is waiting for apply1.
    switch (moduleMethod.selector) {
      case 66:
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 67:
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 68:
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    return super.match1(moduleMethod, paramObject, callContext);
  }
}

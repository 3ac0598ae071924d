/*
 * Holds the state of a number-scaling and text-padding routine. $abs_num is rescaled while $log_n
 * counts the scale steps, and $str collects text that two callbacks pad with a leading space or a
 * trailing "0". lambda157cont moves $abs_num step by step until it is no longer at or above
 * FBD.Lit50 or below FBD.Lit6, adjusting $log_n on each step, and then leaves through the
 * continuation it was given. Calls arrive through four ModuleMethod fields: match0 or match1
 * accepts them, and apply0 or apply1 routes them by selector. All three fields are shared across
 * these calls, so the order of calls changes the results.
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

public class FBD$frame12 extends ModuleBody {
  /**
   * Magnitude being rescaled; lambda157cont overwrites it in place, so later readers such as
   * lambda159 see the scaled value, not the input.
   */
  Object $abs_num;
  /**
   * Step counter; it must be bound before lambda157cont runs, because each step reads it before
   * adding or subtracting FBD.Lit6.
   */
  Object $log_n;
  /**
   * Text under construction; both padding callbacks read it and reassign it on every call.
   */
  Object $str;
  /**
   * Selector 61 takes no arguments and runs lambda159. Selector 62 runs lambda157cont under the
   * name FBD.Lit2220, and selectors 63 and 64 run lambda160 and lambda161. 4097 packs a minimum
   * and a maximum of one argument.
   */
  final ModuleMethod lambda$Fn157 = new ModuleMethod(this, 61, null, 0);
  final ModuleMethod cont$Fn158 = new ModuleMethod(this, 62, FBD.Lit2220, 4097);
  final ModuleMethod lambda$Fn159 = new ModuleMethod(this, 63, null, 4097);
  final ModuleMethod lambda$Fn160 = new ModuleMethod(this, 64, null, 4097);

  /**
   * Compares the constants FBD.Lit31 and FBD.Lit7 with the runtime's not-equal; it reads no frame
   * state, so every call gives the same result.
   */
  static Object lambda158() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(FBD.Lit31, FBD.Lit7), FBD.Lit2189, "not =");
  }

  // Scales the number step by step while counting the exponent; leaves only through the break continuation.
  public Object lambda157cont(Object tailBreak) throws Throwable {
    // Each pass re-reads $abs_num and takes one step. At or above FBD.Lit50, the value is divided
    // by FBD.Lit50 and $log_n rises by FBD.Lit6. Below FBD.Lit6, it is multiplied by FBD.Lit50 and
    // $log_n falls by FBD.Lit6. The first test is checked first, so a value meeting both is
    // divided.
    while (true) {
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(((this.$abs_num instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit2190), " is not bound in the current context"), "Unbound Variable") : this.$abs_num), FBD.Lit50), FBD.Lit2193, ">=") != Boolean.FALSE) {
        this.$abs_num = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(((this.$abs_num instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit2190), " is not bound in the current context"), "Unbound Variable") : this.$abs_num), FBD.Lit50), FBD.Lit2194, "yail-divide");
        this.$log_n = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(((this.$log_n instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit2195), " is not bound in the current context"), "Unbound Variable") : this.$log_n), FBD.Lit6), FBD.Lit2196, "+");
        continue;
      }
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(((this.$abs_num instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit2190), " is not bound in the current context"), "Unbound Variable") : this.$abs_num), FBD.Lit6), FBD.Lit2197, "<") != Boolean.FALSE) {
        this.$abs_num = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(((this.$abs_num instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit2190), " is not bound in the current context"), "Unbound Variable") : this.$abs_num), FBD.Lit50), FBD.Lit2198, "*");
        this.$log_n = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(((this.$log_n instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit2195), " is not bound in the current context"), "Unbound Variable") : this.$log_n), FBD.Lit6), FBD.Lit2199, "-");
        continue;
      }
      // When neither test holds, false is passed to tailBreak, the only exit: the loop has no
      // return, and if the continuation returned, the loop would run again on the same value and
      // call it again.
      Scheme.applyToArgs.apply2(tailBreak, Boolean.FALSE);
    }
  }

  /**
   * Zero-argument test for selector 61: true when $abs_num is at least FBD.Lit2191. It reads the
   * field's current value, so calling it before or after lambda157cont can give different answers.
   */
  Object lambda159() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(((this.$abs_num instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit2190), " is not bound in the current context"), "Unbound Variable") : this.$abs_num), FBD.Lit2191), FBD.Lit2192, ">=");
  }

  /**
   * Ignores its argument and prepends one space to $str, so k calls leave k more leading spaces.
   */
  void lambda160(Object paramObject) throws Throwable
  {
    this.$str = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" ", ((this.$str instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit2203), " is not bound in the current context"), "Unbound Variable") : this.$str)), FBD.Lit2209, "join");
  }

  /**
   * Also ignores its argument and appends one "0" to $str, so k calls add k trailing zeros.
   */
  void lambda161(Object paramObject) throws Throwable
  {
    this.$str = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(((this.$str instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit2203), " is not bound in the current context"), "Unbound Variable") : this.$str), "0"), FBD.Lit2217, "join");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Only selector 61 takes no arguments here; other selectors go to the ModuleBody default.
    switch (moduleMethod.selector) {
      case 61:
        return lambda159();
    }
    return super.apply0(moduleMethod);
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object paramObject) throws Throwable {
    // One-argument dispatch: selector 62 returns whatever the loop yields, while 63 and 64 change
    // $str and return Values.empty, so the caller gets no value.
    switch (moduleMethod.selector) {
      case 62:
        return lambda157cont(paramObject);
      case 63:
        lambda160(paramObject);
        return Values.empty;
      case 64:
        lambda161(paramObject);
        return Values.empty;
    }
    return super.apply1(moduleMethod, paramObject);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext callContext) {
    // Stores the single argument in value1 and sets pc to 1 so the matching apply1 can fetch it;
    // selectors outside 62 to 64 are left to ModuleBody.
    switch (moduleMethod.selector) {
      case 62:
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 63:
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 64:
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    return super.match1(moduleMethod, paramObject, callContext);
  }
}

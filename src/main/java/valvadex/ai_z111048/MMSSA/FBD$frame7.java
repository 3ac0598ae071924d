/*
 * Holds the rx and ry restraint flags that lambda90 in FBD takes from p$decode, and offers four
 * no-argument tests on them for the runtime's delayed and/or helpers. lambda90 sets $rx and $ry
 * first, then passes lambda$Fn91 and lambda$Fn92 to processAndDelayed$V and lambda$Fn93 and
 * lambda$Fn94 to processOrDelayed$V, so the fields must be filled before either helper runs.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

/**
 * The frame of FBD.lambda90, the compiled copy of the support drawing procedure: the restraint flags its "and" and
 * "or" tests read.
 */
public class FBD$frame7 extends ModuleBody {
  /**
   * Item 4 of the decoded flag list; item 5 goes in $ry.
   */
  Object $rx;
  Object $ry;
  /**
   * Selectors 53 to 56 with arity 0. apply0 and match0 below map each one to a single test.
   */
  final ModuleMethod lambda$Fn91 = new ModuleMethod(this, 53, null, 0);
  final ModuleMethod lambda$Fn92 = new ModuleMethod(this, 54, null, 0);
  final ModuleMethod lambda$Fn93 = new ModuleMethod(this, 55, null, 0);
  final ModuleMethod lambda$Fn94 = new ModuleMethod(this, 56, null, 0);

  Object lambda91() throws Throwable {
    // True only when $rx equals 1, so a flag digit of 0 or 2 fails the test.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$rx, FBD.Lit6), FBD.POS_any_any, "=");
  }

  Object lambda92() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$ry, FBD.Lit6), FBD.POS_any_any, "=");
  }

  Object lambda93() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$rx, FBD.Lit6), FBD.POS_any_any, "=");
  }

  Object lambda94() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$ry, FBD.Lit6), FBD.POS_any_any, "=");
  }

  @Override public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 53:
        return lambda91();
      case 54:
        return lambda92();
      case 55:
        return lambda93();
      case 56:
        return lambda94();
    }
    return super.apply0(moduleMethod);
  }

  /**
   * Accepting one of the four selectors sets pc to 0, so the runtime's later apply0 reaches the
   * switch above. Any other selector goes to ModuleBody.
   */
  @Override public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 53:
      case 54:
      case 55:
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
}

package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame of the number formatter (Run.lambda60), missing from the first commit: its loop
 * body puts one space in front of $text, so the formatter pads the text to its width.
 */
public class Run$frame11 extends ModuleBody {
  Object $text;
  /**
   * Selector 16 must match the checks in apply1 and match1. 4097 means exactly one argument.
   */
  final ModuleMethod lambda$Fn61 = new ModuleMethod(this, 16, null, 4097);

  Object lambda62(Object i) throws Throwable {
    // $text is a field, so each call prepends to the result of the previous one. For example, "7"
    // becomes "   7" after three calls.
    return this.$text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" ", this.$text), Run.POS_text_text, "join");
  }

  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    return method.selector == 16 ? lambda62(value) : super.apply1(method, value);
  }

  @Override
  public int match1(ModuleMethod method, Object value, CallContext context) {
    if (method.selector == 16) {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}

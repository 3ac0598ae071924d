/*
 * Serves as a per-index loop step: for each index it makes a fresh inner frame and asks, through
 * the runtime's delayed and, whether the row at that index matches both node values. On a match it
 * sets $test to true in the outer frame and exits through the break continuation.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;

public class InputData$frame72
    extends ModuleBody
{
  InputData$frame71 staticLink;
  Continuation $Styail$Mnbreak$St;
  final ModuleMethod checkAndBreakMethod;
  
  public InputData$frame72()
  {
    this.checkAndBreakMethod = new ModuleMethod(this, 196, null, 4097);
  }
  
  Object checkAndBreak(Object index)
    throws Throwable
  {
    // A new inner frame for each call keeps each index separate; $i and staticLink must be set
    // before the checks run.
    InputData$frame72$1frame73 innerFrame = new InputData$frame72$1frame73();
    innerFrame.staticLink = this;
    innerFrame.$i = index;
    Object result;
    if (runtime.processAndDelayed$V(new Object[] { innerFrame.firstNodeEqualsMethod, innerFrame.secondNodeEqualsMethod }) != Boolean.FALSE)
    {
      this.staticLink.$test = Boolean.TRUE;
      // Applying the break continuation exits the enclosing loop, so $test is set first to record
      // the match before leaving.
      result = this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }
  
  public Object apply1(ModuleMethod method, Object argument)
    throws Throwable
  {
    if (method.selector == 196) {
      return checkAndBreak(argument);
    }
    return super.apply1(method, argument);
  }
  
  public int match1(ModuleMethod method, Object argument, CallContext context)
  {
    if (method.selector == 196)
    {
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, argument, context);
  }
}

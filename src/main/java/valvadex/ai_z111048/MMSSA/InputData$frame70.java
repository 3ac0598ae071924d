/*
 * Holds four values, $B, $H, $tf and $tw, each with a zero-argument check that yields true when
 * the value is not a number. The checks are paired: guardBH joins the $B and $H checks and
 * guardTfTw joins the $tf and $tw checks, each through the runtime's delayed or. A pair therefore
 * reports true when either of its values fails the number test. The checks are passed as procedure
 * objects rather than results, so the runtime decides when to run them. Every procedure is reached
 * through apply0 using the selectors fixed in the constructor.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class InputData$frame70
    extends ModuleBody
{
  final ModuleMethod guardTfTwMethod;
  Object $B;
  Object $tf;
  final ModuleMethod notNumberTfMethod;
  Object $H;
  final ModuleMethod notNumberBMethod;
  final ModuleMethod guardBHMethod;
  final ModuleMethod notNumberHMethod;
  final ModuleMethod notNumberTwMethod;
  Object $tw;
  
  public InputData$frame70()
  {
    // Selectors 188 to 193 here must stay in step with the cases in apply0 and match0.
    this.notNumberBMethod = new ModuleMethod(this, 188, null, 0);
    this.notNumberHMethod = new ModuleMethod(this, 189, null, 0);
    this.guardBHMethod = new ModuleMethod(this, 190, null, 0);
    this.notNumberTfMethod = new ModuleMethod(this, 191, null, 0);
    this.notNumberTwMethod = new ModuleMethod(this, 192, null, 0);
    this.guardTfTwMethod = new ModuleMethod(this, 193, null, 0);
  }
  
  Object guardBH()
    throws Throwable
  {
    // For example, $B = 2 and $H = "x" gives true because the $H check is true, while two numbers
    // give false.
    return runtime.processOrDelayed$V(new Object[] { this.notNumberBMethod, this.notNumberHMethod });
  }
  
  Object notNumberB()
    throws Throwable
  {
    // A Package instance in $B counts as an unbound variable and raises an Unbound Variable error
    // instead of being tested; the other three checks treat their fields the same way.
    Object isNumber = runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(this.$B instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit121), " is not bound in the current context"), "Unbound Variable") : this.$B), InputData.Lit4786, "is a number?");
    
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(isNumber), InputData.Lit4787, "not");
  }
  
  Object notNumberH()
    throws Throwable
  {
    Object isNumber = runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(this.$H instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit123), " is not bound in the current context"), "Unbound Variable") : this.$H), InputData.Lit4788, "is a number?");
    
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(isNumber), InputData.Lit4789, "not");
  }
  
  Object guardTfTw()
    throws Throwable
  {
    // Same pairing as guardBH, applied to $tf and $tw.
    return runtime.processOrDelayed$V(new Object[] { this.notNumberTfMethod, this.notNumberTwMethod });
  }
  
  Object notNumberTf()
    throws Throwable
  {
    Object isNumber = runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(this.$tf instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit133), " is not bound in the current context"), "Unbound Variable") : this.$tf), InputData.Lit4790, "is a number?");
    
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(isNumber), InputData.Lit4791, "not");
  }
  
  Object notNumberTw()
    throws Throwable
  {
    Object isNumber = runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(this.$tw instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit130), " is not bound in the current context"), "Unbound Variable") : this.$tw), InputData.Lit4792, "is a number?");
    
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(isNumber), InputData.Lit4793, "not");
  }
  
  /**
   * Each selector runs one check or guard with no argument; any other selector falls through to
   * ModuleBody.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 188: 
      return notNumberB();
    case 189: 
      return notNumberH();
    case 190: 
      return guardBH();
    case 191: 
      return notNumberTf();
    case 192: 
      return notNumberTw();
    case 193: 
      return guardTfTw();
    }
    return super.apply0(method);
  }
  
  /**
   * All six procedures take no arguments, so a match only records the procedure and sets pc to 0;
   * returning 0 reports success.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}

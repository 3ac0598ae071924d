package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class InputData$frame69
    extends ModuleBody
{
  final ModuleMethod notANumberAMethod;
  Object $A;
  Object $E;
  final ModuleMethod guardNotNumbersMethod;
  Object $I;
  final ModuleMethod notANumberEMethod;
  final ModuleMethod notANumberIMethod;
  
  public InputData$frame69()
  {
    this.notANumberAMethod = new ModuleMethod(this, 184, null, 0);
    this.notANumberIMethod = new ModuleMethod(this, 185, null, 0);
    this.guardNotNumbersMethod = new ModuleMethod(this, 186, null, 0);
    this.notANumberEMethod = new ModuleMethod(this, 187, null, 0);
  }
  
  Object guardNotNumbers()
    throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { this.notANumberAMethod, this.notANumberIMethod });
  }
  
  Object notANumberA()
    throws Throwable
  {
    // A Package instance in $A is treated as unbound and raises an Unbound Variable error before
    // the number test.
    Object isNumber = runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(this.$A instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit186), " is not bound in the current context"), "Unbound Variable") : this.$A), InputData.Lit4684, "is a number?");
    
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(isNumber), InputData.Lit4685, "not");
  }
  
  Object notANumberI()
    throws Throwable
  {
    Object isNumber = runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(this.$I instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit954), " is not bound in the current context"), "Unbound Variable") : this.$I), InputData.Lit4686, "is a number?");
    
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(isNumber), InputData.Lit4687, "not");
  }
  
  Object notANumberE()
    throws Throwable
  {
    Object isNumber = runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(this.$E instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit4688), " is not bound in the current context"), "Unbound Variable") : this.$E), InputData.Lit4689, "is a number?");
    
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(isNumber), InputData.Lit4690, "not");
  }
  
  /**
   * Selectors 184 to 187 must match those given in the constructor; an unknown selector falls back
   * to ModuleBody.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 184: 
      return notANumberA();
    case 185: 
      return notANumberI();
    case 186: 
      return guardNotNumbers();
    case 187: 
      return notANumberE();
    }
    return super.apply0(method);
  }
  
  /**
   * Every known selector takes no arguments, so each case only records the procedure and sets pc
   * to 0 before reporting a match with 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}

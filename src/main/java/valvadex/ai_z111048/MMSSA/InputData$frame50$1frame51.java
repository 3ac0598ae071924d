/*
 * Holds a loop index $i and a link to the enclosing frame, and provides zero-argument equality
 * tests over them. itemEqualsGlobal compares $i with global Lit103, and m1EqualsGlobal compares
 * the enclosing frame's $M1 with global Lit547. They are reached through lambda$Fn380 and
 * lambda$Fn382 with selectors 99 and 100. The static lambda382 and lambda384 read property Lit434
 * from Lit32 and Lit30.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class InputData$frame50$1frame51 extends ModuleBody
{
  Object $i;
  InputData$frame50 staticLink;
  
  static Object lambda382()
    throws Throwable
  {
    return runtime.get$Mnproperty.apply2(InputData.Lit32, InputData.Lit434);
  } 
  
  Object itemEqualsGlobal()
    throws Throwable
  {
    // Reads $i at call time, so the result follows the field's current value. A Package value
    // raises Unbound Variable, and a missing global compares as the runtime's null value.
    return runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu, 
      LList.list2(
        ($i instanceof Package ? 
          runtime.signalRuntimeError(
            strings.stringAppend(
              "The variable ", 
              runtime.getDisplayRepresentation(
                InputData.Lit12), 
              " is not bound in the current context"), 
            "Unbound Variable") : $i), 
          runtime.lookupGlobalVarInCurrentFormEnvironment(
            InputData.Lit103, 
            runtime.$Stthe$Mnnull$Mnvalue$St)), 
          InputData.Lit2609, 
          "=");
  } 
  
  static Object lambda384()
    throws Throwable
  {
    return runtime.get$Mnproperty.apply2(InputData.Lit30, InputData.Lit434);
  }
  
  Object m1EqualsGlobal()
    throws Throwable
  {
    // Reads $M1 through staticLink, so staticLink must be set before this runs; a Package value
    // there is treated as unbound.
    return runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu, 
      LList.list2(
        (staticLink.$M1 instanceof Package ? 
          runtime.signalRuntimeError(
            strings.stringAppend(
              "The variable ", 
              runtime.getDisplayRepresentation(
                InputData.Lit2271), 
              " is not bound in the current context"), 
            "Unbound Variable") : staticLink.$M1), 
          runtime.lookupGlobalVarInCurrentFormEnvironment(
            InputData.Lit547, 
            runtime.$Stthe$Mnnull$Mnvalue$St)), 
          InputData.Lit2721, 
          "=");
  } 
  
  ModuleMethod lambda$Fn380 = new ModuleMethod(this, 99, null, 0);
  ModuleMethod lambda$Fn382 = new ModuleMethod(this, 100, null, 0);
  
  public Object apply0(ModuleMethod moduleMethod) throws Throwable { Object obj;
    switch (moduleMethod.selector)
    {
    case 99: 
      obj = itemEqualsGlobal();
      break;
    case 100: 
      obj = m1EqualsGlobal();
      break;
    default: 
      obj = super.apply0(moduleMethod);
    }
    return obj;
  }
  
  public int match0(ModuleMethod moduleMethod, CallContext paramCallContext)
  {
    int j;
    // Selectors 99 and 100 accept with no stored argument and return 0; unknown selectors fall
    // through to ModuleBody.
    switch (moduleMethod.selector)
    {
    case 99: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      j = 0;
      break;
    case 100: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      j = 0;
      break;
    default: 
      j = super.match0(moduleMethod, paramCallContext);
    }
    return j;
  }
}

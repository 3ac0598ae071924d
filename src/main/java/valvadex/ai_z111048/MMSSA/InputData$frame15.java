/*
 * Offers the same four comparisons against Lit158 as InputData$frame14, but passes its own literal
 * arguments. The static lambda145 and lambda148 test global Lit887, while numEquals and
 * numNotEquals test the frame's $num field. Selectors 26 and 27 on lambda$Fn145 and lambda$Fn146
 * tie those two instance methods to apply0 and match0.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class InputData$frame15 extends ModuleBody
{
  static Object lambda145()
    throws Throwable
  {
    // A missing global Lit887 is looked up as the runtime's null value, so the test still runs and
    // compares that value with Lit158.
    LList fLList1 = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit887, runtime.$Stthe$Mnnull$Mnvalue$St),InputData.Lit158);
    Object eq = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, fLList1, InputData.Lit898, "=");
    
    return eq;
  }
  
  static Object lambda148()
    throws Throwable
  {
    LList fLList1 = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit887, runtime.$Stthe$Mnnull$Mnvalue$St),InputData.Lit158);
    Object no = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, fLList1, InputData.Lit901, "not =");
    return no;
  }
  
  Object $num;
  
  Object numNotEquals()
    throws Throwable
  {
    // A Package object in $num is treated as unbound and raises an Unbound Variable runtime error
    // before the not-equal test.
    return runtime.callYailPrimitive(
      runtime.yail$Mnnot$Mnequal$Qu, 
      LList.list2(
        ($num instanceof Package ? 
          runtime.signalRuntimeError(
            strings.stringAppend(
              "The variable ", 
              runtime.getDisplayRepresentation(
                InputData.Lit15), 
              " is not bound in the current context"), 
            "Unbound Variable") : $num), 
          InputData.Lit158), 
        InputData.Lit899, 
        "not =");
  }
  
  Object numEquals()
    throws Throwable
  {
    // Applies the same Package check as numNotEquals but tests for equality; the result comes
    // straight from the primitive.
    return runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu, 
      LList.list2(
        ($num instanceof Package ? 
          runtime.signalRuntimeError(
            strings.stringAppend(
              "The variable ", 
              runtime.getDisplayRepresentation(
                InputData.Lit15), 
              " is not bound in the current context"), 
            "Unbound Variable") : $num), 
          InputData.Lit158), 
        InputData.Lit900, 
        "=");
  }
  
  final ModuleMethod lambda$Fn145 = new ModuleMethod(this, 26, null, 0);
  final ModuleMethod lambda$Fn146 = new ModuleMethod(this, 27, null, 0);
  
  public Object apply0(ModuleMethod moduleMethod) throws Throwable { Object obj;
    switch (moduleMethod.selector)
    {
    case 26: 
      obj = numNotEquals();
      break;
    case 27: 
      obj = numEquals();
      break;
    default: 
      obj = super.apply0(moduleMethod);
    }
    return obj;
  }
  
  public int match0(ModuleMethod moduleMethod, CallContext paramCallContext)
  {
    int j;
    // Selectors 26 and 27 must match those of lambda$Fn145 and lambda$Fn146. Accepting sets pc to
    // 0 and returns 0; anything else falls to ModuleBody.
    switch (moduleMethod.selector)
    {
    case 26: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      j = 0;
      break;
    case 27: 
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

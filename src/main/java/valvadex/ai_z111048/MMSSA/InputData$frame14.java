/*
 * Supplies zero-argument tests that compare a value with literal Lit158, taking either the frame's
 * own $num or global Lit887. numNotEquals and numEquals are reached through lambda$Fn139 and
 * lambda$Fn140, and apply0 and match0 route their selectors 24 and 25 back to them. The static
 * lambda139 and lambda142 read the global instead and need no frame state.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class InputData$frame14 extends ModuleBody
{
  
  static Object lambda139()
    throws Throwable
  {
    // If global Lit887 is not defined, the lookup falls back to the runtime's null value, which is
    // then compared with Lit158.
    LList fLList1 = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit887, runtime.$Stthe$Mnnull$Mnvalue$St),InputData.Lit158);
    
    Object eq =runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, fLList1, InputData.Lit888, "=");
    
    return eq;
  }
  
  static Object lambda142()
    throws Throwable
  {
    LList fLList1 = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit887, runtime.$Stthe$Mnnull$Mnvalue$St),InputData.Lit158);
    Object no = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, fLList1, InputData.Lit891, "not =");
    return no;
  }
  
  Object $num;
  
  Object numNotEquals()
    throws Throwable
  {
    // A $num holding a Package object counts as unbound and raises an Unbound Variable error
    // instead of being compared. The trailing literal and the "not =" name are handed to the
    // primitive together with the argument list.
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
        InputData.Lit889, 
        "not =");
  }   
  
  Object numEquals()
    throws Throwable
  {
    // $num is read each time the method is called, not when the ModuleMethod is built. The
    // primitive's result is returned as is, not converted to a Java boolean.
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
        InputData.Lit890, 
        "=");
  }
  
  final ModuleMethod lambda$Fn139 = new ModuleMethod(this, 24, null, 0);
  final ModuleMethod lambda$Fn140 = new ModuleMethod(this, 25, null, 0);
  
  public Object apply0(ModuleMethod moduleMethod) throws Throwable { Object obj;
    switch (moduleMethod.selector)
    {
    case 24: 
      obj = numNotEquals();
      break;
    case 25: 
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
    // Both selectors accept with no argument to store, setting pc to 0 and returning 0. An unknown
    // selector defers to ModuleBody, so a new selector must be added here and in apply0 together.
    switch (moduleMethod.selector)
    {
    case 24: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      j = 0;
      break;
    case 25: 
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

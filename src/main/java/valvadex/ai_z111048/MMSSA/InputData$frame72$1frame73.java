/*
 * Two zero-argument tests for one loop index $i: each selects row $i of a form-level global list
 * and compares one item of that row with a node value kept two frames up. The first test compares
 * item Lit14 with $Node1, and the second compares item Lit54 with $Node2, both through the runtime
 * equality primitive. staticLink and $i must be set before either test runs, because both are read
 * without a null check.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class InputData$frame72$1frame73
    extends ModuleBody
{
  Object $i;
  final ModuleMethod firstNodeEqualsMethod;
  /**
   * Enclosing frame; its own staticLink leads to the frame that holds $Node1 and $Node2.
   */
  InputData$frame72 staticLink;
  final ModuleMethod secondNodeEqualsMethod;
  
  public InputData$frame72$1frame73()
  {
    this.firstNodeEqualsMethod = new ModuleMethod(this, 194, null, 0);
    this.secondNodeEqualsMethod = new ModuleMethod(this, 195, null, 0);
  }
  
  Object firstNodeEquals()
    throws Throwable
  {
    // The inner lookup picks the row at $i and the outer one takes item Lit14 of that row; a
    // Package instance in $i raises an Unbound Variable error.
    Object nodeValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : this.$i), InputData.Lit4904, "select list item"), InputData.Lit14), InputData.Lit4905, "select list item");

    Object node = this.staticLink.staticLink.$Node1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit4906), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$Node1;
    
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(nodeValue, node), InputData.Lit4907, "=");
  }
  
  Object secondNodeEquals()
    throws Throwable
  {
    Object nodeValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12), " is not bound in the current context"), "Unbound Variable") : this.$i), InputData.Lit4908, "select list item"), InputData.Lit54), InputData.Lit4909, "select list item");

    // Reached through two static links, so the node values come from the outermost frame and are
    // shared by every index tested.
    Object node = this.staticLink.staticLink.$Node2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit4910), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$Node2;
    
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(nodeValue, node), InputData.Lit4911, "=");
  }
  
  /**
   * Selectors 194 and 195 map to the two tests and must match the ones set in the constructor.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 194: 
      return firstNodeEquals();
    case 195: 
      return secondNodeEquals();
    }
    return super.apply0(method);
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}

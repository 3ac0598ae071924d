/*
 * Runs a one-argument loop body that looks for $component in a global list. At the first index
 * where it matches, it records a computed index, calls a global procedure and escapes the loop.
 * The component comes from the parent frame through staticLink, and the index $i comes from the
 * caller. $Styail$Mnbreak$St must hold the loop's escape continuation before any match. Calls
 * reach checkItem only through lambda$Fn129, whose selector 23 is recognised by both match1 and
 * apply1.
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

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class InputData$frame13 extends ModuleBody
{
  InputData$frame12 staticLink;
  
  // If the component equals the list item at index $i, store a combined index, run the global procedure and break out of the loop
  Object checkItem(Object $i)
    throws Throwable
  {
    
    // Any value that is a Package object counts as unbound, so the check raises an Unbound
    // Variable runtime error instead of comparing. The list lookup falls back to the runtime's
    // null value when global Lit519 is not defined.
    Object equals_test = runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu, 
      LList.list2(
        (staticLink.$component instanceof Package ? 
          runtime.signalRuntimeError(
            strings.stringAppend(
              "The variable ", 
              runtime.getDisplayRepresentation(
                InputData.Lit865), 
              " is not bound in the current context"), 
            "Unbound Variable") : staticLink.$component),
        
        runtime.callYailPrimitive(  
          runtime.yail$Mnlist$Mnget$Mnitem, 
          LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
            InputData.Lit519, 
            runtime.$Stthe$Mnnull$Mnvalue$St),
            ($i instanceof Package ? 
              runtime.signalRuntimeError(
                strings.stringAppend(
                  "The variable ", 
                  runtime.getDisplayRepresentation(
                    InputData.Lit12), 
                  " is not bound in the current context"), 
                "Unbound Variable") : $i)), 
            InputData.Lit866, 
            "select list item")), 
          InputData.Lit867, 
          "=");
      Object result;
      // Only Boolean.FALSE counts as no match; in Scheme style, any other result from the equality
      // primitive is treated as true.
      if (equals_test != Boolean.FALSE) { 
        // Stores global Lit868 times Lit800 plus $i; if the global held 2, Lit800 held 10 and $i
        // were 3, the stored value would be 23. It is written before the procedure call below, so
        // the procedure sees the new value.
        runtime.addGlobalVarToCurrentFormEnvironment(
          InputData.Lit732, 
            runtime.callYailPrimitive(
              AddOp.$Pl, 
              LList.list2(
                runtime.callYailPrimitive(
                  MultiplyOp.$St, 
                  LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                      InputData.Lit868, 
                      runtime.$Stthe$Mnnull$Mnvalue$St), 
                    InputData.Lit800), 
                  InputData.Lit869, 
                  "*"), 
                ($i instanceof Package ? 
                  runtime.signalRuntimeError(
                    strings.stringAppend(
                      "The variable ", 
                      runtime.getDisplayRepresentation(
                        InputData.Lit12), 
                      " is not bound in the current context"), 
                    "Unbound Variable") : $i)), 
                    InputData.Lit870, 
                    "+"));
        Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
            InputData.Lit871, 
            runtime.$Stthe$Mnnull$Mnvalue$St));
        
        // Invoking the continuation with false leaves checkItem without a normal return and ends
        // the loop at this index, so later indices are not checked.
        result = this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
      } else {
        result = Values.empty;
      }
    return result;
  }
  
  /**
   * Stays null until the enclosing loop sets it; a match while it is still null would fail at the
   * apply1 call.
   */
  Continuation $Styail$Mnbreak$St = null;
  
  final ModuleMethod lambda$Fn129 = new ModuleMethod(this, 23, null, 4097);
  
  public Object apply1(ModuleMethod moduleMethod, Object paramObject)
    throws Throwable
  {
    return moduleMethod.selector == 23 ? 
      this.checkItem(paramObject) : super.apply1(moduleMethod, paramObject);
  }
  
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext paramCallContext)
  {
    int j;
    // Selector 23 must equal the one given to lambda$Fn129. Accepting stores the argument in
    // value1, sets pc to 1 and returns 0; other selectors are handed to ModuleBody.
    if (moduleMethod.selector == 23)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      j = 0;
    }
    else
    {
      j = super.match1(moduleMethod, paramObject, paramCallContext);
    }
    return j;
  }
}

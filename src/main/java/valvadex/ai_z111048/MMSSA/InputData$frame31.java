/*
 * Runs a one-argument loop body that checks whether the parent frame's $component equals item $i
 * of global list Lit2044. At the first index where it does, it flips the value at position Lit54
 * of row $i in global table Lit2086. It then calls the global procedure Lit677 and escapes through
 * the continuation in $Styail$Mnbreak$St, which must already be set. Calls enter setItem through
 * lambda$Fn294, whose selector 60 is recognised by apply1 and match1.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class InputData$frame31 extends ModuleBody
{
  InputData$frame30 staticLink;
  
  // If the component equals the list item at index $i, toggle the flag in that row, run the global procedure and break out of the loop
  Object setItem(Object $i)
    throws Throwable
  {
    Object Values0;
    // Both the component and $i go through the Package check, so an unbound marker raises an
    // Unbound Variable error instead of being compared. Any result other than Boolean.FALSE counts
    // as a match.
    if (runtime.callYailPrimitive(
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
              InputData.Lit2044,
              runtime.$Stthe$Mnnull$Mnvalue$St), 
            ($i instanceof Package ? 
              runtime.signalRuntimeError(
                strings.stringAppend(
                  "The variable ", 
                  runtime.getDisplayRepresentation(
                    InputData.Lit12), 
                  " is not bound in the current context"), 
                "Unbound Variable") : $i)), 
                InputData.Lit2089, 
                "select list item")), 
                InputData.Lit2090, 
                "=") != Boolean.FALSE)
    {
      
      // Replaces item Lit54 of row $i with the negation of its current value, so true becomes
      // false and false becomes true. The row is fetched twice from Lit2086, once to write and
      // once to read. Nothing between the two fetches changes the table, so both refer to the same
      // row, and the replacement changes that row list itself.
      runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnset$Mnitem$Ex, 
        LList.list3(
          runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem, 
            LList.list2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(
                InputData.Lit2086, 
                runtime.$Stthe$Mnnull$Mnvalue$St), 
              ($i instanceof Package ? 
                runtime.signalRuntimeError(
                  strings.stringAppend(
                    "The variable ", 
                    runtime.getDisplayRepresentation(
                      InputData.Lit12), 
                    " is not bound in the current context"), 
                  "Unbound Variable") : $i)), 
              InputData.Lit2091, 
              "select list item"), 
              InputData.Lit54, 
              runtime.callYailPrimitive(
                runtime.yail$Mnnot, 
                LList.list1(
                  runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem, 
                    LList.list2(
                      runtime.callYailPrimitive(
                        runtime.yail$Mnlist$Mnget$Mnitem, 
                        LList.list2(
                          runtime.lookupGlobalVarInCurrentFormEnvironment(
                            InputData.Lit2086, 
                            runtime.$Stthe$Mnnull$Mnvalue$St), 
                          ($i instanceof Package ? 
                            runtime.signalRuntimeError(
                              strings.stringAppend(
                                "The variable ", 
                                runtime.getDisplayRepresentation(
                                  InputData.Lit12), 
                                " is not bound in the current context"), 
                              "Unbound Variable") : $i)), 
                              InputData.Lit2092, 
                              "select list item"), 
                              InputData.Lit54), 
                              InputData.Lit2093, 
                              "select list item")), 
                              InputData.Lit2094, 
                              "not")), 
                              InputData.Lit2095, 
                              "replace list item");
      
      // The procedure runs after the flip, so it sees the updated row.
      Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(
          InputData.Lit677, 
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // Calling the continuation with false ends the loop at this match, so later indices are not
      // examined and this assignment never completes normally.
      Values0 = $Styail$Mnbreak$St.apply1(Boolean.FALSE);
    } else {
      Values0 = Values.empty;
    }
    return Values0;
  }
  
  /**
   * Null until the enclosing loop stores its escape continuation; a match before that would fail
   * at the apply1 call.
   */
  Continuation $Styail$Mnbreak$St = null;
  
  final ModuleMethod lambda$Fn294 = new ModuleMethod(this, 60, null, 4097);
  
  public Object apply1(ModuleMethod moduleMethod, Object paramObject)
    throws Throwable
  {
    return moduleMethod.selector == 60 ? 
      this.setItem(paramObject) : super.apply1(moduleMethod, paramObject);
  }
  
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext paramCallContext)
  {
    int j;
    // Selector 60 must equal the one given to lambda$Fn294. Accepting stores the argument in
    // value1, sets pc to 1 and returns 0; other selectors defer to ModuleBody.
    if (moduleMethod.selector == 60)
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

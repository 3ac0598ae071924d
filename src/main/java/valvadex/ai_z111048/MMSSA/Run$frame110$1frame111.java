package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Inner frame for one row i. It reaches the list $C through staticLink.
 */
public class Run$frame110$1frame111 extends ModuleBody
{
  Object $i;
  Run$frame110 staticLink;
  /**
   * Selector 179 dispatches to lambda458, one call per column value j.
   */
  final ModuleMethod cellBodyMethod = new ModuleMethod(this, 179, null, 4097);

  /**
   * Inserts Lit10 at position j of row $C[i]. The insert shifts the later items of that row up by
   * one, so each call makes the row one item longer.
   */
  Object lambda458(Object jVar) throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$C instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit378), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$C, this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : this.$i), Run.Lit2432, "select list item"), jVar instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : jVar, Run.Lit10), Run.Lit2433, "insert list item");
  }
  

  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    if (method.selector == 179) {
      return lambda458(arg1);
    }
    return super.apply1(method, arg1);
  }
  

  public int match1(ModuleMethod method, Object arg1, CallContext callcontext)
  {
    if (method.selector == 179) {
      callcontext.value1 = arg1;
      callcontext.proc = method;
      callcontext.pc = 1;
      return 0;
    }
    return super.match1(method, arg1, callcontext);
  }
}

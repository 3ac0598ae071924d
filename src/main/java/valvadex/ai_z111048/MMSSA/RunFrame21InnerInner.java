/*
 * Adds one product term to the running sum. addProduct is reached through bodyProc (selector 40),
 * once per k. i comes from the enclosing RunFrame21Inner, j from this frame's $j, and k is the
 * loop argument. The sum lives two frames out, so this class only works when fillRow has built it
 * with both outer links set.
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

import kawa.lib.strings;

public class RunFrame21InnerInner extends ModuleBody
{
  Object $j;
  RunFrame21Inner outer;
  final ModuleMethod bodyProc = new ModuleMethod(this, 40, null, 4097);

  // SumAikBkj += A[i][k] * B[k][j]
  void addProduct(Object paramObject)
    throws Throwable
  {
    // The total is read and written through outer.outer, not a local, so it lasts between calls.
    // Example: for row i of A = (1, 2) and column j of B = (5, 7), the two calls add 5 and then
    // 14, leaving the sum 19 above its reset value. If A, B, i, j, k or the sum holds a Package
    // value, the call raises "Unbound Variable" before doing any arithmetic.
    this.outer.outer.$SumAikBkj = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
      this.outer.outer.$SumAikBkj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit706), " is not bound in the current context" }), "Unbound Variable") : this.outer.outer.$SumAikBkj, 
      runtime.callYailPrimitive(
      MultiplyOp.$St, 
      LList.list2(
      runtime.callYailPrimitive(
      runtime.yail$Mnlist$Mnget$Mnitem, 
      LList.list2(
      runtime.callYailPrimitive(
      runtime.yail$Mnlist$Mnget$Mnitem, 
      LList.list2(
      this.outer.outer.$A instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit137), " is not bound in the current context" }), "Unbound Variable") : this.outer.outer.$A, 
      this.outer.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : this.outer.$i), 
      Run.Lit721, 
      "select list item"), 
      paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context" }), "Unbound Variable") : paramObject), 
      Run.Lit722, 
      "select list item"), 
      runtime.callYailPrimitive(
      runtime.yail$Mnlist$Mnget$Mnitem, 
      LList.list2(
      runtime.callYailPrimitive(
      runtime.yail$Mnlist$Mnget$Mnitem, 
      LList.list2(
      this.outer.outer.$B instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit383), " is not bound in the current context" }), "Unbound Variable") : this.outer.outer.$B, 
      paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context" }), "Unbound Variable") : paramObject), 
      Run.Lit723, 
      "select list item"), 
      this.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context" }), "Unbound Variable") : this.$j), 
      Run.Lit724, 
      "select list item")), 
      Run.Lit725, 
      "*")), 
      Run.Lit726, 
      "+");
  }

  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    if (paramModuleMethod.selector == 40)
    {
      // addProduct has no result, so the loop body answers Values.empty.
      addProduct(paramObject);
      return Values.empty;
    }
    return super.apply1(paramModuleMethod, paramObject);
  }

  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Only selector 40 is accepted here. The single argument and the procedure go into the call
    // context, and returning 0 tells Kawa the call matched, so it can go on to apply1.
    if (paramModuleMethod.selector == 40)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}

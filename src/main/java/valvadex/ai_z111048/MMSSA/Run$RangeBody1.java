/*
 * Scales one row of matrix A in place. forEachRow puts the row index into a new RangeItem1 and
 * passes that object's replaceCell procedure to runtime.yailForRange. A, c and nc must be set on
 * this object first, because the row object reads A and c back through outer.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Run$RangeBody1 extends ModuleBody
{
  Object $A;
  Object $c;
  final ModuleMethod forEachRowProc = new ModuleMethod(this, 116, null, 4097);
  Object $nc;
  
  // Runs replaceCell for every column j of row i
  Object forEachRow(Object $i)
    throws Throwable
  {
    Run$RangeItem1 rowItem = new Run$RangeItem1();
    
    rowItem.outer = this;
    
    rowItem.$i = $i;
    // The loop runs from Run.rangeStartStep to nc, stepping by the same Run.rangeStartStep value.
    // If nc holds a Package, an Unbound Variable error naming Run.varNc is signalled instead of
    // looping.
    Object result = runtime.yailForRange(rowItem.replaceCellProc, Run.rangeStartStep, $nc instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.varNc), " is not bound in the current context"), "Unbound Variable") : $nc, Run.rangeStartStep);
    
    return result;
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 116) {
      return forEachRow(value);
    }
    return super.apply1(method, value);
  }
  
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 116)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}

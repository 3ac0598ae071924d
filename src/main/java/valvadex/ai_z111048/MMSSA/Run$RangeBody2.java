/*
 * Scales one row of A in place, like RangeBody1, but with selector 118 and RangeItem2. forEachRow
 * stores row i in a new RangeItem2 and passes its replaceCellProc to runtime.yailForRange. A, c
 * and nc have to be set beforehand, since the row object reads A and c back through outer.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Run$RangeBody2 extends ModuleBody
{
  Object $A;
  Object $c;
  final ModuleMethod forEachRowProc = new ModuleMethod(this, 118, null, 4097);
  Object $nc;
  
  // Runs replaceCell for every column j of row i
  Object forEachRow(Object $i)
    throws Throwable
  {
    Run$RangeItem2 rowItem = new Run$RangeItem2();
    
    rowItem.outer = this;
    
    rowItem.$i = $i;
    // The loop's end bound is nc, and its start and step are both Run.rangeStartStep. A Package in
    // nc leads to an Unbound Variable error naming Run.varNc.
    Object result = runtime.yailForRange(rowItem.replaceCellProc, Run.rangeStartStep, $nc instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.varNc), " is not bound in the current context"), "Unbound Variable") : $nc, Run.rangeStartStep);
    
    return result;
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 118) {
      return forEachRow(value);
    }
    return super.apply1(method, value);
  }
  
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 118)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}

/*
 * Runs ColumnLoopAlt's cell update row by row. Each processRowAlt call builds a ColumnLoopAlt
 * linked to row i and to this instance, whose kd, kdd and k2 fields it reads. The column loop then
 * runs over columns Run.Lit17 to Run.Lit111.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class RowLoopAlt extends ModuleBody
{
  Object kd;
  Object kdd;
  Object k2;
  final ModuleMethod processRowAltFn;
  
  public RowLoopAlt()
  {
    this.processRowAltFn = new ModuleMethod(this, 114, null, 4097);
  }
  
  // Runs the column loop for row i, j going from Run.Lit17 to Run.Lit111.
  Object processRowAlt(Object i) throws Throwable
  {
    // A new ColumnLoopAlt for each row keeps each row's i separate.
    ColumnLoopAlt columnLoopAlt = new ColumnLoopAlt();
    columnLoopAlt.staticLink = this;
    columnLoopAlt.i = i;
    return runtime.yailForRange(columnLoopAlt.processCellAltFn, Run.Lit17, Run.Lit111, Run.Lit17);
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    case 114: 
      return processRowAlt(value);
    }
    return super.apply1(method, value);
  }
  
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 114: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}

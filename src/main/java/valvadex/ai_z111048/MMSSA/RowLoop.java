package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Holds kd, kdd and k2 for the nested loops. The loop reads the fields on each cell, so a change
 * made during the loop affects the cells that come after it.
 */
public class RowLoop extends ModuleBody
{
  Object kd;
  Object kdd;
  Object k2;
  final ModuleMethod processRowFn;
  
  public RowLoop()
  {
    this.processRowFn = new ModuleMethod(this, 112, null, 4097);
  }
  
  // Runs the column loop for row i, j going from Run.Lit17 to Run.Lit111.
  Object processRow(Object i) throws Throwable
  {
    // A new RowLoopColumn is made for each row, so its i cannot leak into another row.
    RowLoopColumn columnLoop = new RowLoopColumn();
    columnLoop.staticLink = this;
    columnLoop.i = i;
    // The upper bound Run.Lit111 is fixed, not read from a variable, so the row width does not
    // follow the size of the lists.
    return runtime.yailForRange(columnLoop.processCellFn, Run.Lit17, Run.Lit111, Run.Lit17);
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    case 112: 
      return processRow(value);
    }
    return super.apply1(method, value);
  }
  
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 112: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}

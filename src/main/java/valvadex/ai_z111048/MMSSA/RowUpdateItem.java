/*
 * Adds one entry of result into a global nested list G, the global looked up by Run.Lit100. For
 * position k it reads index = rows[k], takes row (rows[j], captured by RowUpdate), and sets
 * G[row][index] to G[row][index] + result[j][k]. Entries of rows therefore serve as row and column
 * positions in G, while j and k index result directly. Example: rows [4, 9], j 1, k 2 gives row 4
 * and index 9, so G[4][9] grows by result[1][2].
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public
class RowUpdateItem extends ModuleBody
{
  /**
   * Value of rows[j], used as the row position in the global list.
   */
  Object row;
  Object j;
  RowUpdate staticLink;
  final ModuleMethod lambdaMethod = new ModuleMethod(this, 149, null, 4097);

  Object updateItem(Object k)
    throws Throwable
  {
    // index = rows[k], the column position in the global list for this k.
    Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(staticLink.rows instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2016), " is not bound in the current context"), "Unbound Variable") : staticLink.rows, k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"), "Unbound Variable") : k), Run.Lit2305, "select list item");
    ModuleMethod setList = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
    // targetRow is the global row that receives the write. The global is looked up on every call,
    // with the runtime's null value passed as the fallback.
    Object targetRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2019), " is not bound in the current context"), "Unbound Variable") : row), Run.Lit2306, "select list item");
    Object targetIndex = index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2021), " is not bound in the current context"), "Unbound Variable") : index;
    AddOp addOperator = AddOp.$Pl;
    ModuleMethod getList = runtime.yail$Mnlist$Mnget$Mnitem;
    // Same global row fetched again for the read side, so the value read is the one about to be
    // replaced.
    Object currentRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Run.Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2019), " is not bound in the current context"), "Unbound Variable") : row), Run.Lit2307, "select list item");
    // The raw index feeds the read below, so it gets its own Unbound Variable guard.
    if (index instanceof Package)
      index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2021), " is not bound in the current context"), "Unbound Variable");
    Object elementToSet = runtime.callYailPrimitive(getList, LList.list2(currentRow, index), Run.Lit2308, "select list item");

    // getRows holds result[j] and getRow holds result[j][k].
    Object getRows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(staticLink.result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2274), " is not bound in the current context"), "Unbound Variable") : staticLink.result, j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : j), Run.Lit2309, "select list item");
    Object getRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(getRows, k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"), "Unbound Variable") : k), Run.Lit2310, "select list item");
    // The sum is complete before the write, so the replace stores the old value plus result[j][k].
    Object additionValue = runtime.callYailPrimitive(addOperator, LList.list2(elementToSet, getRow), Run.Lit2311, "+");

    // The value returned is whatever replace list item returns.
    Object returnValue = runtime.callYailPrimitive(setList, LList.list3(targetRow, targetIndex, additionValue), Run.Lit2312, "replace list item");
    return returnValue;
  }

  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    // Selector 149 routes to updateItem; any other selector goes to ModuleBody.
    return method.selector == 149 ? updateItem(value) : super.apply1(method, value);
  }

  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    int status;
    if (method.selector == 149)
    {
      // Parks the column position k in value1 and records the procedure; 0 signals a match.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      status = 0;
    }
    else
    {
      status = super.match1(method, value, context);
    }
    return status;
  }
}

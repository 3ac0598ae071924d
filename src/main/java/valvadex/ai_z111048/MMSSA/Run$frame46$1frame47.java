/*
 * Per-row environment for filling one row of C with element-wise sums of A and B. It holds the row
 * index i and a link to the enclosing Run$frame46 frame, whose A, B and C fields it reads.
 * appendPair is the loop body, run once for each column j. It adds A(i, j) + B(i, j) to the end of
 * row i of C, so after the loop the row holds the sums in column order. Calls reach it through
 * appendPairProc under selector 87.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Run$frame46$1frame47 extends ModuleBody
{
  /**
   * The row index is set when buildOutput creates this environment, and every column call for that
   * row reads it.
   */
  Object $i;
  /**
   * Link to the frame that owns A, B and C; it must be set before appendPair runs, since every
   * matrix read goes through it.
   */
  Run$frame46 staticLink;
  /**
   * Selector 87 routes a one-argument call from the column loop to appendPair.
   */
  final ModuleMethod appendPairProc = new ModuleMethod(this, 87, null, 4097);

  // Appends A[i][j] + B[i][j] to row i of C.
  Object appendPair(Object $j)
    throws Throwable
  {
    // Positions are 1-based. A and B must each have a row i with at least j items, and C must
    // already have a row i, or the select signals an error. The + primitive adds numbers, so
    // non-numeric elements fail there. Example: with row i of A = [1, 2] and of B = [10, 20],
    // calls for j = 1 then 2 turn an empty row i of C into [11, 22].
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$C instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit378), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$C, this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : this.$i), Run.Lit1441, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$A instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit137), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$A, this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : this.$i), Run.Lit1442, "select list item"), $j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context" }), "Unbound Variable") : $j), Run.Lit1443, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$B instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit383), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$B, this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context" }), "Unbound Variable") : this.$i), Run.Lit1444, "select list item"), $j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context" }), "Unbound Variable") : $j), Run.Lit1445, "select list item")), Run.Lit1446, "+")), Run.Lit1447, "add items to list");
  }

  @Override
  public Object apply1(ModuleMethod method, Object o)
    throws Throwable
  {
    if (method.selector == 87)
      return appendPair(o);
    // Any selector other than 87 goes to ModuleBody.
    return super.apply1(method, o);
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int i;
    if (proc.selector == 87)
    {
      context.value1 = value1;
      context.proc = proc;
      // Storing the argument and procedure and returning 0 accepts the call for selector 87.
      context.pc = 1;
      i = 0;
    }
    else
    {
      i = super.match1(proc, value1, context);
    }
    return i;
  }
}

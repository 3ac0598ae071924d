/*
 * Holds the matrix, its size, and the running determinant, pivot and factor that the nested
 * elimination frames read and write through their staticLink chains. multiplyDeterminant folds one
 * diagonal entry into determinant. iterateRows starts a range over the columns after a row and
 * hands each step to updateRow in Run$frame134$1frame139. Both are called as one-argument
 * procedures through apply1, which picks the method by selector. No field is initialised in this
 * class, so callers must set matrix, size and determinant first.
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

public class Run$frame134 extends ModuleBody {
    // Multiplies the determinant by the diagonal entry matrix[row][row]
    void multiplyDeterminant(Object row) throws Throwable
  {
    // Example: determinant 5 and a diagonal entry of 2 give 10. A Package in determinant, matrix
    // or row raises 'Unbound Variable' instead.
    this.determinant = runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(this.determinant instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit2337), " is not bound in the current context"),
        "Unbound Variable") : this.determinant,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(this.matrix instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit3455), " is not bound in the current context"),
        "Unbound Variable") : this.matrix,
        row instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"),
        "Unbound Variable") : row), Run.Lit3477, "select list item"),
        row instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"),
        "Unbound Variable") : row), Run.Lit3478, "select list item")), Run.Lit3479, "*");
  }

  Object iterateRows(Object row) throws Throwable
  {
    // A new frame for each call keeps this range's row apart from the row of any other call.
    Run$frame134$1frame139 frame = new Run$frame134$1frame139();
    frame.staticLink = this;
    frame.row = row;
    // Calls updateRow for column indices from row + Lit17 up to size, stepping by Lit17, and
    // returns whatever yailForRange returns.
    return runtime.yailForRange(frame.updateRowProc,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(frame.row instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"),
        "Unbound Variable") : frame.row, Run.Lit17), Run.Lit3490, "+"),
        this.size instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit487), " is not bound in the current context"),
        "Unbound Variable") : this.size, Run.Lit17);
  }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
    {
      case 225:
	multiplyDeterminant(arg1);
	// multiplyDeterminant produces no value, so the procedure call returns the empty Values.
	return Values.empty;
      case 226:
	return iterateRows(arg1);
    }
    return super.apply1(proc, arg1);
  }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
      // Both selectors store the argument in the same way; returning 0 reports a match.
      case 225:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 226:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
    }
    return super.match1(proc, arg1, ctx);
  }

    /**
     * Shared matrix, read through staticLink by every nested frame; its rows are changed in place
     * by the replace list item calls.
     */
    Object matrix;
    Object size;
    Object determinant;
    /**
     * Written by the pivot step and the row step in Run$frame135 and Run$frame135$1frame136, and
     * read again for each entry during elimination.
     */
    Object factor;
    Object pivot;
    final ModuleMethod multiplyDeterminantProc;
    final ModuleMethod iterateRowsProc;

    public Run$frame134()
    {
	// Selectors 225 and 226 must match the cases in apply1 and match1.
	this.multiplyDeterminantProc = new ModuleMethod(this, 225, null, 4097);
	this.iterateRowsProc = new ModuleMethod(this, 226, null, 4097);
    }
}

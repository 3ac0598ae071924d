/*
 * Computes, for one fixed row, a value for each later column by dividing an entry of that row by
 * the row's diagonal entry and writing the quotient into the mirrored position. iterateRows in
 * Run$frame134 creates this frame, sets staticLink and row, then passes updateRowProc to
 * yailForRange, which calls updateRow once per column index. row must be set before the range
 * starts, because every call reads it. The matrix is reached through staticLink, so the writes
 * land in the list that every other frame shares.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Run$frame134$1frame139 extends ModuleBody {
	
	/**
	 * Row index that stays fixed for all updateRow calls of one range; a Package value here is
	 * treated as unbound and raises an 'Unbound Variable' runtime error instead of being used.
	 */
	Object row;
	Run$frame134 staticLink;

	/* Stores matrix[row][col] divided by the pivot matrix[row][row] into matrix[col][row] */
    Object updateRow(Object col) throws Throwable
  {
    // Example: matrix[row][col] = 6 and a diagonal of 3 store 2 at matrix[col][row]. Each operand
    // is checked before use, and a Package in matrix, row or col raises the 'Unbound Variable'
    // error instead.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(this.staticLink.matrix instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit3455), " is not bound in the current context"),
        "Unbound Variable") : this.staticLink.matrix,
        col instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"),
        "Unbound Variable") : col), Run.Lit3483, "select list item"),
        this.row instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"),
        "Unbound Variable") : this.row,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(this.staticLink.matrix instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit3455), " is not bound in the current context"),
        "Unbound Variable") : this.staticLink.matrix,
        this.row instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"),
        "Unbound Variable") : this.row), Run.Lit3484, "select list item"),
        col instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"),
        "Unbound Variable") : col), Run.Lit3485, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(this.staticLink.matrix instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit3455), " is not bound in the current context"),
        "Unbound Variable") : this.staticLink.matrix,
        this.row instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"),
        "Unbound Variable") : this.row), Run.Lit3486, "select list item"),
        this.row instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"),
        "Unbound Variable") : this.row), Run.Lit3487, "select list item")), Run.Lit3488, "yail-divide")), Run.Lit3489,
        "replace list item");
  }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    // Only selector 224, the one given to updateRowProc, reaches updateRow; any other selector is
    // handled by ModuleBody.
    return proc.selector == 224 ? updateRow(arg1) : super.apply1(proc, arg1);
  }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    if (proc.selector == 224)
    {
      // Records the one argument and the procedure in the call context so that apply1 can run the
      // call later; returning 0 reports a match.
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }
	
    final ModuleMethod updateRowProc;

    public Run$frame134$1frame139()
    {
	// Binds updateRowProc to this frame with selector 224, which is the value apply1 and match1
	// test.
	this.updateRowProc = new ModuleMethod(this, 224, null, 4097);
    }
}

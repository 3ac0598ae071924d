/*
 * Runs the pivot step for one row of elimination. It reads the diagonal entry into the shared
 * pivot and, if that entry is too small, abandons the whole computation; otherwise it runs the row
 * eliminations for the rows after it. Its staticLink is the Run$frame134 that holds the matrix.
 * findPivot builds a new Run$frame135$1frame136 for each row, so each range of eliminateRow calls
 * sees its own row. breakLoop is never assigned in this class and must be set before findPivot
 * runs, because a small pivot invokes it.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lang.Continuation;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Run$frame135 extends ModuleBody {
	
	/**
	 * Escape continuation that abandons the loop calling findPivot; invoking it does not return
	 * here.
	 */
	Continuation breakLoop;
	Run$frame134 staticLink;

	// Reads the pivot matrix[row][row]; a pivot below Run.Lit3460 in magnitude sets the determinant and leaves the loop
	Object findPivot(Object row) throws Throwable
	  {
	    // A new frame for each pivot row keeps row fixed for all eliminateRow calls in this range.
	    Run$frame135$1frame136 frame = new Run$frame135$1frame136();
	    frame.staticLink = this;
	    frame.row = row;
	    // The shared pivot must be set before the range starts, because eliminateColumn divides
	    // factor by it for every entry.
	    this.staticLink.pivot = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
	        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
	        LList.list2(this.staticLink.matrix instanceof Package
	        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
	        runtime.getDisplayRepresentation(Run.Lit3455), " is not bound in the current context"),
	        "Unbound Variable") : this.staticLink.matrix,
	        frame.row instanceof Package
	        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
	        runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"),
	        "Unbound Variable") : frame.row), Run.Lit3457, "select list item"),
	        frame.row instanceof Package
	        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
	        runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"),
	        "Unbound Variable") : frame.row), Run.Lit3458, "select list item");
	    // abs makes the test independent of sign, so a pivot of -x is rejected exactly when x is.
	    if (runtime.callYailPrimitive(Scheme.numLss,
	        LList.list2(runtime.callYailPrimitive(numbers.abs,
	        LList.list1(this.staticLink.pivot instanceof Package
	        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
	        runtime.getDisplayRepresentation(Run.Lit2318), " is not bound in the current context"),
	        "Unbound Variable") : this.staticLink.pivot), Run.Lit3459, "abs"), Run.Lit3460), Run.Lit3461, "<")
	        != Boolean.FALSE) {
	      // The determinant is stored before the escape, because breakLoop.apply1 does not return
	      // and the value must already be in place for whatever reads it after the loop.
	      this.staticLink.determinant = Run.Lit10;
	      this.breakLoop.apply1(Boolean.FALSE);
	    }
	    // Target rows run from row + Lit17 up to size in steps of Lit17; this line is reached only
	    // when the pivot passes the size test.
	    return runtime.yailForRange(frame.eliminateRowProc,
	        runtime.callYailPrimitive(AddOp.$Pl,
	        LList.list2(frame.row instanceof Package
	        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
	        runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"),
	        "Unbound Variable") : frame.row, Run.Lit17), Run.Lit3476, "+"),
	        this.staticLink.size instanceof Package
	        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
	        runtime.getDisplayRepresentation(Run.Lit487), " is not bound in the current context"),
	        "Unbound Variable") : this.staticLink.size, Run.Lit17);
	  }


	@Override
	  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
	  {
	    return proc.selector == 223 ? findPivot(arg1) : super.apply1(proc, arg1);
	  }
	
	@Override
	  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
	  {
	    if (proc.selector == 223)
	    {
	      ctx.value1 = arg1;
	      ctx.proc = proc;
	      ctx.pc = 1;
	      return 0;
	    }
	    return super.match1(proc, arg1, ctx);
	  }
	    final ModuleMethod findPivotProc;

	    public Run$frame135()
	    {
	      this.findPivotProc = new ModuleMethod(this, 223, null, 4097);
	    }
}

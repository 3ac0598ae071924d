/*
 * Handles one target row for a fixed pivot row. It reads the target row's entry in the pivot
 * column into the shared factor, then sweeps every column of the target row. findPivot in
 * Run$frame135 creates this frame with row and calls eliminateRow through yailForRange once for
 * each target index col. eliminateRow builds one frame that holds col and another for the column
 * loop, and it owns the continuation that lets that loop stop early.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class Run$frame135$1frame136 extends ModuleBody {
	
	Run$frame135 staticLink;
	/**
	 * Pivot row index, shared by every eliminateRow call in one range and read two links up by the
	 * column step.
	 */
	Object row;
	
	  // Takes matrix[col][row] as the factor, then runs the column loop over the matrix length
	  Object eliminateRow(Object col) throws Throwable
	  {
	    Run$frame135$1frame136$1frame137 frame = new Run$frame135$1frame136$1frame137();
	    frame.staticLink = this;
	    frame.col = col;
	    // factor must be written before the loop starts, because eliminateColumn tests it on every
	    // k before it changes anything.
	    this.staticLink.staticLink.factor = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
	        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
	        LList.list2(this.staticLink.staticLink.matrix instanceof Package
	        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
	        runtime.getDisplayRepresentation(Run.Lit3455), " is not bound in the current context"),
	        "Unbound Variable") : this.staticLink.staticLink.matrix,
	        frame.col instanceof Package
	        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
	        runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"),
	        "Unbound Variable") : frame.col), Run.Lit3462, "select list item"),
	        this.row instanceof Package
	        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
	        runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"),
	        "Unbound Variable") : this.row), Run.Lit3463, "select list item");
	    // A new continuation for each call, so an escape in one target row ends only that row's
	    // column loop.
	    CallContext $ctx = CallContext.getInstance();
	    Continuation breakLoop = new Continuation($ctx);
	    try {
	      Run$frame135$1frame136$1frame138 loop = new Run$frame135$1frame136$1frame138();
	      loop.staticLink = frame;
	      loop.breakLoop = breakLoop;
	      // Columns run from Lit17 to the length of the matrix list in steps of Lit17. That bound
	      // is the number of rows, which equals the width only for a square matrix.
	      Object rb = runtime.yailForRange(loop.eliminateColumnProc, Run.Lit17,
	          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
	          LList.list1(this.staticLink.staticLink.matrix instanceof Package
	          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
	          runtime.getDisplayRepresentation(Run.Lit3455), " is not bound in the current context"),
	          "Unbound Variable") : this.staticLink.staticLink.matrix), Run.Lit3475, "length of list"), Run.Lit17);
	      // Reached only when the range ends without an escape; this marks the continuation as
	      // exited, so it is not used after this method returns.
	      breakLoop.invoked = true;
	      return rb;
	    } catch (Throwable ex) {
	      // An escape through breakLoop lands here, and handleException turns it into this
	      // method's result; any other throwable goes to the same handler.
	      return Continuation.handleException(ex, breakLoop);
	    }
	  }
	
	  @Override
	  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
	  {
	    return proc.selector == 222 ? eliminateRow(arg1) : super.apply1(proc, arg1);
	  }

	  @Override
	  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
	  {
	    if (proc.selector == 222)
	    {
	      ctx.value1 = arg1;
	      ctx.proc = proc;
	      ctx.pc = 1;
	      return 0;
	    }
	    return super.match1(proc, arg1, ctx);
	  }
	    final ModuleMethod eliminateRowProc;

	    public Run$frame135$1frame136()
	    {
	      this.eliminateRowProc = new ModuleMethod(this, 222, null, 4097);
	    }
}

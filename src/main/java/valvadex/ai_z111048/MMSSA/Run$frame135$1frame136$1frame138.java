package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lang.Continuation;
import kawa.lib.strings;

/**
 * Performs the innermost elimination step: for one target row col and one column index k, it
 * subtracts a multiple of the pivot row from the target row. eliminateRow in
 * Run$frame135$1frame136 builds this frame, sets staticLink to the frame that holds col, and
 * supplies a new continuation as breakLoop. yailForRange then calls eliminateColumn for each k
 * across the matrix length. Matrix, factor and pivot are four links up in Run$frame134, row is two
 * links up, and col is one link up. Invoking breakLoop throws out of yailForRange back into
 * eliminateRow, so breakLoop must be set before the range runs.
 */
public class Run$frame135$1frame136$1frame138 extends ModuleBody {
	
	/**
	 * Escape continuation created by eliminateRow; calling it ends the whole column range, not
	 * only the current k.
	 */
	Continuation breakLoop;
	/**
	 * Frame that holds col; its own staticLink leads on to row and then to the shared matrix
	 * state.
	 */
	Run$frame135$1frame136$1frame137 staticLink;

	// matrix[col][k] = matrix[row][k] * -(factor / pivot) + matrix[col][k]
	Object eliminateColumn(Object k) throws Throwable
	  {
	    // Leaves the loop when the factor equals Run.Lit10
	    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	        LList.list2(this.staticLink.staticLink.staticLink.staticLink.factor instanceof Package
	        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
	        runtime.getDisplayRepresentation(Run.Lit2325), " is not bound in the current context"),
	        "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.factor, Run.Lit10), Run.Lit3464, "=")
	        != Boolean.FALSE) {
	      // factor is not reassigned during this range, so the test gives the same result for
	      // every k. When the test holds, the first call escapes before any entry of row col
	      // changes, and the false passed here is the value the escape carries back.
	      this.breakLoop.apply1(Boolean.FALSE);
	    }
	    // Example: pivot 2, factor 4, matrix[row][k] 3 and matrix[col][k] 7 give 3 * -(4 / 2) + 7
	    // = 1. When k equals row and matrix[row][row] still equals pivot, the entry becomes pivot
	    // * -(factor / pivot) + factor, which is zero up to rounding.
	    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
	        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
	        LList.list2(this.staticLink.staticLink.staticLink.staticLink.matrix instanceof Package
	        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
	        runtime.getDisplayRepresentation(Run.Lit3455), " is not bound in the current context"),
	        "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.matrix,
	        this.staticLink.col instanceof Package
	        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
	        runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"),
	        "Unbound Variable") : this.staticLink.col), Run.Lit3465, "select list item"),
	        k instanceof Package
	        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
	        runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"),
	        "Unbound Variable") : k,
	        runtime.callYailPrimitive(AddOp.$Pl,
	        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
	        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
	        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
	        LList.list2(this.staticLink.staticLink.staticLink.staticLink.matrix instanceof Package
	        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
	        runtime.getDisplayRepresentation(Run.Lit3455), " is not bound in the current context"),
	        "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.matrix,
	        this.staticLink.staticLink.row instanceof Package
	        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
	        runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"),
	        "Unbound Variable") : this.staticLink.staticLink.row), Run.Lit3466, "select list item"),
	        k instanceof Package
	        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
	        runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"),
	        "Unbound Variable") : k), Run.Lit3467, "select list item"),
	        runtime.callYailPrimitive(AddOp.$Mn,
	        LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
	        LList.list2(this.staticLink.staticLink.staticLink.staticLink.factor instanceof Package
	        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
	        runtime.getDisplayRepresentation(Run.Lit2325), " is not bound in the current context"),
	        "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.factor,
	        this.staticLink.staticLink.staticLink.staticLink.pivot instanceof Package
	        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
	        runtime.getDisplayRepresentation(Run.Lit2318), " is not bound in the current context"),
	        "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.pivot), Run.Lit3468, "yail-divide")),
	        Run.Lit3469, "negate")), Run.Lit3470, "*"),
	        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
	        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
	        LList.list2(this.staticLink.staticLink.staticLink.staticLink.matrix instanceof Package
	        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
	        runtime.getDisplayRepresentation(Run.Lit3455), " is not bound in the current context"),
	        "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.matrix,
	        this.staticLink.col instanceof Package
	        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
	        runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"),
	        "Unbound Variable") : this.staticLink.col), Run.Lit3471, "select list item"),
	        k instanceof Package
	        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
	        runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"),
	        "Unbound Variable") : k), Run.Lit3472, "select list item")), Run.Lit3473, "+")), Run.Lit3474,
	        "replace list item");
	  }
	
	  @Override
	  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
	  {
	    // Selector 221 is the one given to eliminateColumnProc; any other selector falls through
	    // to ModuleBody.
	    return proc.selector == 221 ? eliminateColumn(arg1) : super.apply1(proc, arg1);
	  }

	  @Override
	  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
	  {
	    if (proc.selector == 221)
	    {
	      // Stores the argument and the procedure in the call context for a later apply1;
	      // returning 0 reports a match.
	      ctx.value1 = arg1;
	      ctx.proc = proc;
	      ctx.pc = 1;
	      return 0;
	    }
	    return super.match1(proc, arg1, ctx);
	  }
	    final ModuleMethod eliminateColumnProc;

	    public Run$frame135$1frame136$1frame138()
	    {
	      // Selector 221 ties eliminateColumnProc to the dispatch in apply1 and match1.
	      this.eliminateColumnProc = new ModuleMethod(this, 221, null, 4097);
	    }

}

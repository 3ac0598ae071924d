/*
 * Runs one pivot step of the elimination on the matrix held by the enclosing ProductStep, reading
 * and overwriting that object's pivot and determinant fields. processPivot creates a ColumnLoop
 * carrying i, caches matrix[i][i] in pivot, and runs the swap loop. If the pivot still equals
 * Lit10 afterwards, the step ends through breakContinuation; otherwise ColumnLoop's
 * lambda425Method is applied over the later rows. Keeping pivot on ProductStep lets RowUpdateBody
 * reach it three outer links away.
 */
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
import kawa.standard.Scheme;

/**
 * Handles one pivot index i: reads the pivot, swaps a row below into place while it is zero,
 * stops early when none will do, and otherwise eliminates every row after i.
 */
public class PivotLoop extends ModuleBody {
	/**
	 * It is invoked without a null check, so it must be set before processPivot can reach the
	 * branch where the pivot equals Lit10.
	 */
	Continuation breakContinuation;
	ProductStep outer;
	final ModuleMethod lambda424Method = new ModuleMethod(this, 157, null, 4097);

	Object processPivot(Object i) throws Throwable {
		ColumnLoop closureEnv = new ColumnLoop();
		closureEnv.outer = this;
		closureEnv.i = i;
		// The pivot is read as row i, then item i of that row, and stored on ProductStep so
		// RowUpdateBody can divide by it later.
		outer.pivot = runtime
				.callYailPrimitive(
						runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								runtime.callYailPrimitive(
										runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(
												outer.matrix instanceof Package
														? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Run.Lit383), " is not bound in the current context"),
																"Unbound Variable")
														: outer.matrix,
												closureEnv.i instanceof Package
														? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"),
																"Unbound Variable")
														: closureEnv.i),
										Run.Lit2343, "select list item"),
								closureEnv.i instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"),
												"Unbound Variable")
										: closureEnv.i), Run.Lit2344, "select list item");
		// A zero pivot swaps row i with each row below it in turn, each swap changing the
		// determinant's sign, until the pivot is nonzero or the rows run out.
		Object n = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(outer.matrix),
				Run.Lit2360, "length of list");
		// j starts at i and is advanced before use, so the first candidate is the next row. The j
		// < n test stops the search once row n has been tried, with n read once before the loop.
		for (Object j = closureEnv.i; runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(outer.pivot, Run.Lit10), Run.Lit2345, "=") != Boolean.FALSE
				&& runtime.callYailPrimitive(Scheme.numLss, LList.list2(j, n), Run.Lit3495, "<") != Boolean.FALSE;) {
			j = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(j, Run.Lit17), Run.Lit2359, "+");
			// row keeps the list object formerly at j, and the two replacements below swap whole
			// row lists inside matrix without copying items. For instance, when j reaches 3, old
			// row 3 ends at position i and row i at position 3.
			Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(outer.matrix, j),
					Run.Lit2343, "select list item");
			runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(outer.matrix, j,
					runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(outer.matrix, closureEnv.i),
							Run.Lit2343, "select list item")), Run.Lit2357, "replace list item");
			runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(outer.matrix, closureEnv.i, row),
					Run.Lit2357, "replace list item");
			// Each swap multiplies determinant by Lit15 once, so three swaps apply Lit15 three
			// times.
			outer.determinant = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Run.Lit15, outer.determinant),
					Run.Lit2364, "*");
			// row now sits at position i, so its item i is the candidate pivot that the loop
			// condition tests next.
			outer.pivot = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, closureEnv.i),
					Run.Lit2344, "select list item");
		}
		// a pivot still zero makes the determinant zero and leaves the loop
		if (runtime
				.callYailPrimitive(
						runtime.yail$Mnequal$Qu,
						LList.list2(outer.pivot instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Run.Lit2318), " is not bound in the current context"),
										"Unbound Variable")
								: outer.pivot,
								Run.Lit10),
						Run.Lit2345, "=") != Boolean.FALSE) {
			outer.determinant = Run.Lit10;
			// Invoking breakContinuation leaves processPivot before the elimination range, so no
			// row after i is touched and determinant keeps Lit10.
			breakContinuation.apply1(Boolean.FALSE);
		}
		// Rows i+Lit17 through the matrix length each go to ColumnLoop.eliminateRows, which
		// divides by the pivot cached above; rows up to i are left unchanged.
		return runtime
				.yailForRange(
						closureEnv.lambda425Method,
						runtime.callYailPrimitive(
								AddOp.$Pl,
								LList.list2(closureEnv.i instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"),
												"Unbound Variable")
										: closureEnv.i, Run.Lit17),
								Run.Lit2359, "+"),
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
								LList.list1(outer.matrix instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Run.Lit383), " is not bound in the current context"),
												"Unbound Variable")
										: outer.matrix), Run.Lit2360, "length of list"),
						Run.Lit17);
	}

	public Object apply1(ModuleMethod moduleMethod, Object obj)
			throws Throwable {
		if (moduleMethod.selector != 157) {
			return super.apply1(moduleMethod, obj);
		}
		return processPivot(obj);
	}

	public int match1(ModuleMethod moduleMethod, Object obj,
			CallContext callContext) {
		if (moduleMethod.selector != 157) {
			return super.match1(moduleMethod, obj, callContext);
		}
		// Selector 157 accepts any single argument, stages it for apply1 and returns 0 to signal a
		// match; other selectors fall back to ModuleBody.
		callContext.value1 = obj;
		callContext.proc = moduleMethod;
		callContext.pc = 1;
		return 0;
	}
}

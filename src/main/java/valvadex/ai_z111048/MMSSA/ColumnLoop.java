/*
 * Reduces one row j against pivot row i. eliminateRows reads matrix[j][i] into the factor field of
 * the ProductStep two outer links up. It then runs RowUpdateBody.eliminateRow once for each column
 * k from Lit17 through the matrix length. PivotLoop creates one ColumnLoop per pivot, fills outer
 * and i, and passes lambda425Method to a range over rows. Each call builds a fresh RowUpdateBody
 * holding j, so the loops share state only through these outer links.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ColumnLoop extends ModuleBody {
	Object i;
	PivotLoop outer;
	final ModuleMethod lambda425Method = new ModuleMethod(this, 156, null, 4097);

	Object eliminateRows(Object j) throws Throwable {
		RowUpdateBody closureEnv = new RowUpdateBody();
		closureEnv.outer = this;
		closureEnv.j = j;
		// A value that is a Package instance is reported as an unbound variable, named by the Run
		// literal, before any list access. Every variable read in these classes goes through the
		// same guard.
		Object matrixValue = this.outer.outer.matrix;
		if (matrixValue instanceof Package) {
			matrixValue = runtime.signalRuntimeError(strings.stringAppend(
					"The variable ", runtime.getDisplayRepresentation(Run.Lit383),
					" is not bound in the current context"),
					"Unbound Variable");
		}
		Object rowIndex = closureEnv.j;
		if (rowIndex instanceof Package) {
			rowIndex = runtime
					.signalRuntimeError(
							strings.stringAppend("The variable ",
									runtime.getDisplayRepresentation(Run.Lit252),
									" is not bound in the current context"),
							"Unbound Variable");
		}
		Object row = runtime.callYailPrimitive(
				runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(matrixValue, rowIndex),
				Run.Lit2346, "select list item");
		Object columnIndex = this.i;
		if (columnIndex instanceof Package) {
			columnIndex = runtime
					.signalRuntimeError(
							strings.stringAppend("The variable ",
									runtime.getDisplayRepresentation(Run.Lit20),
									" is not bound in the current context"),
							"Unbound Variable");
		}
		// Factor is captured before the column range because eliminateRow rewrites matrix[j][k]
		// for each k, including k equal to i. A per-column read would see the changed entry.
		this.outer.outer.factor = runtime.callYailPrimitive(
				runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, columnIndex),
				Run.Lit2347, "select list item");
		Object lengthMatrix = this.outer.outer.matrix;
		if (lengthMatrix instanceof Package) {
			lengthMatrix = runtime.signalRuntimeError(strings.stringAppend(
					"The variable ", runtime.getDisplayRepresentation(Run.Lit383),
					" is not bound in the current context"),
					"Unbound Variable");
		}
		// The column range ends at the row count, so each row is taken to have as many items as
		// the matrix has rows.
		return runtime
				.yailForRange(
						closureEnv.lambda426Method,
						Run.Lit17,
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
								LList.list1(lengthMatrix),
								Run.Lit2358, "length of list"),
						Run.Lit17);
	}

	public Object apply1(ModuleMethod moduleMethod, Object obj)
			throws Throwable {
		if (moduleMethod.selector != 156) {
			return super.apply1(moduleMethod, obj);
		}
		return eliminateRows(obj);
	}

	public int match1(ModuleMethod moduleMethod, Object obj,
			CallContext callContext) {
		if (moduleMethod.selector != 156) {
			return super.match1(moduleMethod, obj, callContext);
		}
		// Selector 156 accepts any single argument without checks, stages it for apply1 and
		// returns 0 to signal a match; other selectors fall back to ModuleBody.
		callContext.value1 = obj;
		callContext.proc = moduleMethod;
		callContext.pc = 1;
		return 0;
	}
}

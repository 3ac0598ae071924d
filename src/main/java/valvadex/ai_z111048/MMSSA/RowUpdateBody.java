/*
 * Updates one entry matrix[j][k] during elimination. It combines pivot row i from its ColumnLoop
 * with the factor and pivot stored on the ProductStep three outer links up. eliminateRow builds
 * the new value from the inside out: a divide, then two multiplies, then the add of the current
 * entry. It writes the result into row j's list with replace list item. ColumnLoop creates one
 * RowUpdateBody per row j and runs its lambda426Method once per column.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class RowUpdateBody extends ModuleBody {
	/**
	 * The row being reduced, set by ColumnLoop before lambda426Method goes to the column range.
	 */
	Object j;
	ColumnLoop outer;
	final ModuleMethod lambda426Method = new ModuleMethod(this, 155, null, 4097);

	// matrix[j][k] = matrix[i][k] * (Lit15 * factor / pivot) + matrix[j][k]
	Object eliminateRow(Object k) throws Throwable {
		// Holds the three arguments of replace list item in order: target row list, column k, new
		// value.
		Object[] argsArray = new Object[3];
		Object targetMatrix = this.outer.outer.outer.matrix;
		if (targetMatrix instanceof Package) {
			targetMatrix = runtime
					.signalRuntimeError(
							strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit383), " is not bound in the current context"),
							"Unbound Variable");
		}
		Object targetRowIndex = this.j;
		if (targetRowIndex instanceof Package) {
			targetRowIndex = runtime
					.signalRuntimeError(
							strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"),
							"Unbound Variable");
		}
		// The target is row j's list itself, so the replacement at the end changes that row inside
		// matrix without a second replace on matrix.
		argsArray[0] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(targetMatrix, targetRowIndex), Run.Lit2348,
				"select list item");
		Object targetColumnIndex = k;
		if (targetColumnIndex instanceof Package) {
			targetColumnIndex = runtime
					.signalRuntimeError(
							strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"),
							"Unbound Variable");
		}
		argsArray[1] = targetColumnIndex;
		Object[] sumArgs = new Object[2];
		Object[] productArgs = new Object[2];
		Object pivotMatrix = this.outer.outer.outer.matrix;
		if (pivotMatrix instanceof Package) {
			pivotMatrix = runtime
					.signalRuntimeError(
							strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit383), " is not bound in the current context"),
							"Unbound Variable");
		}
		// The pivot row index comes from the ColumnLoop's i, not from j.
		Object pivotRowIndex = this.outer.i;
		if (pivotRowIndex instanceof Package) {
			pivotRowIndex = runtime
					.signalRuntimeError(
							strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"),
							"Unbound Variable");
		}
		Object pivotRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pivotMatrix, pivotRowIndex), Run.Lit2349,
				"select list item");
		Object pivotColumnIndex = k;
		if (pivotColumnIndex instanceof Package) {
			pivotColumnIndex = runtime.signalRuntimeError(strings
					.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"), "Unbound Variable");
		}
		productArgs[0] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pivotRow, pivotColumnIndex), Run.Lit2350,
				"select list item");
		Object[] scaleArgs = new Object[2];
		scaleArgs[0] = Run.Lit15;
		// factor was cached by ColumnLoop before the column range, so writing matrix[j][i] when k
		// equals i leaves it unchanged for the later columns.
		Object factorValue = this.outer.outer.outer.factor;
		if (factorValue instanceof Package) {
			factorValue = runtime
					.signalRuntimeError(
							strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2325), " is not bound in the current context"),
							"Unbound Variable");
		}
		Object pivotValue = this.outer.outer.outer.pivot;
		if (pivotValue instanceof Package) {
			pivotValue = runtime
					.signalRuntimeError(
							strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2318), " is not bound in the current context"),
							"Unbound Variable");
		}
		// Factor is listed first, making it the dividend. For example, factor 6 and pivot 2 give
		// 3, and the scale becomes Lit15 times 3.
		scaleArgs[1] = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(factorValue, pivotValue), Run.Lit2351, "yail-divide");
		productArgs[1] = runtime.callYailPrimitive(MultiplyOp.$St, LList.makeList(scaleArgs, 0), Run.Lit2352, "*");
		sumArgs[0] = runtime.callYailPrimitive(MultiplyOp.$St, LList.makeList(productArgs, 0), Run.Lit2353, "*");
		Object currentMatrix = this.outer.outer.outer.matrix;
		if (currentMatrix instanceof Package) {
			currentMatrix = runtime
					.signalRuntimeError(
							strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit383), " is not bound in the current context"),
							"Unbound Variable");
		}
		Object currentRowIndex = this.j;
		if (currentRowIndex instanceof Package) {
			currentRowIndex = runtime
					.signalRuntimeError(
							strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"),
							"Unbound Variable");
		}
		// matrix[j][k] is read again as the addend, so each entry is updated from its own old
		// value. With matrix[i][k] equal to 4 and the scale above, the new entry is 12 times Lit15
		// plus the old one.
		Object currentRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(currentMatrix, currentRowIndex), Run.Lit2354, "select list item");
		Object currentColumnIndex = k;
		if (currentColumnIndex instanceof Package) {
			currentColumnIndex = runtime
					.signalRuntimeError(
							strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit149), " is not bound in the current context"),
							"Unbound Variable");
		}
		sumArgs[1] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(currentRow, currentColumnIndex), Run.Lit2355, "select list item");
		argsArray[2] = runtime.callYailPrimitive(AddOp.$Pl, LList.makeList(sumArgs, 0), Run.Lit2356, "+");
		// The result of replace list item goes back to the range loop that called lambda426Method.
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.makeList(argsArray, 0), Run.Lit2357, "replace list item");
	}

	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		if (moduleMethod.selector != 155) {
			return super.apply1(moduleMethod, obj);
		}
		return eliminateRow(obj);
	}

	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		if (moduleMethod.selector != 155) {
			return super.match1(moduleMethod, obj, callContext);
		}
		// Selector 155 accepts any single argument without checks, stages it for apply1 and
		// returns 0 to signal a match; other selectors fall back to ModuleBody.
		callContext.value1 = obj;
		callContext.proc = moduleMethod;
		callContext.pc = 1;
		return 0;
	}
}

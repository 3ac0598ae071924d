/*
 * Holds the state shared by one determinant computation and multiplies the running determinant by
 * a diagonal entry. PivotLoop, ColumnLoop and RowUpdateBody reach matrix, determinant, pivot and
 * factor through their outer links, so this object holds the single copy of that state.
 * multiplyDeterminant reads matrix[i][i] and replaces determinant with the product. apply1 returns
 * Values.empty, so the step yields no value.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class ProductStep extends ModuleBody {
	/**
	 * matrix is a list of row lists. PivotLoop swaps its rows and RowUpdateBody rewrites their
	 * items in place, so the diagonal entry read below is whatever those steps have left.
	 */
	Object matrix;
	Object determinant;
	Object pivot;
	Object factor;
	final ModuleMethod lambda427Method = new ModuleMethod(this, 158, null, 4097);

	// determinant = determinant * matrix[i][i]
	void multiplyDeterminant(Object i) throws Throwable {
		// The operands stay in order, determinant first and matrix[i][i] second, before becoming
		// the multiply primitive's argument list.
		Object[] argsArray = new Object[2];
		Object currentDeterminant = this.determinant;
		if (currentDeterminant instanceof Package) {
			currentDeterminant = runtime
					.signalRuntimeError(
							strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2337), " is not bound in the current context"),
							"Unbound Variable");
		}
		argsArray[0] = currentDeterminant;
		Object matrixValue = this.matrix;
		if (matrixValue instanceof Package) {
			matrixValue = runtime
					.signalRuntimeError(
							strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit383), " is not bound in the current context"),
							"Unbound Variable");
		}
		Object rowIndex = i;
		if (rowIndex instanceof Package) {
			rowIndex = runtime.signalRuntimeError(strings
					.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable");
		}
		// i serves as both row and column index. For example, a determinant of 2 and a diagonal
		// entry of 5 leave determinant at 10.
		Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(matrixValue, rowIndex), Run.Lit2362, "select list item");
		Object columnIndex = i;
		if (columnIndex instanceof Package) {
			columnIndex = runtime.signalRuntimeError(strings
					.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable");
		}
		argsArray[1] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, columnIndex), Run.Lit2363, "select list item");
		this.determinant = runtime.callYailPrimitive(MultiplyOp.$St, LList.makeList(argsArray, 0), Run.Lit2364, "*");
	}

	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		if (moduleMethod.selector != 158) {
			return super.apply1(moduleMethod, obj);
		}
		multiplyDeterminant(obj);
		return Values.empty;
	}

	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		if (moduleMethod.selector != 158) {
			return super.match1(moduleMethod, obj, callContext);
		}
		// Selector 158 stages any single argument for apply1 and returns 0 to signal a match;
		// other selectors fall back to ModuleBody.
		callContext.value1 = obj;
		callContext.proc = moduleMethod;
		callContext.pc = 1;
		return 0;
	}
}

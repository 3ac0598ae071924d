/*
 * processRow appends an empty row to $C, then calls the SumRowScope column procedure for each
 * value from Run.Lit17 to $nc, filling that row in column order.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

/**
 * Closure frame of the row loop of the product C = A * B: appends an empty row i to C
 * and fills it column by column.
 */
public class SumScope extends ModuleBody {
    /**
     * $A, $B, $C and $nc must be set before rowMethod runs, since processRow and the nested frames
     * read them, and $SumAikBkj is the running sum the inner frames share.
     */
    Object $A;
    Object $B;
    Object $C;
    Object $SumAikBkj;
    Object $nc;
    final ModuleMethod rowMethod = new ModuleMethod(this, 39, null, 4097);

    Object processRow(Object row_asDouble) throws Throwable {
        SumRowScope rowScope = new SumRowScope();
        rowScope.outerScope = this;
        rowScope.$i = row_asDouble;
        // The row must be appended first because SumRowScope selects item $i of $C, which is this
        // new row only when $i is the last position of $C, as holds when rows go in order into a
        // $C that started empty.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$C, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Run.Lit705, "add items to list");
        return runtime.yailForRange(rowScope.termMethod, Run.Lit17, this.$nc, Run.Lit17);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        return moduleMethod.selector == 39 ? processRow(arg1) : super.apply1(moduleMethod, arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 39) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}

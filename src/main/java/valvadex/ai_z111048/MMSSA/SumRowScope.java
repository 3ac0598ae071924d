/*
 * For column $j of row $i, processTerm links a fresh SumTermScope to this frame and resets the
 * running sum shared on SumScope. It then runs the inner range over k and appends the finished sum
 * to row $i of $C.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

/**
 * Closure frame of the column loop: for column j, sums A[i][k] * B[k][j] over k
 * and appends the sum to row i of C.
 */
public class SumRowScope extends ModuleBody {
    /**
     * $i is set by SumScope before any column runs, and outerScope reaches $A, $B, $C and the
     * shared sum.
     */
    Object $i;
    SumScope outerScope;
    final ModuleMethod termMethod = new ModuleMethod(this, 38, null, 4097);

    Object processTerm(Object term_asDouble) throws Throwable {
        SumTermScope termScope = new SumTermScope();
        termScope.outerScope = this;
        termScope.$j = term_asDouble;
        // The sum lives on SumScope and is shared by every column, so without this reset to
        // Run.Lit10 each entry of $C would carry over the previous total.
        this.outerScope.$SumAikBkj = Run.Lit10;
        // The inner range ends at the length of $A's row Run.Lit17, so every row of $A is taken to
        // have that many entries.
        runtime.yailForRange(termScope.termBodyMethod, Run.Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outerScope.$A, Run.Lit17), Run.Lit713, "select list item")), Run.Lit714, "length of list"), Run.Lit17);
        // Row $i of $C already exists because SumScope appends it before the column loop starts.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outerScope.$C, this.$i), Run.Lit715, "select list item"), this.outerScope.$SumAikBkj), Run.Lit716, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        return moduleMethod.selector == 38 ? processTerm(arg1) : super.apply1(moduleMethod, arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 38) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}

/*
 * accumulateTerm adds one product to the sum held two frames up on SumScope. Row $i comes from the
 * SumRowScope parent, column $j from this frame, and k is the argument the range loop passes.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Closure frame of the innermost product loop: adds A[i][k] * B[k][j] to the running sum.
 */
public class SumTermScope extends ModuleBody {
    Object $j;
    SumRowScope outerScope;
    /**
     * Selector 37 ties this procedure to accumulateTerm, and each SumTermScope builds its own when
     * it is created.
     */
    final ModuleMethod termBodyMethod = new ModuleMethod(this, 37, null, 4097);

    void accumulateTerm(Object term_asDouble) throws Throwable {
        // For row $i of $A = [2, 5] and entries 3 and 4 in column $j of $B, two calls add 2 * 3 =
        // 6 and 5 * 4 = 20, raising the sum by 26.
        outerScope.outerScope.$SumAikBkj = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(outerScope.outerScope.$SumAikBkj, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(outerScope.outerScope.$A, outerScope.$i), Run.Lit707, "select list item"), term_asDouble), Run.Lit708, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(outerScope.outerScope.$B, term_asDouble), Run.Lit709, "select list item"), this.$j), Run.Lit710, "select list item")), Run.Lit711, "*")), Run.Lit712, "+");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector != 37) {
            return super.apply1(moduleMethod, arg1);
        }
        accumulateTerm(arg1);
        // accumulateTerm returns nothing, so the loop receives Values.empty.
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 37) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}

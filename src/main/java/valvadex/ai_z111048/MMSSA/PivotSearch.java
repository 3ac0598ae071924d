/*
 * Handles one pivot row i: it reads matrix[i][i] into the shared pivot, and when that value's
 * magnitude is below Run.Lit3460 it sets det and leaves through yailBreak. Otherwise it runs
 * PivotRowScope.setFactor for each j from i + Run.Lit17 to n. Because pivot is stored on
 * GaussDeterminant, every EliminationLoop started from this call divides by the value set here.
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

public class PivotSearch extends ModuleBody {
    Continuation yailBreak;
    GaussDeterminant staticLink;
    /**
     * Selector 229 is what apply1 and match1 use to send a call to searchPivot.
     */
    final ModuleMethod searchPivotMethod = new ModuleMethod(this, 229, null, 4097);

    Object searchPivot(Object i) throws Throwable {
        // Each i gets its own PivotRowScope, so setFactor sees the i of this call.
        PivotRowScope frame = new PivotRowScope();
        frame.staticLink = this;
        frame.i = i;
        this.staticLink.pivot = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.matrix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit3455), " is not bound in the current context"), "Unbound Variable") : this.staticLink.matrix, frame.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : frame.i), Run.Lit3492, "select list item"), frame.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : frame.i), Run.Lit3493, "select list item");
        // Pivot too small in magnitude: set det and leave the loop
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(this.staticLink.pivot instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit2318), " is not bound in the current context"), "Unbound Variable") : this.staticLink.pivot), Run.Lit3494, "abs"), Run.Lit3460), Run.Lit3495, "<") != Boolean.FALSE) {
            this.staticLink.det = Run.Lit10;
            // Applying the continuation does not return here, so the setFactor loop below never
            // runs for a rejected pivot.
            this.yailBreak.apply1(Boolean.FALSE);
        }
        // Reached only with an acceptable pivot; j steps from i + Run.Lit17 to n by Run.Lit17.
        return runtime.yailForRange(frame.setFactorMethod, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : frame.i, Run.Lit17), Run.Lit3510, "+"), this.staticLink.n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit487), " is not bound in the current context"), "Unbound Variable") : this.staticLink.n, Run.Lit17);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 229 ? searchPivot(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 229) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}

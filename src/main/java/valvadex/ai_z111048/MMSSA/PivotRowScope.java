/*
 * Handles the row step for a fixed pivot row i. For each j that PivotSearch's range loop passes to
 * setFactorMethod, setFactor stores matrix[j][i] in the shared factor and then loops over the
 * columns k of row j through EliminationLoop. Each call gets its own ElimScope and its own
 * yailBreak continuation, so a break ends only that row's k loop and the j loop moves on to the
 * next row.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class PivotRowScope extends ModuleBody {
    Object i;
    PivotSearch staticLink;
    final ModuleMethod setFactorMethod = new ModuleMethod(this, 228, null, 4097);

    Object setFactor(Object j) throws Throwable {
        ElimScope frame = new ElimScope();
        frame.staticLink = this;
        frame.j = j;
        // factor has to be set before the k loop starts, because EliminationLoop reads it through
        // the staticLink chain on every call.
        this.staticLink.staticLink.factor = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.staticLink.matrix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit3455), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.matrix, frame.j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : frame.j), Run.Lit3496, "select list item"), this.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : this.i), Run.Lit3497, "select list item");
        Continuation yailBreak = new Continuation(CallContext.getInstance());
        try {
            EliminationLoop loop = new EliminationLoop();
            loop.staticLink = frame;
            loop.yailBreak = yailBreak;
            // k runs from Run.Lit17 to the list length of matrix (its row count), not to n,
            // stepping by Run.Lit17.
            Object result = runtime.yailForRange(loop.updateRowMethod, Run.Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.staticLink.staticLink.matrix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit3455), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.matrix), Run.Lit3509, "length of list"), Run.Lit17);
            // Marks the continuation as spent once the loop has ended normally.
            yailBreak.invoked = true;
            return result;
        } catch (Throwable th) {
            // A call to yailBreak inside updateRowEntry arrives here as a throwable;
            // handleException, given this same yailBreak, turns it into setFactor's return value.
            return Continuation.handleException(th, yailBreak);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 228 ? setFactor(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 228) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}

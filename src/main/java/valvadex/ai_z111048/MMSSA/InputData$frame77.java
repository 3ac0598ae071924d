/*
 * Validates six fields in two independent groups, Px, Py, Pm and Sx, Sy, Sz. Each leaf returns
 * true when its field is not a number, and raises an "Unbound Variable" error if the field still
 * holds a Package object. Leaves are combined with the runtime's delayed or, which calls each
 * procedure only while the earlier ones returned false. The P-group and S-group entry points share
 * no fields, so either can run without the other. All calls reach their methods through apply0,
 * using selectors 212 to 221.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class InputData$frame77 extends ModuleBody {
    /**
     * Read only by the leaf tests. Nothing in this class assigns them, so they must already hold
     * the inputs when an entry point runs.
     */
    Object $Px;
    Object $Py;
    Object $Pm;
    Object $Sx;
    Object $Sy;
    Object $Sz;
    /**
     * Selector 212 links this procedure object to pxNotNumber through apply0, and 0 means it takes
     * no arguments.
     */
    final ModuleMethod pxNotNumberMethod = new ModuleMethod(this, 212, null, 0);

    Object pxNotNumber() throws Throwable {
        // Negates the runtime's "is a number?" result: a text value such as "abc" gives true, and
        // 3.5 gives false.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(this.$Px instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2766), " is not bound in the current context"), "Unbound Variable") : this.$Px), InputData.Lit5308, "is a number?")), InputData.Lit5309, "not");
    }

    final ModuleMethod pyNotNumberMethod = new ModuleMethod(this, 213, null, 0);

    Object pyNotNumber() throws Throwable {
        // Same negated number test for Py; if Py is unbound, the error names the variable held in
        // InputData.Lit2769.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(this.$Py instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2769), " is not bound in the current context"), "Unbound Variable") : this.$Py), InputData.Lit5310, "is a number?")), InputData.Lit5311, "not");
    }

    final ModuleMethod checkPxPyMethod = new ModuleMethod(this, 214, null, 0);

    Object checkPxPy() throws Throwable {
        // Tests Px first; pyNotNumber is called only when Px is a number.
        Object[] allArgs = {this.pxNotNumberMethod, this.pyNotNumberMethod};
        return runtime.processOrDelayed$V(allArgs);
    }

    final ModuleMethod pmNotNumberMethod = new ModuleMethod(this, 215, null, 0);

    Object pmNotNumber() throws Throwable {
        // Same test for Pm, reporting the variable named by InputData.Lit5312 if Pm is unbound.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(this.$Pm instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit5312), " is not bound in the current context"), "Unbound Variable") : this.$Pm), InputData.Lit5313, "is a number?")), InputData.Lit5314, "not");
    }

    // Entry point used by the form: true if any of Px, Py, Pm is not a number
    final ModuleMethod lambda$Fn1166 = new ModuleMethod(this, 216, null, 0);

    /**
     * Nests the pair inside a second delayed or. With Px = 1 and Py = "y", the pair yields true,
     * so Pm is never read and an unbound Pm goes unreported.
     */
    Object checkPxPyPm() throws Throwable {
        Object[] allArgs = {this.checkPxPyMethod, this.pmNotNumberMethod};
        return runtime.processOrDelayed$V(allArgs);
    }

    final ModuleMethod sxNotNumberMethod = new ModuleMethod(this, 217, null, 0);

    Object sxNotNumber() throws Throwable {
        // Same negated number test for Sx, reporting InputData.Lit5315 if Sx is unbound.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(this.$Sx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit5315), " is not bound in the current context"), "Unbound Variable") : this.$Sx), InputData.Lit5316, "is a number?")), InputData.Lit5317, "not");
    }

    final ModuleMethod syNotNumberMethod = new ModuleMethod(this, 218, null, 0);

    Object syNotNumber() throws Throwable {
        // Same test for Sy, reporting InputData.Lit5318 if Sy is unbound.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(this.$Sy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit5318), " is not bound in the current context"), "Unbound Variable") : this.$Sy), InputData.Lit5319, "is a number?")), InputData.Lit5320, "not");
    }

    final ModuleMethod checkSxSyMethod = new ModuleMethod(this, 219, null, 0);

    Object checkSxSy() throws Throwable {
        // Tests Sx first; syNotNumber is called only when Sx is a number.
        Object[] allArgs = {this.sxNotNumberMethod, this.syNotNumberMethod};
        return runtime.processOrDelayed$V(allArgs);
    }

    final ModuleMethod szNotNumberMethod = new ModuleMethod(this, 220, null, 0);

    Object szNotNumber() throws Throwable {
        // Same test for Sz, reporting InputData.Lit5321 if Sz is unbound.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(this.$Sz instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit5321), " is not bound in the current context"), "Unbound Variable") : this.$Sz), InputData.Lit5322, "is a number?")), InputData.Lit5323, "not");
    }

    // Entry point used by the form: true if any of Sx, Sy, Sz is not a number
    final ModuleMethod lambda$Fn1171 = new ModuleMethod(this, 221, null, 0);

    /**
     * Same structure as checkPxPyPm: Sz is tested only when both Sx and Sy are numbers. With Sx =
     * 0, Sy = 2 and Sz = "z", all three run and the result is true.
     */
    Object checkSxSySz() throws Throwable {
        Object[] allArgs = {this.checkSxSyMethod, this.szNotNumberMethod};
        return runtime.processOrDelayed$V(allArgs);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Dispatches a no-argument call by selector. Each case must match the number given to its
        // ModuleMethod field, and unknown selectors go to ModuleBody.
        switch (moduleMethod.selector) {
            case 212:
                return pxNotNumber();
            case 213:
                return pyNotNumber();
            case 214:
                return checkPxPy();
            case 215:
                return pmNotNumber();
            case 216:
                return checkPxPyPm();
            case 217:
                return sxNotNumber();
            case 218:
                return syNotNumber();
            case 219:
                return checkSxSy();
            case 220:
                return szNotNumber();
            case 221:
                return checkSxSySz();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts each of this frame's selectors for a zero-argument call: it records the
        // procedure with pc 0 and returns 0 to signal a match, so the runtime then calls apply0.
        switch (moduleMethod.selector) {
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}

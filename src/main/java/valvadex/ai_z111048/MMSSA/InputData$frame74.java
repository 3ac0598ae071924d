/*
 * Checks the values held in fields a, b, fa, fb and L. Each small no-argument procedure tests a
 * single value. Each leaf method reads one field and raises an "Unbound Variable" runtime error if
 * that field still holds a Package object; otherwise it applies a YAIL primitive to the value.
 * Pair methods join two leaves with the runtime's delayed or, and the two entry points join two
 * pairs in the same way, so each step runs only while every earlier step returned false. Nothing
 * here assigns the fields, so they must hold the caller's values before an entry point runs. Every
 * call reaches its method through apply0, which maps selectors 197 to 210 to the matching method.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class InputData$frame74 extends ModuleBody {
    /**
     * Operands for the tests below: a and b are used by both entry points, fa and fb only by the
     * number test, and L only as the right side of the two greater-than comparisons.
     */
    Object $a;
    Object $b;
    Object $L;
    Object $fa;
    Object $fb;
    /**
     * Selector 197 links this procedure object to aNotNumber through apply0, and the final 0
     * declares that it takes no arguments.
     */
    final ModuleMethod aNotNumberMethod = new ModuleMethod(this, 197, null, 0);

    /**
     * Returns true when a is not a number: it passes the field to the runtime's "is a number?"
     * primitive and negates the result with "not". A Package value in the field is treated as an
     * unbound variable, so the runtime error is raised instead of running the test.
     */
    Object aNotNumber() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(this.$a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2814), " is not bound in the current context"), "Unbound Variable") : this.$a), InputData.Lit5145, "is a number?")), InputData.Lit5146, "not");
    }

    final ModuleMethod bNotNumberMethod = new ModuleMethod(this, 198, null, 0);

    /**
     * Same negated number test as aNotNumber, applied to b. If b is unbound, the error names the
     * variable held in InputData.Lit2837.
     */
    Object bNotNumber() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(this.$b instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2837), " is not bound in the current context"), "Unbound Variable") : this.$b), InputData.Lit5147, "is a number?")), InputData.Lit5148, "not");
    }

    final ModuleMethod checkABMethod = new ModuleMethod(this, 199, null, 0);

    /**
     * Passes the two procedure objects themselves, not their results, to the delayed or. This
     * keeps the second call deferred: bNotNumber runs only if aNotNumber returned false. As a
     * result, an unbound b goes unreported whenever a is already not a number.
     */
    Object checkAB() throws Throwable {
        Object[] allArgs = {this.aNotNumberMethod, this.bNotNumberMethod};
        return runtime.processOrDelayed$V(allArgs);
    }

    final ModuleMethod faNotNumberMethod = new ModuleMethod(this, 200, null, 0);

    /**
     * Same negated number test for fa, reporting the variable named by InputData.Lit2749 if fa is
     * unbound.
     */
    Object faNotNumber() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(this.$fa instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2749), " is not bound in the current context"), "Unbound Variable") : this.$fa), InputData.Lit5149, "is a number?")), InputData.Lit5150, "not");
    }

    final ModuleMethod fbNotNumberMethod = new ModuleMethod(this, 201, null, 0);

    Object fbNotNumber() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(this.$fb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2753), " is not bound in the current context"), "Unbound Variable") : this.$fb), InputData.Lit5151, "is a number?")), InputData.Lit5152, "not");
    }

    final ModuleMethod checkFaFbMethod = new ModuleMethod(this, 202, null, 0);

    /**
     * Tests fa first; fbNotNumber is called only when fa is a number.
     */
    Object checkFaFb() throws Throwable {
        Object[] allArgs = {this.faNotNumberMethod, this.fbNotNumberMethod};
        return runtime.processOrDelayed$V(allArgs);
    }

    // Entry point used by the form: true if any of a, b, fa, fb is not a number
    final ModuleMethod lambda$Fn1089 = new ModuleMethod(this, 203, null, 0);

    /**
     * Short-circuits across the two pairs. With a = "x", checkAB yields true at its first leaf, so
     * checkFaFb is never called and neither fa nor fb is read.
     */
    Object checkAllNumbers() throws Throwable {
        Object[] allArgs = {this.checkABMethod, this.checkFaFbMethod};
        return runtime.processOrDelayed$V(allArgs);
    }

    final ModuleMethod aGreaterThanLMethod = new ModuleMethod(this, 204, null, 0);

    /**
     * Applies the numeric > primitive to a and L. The unbound check is applied to each field in
     * turn, a before L, so an unbound a is reported even when L is also unbound.
     */
    Object aGreaterThanL() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2814), " is not bound in the current context"), "Unbound Variable") : this.$a, this.$L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit406), " is not bound in the current context"), "Unbound Variable") : this.$L), InputData.Lit5153, ">");
    }

    final ModuleMethod bGreaterThanLMethod = new ModuleMethod(this, 205, null, 0);

    Object bGreaterThanL() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$b instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2837), " is not bound in the current context"), "Unbound Variable") : this.$b, this.$L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit406), " is not bound in the current context"), "Unbound Variable") : this.$L), InputData.Lit5154, ">");
    }

    final ModuleMethod checkGreaterThanLMethod = new ModuleMethod(this, 206, null, 0);

    /**
     * True if a > L or b > L. With L = 10 and a = 12, it stops after the first test; with a = 5
     * and b = 11, both tests run before it returns true.
     */
    Object checkGreaterThanL() throws Throwable {
        Object[] allArgs = {this.aGreaterThanLMethod, this.bGreaterThanLMethod};
        return runtime.processOrDelayed$V(allArgs);
    }

    final ModuleMethod aLessThanLimitMethod = new ModuleMethod(this, 207, null, 0);

    Object aLessThanLimit() throws Throwable {
        // Compares a with the fixed constant InputData.Lit24 using <. Unlike the upper comparison,
        // this bound comes from a constant, not from a field.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2814), " is not bound in the current context"), "Unbound Variable") : this.$a, InputData.Lit24), InputData.Lit5155, "<");
    }

    final ModuleMethod bLessThanLimitMethod = new ModuleMethod(this, 208, null, 0);

    Object bLessThanLimit() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$b instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit2837), " is not bound in the current context"), "Unbound Variable") : this.$b, InputData.Lit24), InputData.Lit5156, "<");
    }

    final ModuleMethod checkLessThanLimitMethod = new ModuleMethod(this, 209, null, 0);

    Object checkLessThanLimit() throws Throwable {
        // bLessThanLimit runs only when a is not below the constant InputData.Lit24.
        Object[] allArgs = {this.aLessThanLimitMethod, this.bLessThanLimitMethod};
        return runtime.processOrDelayed$V(allArgs);
    }

    // Entry point used by the form: true if a or b is out of range
    final ModuleMethod lambda$Fn1096 = new ModuleMethod(this, 210, null, 0);

    /**
     * Runs the > pair before the < pair and returns at the first true result. No number test runs
     * here, so a, b and L reach the numeric primitives as they are. checkAllNumbers tests a and b
     * but not L.
     */
    Object checkRanges() throws Throwable {
        Object[] allArgs = {this.checkGreaterThanLMethod, this.checkLessThanLimitMethod};
        return runtime.processOrDelayed$V(allArgs);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Dispatches a no-argument call by selector. Each case number must match the one given to
        // the corresponding ModuleMethod field, so changing a selector means editing both places.
        // Any other selector goes to ModuleBody.
        switch (moduleMethod.selector) {
            case 197:
                return aNotNumber();
            case 198:
                return bNotNumber();
            case 199:
                return checkAB();
            case 200:
                return faNotNumber();
            case 201:
                return fbNotNumber();
            case 202:
                return checkFaFb();
            case 203:
                return checkAllNumbers();
            case 204:
                return aGreaterThanL();
            case 205:
                return bGreaterThanL();
            case 206:
                return checkGreaterThanL();
            case 207:
                return aLessThanLimit();
            case 208:
                return bLessThanLimit();
            case 209:
                return checkLessThanLimit();
            case 210:
                return checkRanges();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts each of this frame's selectors for a zero-argument call: it records the
        // procedure in the call context with pc 0 and returns 0 to signal a match. Unknown
        // selectors are passed to ModuleBody.
        switch (moduleMethod.selector) {
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}

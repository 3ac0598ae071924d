/*
 * Routes Kawa procedure calls to an OutputData instance by selector number. For each selector, a
 * matchN method checks the argument count and types, stores the arguments in the CallContext and
 * returns 0. The matching applyN then casts those arguments and calls the OutputData method. Calls
 * with no return value give Values.empty, and boolean results are boxed as Boolean.TRUE or
 * Boolean.FALSE. Unknown selectors fall through to ModuleBody's own match and apply. Every case
 * except the static lambda selectors in apply0 goes through $main, so it must be set before any
 * such call.
 */
package valvadex.ai_z111048.MMSSA;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class OutputData$frame extends ModuleBody {
   /**
    * The form instance that instance-method selectors forward to; nothing in this class assigns
    * it, so dispatching before it is set fails on the dereference.
    */
   OutputData $main;

   /**
    * Accepts selectors 10, 15 and 16 with four arguments, setting pc to 4 to record the argument
    * count; a negative return rejects the call without storing the remaining arguments.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // Selector 10 takes any four values, since apply4 hands them to addToComponents without
      // casting.
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 15:
         // Each argument is checked against the type apply4 casts it to; apply4 dispatches on
         // $main, reading its arguments from arg1 onward.
         if(!(value1 instanceof Component)) {
            // Failure codes step by one with the argument's position (first through fourth), so
            // the caller can tell which argument had the wrong type.
            return -786431;
         }

         context.value1 = value1;
         if(!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         if(!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         // Case 15 requires an Object[] fourth argument, matching the cast in apply4.
         if(!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 16:
         if(!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if(!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         // Only the fourth argument is checked here, so value3 is stored only after value4 passes.
         if(!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value3 = value3;
         // The third argument goes unchecked; apply4 reads it only as a flag.
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs after match4 has accepted the call; each cast is wrapped so a ClassCastException becomes
    * a WrongType naming the procedure and the 1-based argument position, e.g. a non-String second
    * argument to selector 15 reports "dispatchEvent", 2.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Stays true unless selector 16 receives Boolean.FALSE as its third argument; selectors 10
      // and 15 never read it.
      boolean notAlreadyHandled = true;
      switch(method.selector) {
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 15:
         OutputData eventForm = this.$main;

         Component component;
         String componentName;
         String eventName;
         Object[] eventArgs;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         try {
            eventArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The boolean result is returned as one of the shared Boolean constants rather than a new
         // Boolean object.
         return eventForm.dispatchEvent(component, componentName, eventName, eventArgs)?Boolean.TRUE:Boolean.FALSE;
      case 16:
         OutputData genericForm = this.$main;

         Component genericComponent;
         String genericEventName;
         try {
            genericComponent = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         try {
            genericEventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         Object[] genericArgs;
         // only the identical FALSE object counts as false; the third argument is never cast
         if(arg3 == Boolean.FALSE) {
            notAlreadyHandled = false;
         }

         try {
            genericArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // Nothing from this call is returned; the caller always gets Values.empty.
         genericForm.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
         return Values.empty;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Selectors 4, 5 and 8 need a Symbol first argument because apply2 casts it; selectors 9, 11
    * and 17 take any two values, and the second argument is never checked for any selector.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 4:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selector 5 is also accepted by match1, so the call's arity picks which
      // lookupInFormEnvironment overload apply2 or apply1 runs.
      case 5:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 8:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 11:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 17:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Each case either returns Values.empty for a void call or passes the form method's result
    * straight back.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 4:
         OutputData addForm = this.$main;

         Symbol addSymbol;
         try {
            addSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         addForm.addToFormEnvironment(addSymbol, arg2);
         return Values.empty;
      case 5:
         OutputData lookupForm = this.$main;

         Symbol lookupSymbol;
         try {
            lookupSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // The two-argument form forwards arg2 unchanged as the second parameter of the lookup.
         return lookupForm.lookupInFormEnvironment(lookupSymbol, arg2);
      case 8:
         OutputData globalForm = this.$main;

         Symbol globalSymbol;
         try {
            globalSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         globalForm.addToGlobalVarEnvironment(globalSymbol, arg2);
         return Values.empty;
      case 9:
         // Both arguments reach addToEvents as plain Objects, matching the unchecked case 9 in
         // match2.
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 17:
         // The handler lookup result is returned as is, with no cast or boxing.
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * A failed type check breaks out of the switch to the shared rejection at the end, rather than
    * delegating to the superclass.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         // Only a Bundle is accepted for selector 2, matching the cast in apply1.
         if(!(value1 instanceof Bundle)) {
            // Leaving the switch here returns the first-argument failure code below.
            break;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 5:
         if(!(value1 instanceof Symbol)) {
            break;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 7:
         if(!(value1 instanceof Symbol)) {
            break;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 14:
         // Any argument is accepted, as apply1 hands it to processException unchecked.

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }

      // Reached only from the breaks in cases 2, 5 and 7, all of which reject the single argument.
      return -786431;
   }

   /**
    * Single-argument dispatch; selectors 2, 5 and 7 cast to the type match1 checked, and the rest
    * pass the argument through unchanged.
    */
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch(method.selector) {
      case 1:
         // The value from getSimpleName is returned directly to the caller.
         return this.$main.getSimpleName(arg1);
      case 2:
         OutputData createForm = this.$main;

         Bundle bundle;
         try {
            bundle = (Bundle)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg1);
         }

         createForm.onCreate(bundle);
         return Values.empty;
      case 3:
         this.$main.androidLogForm(arg1);
         return Values.empty;
      case 5:
         OutputData lookupForm = this.$main;

         Symbol lookupSymbol;
         try {
            lookupSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // The one-argument overload is used here; the two-argument form is reached through apply2
         // with selector 5.
         return lookupForm.lookupInFormEnvironment(lookupSymbol);
      case 7:
         OutputData boundForm = this.$main;

         Symbol boundSymbol;
         try {
            boundSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
         }

         // The boolean test result is boxed into the shared Boolean constants.
         return boundForm.isBoundInFormEnvironment(boundSymbol)?Boolean.TRUE:Boolean.FALSE;
      case 12:
         this.$main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      case 13:
         this.$main.sendError(arg1);
         return Values.empty;
      case 14:
         this.$main.processException(arg1);
         return Values.empty;
      default:
         return super.apply1(method, arg1);
      }
   }

   /**
    * Selectors 19 and 21 run on $main, while the other selectors call static OutputData methods
    * and so do not read $main.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 18:
         return OutputData.lambda2();
      case 19:
         // $define is called only for its effect, so the caller receives Values.empty.
         this.$main.$define();
         return Values.empty;
      case 20:
         return OutputData.lambda3();
      case 21:
         // Unlike $define, the initializer's return value is passed back to the caller.
         return this.$main.OutputData$Initialize();
      case 22:
         return OutputData.lambda4();
      case 23:
         return OutputData.lambda5();
      case 24:
         return OutputData.lambda6();
      case 25:
         return OutputData.lambda7();
      case 26:
         return OutputData.lambda8();
      case 27:
         return OutputData.lambda9();
      case 28:
         return OutputData.lambda10();
      case 29:
         return OutputData.lambda11();
      case 30:
         return OutputData.lambda12();
      case 31:
         return OutputData.lambda13();
      case 32:
         return OutputData.lambda14();
      case 33:
         return OutputData.lambda15();
      case 34:
         return OutputData.lambda16();
      case 35:
         return OutputData.lambda17();
      case 36:
         return OutputData.lambda18();
      case 37:
         return OutputData.lambda19();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Accepts exactly the selectors apply0 handles, 18 through 37, with nothing to check; pc 0
    * records that no arguments were stored.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Any selector outside 18 through 37 is left to ModuleBody's default matching.
      default:
         return super.match0(proc, context);
      }
   }
}

/*
 * Forwards Screen1's procedures, grouped by how many arguments they take (zero to four), either to
 * the Screen1 instance held in $main or to static lambdas on Screen1, and hands any selector not
 * listed to ModuleBody. The match methods accept a call by filling the CallContext value slots,
 * setting proc, setting pc to the argument count and returning 0. They reject a call with a
 * negative code that rises by one with the failing argument's position. The apply methods repeat
 * those type checks as casts that raise WrongType with the procedure name and argument position.
 * The $main reference is the only state, and every case that calls an instance method reads it.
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

/**
 * Dispatch body for Screen1's procedures: each ModuleMethod's selector picks the case, matchN
 * checks and stores arguments into the CallContext, and applyN runs the call. Selectors must agree
 * between each matchN and applyN pair.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * Screen1 instance that all non-static cases call into; nothing in this class assigns it, so it
    * must already be set when any case that uses it runs, such as selectors 10, 15, 16, 19 or 84.
    */
   Screen1 $main;

   /**
    * Handles the four-argument selectors 10, 15 and 16. A rejected argument gives -786431 for the
    * first, -786430 for the second, -786429 for the third and -786428 for the fourth, so the code
    * tells which position failed.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // Nothing is checked for selector 10, because apply4 passes all four arguments to
      // addToComponents without casting them.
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
            // An early return here leaves context.proc and context.pc untouched by this call, so
            // the call is never marked as set up for four arguments.
            return -786431;
         }

         context.value1 = value1;
         if(!(value2 instanceof String)) {
            // For example, a Component first argument followed by an Integer second argument
            // stores value1 first and then stops here with -786430. The first slot is already
            // written even though proc and pc are not.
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
      // Checks the same types as selector 15 except the third argument. The fourth argument is
      // tested before value3 is stored, so a non-array fourth argument returns -786428 with only
      // value1 and value2 written.
      case 16:
         if(!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if(!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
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
    * Runs the four-argument selectors. Each cast mirrors a match4 check, so a direct call with a
    * wrong type still surfaces as a WrongType naming the procedure and the 1-based argument
    * position rather than as a bare ClassCastException.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Read only by selector 16; dispatchGenericEvent receives true unless that case's third
      // argument clears it.
      boolean notAlreadyHandled = true;
      switch(method.selector) {
      case 10:
         // Whatever addToComponents produces is not passed back; the caller always gets
         // Values.empty.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 15:
         // The four casts below run in argument order, so when several arguments are wrong the
         // WrongType names the lowest position.
         Screen1 eventForm = this.$main;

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

         // The primitive result is boxed to one of the two shared Boolean constants, so a true
         // result from dispatchEvent reaches the caller as Boolean.TRUE and a false one as
         // Boolean.FALSE.
         return eventForm.dispatchEvent(component, componentName, eventName, eventArgs)?Boolean.TRUE:Boolean.FALSE;
      case 16:
         Screen1 genericForm = this.$main;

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
            // Cast after the flag is computed, so a bad fourth argument raises WrongType with
            // position 4 whatever the third argument was.
            genericArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // Any value dispatchGenericEvent might produce is dropped; this case always returns
         // Values.empty.
         genericForm.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
         return Values.empty;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Selector 23, the PermissionDenied handler, is the only three-argument one, and takes any
    * values.
    */
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      if(proc.selector == 23) {
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      }

      // Every selector other than 23 is passed to ModuleBody with its three values unchanged.
      return super.match3(proc, value1, value2, value3, context);
   }

   /**
    * Only selector 23 is run here. Its three arguments reach Screen1$PermissionDenied uncast, and
    * its return value is passed back as it is.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return method.selector == 23 ? this.$main.Screen1$PermissionDenied(arg1, arg2, arg3) : super.apply3(method, arg1, arg2, arg3);
   }

   /**
    * Selectors 4, 5 and 8 require a Symbol first argument because apply2 casts it. Their second
    * argument is never checked. Selectors 9, 11 and 17 accept any pair. A failed Symbol check
    * returns -786431 before anything is written to the context.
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
      // Selector 5 is accepted by match1 as well, so the same procedure can be called with one or
      // two arguments. In this two-argument form the second value goes to lookupInFormEnvironment
      // as an extra parameter.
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
      // Selectors 9, 11 and 17 store both values without inspection, because apply2 forwards them
      // as plain Objects.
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
    * Runs the two-argument selectors. Selectors 4, 8, 9 and 11 return Values.empty after their
    * call, while 5 and 17 return whatever the lookup yields.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 4:
         Screen1 addForm = this.$main;

         Symbol addSymbol;
         try {
            addSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            // The procedure name reported here and in the other WrongType throws is the hyphenated
            // runtime name, not the Java method name.
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         addForm.addToFormEnvironment(addSymbol, arg2);
         return Values.empty;
      case 5:
         Screen1 lookupForm = this.$main;

         Symbol lookupSymbol;
         try {
            lookupSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // This two-argument lookup shares selector 5 with the one-argument lookup in apply1; the
         // two are told apart only by which applyN is called.
         return lookupForm.lookupInFormEnvironment(lookupSymbol, arg2);
      case 8:
         Screen1 globalForm = this.$main;

         Symbol globalSymbol;
         try {
            globalSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         globalForm.addToGlobalVarEnvironment(globalSymbol, arg2);
         return Values.empty;
      case 9:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 17:
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Unlike match2 and match4, a failed Bundle or Symbol check here breaks out of the switch
    * rather than returning inside it. Every rejection therefore ends at the shared return after
    * the switch and reports the first position.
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
            // The break skips the default branch, so a non-Bundle value for selector 2 is rejected
            // here and is never offered to ModuleBody.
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
      case 22:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }

      // Reached only through the break statements in cases 2, 5 and 7, because every other branch
      // returns from inside the switch.
      return -786431;
   }

   /**
    * Runs the one-argument selectors. Selectors 1, 5, 7 and 22 return a value; 2, 3, 12, 13 and 14
    * return Values.empty after their call.
    */
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch(method.selector) {
      case 1:
         return this.$main.getSimpleName(arg1);
      case 2:
         Screen1 createForm = this.$main;

         Bundle bundle;
         try {
            bundle = (Bundle)arg1;
         } catch (ClassCastException e) {
            // The name onCreate and position 1 are what the caller sees if a non-Bundle reaches
            // this case without passing through match1.
            throw new WrongType(e, "onCreate", 1, arg1);
         }

         createForm.onCreate(bundle);
         return Values.empty;
      case 3:
         this.$main.androidLogForm(arg1);
         return Values.empty;
      case 5:
         Screen1 lookupForm = this.$main;

         Symbol lookupSymbol;
         try {
            lookupSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // Same lookup as selector 5 in apply2, called without the second argument.
         return lookupForm.lookupInFormEnvironment(lookupSymbol);
      case 7:
         Screen1 boundForm = this.$main;

         Symbol boundSymbol;
         try {
            boundSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
         }

         // The primitive boolean is boxed to the shared constants, so false comes back as
         // Boolean.FALSE and true as Boolean.TRUE.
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
      case 22:
         // The value from Screen1$PermissionGranted is returned unchanged, as apply3 does for
         // selector 23.
         return this.$main.Screen1$PermissionGranted(arg1);
      default:
         return super.apply1(method, arg1);
      }
   }

   /**
    * Selectors 18 through 21 and 24 through 95 take no arguments. Most call static lambdas that
    * do not touch $main; 19, 21 and the handlers 84, 87, 90 and 95 need $main to be set.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Each case returns directly, so there is no fall-through. Selectors 22 and 23 do not appear
      // because they take arguments and are run by apply1 and apply3.
      switch(method.selector) {
      case 18:
         return Screen1.lambda2();
      case 19:
         // $define's result, if any, is discarded and Values.empty returned instead.
         this.$main.$define();
         return Values.empty;
      case 20:
         return Screen1.lambda3();
      case 21:
         return this.$main.Screen1$Initialize();
      case 24:
         return Screen1.lambda4();
      case 25:
         return Screen1.lambda5();
      case 26:
         return Screen1.lambda6();
      case 27:
         return Screen1.lambda7();
      case 28:
         return Screen1.lambda8();
      case 29:
         return Screen1.lambda9();
      case 30:
         return Screen1.lambda10();
      case 31:
         return Screen1.lambda11();
      case 32:
         return Screen1.lambda12();
      case 33:
         return Screen1.lambda13();
      case 34:
         return Screen1.lambda14();
      case 35:
         return Screen1.lambda15();
      case 36:
         return Screen1.lambda16();
      case 37:
         return Screen1.lambda17();
      case 38:
         return Screen1.lambda18();
      case 39:
         return Screen1.lambda19();
      case 40:
         return Screen1.lambda20();
      case 41:
         return Screen1.lambda21();
      case 42:
         return Screen1.lambda22();
      case 43:
         return Screen1.lambda23();
      case 44:
         return Screen1.lambda24();
      case 45:
         return Screen1.lambda25();
      case 46:
         return Screen1.lambda26();
      case 47:
         return Screen1.lambda27();
      case 48:
         return Screen1.lambda28();
      case 49:
         return Screen1.lambda29();
      case 50:
         return Screen1.lambda30();
      case 51:
         return Screen1.lambda31();
      case 52:
         return Screen1.lambda32();
      case 53:
         return Screen1.lambda33();
      case 54:
         return Screen1.lambda34();
      case 55:
         return Screen1.lambda35();
      case 56:
         return Screen1.lambda36();
      case 57:
         return Screen1.lambda37();
      case 58:
         return Screen1.lambda38();
      case 59:
         return Screen1.lambda39();
      case 60:
         return Screen1.lambda40();
      case 61:
         return Screen1.lambda41();
      case 62:
         return Screen1.lambda42();
      case 63:
         return Screen1.lambda43();
      case 64:
         return Screen1.lambda44();
      case 65:
         return Screen1.lambda45();
      case 66:
         return Screen1.lambda46();
      case 67:
         return Screen1.lambda47();
      case 68:
         return Screen1.lambda48();
      case 69:
         return Screen1.lambda49();
      case 70:
         return Screen1.lambda50();
      case 71:
         return Screen1.lambda51();
      case 72:
         return Screen1.lambda52();
      case 73:
         return Screen1.lambda53();
      case 74:
         return Screen1.lambda54();
      case 75:
         return Screen1.lambda55();
      case 76:
         return Screen1.lambda56();
      case 77:
         return Screen1.lambda57();
      case 78:
         return Screen1.lambda58();
      case 79:
         return Screen1.lambda59();
      case 80:
         return Screen1.lambda60();
      case 81:
         return Screen1.lambda61();
      case 82:
         return Screen1.lambda62();
      case 83:
         return Screen1.lambda63();
      case 84:
         // Selectors 84, 87 and 90 call instance handlers on $main, unlike the static lambdas on
         // either side of them in the table.
         return this.$main.Button_EnterSystem$Click();
      case 85:
         return Screen1.lambda64();
      case 86:
         return Screen1.lambda65();
      case 87:
         return this.$main.Button_Exit$Click();
      case 88:
         return Screen1.lambda66();
      case 89:
         return Screen1.lambda67();
      case 90:
         return this.$main.Button_Guide$Click();
      case 91:
         return Screen1.lambda68();
      case 92:
         return Screen1.lambda69();
      case 93:
         return Screen1.lambda70();
      case 94:
         return Screen1.lambda71();
      case 95:
         // Highest selector in the table; any selector above 95, or one not listed, goes to
         // ModuleBody.
         return this.$main.Clock1$Timer();
      default:
         return super.apply0(method);
      }
   }

   /**
    * There are no arguments to check, so this accepts exactly the selectors apply0 handles (18 to
    * 21 and 24 to 95) by recording the procedure, setting pc to 0 and returning 0.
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
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         // Selectors 22 and 23, and every selector that appears only in the match methods for one
         // to four arguments, arrive here and are passed to ModuleBody.
         return super.match0(proc, context);
      }
   }
}

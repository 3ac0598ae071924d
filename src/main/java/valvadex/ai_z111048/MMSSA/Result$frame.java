/*
 * Routes each call on one of Result's ModuleMethod objects to the code behind it, chosen by the
 * method's selector number. The matchN methods take N arguments, check the types the target needs,
 * store the arguments, the procedure and the arity as pc in the CallContext, and return 0. A
 * failed check returns a negative code instead, and an unknown selector goes on to ModuleBody. The
 * applyN methods cast the same arguments, raising WrongType with the Scheme name and position on a
 * bad cast, then call an instance method of $main or a static lambda of Result or its formatter
 * frames. A selector must appear in the match and apply methods of the same arity, and must equal
 * the number Result's constructor gives that ModuleMethod.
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
 * Dispatch body for Result's module procedures (selectors 9 and up; the formatter's closure frames
 * Result$frame0 and Result$frame1 own 1-8).
 */
public class Result$frame extends ModuleBody {
   /**
    * The form whose instance methods the selectors call. Result's constructor sets it right after
    * building this frame, before any ModuleMethod is created, and the static-lambda selectors
    * never read it.
    */
   Result $main;

   /**
    * Four-argument selectors: 18 (add-to-components) takes any values, 23 (dispatchEvent) checks
    * all four types, and 24 (dispatchGenericEvent) checks all but the third.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 18:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         // pc records the arity, which picks apply4 when the call goes on through the context.
         context.pc = 4;
         return 0;
      case 23:
         // A failed check returns a code one larger for each later argument position, from -786431
         // for value1 up to -786428 for value4, with the earlier arguments already stored.
         if(!(value1 instanceof Component)) {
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
         if(!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 24:
         if(!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if(!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         // value3 is the notAlreadyHandled flag and is not checked; apply4 reads it by Scheme
         // truth.
         if(!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Casts run in argument order, so WrongType names the first argument that does not fit,
    * together with its 1-based position.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 18:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 23:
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

         // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, so the Scheme caller gets #t or
         // #f.
         return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      case 24:
         Component genericComponent;
         String genericEventName;
         Object[] genericArgs;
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

         try {
            genericArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // Only #f is false in Scheme, so null, 0 or an empty text in arg3 all pass true.
         this.$main.dispatchGenericEvent(genericComponent, genericEventName, arg3 != Boolean.FALSE, genericArgs);
         return Values.empty;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Selectors 12, 13 and 16 need a Symbol first, since both environments are keyed by symbols.
    * The rest, including the node-line copies 42 and 43, take any two values.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 12:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selector 13 is also in match1, because lookup-in-form-environment takes a name and an
      // optional default.
      case 13:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 17:
      case 19:
      case 25:
      case 42:
      case 43:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 12:
         Symbol symbol12;
         try {
            symbol12 = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         // Values.empty is the no-value result of every void procedure in this frame.
         this.$main.addToFormEnvironment(symbol12, arg2);
         return Values.empty;
      case 13:
         Symbol symbol13;
         try {
            symbol13 = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // arg2 comes back when the symbol is unbound or the form environment is null.
         return this.$main.lookupInFormEnvironment(symbol13, arg2);
      case 16:
         Symbol symbol16;
         try {
            symbol16 = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         this.$main.addToGlobalVarEnvironment(symbol16, arg2);
         return Values.empty;
      case 17:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 19:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 25:
         // Gives the handler bound under the full event name, or #f when none is bound.
         return this.$main.lookupHandler(arg1, arg2);
      case 42:
         // 42 is the REPL copy of p$nodeLine and 43 the one bound on the queued path. lambda25
         // only calls lambda27, so both give the same text.
         return Result.lambda25(arg1, arg2);
      case 43:
         return Result.lambda27(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Only 10 (onCreate, a Bundle) and 13 and 15 (a Symbol) check their argument; every other
    * one-argument selector accepts any value.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 9:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 10:
         if(!(value1 instanceof Bundle)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 15:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 20:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 21:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 22:

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 38:
      case 40:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch(method.selector) {
      case 9:
         return this.$main.getSimpleName(arg1);
      case 10:
         Bundle bundle;
         try {
            bundle = (Bundle)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg1);
         }

         this.$main.onCreate(bundle);
         return Values.empty;
      case 11:
         this.$main.androidLogForm(arg1);
         return Values.empty;
      case 13:
         Symbol lookupSymbol;
         try {
            lookupSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // One-argument lookup, which defaults to #f.
         return this.$main.lookupInFormEnvironment(lookupSymbol);
      case 15:
         Symbol boundSymbol;
         try {
            boundSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
         }

         return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 20:
         this.$main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      case 21:
         this.$main.sendError(arg1);
         return Values.empty;
      case 22:
         this.$main.processException(arg1);
         return Values.empty;
      // 38 and 40 are the REPL and queued copies of the formatter, both running lambda19. 46 to 50
      // are the loop bodies of Initialize, each given the loop variable by yailForRange or
      // yailForEach. 48 maps to lambda33, the element cell, and 49 to lambda32, the element row,
      // matching the fields Result's constructor builds.
      case 38:
         return Result.lambda12(arg1);
      case 40:
         return Result.lambda19(arg1);
      case 46:
         return Result.lambda30(arg1);
      case 47:
         return Result.lambda31(arg1);
      case 48:
         return Result.lambda33(arg1);
      case 49:
         return Result.lambda32(arg1);
      case 50:
         return Result.lambda29(arg1);
      default:
         return super.apply1(method, arg1);
      }
   }

   /**
    * Thunks with no arguments. 26 yields null for *the-null-value*, 28 to 36 give the start values
    * of the globals, and 41 and 44 give the formatter and node-line procedures. 45 and 52 to 59
    * set the title and the component properties. 27 defines the form and 51 runs its Initialize
    * handler.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 26:
         return Result.lambda2();
      case 27:
         this.$main.$define();
         return Values.empty;
      case 28:
         return Result.lambda3();
      case 29:
         return Result.lambda4();
      case 30:
         return Result.lambda5();
      case 31:
         return Result.lambda6();
      case 32:
         return Result.lambda7();
      case 33:
         return Result.lambda8();
      case 34:
         return Result.lambda9();
      case 35:
         return Result.lambda10();
      case 36:
         return Result.lambda11();
      case 37:
         // 37 and 39 are the decimals tests of the REPL and queued formatter copies, kept as
         // static methods of the formatter frames.
         return Result$frame0.lambda14();
      case 39:
         return Result$frame1.lambda21();
      case 41:
         return Result.lambda18();
      case 44:
         return Result.lambda26();
      case 45:
         return Result.lambda28();
      case 51:
         return this.$main.Result$Initialize();
      case 52:
         return Result.lambda34();
      case 53:
         return Result.lambda35();
      case 54:
         return Result.lambda36();
      case 55:
         return Result.lambda37();
      case 56:
         return Result.lambda38();
      case 57:
         return Result.lambda39();
      case 58:
         return Result.lambda40();
      case 59:
         return Result.lambda41();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Accepts the same selectors apply0 handles. With no argument to check, it stores only the
    * procedure and pc 0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 39:
      case 41:
      case 44:
      case 45:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}

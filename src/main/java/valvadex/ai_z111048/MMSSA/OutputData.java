/*
 * Builds the results screen of an App Inventor app on the Kawa Scheme runtime. run records the
 * form title, the Initialize handler, five components and their property thunks: it applies them
 * at once when the runtime's REPL flag is set, and otherwise queues them in cons lists. $define
 * calls run, binds the form and each new component by name in form$Mnenvironment, registers the
 * queued events, then runs the property thunks and each component's Initialize in queue order.
 * When Initialize fires, dispatchEvent checks that the firing object is the one bound under its
 * name and finds OutputData$Initialize through lookupHandler. Failures inside handlers go to
 * processException, which shows a runtime error alert.
 */
package valvadex.ai_z111048.MMSSA;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The results as text: the tables Run stored under the TinyDB tag "OutputText" (fixed-width text
 * from Run's matrix formatter, one item a table), shown one after another in Label2.
 */
public class OutputData extends Form implements Runnable {
   /**
    * Reset to null at the start of run and set to this form by $define once run returns. It is
    * static, so it holds the instance defined most recently.
    */
   public static OutputData OutputData;
   /**
    * Procedure wrappers for this form's Scheme-callable methods, built in the constructor. run
    * binds OutputData$Initialize as the handler for this form's Initialize event.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod OutputData$Initialize;
   public Boolean $Stdebug$Mnform$St;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values. $define fills it by calling each queued value thunk, including
    * the one for *the-null-value*.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending (name thunk) pairs. Like the three lists below it, this list grows by consing at the
    * front, so it is newest-first until $define reverses it.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Pending (container type name init-thunk) lists, one per component, stored in reverse of the
    * order run queued them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (component . event) pairs for EventDispatcher registration.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises that $define forces oldest first, before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to this form, its components and its event handler. Each run creates it fresh,
    * named after the form symbol.
    */
   public Environment form$Mnenvironment;
   /**
    * The component fields stay null until $define creates each component and stores it here by
    * reflection under its symbol's name. Each field name therefore has to match the symbol queued
    * for it.
    */
   public Label Label1;
   public VerticalScrollArrangement VerticalScrollArrangement1;
   public HorizontalScrollArrangement HorizontalScrollArrangement1;
   public Label Label2;
   public TinyDB TinyDB1;
   /**
    * Source name recorded in the position data of the two argument-type lists built in the static
    * block.
    */
   static final String YAIL = "/tmp/1693755324397_0.8404939197997909-0/youngandroidproject/../src/valvadex/ai_example_user/MMSSA/OutputData.yail";
   /**
    * Type names that setAndCoerceProperty$Ex and the argument-type lists use to choose how a value
    * is coerced.
    */
   static final SimpleSymbol SYM_any;
   static final SimpleSymbol SYM_number;
   static final SimpleSymbol SYM_text;
   static final SimpleSymbol SYM_list;
   static final SimpleSymbol SYM_boolean;
   static final SimpleSymbol SYM_lookup_handler;
   static final SimpleSymbol SYM_dispatchGenericEvent;
   static final SimpleSymbol SYM_dispatchEvent;
   static final SimpleSymbol SYM_send_error;
   static final SimpleSymbol SYM_add_to_form_do_after_creation;
   static final SimpleSymbol SYM_add_to_global_vars;
   static final SimpleSymbol SYM_add_to_components;
   static final SimpleSymbol SYM_add_to_events;
   static final SimpleSymbol SYM_add_to_global_var_environment;
   static final SimpleSymbol SYM_is_bound_in_form_environment;
   static final SimpleSymbol SYM_lookup_in_form_environment;
   static final SimpleSymbol SYM_add_to_form_environment;
   static final SimpleSymbol SYM_android_log_form;
   static final SimpleSymbol SYM_get_simple_name;
   static final SimpleSymbol SYM_the_null_value;
   static final SimpleSymbol SYM_getMessage;
   static final SimpleSymbol SYM_OutputData;
   static final SimpleSymbol SYM_Initialize;
   static final SimpleSymbol SYM_OutputData_Initialize;
   static final SimpleSymbol SYM_Title;
   static final SimpleSymbol SYM_Text;
   static final SimpleSymbol SYM_FontBold;
   static final SimpleSymbol SYM_FontSize;
   static final SimpleSymbol SYM_FontTypeface;
   static final SimpleSymbol SYM_TextAlignment;
   static final SimpleSymbol SYM_Width;
   static final SimpleSymbol SYM_Height;
   static final SimpleSymbol SYM_Label1;
   static final SimpleSymbol SYM_Label2;
   static final SimpleSymbol SYM_VerticalScrollArrangement1;
   static final SimpleSymbol SYM_HorizontalScrollArrangement1;
   static final SimpleSymbol SYM_TinyDB1;
   static final SimpleSymbol SYM_GetValue;
   /**
    * Class names that $define passes to Invoke.make, which constructs each component with its
    * container as the only argument.
    */
   static final FString TYPE_Label = new FString("com.google.appinventor.components.runtime.Label");
   static final FString TYPE_VerticalScrollArrangement = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
   static final FString TYPE_HorizontalScrollArrangement = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
   static final FString TYPE_TinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
   /**
    * Numeric property values used below: FontSize 18 and 12, TextAlignment 1, and -2 for Width and
    * Height.
    */
   static final IntNum INT_m2 = IntNum.make(-2);
   static final IntNum INT_1 = IntNum.make(1);
   static final IntNum INT_12 = IntNum.make(12);
   static final IntNum INT_18 = IntNum.make(18);
   /**
    * Argument types for the two runtime calls in OutputData$Initialize. POS_text_any covers
    * GetValue's tag and default, and POS_list_text covers the join's list and separator.
    */
   static final PairWithPosition POS_text_any;
   static final PairWithPosition POS_list_text;
   /**
    * Zero-argument procedures built in the constructor. run passes initThunk2 inside a Promise and
    * initThunk3 to initThunk10 as component property thunks, and $define queues globalVarThunk for
    * *the-null-value*.
    */
   static ModuleMethod globalVarThunk;
   static ModuleMethod initThunk2;
   static ModuleMethod initThunk3;
   static ModuleMethod initThunk4;
   static ModuleMethod initThunk5;
   static ModuleMethod initThunk6;
   static ModuleMethod initThunk7;
   static ModuleMethod initThunk8;
   static ModuleMethod initThunk9;
   static ModuleMethod initThunk10;

   static {
      try {
         // readResolve returns the interned symbol for each name, so these constants are the same
         // objects the runtime uses and compare equal by identity.
         SYM_any = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         SYM_number = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         SYM_text = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         SYM_list = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         SYM_boolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Built only after SYM_text and SYM_any are set, because each list is made from those
         // symbols.
         POS_text_any = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 16406), YAIL, 16400);
         POS_list_text = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_text, LList.Empty, YAIL, 16534), YAIL, 16528);
         SYM_lookup_handler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_dispatchGenericEvent = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         SYM_dispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_send_error = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_add_to_form_do_after_creation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_add_to_global_vars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_add_to_components = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_add_to_events = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_add_to_global_var_environment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_is_bound_in_form_environment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_lookup_in_form_environment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_add_to_form_environment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_android_log_form = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SYM_get_simple_name = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         SYM_the_null_value = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_getMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SYM_OutputData = (SimpleSymbol)(new SimpleSymbol("OutputData")).readResolve();
         SYM_Initialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_OutputData_Initialize = (SimpleSymbol)(new SimpleSymbol("OutputData$Initialize")).readResolve();
         SYM_Title = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_Text = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SYM_FontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         SYM_FontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         SYM_FontTypeface = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         SYM_TextAlignment = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         SYM_Width = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         SYM_Height = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         SYM_Label1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         SYM_Label2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         SYM_VerticalScrollArrangement1 = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement1")).readResolve();
         SYM_HorizontalScrollArrangement1 = (SimpleSymbol)(new SimpleSymbol("HorizontalScrollArrangement1")).readResolve();
         SYM_TinyDB1 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
         SYM_GetValue = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      } catch (Throwable undeclared) {
         // A static initializer cannot declare checked exceptions, so any failure is rethrown
         // unchecked.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Registers the module, then creates a frame that points back to this form. Each
    * Scheme-callable method gets one ModuleMethod wrapping that frame, with its own index and a
    * name, or null for the anonymous thunks.
    */
   public OutputData() {
      ModuleInfo.register(this);
      OutputData$frame frame = new OutputData$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_get_simple_name, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_android_log_form, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_add_to_form_environment, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_lookup_in_form_environment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_is_bound_in_form_environment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_add_to_global_var_environment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_add_to_events, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_add_to_components, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_add_to_global_vars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_add_to_form_do_after_creation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SYM_send_error, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, SYM_dispatchEvent, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_dispatchGenericEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_lookup_handler, 8194);
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1060352660610060770.scm:634");
      // These static thunk fields are overwritten by every new instance, so they refer to the
      // frame of the form constructed last.
      globalVarThunk = nullValueThunk;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      initThunk2 = new ModuleMethod(frame, 20, null, 0);
      this.OutputData$Initialize = new ModuleMethod(frame, 21, SYM_OutputData_Initialize, 0);
      initThunk3 = new ModuleMethod(frame, 22, null, 0);
      initThunk4 = new ModuleMethod(frame, 23, null, 0);
      initThunk5 = new ModuleMethod(frame, 24, null, 0);
      initThunk6 = new ModuleMethod(frame, 25, null, 0);
      initThunk7 = new ModuleMethod(frame, 26, null, 0);
      initThunk8 = new ModuleMethod(frame, 27, null, 0);
      initThunk9 = new ModuleMethod(frame, 28, null, 0);
      initThunk10 = new ModuleMethod(frame, 29, null, 0);
   }

   /**
    * One-argument lookup that uses FALSE as the default. It returns FALSE when the name is unbound
    * or the environment is missing, which is the value dispatchGenericEvent tests for.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Values written during run(ctx) go to a VoidConsumer and are dropped. The saved consumer
      // and any failure are handed to runCleanup on both the normal path and the failing path.
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      try {
         this.run(context);
      } catch (Throwable failure) {
         ModuleBody.runCleanup(context, failure, savedConsumer);
         return;
      }

      ModuleBody.runCleanup(context, (Throwable)null, savedConsumer);
   }

   /**
    * Resets the form state, then either applies each setup step at once, when the runtime's REPL
    * flag is not FALSE, or queues it for $define. Values written in REPL mode go to the context
    * consumer, which run() has set to discard them. Components are queued container first:
    * VerticalScrollArrangement1, then HorizontalScrollArrangement1, then Label2. After $define
    * reverses the list, each container therefore exists before its child looks it up.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // New environments on each run drop any bindings left from an earlier run. The global one is
      // named OutputData-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_OutputData));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_OutputData), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      OutputData = null;
      this.form$Mnname$Mnsymbol = SYM_OutputData;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_OutputData, SYM_Title, "Output Data", SYM_text), result);
      } else {
         // Outside the REPL the title is set later, when $define forces this promise.
         this.addToFormDoAfterCreation(new Promise(initThunk2));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_OutputData_Initialize, this.OutputData$Initialize);
      } else {
         // Binds the handler under OutputData$Initialize, the symbol lookupHandler must produce
         // for this form's Initialize event.
         this.addToFormEnvironment(SYM_OutputData_Initialize, this.OutputData$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "OutputData", "Initialize");
      } else {
         // Queued as a pair. $define registers it with EventDispatcher only after the form itself
         // is bound.
         this.addToEvents(SYM_OutputData, SYM_Initialize);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_OutputData, TYPE_Label, SYM_Label1, initThunk3), result);
      } else {
         // Queued with the symbol of its parent. The form symbol works as a parent because $define
         // binds OutputData before it creates any component.
         this.addToComponents(SYM_OutputData, TYPE_Label, SYM_Label1, initThunk4);
      }

      this.VerticalScrollArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_OutputData, TYPE_VerticalScrollArrangement, SYM_VerticalScrollArrangement1, initThunk5), result);
      } else {
         this.addToComponents(SYM_OutputData, TYPE_VerticalScrollArrangement, SYM_VerticalScrollArrangement1, initThunk6);
      }

      this.HorizontalScrollArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, TYPE_HorizontalScrollArrangement, SYM_HorizontalScrollArrangement1, initThunk7), result);
      } else {
         this.addToComponents(SYM_VerticalScrollArrangement1, TYPE_HorizontalScrollArrangement, SYM_HorizontalScrollArrangement1, initThunk8);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalScrollArrangement1, TYPE_Label, SYM_Label2, initThunk9), result);
      } else {
         this.addToComponents(SYM_HorizontalScrollArrangement1, TYPE_Label, SYM_Label2, initThunk10);
      }

      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // TinyDB1 has no property thunk. FALSE marks this, and $define's property-thunk loop
         // skips it.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_OutputData, TYPE_TinyDB, SYM_TinyDB1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_OutputData, TYPE_TinyDB, SYM_TinyDB1, Boolean.FALSE);
      }

      runtime.initRuntime();
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Sets the form title to the same value that run applies directly in REPL mode.
    */
   static Object lambda3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_OutputData, SYM_Title, "Output Data", SYM_text);
   }

   /** OutputData Initialize: Run's tables (each ends with a newline), one after another with a blank line between. */
   public Object OutputData$Initialize() throws Throwable {
      // Points the runtime at this form first, because the calls below refer to components only by
      // symbol.
      runtime.setThisForm();
      // Reads the list stored under OutputText, or an empty list if the tag is absent, joins its
      // items with a newline and puts the result in Label2's Text. For example, items x, y and z
      // become three lines, x then y then z. An empty list yields empty text.
      return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("OutputText", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), POS_text_any), "\n"), POS_list_text, "join with separator"), SYM_text);
   }

   /**
    * Label1 becomes a bold 18-point heading with TextAlignment 1 and Width -2. lambda5 repeats the
    * same five settings.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, INT_18, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Output data", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, INT_1, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, INT_m2, SYM_number);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, INT_18, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Output data", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, INT_1, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, INT_m2, SYM_number);
   }

   /**
    * Sets both dimensions of VerticalScrollArrangement1 to -2. lambda7 is identical.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VerticalScrollArrangement1, SYM_Height, INT_m2, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_VerticalScrollArrangement1, SYM_Width, INT_m2, SYM_number);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VerticalScrollArrangement1, SYM_Height, INT_m2, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_VerticalScrollArrangement1, SYM_Width, INT_m2, SYM_number);
   }

   /**
    * Sets only the Width of HorizontalScrollArrangement1. lambda9 is identical.
    */
   static Object lambda8() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HorizontalScrollArrangement1, SYM_Width, INT_m2, SYM_number);
   }

   static Object lambda9() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HorizontalScrollArrangement1, SYM_Width, INT_m2, SYM_number);
   }

   /**
    * Label2 gets FontSize 12 and FontTypeface "3". lambda11 makes the same two settings.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, INT_12, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontTypeface, "3", SYM_text);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, INT_12, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontTypeface, "3", SYM_text);
   }

   static Object lambda12() {
      return null;
   }

   static Object lambda13() {
      return null;
   }

   static Object lambda14() {
      return null;
   }

   static Object lambda15() {
      return null;
   }

   static Object lambda16() {
      return null;
   }

   static Object lambda17() {
      return null;
   }

   static Object lambda18() {
      return null;
   }

   static Object lambda19() {
      return null;
   }

   /**
    * Uses the runtime class, so a Label component gives Label. dispatchGenericEvent builds handler
    * names from this. A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(icicle);
   }

   /**
    * The body is empty, so every log message built in this class is discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * A second call with the same name replaces the earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value only when the environment exists and binds the name; otherwise it
    * returns defaultValue. With no environment, missing is 1 and flag is 2, so flag & 1 is 0 and
    * the default comes back without touching the null field. With an environment, flag is 1 and
    * isBound decides.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      int missing = this.form$Mnenvironment == null ? 1 : 0;
      int flag = missing + 1;
      boolean hasEnvironment = (flag & 1) != 0;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the lookup above, this has no null check, so it may only be called after run has
    * created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends, so events$Mnto$Mnregister holds the newest pair first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * $define reads each descriptor back with car, cadr, caddr and cadddr as container, type, name
    * and thunk.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * $define calls this thunk when it fills the global environment; it does not force it.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * run passes a Promise here. $define forces each one, and forcing evaluates a promise at most
    * once.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null, not as the text "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the exception's message by calling getMessage through Scheme's named-part lookup. It
    * shows the message in a RuntimeErrorAlert titled with the YAIL error type, or with "Runtime
    * Error" for any other exception, and labels the button "End Application".
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The comparison is by identity, so the handler runs only for the exact object bound
         // under that name.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The handler is applied to the event arguments, converted into a Scheme list.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution execution) {
               // StopBlocksExecution ends the handler early and counts as not handled, with no
               // error alert.
               handled = false;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm;
               if (this == componentObject) {
                  isThisForm = true;
               } else {
                  isThisForm = false;
               }

               // PermissionDenied fires unless the exception came from this form's own
               // PermissionNeeded event, which goes to processException instead. When the form
               // itself fires PermissionNeeded, the test is false and an alert is shown. When the
               // form fires any other event, the test is true. For any other component, the test
               // is !false, which is true.
               if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }

               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed, shown by processException and reported as
               // not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean isThisForm = true;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            // Permission failures are handled as in dispatchEvent: only a failure in this form's
            // own PermissionNeeded event goes to processException.
            exception.printStackTrace();
            if (this != componentObject) {
               isThisForm = false;
            }

            if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the full event name with EventDispatcher.makeFullEventName and looks it up with
      // FALSE as the default. For this form's Initialize, the handler is found only if that name
      // equals the OutputData$Initialize symbol bound in run. Null names are passed on as null.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // If run fails, the failure is reported and start-up continues with whatever run had
            // queued.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         OutputData = this;
         this.addToFormEnvironment(SYM_OutputData, this);
         LList events = this.events$Mnto$Mnregister;

         Pair eventPair;
         // This list is not reversed, so events are registered newest first.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by the three component loops, which restores the order in
            // which run queued the components.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Consed onto the global list last, so once that list is reversed this variable comes
            // last among the globals.
            this.addToGlobalVars(SYM_the_null_value, globalVarThunk);

            Pair thunkPair;
            // Promises are forced oldest first, before any component exists; the title promise
            // acts only on the form itself.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            LList componentDescriptors = components;
            Pair createPair;
            // Creates each component by calling its class constructor with the container already
            // created. The new object is stored in the field of the same name and bound in the
            // form environment, so later children can find it as their container.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  // A container name that is not a symbol fails here with WrongType, before any
                  // lookup.
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // If the container is not bound yet, this yields FALSE rather than a container,
               // which is why the queue order matters.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            // Each value comes from calling its thunk now, after all components exist.
            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            componentDescriptors = components;
            Pair initPair;
            // Property thunks run only after every component exists. FALSE marks a component
            // without one, such as TinyDB1.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Calls each component's Initialize in the same order, reading the component back from
            // its field.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError in these loops stops the remaining steps and shows an alert.
            // Other throwables propagate unchecked.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Concatenates the names of the given symbols into one symbol; symbols a, bc and d give abcd.
    * Any argument that is not a symbol raises WrongType, reported against symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList parts = LList.Empty;
      Object rest = symbols;

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         // Parts are collected in reverse, and reverseInPlace restores their order before the
         // append.
         parts = Pair.make(misc.symbol$To$String(symbol), parts);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         // string-append should return a CharSequence; anything else raises WrongType, reported
         // against string->symbol.
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

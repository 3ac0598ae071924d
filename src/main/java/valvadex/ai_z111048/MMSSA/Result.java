/*
 * Defines the Result screen as a Kawa module. run(CallContext) declares its globals, its title,
 * its Initialize handler and its five components: when the REPL flag is set it binds them at once,
 * otherwise it queues thunks in the to-create lists. $define then creates the components,
 * evaluates the queued globals and property thunks, and calls each component's Initialize. The
 * queues are built by consing, so $define reverses them to work in declaration order, which lets
 * each container exist before the components inside it. Result$Initialize loads the stored lists
 * and walks load cases, nodes, supports and elements through loop-body lambdas that share state
 * through the globals g$Case, g$Row, g$Line and g$Table, then puts the joined lines in Label2.
 * Component events come back through dispatchEvent and dispatchGenericEvent, which find their
 * handlers by symbol in the form environment.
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
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Continuation;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The results as a table: for each load case the node displacements, the reactions at the
 * supports and the member end forces that Run stored in TinyDB, each number written by the
 * formatter p$formatNumber (frames Result$frame0/1) as a fixed-width exponent text.
 */
public class Result extends Form implements Runnable {
   /**
    * The running form instance. run clears it, and $define sets it to this once the module body
    * has run.
    */
   public static Result Result;
   /**
    * Handles for the form's runtime procedures. Each wraps the one shared Result$frame together
    * with the selector that frame switches on.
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
   public final ModuleMethod Result$Initialize;
   public Boolean $Stdebug$Mnform$St;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * The blocks' global variables, keyed by symbol. They are kept apart from form-environment,
    * which holds the form, its components and its event handlers.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queues filled by the add-to-* methods during run and drained by $define. Each is an LList
    * with the newest entry first.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   /**
    * Component fields. run nulls them and $define fills them by name through SlotSet, so each
    * field name must equal its component's symbol.
    */
   public Label Label1;
   public VerticalScrollArrangement VerticalScrollArrangement1;
   public HorizontalScrollArrangement HorizontalScrollArrangement1;
   public Label Label2;
   public TinyDB TinyDB1;
   /**
    * Source name attached, together with a position, to each type list below.
    */
   static final String YAIL = "/tmp/1693755324397_0.8404939197997909-0/youngandroidproject/../src/valvadex/ai_example_user/MMSSA/Result.yail";
   // The literals the formatter's frames read.
   static final IntNum Lit13 = IntNum.make(0);
   /** The decimals of the mantissa. */
   static final IntNum Lit16 = IntNum.make(4);
   static final PairWithPosition Lit17;
   static final SimpleSymbol Lit18;
   /** The smallest mantissa that shows as 10.0000 with Lit16 decimals. */
   static final DFloNum Lit19 = DFloNum.make(9.99995);
   static final PairWithPosition Lit20;
   /**
    * Divisor for one power of ten in the formatter's rounding step.
    */
   static final IntNum Lit21 = IntNum.make(10);
   static final PairWithPosition Lit22;
   static final PairWithPosition Lit23;
   static final SimpleSymbol Lit24;
   /**
    * Start and step of every for-range loop here; also the exponent increment and the item index
    * of a support's node.
    */
   static final IntNum Lit25 = IntNum.make(1);
   static final PairWithPosition Lit26;
   static final PairWithPosition Lit27;
   static final PairWithPosition Lit28;
   static final PairWithPosition Lit29;
   static final SimpleSymbol Lit34;
   static final PairWithPosition Lit42;
   static final PairWithPosition Lit51;
   static final SimpleSymbol Lit54;
   static final PairWithPosition Lit56;
   static final PairWithPosition Lit57;
   static final PairWithPosition Lit58;
   static final PairWithPosition Lit59;
   static final PairWithPosition Lit60;
   static final PairWithPosition Lit61;
   static final PairWithPosition Lit62;
   static final PairWithPosition Lit63;
   static final PairWithPosition Lit72;
   static final PairWithPosition Lit80;
   /**
    * Type names that setAndCoerceProperty$Ex coerces property values to; they also make up the
    * type lists.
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
   /**
    * *the-null-value* is added as a global in $define, with a thunk that yields null.
    */
   static final SimpleSymbol SYM_the_null_value;
   static final SimpleSymbol SYM_getMessage;
   static final SimpleSymbol SYM_Result;
   static final SimpleSymbol SYM_Initialize;
   static final SimpleSymbol SYM_Result_Initialize;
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
    * Names under which the blocks' globals are bound and then looked up through
    * lookupGlobalVarInCurrentFormEnvironment.
    */
   static final SimpleSymbol SYM_g_LoadCases;
   static final SimpleSymbol SYM_g_D;
   static final SimpleSymbol SYM_g_F;
   static final SimpleSymbol SYM_g_EleF;
   static final SimpleSymbol SYM_g_Supports;
   static final SimpleSymbol SYM_g_Table;
   static final SimpleSymbol SYM_g_Case;
   static final SimpleSymbol SYM_g_Row;
   static final SimpleSymbol SYM_g_Line;
   static final SimpleSymbol SYM_p_formatNumber;
   static final SimpleSymbol SYM_p_nodeLine;
   /**
    * Fully qualified class names that Invoke.make in $define uses to construct each component.
    */
   static final FString TYPE_Label = new FString("com.google.appinventor.components.runtime.Label");
   static final FString TYPE_VerticalScrollArrangement = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
   static final FString TYPE_HorizontalScrollArrangement = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
   static final FString TYPE_TinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
   /**
    * -2 is App Inventor's fill-parent length, used here for Width and Height.
    */
   static final IntNum INT_m2 = IntNum.make(-2);
   static final IntNum INT_1 = IntNum.make(1);
   static final IntNum INT_2 = IntNum.make(2);
   static final IntNum INT_3 = IntNum.make(3);
   static final IntNum INT_6 = IntNum.make(6);
   /**
    * 12 serves both as Label2's font size and as the formatter's field width.
    */
   static final IntNum INT_12 = IntNum.make(12);
   static final IntNum INT_18 = IntNum.make(18);
   /**
    * Argument type lists passed to callYailPrimitive, one symbol per argument; for example,
    * (number number) goes with + and yail-divide, and (list number) with select list item.
    */
   static final PairWithPosition POS_number;
   static final PairWithPosition POS_text;
   static final PairWithPosition POS_list;
   static final PairWithPosition POS_any_any;
   static final PairWithPosition POS_number_number;
   static final PairWithPosition POS_text_text;
   static final PairWithPosition POS_text_text_text_text;
   static final PairWithPosition POS_text_any;
   static final PairWithPosition POS_list_number;
   static final PairWithPosition POS_list_any;
   static final PairWithPosition POS_list_text;
   /**
    * Thunks that yield each global's start value. On the queued path, run pairs each one with its
    * name and $define calls it.
    */
   static ModuleMethod globalVarThunk;
   static ModuleMethod globalThunk3;
   static ModuleMethod globalThunk4;
   static ModuleMethod globalThunk5;
   static ModuleMethod globalThunk6;
   static ModuleMethod globalThunk7;
   static ModuleMethod globalThunk8;
   static ModuleMethod globalThunk9;
   static ModuleMethod globalThunk10;
   static ModuleMethod globalThunk11;
   /** The formatter's copies: the REPL one, the one the queued path binds, and its thunk. */
   static ModuleMethod formatNumberRepl;
   static ModuleMethod formatNumber;
   static ModuleMethod formatNumberThunk;
   /** (not= Lit16 Lit13), the first test of the rounding step in each copy of the formatter. */
   static ModuleMethod decimalsTestRepl;
   static ModuleMethod decimalsTest;
   static ModuleMethod nodeLineRepl;
   static ModuleMethod nodeLine;
   static ModuleMethod nodeLineThunk;
   /**
    * Promise body that sets the Title; $define forces it.
    */
   static ModuleMethod initThunk2;
   /** The for-range and for-each bodies of Initialize. */
   static ModuleMethod caseBody;
   static ModuleMethod nodeRowBody;
   static ModuleMethod supportRowBody;
   static ModuleMethod elementRowBody;
   static ModuleMethod elementCellBody;
   /**
    * Component property thunks, in pairs. 34, 36, 38 and 40 go to addComponentWithinRepl and 35,
    * 37, 39 and 41 to addToComponents, and each pair sets the same properties.
    */
   static ModuleMethod initThunk34;
   static ModuleMethod initThunk35;
   static ModuleMethod initThunk36;
   static ModuleMethod initThunk37;
   static ModuleMethod initThunk38;
   static ModuleMethod initThunk39;
   static ModuleMethod initThunk40;
   static ModuleMethod initThunk41;

   static {
      try {
         SYM_any = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         SYM_number = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         SYM_text = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         SYM_list = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         SYM_boolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit17 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 106518), YAIL, 106512);
         Lit18 = (SimpleSymbol)(new SimpleSymbol("abs_num")).readResolve();
         Lit20 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, YAIL, 110614), YAIL, 110608);
         Lit22 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, YAIL, 114710), YAIL, 114704);
         Lit23 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, YAIL, 118806), YAIL, 118800);
         Lit24 = (SimpleSymbol)(new SimpleSymbol("log_n")).readResolve();
         Lit26 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, YAIL, 122902), YAIL, 122896);
         Lit27 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, YAIL, 126998), YAIL, 126992);
         Lit28 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, YAIL, 131094), YAIL, 131088);
         Lit29 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, YAIL, 135190), YAIL, 135184);
         Lit34 = (SimpleSymbol)(new SimpleSymbol("str")).readResolve();
         Lit42 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, YAIL, 139286), YAIL, 139280);
         Lit51 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, YAIL, 143382), YAIL, 143376);
         Lit54 = (SimpleSymbol)(new SimpleSymbol("cont")).readResolve();
         Lit56 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 155670), YAIL, 155664);
         Lit57 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, YAIL, 159766), YAIL, 159760);
         Lit58 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, YAIL, 163862), YAIL, 163856);
         Lit59 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, YAIL, 167958), YAIL, 167952);
         Lit60 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, YAIL, 172054), YAIL, 172048);
         Lit61 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, YAIL, 176150), YAIL, 176144);
         Lit62 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, YAIL, 180246), YAIL, 180240);
         Lit63 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, YAIL, 184342), YAIL, 184336);
         Lit72 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, YAIL, 188438), YAIL, 188432);
         Lit80 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, YAIL, 192534), YAIL, 192528);
         POS_number = PairWithPosition.make(SYM_number, LList.Empty, YAIL, 200720);
         POS_text = PairWithPosition.make(SYM_text, LList.Empty, YAIL, 204816);
         POS_list = PairWithPosition.make(SYM_list, LList.Empty, YAIL, 208912);
         POS_any_any = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 213014), YAIL, 213008);
         POS_number_number = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, YAIL, 217110), YAIL, 217104);
         POS_text_text = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, YAIL, 221206), YAIL, 221200);
         POS_text_text_text_text = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, YAIL, 225314), YAIL, 225310), YAIL, 225306), YAIL, 225296);
         POS_text_any = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 229398), YAIL, 229392);
         POS_list_number = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_number, LList.Empty, YAIL, 233494), YAIL, 233488);
         POS_list_any = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 237590), YAIL, 237584);
         POS_list_text = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_text, LList.Empty, YAIL, 241686), YAIL, 241680);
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
         SYM_Result = (SimpleSymbol)(new SimpleSymbol("Result")).readResolve();
         SYM_Initialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_Result_Initialize = (SimpleSymbol)(new SimpleSymbol("Result$Initialize")).readResolve();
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
         SYM_g_LoadCases = (SimpleSymbol)(new SimpleSymbol("g$LoadCases")).readResolve();
         SYM_g_D = (SimpleSymbol)(new SimpleSymbol("g$D")).readResolve();
         SYM_g_F = (SimpleSymbol)(new SimpleSymbol("g$F")).readResolve();
         SYM_g_EleF = (SimpleSymbol)(new SimpleSymbol("g$EleF")).readResolve();
         SYM_g_Supports = (SimpleSymbol)(new SimpleSymbol("g$Supports")).readResolve();
         SYM_g_Table = (SimpleSymbol)(new SimpleSymbol("g$Table")).readResolve();
         SYM_g_Case = (SimpleSymbol)(new SimpleSymbol("g$Case")).readResolve();
         SYM_g_Row = (SimpleSymbol)(new SimpleSymbol("g$Row")).readResolve();
         SYM_g_Line = (SimpleSymbol)(new SimpleSymbol("g$Line")).readResolve();
         SYM_p_formatNumber = (SimpleSymbol)(new SimpleSymbol("p$formatNumber")).readResolve();
         SYM_p_nodeLine = (SimpleSymbol)(new SimpleSymbol("p$nodeLine")).readResolve();
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Registers the module and binds each ModuleMethod to one shared frame. The selector given here
    * is the case label the frame switches on, so a changed number must also change in
    * Result$frame.
    */
   public Result() {
      ModuleInfo.register(this);
      Result$frame frame = new Result$frame();
      // Set before the methods are built, since every instance-method selector dispatches to
      // frame.$main.
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 9, SYM_get_simple_name, 4097);
      this.onCreate = new ModuleMethod(frame, 10, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 11, SYM_android_log_form, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 12, SYM_add_to_form_environment, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 13, SYM_lookup_in_form_environment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 15, SYM_is_bound_in_form_environment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 16, SYM_add_to_global_var_environment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 17, SYM_add_to_events, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 18, SYM_add_to_components, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 19, SYM_add_to_global_vars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 20, SYM_add_to_form_do_after_creation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 21, SYM_send_error, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 22, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 23, SYM_dispatchEvent, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 24, SYM_dispatchGenericEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 25, SYM_lookup_handler, 8194);
      // Nameless thunk for *the-null-value*; $define adds it to the global queue.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 26, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1060352660610060770.scm:634");
      globalVarThunk = nullValueThunk;
      this.$define = new ModuleMethod(frame, 27, "$define", 0);
      globalThunk3 = new ModuleMethod(frame, 28, SYM_g_LoadCases, 0);
      globalThunk4 = new ModuleMethod(frame, 29, SYM_g_D, 0);
      globalThunk5 = new ModuleMethod(frame, 30, SYM_g_F, 0);
      globalThunk6 = new ModuleMethod(frame, 31, SYM_g_EleF, 0);
      globalThunk7 = new ModuleMethod(frame, 32, SYM_g_Supports, 0);
      globalThunk8 = new ModuleMethod(frame, 33, SYM_g_Table, 0);
      globalThunk9 = new ModuleMethod(frame, 34, SYM_g_Case, 0);
      globalThunk10 = new ModuleMethod(frame, 35, SYM_g_Row, 0);
      globalThunk11 = new ModuleMethod(frame, 36, SYM_g_Line, 0);
      decimalsTestRepl = new ModuleMethod(frame, 37, null, 0);
      formatNumberRepl = new ModuleMethod(frame, 38, SYM_p_formatNumber, 4097);
      decimalsTest = new ModuleMethod(frame, 39, null, 0);
      formatNumber = new ModuleMethod(frame, 40, SYM_p_formatNumber, 4097);
      formatNumberThunk = new ModuleMethod(frame, 41, SYM_p_formatNumber, 0);
      nodeLineRepl = new ModuleMethod(frame, 42, SYM_p_nodeLine, 8194);
      nodeLine = new ModuleMethod(frame, 43, SYM_p_nodeLine, 8194);
      nodeLineThunk = new ModuleMethod(frame, 44, SYM_p_nodeLine, 0);
      initThunk2 = new ModuleMethod(frame, 45, null, 0);
      // Loop bodies that take the loop variable. Their selectors do not follow the field order of
      // elementRowBody and elementCellBody, so 48 is the cell and 49 the row.
      nodeRowBody = new ModuleMethod(frame, 46, null, 4097);
      supportRowBody = new ModuleMethod(frame, 47, null, 4097);
      elementCellBody = new ModuleMethod(frame, 48, null, 4097);
      elementRowBody = new ModuleMethod(frame, 49, null, 4097);
      caseBody = new ModuleMethod(frame, 50, null, 4097);
      this.Result$Initialize = new ModuleMethod(frame, 51, SYM_Result_Initialize, 0);
      initThunk34 = new ModuleMethod(frame, 52, null, 0);
      initThunk35 = new ModuleMethod(frame, 53, null, 0);
      initThunk36 = new ModuleMethod(frame, 54, null, 0);
      initThunk37 = new ModuleMethod(frame, 55, null, 0);
      initThunk38 = new ModuleMethod(frame, 56, null, 0);
      initThunk39 = new ModuleMethod(frame, 57, null, 0);
      initThunk40 = new ModuleMethod(frame, 58, null, 0);
      initThunk41 = new ModuleMethod(frame, 59, null, 0);
   }

   /**
    * One-argument lookup. An unbound name gives #f, which dispatchGenericEvent tests for.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point, called by $define. The body's output goes to VoidConsumer, and
    * runCleanup receives the saved consumer on both paths, together with the failure when the body
    * threw.
    */
   @Override
   public void run() {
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
    * The module body. Every declaration has two arms keyed on runtime's REPL flag: the REPL arm
    * binds or builds the item at once in the current form, and the other only records it in a
    * queue for $define. $define calls this first, so the queues are full before its creation
    * steps.
    */
   public final void run(CallContext ctx) throws Throwable {
      // REPL arms write their results to the caller's consumer; run() points that consumer at
      // VoidConsumer.
      Consumer result = ctx.consumer;
      // Runs the YAIL runtime module's body before its state, such as the REPL flag read below, is
      // used.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol. Globals live in a second environment
      // named Result-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Result));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_Result), "-global-vars");
      // stringAppend yields an FString; it is turned into a Java String, or null for a null
      // result.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; $define sets it once the body has finished.
      Result = null;
      this.form$Mnname$Mnsymbol = SYM_Result;
      // The queues start empty on each run, so running the body again does not repeat earlier
      // entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the global is bound now to its start value; on the queued path the thunk
         // runs later in $define. g$LoadCases starts as empty text and is replaced in Initialize.
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_LoadCases, "");
      } else {
         this.addToGlobalVars(SYM_g_LoadCases, globalThunk3);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_D, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      } else {
         this.addToGlobalVars(SYM_g_D, globalThunk4);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_F, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      } else {
         this.addToGlobalVars(SYM_g_F, globalThunk5);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_EleF, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      } else {
         this.addToGlobalVars(SYM_g_EleF, globalThunk6);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_Supports, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      } else {
         this.addToGlobalVars(SYM_g_Supports, globalThunk7);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_Table, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      } else {
         this.addToGlobalVars(SYM_g_Table, globalThunk8);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_Case, "");
      } else {
         this.addToGlobalVars(SYM_g_Case, globalThunk9);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_Row, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      } else {
         this.addToGlobalVars(SYM_g_Row, globalThunk10);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_Line, "");
      } else {
         this.addToGlobalVars(SYM_g_Line, globalThunk11);
      }

      // The two procedures are globals bound to procedure values. Callers look them up by name
      // each time they call them, rather than calling lambda19 or lambda27 directly.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_formatNumber, formatNumberRepl);
      } else {
         this.addToGlobalVars(SYM_p_formatNumber, formatNumberThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_nodeLine, nodeLineRepl);
      } else {
         this.addToGlobalVars(SYM_p_nodeLine, nodeLineThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Title is a property set. On the queued path it waits in a Promise that $define
         // forces before any component exists.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Result, SYM_Title, "Result", SYM_text), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(initThunk2));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Initialize handler is bound under Result$Initialize, the full event name that
         // lookupHandler builds from Result and Initialize.
         runtime.addToCurrentFormEnvironment(SYM_Result_Initialize, this.Result$Initialize);
      } else {
         this.addToFormEnvironment(SYM_Result_Initialize, this.Result$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Result/Initialize pair is registered for delegation now in the REPL, or queued for
         // $define's registration loop.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Result", "Initialize");
      } else {
         this.addToEvents(SYM_Result, SYM_Initialize);
      }

      // Field cleared before the declaration; on the queued path $define sets it through SlotSet
      // once the component is built.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Result, TYPE_Label, SYM_Label1, initThunk34), result);
      } else {
         this.addToComponents(SYM_Result, TYPE_Label, SYM_Label1, initThunk35);
      }

      this.VerticalScrollArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Result, TYPE_VerticalScrollArrangement, SYM_VerticalScrollArrangement1, initThunk36), result);
      } else {
         this.addToComponents(SYM_Result, TYPE_VerticalScrollArrangement, SYM_VerticalScrollArrangement1, initThunk37);
      }

      this.HorizontalScrollArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalScrollArrangement1 sits inside VerticalScrollArrangement1, and Label2 inside
         // HorizontalScrollArrangement1, so the table can scroll both ways. Containers are
         // declared first because $define looks up a container when it builds the child.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, TYPE_HorizontalScrollArrangement, SYM_HorizontalScrollArrangement1, initThunk38), result);
      } else {
         this.addToComponents(SYM_VerticalScrollArrangement1, TYPE_HorizontalScrollArrangement, SYM_HorizontalScrollArrangement1, initThunk39);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalScrollArrangement1, TYPE_Label, SYM_Label2, initThunk40), result);
      } else {
         this.addToComponents(SYM_HorizontalScrollArrangement1, TYPE_Label, SYM_Label2, initThunk41);
      }

      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // TinyDB1 has no property thunk. It is passed as #f, which $define's property loop skips.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Result, TYPE_TinyDB, SYM_TinyDB1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_Result, TYPE_TinyDB, SYM_TinyDB1, Boolean.FALSE);
      }

      // Called last, after every declaration has been recorded.
      runtime.initRuntime();
   }

   /**
    * Value of *the-null-value*: Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Start value of g$LoadCases. lambda9 and lambda11 give the same empty text to g$Case and
    * g$Line.
    */
   static Object lambda3() {
      return "";
   }

   /**
    * Each list thunk builds a new list, so g$D, g$F, g$EleF, g$Supports, g$Table and g$Row never
    * share one list that add-to-list would change for all of them.
    */
   static Object lambda4() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda5() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda6() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda7() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda8() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda9() {
      return "";
   }

   static Object lambda10() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda11() {
      return "";
   }

   /**
    * REPL copy of the formatter; it runs the same body as the queued copy.
    */
   static Object lambda12(Object $num) throws Throwable {
      return lambda19($num);
   }

   /**
    * Thunk body for the queued path. $define stores its result, the formatNumber method, as the
    * global's value.
    */
   static Procedure lambda18() {
      return formatNumber;
   }

   /**
    * p$formatNumber: num as a 12-character right-aligned text "d.ddddE+nn" (4 decimals, a
    * two-digit exponent at least, "-" in front of a negative number). The loop (cont) scales the
    * magnitude into [1, 10) and counts the powers of ten; zero never gets there and skips it. A
    * mantissa that would round to 10.0000 is scaled once more.
    */
   static Object lambda19(Object $num) throws Throwable {
      // The frame holds the working values that the loop closures read and change: abs_num, log_n
      // and str.
      Result$frame1 frame = new Result$frame1();
      // Magnitude only; the sign is read back from num near the end.
      frame.$abs_num = runtime.callYailPrimitive(numbers.abs, LList.list1($num), POS_number, "abs");
      frame.$log_n = Lit13;
      frame.$str = "";
      // Worked: 1234.5 leaves the loop with abs_num 1.2345 and log_n 3, and 0.00321 leaves it with
      // 3.21 and -3.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(frame.$abs_num, Lit13), POS_any_any, "not =") != Boolean.FALSE) {
         // A Continuation on the current context is the loop's exit, and the loop body calls it to
         // break out. invoked is set after a normal return. handleException treats a jump through
         // this continuation as the end of the loop and passes on any other throwable.
         Continuation yailBreak = new Continuation(CallContext.getInstance());
         try {
            Scheme.applyToArgs.apply2(frame.cont$Fn21, yailBreak);
            yailBreak.invoked = true;
         } catch (Throwable thrown) {
            Continuation.handleException(thrown, yailBreak);
         }
      }

      // processAndDelayed$V is the block "and": the decimals test runs first, lambda$Fn20 runs
      // only if that test held, and the result is #f as soon as one of them is false.
      if (runtime.processAndDelayed$V(new Object[]{decimalsTest, frame.lambda$Fn20}) != Boolean.FALSE) {
         // Worked: 99999.7 scales to 9.99997 with log_n 4. Shown with 4 decimals it would read
         // 10.0000, so it becomes 0.999997 with log_n 5 and prints as 1.0000.
         frame.$abs_num = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(frame.$abs_num, Lit21), POS_number_number, "yail-divide");
         frame.$log_n = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$log_n, Lit25), POS_number_number, "+");
      }

      // Always four decimals: 1.2345 stays 1.2345, and 2.5 becomes 2.5000.
      frame.$str = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(frame.$abs_num, Lit16), POS_number_number, "format as decimal");
      // Tested on num itself, because abs_num has lost the sign.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2($num, Lit13), POS_number_number, "<") != Boolean.FALSE) {
         frame.$str = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("-", frame.$str), POS_text_text, "join");
      }

      // E- for a negative exponent. The digits that follow come from |log_n|, so the minus sign is
      // not written twice.
      frame.$str = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(frame.$str, runtime.callYailPrimitive(Scheme.numLss, LList.list2(frame.$log_n, Lit13), POS_number_number, "<") != Boolean.FALSE ? "E-" : "E+"), POS_text_text, "join");
      // Runs lambda$Fn23 2 minus the digit count of |log_n| times: once for 3, and never for 12 or
      // 123, where the range 1..0 or 1..-1 is empty.
      runtime.yailForRange(frame.lambda$Fn23, Lit25, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(INT_2, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(numbers.abs, LList.list1(frame.$log_n), POS_number, "abs")), POS_text, "length")), POS_number_number, "-"), Lit25);
      frame.$str = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(frame.$str, runtime.callYailPrimitive(numbers.abs, LList.list1(frame.$log_n), POS_number, "abs")), POS_text_text, "join");
      // Runs lambda$Fn22 12 minus the current length times. -1.2345E+03 has 11 characters, so it
      // runs once; a text of 12 or more characters gets no pass.
      runtime.yailForRange(frame.lambda$Fn22, Lit25, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(INT_12, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(frame.$str), POS_text, "length")), POS_number_number, "-"), Lit25);
      return frame.$str;
   }

   /**
    * REPL copy of p$nodeLine.
    */
   static Object lambda25(Object $rows, Object $node) throws Throwable {
      return lambda27($rows, $node);
   }

   /**
    * Thunk body. Its result, the nodeLine method, becomes p$nodeLine's value on the queued path.
    */
   static Procedure lambda26() {
      return nodeLine;
   }

   /** p$nodeLine: "Node n" and the node's 3 rows of the table rows (D or F) in load case g$Case. */
   static Object lambda27(Object $rows, Object $node) throws Throwable {
      // rows holds three rows per node, each a list indexed by load case. Node n uses rows 3n-2,
      // 3n-1 and 3n, so node 2 reads rows 4, 5 and 6 at item g$Case. Each number goes through
      // p$formatNumber, looked up in the global environment at call time. The four parts are
      // joined with no separator, so the formatter's padding to 12 characters is what spaces the
      // columns.
      return runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Node ", $node), POS_text_text, "join"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_formatNumber, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($rows, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_3, $node), POS_number_number, "*"), INT_2), POS_number_number, "-")), POS_list_number, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Case, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list_number, "select list item")), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_formatNumber, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($rows, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_3, $node), POS_number_number, "*"), INT_1), POS_number_number, "-")), POS_list_number, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Case, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list_number, "select list item")), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_formatNumber, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($rows, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_3, $node), POS_number_number, "*")), POS_list_number, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Case, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list_number, "select list item"))), POS_text_text_text_text, "join");
   }

   /**
    * Sets the Title on the queued path; $define forces it as a Promise.
    */
   static Object lambda28() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_Result, SYM_Title, "Result", SYM_text);
   }

   /**
    * Result Initialize: reads Run's results from TinyDB and shows them in Label2, one line a
    * table row, for each load case.
    */
   public Object Result$Initialize() throws Throwable {
      // Makes this form the current one for the global reads and writes below.
      runtime.setThisForm();
      // TinyDB GetValue returns the stored value or the given default. When nothing was stored,
      // that means 0 load cases and empty lists, so the case loop runs no pass and Label2 gets
      // empty text.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_LoadCases, runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("LoadCases", Lit13), POS_text_any));
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_D, runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("D", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), POS_text_any));
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_F, runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("F", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), POS_text_any));
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_EleF, runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("EleF", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), POS_text_any));
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_Supports, runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("Supports", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), POS_text_any));
      // Table is reset on each Initialize, so lines from an earlier call are not kept.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_Table, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      // Case numbers 1 to LoadCases in steps of 1; each pass appends its lines to g$Table.
      runtime.yailForRange(caseBody, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_LoadCases, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
      // Joining with a newline puts each table line on its own line of Label2.
      return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Table, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), POS_list_text, "join with separator"), SYM_text);
   }

   /** One load case: its heading and its three tables. */
   static Object lambda29(Object $case) throws Throwable {
      // g$Case is a global, so nodeLine and the element cell body, called deeper in the loops,
      // read the current case without it being passed to them.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_Case, $case);
      // Heading such as Load case 2, built by joining the text with the case number.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Table, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Load case ", $case), POS_text_text, "join")), POS_list_any, "add items to list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Table, runtime.$Stthe$Mnnull$Mnvalue$St), "Node displacements (Dx, Dy, Rz)"), POS_list_any, "add items to list");
      // D has three rows per node, so its length divided by 3 is the node count: 12 rows give
      // nodes 1 to 4.
      runtime.yailForRange(nodeRowBody, Lit25, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_D, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), INT_3), POS_number_number, "yail-divide"), Lit25);
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Table, runtime.$Stthe$Mnnull$Mnvalue$St), "Reactions (Fx, Fy, Mz)"), POS_list_any, "add items to list");
      // Each Supports item is a list whose item 1 is a node number. Reactions appear only for
      // those nodes, in Supports' order, and a node listed twice gets two lines.
      runtime.yailForEach(supportRowBody, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Supports, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Table, runtime.$Stthe$Mnnull$Mnvalue$St), "Member end forces (N1, V1, M1, N2, V2, M2)"), POS_list_any, "add items to list");
      // One line per element, since EleF holds one item per element.
      return runtime.yailForRange(elementRowBody, Lit25, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_EleF, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), Lit25);
   }

   static Object lambda30(Object $node) throws Throwable {
      // Node n's displacement line, built from g$D.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Table, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_nodeLine, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_D, runtime.$Stthe$Mnnull$Mnvalue$St), $node)), POS_list_any, "add items to list");
   }

   /** The reactions at a support's node: item 1 of its row is the node. */
   static Object lambda31(Object $support) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Table, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_nodeLine, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_F, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($support, Lit25), POS_list_number, "select list item"))), POS_list_any, "add items to list");
   }

   /** An element's line: its 6 end forces (EleF[element][j][case], j = 1..6). */
   static Object lambda32(Object $element) throws Throwable {
      // g$Line and g$Row are globals so the cell body can read the row and extend the line. Both
      // must be set here before the inner loop runs.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_Line, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Element ", $element), POS_text_text, "join"));
      // EleF[element] is a list of six end-force rows, each indexed by load case.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_Row, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_EleF, runtime.$Stthe$Mnnull$Mnvalue$St), $element), POS_list_number, "select list item"));
      runtime.yailForRange(elementCellBody, Lit25, INT_6, Lit25);
      // The line is added only after all six cells have been appended to it.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Table, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Line, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list_any, "add items to list");
   }

   /**
    * Appends one formatted end force, EleF[element][j][g$Case], to g$Line. With 12 characters per
    * value, a full line is the Element label followed by 72 characters.
    */
   static Object lambda33(Object $j) throws Throwable {
      return runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_Line, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Line, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_formatNumber, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Row, runtime.$Stthe$Mnnull$Mnvalue$St), $j), POS_list_number, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Case, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list_number, "select list item"))), POS_text_text, "join"));
   }

   /**
    * Label1 heading: bold, size 18, TextAlignment 1 (App Inventor's center) and Width -2 (fill
    * parent). lambda35 repeats it for the queued path.
    */
   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, INT_18, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Result table", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, INT_1, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, INT_m2, SYM_number);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, INT_18, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Result table", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, INT_1, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, INT_m2, SYM_number);
   }

   /**
    * The vertical scroll arrangement fills the screen in both directions.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VerticalScrollArrangement1, SYM_Height, INT_m2, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_VerticalScrollArrangement1, SYM_Width, INT_m2, SYM_number);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VerticalScrollArrangement1, SYM_Height, INT_m2, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_VerticalScrollArrangement1, SYM_Width, INT_m2, SYM_number);
   }

   /**
    * Fills the width of its vertical parent.
    */
   static Object lambda38() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HorizontalScrollArrangement1, SYM_Width, INT_m2, SYM_number);
   }

   static Object lambda39() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HorizontalScrollArrangement1, SYM_Width, INT_m2, SYM_number);
   }

   /**
    * Size 12 text, with FontTypeface 3, App Inventor's monospace, which keeps the fixed-width
    * number columns lined up.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, INT_12, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontTypeface, "3", SYM_text);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, INT_12, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontTypeface, "3", SYM_text);
   }

   /**
    * Class name without its package, for example Label for a Label; dispatchGenericEvent builds
    * handler names from it. A null object throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Set before super.onCreate, so it is already in force while the Form starts.
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * put replaces any earlier binding for the same symbol.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment is null or the name is unbound. The bit test works
    * out as follows: a non-null environment gives missing 0 and flag 1, so the bit is set and
    * isBound is asked; null gives flag 2, so the bit is clear and isBound is never called on null.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      int missing = this.form$Mnenvironment == null ? 1 : 0;
      int flag = missing + 1;
      boolean hasEnvironment = (flag & 1) != 0;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the lookup, this assumes form-environment is non-null, that is, that run has already
    * made it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Each entry is a (component . event) pair. Consing puts the newest first, and $define
    * registers the pairs in that order without reversing them.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Descriptor (container type name init-thunk). $define reads the container with car, the type
    * with cadr, the name with caddr and the thunk with cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores (name thunk) pairs; $define reverses the list and calls each thunk for the variable's
    * value.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Thunks or promises that $define forces in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager; null stays null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads getMessage reflectively through GetNamedPart, so any object with that method works. The
    * alert's title is the YailRuntimeError's error type or "Runtime Error", and its button reads
    * "End Application".
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         // An exception from the reflective call or the alert is rethrown as it is, unchecked.
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the event must come from the very object bound under that name.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // LList.makeList turns args, from index 0, into a Scheme list for apply.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution execution) {
               // StopBlocksExecution ends the handler quietly, with no alert and only a false
               // result.
               handled = false;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm;
               if (this == componentObject) {
                  isThisForm = true;
               } else {
                  isThisForm = false;
               }

               // True for any component other than the form, and true for the form itself unless
               // the event is PermissionNeeded. A failure in the form's own PermissionNeeded
               // handler therefore goes to processException rather than raising PermissionDenied
               // again.
               if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }

               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown as a runtime error alert.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // With no binding no handler can run, so the registration for this name and event is
         // removed.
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
      // #f from the lookup means no handler is bound, and nothing runs.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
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

   /**
    * Builds the full event name from the component and event names, for example Result and
    * Initialize, and looks it up; an unbound name gives #f. Null names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in the body is reported, but the definition goes on with whatever was
            // queued.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Result = this;
         // Components declared with Result as their container find the form through this binding.
         this.addToFormEnvironment(SYM_Result, this);
         LList events = this.events$Mnto$Mnregister;

         Pair eventPair;
         // Events are registered newest first, since this queue is not reversed.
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
            // Reversed into declaration order, so each container is created before the components
            // it holds.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Consed last onto the queue, it comes last after the reverse and is evaluated after
            // the other globals.
            this.addToGlobalVars(SYM_the_null_value, globalVarThunk);

            Pair thunkPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // force evaluates a Promise and returns its value; a plain value comes back
               // unchanged.
               misc.force(thunkPair.getCar());
            }

            LList componentDescriptors = components;
            Pair createPair;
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
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound: either the form itself or a component
               // created earlier in this loop.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make calls the component class's constructor with the container as its
               // argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The field named after the component, such as Label1, receives the new object.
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

               // Each thunk runs now, after the components exist, and its result becomes the
               // variable's value; for p$formatNumber that result is the procedure itself.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            componentDescriptors = components;
            Pair initPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // #f marks a component with no properties to set, such as TinyDB1.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Initialize runs only after every component's properties have been set.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            // Reported as an alert; the steps after the failing one do not run.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for example, any$ and Label
    * give any$Label. An argument that is not a Symbol throws WrongType.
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

         // The names are collected in reverse, and reverseInPlace puts them back in order before
         // string-append.
         parts = Pair.make(misc.symbol$To$String(symbol), parts);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

/*
 * Builds the Screen1 form of an App Inventor app and runs its event blocks. run() records every
 * component, handler and event in one of two ways: straight into the live form when the REPL flag
 * is set, or otherwise into four queues. $define() later drains those queues to create the
 * components, bind them in the form environment and initialise them. The layout has two top-level
 * vertical panels; the second starts hidden until Clock1's Timer handler hides the first and shows
 * it. Screen1$Initialize asks for the external-storage permission and raises the three buttons to
 * a height of at least 48, while the permission handlers either record a grant in TinyDB under
 * ResetFile or close the app. Runtime events enter through dispatchEvent and dispatchGenericEvent,
 * which find handlers by name in the form environment and send most failures to processException.
 */
package valvadex.ai_z111048.MMSSA;

import android.os.Bundle;

import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form is also the Runnable module body, so run() performs the whole construction script. The
 * static field below points to the live instance once $define has finished that script.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * run() clears this field and $define sets it to this instance only after run() returns. Code
    * that reads it while components are still being queued therefore sees null.
    */
   public static Screen1 Screen1;
   /**
    * Each public ModuleMethod wraps one procedure behind the shared frame object and a selector
    * number, so the runtime can store and apply it like any Scheme procedure. The handler wrappers
    * among them are the values run() binds in the form environment under names such as
    * Screen1$Initialize.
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
   /**
    * Bound under Screen1$Initialize and registered for the Screen1/Initialize event, so
    * dispatchEvent reaches it through lookupHandler when the form's Initialize event fires.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Screen1$PermissionGranted;
   public final ModuleMethod Screen1$PermissionDenied;
   public final ModuleMethod Button_EnterSystem$Click;
   public final ModuleMethod Button_Exit$Click;
   public final ModuleMethod Button_Guide$Click;
   public final ModuleMethod Clock1$Timer;
   /**
    * run() sets this to FALSE each time it starts.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Holds SYM_Screen1, the same symbol under which $define binds this form in the form
    * environment.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Named "Screen1-global-vars" by run(), from the form symbol's text plus that suffix. $define
    * fills it from the global-variable queue through addToGlobalVarEnvironment.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Each of these four queues is reset to the empty list by run() and grows only by cons, so it
    * holds entries newest first. $define reverses the component, global-variable and
    * after-creation queues before walking them, and walks the event queue as it stands.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to component objects, to the handler procedures, and, after $define, to this
    * form under SYM_Screen1. dispatchEvent and the component-creation loop both resolve names
    * through it.
    */
   public Environment form$Mnenvironment;
   /**
    * Every component field starts as null in run(). $define assigns the field by reflection using
    * the component's symbol as the field name, so each field name must match its SYM_ symbol text
    * exactly, or the set-field call fails.
    */
   public VerticalArrangement VerticalArrangement5;
   public VerticalArrangement VerticalArrangement7;
   public Canvas Canvas1;
   public ImageSprite ImageSprite1;
   public Image Image1;
   public VerticalArrangement VerticalArrangement8;
   public Label Label15;
   public Label Label14;
   public VerticalArrangement VerticalArrangement9;
   public Label Label16;
   public Label Label17;
   public VerticalArrangement VerticalArrangement6;
   public HorizontalArrangement HorizontalArrangement1;
   public Label Label9;
   public Label Label10;
   public Label Label12;
   public Label Label11;
   public VerticalArrangement VerticalArrangement1;
   public Label Label1;
   public VerticalArrangement VerticalArrangement2;
   public Label Label2;
   public Label Label3;
   public VerticalArrangement VerticalArrangement3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public VerticalArrangement VerticalArrangement4;
   public Label Label8;
   public Button Button_EnterSystem;
   public Button Button_Exit;
   public Button Button_Guide;
   public Label Label13;
   /**
    * Notifier1 and TinyDB1 are queued with FALSE in place of an init thunk, so the property-setup
    * loop in $define skips them and only callInitialize runs for them.
    */
   public Notifier Notifier1;
   public TinyDB TinyDB1;
   /**
    * Its Timer handler hides the first panel and shows the second, then switches the timer off.
    */
   public Clock Clock1;
   /**
    * These symbols are interned once in the static block below. Because each one is the unique
    * object for its name, they match the keys the form environment stores and the symbols that
    * dispatch builds from strings.
    */
   static final SimpleSymbol SYM_any;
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
   static final SimpleSymbol SYM_Timer;
   static final SimpleSymbol SYM_Clock1_Timer;
   static final SimpleSymbol SYM_TimerEnabled;
   /**
    * Fully qualified class names that serve as the component-type slot of a component entry.
    * $define passes the name and the container to Invoke.make, so each name must denote a class
    * with a constructor that takes the container. Each component has two identical strings, one
    * used by the REPL branch of run() and one by the queued branch.
    */
   static final FString TYPE_Clock = new FString("com.google.appinventor.components.runtime.Clock");
   static final SimpleSymbol SYM_TimerAlwaysFires;
   static final SimpleSymbol SYM_Clock1;
   static final FString TYPE_Clock_2 = new FString("com.google.appinventor.components.runtime.Clock");
   static final FString TYPE_TinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
   static final FString TYPE_TinyDB_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
   static final FString TYPE_Notifier = new FString("com.google.appinventor.components.runtime.Notifier");
   static final SimpleSymbol SYM_Notifier1;
   static final FString TYPE_Notifier_2 = new FString("com.google.appinventor.components.runtime.Notifier");
   static final FString TYPE_Label = new FString("com.google.appinventor.components.runtime.Label");
   // Two-word magnitudes with a zero high word: colors kept as unsigned 32-bit ARGB values.
   static final IntNum INT_ARR_m1 = IntNum.make(new int[]{-1, 0});
   static final SimpleSymbol SYM_Label13;
   static final FString TYPE_Label_2 = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol SYM_Button_Guide_Click;
   static final SimpleSymbol SYM_text;
   /**
    * The argument-type list (text) with a source position, handed to the open-another-screen call
    * in Button_Guide$Click together with its single screen-name argument.
    */
   static final PairWithPosition POS_guide_call;
   static final FString TYPE_Button = new FString("com.google.appinventor.components.runtime.Button");
   /**
    * This class does no arithmetic with the negative width and height constants;
    * setAndCoerceProperty$Ex passes them as numbers to the component setters.
    */
   static final IntNum INT_m1060 = IntNum.make(-1060);
   static final IntNum INT_ARR_m3355444 = IntNum.make(new int[]{-3355444, 0});
   static final IntNum INT_ARR_m12303292 = IntNum.make(new int[]{-12303292, 0});
   static final FString TYPE_Button_2 = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol SYM_Button_Exit_Click;
   static final FString TYPE_Button_3 = new FString("com.google.appinventor.components.runtime.Button");
   static final IntNum INT_m1060_2 = IntNum.make(-1060);
   static final IntNum INT_ARR_m3355444_2 = IntNum.make(new int[]{-3355444, 0});
   static final IntNum INT_ARR_m12303292_2 = IntNum.make(new int[]{-12303292, 0});
   static final FString TYPE_Button_4 = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol SYM_Click;
   static final SimpleSymbol SYM_Button_EnterSystem_Click;
   static final PairWithPosition POS_enter_system_call;
   static final FString TYPE_Button_5 = new FString("com.google.appinventor.components.runtime.Button");
   static final IntNum INT_m1060_3 = IntNum.make(-1060);
   static final IntNum INT_ARR_m3355444_3 = IntNum.make(new int[]{-3355444, 0});
   static final IntNum INT_ARR_m12303292_3 = IntNum.make(new int[]{-12303292, 0});
   static final FString TYPE_Button_6 = new FString("com.google.appinventor.components.runtime.Button");
   static final FString TYPE_Label_3 = new FString("com.google.appinventor.components.runtime.Label");
   static final IntNum INT_ARR_m3355444_4 = IntNum.make(new int[]{-3355444, 0});
   static final SimpleSymbol SYM_Label8;
   static final FString TYPE_Label_4 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString TYPE_VerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final IntNum INT_m1010 = IntNum.make(-1010);
   static final IntNum INT_16777215 = IntNum.make(16777215);
   static final SimpleSymbol SYM_VerticalArrangement4;
   static final FString TYPE_VerticalArrangement_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final FString TYPE_Label_5 = new FString("com.google.appinventor.components.runtime.Label");
   static final IntNum INT_ARR_m3355444_5 = IntNum.make(new int[]{-3355444, 0});
   static final IntNum INT_m1005 = IntNum.make(-1005);
   static final SimpleSymbol SYM_Label7;
   static final FString TYPE_Label_6 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString TYPE_Label_7 = new FString("com.google.appinventor.components.runtime.Label");
   static final IntNum INT_ARR_m3355444_6 = IntNum.make(new int[]{-3355444, 0});
   static final IntNum INT_m1005_2 = IntNum.make(-1005);
   static final SimpleSymbol SYM_Label6;
   static final FString TYPE_Label_8 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString TYPE_Label_9 = new FString("com.google.appinventor.components.runtime.Label");
   static final IntNum INT_ARR_m3355444_7 = IntNum.make(new int[]{-3355444, 0});
   static final SimpleSymbol SYM_Label5;
   static final FString TYPE_Label_10 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString TYPE_Label_11 = new FString("com.google.appinventor.components.runtime.Label");
   static final IntNum INT_ARR_m3355444_8 = IntNum.make(new int[]{-3355444, 0});
   /**
    * The font size given to Label4 through Label8.
    */
   static final IntNum INT_12 = IntNum.make(12);
   static final SimpleSymbol SYM_Label4;
   static final FString TYPE_Label_12 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString TYPE_VerticalArrangement_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final IntNum INT_m1030 = IntNum.make(-1030);
   static final IntNum INT_16777215_2 = IntNum.make(16777215);
   static final SimpleSymbol SYM_VerticalArrangement3;
   static final FString TYPE_VerticalArrangement_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final FString TYPE_Label_13 = new FString("com.google.appinventor.components.runtime.Label");
   static final IntNum INT_ARR_m7829368 = IntNum.make(new int[]{-7829368, 0});
   static final SimpleSymbol SYM_Label3;
   static final FString TYPE_Label_14 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString TYPE_Label_15 = new FString("com.google.appinventor.components.runtime.Label");
   static final IntNum INT_ARR_m7829368_2 = IntNum.make(new int[]{-7829368, 0});
   static final IntNum INT_10 = IntNum.make(10);
   static final SimpleSymbol SYM_FontItalic;
   static final SimpleSymbol SYM_Label2;
   static final FString TYPE_Label_16 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString TYPE_VerticalArrangement_5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final IntNum INT_16777215_3 = IntNum.make(16777215);
   static final SimpleSymbol SYM_VerticalArrangement2;
   static final FString TYPE_VerticalArrangement_6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final FString TYPE_Label_17 = new FString("com.google.appinventor.components.runtime.Label");
   static final IntNum INT_ARR_m3355444_9 = IntNum.make(new int[]{-3355444, 0});
   static final IntNum INT_14 = IntNum.make(14);
   static final SimpleSymbol SYM_Label1;
   static final FString TYPE_Label_18 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString TYPE_VerticalArrangement_7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final IntNum INT_m1010_2 = IntNum.make(-1010);
   static final IntNum INT_16777215_4 = IntNum.make(16777215);
   static final SimpleSymbol SYM_VerticalArrangement1;
   static final FString TYPE_VerticalArrangement_8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final FString TYPE_Label_19 = new FString("com.google.appinventor.components.runtime.Label");
   static final IntNum INT_m1040 = IntNum.make(-1040);
   static final IntNum INT_ARR_m1_2 = IntNum.make(new int[]{-1, 0});
   static final SimpleSymbol SYM_Label11;
   static final FString TYPE_Label_20 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString TYPE_Label_21 = new FString("com.google.appinventor.components.runtime.Label");
   static final IntNum INT_m1010_3 = IntNum.make(-1010);
   static final IntNum INT_ARR_m1_3 = IntNum.make(new int[]{-1, 0});
   static final SimpleSymbol SYM_Label12;
   static final FString TYPE_Label_22 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString TYPE_Label_23 = new FString("com.google.appinventor.components.runtime.Label");
   static final IntNum INT_m1040_2 = IntNum.make(-1040);
   static final IntNum INT_ARR_m1_4 = IntNum.make(new int[]{-1, 0});
   static final SimpleSymbol SYM_Label10;
   static final FString TYPE_Label_24 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString TYPE_Label_25 = new FString("com.google.appinventor.components.runtime.Label");
   static final IntNum INT_m1010_4 = IntNum.make(-1010);
   static final IntNum INT_ARR_m1_5 = IntNum.make(new int[]{-1, 0});
   static final SimpleSymbol SYM_HasMargins;
   static final IntNum INT_16 = IntNum.make(16);
   static final SimpleSymbol SYM_Label9;
   static final FString TYPE_Label_26 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString TYPE_HorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final IntNum INT_m1006 = IntNum.make(-1006);
   static final IntNum INT_ARR_m12303292_4 = IntNum.make(new int[]{-12303292, 0});
   static final SimpleSymbol SYM_HorizontalArrangement1;
   static final FString TYPE_HorizontalArrangement_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString TYPE_VerticalArrangement_9 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final IntNum INT_m1100 = IntNum.make(-1100);
   static final IntNum INT_m1100_2 = IntNum.make(-1100);
   static final IntNum INT_16777215_5 = IntNum.make(16777215);
   static final SimpleSymbol SYM_VerticalArrangement6;
   static final FString TYPE_VerticalArrangement_10 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final FString TYPE_Label_27 = new FString("com.google.appinventor.components.runtime.Label");
   static final IntNum INT_ARR_m3355444_10 = IntNum.make(new int[]{-3355444, 0});
   static final SimpleSymbol SYM_Label17;
   static final FString TYPE_Label_28 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString TYPE_Label_29 = new FString("com.google.appinventor.components.runtime.Label");
   static final IntNum INT_ARR_m3355444_11 = IntNum.make(new int[]{-3355444, 0});
   static final IntNum INT_1 = IntNum.make(1);
   static final SimpleSymbol SYM_TextAlignment;
   static final IntNum INT_15 = IntNum.make(15);
   static final SimpleSymbol SYM_Label16;
   static final FString TYPE_Label_30 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString TYPE_VerticalArrangement_11 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final IntNum INT_m1030_2 = IntNum.make(-1030);
   static final IntNum INT_16777215_6 = IntNum.make(16777215);
   static final SimpleSymbol SYM_VerticalArrangement9;
   static final FString TYPE_VerticalArrangement_12 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final FString TYPE_Label_31 = new FString("com.google.appinventor.components.runtime.Label");
   static final IntNum INT_ARR_m3355444_12 = IntNum.make(new int[]{-3355444, 0});
   static final SimpleSymbol SYM_Label14;
   static final FString TYPE_Label_32 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString TYPE_Label_33 = new FString("com.google.appinventor.components.runtime.Label");
   static final IntNum INT_ARR_m3355444_13 = IntNum.make(new int[]{-3355444, 0});
   static final SimpleSymbol SYM_TextColor;
   static final SimpleSymbol SYM_Text;
   static final SimpleSymbol SYM_FontTypeface;
   static final IntNum INT_25 = IntNum.make(25);
   static final SimpleSymbol SYM_FontSize;
   static final SimpleSymbol SYM_FontBold;
   static final SimpleSymbol SYM_Label15;
   static final FString TYPE_Label_34 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString TYPE_VerticalArrangement_13 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final IntNum INT_m1030_3 = IntNum.make(-1030);
   static final IntNum INT_16777215_7 = IntNum.make(16777215);
   static final SimpleSymbol SYM_VerticalArrangement8;
   static final FString TYPE_VerticalArrangement_14 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final FString TYPE_Image = new FString("com.google.appinventor.components.runtime.Image");
   static final SimpleSymbol SYM_Visible;
   static final SimpleSymbol SYM_Image1;
   static final FString TYPE_Image_2 = new FString("com.google.appinventor.components.runtime.Image");
   static final FString TYPE_ImageSprite = new FString("com.google.appinventor.components.runtime.ImageSprite");
   static final SimpleSymbol SYM_Y;
   /**
    * The sprite's X and Y, which put it at the canvas origin.
    */
   static final IntNum INT_0 = IntNum.make(0);
   static final SimpleSymbol SYM_X;
   static final SimpleSymbol SYM_Picture;
   static final SimpleSymbol SYM_ImageSprite1;
   static final FString TYPE_ImageSprite_2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
   static final FString TYPE_Canvas = new FString("com.google.appinventor.components.runtime.Canvas");
   /**
    * The shared size for Canvas1, ImageSprite1 and Image1, applied to both width and height.
    */
   static final IntNum INT_100 = IntNum.make(100);
   static final IntNum INT_ARR_m16777216 = IntNum.make(new int[]{-16777216, 0});
   static final SimpleSymbol SYM_Canvas1;
   static final FString TYPE_Canvas_2 = new FString("com.google.appinventor.components.runtime.Canvas");
   static final FString TYPE_VerticalArrangement_15 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   /**
    * The width given to most inner arrangements and to Label16 and Label17.
    */
   static final IntNum INT_m2 = IntNum.make(-2);
   static final IntNum INT_m1040_3 = IntNum.make(-1040);
   static final IntNum INT_16777215_8 = IntNum.make(16777215);
   static final SimpleSymbol SYM_VerticalArrangement7;
   static final FString TYPE_VerticalArrangement_16 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final FString TYPE_VerticalArrangement_17 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final IntNum INT_m1100_3 = IntNum.make(-1100);
   static final SimpleSymbol SYM_Width;
   static final IntNum INT_m1100_4 = IntNum.make(-1100);
   static final IntNum INT_16777215_9 = IntNum.make(16777215);
   static final IntNum INT_2 = IntNum.make(2);
   static final SimpleSymbol SYM_AlignVertical;
   static final SimpleSymbol SYM_VerticalArrangement5;
   static final FString TYPE_VerticalArrangement_18 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final SimpleSymbol SYM_PermissionDenied;
   static final SimpleSymbol SYM_Screen1_PermissionDenied;
   static final PairWithPosition POS_permission_denied_call;
   static final SimpleSymbol SYM_PermissionGranted;
   static final SimpleSymbol SYM_Screen1_PermissionGranted;
   static final PairWithPosition POS_permission_granted_call;
   static final SimpleSymbol SYM_StoreValue;
   static final PairWithPosition POS_store_value_permission;
   static final SimpleSymbol SYM_permissionName;
   static final SimpleSymbol SYM_Initialize;
   static final SimpleSymbol SYM_Screen1_Initialize;
   static final SimpleSymbol SYM_number;
   static final PairWithPosition POS_height_guide;
   static final SimpleSymbol SYM_Button_Guide;
   static final PairWithPosition POS_height_exit;
   static final SimpleSymbol SYM_Button_Exit;
   static final PairWithPosition POS_height_enter;
   /**
    * The floor used by Screen1$Initialize when it takes the max of this value and each button's
    * current Height.
    */
   static final IntNum INT_48 = IntNum.make(48);
   static final SimpleSymbol SYM_Height;
   static final SimpleSymbol SYM_Button_EnterSystem;
   static final PairWithPosition POS_enter_system_permission;
   static final PairWithPosition POS_getvalue;
   static final SimpleSymbol SYM_GetValue;
   static final SimpleSymbol SYM_TinyDB1;
   static final PairWithPosition POS_ask_permission;
   static final SimpleSymbol SYM_AskForPermission;
   static final SimpleSymbol SYM_VersionName;
   /**
    * The form's VersionCode, set through the same coercing setter as the other form properties.
    */
   static final IntNum INT_50 = IntNum.make(50);
   static final SimpleSymbol SYM_VersionCode;
   static final SimpleSymbol SYM_TitleVisible;
   static final SimpleSymbol SYM_Title;
   static final SimpleSymbol SYM_Theme;
   static final SimpleSymbol SYM_Sizing;
   static final SimpleSymbol SYM_ShowListsAsJson;
   static final SimpleSymbol SYM_ScreenOrientation;
   static final SimpleSymbol SYM_OpenScreenAnimation;
   static final SimpleSymbol SYM_Icon;
   static final IntNum INT_ARR_m16777216_2 = IntNum.make(new int[]{-16777216, 0});
   static final SimpleSymbol SYM_BackgroundColor;
   static final SimpleSymbol SYM_AppName;
   /**
    * The AlignHorizontal value shared by the form and every vertical arrangement that sets one.
    */
   static final IntNum INT_3 = IntNum.make(3);
   static final SimpleSymbol SYM_AlignHorizontal;
   static final SimpleSymbol SYM_boolean;
   static final SimpleSymbol SYM_ActionBar;
   static final SimpleSymbol SYM_AboutScreen;
   /**
    * The one global variable this screen defines: $define queues it with globalVarThunk just
    * before the global-variable environment is filled.
    */
   static final SimpleSymbol SYM_the_null_value;
   /**
    * processException uses this symbol to call getMessage by name on whatever object it receives,
    * instead of casting it to Throwable.
    */
   static final SimpleSymbol SYM_getMessage;
   static final SimpleSymbol SYM_Screen1;
   /**
    * Set in the constructor to the zero-argument method with selector 18, and paired with
    * *the-null-value* in $define. That pass applies it and stores its result in the
    * global-variable environment.
    */
   static ModuleMethod globalVarThunk;
   /**
    * The static thunks are built in the constructor. initThunk2 is wrapped in a Promise for form
    * properties; the even-numbered ones from initThunk4 to initThunk70 are queued by the non-REPL
    * branch, and the odd-numbered ones from initThunk3 to initThunk69 go to
    * addComponentWithinRepl.
    */
   static ModuleMethod initThunk2;
   static ModuleMethod initThunk3;
   static ModuleMethod initThunk4;
   static ModuleMethod initThunk5;
   static ModuleMethod initThunk6;
   static ModuleMethod initThunk7;
   static ModuleMethod initThunk8;
   static ModuleMethod initThunk9;
   static ModuleMethod initThunk10;
   static ModuleMethod initThunk11;
   static ModuleMethod initThunk12;
   static ModuleMethod initThunk13;
   static ModuleMethod initThunk14;
   static ModuleMethod initThunk15;
   static ModuleMethod initThunk16;
   static ModuleMethod initThunk17;
   static ModuleMethod initThunk18;
   static ModuleMethod initThunk19;
   static ModuleMethod initThunk20;
   static ModuleMethod initThunk21;
   static ModuleMethod initThunk22;
   static ModuleMethod initThunk23;
   static ModuleMethod initThunk24;
   static ModuleMethod initThunk25;
   static ModuleMethod initThunk26;
   static ModuleMethod initThunk27;
   static ModuleMethod initThunk28;
   static ModuleMethod initThunk29;
   static ModuleMethod initThunk30;
   static ModuleMethod initThunk31;
   static ModuleMethod initThunk32;
   static ModuleMethod initThunk33;
   static ModuleMethod initThunk34;
   static ModuleMethod initThunk35;
   static ModuleMethod initThunk36;
   static ModuleMethod initThunk37;
   static ModuleMethod initThunk38;
   static ModuleMethod initThunk39;
   static ModuleMethod initThunk40;
   static ModuleMethod initThunk41;
   static ModuleMethod initThunk42;
   static ModuleMethod initThunk43;
   static ModuleMethod initThunk44;
   static ModuleMethod initThunk45;
   static ModuleMethod initThunk46;
   static ModuleMethod initThunk47;
   static ModuleMethod initThunk48;
   static ModuleMethod initThunk49;
   static ModuleMethod initThunk50;
   static ModuleMethod initThunk51;
   static ModuleMethod initThunk52;
   static ModuleMethod initThunk53;
   static ModuleMethod initThunk54;
   static ModuleMethod initThunk55;
   static ModuleMethod initThunk56;
   static ModuleMethod initThunk57;
   static ModuleMethod initThunk58;
   static ModuleMethod initThunk59;
   static ModuleMethod initThunk60;
   static ModuleMethod initThunk61;
   static ModuleMethod initThunk62;
   static ModuleMethod initThunk63;
   static ModuleMethod initThunk64;
   static ModuleMethod initThunk65;
   static ModuleMethod initThunk66;
   static ModuleMethod initThunk67;
   static ModuleMethod initThunk68;
   static ModuleMethod initThunk69;
   static ModuleMethod initThunk70;

   static {
      // readResolve is declared with a checked serialization exception, so the static block wraps
      // the symbol creation and rethrows any failure unchecked instead of declaring it.
      try {
         // readResolve returns the interned symbol for the name, so every SYM_ constant is the
         // same object that string->symbol would later yield for that text.
         SYM_any = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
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
         SYM_Timer = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         SYM_Clock1_Timer = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         SYM_TimerEnabled = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         SYM_TimerAlwaysFires = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         SYM_Clock1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         SYM_Notifier1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         SYM_Label13 = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
         SYM_Button_Guide_Click = (SimpleSymbol)(new SimpleSymbol("Button_Guide$Click")).readResolve();
         SYM_text = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // PairWithPosition.make builds a one-element list that also carries a file name and a
         // source position. Runtime error reports use it to point back at the block that made the
         // call.
         POS_guide_call = PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1693755324397_0.8404939197997909-0/youngandroidproject/../src/valvadex/ai_example_user/MMSSA/Screen1.yail",
               2252876);
         SYM_Button_Exit_Click = (SimpleSymbol)(new SimpleSymbol("Button_Exit$Click")).readResolve();
         SYM_Click = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_Button_EnterSystem_Click = (SimpleSymbol)(new SimpleSymbol("Button_EnterSystem$Click")).readResolve();
         POS_enter_system_call = PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1693755324397_0.8404939197997909-0/youngandroidproject/../src/valvadex/ai_example_user/MMSSA/Screen1.yail",
               2113616);
         SYM_Label8 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         SYM_VerticalArrangement4 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement4")).readResolve();
         SYM_Label7 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         SYM_Label6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         SYM_Label5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         SYM_Label4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         SYM_VerticalArrangement3 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
         SYM_Label3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         SYM_FontItalic = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
         SYM_Label2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         SYM_VerticalArrangement2 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
         SYM_Label1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         SYM_VerticalArrangement1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         SYM_Label11 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
         SYM_Label12 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
         SYM_Label10 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         SYM_HasMargins = (SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve();
         SYM_Label9 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         SYM_HorizontalArrangement1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         SYM_VerticalArrangement6 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement6")).readResolve();
         SYM_Label17 = (SimpleSymbol)(new SimpleSymbol("Label17")).readResolve();
         SYM_TextAlignment = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         SYM_Label16 = (SimpleSymbol)(new SimpleSymbol("Label16")).readResolve();
         SYM_VerticalArrangement9 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement9")).readResolve();
         SYM_Label14 = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
         SYM_TextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         SYM_Text = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SYM_FontTypeface = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         SYM_FontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         SYM_FontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         SYM_Label15 = (SimpleSymbol)(new SimpleSymbol("Label15")).readResolve();
         SYM_VerticalArrangement8 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement8")).readResolve();
         SYM_Visible = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         SYM_Image1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         SYM_Y = (SimpleSymbol)(new SimpleSymbol("Y")).readResolve();
         SYM_X = (SimpleSymbol)(new SimpleSymbol("X")).readResolve();
         SYM_Picture = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         SYM_ImageSprite1 = (SimpleSymbol)(new SimpleSymbol("ImageSprite1")).readResolve();
         SYM_Canvas1 = (SimpleSymbol)(new SimpleSymbol("Canvas1")).readResolve();
         SYM_VerticalArrangement7 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement7")).readResolve();
         SYM_Width = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         SYM_AlignVertical = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         SYM_VerticalArrangement5 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement5")).readResolve();
         SYM_PermissionDenied = (SimpleSymbol)(new SimpleSymbol("PermissionDenied")).readResolve();
         SYM_Screen1_PermissionDenied = (SimpleSymbol)(new SimpleSymbol("Screen1$PermissionDenied")).readResolve();
         // The nested make builds the two-element list (text text), matching the two arguments of
         // the text= comparison in Screen1$PermissionDenied.
         POS_permission_denied_call = PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1693755324397_0.8404939197997909-0/youngandroidproject/../src/valvadex/ai_example_user/MMSSA/Screen1.yail",
               131196),
               "/tmp/1693755324397_0.8404939197997909-0/youngandroidproject/../src/valvadex/ai_example_user/MMSSA/Screen1.yail",
               131190);
         SYM_PermissionGranted = (SimpleSymbol)(new SimpleSymbol("PermissionGranted")).readResolve();
         SYM_Screen1_PermissionGranted = (SimpleSymbol)(new SimpleSymbol("Screen1$PermissionGranted")).readResolve();
         POS_permission_granted_call = PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_any, LList.Empty,
               "/tmp/1693755324397_0.8404939197997909-0/youngandroidproject/../src/valvadex/ai_example_user/MMSSA/Screen1.yail",
               123116),
               "/tmp/1693755324397_0.8404939197997909-0/youngandroidproject/../src/valvadex/ai_example_user/MMSSA/Screen1.yail",
               123110);
         SYM_StoreValue = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         POS_store_value_permission = PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1693755324397_0.8404939197997909-0/youngandroidproject/../src/valvadex/ai_example_user/MMSSA/Screen1.yail",
               123004),
               "/tmp/1693755324397_0.8404939197997909-0/youngandroidproject/../src/valvadex/ai_example_user/MMSSA/Screen1.yail",
               122998);
         SYM_permissionName = (SimpleSymbol)(new SimpleSymbol("$permissionName")).readResolve();
         SYM_Initialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_Screen1_Initialize = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         SYM_number = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // The list (number number) matches the two arguments passed to max when Button_Guide's
         // height is raised; the enter and exit variants below have the same shape.
         POS_height_guide = PairWithPosition.make(SYM_number,
               PairWithPosition.make(SYM_number, LList.Empty,
               "/tmp/1693755324397_0.8404939197997909-0/youngandroidproject/../src/valvadex/ai_example_user/MMSSA/Screen1.yail",
               115683),
               "/tmp/1693755324397_0.8404939197997909-0/youngandroidproject/../src/valvadex/ai_example_user/MMSSA/Screen1.yail",
               115675);
         SYM_Button_Guide = (SimpleSymbol)(new SimpleSymbol("Button_Guide")).readResolve();
         POS_height_exit = PairWithPosition.make(SYM_number,
               PairWithPosition.make(SYM_number, LList.Empty,
               "/tmp/1693755324397_0.8404939197997909-0/youngandroidproject/../src/valvadex/ai_example_user/MMSSA/Screen1.yail",
               115515),
               "/tmp/1693755324397_0.8404939197997909-0/youngandroidproject/../src/valvadex/ai_example_user/MMSSA/Screen1.yail",
               115507);
         SYM_Button_Exit = (SimpleSymbol)(new SimpleSymbol("Button_Exit")).readResolve();
         POS_height_enter = PairWithPosition.make(SYM_number,
               PairWithPosition.make(SYM_number, LList.Empty,
               "/tmp/1693755324397_0.8404939197997909-0/youngandroidproject/../src/valvadex/ai_example_user/MMSSA/Screen1.yail",
               115349),
               "/tmp/1693755324397_0.8404939197997909-0/youngandroidproject/../src/valvadex/ai_example_user/MMSSA/Screen1.yail",
               115341);
         SYM_Height = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         SYM_Button_EnterSystem = (SimpleSymbol)(new SimpleSymbol("Button_EnterSystem")).readResolve();
         POS_enter_system_permission = PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1693755324397_0.8404939197997909-0/youngandroidproject/../src/valvadex/ai_example_user/MMSSA/Screen1.yail",
               115184);
         // The list (text any) matches the GetValue arguments: the tag "ResetFile" and the default
         // TRUE returned when no value is stored.
         POS_getvalue = PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_any, LList.Empty,
               "/tmp/1693755324397_0.8404939197997909-0/youngandroidproject/../src/valvadex/ai_example_user/MMSSA/Screen1.yail",
               115007),
               "/tmp/1693755324397_0.8404939197997909-0/youngandroidproject/../src/valvadex/ai_example_user/MMSSA/Screen1.yail",
               115001);
         SYM_GetValue = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         SYM_TinyDB1 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
         // The list (text) covers the single Permission argument of the first AskForPermission
         // call in Screen1$Initialize.
         POS_ask_permission = PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1693755324397_0.8404939197997909-0/youngandroidproject/../src/valvadex/ai_example_user/MMSSA/Screen1.yail",
               114910);
         SYM_AskForPermission = (SimpleSymbol)(new SimpleSymbol("AskForPermission")).readResolve();
         SYM_VersionName = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         SYM_VersionCode = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         SYM_TitleVisible = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         SYM_Title = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_Theme = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         SYM_Sizing = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SYM_ShowListsAsJson = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         SYM_ScreenOrientation = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         SYM_OpenScreenAnimation = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         SYM_Icon = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         SYM_BackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_AppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         SYM_AlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         SYM_boolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_ActionBar = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         SYM_AboutScreen = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         SYM_the_null_value = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_getMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SYM_Screen1 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable undeclared) {
         // Any failure while the symbols are being interned escapes class initialisation as an
         // unchecked throwable.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Builds the frame and one ModuleMethod per procedure. The selector numbers run upward in the
    * order the procedures are created, with the static thunks interleaved between the handlers.
    */
   public Screen1() {
      // Registers this instance with Kawa's module registry before any of its procedures are
      // built.
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      // Gives the frame a reference to this instance, because the handler procedures it wraps are
      // instance methods.
      frame.$main = this;
      // In Kawa the last argument packs the maximum argument count above bit 12 and the minimum
      // below it: 4097 = 1<<12 | 1, which means exactly one argument.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_get_simple_name, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_android_log_form, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_add_to_form_environment, 8194);
      // 8193 = 2<<12 | 1 allows one or two arguments, which matches the one- and two-argument
      // overloads of lookupInFormEnvironment.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_lookup_in_form_environment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_is_bound_in_form_environment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_add_to_global_var_environment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_add_to_events, 8194);
      // 16388 = 4<<12 | 4, exactly four arguments, matching addToComponents' container, type, name
      // and init thunk.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_add_to_components, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_add_to_global_vars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_add_to_form_do_after_creation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SYM_send_error, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, SYM_dispatchEvent, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_dispatchGenericEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_lookup_handler, 8194);
      // This zero-argument method takes selector 18 and has no name, and it carries a
      // source-location property for error reports. It becomes globalVarThunk.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1060352660610060770.scm:634");
      globalVarThunk = nullValueThunk;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      initThunk2 = new ModuleMethod(frame, 20, null, 0);
      // The handler takes no arguments (0), because the Initialize event passes none.
      this.Screen1$Initialize = new ModuleMethod(frame, 21, SYM_Screen1_Initialize, 0);
      // 4097 means one argument, the permission name the PermissionGranted event delivers.
      this.Screen1$PermissionGranted = new ModuleMethod(frame, 22, SYM_Screen1_PermissionGranted, 4097);
      // 12291 = 3<<12 | 3, exactly the component, function name and permission name that
      // PermissionDenied receives.
      this.Screen1$PermissionDenied = new ModuleMethod(frame, 23, SYM_Screen1_PermissionDenied, 12291);
      initThunk3 = new ModuleMethod(frame, 24, null, 0);
      initThunk4 = new ModuleMethod(frame, 25, null, 0);
      initThunk5 = new ModuleMethod(frame, 26, null, 0);
      initThunk6 = new ModuleMethod(frame, 27, null, 0);
      initThunk7 = new ModuleMethod(frame, 28, null, 0);
      initThunk8 = new ModuleMethod(frame, 29, null, 0);
      initThunk9 = new ModuleMethod(frame, 30, null, 0);
      initThunk10 = new ModuleMethod(frame, 31, null, 0);
      initThunk11 = new ModuleMethod(frame, 32, null, 0);
      initThunk12 = new ModuleMethod(frame, 33, null, 0);
      initThunk13 = new ModuleMethod(frame, 34, null, 0);
      initThunk14 = new ModuleMethod(frame, 35, null, 0);
      initThunk15 = new ModuleMethod(frame, 36, null, 0);
      initThunk16 = new ModuleMethod(frame, 37, null, 0);
      initThunk17 = new ModuleMethod(frame, 38, null, 0);
      initThunk18 = new ModuleMethod(frame, 39, null, 0);
      initThunk19 = new ModuleMethod(frame, 40, null, 0);
      initThunk20 = new ModuleMethod(frame, 41, null, 0);
      initThunk21 = new ModuleMethod(frame, 42, null, 0);
      initThunk22 = new ModuleMethod(frame, 43, null, 0);
      initThunk23 = new ModuleMethod(frame, 44, null, 0);
      initThunk24 = new ModuleMethod(frame, 45, null, 0);
      initThunk25 = new ModuleMethod(frame, 46, null, 0);
      initThunk26 = new ModuleMethod(frame, 47, null, 0);
      initThunk27 = new ModuleMethod(frame, 48, null, 0);
      initThunk28 = new ModuleMethod(frame, 49, null, 0);
      initThunk29 = new ModuleMethod(frame, 50, null, 0);
      initThunk30 = new ModuleMethod(frame, 51, null, 0);
      initThunk31 = new ModuleMethod(frame, 52, null, 0);
      initThunk32 = new ModuleMethod(frame, 53, null, 0);
      initThunk33 = new ModuleMethod(frame, 54, null, 0);
      initThunk34 = new ModuleMethod(frame, 55, null, 0);
      initThunk35 = new ModuleMethod(frame, 56, null, 0);
      initThunk36 = new ModuleMethod(frame, 57, null, 0);
      initThunk37 = new ModuleMethod(frame, 58, null, 0);
      initThunk38 = new ModuleMethod(frame, 59, null, 0);
      initThunk39 = new ModuleMethod(frame, 60, null, 0);
      initThunk40 = new ModuleMethod(frame, 61, null, 0);
      initThunk41 = new ModuleMethod(frame, 62, null, 0);
      initThunk42 = new ModuleMethod(frame, 63, null, 0);
      initThunk43 = new ModuleMethod(frame, 64, null, 0);
      initThunk44 = new ModuleMethod(frame, 65, null, 0);
      initThunk45 = new ModuleMethod(frame, 66, null, 0);
      initThunk46 = new ModuleMethod(frame, 67, null, 0);
      initThunk47 = new ModuleMethod(frame, 68, null, 0);
      initThunk48 = new ModuleMethod(frame, 69, null, 0);
      initThunk49 = new ModuleMethod(frame, 70, null, 0);
      initThunk50 = new ModuleMethod(frame, 71, null, 0);
      initThunk51 = new ModuleMethod(frame, 72, null, 0);
      initThunk52 = new ModuleMethod(frame, 73, null, 0);
      initThunk53 = new ModuleMethod(frame, 74, null, 0);
      initThunk54 = new ModuleMethod(frame, 75, null, 0);
      initThunk55 = new ModuleMethod(frame, 76, null, 0);
      initThunk56 = new ModuleMethod(frame, 77, null, 0);
      initThunk57 = new ModuleMethod(frame, 78, null, 0);
      initThunk58 = new ModuleMethod(frame, 79, null, 0);
      initThunk59 = new ModuleMethod(frame, 80, null, 0);
      initThunk60 = new ModuleMethod(frame, 81, null, 0);
      initThunk61 = new ModuleMethod(frame, 82, null, 0);
      initThunk62 = new ModuleMethod(frame, 83, null, 0);
      // The three click handlers and the timer handler are built with zero arguments, because
      // their events carry none.
      this.Button_EnterSystem$Click = new ModuleMethod(frame, 84, SYM_Button_EnterSystem_Click, 0);
      initThunk63 = new ModuleMethod(frame, 85, null, 0);
      initThunk64 = new ModuleMethod(frame, 86, null, 0);
      this.Button_Exit$Click = new ModuleMethod(frame, 87, SYM_Button_Exit_Click, 0);
      initThunk65 = new ModuleMethod(frame, 88, null, 0);
      initThunk66 = new ModuleMethod(frame, 89, null, 0);
      this.Button_Guide$Click = new ModuleMethod(frame, 90, SYM_Button_Guide_Click, 0);
      initThunk67 = new ModuleMethod(frame, 91, null, 0);
      initThunk68 = new ModuleMethod(frame, 92, null, 0);
      initThunk69 = new ModuleMethod(frame, 93, null, 0);
      initThunk70 = new ModuleMethod(frame, 94, null, 0);
      // The last selector, 95, belongs to the timer handler.
      this.Clock1$Timer = new ModuleMethod(frame, 95, SYM_Clock1_Timer, 0);
   }

   /**
    * Falls back to FALSE rather than null. dispatchGenericEvent compares the result with FALSE to
    * detect a missing handler, and the creation loop gets FALSE for an unbound container.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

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
    * The ordering matters here: the environments and the empty queues must exist before any
    * handler or component is recorded, because every add method conses onto or puts into these
    * fields.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      // Makes sure the runtime module body has run, because the REPL flag, the setters and the
      // form reference read below come from it.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes the text of SYM_Screen1 as its name, giving "Screen1".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Screen1));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_Screen1), "-global-vars");
      // Example: "Screen1" appended with "-global-vars" gives "Screen1-global-vars". The null
      // check only guards the conversion to a Java String.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = SYM_Screen1;
      // Emptying the queues means each run() records components and events from scratch instead of
      // adding to entries left by an earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Every block below follows this same split. When the runtime's REPL flag is anything other
      // than FALSE, the change is applied to the live form at once; otherwise it is queued on this
      // instance for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // On the REPL path the form properties are set immediately, through the coercing setter,
         // with a type symbol for each value.
         runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AboutScreen, "Static Structural Analysis of Plane Frame", SYM_text);
         runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ActionBar, Boolean.TRUE, SYM_boolean);
         runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AlignHorizontal, INT_3, SYM_number);
         runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AppName, "MMSSA", SYM_text);
         runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_BackgroundColor, INT_ARR_m16777216_2, SYM_number);
         runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Icon, "MMSSA_Icon.png", SYM_text);
         runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_OpenScreenAnimation, "zoom", SYM_text);
         runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ScreenOrientation, "portrait", SYM_text);
         runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ShowListsAsJson, Boolean.FALSE, SYM_boolean);
         runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Sizing, "Fixed", SYM_text);
         runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Theme, "AppTheme.Light.DarkActionBar", SYM_text);
         runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Title, "Home", SYM_text);
         runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
         runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_VersionCode, INT_50, SYM_number);
         // Only the last setter's result is written to the consumer, which run() has replaced with
         // VoidConsumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_VersionName, "2.1.36", SYM_text), result);
      } else {
         // Off the REPL path the form properties wait in a Promise. $define forces it after
         // binding the form and before creating any component.
         this.addToFormDoAfterCreation(new Promise(initThunk2));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the handler under Screen1$Initialize. lookupHandler later reaches it by building
         // that same name from "Screen1" and "Initialize".
         runtime.addToCurrentFormEnvironment(SYM_Screen1_Initialize, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(SYM_Screen1_Initialize, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         // Queues the pair (Screen1 . Initialize), which $define later registers for delegation.
         // Without the registration the runtime would not deliver the event to dispatchEvent.
         this.addToEvents(SYM_Screen1, SYM_Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Screen1_PermissionGranted, this.Screen1$PermissionGranted);
      } else {
         // Same binding pattern for the permission handlers: the name must match what
         // lookupHandler builds from "Screen1" and the event name.
         this.addToFormEnvironment(SYM_Screen1_PermissionGranted, this.Screen1$PermissionGranted);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "PermissionGranted");
      } else {
         this.addToEvents(SYM_Screen1, SYM_PermissionGranted);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Screen1_PermissionDenied, this.Screen1$PermissionDenied);
      } else {
         this.addToFormEnvironment(SYM_Screen1_PermissionDenied, this.Screen1$PermissionDenied);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "PermissionDenied");
      } else {
         this.addToEvents(SYM_Screen1, SYM_PermissionDenied);
      }

      // The field is cleared before the component is queued with its container symbol, its type,
      // its own symbol and its init thunk. A container must be queued before its children, because
      // $define creates components in queue order and looks each container up by name.
      this.VerticalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // On the REPL path the component is added to the live form immediately, with the
         // odd-numbered thunk and the second copy of the type name.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_VerticalArrangement_18, SYM_VerticalArrangement5, initThunk3), result);
      } else {
         this.addToComponents(SYM_Screen1, TYPE_VerticalArrangement_17, SYM_VerticalArrangement5, initThunk4);
      }

      // VerticalArrangement7 sits inside VerticalArrangement5, so it has to follow it in the
      // queue.
      this.VerticalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement5, TYPE_VerticalArrangement_16, SYM_VerticalArrangement7, initThunk5), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement5, TYPE_VerticalArrangement_15, SYM_VerticalArrangement7, initThunk6);
      }

      this.Canvas1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement7, TYPE_Canvas_2, SYM_Canvas1, initThunk7), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement7, TYPE_Canvas, SYM_Canvas1, initThunk8);
      }

      // ImageSprite1 is placed on Canvas1. The canvas is queued just before it, so the form
      // environment already binds Canvas1 when the sprite is built.
      this.ImageSprite1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Canvas1, TYPE_ImageSprite_2, SYM_ImageSprite1, initThunk9), result);
      } else {
         this.addToComponents(SYM_Canvas1, TYPE_ImageSprite, SYM_ImageSprite1, initThunk10);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement7, TYPE_Image_2, SYM_Image1, initThunk11), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement7, TYPE_Image, SYM_Image1, initThunk12);
      }

      // VerticalArrangement8 starts hidden through its init thunk's Visible FALSE.
      this.VerticalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement5, TYPE_VerticalArrangement_14, SYM_VerticalArrangement8, initThunk13), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement5, TYPE_VerticalArrangement_13, SYM_VerticalArrangement8, initThunk14);
      }

      this.Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement8, TYPE_Label_34, SYM_Label15, initThunk15), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement8, TYPE_Label_33, SYM_Label15, initThunk16);
      }

      this.Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement8, TYPE_Label_32, SYM_Label14, initThunk17), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement8, TYPE_Label_31, SYM_Label14, initThunk18);
      }

      this.VerticalArrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement5, TYPE_VerticalArrangement_12, SYM_VerticalArrangement9, initThunk19), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement5, TYPE_VerticalArrangement_11, SYM_VerticalArrangement9, initThunk20);
      }

      this.Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement9, TYPE_Label_30, SYM_Label16, initThunk21), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement9, TYPE_Label_29, SYM_Label16, initThunk22);
      }

      this.Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement9, TYPE_Label_28, SYM_Label17, initThunk23), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement9, TYPE_Label_27, SYM_Label17, initThunk24);
      }

      // The second top-level panel, placed directly in the form. It holds the header bar, the text
      // blocks and the three buttons, and stays hidden until Clock1$Timer shows it.
      this.VerticalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_VerticalArrangement_10, SYM_VerticalArrangement6, initThunk25), result);
      } else {
         this.addToComponents(SYM_Screen1, TYPE_VerticalArrangement_9, SYM_VerticalArrangement6, initThunk26);
      }

      // The header row: four labels laid side by side inside VerticalArrangement6.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement6, TYPE_HorizontalArrangement_2, SYM_HorizontalArrangement1, initThunk27), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement6, TYPE_HorizontalArrangement, SYM_HorizontalArrangement1, initThunk28);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, TYPE_Label_26, SYM_Label9, initThunk29), result);
      } else {
         this.addToComponents(SYM_HorizontalArrangement1, TYPE_Label_25, SYM_Label9, initThunk30);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, TYPE_Label_24, SYM_Label10, initThunk31), result);
      } else {
         this.addToComponents(SYM_HorizontalArrangement1, TYPE_Label_23, SYM_Label10, initThunk32);
      }

      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, TYPE_Label_22, SYM_Label12, initThunk33), result);
      } else {
         this.addToComponents(SYM_HorizontalArrangement1, TYPE_Label_21, SYM_Label12, initThunk34);
      }

      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, TYPE_Label_20, SYM_Label11, initThunk35), result);
      } else {
         this.addToComponents(SYM_HorizontalArrangement1, TYPE_Label_19, SYM_Label11, initThunk36);
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement6, TYPE_VerticalArrangement_8, SYM_VerticalArrangement1, initThunk37), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement6, TYPE_VerticalArrangement_7, SYM_VerticalArrangement1, initThunk38);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_Label_18, SYM_Label1, initThunk39), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement1, TYPE_Label_17, SYM_Label1, initThunk40);
      }

      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement6, TYPE_VerticalArrangement_6, SYM_VerticalArrangement2, initThunk41), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement6, TYPE_VerticalArrangement_5, SYM_VerticalArrangement2, initThunk42);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement2, TYPE_Label_16, SYM_Label2, initThunk43), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement2, TYPE_Label_15, SYM_Label2, initThunk44);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement2, TYPE_Label_14, SYM_Label3, initThunk45), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement2, TYPE_Label_13, SYM_Label3, initThunk46);
      }

      this.VerticalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement6, TYPE_VerticalArrangement_4, SYM_VerticalArrangement3, initThunk47), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement6, TYPE_VerticalArrangement_3, SYM_VerticalArrangement3, initThunk48);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement3, TYPE_Label_12, SYM_Label4, initThunk49), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement3, TYPE_Label_11, SYM_Label4, initThunk50);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement3, TYPE_Label_10, SYM_Label5, initThunk51), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement3, TYPE_Label_9, SYM_Label5, initThunk52);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement3, TYPE_Label_8, SYM_Label6, initThunk53), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement3, TYPE_Label_7, SYM_Label6, initThunk54);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement3, TYPE_Label_6, SYM_Label7, initThunk55), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement3, TYPE_Label_5, SYM_Label7, initThunk56);
      }

      this.VerticalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement6, TYPE_VerticalArrangement_2, SYM_VerticalArrangement4, initThunk57), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement6, TYPE_VerticalArrangement, SYM_VerticalArrangement4, initThunk58);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement4, TYPE_Label_4, SYM_Label8, initThunk59), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement4, TYPE_Label_3, SYM_Label8, initThunk60);
      }

      // Each button is queued first, and then its click handler is bound and its event queued,
      // using the same split as the form events.
      this.Button_EnterSystem = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement6, TYPE_Button_6, SYM_Button_EnterSystem, initThunk61), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement6, TYPE_Button_5, SYM_Button_EnterSystem, initThunk62);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Button_EnterSystem_Click, this.Button_EnterSystem$Click);
      } else {
         this.addToFormEnvironment(SYM_Button_EnterSystem_Click, this.Button_EnterSystem$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_EnterSystem", "Click");
      } else {
         // Queues (Button_EnterSystem . Click); the handler was bound under
         // Button_EnterSystem$Click just above.
         this.addToEvents(SYM_Button_EnterSystem, SYM_Click);
      }

      this.Button_Exit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement6, TYPE_Button_4, SYM_Button_Exit, initThunk63), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement6, TYPE_Button_3, SYM_Button_Exit, initThunk64);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Button_Exit_Click, this.Button_Exit$Click);
      } else {
         this.addToFormEnvironment(SYM_Button_Exit_Click, this.Button_Exit$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_Exit", "Click");
      } else {
         this.addToEvents(SYM_Button_Exit, SYM_Click);
      }

      this.Button_Guide = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement6, TYPE_Button_2, SYM_Button_Guide, initThunk65), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement6, TYPE_Button, SYM_Button_Guide, initThunk66);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Button_Guide_Click, this.Button_Guide$Click);
      } else {
         this.addToFormEnvironment(SYM_Button_Guide_Click, this.Button_Guide$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_Guide", "Click");
      } else {
         this.addToEvents(SYM_Button_Guide, SYM_Click);
      }

      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement6, TYPE_Label_2, SYM_Label13, initThunk67), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement6, TYPE_Label, SYM_Label13, initThunk68);
      }

      // Notifier1, TinyDB1 and Clock1 are non-visible components, so they attach to the form
      // itself. FALSE in place of a thunk means no properties are set at creation.
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_Notifier_2, SYM_Notifier1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_Screen1, TYPE_Notifier, SYM_Notifier1, Boolean.FALSE);
      }

      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_TinyDB_2, SYM_TinyDB1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_Screen1, TYPE_TinyDB, SYM_TinyDB1, Boolean.FALSE);
      }

      // Clock1 gets a thunk that sets only TimerAlwaysFires to FALSE, so its timer runs with the
      // component's default settings.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_Clock_2, SYM_Clock1, initThunk69), result);
      } else {
         this.addToComponents(SYM_Screen1, TYPE_Clock, SYM_Clock1, initThunk70);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Clock1_Timer, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(SYM_Clock1_Timer, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(SYM_Clock1, SYM_Timer);
      }

      // Called last, once every component and event has been recorded for this run.
      runtime.initRuntime();
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Sets the same form properties, in the same order, as the REPL branch of run(), and returns
    * the result of the final VersionName setter.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AboutScreen, "Static Structural Analysis of Plane Frame", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ActionBar, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AlignHorizontal, INT_3, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AppName, "MMSSA", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_BackgroundColor, INT_ARR_m16777216_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Icon, "MMSSA_Icon.png", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_OpenScreenAnimation, "zoom", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ScreenOrientation, "portrait", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ShowListsAsJson, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Sizing, "Fixed", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Theme, "AppTheme.Light.DarkActionBar", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Title, "Home", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_VersionCode, INT_50, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_VersionName, "2.1.36", SYM_text);
   }

   /**
    * Handler for the form's Initialize event. The two permission requests and the height
    * adjustments happen in this order each time the event fires.
    */
   public Object Screen1$Initialize() throws Throwable {
      // Each handler starts by making this form the runtime's current form, before any component
      // symbol is resolved.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Title, "Home", SYM_text);
      // Asks for the permission unconditionally. The answer arrives later through the
      // PermissionGranted or PermissionDenied event, not as a return value.
      runtime.callComponentMethod(SYM_Screen1, SYM_AskForPermission, LList.list1(Permission.WriteExternalStorage), POS_ask_permission);
      // GetValue returns the stored ResetFile flag, or TRUE when none is stored. On a fresh
      // install the second request below therefore runs, and it stops once PermissionGranted has
      // stored FALSE.
      if (runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("ResetFile", Boolean.TRUE), POS_getvalue) != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_Screen1, SYM_AskForPermission, LList.list1(Permission.WriteExternalStorage), POS_enter_system_permission);
      }

      // Raises the height to at least 48 and never lowers it. For example, a current height of 30
      // becomes max(48, 30) = 48, while 60 stays 60, and any negative value also ends up as 48.
      runtime.setAndCoerceProperty$Ex(SYM_Button_EnterSystem, SYM_Height, runtime.callYailPrimitive(numbers.max, LList.list2(INT_48, runtime.get$Mnproperty.apply2(SYM_Button_EnterSystem, SYM_Height)), POS_height_enter, "max"), SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Button_Exit, SYM_Height, runtime.callYailPrimitive(numbers.max, LList.list2(INT_48, runtime.get$Mnproperty.apply2(SYM_Button_Exit, SYM_Height)), POS_height_exit, "max"), SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Button_Guide, SYM_Height, runtime.callYailPrimitive(numbers.max, LList.list2(INT_48, runtime.get$Mnproperty.apply2(SYM_Button_Guide, SYM_Height)), POS_height_guide, "max"), SYM_number);
   }

   /**
    * Runs when a requested permission is granted. Only the name WRITE_EXTERNAL_STORAGE causes an
    * action.
    */
   public Object Screen1$PermissionGranted(Object permissionName) throws Throwable {
      // Converts the event's argument to the form blocks work with before the comparison.
      Object sanitizedName = runtime.sanitizeComponentData(permissionName);
      runtime.setThisForm();
      // Example: a name of "WRITE_EXTERNAL_STORAGE" passes text= and stores FALSE under ResetFile,
      // which makes the next Initialize skip its second request. Any other name returns
      // Values.empty and changes nothing.
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_permissionName), " is not bound in the current context"), "Unbound Variable") : sanitizedName, "WRITE_EXTERNAL_STORAGE"), POS_store_value_permission, "text=") != Boolean.FALSE ? runtime.callComponentMethod(SYM_TinyDB1, SYM_StoreValue, LList.list2("ResetFile", Boolean.FALSE), POS_permission_granted_call) : Values.empty;
   }

   /**
    * The arguments arrive as component, function name and permission name. Only the permission
    * name decides what happens.
    */
   public Object Screen1$PermissionDenied(Object component, Object functionName, Object permissionName) throws Throwable {
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(functionName);
      Object sanitizedName = runtime.sanitizeComponentData(permissionName);
      runtime.setThisForm();
      // Example: when WRITE_EXTERNAL_STORAGE is refused, text= is true and the app closes through
      // close-application. Any other refused permission returns Values.empty.
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_permissionName), " is not bound in the current context"), "Unbound Variable") : sanitizedName, "WRITE_EXTERNAL_STORAGE"), POS_permission_denied_call, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
   }

   /**
    * lambda4 and lambda5 have identical bodies, and so does each consecutive pair of lambdas below
    * it. A change to one member of a pair must be copied to the other to keep them in agreement.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement5, SYM_AlignHorizontal, INT_3, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement5, SYM_AlignVertical, INT_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement5, SYM_BackgroundColor, INT_16777215_9, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement5, SYM_Height, INT_m1100_4, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement5, SYM_Width, INT_m1100_3, SYM_number);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement5, SYM_AlignHorizontal, INT_3, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement5, SYM_AlignVertical, INT_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement5, SYM_BackgroundColor, INT_16777215_9, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement5, SYM_Height, INT_m1100_4, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement5, SYM_Width, INT_m1100_3, SYM_number);
   }

   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement7, SYM_AlignHorizontal, INT_3, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement7, SYM_AlignVertical, INT_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement7, SYM_BackgroundColor, INT_16777215_8, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement7, SYM_Height, INT_m1040_3, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement7, SYM_Width, INT_m2, SYM_number);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement7, SYM_AlignHorizontal, INT_3, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement7, SYM_AlignVertical, INT_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement7, SYM_BackgroundColor, INT_16777215_8, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement7, SYM_Height, INT_m1040_3, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement7, SYM_Width, INT_m2, SYM_number);
   }

   /**
    * Canvas1 gets its background colour first, then a square size from INT_100.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Canvas1, SYM_BackgroundColor, INT_ARR_m16777216, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Canvas1, SYM_Height, INT_100, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Canvas1, SYM_Width, INT_100, SYM_number);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Canvas1, SYM_BackgroundColor, INT_ARR_m16777216, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Canvas1, SYM_Height, INT_100, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Canvas1, SYM_Width, INT_100, SYM_number);
   }

   /**
    * The sprite uses the same picture file as the form icon and fills a 100 by 100 square at the
    * canvas origin, the same size as Canvas1.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ImageSprite1, SYM_Height, INT_100, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_ImageSprite1, SYM_Picture, "MMSSA_Icon.png", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_ImageSprite1, SYM_Width, INT_100, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_ImageSprite1, SYM_X, INT_0, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_ImageSprite1, SYM_Y, INT_0, SYM_number);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ImageSprite1, SYM_Height, INT_100, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_ImageSprite1, SYM_Picture, "MMSSA_Icon.png", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_ImageSprite1, SYM_Width, INT_100, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_ImageSprite1, SYM_X, INT_0, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_ImageSprite1, SYM_Y, INT_0, SYM_number);
   }

   /**
    * Image1 shows the same picture but starts hidden.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, INT_100, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "MMSSA_Icon.png", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Visible, Boolean.FALSE, SYM_boolean);
      return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, INT_100, SYM_number);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, INT_100, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "MMSSA_Icon.png", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Visible, Boolean.FALSE, SYM_boolean);
      return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, INT_100, SYM_number);
   }

   /**
    * Like VerticalArrangement7 but hidden through Visible FALSE, so its two labels do not show
    * while it stays invisible.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement8, SYM_AlignHorizontal, INT_3, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement8, SYM_AlignVertical, INT_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement8, SYM_BackgroundColor, INT_16777215_7, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement8, SYM_Height, INT_m1030_3, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement8, SYM_Visible, Boolean.FALSE, SYM_boolean);
      return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement8, SYM_Width, INT_m2, SYM_number);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement8, SYM_AlignHorizontal, INT_3, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement8, SYM_AlignVertical, INT_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement8, SYM_BackgroundColor, INT_16777215_7, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement8, SYM_Height, INT_m1030_3, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement8, SYM_Visible, Boolean.FALSE, SYM_boolean);
      return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement8, SYM_Width, INT_m2, SYM_number);
   }

   /**
    * Label15 and Label14 share bold text, size 25, the same typeface code and separate colour
    * constants. Only their Text differs.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_FontSize, INT_25, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_FontTypeface, "2", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Text, "MMSSA", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_TextColor, INT_ARR_m3355444_13, SYM_number);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_FontSize, INT_25, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_FontTypeface, "2", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Text, "MMSSA", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_TextColor, INT_ARR_m3355444_13, SYM_number);
   }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_FontSize, INT_25, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_FontTypeface, "2", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Text, "Structural Analysis", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_TextColor, INT_ARR_m3355444_12, SYM_number);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_FontSize, INT_25, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_FontTypeface, "2", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Text, "Structural Analysis", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_TextColor, INT_ARR_m3355444_12, SYM_number);
   }

   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement9, SYM_AlignHorizontal, INT_3, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement9, SYM_AlignVertical, INT_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement9, SYM_BackgroundColor, INT_16777215_6, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement9, SYM_Height, INT_m1030_2, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement9, SYM_Width, INT_m2, SYM_number);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement9, SYM_AlignHorizontal, INT_3, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement9, SYM_AlignVertical, INT_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement9, SYM_BackgroundColor, INT_16777215_6, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement9, SYM_Height, INT_m1030_2, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement9, SYM_Width, INT_m2, SYM_number);
   }

   /**
    * Label16 and Label17 share size 15 and TextAlignment 1, and take their width from INT_m2.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_FontSize, INT_15, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_FontTypeface, "2", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Text, "From", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_TextAlignment, INT_1, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_TextColor, INT_ARR_m3355444_11, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Width, INT_m2, SYM_number);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_FontSize, INT_15, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_FontTypeface, "2", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Text, "From", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_TextAlignment, INT_1, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_TextColor, INT_ARR_m3355444_11, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Width, INT_m2, SYM_number);
   }

   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_FontSize, INT_15, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_FontTypeface, "2", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Text, "Alex Morgan ", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_TextAlignment, INT_1, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_TextColor, INT_ARR_m3355444_10, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Width, INT_m2, SYM_number);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_FontSize, INT_15, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_FontTypeface, "2", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Text, "Alex Morgan ", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_TextAlignment, INT_1, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_TextColor, INT_ARR_m3355444_10, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Width, INT_m2, SYM_number);
   }

   /**
    * Visible FALSE here keeps the whole second panel hidden until Clock1$Timer sets it to TRUE.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement6, SYM_AlignHorizontal, INT_3, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement6, SYM_BackgroundColor, INT_16777215_5, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement6, SYM_Height, INT_m1100_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement6, SYM_Visible, Boolean.FALSE, SYM_boolean);
      return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement6, SYM_Width, INT_m1100, SYM_number);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement6, SYM_AlignHorizontal, INT_3, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement6, SYM_BackgroundColor, INT_16777215_5, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement6, SYM_Height, INT_m1100_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement6, SYM_Visible, Boolean.FALSE, SYM_boolean);
      return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement6, SYM_Width, INT_m1100, SYM_number);
   }

   /**
    * The header row's background and height come from its own constants. Its four labels all turn
    * off HasMargins so they sit flush.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignVertical, INT_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_BackgroundColor, INT_ARR_m12303292_4, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Height, INT_m1006, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, INT_m2, SYM_number);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignVertical, INT_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_BackgroundColor, INT_ARR_m12303292_4, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Height, INT_m1006, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, INT_m2, SYM_number);
   }

   /**
    * Label9 and Label12 set no Text, so they keep the component's default.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_FontSize, INT_16, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_TextColor, INT_ARR_m1_5, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Width, INT_m1010_4, SYM_number);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_FontSize, INT_16, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_TextColor, INT_ARR_m1_5, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Width, INT_m1010_4, SYM_number);
   }

   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_FontSize, INT_16, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Text, "Home", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_TextColor, INT_ARR_m1_4, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Width, INT_m1040_2, SYM_number);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_FontSize, INT_16, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Text, "Home", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_TextColor, INT_ARR_m1_4, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Width, INT_m1040_2, SYM_number);
   }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_FontSize, INT_16, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_TextColor, INT_ARR_m1_3, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Width, INT_m1010_3, SYM_number);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_FontSize, INT_16, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_TextColor, INT_ARR_m1_3, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Width, INT_m1010_3, SYM_number);
   }

   /**
    * Label11 is the only header label with TextAlignment 2. Its text is a single escaped
    * character.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_FontSize, INT_16, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Text, "\u22ee", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_TextAlignment, INT_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_TextColor, INT_ARR_m1_2, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Width, INT_m1040, SYM_number);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_FontSize, INT_16, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Text, "\u22ee", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_TextAlignment, INT_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_TextColor, INT_ARR_m1_2, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Width, INT_m1040, SYM_number);
   }

   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_AlignVertical, INT_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_BackgroundColor, INT_16777215_4, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_Height, INT_m1010_2, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_Width, INT_m2, SYM_number);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_AlignVertical, INT_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_BackgroundColor, INT_16777215_4, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_Height, INT_m1010_2, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_Width, INT_m2, SYM_number);
   }

   /**
    * Label1 repeats the AboutScreen text set on the form, with two spaces between the last two
    * words.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, INT_14, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontTypeface, "2", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Static Structural Analysis of  Plane Frame", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, INT_1, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, INT_ARR_m3355444_9, SYM_number);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, INT_14, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontTypeface, "2", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Static Structural Analysis of  Plane Frame", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, INT_1, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, INT_ARR_m3355444_9, SYM_number);
   }

   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_AlignHorizontal, INT_3, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_AlignVertical, INT_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_BackgroundColor, INT_16777215_3, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_Width, INT_m2, SYM_number);
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_AlignHorizontal, INT_3, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_AlignVertical, INT_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_BackgroundColor, INT_16777215_3, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_Width, INT_m2, SYM_number);
   }

   /**
    * Label2 and Label3 are the only labels with FontItalic set.
    */
   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, INT_10, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "Department of Civil Engineering", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_TextAlignment, INT_1, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_TextColor, INT_ARR_m7829368_2, SYM_number);
   }

   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, INT_10, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "Department of Civil Engineering", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_TextAlignment, INT_1, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_TextColor, INT_ARR_m7829368_2, SYM_number);
   }

   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontSize, INT_10, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "Northfield Institute of Technology", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_TextAlignment, INT_1, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_TextColor, INT_ARR_m7829368, SYM_number);
   }

   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontSize, INT_10, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "Northfield Institute of Technology", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_TextAlignment, INT_1, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_TextColor, INT_ARR_m7829368, SYM_number);
   }

   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement3, SYM_AlignHorizontal, INT_3, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement3, SYM_AlignVertical, INT_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement3, SYM_BackgroundColor, INT_16777215_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement3, SYM_Height, INT_m1030, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement3, SYM_Width, INT_m2, SYM_number);
   }

   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement3, SYM_AlignHorizontal, INT_3, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement3, SYM_AlignVertical, INT_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement3, SYM_BackgroundColor, INT_16777215_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement3, SYM_Height, INT_m1030, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement3, SYM_Width, INT_m2, SYM_number);
   }

   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontSize, INT_12, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontTypeface, "2", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "Authors: Alex Morgan,", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_TextAlignment, INT_1, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_TextColor, INT_ARR_m3355444_8, SYM_number);
   }

   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontSize, INT_12, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontTypeface, "2", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "Authors: Alex Morgan,", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_TextAlignment, INT_1, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_TextColor, INT_ARR_m3355444_8, SYM_number);
   }

   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontSize, INT_12, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontTypeface, "2", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "Jamie Rivers,", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_TextAlignment, INT_1, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_TextColor, INT_ARR_m3355444_7, SYM_number);
   }

   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontSize, INT_12, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontTypeface, "2", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "Jamie Rivers,", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_TextAlignment, INT_1, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_TextColor, INT_ARR_m3355444_7, SYM_number);
   }

   /**
    * Label6 and Label7 are the only labels in VerticalArrangement3 that also set a Height.
    */
   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontSize, INT_12, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontTypeface, "2", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Height, INT_m1005_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text, "Casey Brooks", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_TextAlignment, INT_1, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_TextColor, INT_ARR_m3355444_6, SYM_number);
   }

   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontSize, INT_12, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontTypeface, "2", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Height, INT_m1005_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text, "Casey Brooks", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_TextAlignment, INT_1, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_TextColor, INT_ARR_m3355444_6, SYM_number);
   }

   static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_FontSize, INT_12, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_FontTypeface, "2", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Height, INT_m1005, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Text, "Advisor: Taylor Reed", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_TextAlignment, INT_1, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_TextColor, INT_ARR_m3355444_5, SYM_number);
   }

   static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_FontSize, INT_12, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_FontTypeface, "2", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Height, INT_m1005, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Text, "Advisor: Taylor Reed", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_TextAlignment, INT_1, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_TextColor, INT_ARR_m3355444_5, SYM_number);
   }

   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement4, SYM_AlignHorizontal, INT_3, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement4, SYM_AlignVertical, INT_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement4, SYM_BackgroundColor, INT_16777215, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement4, SYM_Height, INT_m1010, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement4, SYM_Width, INT_m2, SYM_number);
   }

   static Object lambda59() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement4, SYM_AlignHorizontal, INT_3, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement4, SYM_AlignVertical, INT_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement4, SYM_BackgroundColor, INT_16777215, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement4, SYM_Height, INT_m1010, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement4, SYM_Width, INT_m2, SYM_number);
   }

   /**
    * Label8 alone uses typeface code "3". Its Text is a fixed string and is not read from the
    * form's VersionName.
    */
   static Object lambda60() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_FontSize, INT_12, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_FontTypeface, "3", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Text, "Version 2.1.34", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_TextAlignment, INT_1, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_TextColor, INT_ARR_m3355444_4, SYM_number);
   }

   static Object lambda61() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_FontSize, INT_12, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_FontTypeface, "3", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Text, "Version 2.1.34", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_TextAlignment, INT_1, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_TextColor, INT_ARR_m3355444_4, SYM_number);
   }

   /**
    * The three buttons share bold text and each takes its colours and width from its own group of
    * constants. Their Height is left to Screen1$Initialize.
    */
   static Object lambda62() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Button_EnterSystem, SYM_BackgroundColor, INT_ARR_m12303292_3, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Button_EnterSystem, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Button_EnterSystem, SYM_Text, "Enter the System", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Button_EnterSystem, SYM_TextColor, INT_ARR_m3355444_3, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Button_EnterSystem, SYM_Width, INT_m1060_3, SYM_number);
   }

   static Object lambda63() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Button_EnterSystem, SYM_BackgroundColor, INT_ARR_m12303292_3, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Button_EnterSystem, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Button_EnterSystem, SYM_Text, "Enter the System", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Button_EnterSystem, SYM_TextColor, INT_ARR_m3355444_3, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Button_EnterSystem, SYM_Width, INT_m1060_3, SYM_number);
   }

   /**
    * Opens the screen named "InputData", passing the screen name as the only argument.
    */
   public Object Button_EnterSystem$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("InputData"), POS_enter_system_call, "open another screen");
   }

   static Object lambda64() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Button_Exit, SYM_BackgroundColor, INT_ARR_m12303292_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Button_Exit, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Button_Exit, SYM_Text, "Exit", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Button_Exit, SYM_TextColor, INT_ARR_m3355444_2, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Button_Exit, SYM_Width, INT_m1060_2, SYM_number);
   }

   static Object lambda65() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Button_Exit, SYM_BackgroundColor, INT_ARR_m12303292_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Button_Exit, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Button_Exit, SYM_Text, "Exit", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Button_Exit, SYM_TextColor, INT_ARR_m3355444_2, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Button_Exit, SYM_Width, INT_m1060_2, SYM_number);
   }

   /**
    * Closes the application. No argument list or type list is needed, so both are passed as empty.
    */
   public Object Button_Exit$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   static Object lambda66() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Button_Guide, SYM_BackgroundColor, INT_ARR_m12303292, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Button_Guide, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Button_Guide, SYM_Text, "Guide for user", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Button_Guide, SYM_TextColor, INT_ARR_m3355444, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Button_Guide, SYM_Width, INT_m1060, SYM_number);
   }

   static Object lambda67() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Button_Guide, SYM_BackgroundColor, INT_ARR_m12303292, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Button_Guide, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Button_Guide, SYM_Text, "Guide for user", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Button_Guide, SYM_TextColor, INT_ARR_m3355444, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Button_Guide, SYM_Width, INT_m1060, SYM_number);
   }

   /**
    * Opens the screen named "Guide" through the same primitive as Button_EnterSystem$Click.
    */
   public Object Button_Guide$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Guide"), POS_guide_call, "open another screen");
   }

   static Object lambda68() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_FontSize, INT_10, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_FontTypeface, "1", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Text, "\u00a9 2020 A. Morgan Master All rights reserved.", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_TextAlignment, INT_1, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_TextColor, INT_ARR_m1, SYM_number);
   }

   static Object lambda69() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_FontSize, INT_10, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_FontTypeface, "1", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Text, "\u00a9 2020 A. Morgan Master All rights reserved.", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_TextAlignment, INT_1, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_TextColor, INT_ARR_m1, SYM_number);
   }

   /**
    * Setting TimerAlwaysFires to FALSE is the only property Clock1 receives at creation.
    */
   static Object lambda70() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
   }

   static Object lambda71() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
   }

   /**
    * Swaps the panels once. Disabling the timer first means a later tick cannot run the swap
    * again, and hiding the first panel before showing the second keeps the two from appearing
    * together.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement5, SYM_Visible, Boolean.FALSE, SYM_boolean);
      return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement6, SYM_Visible, Boolean.TRUE, SYM_boolean);
   }

   /**
    * Example: a Button component gives "Button". dispatchGenericEvent builds its handler name from
    * this result, and a null argument throws.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * The message text is formatted with the symbol, the environment and the value. The put then
    * binds the name, and adding a name that is already bound rebinds it to the new object.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // The low bit ends up set only when the form environment exists.
      int missing = this.form$Mnenvironment == null ? 1 : 0;
      int flag = missing + 1;
      boolean hasEnvironment = (flag & 1) != 0;
      // Trace: with an environment present, missing is 0, flag is 1, the low bit is set, and a
      // bound name yields its value. With the environment null, flag is 2, the low bit is clear,
      // and defaultValue comes back without touching the environment.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Called by dispatchEvent before any lookup. It reads the environment with no null check, so it
    * relies on run() having created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      // Same log-then-put steps as addToFormEnvironment, but on the global-variable environment.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Stores a dotted pair. For example, adding Button_Exit and Click puts (Button_Exit . Click) at
    * the front, and $define reads the component with car and the event with cdr.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The entry order matters to $define, which reads the container with car, the type with cadr,
    * the component name with caddr and the init thunk with cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valThunk) {
      // Each entry is the two-element list (var thunk). $define applies the thunk and binds the
      // result under var.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Thunks added here run in the order they were added, because $define reverses this list
      // before forcing each one.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null; anything else is sent as its toString text.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert whose only choice is "End Application". Its message comes from
    * getMessage and its title is the error type when the exception is a YailRuntimeError, or
    * "Runtime Error" otherwise.
    */
   public void processException(Object ex) {
      try {
         // getMessage is called reflectively by name, so any object that has such a method is
         // accepted. A failure of that call escapes as an unchecked throwable.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      // The name is interned, so it matches the symbols used when components and the form were
      // bound.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The identity check keeps a handler from running for an event whose sender is not the
         // object currently bound under that name.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event's Java argument array becomes a Scheme list, so a handler receives as
               // many arguments as the event carries.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution execution) {
               // Blocks that stop themselves on purpose are reported as unhandled and raise no
               // alert.
               handled = false;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm;
               if (this == componentObject) {
                  isThisForm = true;
               } else {
                  isThisForm = false;
               }

               // Trace: when the sender is another component, the condition reduces to
               // !isThisForm, which is true, so PermissionDenied is fired. When the sender is the
               // form, PermissionDenied is fired for any event except PermissionNeeded, and the
               // PermissionNeeded case goes to processException instead.
               if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }

               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, has its stack trace printed and is shown to the user
               // through processException.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // A name with no binding in the form environment is removed from delegation, so later
         // events of that kind stop coming through this method.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean isThisForm = true;
      // Example: a Button firing Click gives the name any$Button$Click. None of the names this
      // class binds has that form, so the lookup returns FALSE unless such a binding has been
      // added.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The argument list is built as (component notAlreadyHandled arg...). The Java boolean
            // is boxed to TRUE or FALSE for the handler.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            // Permission failures follow the same routing as in dispatchEvent: PermissionDenied is
            // fired for other components and for any event except PermissionNeeded.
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
            // There is no return value here, so other failures are only logged, printed and
            // alerted.
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // The two names are joined by EventDispatcher.makeFullEventName and interned. The handlers
      // are bound under names such as Button_EnterSystem$Click, and a name with no binding yields
      // FALSE.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before any module code runs.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in the script is logged and alerted, and $define then carries on with
            // whatever the script managed to queue.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen1 = this;
         // The form binds itself under Screen1 before any component is created. Top-level
         // components name Screen1 as their container, so the creation loop needs this binding to
         // find them a parent.
         this.addToFormEnvironment(SYM_Screen1, this);
         LList events = this.events$Mnto$Mnregister;

         // Register every queued (component . event) pair for delegation.
         Pair eventPair;
         // The events are walked newest first, as queued. A list cell that is not a Pair raises
         // WrongType.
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
            // Both halves are converted to Java strings before registration; a null half becomes
            // null.
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores the order in which run() queued the components, so every
            // container is created before its children.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // *the-null-value* is queued just before the global-variable pass and is not created
            // earlier.
            this.addToGlobalVars(SYM_the_null_value, globalVarThunk);

            Pair thunkPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // Forcing the Promise runs its thunk once, here, before any component exists.
               misc.force(thunkPair.getCar());
            }

            // Create each component inside its container and bind it to its field.
            LList componentDescriptors = components;
            Pair createPair;
            // Each pass creates the component from its type name and container, stores it in the
            // field named after the component, and binds it in the form environment, so later
            // children can find it as their container.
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

               // An unbound container name yields FALSE, which Invoke.make then receives as the
               // container.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Sets the field whose name equals the component symbol. This is why every
               // component field must be named after its symbol.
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
            // Each (var thunk) entry is applied in queue order, and its result is bound under var.
            // A var that is not a Symbol raises WrongType.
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
            // The second pass over the same component list runs each init thunk after every
            // component already exists. A FALSE thunk, as for Notifier1 and TinyDB1, is skipped.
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
            // The third pass reads each component back from its field by name and calls
            // callInitialize on it, again in queue order.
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

            // Reached only when every pass succeeds. A YailRuntimeError from any pass skips the
            // rest and is alerted instead.
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         // Any other failure escapes unchecked, because $define declares no checked exceptions.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Joins the text of each symbol argument, in argument order, into one interned symbol. For
    * example, Button_Exit and $Click give Button_Exit$Click. An argument that is not a Symbol
    * raises WrongType.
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

         // The parts are consed onto the front while walking, so they come out reversed and are
         // put back in order just below.
         parts = Pair.make(misc.symbol$To$String(symbol), parts);
      }

      // reverseInPlace restores argument order before string-append joins the parts, and it reuses
      // the list cells without copying them.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      // Interning means the result is the same object as any other symbol with that text, so it
      // can serve as a form-environment key.
      return misc.string$To$Symbol(sequence);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // At each call site T is inferred as an unchecked type, so a checked throwable passes with
      // nothing declared. The RuntimeException return type lets callers write throw
      // sneakyThrow(e), which ends the branch for the compiler even though the method never
      // returns normally.
      throw (T)thrown;
   }
}

/*
 * Draws a free-body diagram of a plane frame on Canvas1 and shows a member's end forces when it is
 * touched. FBD$Initialize runs p$readModel and p$readResults, which load node, element, support,
 * load and end-force lists from TinyDB1 into form globals. It then runs p$drawFBD, which scales
 * the node extents to the canvas and makes per-node, per-element, per-support and per-load passes;
 * helper procedures share the g$anchor, g$direction, g$offset and g$xy globals. Button1 to Button6
 * flip entries of g$labels and redraw; Canvas1$TouchDown finds the nearest member midpoint and
 * writes its end forces to Label4. run and $define build and start the screen.
 */
package valvadex.ai_z111048.MMSSA;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
import kawa.standard.expt;

/**
 * The FBD screen: the free-body diagram of the frame on Canvas1, with the member end forces,
 * supports, element and nodal loads, and the labels that Button1..Button6 switch on and off. It
 * reads the model and Run's results from TinyDB.
 */
public class FBD extends Form implements Runnable {
   /**
    * The running screen. run sets it to null and $define sets it to this, after run has filled the
    * registration lists and before components are created.
    */
   public static FBD FBD;
   /**
    * Handles for the form's runtime helpers. The constructor gives each one a selector from 69 to
    * 85 and an arity word, and the single frame created there dispatches on the selector.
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
    * Event handler handles that wrap the public methods of the same name. run binds them in the
    * form environment under names such as Button1$Click, which is the key lookupHandler builds
    * when an event arrives.
    */
   public final ModuleMethod FBD$Initialize;
   public final ModuleMethod FBD$ScreenOrientationChanged;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Canvas1$TouchDown;
   /**
    * Debug flag for the form; run(CallContext) sets it to false at the start of every build.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * The FBD symbol, set in run; the form environment itself is named after the same symbol.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Environment named FBD-global-vars. addToGlobalVarEnvironment writes to it, and $define fills
    * it with the value of each queued global.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending (symbol, value thunk) pairs. addToGlobalVars pushes onto the front and $define
    * reverses the list, so the thunks run in the order run queued them.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Pending (container, type name, component name, init thunk) descriptors. $define reverses them
    * so each container is created before the components placed in it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (component . event) pairs handed to EventDispatcher by $define. This list is not
    * reversed, so registration runs in the opposite order to run's calls.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises to force once the screen is bound. In app mode this holds the Promise around
    * lambda$Fn169, which sets the screen's alignment, orientation and title.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component names to component objects and event names to handler ModuleMethods.
    * lookupInFormEnvironment treats a null environment as having no bindings.
    */
   public Environment form$Mnenvironment;
   /**
    * Component fields are set to null in run and filled in $define by SlotSet, which stores the
    * object Invoke.make built under the field with the component's name.
    */
   public VerticalArrangement VerticalArrangement1;
   public HorizontalArrangement HorizontalArrangement1;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public HorizontalArrangement HorizontalArrangement2;
   /**
    * The six toggle buttons, each 16% wide with size 11 text. Button k flips row k of g$labels and
    * redraws.
    */
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   /**
    * Status line under the buttons; Canvas1$TouchDown writes the chosen member's end forces here.
    */
   public Label Label4;
   public VerticalArrangement VerticalArrangement2;
   /**
    * Drawing surface. Every draw helper here reaches it by the symbol Lit29 through
    * callComponentMethod, so renaming the component means changing both this field and that
    * symbol.
    */
   public Canvas Canvas1;
   /**
    * Store read by p$readModel and p$readResults under fixed tags. It is created with false as its
    * init thunk, so $define sets no designer properties on it.
    */
   public TinyDB TinyDB1;
   /**
    * Zero-argument thunks for value globals. In app mode run queues lambda$Fn3, Fn9, Fn10, Fn69,
    * Fn70, Fn74, Fn75, Fn82, Fn83, Fn95, Fn96, Fn103, Fn104, Fn111 and Fn112 with addToGlobalVars,
    * and $define calls each once to get the starting value. $define also queues lambda$Fn2 for
    * *the-null-value*.
    */
   static ModuleMethod lambda$Fn2;
   static ModuleMethod lambda$Fn3;
   static ModuleMethod lambda$Fn9;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn69;
   static ModuleMethod lambda$Fn70;
   static ModuleMethod lambda$Fn74;
   static ModuleMethod lambda$Fn75;
   static ModuleMethod lambda$Fn82;
   static ModuleMethod lambda$Fn83;
   static ModuleMethod lambda$Fn95;
   static ModuleMethod lambda$Fn96;
   static ModuleMethod lambda$Fn103;
   static ModuleMethod lambda$Fn104;
   static ModuleMethod lambda$Fn111;
   static ModuleMethod lambda$Fn112;
   /**
    * Procedure handles in threes, one three per named procedure. The first (e.g. lambda$Fn6) is
    * bound directly when the runtime's REPL flag is set. The one run queues in app mode (e.g.
    * lambda$Fn7) is a thunk, and lambda7 shows such a thunk's body returning the middle one
    * (lambda$Fn8). The two callable entries share the procedure's name symbol and arity word.
    */
   static ModuleMethod lambda$Fn6;
   static ModuleMethod lambda$Fn8;
   static ModuleMethod lambda$Fn7;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn12;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn42;
   static ModuleMethod lambda$Fn41;
   static ModuleMethod lambda$Fn71;
   static ModuleMethod lambda$Fn73;
   static ModuleMethod lambda$Fn72;
   static ModuleMethod lambda$Fn76;
   static ModuleMethod lambda$Fn78;
   static ModuleMethod lambda$Fn77;
   static ModuleMethod lambda$Fn79;
   static ModuleMethod lambda$Fn81;
   static ModuleMethod lambda$Fn80;
   static ModuleMethod lambda$Fn84;
   static ModuleMethod lambda$Fn90;
   static ModuleMethod lambda$Fn89;
   static ModuleMethod lambda$Fn97;
   static ModuleMethod lambda$Fn99;
   static ModuleMethod lambda$Fn98;
   static ModuleMethod lambda$Fn100;
   static ModuleMethod lambda$Fn102;
   static ModuleMethod lambda$Fn101;
   static ModuleMethod lambda$Fn105;
   static ModuleMethod lambda$Fn107;
   static ModuleMethod lambda$Fn106;
   static ModuleMethod lambda$Fn108;
   static ModuleMethod lambda$Fn110;
   static ModuleMethod lambda$Fn109;
   static ModuleMethod lambda$Fn113;
   static ModuleMethod lambda$Fn116;
   static ModuleMethod lambda$Fn115;
   static ModuleMethod lambda$Fn118;
   static ModuleMethod lambda$Fn120;
   static ModuleMethod lambda$Fn119;
   static ModuleMethod lambda$Fn123;
   static ModuleMethod lambda$Fn126;
   static ModuleMethod lambda$Fn125;
   static ModuleMethod lambda$Fn128;
   static ModuleMethod lambda$Fn130;
   static ModuleMethod lambda$Fn129;
   static ModuleMethod lambda$Fn133;
   static ModuleMethod lambda$Fn135;
   static ModuleMethod lambda$Fn134;
   static ModuleMethod lambda$Fn148;
   static ModuleMethod lambda$Fn150;
   static ModuleMethod lambda$Fn149;
   static ModuleMethod lambda$Fn153;
   static ModuleMethod lambda$Fn155;
   static ModuleMethod lambda$Fn154;
   static ModuleMethod lambda$Fn156;
   static ModuleMethod lambda$Fn163;
   static ModuleMethod lambda$Fn162;
   /**
    * Selectors 102 and 103. lambda42 passes both to processOrDelayed$V, and its load-drawing
    * passes run only when one of them returns a value other than false.
    */
   static ModuleMethod lambda$Fn48;
   static ModuleMethod lambda$Fn49;
   /**
    * Selector 183, no arguments. lambda163 passes it first to processAndDelayed$V, ahead of its
    * frame's lambda$Fn164.
    */
   static ModuleMethod lambda$Fn165;
   /**
    * Form-level thunks. lambda$Fn169 goes into a Promise for the screen properties. The pairs from
    * lambda$Fn170 to lambda$Fn199 are the REPL and app versions of each component's
    * property-setting thunk, in the order run declares the components.
    */
   static ModuleMethod lambda$Fn169;
   static ModuleMethod lambda$Fn170;
   static ModuleMethod lambda$Fn171;
   static ModuleMethod lambda$Fn172;
   static ModuleMethod lambda$Fn173;
   static ModuleMethod lambda$Fn174;
   static ModuleMethod lambda$Fn175;
   static ModuleMethod lambda$Fn176;
   static ModuleMethod lambda$Fn177;
   static ModuleMethod lambda$Fn178;
   static ModuleMethod lambda$Fn179;
   static ModuleMethod lambda$Fn180;
   static ModuleMethod lambda$Fn181;
   static ModuleMethod lambda$Fn182;
   static ModuleMethod lambda$Fn183;
   static ModuleMethod lambda$Fn184;
   static ModuleMethod lambda$Fn185;
   static ModuleMethod lambda$Fn186;
   static ModuleMethod lambda$Fn187;
   static ModuleMethod lambda$Fn188;
   static ModuleMethod lambda$Fn189;
   static ModuleMethod lambda$Fn190;
   static ModuleMethod lambda$Fn191;
   static ModuleMethod lambda$Fn192;
   static ModuleMethod lambda$Fn193;
   static ModuleMethod lambda$Fn194;
   static ModuleMethod lambda$Fn195;
   static ModuleMethod lambda$Fn196;
   static ModuleMethod lambda$Fn197;
   static ModuleMethod lambda$Fn198;
   static ModuleMethod lambda$Fn199;
   /**
    * Source name stamped, together with a position number, on every PairWithPosition below;
    * nothing in this file opens it.
    */
   static final String YAIL = "/tmp/1693755324397_0.8404939197997909-0/youngandroidproject/../src/valvadex/ai_example_user/MMSSA/FBD.yail";
   /**
    * Fully qualified component class names. $define passes the name and the container to
    * Invoke.make, so a name that matches no runtime class fails when the component is created.
    */
   static final FString TYPE_VerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final FString TYPE_HorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString TYPE_Label = new FString("com.google.appinventor.components.runtime.Label");
   static final FString TYPE_Button = new FString("com.google.appinventor.components.runtime.Button");
   static final FString TYPE_Canvas = new FString("com.google.appinventor.components.runtime.Canvas");
   static final FString TYPE_TinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
   /**
    * Symbol for g$Supports, the support list p$readModel loads from the Supports tag. p$drawFBD's
    * support pass runs once for each of its entries.
    */
   static final SimpleSymbol Lit4;
   /**
    * 1: the first list index for select list item, and the start and step of every yailForRange in
    * this class.
    */
   static final IntNum Lit6 = IntNum.make(1);
   /**
    * 0: the starting value of g$nELoads, g$nNPS and the load accumulators in lambda42, the zero
    * coordinate in the draw helpers' local points, and the no-member result of p$nearestMember.
    */
   static final IntNum Lit7 = IntNum.make(0);
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit30;
   /**
    * 5: list position of the ry flag, of end 2's second row in p$memberText and of Button5's row
    * in g$labels; also the font size p$drawValue sets after writing a value.
    */
   static final IntNum Lit31 = IntNum.make(5);
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit38;
   /**
    * −1 here and −2 below are the local offsets p$drawForce uses to move the arrowhead glyph off
    * the exact tip.
    */
   static final IntNum Lit39 = IntNum.make(-1);
   static final IntNum Lit41 = IntNum.make(-2);
   /**
    * 10: the base of p$decode's place values and the divisor in p$format's step, the font size
    * p$drawForce and p$drawValue set, and support offsets in lambda90.
    */
   static final IntNum Lit50 = IntNum.make(10);
   static final SimpleSymbol Lit95;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit97;
   /**
    * 2: the second list index (y, or the shown flag in a g$labels row) and the exponent used for
    * squared distances.
    */
   static final IntNum Lit99 = IntNum.make(2);
   static final SimpleSymbol Lit105;
   /**
    * 3 here and 4 below: the third and fourth items of g$xy, g$offset and g$EleF entries, item 3
    * of g$direction (its angle), and the rows of g$labels for Button3 and Button4.
    */
   static final IntNum Lit108 = IntNum.make(3);
   static final IntNum Lit110 = IntNum.make(4);
   static final SimpleSymbol Lit167;
   static final SimpleSymbol Lit176;
   /**
    * Each PairWithPosition constant is a list of argument type symbols such as number, list, any,
    * text, component or boolean, and every cell carries YAIL and a position number. The POS_
    * constants further down are the ones this class passes to callYailPrimitive and
    * callComponentMethod to coerce arguments.
    */
   static final PairWithPosition Lit177;
   static final PairWithPosition Lit178;
   static final PairWithPosition Lit179;
   static final PairWithPosition Lit180;
   static final SimpleSymbol Lit181;
   static final SimpleSymbol Lit182;
   static final PairWithPosition Lit183;
   static final SimpleSymbol Lit184;
   static final SimpleSymbol Lit185;
   static final PairWithPosition Lit186;
   static final SimpleSymbol Lit187;
   static final PairWithPosition Lit188;
   static final SimpleSymbol Lit189;
   static final PairWithPosition Lit190;
   static final SimpleSymbol Lit191;
   static final SimpleSymbol Lit216;
   static final SimpleSymbol Lit221;
   static final SimpleSymbol Lit232;
   static final SimpleSymbol Lit235;
   static final SimpleSymbol Lit240;
   static final SimpleSymbol Lit249;
   static final PairWithPosition Lit250;
   static final PairWithPosition Lit251;
   static final PairWithPosition Lit252;
   static final PairWithPosition Lit253;
   static final PairWithPosition Lit254;
   static final PairWithPosition Lit255;
   static final PairWithPosition Lit256;
   static final DFloNum Lit257 = DFloNum.make(0.65);
   static final PairWithPosition Lit258;
   static final PairWithPosition Lit259;
   static final PairWithPosition Lit260;
   static final PairWithPosition Lit261;
   static final DFloNum Lit262 = DFloNum.make(0.65);
   static final PairWithPosition Lit263;
   static final PairWithPosition Lit264;
   static final PairWithPosition Lit265;
   static final SimpleSymbol Lit266;
   static final SimpleSymbol Lit267;
   static final PairWithPosition Lit268;
   static final PairWithPosition Lit269;
   static final SimpleSymbol Lit272;
   static final PairWithPosition Lit273;
   static final PairWithPosition Lit274;
   static final PairWithPosition Lit275;
   static final PairWithPosition Lit276;
   static final PairWithPosition Lit277;
   static final PairWithPosition Lit278;
   static final PairWithPosition Lit279;
   static final PairWithPosition Lit280;
   static final SimpleSymbol Lit281;
   static final PairWithPosition Lit282;
   static final PairWithPosition Lit283;
   static final PairWithPosition Lit284;
   static final PairWithPosition Lit285;
   static final SimpleSymbol Lit286;
   static final PairWithPosition Lit287;
   static final PairWithPosition Lit288;
   static final PairWithPosition Lit289;
   static final PairWithPosition Lit290;
   static final SimpleSymbol Lit291;
   static final SimpleSymbol Lit292;
   static final PairWithPosition Lit293;
   static final SimpleSymbol Lit294;
   static final SimpleSymbol Lit295;
   static final PairWithPosition Lit296;
   static final PairWithPosition Lit297;
   static final SimpleSymbol Lit298;
   static final PairWithPosition Lit299;
   static final PairWithPosition Lit300;
   static final PairWithPosition Lit301;
   static final PairWithPosition Lit302;
   static final PairWithPosition Lit303;
   static final PairWithPosition Lit304;
   static final SimpleSymbol Lit305;
   static final PairWithPosition Lit306;
   static final PairWithPosition Lit307;
   static final SimpleSymbol Lit308;
   static final IntNum Lit309 = IntNum.make(new int[]{-9079435, 0});
   static final SimpleSymbol Lit310;
   static final DFloNum Lit311 = DFloNum.make(0.2);
   static final SimpleSymbol Lit312;
   static final PairWithPosition Lit313;
   static final PairWithPosition Lit314;
   static final DFloNum Lit315 = DFloNum.make(0.2);
   static final PairWithPosition Lit316;
   static final PairWithPosition Lit317;
   static final PairWithPosition Lit318;
   static final IntNum Lit319 = IntNum.make(new int[]{-16738393, 0});
   static final DFloNum Lit320 = DFloNum.make(0.2);
   static final PairWithPosition Lit321;
   static final PairWithPosition Lit322;
   static final DFloNum Lit323 = DFloNum.make(0.2);
   static final PairWithPosition Lit324;
   static final PairWithPosition Lit325;
   static final DFloNum Lit326 = DFloNum.make(-0.2);
   static final PairWithPosition Lit327;
   static final PairWithPosition Lit328;
   static final DFloNum Lit329 = DFloNum.make(-0.2);
   static final PairWithPosition Lit330;
   static final PairWithPosition Lit331;
   static final PairWithPosition Lit332;
   static final IntNum Lit333 = IntNum.make(new int[]{-9079435, 0});
   static final DFloNum Lit334 = DFloNum.make(-0.2);
   static final PairWithPosition Lit335;
   static final PairWithPosition Lit336;
   static final DFloNum Lit337 = DFloNum.make(-0.2);
   static final PairWithPosition Lit338;
   static final PairWithPosition Lit339;
   static final PairWithPosition Lit340;
   static final DFloNum Lit341 = DFloNum.make(0.2);
   static final PairWithPosition Lit342;
   static final PairWithPosition Lit343;
   static final DFloNum Lit344 = DFloNum.make(0.2);
   static final PairWithPosition Lit345;
   static final PairWithPosition Lit346;
   static final DFloNum Lit347 = DFloNum.make(-0.2);
   static final PairWithPosition Lit348;
   static final PairWithPosition Lit349;
   static final DFloNum Lit350 = DFloNum.make(-0.2);
   static final PairWithPosition Lit351;
   static final PairWithPosition Lit352;
   static final SimpleSymbol Lit353;
   static final PairWithPosition Lit354;
   static final SimpleSymbol Lit355;
   static final PairWithPosition Lit356;
   static final PairWithPosition Lit357;
   static final PairWithPosition Lit358;
   static final PairWithPosition Lit359;
   static final PairWithPosition Lit360;
   static final PairWithPosition Lit361;
   static final PairWithPosition Lit362;
   static final PairWithPosition Lit363;
   static final PairWithPosition Lit364;
   static final PairWithPosition Lit365;
   /**
    * 6: the number of digits p$decode reads and its loop end, the position of the rz flag, of end
    * 2's third row in p$memberText and of Button6's row in g$labels.
    */
   static final IntNum Lit366 = IntNum.make(6);
   static final PairWithPosition Lit367;
   static final PairWithPosition Lit368;
   static final SimpleSymbol Lit369;
   static final PairWithPosition Lit370;
   static final DFloNum Lit371 = DFloNum.make(0.001);
   static final PairWithPosition Lit372;
   static final SimpleSymbol Lit373;
   static final PairWithPosition Lit374;
   static final DFloNum Lit375 = DFloNum.make(0.001);
   static final PairWithPosition Lit376;
   static final SimpleSymbol Lit377;
   static final PairWithPosition Lit378;
   static final DFloNum Lit379 = DFloNum.make(0.001);
   static final PairWithPosition Lit380;
   static final SimpleSymbol Lit381;
   static final PairWithPosition Lit382;
   static final DFloNum Lit383 = DFloNum.make(0.001);
   static final PairWithPosition Lit384;
   static final SimpleSymbol Lit385;
   static final PairWithPosition Lit386;
   static final DFloNum Lit387 = DFloNum.make(0.001);
   static final PairWithPosition Lit388;
   static final SimpleSymbol Lit389;
   static final PairWithPosition Lit390;
   static final DFloNum Lit391 = DFloNum.make(0.001);
   static final PairWithPosition Lit392;
   static final SimpleSymbol Lit393;
   static final SimpleSymbol Lit394;
   static final IntNum Lit395 = IntNum.make(new int[]{-16718337, 0});
   static final PairWithPosition Lit396;
   static final IntNum Lit397 = IntNum.make(new int[]{-5317, 0});
   static final SimpleSymbol Lit398;
   static final SimpleSymbol Lit399;
   static final PairWithPosition Lit400;
   static final PairWithPosition Lit401;
   static final PairWithPosition Lit402;
   static final PairWithPosition Lit403;
   static final IntNum Lit404 = IntNum.make(-10);
   static final DFloNum Lit405 = DFloNum.make(-2.0);
   static final PairWithPosition Lit406;
   static final SimpleSymbol Lit407;
   static final PairWithPosition Lit408;
   static final IntNum Lit409 = IntNum.make(-30);
   static final DFloNum Lit410 = DFloNum.make(-2.0);
   static final PairWithPosition Lit411;
   static final PairWithPosition Lit412;
   static final SimpleSymbol Lit413;
   static final IntNum Lit414 = IntNum.make(-20);
   static final PairWithPosition Lit415;
   static final SimpleSymbol Lit416;
   static final PairWithPosition Lit417;
   static final PairWithPosition Lit418;
   static final PairWithPosition Lit419;
   static final IntNum Lit420 = IntNum.make(15);
   static final IntNum Lit421 = IntNum.make(13);
   static final PairWithPosition Lit422;
   static final PairWithPosition Lit423;
   static final IntNum Lit424 = IntNum.make(-15);
   static final PairWithPosition Lit425;
   static final PairWithPosition Lit426;
   static final PairWithPosition Lit427;
   static final PairWithPosition Lit428;
   static final PairWithPosition Lit429;
   static final PairWithPosition Lit430;
   static final IntNum Lit431 = IntNum.make(30);
   static final PairWithPosition Lit432;
   static final PairWithPosition Lit433;
   static final PairWithPosition Lit434;
   static final PairWithPosition Lit435;
   static final IntNum Lit436 = IntNum.make(20);
   static final PairWithPosition Lit437;
   static final PairWithPosition Lit438;
   static final PairWithPosition Lit439;
   static final PairWithPosition Lit440;
   static final PairWithPosition Lit441;
   static final PairWithPosition Lit442;
   static final PairWithPosition Lit443;
   static final PairWithPosition Lit444;
   static final PairWithPosition Lit445;
   static final PairWithPosition Lit446;
   static final IntNum Lit447 = IntNum.make(8);
   static final PairWithPosition Lit448;
   static final PairWithPosition Lit449;
   static final IntNum Lit450 = IntNum.make(-12);
   static final PairWithPosition Lit451;
   static final SimpleSymbol Lit452;
   static final SimpleSymbol Lit453;
   static final SimpleSymbol Lit454;
   static final PairWithPosition Lit455;
   static final PairWithPosition Lit456;
   static final IntNum Lit457 = IntNum.make(16);
   static final PairWithPosition Lit458;
   static final PairWithPosition Lit459;
   static final PairWithPosition Lit460;
   static final PairWithPosition Lit461;
   static final IntNum Lit462 = IntNum.make(12);
   static final PairWithPosition Lit463;
   static final PairWithPosition Lit464;
   static final PairWithPosition Lit465;
   static final PairWithPosition Lit466;
   static final SimpleSymbol Lit467;
   static final PairWithPosition Lit468;
   static final SimpleSymbol Lit469;
   static final IntNum Lit470 = IntNum.make(new int[]{-26624, 0});
   static final SimpleSymbol Lit471;
   static final PairWithPosition Lit472;
   static final PairWithPosition Lit473;
   static final PairWithPosition Lit474;
   static final PairWithPosition Lit475;
   static final PairWithPosition Lit476;
   static final PairWithPosition Lit477;
   static final PairWithPosition Lit478;
   static final PairWithPosition Lit479;
   static final PairWithPosition Lit480;
   static final PairWithPosition Lit481;
   static final PairWithPosition Lit482;
   static final PairWithPosition Lit483;
   static final PairWithPosition Lit484;
   static final PairWithPosition Lit485;
   static final PairWithPosition Lit486;
   static final PairWithPosition Lit487;
   static final PairWithPosition Lit488;
   static final PairWithPosition Lit489;
   static final PairWithPosition Lit490;
   static final PairWithPosition Lit491;
   static final PairWithPosition Lit492;
   static final PairWithPosition Lit493;
   static final IntNum Lit494 = IntNum.make(9);
   static final PairWithPosition Lit495;
   static final PairWithPosition Lit496;
   static final PairWithPosition Lit497;
   static final PairWithPosition Lit498;
   static final PairWithPosition Lit499;
   static final PairWithPosition Lit500;
   static final PairWithPosition Lit501;
   static final PairWithPosition Lit502;
   static final PairWithPosition Lit503;
   static final PairWithPosition Lit504;
   static final SimpleSymbol Lit505;
   static final PairWithPosition Lit506;
   static final PairWithPosition Lit507;
   static final PairWithPosition Lit508;
   static final PairWithPosition Lit509;
   static final PairWithPosition Lit510;
   static final PairWithPosition Lit511;
   static final PairWithPosition Lit512;
   static final IntNum Lit513 = IntNum.make(-6);
   static final PairWithPosition Lit514;
   static final PairWithPosition Lit515;
   static final PairWithPosition Lit516;
   static final PairWithPosition Lit517;
   static final PairWithPosition Lit518;
   static final PairWithPosition Lit519;
   static final PairWithPosition Lit520;
   static final PairWithPosition Lit521;
   static final PairWithPosition Lit522;
   static final PairWithPosition Lit523;
   static final PairWithPosition Lit524;
   static final IntNum Lit525 = IntNum.make(-3);
   static final PairWithPosition Lit526;
   static final PairWithPosition Lit527;
   static final PairWithPosition Lit528;
   static final PairWithPosition Lit529;
   static final PairWithPosition Lit530;
   static final PairWithPosition Lit531;
   static final PairWithPosition Lit532;
   static final PairWithPosition Lit533;
   static final PairWithPosition Lit534;
   static final PairWithPosition Lit535;
   static final PairWithPosition Lit536;
   static final PairWithPosition Lit537;
   static final PairWithPosition Lit538;
   static final PairWithPosition Lit539;
   static final PairWithPosition Lit540;
   static final PairWithPosition Lit541;
   static final PairWithPosition Lit542;
   static final PairWithPosition Lit543;
   static final PairWithPosition Lit544;
   static final PairWithPosition Lit545;
   static final PairWithPosition Lit546;
   static final PairWithPosition Lit547;
   static final PairWithPosition Lit548;
   static final PairWithPosition Lit549;
   static final PairWithPosition Lit550;
   static final PairWithPosition Lit551;
   static final PairWithPosition Lit552;
   static final PairWithPosition Lit553;
   static final SimpleSymbol Lit554;
   static final SimpleSymbol Lit555;
   static final PairWithPosition Lit556;
   static final PairWithPosition Lit557;
   static final IntNum Lit558 = IntNum.make(new int[]{-6381922, 0});
   static final PairWithPosition Lit559;
   static final IntNum Lit560 = IntNum.make(new int[]{-7617718, 0});
   static final SimpleSymbol Lit561;
   static final PairWithPosition Lit562;
   static final PairWithPosition Lit563;
   static final PairWithPosition Lit564;
   static final PairWithPosition Lit565;
   static final PairWithPosition Lit566;
   static final PairWithPosition Lit567;
   static final PairWithPosition Lit568;
   static final PairWithPosition Lit569;
   static final PairWithPosition Lit570;
   static final PairWithPosition Lit571;
   static final SimpleSymbol Lit572;
   static final PairWithPosition Lit573;
   static final PairWithPosition Lit574;
   static final PairWithPosition Lit575;
   static final PairWithPosition Lit576;
   static final PairWithPosition Lit577;
   static final PairWithPosition Lit578;
   static final PairWithPosition Lit580;
   static final PairWithPosition Lit581;
   static final PairWithPosition Lit582;
   static final PairWithPosition Lit583;
   static final PairWithPosition Lit584;
   static final PairWithPosition Lit585;
   static final PairWithPosition Lit586;
   static final PairWithPosition Lit587;
   static final IntNum Lit588 = IntNum.make(new int[]{-2039584, 0});
   static final SimpleSymbol Lit589;
   static final IntNum Lit590 = IntNum.make(12);
   static final PairWithPosition Lit591;
   static final PairWithPosition Lit592;
   static final PairWithPosition Lit593;
   static final PairWithPosition Lit594;
   static final IntNum Lit595 = IntNum.make(new int[]{-769226, 0});
   static final SimpleSymbol Lit596;
   static final PairWithPosition Lit597;
   static final PairWithPosition Lit600;
   static final PairWithPosition Lit601;
   static final PairWithPosition Lit602;
   static final PairWithPosition Lit603;
   static final PairWithPosition Lit604;
   static final PairWithPosition Lit605;
   static final SimpleSymbol Lit606;
   static final PairWithPosition Lit607;
   static final PairWithPosition Lit608;
   static final PairWithPosition Lit609;
   static final PairWithPosition Lit610;
   static final PairWithPosition Lit611;
   static final PairWithPosition Lit612;
   static final IntNum Lit613 = IntNum.make(new int[]{-11751600, 0});
   static final SimpleSymbol Lit614;
   static final SimpleSymbol Lit615;
   static final SimpleSymbol Lit616;
   static final SimpleSymbol Lit617;
   static final PairWithPosition Lit618;
   static final PairWithPosition Lit619;
   static final PairWithPosition Lit620;
   static final PairWithPosition Lit621;
   static final PairWithPosition Lit622;
   static final SimpleSymbol Lit623;
   static final PairWithPosition Lit624;
   static final SimpleSymbol Lit625;
   static final PairWithPosition Lit626;
   static final IntNum Lit633 = IntNum.make(7);
   static final IntNum Lit635 = IntNum.make(8);
   static final SimpleSymbol Lit638;
   static final PairWithPosition Lit639;
   static final SimpleSymbol Lit640;
   static final PairWithPosition Lit641;
   static final PairWithPosition Lit642;
   static final PairWithPosition Lit643;
   static final SimpleSymbol Lit644;
   static final PairWithPosition Lit645;
   static final PairWithPosition Lit646;
   static final SimpleSymbol Lit647;
   static final PairWithPosition Lit648;
   static final SimpleSymbol Lit649;
   static final PairWithPosition Lit650;
   static final SimpleSymbol Lit651;
   static final PairWithPosition Lit652;
   static final PairWithPosition Lit653;
   static final PairWithPosition Lit654;
   static final SimpleSymbol Lit655;
   static final PairWithPosition Lit656;
   static final PairWithPosition Lit657;
   static final PairWithPosition Lit658;
   static final SimpleSymbol Lit659;
   static final PairWithPosition Lit660;
   static final SimpleSymbol Lit661;
   static final PairWithPosition Lit662;
   static final PairWithPosition Lit663;
   static final PairWithPosition Lit664;
   static final SimpleSymbol Lit665;
   static final PairWithPosition Lit666;
   static final PairWithPosition Lit667;
   static final SimpleSymbol Lit668;
   static final PairWithPosition Lit669;
   static final PairWithPosition Lit670;
   static final SimpleSymbol Lit671;
   static final PairWithPosition Lit672;
   static final PairWithPosition Lit673;
   static final PairWithPosition Lit677;
   static final PairWithPosition Lit678;
   static final PairWithPosition Lit679;
   static final PairWithPosition Lit680;
   static final DFloNum Lit681 = DFloNum.make(0.6);
   static final SimpleSymbol Lit682;
   static final PairWithPosition Lit683;
   static final PairWithPosition Lit684;
   static final DFloNum Lit685 = DFloNum.make(0.6);
   static final SimpleSymbol Lit686;
   static final PairWithPosition Lit687;
   static final PairWithPosition Lit688;
   static final PairWithPosition Lit689;
   static final PairWithPosition Lit690;
   static final PairWithPosition Lit691;
   static final SimpleSymbol Lit692;
   static final SimpleSymbol Lit693;
   static final DFloNum Lit694 = DFloNum.make(0.6);
   static final PairWithPosition Lit695;
   static final PairWithPosition Lit696;
   static final PairWithPosition Lit697;
   static final DFloNum Lit698 = DFloNum.make(0.15);
   static final SimpleSymbol Lit699;
   static final PairWithPosition Lit700;
   static final PairWithPosition Lit701;
   static final DFloNum Lit702 = DFloNum.make(0.15);
   static final PairWithPosition Lit703;
   static final PairWithPosition Lit704;
   static final DFloNum Lit705 = DFloNum.make(0.04);
   static final PairWithPosition Lit706;
   static final PairWithPosition Lit707;
   static final DFloNum Lit708 = DFloNum.make(0.04);
   static final PairWithPosition Lit709;
   static final PairWithPosition Lit710;
   static final PairWithPosition Lit711;
   static final PairWithPosition Lit712;
   static final PairWithPosition Lit713;
   static final PairWithPosition Lit714;
   static final SimpleSymbol Lit715;
   static final PairWithPosition Lit716;
   static final PairWithPosition Lit717;
   static final PairWithPosition Lit718;
   static final PairWithPosition Lit719;
   static final PairWithPosition Lit720;
   static final PairWithPosition Lit721;
   static final SimpleSymbol Lit722;
   static final DFloNum Lit723 = DFloNum.make(0.3333333333333333);
   static final PairWithPosition Lit724;
   static final PairWithPosition Lit725;
   static final SimpleSymbol Lit726;
   static final DFloNum Lit727 = DFloNum.make(0.3333333333333333);
   static final PairWithPosition Lit728;
   static final PairWithPosition Lit729;
   static final PairWithPosition Lit730;
   static final SimpleSymbol Lit731;
   static final PairWithPosition Lit732;
   static final SimpleSymbol Lit733;
   static final PairWithPosition Lit734;
   static final PairWithPosition Lit735;
   static final PairWithPosition Lit736;
   static final PairWithPosition Lit737;
   static final PairWithPosition Lit738;
   static final PairWithPosition Lit739;
   static final PairWithPosition Lit740;
   static final PairWithPosition Lit741;
   static final SimpleSymbol Lit742;
   static final PairWithPosition Lit743;
   static final PairWithPosition Lit744;
   static final PairWithPosition Lit745;
   static final PairWithPosition Lit746;
   static final SimpleSymbol Lit747;
   static final PairWithPosition Lit748;
   static final SimpleSymbol Lit749;
   static final PairWithPosition Lit750;
   static final PairWithPosition Lit751;
   static final PairWithPosition Lit752;
   static final PairWithPosition Lit753;
   static final PairWithPosition Lit754;
   static final PairWithPosition Lit755;
   static final PairWithPosition Lit756;
   static final PairWithPosition Lit757;
   static final PairWithPosition Lit758;
   static final PairWithPosition Lit759;
   static final PairWithPosition Lit760;
   static final PairWithPosition Lit761;
   static final PairWithPosition Lit762;
   static final SimpleSymbol Lit763;
   static final PairWithPosition Lit764;
   static final IntNum Lit765 = IntNum.make(20);
   static final PairWithPosition Lit766;
   static final PairWithPosition Lit767;
   static final PairWithPosition Lit768;
   static final SimpleSymbol Lit769;
   static final PairWithPosition Lit770;
   static final PairWithPosition Lit771;
   static final PairWithPosition Lit772;
   static final PairWithPosition Lit773;
   static final PairWithPosition Lit774;
   static final PairWithPosition Lit775;
   static final PairWithPosition Lit776;
   static final PairWithPosition Lit777;
   static final PairWithPosition Lit778;
   static final PairWithPosition Lit779;
   static final PairWithPosition Lit780;
   static final PairWithPosition Lit781;
   static final PairWithPosition Lit782;
   static final PairWithPosition Lit783;
   static final PairWithPosition Lit784;
   static final PairWithPosition Lit785;
   static final PairWithPosition Lit786;
   static final SimpleSymbol Lit787;
   static final PairWithPosition Lit788;
   static final PairWithPosition Lit789;
   static final PairWithPosition Lit790;
   static final PairWithPosition Lit791;
   static final PairWithPosition Lit792;
   static final PairWithPosition Lit793;
   static final PairWithPosition Lit794;
   static final SimpleSymbol Lit795;
   static final PairWithPosition Lit796;
   static final SimpleSymbol Lit797;
   static final PairWithPosition Lit798;
   static final SimpleSymbol Lit799;
   static final PairWithPosition Lit800;
   static final PairWithPosition Lit801;
   static final PairWithPosition Lit802;
   static final PairWithPosition Lit803;
   static final PairWithPosition Lit804;
   static final PairWithPosition Lit805;
   static final PairWithPosition Lit806;
   static final PairWithPosition Lit807;
   static final PairWithPosition Lit808;
   static final PairWithPosition Lit809;
   static final PairWithPosition Lit810;
   static final PairWithPosition Lit811;
   static final SimpleSymbol Lit812;
   static final PairWithPosition Lit813;
   static final PairWithPosition Lit814;
   static final PairWithPosition Lit815;
   static final PairWithPosition Lit816;
   static final PairWithPosition Lit817;
   static final SimpleSymbol Lit818;
   static final PairWithPosition Lit819;
   static final PairWithPosition Lit820;
   static final SimpleSymbol Lit821;
   static final PairWithPosition Lit822;
   static final PairWithPosition Lit823;
   static final PairWithPosition Lit824;
   static final PairWithPosition Lit825;
   static final PairWithPosition Lit826;
   static final PairWithPosition Lit827;
   static final PairWithPosition Lit828;
   static final PairWithPosition Lit829;
   static final PairWithPosition Lit830;
   static final PairWithPosition Lit831;
   static final SimpleSymbol Lit832;
   static final PairWithPosition Lit833;
   static final SimpleSymbol Lit834;
   static final PairWithPosition Lit835;
   static final PairWithPosition Lit836;
   static final PairWithPosition Lit837;
   static final PairWithPosition Lit838;
   static final PairWithPosition Lit839;
   static final PairWithPosition Lit840;
   static final PairWithPosition Lit841;
   static final PairWithPosition Lit842;
   static final SimpleSymbol Lit843;
   static final PairWithPosition Lit844;
   static final SimpleSymbol Lit845;
   static final PairWithPosition Lit846;
   static final PairWithPosition Lit847;
   static final PairWithPosition Lit848;
   static final PairWithPosition Lit849;
   static final PairWithPosition Lit850;
   static final PairWithPosition Lit851;
   static final PairWithPosition Lit852;
   static final PairWithPosition Lit853;
   static final PairWithPosition Lit854;
   static final PairWithPosition Lit855;
   static final DFloNum Lit856 = DFloNum.make(0.65);
   static final SimpleSymbol Lit857;
   static final PairWithPosition Lit858;
   static final PairWithPosition Lit859;
   static final PairWithPosition Lit860;
   static final PairWithPosition Lit861;
   static final PairWithPosition Lit862;
   static final DFloNum Lit863 = DFloNum.make(0.65);
   static final SimpleSymbol Lit864;
   static final PairWithPosition Lit865;
   static final PairWithPosition Lit866;
   static final PairWithPosition Lit867;
   static final PairWithPosition Lit868;
   static final PairWithPosition Lit869;
   static final DFloNum Lit870 = DFloNum.make(0.65);
   static final SimpleSymbol Lit871;
   static final PairWithPosition Lit872;
   static final PairWithPosition Lit873;
   static final PairWithPosition Lit874;
   static final PairWithPosition Lit875;
   static final PairWithPosition Lit876;
   static final DFloNum Lit877 = DFloNum.make(0.65);
   static final SimpleSymbol Lit878;
   static final PairWithPosition Lit879;
   static final PairWithPosition Lit880;
   static final PairWithPosition Lit881;
   static final PairWithPosition Lit882;
   static final PairWithPosition Lit883;
   static final PairWithPosition Lit884;
   static final PairWithPosition Lit885;
   static final PairWithPosition Lit886;
   static final PairWithPosition Lit887;
   static final PairWithPosition Lit888;
   static final PairWithPosition Lit889;
   static final PairWithPosition Lit890;
   static final PairWithPosition Lit891;
   static final PairWithPosition Lit892;
   static final PairWithPosition Lit893;
   static final PairWithPosition Lit894;
   static final PairWithPosition Lit895;
   static final PairWithPosition Lit896;
   static final PairWithPosition Lit897;
   static final PairWithPosition Lit898;
   static final PairWithPosition Lit899;
   static final PairWithPosition Lit900;
   static final PairWithPosition Lit901;
   static final PairWithPosition Lit902;
   static final PairWithPosition Lit903;
   static final SimpleSymbol Lit904;
   static final PairWithPosition Lit905;
   static final PairWithPosition Lit906;
   static final PairWithPosition Lit907;
   static final PairWithPosition Lit908;
   static final PairWithPosition Lit909;
   static final PairWithPosition Lit910;
   static final PairWithPosition Lit911;
   static final PairWithPosition Lit912;
   static final PairWithPosition Lit913;
   static final PairWithPosition Lit914;
   static final PairWithPosition Lit915;
   static final IntNum Lit916 = IntNum.make(12);
   static final PairWithPosition Lit917;
   static final PairWithPosition Lit918;
   static final PairWithPosition Lit919;
   static final PairWithPosition Lit920;
   static final PairWithPosition Lit921;
   static final PairWithPosition Lit922;
   static final PairWithPosition Lit923;
   static final PairWithPosition Lit924;
   static final PairWithPosition Lit925;
   static final PairWithPosition Lit926;
   static final PairWithPosition Lit927;
   static final PairWithPosition Lit928;
   static final PairWithPosition Lit929;
   static final PairWithPosition Lit930;
   static final PairWithPosition Lit931;
   static final SimpleSymbol Lit932;
   static final PairWithPosition Lit933;
   static final PairWithPosition Lit934;
   static final PairWithPosition Lit935;
   static final PairWithPosition Lit936;
   static final SimpleSymbol Lit937;
   static final PairWithPosition Lit938;
   static final PairWithPosition Lit939;
   static final PairWithPosition Lit940;
   static final PairWithPosition Lit941;
   static final PairWithPosition Lit942;
   static final PairWithPosition Lit943;
   static final PairWithPosition Lit944;
   static final PairWithPosition Lit957;
   static final PairWithPosition Lit958;
   static final PairWithPosition Lit959;
   static final PairWithPosition Lit960;
   static final PairWithPosition Lit961;
   static final PairWithPosition Lit962;
   static final PairWithPosition Lit963;
   static final PairWithPosition Lit964;
   static final PairWithPosition Lit965;
   static final PairWithPosition Lit966;
   static final PairWithPosition Lit967;
   static final PairWithPosition Lit968;
   static final PairWithPosition Lit969;
   static final SimpleSymbol Lit970;
   static final PairWithPosition Lit971;
   static final SimpleSymbol Lit972;
   static final PairWithPosition Lit973;
   static final PairWithPosition Lit974;
   static final PairWithPosition Lit975;
   static final PairWithPosition Lit976;
   static final PairWithPosition Lit977;
   static final SimpleSymbol Lit978;
   static final PairWithPosition Lit979;
   static final PairWithPosition Lit980;
   static final PairWithPosition Lit981;
   static final PairWithPosition Lit982;
   static final SimpleSymbol Lit983;
   static final PairWithPosition Lit984;
   static final PairWithPosition Lit985;
   static final PairWithPosition Lit986;
   static final PairWithPosition Lit987;
   static final PairWithPosition Lit988;
   static final PairWithPosition Lit989;
   static final PairWithPosition Lit990;
   static final SimpleSymbol Lit991;
   static final PairWithPosition Lit992;
   static final PairWithPosition Lit993;
   /**
    * 90: added to the support angle in lambda90 when only rx is 1, which turns the drawn shape a
    * quarter turn.
    */
   static final IntNum Lit994 = IntNum.make(90);
   static final PairWithPosition Lit995;
   static final SimpleSymbol Lit996;
   static final PairWithPosition Lit997;
   static final PairWithPosition Lit998;
   static final PairWithPosition Lit999;
   static final PairWithPosition Lit1000;
   static final PairWithPosition Lit1001;
   static final IntNum Lit1002 = IntNum.make(new int[]{-43230, 0});
   static final SimpleSymbol Lit1003;
   static final PairWithPosition Lit1004;
   static final SimpleSymbol Lit1005;
   static final PairWithPosition Lit1006;
   static final PairWithPosition Lit1007;
   static final SimpleSymbol Lit1008;
   static final PairWithPosition Lit1009;
   static final DFloNum Lit1010 = DFloNum.make(12.0);
   static final IntNum Lit1011 = IntNum.make(new int[]{-43230, 0});
   static final PairWithPosition Lit1012;
   static final PairWithPosition Lit1013;
   static final PairWithPosition Lit1014;
   static final PairWithPosition Lit1395;
   static final PairWithPosition Lit1396;
   static final PairWithPosition Lit1468;
   static final PairWithPosition Lit1469;
   static final PairWithPosition Lit1470;
   static final PairWithPosition Lit1471;
   static final PairWithPosition Lit1472;
   static final PairWithPosition Lit1473;
   static final PairWithPosition Lit1474;
   static final PairWithPosition Lit1475;
   static final PairWithPosition Lit1476;
   static final PairWithPosition Lit1477;
   static final PairWithPosition Lit1491;
   static final PairWithPosition Lit1492;
   static final PairWithPosition Lit1493;
   static final PairWithPosition Lit1494;
   static final PairWithPosition Lit1496;
   static final PairWithPosition Lit1497;
   static final PairWithPosition Lit1498;
   static final PairWithPosition Lit1499;
   static final PairWithPosition Lit1500;
   static final PairWithPosition Lit1501;
   static final PairWithPosition Lit1502;
   static final PairWithPosition Lit1503;
   static final PairWithPosition Lit1504;
   static final PairWithPosition Lit1505;
   static final PairWithPosition Lit1506;
   static final PairWithPosition Lit1507;
   static final PairWithPosition Lit1508;
   static final PairWithPosition Lit1509;
   static final PairWithPosition Lit1510;
   static final PairWithPosition Lit1511;
   static final PairWithPosition Lit1512;
   static final PairWithPosition Lit1513;
   static final PairWithPosition Lit1514;
   static final PairWithPosition Lit1515;
   static final PairWithPosition Lit1516;
   static final PairWithPosition Lit1517;
   static final PairWithPosition Lit1518;
   static final PairWithPosition Lit1519;
   static final PairWithPosition Lit1520;
   static final PairWithPosition Lit1521;
   static final PairWithPosition Lit1522;
   static final PairWithPosition Lit1523;
   static final PairWithPosition Lit1524;
   static final PairWithPosition Lit1525;
   static final PairWithPosition Lit1526;
   static final PairWithPosition Lit1527;
   static final PairWithPosition Lit1528;
   static final PairWithPosition Lit1529;
   static final PairWithPosition Lit1530;
   static final PairWithPosition Lit1531;
   static final PairWithPosition Lit1532;
   static final PairWithPosition Lit1533;
   static final PairWithPosition Lit1534;
   static final PairWithPosition Lit1535;
   static final PairWithPosition Lit1536;
   static final PairWithPosition Lit1537;
   static final PairWithPosition Lit1538;
   static final PairWithPosition Lit1539;
   static final PairWithPosition Lit1540;
   static final PairWithPosition Lit1541;
   static final PairWithPosition Lit1542;
   static final PairWithPosition Lit1543;
   static final PairWithPosition Lit1544;
   static final PairWithPosition Lit1545;
   static final PairWithPosition Lit1546;
   static final PairWithPosition Lit1547;
   static final PairWithPosition Lit1548;
   static final PairWithPosition Lit1549;
   static final PairWithPosition Lit1550;
   static final PairWithPosition Lit1551;
   static final PairWithPosition Lit1552;
   static final PairWithPosition Lit1553;
   static final PairWithPosition Lit1554;
   static final PairWithPosition Lit1555;
   static final PairWithPosition Lit1556;
   static final PairWithPosition Lit1557;
   static final PairWithPosition Lit1558;
   static final PairWithPosition Lit1559;
   static final PairWithPosition Lit1560;
   static final PairWithPosition Lit1561;
   static final PairWithPosition Lit1562;
   static final PairWithPosition Lit1563;
   static final PairWithPosition Lit1564;
   static final PairWithPosition Lit1565;
   static final PairWithPosition Lit1566;
   static final PairWithPosition Lit1567;
   static final PairWithPosition Lit1568;
   static final PairWithPosition Lit1569;
   static final PairWithPosition Lit1570;
   static final PairWithPosition Lit1571;
   static final PairWithPosition Lit1572;
   static final PairWithPosition Lit1573;
   static final PairWithPosition Lit1574;
   static final PairWithPosition Lit1575;
   static final PairWithPosition Lit1576;
   static final PairWithPosition Lit1577;
   static final PairWithPosition Lit1578;
   static final PairWithPosition Lit1579;
   static final PairWithPosition Lit1580;
   static final PairWithPosition Lit1581;
   static final PairWithPosition Lit1582;
   static final PairWithPosition Lit1583;
   static final PairWithPosition Lit1584;
   static final PairWithPosition Lit1585;
   static final PairWithPosition Lit1586;
   static final PairWithPosition Lit1587;
   static final PairWithPosition Lit1588;
   static final PairWithPosition Lit1589;
   static final PairWithPosition Lit1590;
   static final PairWithPosition Lit1591;
   static final PairWithPosition Lit1592;
   static final PairWithPosition Lit1593;
   static final PairWithPosition Lit1594;
   static final PairWithPosition Lit1595;
   static final PairWithPosition Lit1596;
   static final PairWithPosition Lit1597;
   static final PairWithPosition Lit1598;
   static final PairWithPosition Lit1599;
   static final PairWithPosition Lit1600;
   static final PairWithPosition Lit1601;
   static final PairWithPosition Lit1602;
   static final PairWithPosition Lit2189;
   static final SimpleSymbol Lit2190;
   static final DFloNum Lit2191 = DFloNum.make(9.999995);
   static final PairWithPosition Lit2192;
   static final PairWithPosition Lit2193;
   static final PairWithPosition Lit2194;
   static final SimpleSymbol Lit2195;
   static final PairWithPosition Lit2196;
   static final PairWithPosition Lit2197;
   static final PairWithPosition Lit2198;
   static final PairWithPosition Lit2199;
   static final SimpleSymbol Lit2203;
   static final PairWithPosition Lit2209;
   static final PairWithPosition Lit2217;
   static final SimpleSymbol Lit2220;
   static final PairWithPosition Lit2222;
   static final PairWithPosition Lit2223;
   static final PairWithPosition Lit2224;
   static final PairWithPosition Lit2225;
   static final PairWithPosition Lit2226;
   static final PairWithPosition Lit2227;
   static final PairWithPosition Lit2228;
   static final PairWithPosition Lit2229;
   static final PairWithPosition Lit2238;
   static final PairWithPosition Lit2246;
   static final SimpleSymbol SYM_AlignHorizontal;
   static final SimpleSymbol SYM_AlignVertical;
   static final SimpleSymbol SYM_BackgroundColor;
   static final SimpleSymbol SYM_Button1;
   static final SimpleSymbol SYM_Button1_Click;
   static final SimpleSymbol SYM_Button2;
   static final SimpleSymbol SYM_Button2_Click;
   static final SimpleSymbol SYM_Button3;
   static final SimpleSymbol SYM_Button3_Click;
   static final SimpleSymbol SYM_Button4;
   static final SimpleSymbol SYM_Button4_Click;
   static final SimpleSymbol SYM_Button5;
   static final SimpleSymbol SYM_Button5_Click;
   static final SimpleSymbol SYM_Button6;
   static final SimpleSymbol SYM_Button6_Click;
   static final SimpleSymbol SYM_Canvas1_TouchDown;
   static final SimpleSymbol SYM_Clear;
   static final SimpleSymbol SYM_Click;
   static final SimpleSymbol SYM_FBD;
   static final SimpleSymbol SYM_FBD_Initialize;
   static final SimpleSymbol SYM_FBD_ScreenOrientationChanged;
   static final SimpleSymbol SYM_FontBold;
   static final SimpleSymbol SYM_GetValue;
   static final SimpleSymbol SYM_HasMargins;
   static final SimpleSymbol SYM_Height;
   static final SimpleSymbol SYM_HorizontalArrangement1;
   static final SimpleSymbol SYM_HorizontalArrangement2;
   static final SimpleSymbol SYM_Initialize;
   static final SimpleSymbol SYM_Label1;
   static final SimpleSymbol SYM_Label2;
   static final SimpleSymbol SYM_Label3;
   static final SimpleSymbol SYM_Label4;
   static final SimpleSymbol SYM_ScreenOrientation;
   static final SimpleSymbol SYM_ScreenOrientationChanged;
   static final SimpleSymbol SYM_Text;
   static final SimpleSymbol SYM_TinyDB1;
   static final SimpleSymbol SYM_Title;
   static final SimpleSymbol SYM_TouchDown;
   static final SimpleSymbol SYM_VerticalArrangement1;
   static final SimpleSymbol SYM_VerticalArrangement2;
   static final SimpleSymbol SYM_Width;
   static final SimpleSymbol SYM_add_to_components;
   static final SimpleSymbol SYM_add_to_events;
   static final SimpleSymbol SYM_add_to_form_do_after_creation;
   static final SimpleSymbol SYM_add_to_form_environment;
   static final SimpleSymbol SYM_add_to_global_var_environment;
   static final SimpleSymbol SYM_add_to_global_vars;
   static final SimpleSymbol SYM_android_log_form;
   static final SimpleSymbol SYM_any;
   static final SimpleSymbol SYM_boolean;
   static final SimpleSymbol SYM_component;
   static final SimpleSymbol SYM_dispatchEvent;
   static final SimpleSymbol SYM_dispatchGenericEvent;
   static final SimpleSymbol SYM_g_xy;
   static final SimpleSymbol SYM_getMessage;
   static final SimpleSymbol SYM_get_simple_name;
   static final SimpleSymbol SYM_is_bound_in_form_environment;
   static final SimpleSymbol SYM_list;
   static final SimpleSymbol SYM_lookup_handler;
   static final SimpleSymbol SYM_lookup_in_form_environment;
   static final SimpleSymbol SYM_p_drawFBD;
   static final SimpleSymbol SYM_p_format;
   static final SimpleSymbol SYM_p_memberText;
   static final SimpleSymbol SYM_p_nearestMember;
   static final SimpleSymbol SYM_p_readModel;
   static final SimpleSymbol SYM_p_readResults;
   static final SimpleSymbol SYM_send_error;
   static final SimpleSymbol SYM_text;
   static final SimpleSymbol SYM_the_null_value;
   /**
    * 11: font size of the six toggle buttons.
    */
   static final IntNum INT_11 = IntNum.make(11);
   /**
    * 12: font size of Label2, Label3 and Label4, and the target text length in p$format's final
    * padding count.
    */
   static final IntNum INT_12 = IntNum.make(12);
   /**
    * 14: Label1's font size, and the half-width of the support base and triangle base lines in
    * lambda90's offsets.
    */
   static final IntNum INT_14 = IntNum.make(14);
   /**
    * 2 and 3 are App Inventor alignment codes: 3 is centre for AlignHorizontal (screen and
    * vertical arrangements), and 2 is centre for AlignVertical (HorizontalArrangement1).
    */
   static final IntNum INT_2 = IntNum.make(2);
   /**
    * 24: how far below a support node lambda90 writes its k text.
    */
   static final IntNum INT_24 = IntNum.make(24);
   static final IntNum INT_3 = IntNum.make(3);
   /**
    * 320: Canvas1's designer width and height in pixels. p$drawFBD reads the size back from the
    * component, so changing this value changes the scale.
    */
   static final IntNum INT_320 = IntNum.make(320);
   /**
    * Integer colour value set as Canvas1's BackgroundColor in lambda199.
    */
   static final IntNum INT_ARR_FF000000 = IntNum.make(new int[]{-16777216, 0});
   /**
    * Local support offsets in lambda90, in pixels before rotation. Negative second or fourth
    * values end up below the anchor on screen, because p$locate subtracts the rotated v part from
    * y.
    */
   static final IntNum INT_m10 = IntNum.make(-10);
   /**
    * −1016: App Inventor's percent width encoding (−1000 minus the percentage), so each of the six
    * buttons takes 16% and together they take 96% of the row.
    */
   static final IntNum INT_m1016 = IntNum.make(-1016);
   static final IntNum INT_m14 = IntNum.make(-14);
   static final IntNum INT_m16 = IntNum.make(-16);
   /**
    * −2: App Inventor's fill-parent length, used for the Width and Height of the arrangements and
    * Label4.
    */
   static final IntNum INT_m2 = IntNum.make(-2);
   static final IntNum INT_m20 = IntNum.make(-20);
   static final IntNum INT_m6 = IntNum.make(-6);
   static final IntNum INT_m8 = IntNum.make(-8);
   /**
    * 0.04 and 0.12 (below): fractions of the canvas height and of the shorter side that lambda42
    * uses to turn the load accumulators into pixel scales.
    */
   static final DFloNum NUM_0_04 = DFloNum.make(0.04);
   static final DFloNum NUM_0_12 = DFloNum.make(0.12);
   /**
    * 0.7: the fraction of the radius at which p$drawEndMoment places its two middle bend points.
    */
   static final DFloNum NUM_0_7 = DFloNum.make(0.7);
   /**
    * 1e12: the starting minimum squared distance in p$nearestMember, far above any squared
    * distance between points on a 320-pixel canvas.
    */
   static final DFloNum NUM_1e12 = DFloNum.make(1000000000000.0);
   /**
    * Type lists named after their argument types. A POS_ list must match the number and order of
    * arguments of the primitive or component method it is passed with; for example
    * POS_number_number_number_number goes with DrawLine's four coordinates.
    */
   static final PairWithPosition POS_any_any;
   static final PairWithPosition POS_any_any_any;
   static final PairWithPosition POS_any_any_any_any;
   static final PairWithPosition POS_any_any_any_any_any_any;
   static final PairWithPosition POS_boolean;
   static final PairWithPosition POS_component_text_number_number;
   static final PairWithPosition POS_list;
   static final PairWithPosition POS_list_any;
   static final PairWithPosition POS_list_number;
   static final PairWithPosition POS_list_number_any;
   static final PairWithPosition POS_number;
   static final PairWithPosition POS_number_number;
   static final PairWithPosition POS_number_number_number_boolean;
   static final PairWithPosition POS_number_number_number_number;
   static final PairWithPosition POS_text;
   static final PairWithPosition POS_text_any;
   static final PairWithPosition POS_text_number_number;
   static final PairWithPosition POS_text_number_number_number;
   static final PairWithPosition POS_text_text;
   static final PairWithPosition POS_text_text_text_text;

   static {
      // Builds every symbol and type list once, when the class loads. readResolve returns the
      // interned symbol, so each constant is the same object the runtime uses for that name, and
      // environment lookups keyed by these symbols find the bindings run made.
      try {
         // Property, component and event names used with setAndCoerceProperty$Ex, addToComponents
         // and addToEvents; the text must match the runtime's names exactly.
         SYM_AlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         SYM_AlignVertical = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         SYM_BackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_Button1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         // Full event names joined with $, e.g. Button1$Click. lookupHandler rebuilds this same
         // text from the component and event, which is how dispatchEvent finds the handler.
         SYM_Button1_Click = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         SYM_Button2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         SYM_Button2_Click = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         SYM_Button3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         SYM_Button3_Click = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         SYM_Button4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         SYM_Button4_Click = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         SYM_Button5 = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
         SYM_Button5_Click = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
         SYM_Button6 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         SYM_Button6_Click = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
         SYM_Canvas1_TouchDown = (SimpleSymbol)(new SimpleSymbol("Canvas1$TouchDown")).readResolve();
         SYM_Clear = (SimpleSymbol)(new SimpleSymbol("Clear")).readResolve();
         SYM_Click = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_FBD = (SimpleSymbol)(new SimpleSymbol("FBD")).readResolve();
         SYM_FBD_Initialize = (SimpleSymbol)(new SimpleSymbol("FBD$Initialize")).readResolve();
         SYM_FBD_ScreenOrientationChanged = (SimpleSymbol)(new SimpleSymbol("FBD$ScreenOrientationChanged")).readResolve();
         SYM_FontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         SYM_GetValue = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         SYM_HasMargins = (SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve();
         SYM_Height = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         SYM_HorizontalArrangement1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         SYM_HorizontalArrangement2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         SYM_Initialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_Label1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         SYM_Label2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         SYM_Label3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         SYM_Label4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         SYM_ScreenOrientation = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         SYM_ScreenOrientationChanged = (SimpleSymbol)(new SimpleSymbol("ScreenOrientationChanged")).readResolve();
         SYM_Text = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SYM_TinyDB1 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
         SYM_Title = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_TouchDown = (SimpleSymbol)(new SimpleSymbol("TouchDown")).readResolve();
         SYM_VerticalArrangement1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         SYM_VerticalArrangement2 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
         SYM_Width = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // Names under which the form's helper ModuleMethods are created in the constructor.
         SYM_add_to_components = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_add_to_events = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_add_to_form_do_after_creation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_add_to_form_environment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_add_to_global_var_environment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_add_to_global_vars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_android_log_form = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SYM_any = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         SYM_boolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_component = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
         SYM_dispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_dispatchGenericEvent = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         // g$xy, the four-number list p$locate writes: x1, y1, x2, y2 on the canvas.
         SYM_g_xy = (SimpleSymbol)(new SimpleSymbol("g$xy")).readResolve();
         SYM_getMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SYM_get_simple_name = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         SYM_is_bound_in_form_environment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_list = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         SYM_lookup_handler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_lookup_in_form_environment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         // Names of the procedures the handlers call by lookup: draw, format, member text, nearest
         // member, read model and read results.
         SYM_p_drawFBD = (SimpleSymbol)(new SimpleSymbol("p$drawFBD")).readResolve();
         SYM_p_format = (SimpleSymbol)(new SimpleSymbol("p$format")).readResolve();
         SYM_p_memberText = (SimpleSymbol)(new SimpleSymbol("p$memberText")).readResolve();
         SYM_p_nearestMember = (SimpleSymbol)(new SimpleSymbol("p$nearestMember")).readResolve();
         SYM_p_readModel = (SimpleSymbol)(new SimpleSymbol("p$readModel")).readResolve();
         SYM_p_readResults = (SimpleSymbol)(new SimpleSymbol("p$readResults")).readResolve();
         SYM_send_error = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_text = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // *the-null-value*, which $define queues as a global after run's globals.
         SYM_the_null_value = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // g$Supports; the symbols below name the globals and procedures that the helpers look up
         // in the form's global environment.
         Lit4 = (SimpleSymbol)(new SimpleSymbol("g$Supports")).readResolve();
         // p$drawForce, bound to lambda$Fn6 in REPL mode or to the value of lambda$Fn7 in app
         // mode.
         Lit10 = (SimpleSymbol)(new SimpleSymbol("p$drawForce")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("$sign")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("$deg2")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("$cx1")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("$cos")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("$cy1")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("$sin")).readResolve();
         // Canvas1 by name. callComponentMethod and setAndCoerceProperty$Ex find the component
         // through this symbol rather than through the field.
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Canvas1")).readResolve();
         // FontSize property, also set on Label1 to Label4 and the buttons.
         Lit30 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // DrawLine, called with x1, y1, x2, y2.
         Lit33 = (SimpleSymbol)(new SimpleSymbol("DrawLine")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("$cx2")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("$cy2")).readResolve();
         // DrawTextAtAngle, called with text, x, y and an angle in degrees.
         Lit38 = (SimpleSymbol)(new SimpleSymbol("DrawTextAtAngle")).readResolve();
         // g$anchor, p$locate and g$direction: the point-placing protocol. A caller sets g$anchor,
         // g$direction and g$offset, then calls p$locate, which writes g$xy.
         Lit95 = (SimpleSymbol)(new SimpleSymbol("g$anchor")).readResolve();
         Lit96 = (SimpleSymbol)(new SimpleSymbol("p$locate")).readResolve();
         Lit97 = (SimpleSymbol)(new SimpleSymbol("g$direction")).readResolve();
         // g$offset: two local points (u1, v1, u2, v2) that p$locate rotates and moves onto the
         // anchor.
         Lit105 = (SimpleSymbol)(new SimpleSymbol("g$offset")).readResolve();
         // g$Nodes: node coordinate pairs, x in item 1 and y in item 2, loaded from the Nodes tag.
         Lit167 = (SimpleSymbol)(new SimpleSymbol("g$Nodes")).readResolve();
         Lit176 = (SimpleSymbol)(new SimpleSymbol("$i")).readResolve();
         Lit181 = (SimpleSymbol)(new SimpleSymbol("$x")).readResolve();
         Lit182 = (SimpleSymbol)(new SimpleSymbol("$max_x")).readResolve();
         Lit184 = (SimpleSymbol)(new SimpleSymbol("$y")).readResolve();
         Lit185 = (SimpleSymbol)(new SimpleSymbol("$max_y")).readResolve();
         Lit187 = (SimpleSymbol)(new SimpleSymbol("$min_x")).readResolve();
         Lit189 = (SimpleSymbol)(new SimpleSymbol("$min_y")).readResolve();
         // g$Elements: member rows whose items 1 and 2 are node indexes, loaded from the Elements
         // tag.
         Lit191 = (SimpleSymbol)(new SimpleSymbol("g$Elements")).readResolve();
         Lit216 = (SimpleSymbol)(new SimpleSymbol("$W")).readResolve();
         Lit221 = (SimpleSymbol)(new SimpleSymbol("$H")).readResolve();
         Lit232 = (SimpleSymbol)(new SimpleSymbol("$s")).readResolve();
         Lit235 = (SimpleSymbol)(new SimpleSymbol("$mx")).readResolve();
         Lit240 = (SimpleSymbol)(new SimpleSymbol("$my")).readResolve();
         // g$points: emptied by p$drawFBD before its node pass.
         Lit249 = (SimpleSymbol)(new SimpleSymbol("g$points")).readResolve();
         Lit266 = (SimpleSymbol)(new SimpleSymbol("$nx")).readResolve();
         Lit267 = (SimpleSymbol)(new SimpleSymbol("$ny")).readResolve();
         // g$midpoints: emptied by p$drawFBD before its element pass, and searched by
         // p$nearestMember.
         Lit272 = (SimpleSymbol)(new SimpleSymbol("g$midpoints")).readResolve();
         Lit281 = (SimpleSymbol)(new SimpleSymbol("$N1")).readResolve();
         Lit286 = (SimpleSymbol)(new SimpleSymbol("$N2")).readResolve();
         Lit291 = (SimpleSymbol)(new SimpleSymbol("$y1")).readResolve();
         Lit292 = (SimpleSymbol)(new SimpleSymbol("$y2")).readResolve();
         Lit294 = (SimpleSymbol)(new SimpleSymbol("$x2")).readResolve();
         Lit295 = (SimpleSymbol)(new SimpleSymbol("$x1")).readResolve();
         // p$direction, the unit vector of an element.
         Lit298 = (SimpleSymbol)(new SimpleSymbol("p$direction")).readResolve();
         Lit305 = (SimpleSymbol)(new SimpleSymbol("$direction")).readResolve();
         Lit308 = (SimpleSymbol)(new SimpleSymbol("PaintColor")).readResolve();
         Lit310 = (SimpleSymbol)(new SimpleSymbol("LineWidth")).readResolve();
         Lit312 = (SimpleSymbol)(new SimpleSymbol("$L")).readResolve();
         // g$EleF: end-force entries indexed by member, loaded from the EleF tag and read by
         // p$memberText.
         Lit353 = (SimpleSymbol)(new SimpleSymbol("g$EleF")).readResolve();
         Lit355 = (SimpleSymbol)(new SimpleSymbol("$f")).readResolve();
         Lit369 = (SimpleSymbol)(new SimpleSymbol("$f1")).readResolve();
         Lit373 = (SimpleSymbol)(new SimpleSymbol("$f2")).readResolve();
         Lit377 = (SimpleSymbol)(new SimpleSymbol("$f3")).readResolve();
         Lit381 = (SimpleSymbol)(new SimpleSymbol("$f4")).readResolve();
         Lit385 = (SimpleSymbol)(new SimpleSymbol("$f5")).readResolve();
         Lit389 = (SimpleSymbol)(new SimpleSymbol("$f6")).readResolve();
         // $canvas, the first parameter of p$drawSupport. Lit394 names the Canvas class it is
         // called as in callComponentTypeMethod.
         Lit393 = (SimpleSymbol)(new SimpleSymbol("$canvas")).readResolve();
         Lit394 = (SimpleSymbol)(new SimpleSymbol("com.google.appinventor.components.runtime.Canvas")).readResolve();
         Lit398 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit399 = (SimpleSymbol)(new SimpleSymbol("$deg")).readResolve();
         // Names of the glyph, shaft, value, end-moment and point helpers.
         Lit407 = (SimpleSymbol)(new SimpleSymbol("p$drawGlyph")).readResolve();
         Lit413 = (SimpleSymbol)(new SimpleSymbol("p$drawShaft")).readResolve();
         Lit416 = (SimpleSymbol)(new SimpleSymbol("p$drawValue")).readResolve();
         Lit452 = (SimpleSymbol)(new SimpleSymbol("p$drawEndMoment")).readResolve();
         Lit453 = (SimpleSymbol)(new SimpleSymbol("p$pointX")).readResolve();
         Lit454 = (SimpleSymbol)(new SimpleSymbol("p$pointY")).readResolve();
         Lit467 = (SimpleSymbol)(new SimpleSymbol("$Rdof")).readResolve();
         // p$decode, which splits a packed code into six flags.
         Lit469 = (SimpleSymbol)(new SimpleSymbol("p$decode")).readResolve();
         Lit471 = (SimpleSymbol)(new SimpleSymbol("$Rdof_list")).readResolve();
         // DrawCircle, called with x, y, radius and a fill flag.
         Lit505 = (SimpleSymbol)(new SimpleSymbol("DrawCircle")).readResolve();
         Lit554 = (SimpleSymbol)(new SimpleSymbol("$ex")).readResolve();
         Lit555 = (SimpleSymbol)(new SimpleSymbol("$ey")).readResolve();
         // g$labels: six (name, shown) rows that Button1 to Button6 flip.
         Lit561 = (SimpleSymbol)(new SimpleSymbol("g$labels")).readResolve();
         Lit572 = (SimpleSymbol)(new SimpleSymbol("$M1")).readResolve();
         // DrawText, unrotated text at x, y; used for force values and the k support label.
         Lit589 = (SimpleSymbol)(new SimpleSymbol("DrawText")).readResolve();
         Lit596 = (SimpleSymbol)(new SimpleSymbol("DrawPoint")).readResolve();
         Lit606 = (SimpleSymbol)(new SimpleSymbol("$node")).readResolve();
         // p$drawSupport.
         Lit614 = (SimpleSymbol)(new SimpleSymbol("p$drawSupport")).readResolve();
         Lit615 = (SimpleSymbol)(new SimpleSymbol("$SS")).readResolve();
         Lit616 = (SimpleSymbol)(new SimpleSymbol("$RS")).readResolve();
         Lit617 = (SimpleSymbol)(new SimpleSymbol("$dir")).readResolve();
         // g$nELoads and g$nNPS: counts p$readModel derives from the list lengths and lambda42
         // uses as loop ends.
         Lit623 = (SimpleSymbol)(new SimpleSymbol("g$nELoads")).readResolve();
         Lit625 = (SimpleSymbol)(new SimpleSymbol("g$nNPS")).readResolve();
         // g$ELoads: element load list from the ELoads tag.
         Lit638 = (SimpleSymbol)(new SimpleSymbol("g$ELoads")).readResolve();
         Lit640 = (SimpleSymbol)(new SimpleSymbol("$EFi")).readResolve();
         Lit644 = (SimpleSymbol)(new SimpleSymbol("$type")).readResolve();
         Lit647 = (SimpleSymbol)(new SimpleSymbol("$fa")).readResolve();
         Lit649 = (SimpleSymbol)(new SimpleSymbol("$fmax_P")).readResolve();
         Lit651 = (SimpleSymbol)(new SimpleSymbol("$fb")).readResolve();
         Lit655 = (SimpleSymbol)(new SimpleSymbol("$fmax_M")).readResolve();
         // g$NPS: nodal load list from the NPS tag.
         Lit659 = (SimpleSymbol)(new SimpleSymbol("g$NPS")).readResolve();
         Lit661 = (SimpleSymbol)(new SimpleSymbol("$PSi")).readResolve();
         Lit665 = (SimpleSymbol)(new SimpleSymbol("$Px")).readResolve();
         Lit668 = (SimpleSymbol)(new SimpleSymbol("$Py")).readResolve();
         Lit671 = (SimpleSymbol)(new SimpleSymbol("$Pz")).readResolve();
         Lit682 = (SimpleSymbol)(new SimpleSymbol("$a")).readResolve();
         Lit686 = (SimpleSymbol)(new SimpleSymbol("$b")).readResolve();
         // p$length, the distance between an element's two nodes.
         Lit692 = (SimpleSymbol)(new SimpleSymbol("p$length")).readResolve();
         Lit693 = (SimpleSymbol)(new SimpleSymbol("$eleNo")).readResolve();
         Lit699 = (SimpleSymbol)(new SimpleSymbol("$xy_max")).readResolve();
         Lit715 = (SimpleSymbol)(new SimpleSymbol("$P1")).readResolve();
         Lit722 = (SimpleSymbol)(new SimpleSymbol("$x0")).readResolve();
         Lit726 = (SimpleSymbol)(new SimpleSymbol("$y0")).readResolve();
         Lit731 = (SimpleSymbol)(new SimpleSymbol("$da")).readResolve();
         Lit733 = (SimpleSymbol)(new SimpleSymbol("$fa_modify_P")).readResolve();
         Lit742 = (SimpleSymbol)(new SimpleSymbol("$fa_modify_M")).readResolve();
         Lit747 = (SimpleSymbol)(new SimpleSymbol("$db")).readResolve();
         Lit749 = (SimpleSymbol)(new SimpleSymbol("$fb_modify_P")).readResolve();
         Lit763 = (SimpleSymbol)(new SimpleSymbol("$c")).readResolve();
         Lit769 = (SimpleSymbol)(new SimpleSymbol("$np")).readResolve();
         Lit787 = (SimpleSymbol)(new SimpleSymbol("$force_xy")).readResolve();
         Lit795 = (SimpleSymbol)(new SimpleSymbol("$dx")).readResolve();
         Lit797 = (SimpleSymbol)(new SimpleSymbol("$dy1")).readResolve();
         Lit799 = (SimpleSymbol)(new SimpleSymbol("$dy2")).readResolve();
         Lit812 = (SimpleSymbol)(new SimpleSymbol("$fb_modify_M")).readResolve();
         Lit818 = (SimpleSymbol)(new SimpleSymbol("$dy")).readResolve();
         Lit821 = (SimpleSymbol)(new SimpleSymbol("$j")).readResolve();
         Lit832 = (SimpleSymbol)(new SimpleSymbol("$x1_L")).readResolve();
         Lit834 = (SimpleSymbol)(new SimpleSymbol("$y1_L")).readResolve();
         Lit843 = (SimpleSymbol)(new SimpleSymbol("$x2_L")).readResolve();
         Lit845 = (SimpleSymbol)(new SimpleSymbol("$y2_L")).readResolve();
         Lit857 = (SimpleSymbol)(new SimpleSymbol("$x1_G")).readResolve();
         Lit864 = (SimpleSymbol)(new SimpleSymbol("$y1_G")).readResolve();
         Lit871 = (SimpleSymbol)(new SimpleSymbol("$x2_G")).readResolve();
         Lit878 = (SimpleSymbol)(new SimpleSymbol("$y2_G")).readResolve();
         // p$drawMoment, a circle with a direction glyph.
         Lit904 = (SimpleSymbol)(new SimpleSymbol("p$drawMoment")).readResolve();
         Lit932 = (SimpleSymbol)(new SimpleSymbol("$n")).readResolve();
         Lit937 = (SimpleSymbol)(new SimpleSymbol("$text")).readResolve();
         Lit970 = (SimpleSymbol)(new SimpleSymbol("$Pointi")).readResolve();
         Lit972 = (SimpleSymbol)(new SimpleSymbol("$node_dir")).readResolve();
         Lit978 = (SimpleSymbol)(new SimpleSymbol("$node_x")).readResolve();
         Lit983 = (SimpleSymbol)(new SimpleSymbol("$node_y")).readResolve();
         Lit991 = (SimpleSymbol)(new SimpleSymbol("$P2")).readResolve();
         Lit996 = (SimpleSymbol)(new SimpleSymbol("$P3")).readResolve();
         Lit1003 = (SimpleSymbol)(new SimpleSymbol("$S1")).readResolve();
         Lit1005 = (SimpleSymbol)(new SimpleSymbol("$S2")).readResolve();
         Lit1008 = (SimpleSymbol)(new SimpleSymbol("$S3")).readResolve();
         Lit2190 = (SimpleSymbol)(new SimpleSymbol("$abs_num")).readResolve();
         Lit2195 = (SimpleSymbol)(new SimpleSymbol("$log_n")).readResolve();
         Lit2203 = (SimpleSymbol)(new SimpleSymbol("$str")).readResolve();
         Lit2220 = (SimpleSymbol)(new SimpleSymbol("cont")).readResolve();
         // Type-list constructions. Inner cells are built first, and every cell of one list
         // carries YAIL and the same position number.
         Lit177 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 1), YAIL, 1);
         Lit178 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 2), YAIL, 2);
         Lit179 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 3), YAIL, 3);
         Lit180 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 4), YAIL, 4);
         Lit183 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 5), YAIL, 5);
         Lit186 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 6), YAIL, 6);
         Lit188 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 7), YAIL, 7);
         Lit190 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 8), YAIL, 8);
         Lit250 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 9), YAIL, 9);
         Lit251 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 10), YAIL, 10);
         Lit252 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 11), YAIL, 11);
         Lit253 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 12), YAIL, 12);
         Lit254 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 13), YAIL, 13);
         Lit255 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 14), YAIL, 14);
         Lit256 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 15), YAIL, 15);
         Lit258 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 16), YAIL, 16);
         Lit259 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 17), YAIL, 17), YAIL, 17);
         Lit260 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 18), YAIL, 18);
         Lit261 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 19), YAIL, 19);
         Lit263 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 20), YAIL, 20);
         Lit264 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 21), YAIL, 21), YAIL, 21);
         Lit265 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 22), YAIL, 22);
         Lit268 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 23), YAIL, 23);
         Lit269 = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 24), YAIL, 24);
         Lit273 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 25), YAIL, 25);
         Lit274 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 26), YAIL, 26);
         Lit275 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 27), YAIL, 27);
         Lit276 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 28), YAIL, 28);
         Lit277 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 29), YAIL, 29);
         Lit278 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 30), YAIL, 30);
         Lit279 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 31), YAIL, 31);
         Lit280 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 32), YAIL, 32);
         Lit282 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 33), YAIL, 33);
         Lit283 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 34), YAIL, 34);
         Lit284 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 35), YAIL, 35);
         Lit285 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 36), YAIL, 36);
         Lit287 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 37), YAIL, 37);
         Lit288 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 38), YAIL, 38);
         Lit289 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 39), YAIL, 39);
         Lit290 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 40), YAIL, 40);
         Lit293 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 41), YAIL, 41);
         Lit296 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 42), YAIL, 42);
         Lit297 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 43), YAIL, 43);
         Lit299 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 44), YAIL, 44);
         Lit300 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 45), YAIL, 45);
         Lit301 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 46), YAIL, 46);
         Lit302 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 47), YAIL, 47);
         Lit303 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 48), YAIL, 48);
         Lit304 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 49);
         Lit306 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 50), YAIL, 50);
         Lit307 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 51), YAIL, 51);
         Lit313 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 52), YAIL, 52), YAIL, 52);
         Lit314 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 53), YAIL, 53);
         Lit316 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 54), YAIL, 54), YAIL, 54);
         Lit317 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 55), YAIL, 55);
         Lit318 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 56), YAIL, 56), YAIL, 56), YAIL, 56);
         Lit321 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 57), YAIL, 57), YAIL, 57);
         Lit322 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 58), YAIL, 58);
         Lit324 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 59), YAIL, 59), YAIL, 59);
         Lit325 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 60), YAIL, 60);
         Lit327 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 61), YAIL, 61), YAIL, 61);
         Lit328 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 62), YAIL, 62);
         Lit330 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 63), YAIL, 63), YAIL, 63);
         Lit331 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 64), YAIL, 64);
         Lit332 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 65), YAIL, 65), YAIL, 65), YAIL, 65);
         Lit335 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 66), YAIL, 66), YAIL, 66);
         Lit336 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 67), YAIL, 67);
         Lit338 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 68), YAIL, 68), YAIL, 68);
         Lit339 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 69), YAIL, 69);
         Lit340 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 70), YAIL, 70), YAIL, 70), YAIL, 70);
         Lit342 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 71), YAIL, 71), YAIL, 71);
         Lit343 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 72), YAIL, 72);
         Lit345 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 73), YAIL, 73), YAIL, 73);
         Lit346 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 74), YAIL, 74);
         Lit348 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 75), YAIL, 75), YAIL, 75);
         Lit349 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 76), YAIL, 76);
         Lit351 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 77), YAIL, 77), YAIL, 77);
         Lit352 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 78), YAIL, 78);
         Lit354 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 79), YAIL, 79);
         Lit356 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 80), YAIL, 80);
         Lit357 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 81), YAIL, 81);
         Lit358 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 82), YAIL, 82);
         Lit359 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 83), YAIL, 83);
         Lit360 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 84), YAIL, 84);
         Lit361 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 85), YAIL, 85);
         Lit362 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 86), YAIL, 86);
         Lit363 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 87), YAIL, 87);
         Lit364 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 88), YAIL, 88);
         Lit365 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 89), YAIL, 89);
         Lit367 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 90), YAIL, 90);
         Lit368 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 91), YAIL, 91);
         Lit370 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 92);
         Lit372 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 93), YAIL, 93);
         Lit374 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 94);
         Lit376 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 95), YAIL, 95);
         Lit378 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 96);
         Lit380 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 97), YAIL, 97);
         Lit382 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 98);
         Lit384 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 99), YAIL, 99);
         Lit386 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 100);
         Lit388 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 101), YAIL, 101);
         Lit390 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 102);
         Lit392 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 103), YAIL, 103);
         Lit396 = PairWithPosition.make(SYM_component, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 104), YAIL, 104), YAIL, 104), YAIL, 104), YAIL, 104);
         Lit400 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 105), YAIL, 105), YAIL, 105);
         Lit401 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 106), YAIL, 106);
         Lit402 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 107), YAIL, 107);
         Lit403 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 108), YAIL, 108);
         Lit406 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 109), YAIL, 109), YAIL, 109), YAIL, 109);
         Lit408 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 110), YAIL, 110);
         Lit411 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 111), YAIL, 111), YAIL, 111), YAIL, 111);
         Lit412 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 112), YAIL, 112), YAIL, 112), YAIL, 112);
         Lit415 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 113), YAIL, 113), YAIL, 113), YAIL, 113);
         Lit417 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 114), YAIL, 114);
         Lit418 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 115), YAIL, 115);
         Lit419 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 116), YAIL, 116);
         Lit422 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 117), YAIL, 117), YAIL, 117), YAIL, 117);
         Lit423 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 118), YAIL, 118);
         Lit425 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 119), YAIL, 119), YAIL, 119), YAIL, 119);
         Lit426 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 120), YAIL, 120), YAIL, 120), YAIL, 120);
         Lit427 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 121), YAIL, 121), YAIL, 121), YAIL, 121);
         Lit428 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 122), YAIL, 122);
         Lit429 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 123), YAIL, 123);
         Lit430 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 124), YAIL, 124);
         Lit432 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 125), YAIL, 125), YAIL, 125), YAIL, 125);
         Lit433 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 126), YAIL, 126);
         Lit434 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 127), YAIL, 127), YAIL, 127), YAIL, 127);
         Lit435 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 128), YAIL, 128), YAIL, 128), YAIL, 128);
         Lit437 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 129), YAIL, 129), YAIL, 129), YAIL, 129);
         Lit438 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 130), YAIL, 130);
         Lit439 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 131), YAIL, 131);
         Lit440 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 132), YAIL, 132);
         Lit441 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 133), YAIL, 133), YAIL, 133), YAIL, 133);
         Lit442 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 134), YAIL, 134);
         Lit443 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 135), YAIL, 135), YAIL, 135), YAIL, 135);
         Lit444 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 136), YAIL, 136), YAIL, 136), YAIL, 136);
         Lit445 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 137), YAIL, 137), YAIL, 137), YAIL, 137);
         Lit446 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 138), YAIL, 138);
         Lit448 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 139), YAIL, 139);
         Lit449 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 140), YAIL, 140);
         Lit451 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 141), YAIL, 141), YAIL, 141), YAIL, 141);
         Lit455 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 142), YAIL, 142);
         Lit456 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 143), YAIL, 143), YAIL, 143), YAIL, 143);
         Lit458 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 144), YAIL, 144), YAIL, 144), YAIL, 144);
         Lit459 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 145), YAIL, 145);
         Lit460 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 146), YAIL, 146);
         Lit461 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 147), YAIL, 147);
         Lit463 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 148), YAIL, 148), YAIL, 148), YAIL, 148);
         Lit464 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 149), YAIL, 149);
         Lit465 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 150), YAIL, 150), YAIL, 150), YAIL, 150);
         Lit466 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 151), YAIL, 151), YAIL, 151), YAIL, 151);
         Lit468 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 152), YAIL, 152);
         Lit472 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 153), YAIL, 153);
         Lit473 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 154), YAIL, 154);
         Lit474 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 155), YAIL, 155);
         Lit475 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 156), YAIL, 156);
         Lit476 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 157), YAIL, 157);
         Lit477 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 158), YAIL, 158);
         Lit478 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 159), YAIL, 159);
         Lit479 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 160), YAIL, 160);
         Lit480 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 161), YAIL, 161);
         Lit481 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 162), YAIL, 162);
         Lit482 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 163), YAIL, 163), YAIL, 163), YAIL, 163);
         Lit483 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 164), YAIL, 164);
         Lit484 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 165), YAIL, 165);
         Lit485 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 166), YAIL, 166);
         Lit486 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 167), YAIL, 167);
         Lit487 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 168), YAIL, 168);
         Lit488 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 169), YAIL, 169);
         Lit489 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 170), YAIL, 170);
         Lit490 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 171), YAIL, 171);
         Lit491 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 172), YAIL, 172);
         Lit492 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 173), YAIL, 173);
         Lit493 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 174), YAIL, 174);
         Lit495 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 175), YAIL, 175);
         Lit496 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 176), YAIL, 176);
         Lit497 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 177), YAIL, 177);
         Lit498 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 178), YAIL, 178);
         Lit499 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 179), YAIL, 179);
         Lit500 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 180), YAIL, 180);
         Lit501 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 181), YAIL, 181);
         Lit502 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 182), YAIL, 182), YAIL, 182), YAIL, 182);
         Lit503 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 183), YAIL, 183);
         Lit504 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 184), YAIL, 184);
         Lit506 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 185), YAIL, 185);
         Lit507 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 186), YAIL, 186);
         Lit508 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 187), YAIL, 187);
         Lit509 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 188), YAIL, 188);
         Lit510 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(SYM_boolean, LList.Empty, YAIL, 189), YAIL, 189), YAIL, 189), YAIL, 189);
         Lit511 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 190), YAIL, 190);
         Lit512 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 191), YAIL, 191);
         Lit514 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 192), YAIL, 192);
         Lit515 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 193), YAIL, 193);
         Lit516 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 194), YAIL, 194);
         Lit517 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 195), YAIL, 195);
         Lit518 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 196), YAIL, 196);
         Lit519 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 197), YAIL, 197);
         Lit520 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 198), YAIL, 198);
         Lit521 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 199), YAIL, 199);
         Lit522 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 200), YAIL, 200), YAIL, 200), YAIL, 200);
         Lit523 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 201), YAIL, 201);
         Lit524 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 202), YAIL, 202);
         Lit526 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 203), YAIL, 203);
         Lit527 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 204), YAIL, 204);
         Lit528 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 205), YAIL, 205);
         Lit529 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 206), YAIL, 206);
         Lit530 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 207), YAIL, 207);
         Lit531 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 208), YAIL, 208);
         Lit532 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 209), YAIL, 209);
         Lit533 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 210), YAIL, 210);
         Lit534 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 211), YAIL, 211);
         Lit535 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 212), YAIL, 212);
         Lit536 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 213), YAIL, 213);
         Lit537 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 214), YAIL, 214);
         Lit538 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 215), YAIL, 215);
         Lit539 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 216), YAIL, 216);
         Lit540 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 217), YAIL, 217);
         Lit541 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 218), YAIL, 218);
         Lit542 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 219), YAIL, 219), YAIL, 219), YAIL, 219);
         Lit543 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 220), YAIL, 220);
         Lit544 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 221), YAIL, 221);
         Lit545 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 222), YAIL, 222);
         Lit546 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 223), YAIL, 223);
         Lit547 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 224), YAIL, 224);
         Lit548 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 225), YAIL, 225);
         Lit549 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(SYM_boolean, LList.Empty, YAIL, 226), YAIL, 226), YAIL, 226), YAIL, 226);
         Lit550 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 227), YAIL, 227);
         Lit551 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 228), YAIL, 228);
         Lit552 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 229), YAIL, 229);
         Lit553 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 230), YAIL, 230);
         Lit556 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 231), YAIL, 231);
         Lit557 = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 232), YAIL, 232);
         Lit559 = PairWithPosition.make(SYM_text, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 233), YAIL, 233), YAIL, 233), YAIL, 233);
         Lit562 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 234), YAIL, 234);
         Lit563 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 235), YAIL, 235);
         Lit564 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, YAIL, 236), YAIL, 236);
         Lit565 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 237), YAIL, 237);
         Lit566 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 238), YAIL, 238);
         Lit567 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 239), YAIL, 239);
         Lit568 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 240), YAIL, 240);
         Lit569 = PairWithPosition.make(SYM_text, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 241), YAIL, 241), YAIL, 241), YAIL, 241);
         Lit570 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 242), YAIL, 242);
         Lit571 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 243), YAIL, 243);
         Lit573 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, YAIL, 244), YAIL, 244);
         Lit574 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 245), YAIL, 245);
         Lit575 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 246), YAIL, 246);
         Lit576 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 247), YAIL, 247);
         Lit577 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 248), YAIL, 248);
         Lit578 = PairWithPosition.make(SYM_text, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 249), YAIL, 249), YAIL, 249), YAIL, 249);
         Lit580 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 250), YAIL, 250);
         Lit581 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 251), YAIL, 251);
         Lit582 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 252), YAIL, 252);
         Lit583 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 253), YAIL, 253);
         Lit584 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 254), YAIL, 254);
         Lit585 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 255), YAIL, 255);
         Lit586 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 256), YAIL, 256);
         Lit587 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 257), YAIL, 257);
         Lit591 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 258), YAIL, 258);
         Lit592 = PairWithPosition.make(SYM_text, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 259), YAIL, 259), YAIL, 259);
         Lit593 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 260), YAIL, 260);
         Lit594 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(SYM_boolean, LList.Empty, YAIL, 261), YAIL, 261), YAIL, 261), YAIL, 261);
         Lit597 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 262), YAIL, 262);
         Lit600 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 263), YAIL, 263);
         Lit601 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 264), YAIL, 264);
         Lit602 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 265), YAIL, 265);
         Lit603 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 266), YAIL, 266);
         Lit604 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 267), YAIL, 267);
         Lit605 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 268), YAIL, 268);
         Lit607 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 269), YAIL, 269);
         Lit608 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 270), YAIL, 270);
         Lit609 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 271), YAIL, 271);
         Lit610 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 272), YAIL, 272);
         Lit611 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 273), YAIL, 273);
         Lit612 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 274), YAIL, 274);
         Lit618 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 275), YAIL, 275);
         Lit619 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 276), YAIL, 276);
         Lit620 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 277), YAIL, 277);
         Lit621 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 278), YAIL, 278);
         Lit622 = PairWithPosition.make(SYM_text, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 279), YAIL, 279), YAIL, 279);
         Lit624 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 280), YAIL, 280);
         Lit626 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 281), YAIL, 281);
         Lit639 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 282), YAIL, 282);
         Lit641 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 283), YAIL, 283);
         Lit642 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 284), YAIL, 284);
         Lit643 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 285), YAIL, 285);
         Lit645 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 286), YAIL, 286);
         Lit646 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 287), YAIL, 287);
         Lit648 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 288);
         Lit650 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 289), YAIL, 289);
         Lit652 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 290);
         Lit653 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 291), YAIL, 291);
         Lit654 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 292);
         Lit656 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 293), YAIL, 293);
         Lit657 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 294);
         Lit658 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 295), YAIL, 295);
         Lit660 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 296), YAIL, 296);
         Lit662 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 297), YAIL, 297);
         Lit663 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 298), YAIL, 298);
         Lit664 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 299), YAIL, 299);
         Lit666 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 300);
         Lit667 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 301), YAIL, 301);
         Lit669 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 302);
         Lit670 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 303), YAIL, 303);
         Lit672 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 304);
         Lit673 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 305), YAIL, 305);
         Lit677 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 306), YAIL, 306);
         Lit678 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 307), YAIL, 307);
         Lit679 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 308), YAIL, 308);
         Lit680 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 309), YAIL, 309);
         Lit683 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 310), YAIL, 310);
         Lit684 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 311), YAIL, 311);
         Lit687 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 312), YAIL, 312);
         Lit688 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 313), YAIL, 313);
         Lit689 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 314), YAIL, 314);
         Lit690 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 315), YAIL, 315);
         Lit691 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 316), YAIL, 316);
         Lit695 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 317), YAIL, 317);
         Lit696 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 318), YAIL, 318);
         Lit697 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 319), YAIL, 319);
         Lit700 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 320), YAIL, 320);
         Lit701 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 321), YAIL, 321), YAIL, 321);
         Lit703 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 322), YAIL, 322);
         Lit704 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 323), YAIL, 323), YAIL, 323);
         Lit706 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 324), YAIL, 324);
         Lit707 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 325), YAIL, 325), YAIL, 325);
         Lit709 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 326), YAIL, 326);
         Lit710 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 327), YAIL, 327), YAIL, 327);
         Lit711 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 328), YAIL, 328);
         Lit712 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 329), YAIL, 329);
         Lit713 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 330), YAIL, 330);
         Lit714 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 331), YAIL, 331);
         Lit716 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 332), YAIL, 332);
         Lit717 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 333), YAIL, 333);
         Lit718 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 334), YAIL, 334);
         Lit719 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 335), YAIL, 335);
         Lit720 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 336), YAIL, 336);
         Lit721 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 337), YAIL, 337);
         Lit724 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 338), YAIL, 338), YAIL, 338);
         Lit725 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 339), YAIL, 339);
         Lit728 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 340), YAIL, 340), YAIL, 340);
         Lit729 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 341), YAIL, 341);
         Lit730 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 342), YAIL, 342);
         Lit732 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 343);
         Lit734 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 344), YAIL, 344);
         Lit735 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 345), YAIL, 345);
         Lit736 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 346);
         Lit737 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 347), YAIL, 347);
         Lit738 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 348);
         Lit739 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 349), YAIL, 349), YAIL, 349), YAIL, 349), YAIL, 349);
         Lit740 = PairWithPosition.make(SYM_any, LList.Empty, YAIL, 350);
         Lit741 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 351), YAIL, 351);
         Lit743 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 352), YAIL, 352), YAIL, 352), YAIL, 352), YAIL, 352);
         Lit744 = PairWithPosition.make(SYM_any, LList.Empty, YAIL, 353);
         Lit745 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 354), YAIL, 354);
         Lit746 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 355), YAIL, 355);
         Lit748 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 356);
         Lit750 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 357), YAIL, 357);
         Lit751 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 358), YAIL, 358);
         Lit752 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 359);
         Lit753 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 360), YAIL, 360);
         Lit754 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 361);
         Lit755 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 362), YAIL, 362);
         Lit756 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 363), YAIL, 363);
         Lit757 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 364);
         Lit758 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 365), YAIL, 365);
         Lit759 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 366), YAIL, 366), YAIL, 366), YAIL, 366), YAIL, 366);
         Lit760 = PairWithPosition.make(SYM_any, LList.Empty, YAIL, 367);
         Lit761 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 368), YAIL, 368);
         Lit762 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 369), YAIL, 369);
         Lit764 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 370), YAIL, 370);
         Lit766 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 371), YAIL, 371);
         Lit767 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 372);
         Lit768 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 373), YAIL, 373);
         Lit770 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 374), YAIL, 374);
         Lit771 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 375);
         Lit772 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 376), YAIL, 376);
         Lit773 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 377);
         Lit774 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 378), YAIL, 378);
         Lit775 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 379), YAIL, 379);
         Lit776 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 380), YAIL, 380);
         Lit777 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 381);
         Lit778 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 382), YAIL, 382);
         Lit779 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 383);
         Lit780 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 384), YAIL, 384);
         Lit781 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 385), YAIL, 385);
         Lit782 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 386), YAIL, 386);
         Lit783 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 387);
         Lit784 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 388), YAIL, 388);
         Lit785 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 389);
         Lit786 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 390), YAIL, 390);
         Lit788 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 391), YAIL, 391);
         Lit789 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 392), YAIL, 392);
         Lit790 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 393), YAIL, 393);
         Lit791 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 394), YAIL, 394);
         Lit792 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 395);
         Lit793 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 396), YAIL, 396), YAIL, 396), YAIL, 396), YAIL, 396);
         Lit794 = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 397), YAIL, 397);
         Lit796 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 398), YAIL, 398);
         Lit798 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 399), YAIL, 399);
         Lit800 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 400), YAIL, 400);
         Lit801 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 401), YAIL, 401);
         Lit802 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 402), YAIL, 402);
         Lit803 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 403), YAIL, 403), YAIL, 403), YAIL, 403), YAIL, 403);
         Lit804 = PairWithPosition.make(SYM_any, LList.Empty, YAIL, 404);
         Lit805 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 405), YAIL, 405);
         Lit806 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 406), YAIL, 406);
         Lit807 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 407), YAIL, 407);
         Lit808 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 408), YAIL, 408);
         Lit809 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 409);
         Lit810 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 410), YAIL, 410);
         Lit811 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 411), YAIL, 411);
         Lit813 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 412), YAIL, 412);
         Lit814 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 413), YAIL, 413);
         Lit815 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 414), YAIL, 414), YAIL, 414), YAIL, 414), YAIL, 414);
         Lit816 = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 415), YAIL, 415);
         Lit817 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 416), YAIL, 416);
         Lit819 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 417), YAIL, 417);
         Lit820 = PairWithPosition.make(SYM_list, LList.Empty, YAIL, 418);
         Lit822 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 419), YAIL, 419);
         Lit823 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 420), YAIL, 420);
         Lit824 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 421), YAIL, 421);
         Lit825 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 422), YAIL, 422);
         Lit826 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 423), YAIL, 423);
         Lit827 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 424), YAIL, 424);
         Lit828 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 425), YAIL, 425);
         Lit829 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 426), YAIL, 426);
         Lit830 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 427), YAIL, 427);
         Lit831 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 428), YAIL, 428);
         Lit833 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 429), YAIL, 429);
         Lit835 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 430);
         Lit836 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 431), YAIL, 431);
         Lit837 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 432), YAIL, 432);
         Lit838 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 433), YAIL, 433);
         Lit839 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 434), YAIL, 434);
         Lit840 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 435), YAIL, 435);
         Lit841 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 436), YAIL, 436);
         Lit842 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 437), YAIL, 437);
         Lit844 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 438), YAIL, 438);
         Lit846 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 439);
         Lit847 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 440), YAIL, 440);
         Lit848 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 441), YAIL, 441);
         Lit849 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 442), YAIL, 442);
         Lit850 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 443), YAIL, 443);
         Lit851 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 444), YAIL, 444);
         Lit852 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 445), YAIL, 445);
         Lit853 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 446), YAIL, 446);
         Lit854 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 447), YAIL, 447);
         Lit855 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 448), YAIL, 448);
         Lit858 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 449), YAIL, 449);
         Lit859 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 450), YAIL, 450), YAIL, 450);
         Lit860 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 451), YAIL, 451);
         Lit861 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 452), YAIL, 452);
         Lit862 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 453), YAIL, 453);
         Lit865 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 454), YAIL, 454);
         Lit866 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 455), YAIL, 455), YAIL, 455);
         Lit867 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 456), YAIL, 456);
         Lit868 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 457), YAIL, 457);
         Lit869 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 458), YAIL, 458);
         Lit872 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 459), YAIL, 459);
         Lit873 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 460), YAIL, 460), YAIL, 460);
         Lit874 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 461), YAIL, 461);
         Lit875 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 462), YAIL, 462);
         Lit876 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 463), YAIL, 463);
         Lit879 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 464), YAIL, 464);
         Lit880 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 465), YAIL, 465), YAIL, 465);
         Lit881 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 466), YAIL, 466);
         Lit882 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 467), YAIL, 467);
         Lit883 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 468), YAIL, 468);
         Lit884 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 469), YAIL, 469);
         Lit885 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 470), YAIL, 470), YAIL, 470), YAIL, 470);
         Lit886 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 471), YAIL, 471);
         Lit887 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 472), YAIL, 472);
         Lit888 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 473), YAIL, 473);
         Lit889 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 474), YAIL, 474);
         Lit890 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 475);
         Lit891 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 476), YAIL, 476);
         Lit892 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 477);
         Lit893 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 478), YAIL, 478);
         Lit894 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 479), YAIL, 479);
         Lit895 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 480), YAIL, 480);
         Lit896 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 481);
         Lit897 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 482), YAIL, 482);
         Lit898 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 483);
         Lit899 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 484), YAIL, 484);
         Lit900 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 485), YAIL, 485);
         Lit901 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 486), YAIL, 486);
         Lit902 = PairWithPosition.make(SYM_text, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 487), YAIL, 487), YAIL, 487), YAIL, 487);
         Lit903 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 488), YAIL, 488);
         Lit905 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 489);
         Lit906 = PairWithPosition.make(SYM_text, LList.Empty, YAIL, 490);
         Lit907 = PairWithPosition.make(SYM_list, LList.Empty, YAIL, 491);
         Lit908 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 492), YAIL, 492);
         Lit909 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 493), YAIL, 493);
         Lit910 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 494), YAIL, 494);
         Lit911 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 495), YAIL, 495);
         Lit912 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 496), YAIL, 496);
         Lit913 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 497), YAIL, 497);
         Lit914 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 498), YAIL, 498);
         Lit915 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, YAIL, 499), YAIL, 499);
         Lit917 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 500), YAIL, 500);
         Lit918 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 501), YAIL, 501);
         Lit919 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 502), YAIL, 502);
         Lit920 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 503), YAIL, 503);
         Lit921 = PairWithPosition.make(SYM_text, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 504), YAIL, 504), YAIL, 504), YAIL, 504);
         Lit922 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 505), YAIL, 505);
         Lit923 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 506), YAIL, 506);
         Lit924 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 507);
         Lit925 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 508), YAIL, 508);
         Lit926 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 509), YAIL, 509);
         Lit927 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 510);
         Lit928 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 511), YAIL, 511);
         Lit929 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 512), YAIL, 512);
         Lit930 = PairWithPosition.make(SYM_text, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 513), YAIL, 513), YAIL, 513), YAIL, 513);
         Lit931 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 514), YAIL, 514);
         Lit933 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 515), YAIL, 515);
         Lit934 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 516), YAIL, 516);
         Lit935 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 517), YAIL, 517);
         Lit936 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 518), YAIL, 518);
         Lit938 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 519);
         Lit939 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 520), YAIL, 520);
         Lit940 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 521), YAIL, 521);
         Lit941 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 522);
         Lit942 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 523), YAIL, 523);
         Lit943 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 524), YAIL, 524);
         Lit944 = PairWithPosition.make(SYM_text, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 525), YAIL, 525), YAIL, 525), YAIL, 525);
         Lit957 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 526), YAIL, 526);
         Lit958 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 527), YAIL, 527);
         Lit959 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 528), YAIL, 528);
         Lit960 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 529), YAIL, 529);
         Lit961 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 530), YAIL, 530);
         Lit962 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 531), YAIL, 531);
         Lit963 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 532), YAIL, 532);
         Lit964 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 533), YAIL, 533);
         Lit965 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 534), YAIL, 534);
         Lit966 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 535), YAIL, 535);
         Lit967 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 536), YAIL, 536);
         Lit968 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 537), YAIL, 537);
         Lit969 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 538), YAIL, 538);
         Lit971 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 539), YAIL, 539);
         Lit973 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 540);
         Lit974 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 541);
         Lit975 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 542), YAIL, 542);
         Lit976 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 543), YAIL, 543);
         Lit977 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, YAIL, 544), YAIL, 544);
         Lit979 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 545), YAIL, 545);
         Lit980 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 546), YAIL, 546);
         Lit981 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 547), YAIL, 547);
         Lit982 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 548), YAIL, 548);
         Lit984 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 549), YAIL, 549);
         Lit985 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 550), YAIL, 550);
         Lit986 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 551), YAIL, 551);
         Lit987 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 552), YAIL, 552);
         Lit988 = PairWithPosition.make(SYM_text, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 553), YAIL, 553), YAIL, 553), YAIL, 553);
         Lit989 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 554), YAIL, 554);
         Lit990 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 555), YAIL, 555);
         Lit992 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 556), YAIL, 556);
         Lit993 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 557), YAIL, 557);
         Lit995 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 558), YAIL, 558);
         Lit997 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 559), YAIL, 559);
         Lit998 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 560), YAIL, 560);
         Lit999 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 561), YAIL, 561);
         Lit1000 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 562), YAIL, 562);
         Lit1001 = PairWithPosition.make(SYM_text, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 563), YAIL, 563), YAIL, 563);
         Lit1004 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 564), YAIL, 564);
         Lit1006 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 565), YAIL, 565);
         Lit1007 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 566), YAIL, 566);
         Lit1009 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 567), YAIL, 567);
         Lit1012 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 568), YAIL, 568);
         Lit1013 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 569), YAIL, 569);
         Lit1014 = PairWithPosition.make(SYM_text, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 570), YAIL, 570), YAIL, 570);
         Lit1395 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 571), YAIL, 571);
         Lit1396 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 572), YAIL, 572);
         Lit1468 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 573), YAIL, 573);
         Lit1469 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 574), YAIL, 574);
         Lit1470 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 575), YAIL, 575);
         Lit1471 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 576), YAIL, 576);
         Lit1472 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 577);
         Lit1473 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 578), YAIL, 578), YAIL, 578), YAIL, 578), YAIL, 578);
         Lit1474 = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 579), YAIL, 579);
         Lit1475 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 580), YAIL, 580);
         Lit1476 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 581), YAIL, 581);
         Lit1477 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 582), YAIL, 582);
         Lit1491 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 583), YAIL, 583), YAIL, 583), YAIL, 583), YAIL, 583);
         Lit1492 = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 584), YAIL, 584);
         Lit1493 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 585), YAIL, 585);
         Lit1494 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 586), YAIL, 586);
         Lit1496 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 587), YAIL, 587);
         Lit1497 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 588), YAIL, 588);
         Lit1498 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 589), YAIL, 589);
         Lit1499 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 590), YAIL, 590);
         Lit1500 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 591), YAIL, 591);
         Lit1501 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 592), YAIL, 592);
         Lit1502 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 593), YAIL, 593);
         Lit1503 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 594), YAIL, 594);
         Lit1504 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 595), YAIL, 595);
         Lit1505 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 596), YAIL, 596);
         Lit1506 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 597), YAIL, 597);
         Lit1507 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 598);
         Lit1508 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 599), YAIL, 599);
         Lit1509 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 600), YAIL, 600);
         Lit1510 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 601), YAIL, 601);
         Lit1511 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 602), YAIL, 602);
         Lit1512 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 603), YAIL, 603);
         Lit1513 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 604), YAIL, 604);
         Lit1514 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 605), YAIL, 605);
         Lit1515 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 606), YAIL, 606);
         Lit1516 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 607);
         Lit1517 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 608), YAIL, 608);
         Lit1518 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 609), YAIL, 609);
         Lit1519 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 610), YAIL, 610);
         Lit1520 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 611), YAIL, 611);
         Lit1521 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 612), YAIL, 612);
         Lit1522 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 613), YAIL, 613);
         Lit1523 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 614), YAIL, 614);
         Lit1524 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 615), YAIL, 615);
         Lit1525 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 616), YAIL, 616);
         Lit1526 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 617), YAIL, 617);
         Lit1527 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 618), YAIL, 618), YAIL, 618);
         Lit1528 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 619), YAIL, 619);
         Lit1529 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 620), YAIL, 620);
         Lit1530 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 621), YAIL, 621);
         Lit1531 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 622), YAIL, 622);
         Lit1532 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 623), YAIL, 623), YAIL, 623);
         Lit1533 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 624), YAIL, 624);
         Lit1534 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 625), YAIL, 625);
         Lit1535 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 626), YAIL, 626);
         Lit1536 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 627), YAIL, 627);
         Lit1537 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 628), YAIL, 628), YAIL, 628);
         Lit1538 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 629), YAIL, 629);
         Lit1539 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 630), YAIL, 630);
         Lit1540 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 631), YAIL, 631);
         Lit1541 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 632), YAIL, 632);
         Lit1542 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 633), YAIL, 633), YAIL, 633);
         Lit1543 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 634), YAIL, 634);
         Lit1544 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 635), YAIL, 635);
         Lit1545 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 636), YAIL, 636);
         Lit1546 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 637), YAIL, 637);
         Lit1547 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 638), YAIL, 638), YAIL, 638), YAIL, 638);
         Lit1548 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 639), YAIL, 639);
         Lit1549 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 640), YAIL, 640);
         Lit1550 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 641), YAIL, 641);
         Lit1551 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 642), YAIL, 642);
         Lit1552 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 643);
         Lit1553 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 644), YAIL, 644);
         Lit1554 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 645);
         Lit1555 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 646), YAIL, 646);
         Lit1556 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 647), YAIL, 647);
         Lit1557 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 648), YAIL, 648);
         Lit1558 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 649);
         Lit1559 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 650), YAIL, 650);
         Lit1560 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 651);
         Lit1561 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 652), YAIL, 652);
         Lit1562 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 653), YAIL, 653);
         Lit1563 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 654), YAIL, 654);
         Lit1564 = PairWithPosition.make(SYM_text, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 655), YAIL, 655), YAIL, 655), YAIL, 655);
         Lit1565 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 656), YAIL, 656);
         Lit1566 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 657);
         Lit1567 = PairWithPosition.make(SYM_text, LList.Empty, YAIL, 658);
         Lit1568 = PairWithPosition.make(SYM_list, LList.Empty, YAIL, 659);
         Lit1569 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 660), YAIL, 660);
         Lit1570 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 661), YAIL, 661);
         Lit1571 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 662), YAIL, 662);
         Lit1572 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 663), YAIL, 663);
         Lit1573 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 664), YAIL, 664);
         Lit1574 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 665), YAIL, 665);
         Lit1575 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 666), YAIL, 666);
         Lit1576 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, YAIL, 667), YAIL, 667);
         Lit1577 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 668), YAIL, 668);
         Lit1578 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 669), YAIL, 669);
         Lit1579 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 670), YAIL, 670);
         Lit1580 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 671), YAIL, 671);
         Lit1581 = PairWithPosition.make(SYM_text, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 672), YAIL, 672), YAIL, 672), YAIL, 672);
         Lit1582 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 673), YAIL, 673);
         Lit1583 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 674), YAIL, 674);
         Lit1584 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 675);
         Lit1585 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 676), YAIL, 676);
         Lit1586 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 677), YAIL, 677);
         Lit1587 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 678);
         Lit1588 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 679), YAIL, 679);
         Lit1589 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 680), YAIL, 680);
         Lit1590 = PairWithPosition.make(SYM_text, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 681), YAIL, 681), YAIL, 681), YAIL, 681);
         Lit1591 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 682), YAIL, 682);
         Lit1592 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 683), YAIL, 683);
         Lit1593 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 684), YAIL, 684);
         Lit1594 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 685), YAIL, 685);
         Lit1595 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 686), YAIL, 686);
         Lit1596 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 687);
         Lit1597 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 688), YAIL, 688);
         Lit1598 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 689), YAIL, 689);
         Lit1599 = PairWithPosition.make(Lit32, LList.Empty, YAIL, 690);
         Lit1600 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 691), YAIL, 691);
         Lit1601 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 692), YAIL, 692);
         Lit1602 = PairWithPosition.make(SYM_text, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 693), YAIL, 693), YAIL, 693), YAIL, 693);
         Lit2189 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 694), YAIL, 694);
         Lit2192 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 695), YAIL, 695);
         Lit2193 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 696), YAIL, 696);
         Lit2194 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 697), YAIL, 697);
         Lit2196 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 698), YAIL, 698);
         Lit2197 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 699), YAIL, 699);
         Lit2198 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 700), YAIL, 700);
         Lit2199 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 701), YAIL, 701);
         Lit2209 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, YAIL, 702), YAIL, 702);
         Lit2217 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, YAIL, 703), YAIL, 703);
         Lit2222 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 704), YAIL, 704);
         Lit2223 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 705), YAIL, 705);
         Lit2224 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 706), YAIL, 706);
         Lit2225 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 707), YAIL, 707);
         Lit2226 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 708), YAIL, 708);
         Lit2227 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 709), YAIL, 709);
         Lit2228 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 710), YAIL, 710);
         Lit2229 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 711), YAIL, 711);
         Lit2238 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, YAIL, 712), YAIL, 712);
         Lit2246 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, YAIL, 713), YAIL, 713);
         // The POS_ lists in use. For example, POS_list_number marks a primitive that takes a list
         // and a number, as select list item does.
         POS_any_any = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 714), YAIL, 714);
         POS_any_any_any = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 715), YAIL, 715), YAIL, 715);
         POS_any_any_any_any = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 716), YAIL, 716), YAIL, 716), YAIL, 716);
         POS_any_any_any_any_any_any = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 717), YAIL, 717), YAIL, 717), YAIL, 717), YAIL, 717), YAIL, 717);
         POS_boolean = PairWithPosition.make(SYM_boolean, LList.Empty, YAIL, 718);
         // Type list for callComponentTypeMethod on a canvas given as a value: component, text, x,
         // y.
         POS_component_text_number_number = PairWithPosition.make(SYM_component, PairWithPosition.make(SYM_text, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 719), YAIL, 719), YAIL, 719), YAIL, 719);
         POS_list = PairWithPosition.make(SYM_list, LList.Empty, YAIL, 720);
         POS_list_any = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 721), YAIL, 721);
         POS_list_number = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, LList.Empty, YAIL, 722), YAIL, 722);
         POS_list_number_any = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit32, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 723), YAIL, 723), YAIL, 723);
         POS_number = PairWithPosition.make(Lit32, LList.Empty, YAIL, 724);
         POS_number_number = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 725), YAIL, 725);
         // DrawCircle's argument types: three numbers and the fill flag.
         POS_number_number_number_boolean = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(SYM_boolean, LList.Empty, YAIL, 726), YAIL, 726), YAIL, 726), YAIL, 726);
         POS_number_number_number_number = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 727), YAIL, 727), YAIL, 727), YAIL, 727);
         POS_text = PairWithPosition.make(SYM_text, LList.Empty, YAIL, 728);
         POS_text_any = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 729), YAIL, 729);
         POS_text_number_number = PairWithPosition.make(SYM_text, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 730), YAIL, 730), YAIL, 730);
         POS_text_number_number_number = PairWithPosition.make(SYM_text, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, YAIL, 731), YAIL, 731), YAIL, 731), YAIL, 731);
         POS_text_text = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, YAIL, 732), YAIL, 732);
         POS_text_text_text_text = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, YAIL, 733), YAIL, 733), YAIL, 733), YAIL, 733);
      } catch (Throwable undeclared) {
         // Any failure while building constants is rethrown unchecked through sneakyThrow, so
         // class loading fails with the original Throwable.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Registers the module, creates the FBD$frame that owns every selector, links it back to this
    * screen, and creates each ModuleMethod with a selector and an arity word. The arity word is
    * the maximum argument count times 4096 plus the minimum: 4097 means one argument, 8194 two,
    * 16388 four, 20485 five, 24582 six, 8193 one or two, and 0 none.
    */
   public FBD() {
      // Registers this instance with Kawa's module table before any procedure handle exists.
      ModuleInfo.register(this);
      FBD$frame frame = new FBD$frame();
      // The frame reaches the screen through $main, so this link has to be set before any selector
      // is called.
      frame.$main = this;
      // Runtime helpers, selectors 69 to 85. Their names are the symbols defined in the static
      // block.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 69, SYM_get_simple_name, 4097);
      this.onCreate = new ModuleMethod(frame, 70, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 71, SYM_android_log_form, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 72, SYM_add_to_form_environment, 8194);
      // Arity 8193 takes one or two arguments, which fits the two lookupInFormEnvironment
      // overloads below; the one-argument form uses false as the default.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 73, SYM_lookup_in_form_environment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 75, SYM_is_bound_in_form_environment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 76, SYM_add_to_global_var_environment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 77, SYM_add_to_events, 8194);
      // Four arguments: container, type name, component name and init thunk, the same fields
      // addToComponents stores.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 78, SYM_add_to_components, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 79, SYM_add_to_global_vars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 80, SYM_add_to_form_do_after_creation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 81, SYM_send_error, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 82, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 83, SYM_dispatchEvent, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 84, SYM_dispatchGenericEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 85, SYM_lookup_handler, 8194);
      // Value thunk for *the-null-value*, queued by $define.
      lambda$Fn2 = new ModuleMethod(frame, 86, null, 0);
      // Source location label, kept as a property for diagnostics.
      lambda$Fn2.setProperty("source-location", "/tmp/runtime1060352660610060770.scm:634");
      // Handle for $define, under the same name.
      this.$define = new ModuleMethod(frame, 87, "$define", 0);
      lambda$Fn3 = new ModuleMethod(frame, 88, null, 0);
      // p$drawForce entries with five arguments (x, y, length, direction, value), the count
      // lambda6 and lambda8 take.
      lambda$Fn6 = new ModuleMethod(frame, 91, Lit10, 20485);
      lambda$Fn8 = new ModuleMethod(frame, 92, Lit10, 20485);
      lambda$Fn7 = new ModuleMethod(frame, 93, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 94, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 95, null, 0);
      // p$locate entries with no arguments; inputs come from g$anchor, g$direction and g$offset.
      lambda$Fn11 = new ModuleMethod(frame, 96, Lit96, 0);
      lambda$Fn13 = new ModuleMethod(frame, 97, Lit96, 0);
      lambda$Fn12 = new ModuleMethod(frame, 98, null, 0);
      // p$drawFBD entries with no arguments, selectors 101 and 104.
      lambda$Fn14 = new ModuleMethod(frame, 101, SYM_p_drawFBD, 0);
      // The two tests lambda42 combines with processOrDelayed$V.
      lambda$Fn48 = new ModuleMethod(frame, 102, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 103, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 104, SYM_p_drawFBD, 0);
      lambda$Fn41 = new ModuleMethod(frame, 105, null, 0);
      lambda$Fn69 = new ModuleMethod(frame, 106, null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 107, null, 0);
      // p$drawEndMoment entries with five arguments (x, y, radius, angle, side).
      lambda$Fn71 = new ModuleMethod(frame, 108, Lit452, 20485);
      lambda$Fn73 = new ModuleMethod(frame, 109, Lit452, 20485);
      lambda$Fn72 = new ModuleMethod(frame, 110, null, 0);
      lambda$Fn74 = new ModuleMethod(frame, 111, null, 0);
      lambda$Fn75 = new ModuleMethod(frame, 112, null, 0);
      // p$drawShaft entries with no arguments; everything comes from the shared globals.
      lambda$Fn76 = new ModuleMethod(frame, 113, Lit413, 0);
      lambda$Fn78 = new ModuleMethod(frame, 114, Lit413, 0);
      lambda$Fn77 = new ModuleMethod(frame, 115, null, 0);
      // p$drawMoment entries with five arguments (x, y, size, direction, value).
      lambda$Fn79 = new ModuleMethod(frame, 116, Lit904, 20485);
      lambda$Fn81 = new ModuleMethod(frame, 117, Lit904, 20485);
      lambda$Fn80 = new ModuleMethod(frame, 118, null, 0);
      lambda$Fn82 = new ModuleMethod(frame, 119, null, 0);
      lambda$Fn83 = new ModuleMethod(frame, 120, null, 0);
      // p$drawSupport entries with six arguments (canvas, SS, RS, node x, node y, direction).
      lambda$Fn84 = new ModuleMethod(frame, 121, Lit614, 24582);
      lambda$Fn90 = new ModuleMethod(frame, 122, Lit614, 24582);
      lambda$Fn89 = new ModuleMethod(frame, 123, null, 0);
      lambda$Fn95 = new ModuleMethod(frame, 124, null, 0);
      lambda$Fn96 = new ModuleMethod(frame, 125, null, 0);
      // p$direction entries; each takes one element index.
      lambda$Fn97 = new ModuleMethod(frame, 126, Lit298, 4097);
      lambda$Fn99 = new ModuleMethod(frame, 127, Lit298, 4097);
      lambda$Fn98 = new ModuleMethod(frame, 128, null, 0);
      // p$pointX entries with no arguments; they read g$xy.
      lambda$Fn100 = new ModuleMethod(frame, 129, Lit453, 0);
      lambda$Fn102 = new ModuleMethod(frame, 130, Lit453, 0);
      lambda$Fn101 = new ModuleMethod(frame, 131, null, 0);
      lambda$Fn103 = new ModuleMethod(frame, 132, null, 0);
      lambda$Fn104 = new ModuleMethod(frame, 133, null, 0);
      // p$length entries; each takes one element index.
      lambda$Fn105 = new ModuleMethod(frame, 134, Lit692, 4097);
      lambda$Fn107 = new ModuleMethod(frame, 135, Lit692, 4097);
      lambda$Fn106 = new ModuleMethod(frame, 136, null, 0);
      // p$pointY entries with no arguments.
      lambda$Fn108 = new ModuleMethod(frame, 137, Lit454, 0);
      lambda$Fn110 = new ModuleMethod(frame, 138, Lit454, 0);
      lambda$Fn109 = new ModuleMethod(frame, 139, null, 0);
      lambda$Fn111 = new ModuleMethod(frame, 140, null, 0);
      lambda$Fn112 = new ModuleMethod(frame, 141, null, 0);
      // p$decode entries; each takes one packed code.
      lambda$Fn113 = new ModuleMethod(frame, 142, Lit469, 4097);
      lambda$Fn116 = new ModuleMethod(frame, 143, Lit469, 4097);
      lambda$Fn115 = new ModuleMethod(frame, 144, null, 0);
      // p$readModel entries with no arguments.
      lambda$Fn118 = new ModuleMethod(frame, 145, SYM_p_readModel, 0);
      lambda$Fn120 = new ModuleMethod(frame, 146, SYM_p_readModel, 0);
      lambda$Fn119 = new ModuleMethod(frame, 147, null, 0);
      // p$nearestMember entries; each takes one two-item point list.
      lambda$Fn123 = new ModuleMethod(frame, 150, SYM_p_nearestMember, 4097);
      lambda$Fn126 = new ModuleMethod(frame, 151, SYM_p_nearestMember, 4097);
      lambda$Fn125 = new ModuleMethod(frame, 152, null, 0);
      // p$readResults entries with no arguments.
      lambda$Fn128 = new ModuleMethod(frame, 153, SYM_p_readResults, 0);
      lambda$Fn130 = new ModuleMethod(frame, 154, SYM_p_readResults, 0);
      lambda$Fn129 = new ModuleMethod(frame, 155, null, 0);
      // p$drawGlyph entries; each takes the glyph text.
      lambda$Fn133 = new ModuleMethod(frame, 158, Lit407, 4097);
      lambda$Fn135 = new ModuleMethod(frame, 159, Lit407, 4097);
      lambda$Fn134 = new ModuleMethod(frame, 160, null, 0);
      // p$drawValue entries; each takes the number to print.
      lambda$Fn148 = new ModuleMethod(frame, 173, Lit416, 4097);
      lambda$Fn150 = new ModuleMethod(frame, 174, Lit416, 4097);
      lambda$Fn149 = new ModuleMethod(frame, 175, null, 0);
      // p$memberText entries; each takes a member index.
      lambda$Fn153 = new ModuleMethod(frame, 178, SYM_p_memberText, 4097);
      lambda$Fn155 = new ModuleMethod(frame, 179, SYM_p_memberText, 4097);
      lambda$Fn154 = new ModuleMethod(frame, 180, null, 0);
      // p$format entries take one number. lambda$Fn165, selector 183, sits between the two and
      // takes no arguments.
      lambda$Fn156 = new ModuleMethod(frame, 182, SYM_p_format, 4097);
      lambda$Fn165 = new ModuleMethod(frame, 183, null, 0);
      lambda$Fn163 = new ModuleMethod(frame, 184, SYM_p_format, 4097);
      lambda$Fn162 = new ModuleMethod(frame, 185, null, 0);
      // Property thunk for the screen, wrapped in a Promise by run in app mode.
      lambda$Fn169 = new ModuleMethod(frame, 186, null, 0);
      // Handlers wrapping the public methods below. FBD$Initialize, ScreenOrientationChanged and
      // the clicks take no arguments.
      this.FBD$Initialize = new ModuleMethod(frame, 187, SYM_FBD_Initialize, 0);
      this.FBD$ScreenOrientationChanged = new ModuleMethod(frame, 188, SYM_FBD_ScreenOrientationChanged, 0);
      // Component property thunks, each pair being the REPL and app versions for one component, in
      // declaration order.
      lambda$Fn170 = new ModuleMethod(frame, 189, null, 0);
      lambda$Fn171 = new ModuleMethod(frame, 190, null, 0);
      lambda$Fn172 = new ModuleMethod(frame, 191, null, 0);
      lambda$Fn173 = new ModuleMethod(frame, 192, null, 0);
      lambda$Fn174 = new ModuleMethod(frame, 193, null, 0);
      lambda$Fn175 = new ModuleMethod(frame, 194, null, 0);
      lambda$Fn176 = new ModuleMethod(frame, 195, null, 0);
      lambda$Fn177 = new ModuleMethod(frame, 196, null, 0);
      lambda$Fn178 = new ModuleMethod(frame, 197, null, 0);
      lambda$Fn179 = new ModuleMethod(frame, 198, null, 0);
      lambda$Fn180 = new ModuleMethod(frame, 199, null, 0);
      lambda$Fn181 = new ModuleMethod(frame, 200, null, 0);
      lambda$Fn182 = new ModuleMethod(frame, 201, null, 0);
      lambda$Fn183 = new ModuleMethod(frame, 202, null, 0);
      // Each Click handle is made between its button's thunk pair and the next button's, the same
      // order run registers them in.
      this.Button1$Click = new ModuleMethod(frame, 203, SYM_Button1_Click, 0);
      lambda$Fn184 = new ModuleMethod(frame, 204, null, 0);
      lambda$Fn185 = new ModuleMethod(frame, 205, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 206, SYM_Button2_Click, 0);
      lambda$Fn186 = new ModuleMethod(frame, 207, null, 0);
      lambda$Fn187 = new ModuleMethod(frame, 208, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 209, SYM_Button3_Click, 0);
      lambda$Fn188 = new ModuleMethod(frame, 210, null, 0);
      lambda$Fn189 = new ModuleMethod(frame, 211, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 212, SYM_Button4_Click, 0);
      lambda$Fn190 = new ModuleMethod(frame, 213, null, 0);
      lambda$Fn191 = new ModuleMethod(frame, 214, null, 0);
      this.Button5$Click = new ModuleMethod(frame, 215, SYM_Button5_Click, 0);
      lambda$Fn192 = new ModuleMethod(frame, 216, null, 0);
      lambda$Fn193 = new ModuleMethod(frame, 217, null, 0);
      this.Button6$Click = new ModuleMethod(frame, 218, SYM_Button6_Click, 0);
      lambda$Fn194 = new ModuleMethod(frame, 219, null, 0);
      lambda$Fn195 = new ModuleMethod(frame, 220, null, 0);
      lambda$Fn196 = new ModuleMethod(frame, 221, null, 0);
      lambda$Fn197 = new ModuleMethod(frame, 222, null, 0);
      lambda$Fn198 = new ModuleMethod(frame, 223, null, 0);
      lambda$Fn199 = new ModuleMethod(frame, 224, null, 0);
      // Canvas1$TouchDown takes x and y (arity 8194); dispatchEvent spreads the event's two
      // arguments into it.
      this.Canvas1$TouchDown = new ModuleMethod(frame, 225, SYM_Canvas1_TouchDown, 8194);
   }

   /**
    * Uses false as the default, not null, so dispatchEvent's identity test fails and
    * dispatchGenericEvent's handler test sees no handler when a name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry used by $define. It swaps in VoidConsumer so the values run(CallContext)
    * writes are discarded, and restores the saved consumer through runCleanup on both the success
    * and failure paths.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      try {
         this.run(context);
      } catch (Throwable failure) {
         // runCleanup receives the failure together with the saved consumer, and this method then
         // returns.
         ModuleBody.runCleanup(context, failure, savedConsumer);
         return;
      }

      // On success runCleanup is passed null as the failure.
      ModuleBody.runCleanup(context, (Throwable)null, savedConsumer);
   }

   /**
    * Builds the screen's description. It makes new environments and empty registration lists, then
    * handles each global, procedure, property block, event and component in one of two ways. When
    * the runtime's REPL flag is set, values are bound and components created at once; otherwise
    * everything is queued for $define. The order of these calls sets the order of creation and
    * evaluation in $define.
    */
   public final void run(CallContext ctx) throws Throwable {
      // The caller's consumer; REPL-mode results are written to it with Values.writeValues.
      Consumer result = ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Form environment named after the FBD symbol. The global variables get a separate
      // environment named FBD plus -global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FBD));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_FBD), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared until $define assigns it, so anything that reads FBD during the build sees null.
      FBD = null;
      this.form$Mnname$Mnsymbol = SYM_FBD;
      // Registration lists start empty on every run, so running again does not keep old entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // g$Supports. The REPL branch evaluates lambda3() now and binds the empty list; the app
      // branch queues lambda$Fn3 for $define. Either way the global starts as a new empty list.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda3());
      } else {
         this.addToGlobalVars(Lit4, lambda$Fn3);
      }
      // Procedures follow one pattern: in REPL mode the callable entry (lambda$Fn6) is bound
      // directly; in app mode the thunk (lambda$Fn7) is queued, and $define binds the procedure
      // that thunk returns.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn6);
      } else {
         this.addToGlobalVars(Lit10, lambda$Fn7);
      }
      // g$anchor starts empty; lambda90 sets it to a node's coordinates before drawing shafts.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit95, lambda9());
      } else {
         this.addToGlobalVars(Lit95, lambda$Fn9);
      }
      // g$xy starts empty; p$locate replaces it with four numbers each time it runs.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_xy, lambda10());
      } else {
         this.addToGlobalVars(SYM_g_xy, lambda$Fn10);
      }
      // p$locate, the point mapper the shaft, glyph and value helpers call first.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit96, lambda$Fn11);
      } else {
         this.addToGlobalVars(Lit96, lambda$Fn12);
      }
      // p$drawFBD, the full redraw that FBD$Initialize, ScreenOrientationChanged and every button
      // call.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_drawFBD, lambda$Fn14);
      } else {
         this.addToGlobalVars(SYM_p_drawFBD, lambda$Fn41);
      }
      // g$direction starts empty; lambda90 fills it with cos, sin and angle.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit97, lambda69());
      } else {
         this.addToGlobalVars(Lit97, lambda$Fn69);
      }
      // g$offset starts empty; lambda90 sets four local coordinates before each shaft.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit105, lambda70());
      } else {
         this.addToGlobalVars(Lit105, lambda$Fn70);
      }
      // p$drawEndMoment, the bent-line end-moment mark.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit452, lambda$Fn71);
      } else {
         this.addToGlobalVars(Lit452, lambda$Fn72);
      }
      // g$Nodes starts empty until p$readModel reads the Nodes tag.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit167, lambda74());
      } else {
         this.addToGlobalVars(Lit167, lambda$Fn74);
      }
      // g$Elements starts empty until p$readModel reads the Elements tag.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit191, lambda75());
      } else {
         this.addToGlobalVars(Lit191, lambda$Fn75);
      }
      // p$drawShaft, one located segment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit413, lambda$Fn76);
      } else {
         this.addToGlobalVars(Lit413, lambda$Fn77);
      }
      // p$drawMoment, a circle with a glyph.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit904, lambda$Fn79);
      } else {
         this.addToGlobalVars(Lit904, lambda$Fn80);
      }
      // g$points starts empty, and p$drawFBD empties it again on each redraw.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit249, lambda82());
      } else {
         this.addToGlobalVars(Lit249, lambda$Fn82);
      }
      // g$midpoints starts empty. Until p$drawFBD's element pass has run, p$nearestMember returns
      // 0.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit272, lambda83());
      } else {
         this.addToGlobalVars(Lit272, lambda$Fn83);
      }
      // p$drawSupport, which decodes a restraint code and draws the matching shape.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit614, lambda$Fn84);
      } else {
         this.addToGlobalVars(Lit614, lambda$Fn89);
      }
      // g$EleF starts empty until p$readResults loads the EleF tag.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit353, lambda95());
      } else {
         this.addToGlobalVars(Lit353, lambda$Fn95);
      }
      // g$labels starts as the six rows lambda96 builds.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit561, lambda96());
      } else {
         this.addToGlobalVars(Lit561, lambda$Fn96);
      }
      // p$direction, an element's unit vector.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit298, lambda$Fn97);
      } else {
         this.addToGlobalVars(Lit298, lambda$Fn98);
      }
      // p$pointX, item 1 of g$xy.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit453, lambda$Fn100);
      } else {
         this.addToGlobalVars(Lit453, lambda$Fn101);
      }
      // g$nELoads starts at 0, so the element-load loops run zero times until p$readModel sets the
      // count.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit623, lambda103());
      } else {
         this.addToGlobalVars(Lit623, lambda$Fn103);
      }
      // g$nNPS starts at 0 in the same way for nodal loads.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit625, lambda104());
      } else {
         this.addToGlobalVars(Lit625, lambda$Fn104);
      }
      // p$length, an element's length.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit692, lambda$Fn105);
      } else {
         this.addToGlobalVars(Lit692, lambda$Fn106);
      }
      // p$pointY, item 2 of g$xy.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit454, lambda$Fn108);
      } else {
         this.addToGlobalVars(Lit454, lambda$Fn109);
      }
      // g$ELoads starts empty.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit638, lambda111());
      } else {
         this.addToGlobalVars(Lit638, lambda$Fn111);
      }
      // g$NPS starts empty.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit659, lambda112());
      } else {
         this.addToGlobalVars(Lit659, lambda$Fn112);
      }
      // p$decode, packed code to six flags.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit469, lambda$Fn113);
      } else {
         this.addToGlobalVars(Lit469, lambda$Fn115);
      }
      // p$readModel, the TinyDB read of the model lists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_readModel, lambda$Fn118);
      } else {
         this.addToGlobalVars(SYM_p_readModel, lambda$Fn119);
      }
      // p$nearestMember, the touch lookup.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_nearestMember, lambda$Fn123);
      } else {
         this.addToGlobalVars(SYM_p_nearestMember, lambda$Fn125);
      }
      // p$readResults, the TinyDB read of the end forces and load-case count.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_readResults, lambda$Fn128);
      } else {
         this.addToGlobalVars(SYM_p_readResults, lambda$Fn129);
      }
      // p$drawGlyph, text at a located point.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit407, lambda$Fn133);
      } else {
         this.addToGlobalVars(Lit407, lambda$Fn134);
      }
      // p$drawValue, a formatted number at a located point.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit416, lambda$Fn148);
      } else {
         this.addToGlobalVars(Lit416, lambda$Fn149);
      }
      // p$memberText, the text Label4 shows for a member.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_memberText, lambda$Fn153);
      } else {
         this.addToGlobalVars(SYM_p_memberText, lambda$Fn154);
      }
      // p$format, the mantissa-and-exponent formatter p$memberText uses.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_format, lambda$Fn156);
      } else {
         this.addToGlobalVars(SYM_p_format, lambda$Fn162);
      }
      // Screen properties are set at once in REPL mode. Otherwise they are wrapped in a Promise
      // that $define forces before any component exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_FBD, SYM_AlignHorizontal, INT_3, Lit32);
         runtime.setAndCoerceProperty$Ex(SYM_FBD, SYM_ScreenOrientation, "unspecified", SYM_text);
         // Only the last setter's result is written to the consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FBD, SYM_Title, "Free Body Diagram", SYM_text), result);
      } else {
         // Promise creation does not run lambda$Fn169; misc.force in $define does.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn169));
      }
      // Each handler is bound under its full event name, then its component/event pair is
      // registered. In REPL mode registration goes straight to EventDispatcher for the current
      // form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_FBD_Initialize, this.FBD$Initialize);
      } else {
         this.addToFormEnvironment(SYM_FBD_Initialize, this.FBD$Initialize);
      }
      // Initialize is registered on the screen itself, so it fires once the screen starts.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FBD", "Initialize");
      } else {
         this.addToEvents(SYM_FBD, SYM_Initialize);
      }
      // Orientation changes redraw through the same p$drawFBD.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_FBD_ScreenOrientationChanged, this.FBD$ScreenOrientationChanged);
      } else {
         this.addToFormEnvironment(SYM_FBD_ScreenOrientationChanged, this.FBD$ScreenOrientationChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FBD", "ScreenOrientationChanged");
      } else {
         this.addToEvents(SYM_FBD, SYM_ScreenOrientationChanged);
      }
      // Components are declared container first: VerticalArrangement1 on the screen, then
      // HorizontalArrangement1 inside it. $define depends on this order to find each container
      // before creating its child. Each component field is set to null before its registration.
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FBD, TYPE_VerticalArrangement, SYM_VerticalArrangement1, lambda$Fn170), result);
      } else {
         this.addToComponents(SYM_FBD, TYPE_VerticalArrangement, SYM_VerticalArrangement1, lambda$Fn171);
      }
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_HorizontalArrangement, SYM_HorizontalArrangement1, lambda$Fn172), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement1, TYPE_HorizontalArrangement, SYM_HorizontalArrangement1, lambda$Fn173);
      }
      // Label1 to Label3 go in HorizontalArrangement1: title, load-case line and units line.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, TYPE_Label, SYM_Label1, lambda$Fn174), result);
      } else {
         this.addToComponents(SYM_HorizontalArrangement1, TYPE_Label, SYM_Label1, lambda$Fn175);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, TYPE_Label, SYM_Label2, lambda$Fn176), result);
      } else {
         this.addToComponents(SYM_HorizontalArrangement1, TYPE_Label, SYM_Label2, lambda$Fn177);
      }
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, TYPE_Label, SYM_Label3, lambda$Fn178), result);
      } else {
         this.addToComponents(SYM_HorizontalArrangement1, TYPE_Label, SYM_Label3, lambda$Fn179);
      }
      // HorizontalArrangement2 holds the six toggle buttons, each declared before its Click
      // handler is bound and registered.
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_HorizontalArrangement, SYM_HorizontalArrangement2, lambda$Fn180), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement1, TYPE_HorizontalArrangement, SYM_HorizontalArrangement2, lambda$Fn181);
      }
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, TYPE_Button, SYM_Button1, lambda$Fn182), result);
      } else {
         this.addToComponents(SYM_HorizontalArrangement2, TYPE_Button, SYM_Button1, lambda$Fn183);
      }
      // The handler is bound before registration, so dispatchEvent can resolve it as soon as the
      // button exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Button1_Click, this.Button1$Click);
      } else {
         this.addToFormEnvironment(SYM_Button1_Click, this.Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(SYM_Button1, SYM_Click);
      }
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, TYPE_Button, SYM_Button2, lambda$Fn184), result);
      } else {
         this.addToComponents(SYM_HorizontalArrangement2, TYPE_Button, SYM_Button2, lambda$Fn185);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Button2_Click, this.Button2$Click);
      } else {
         this.addToFormEnvironment(SYM_Button2_Click, this.Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(SYM_Button2, SYM_Click);
      }
      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, TYPE_Button, SYM_Button3, lambda$Fn186), result);
      } else {
         this.addToComponents(SYM_HorizontalArrangement2, TYPE_Button, SYM_Button3, lambda$Fn187);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Button3_Click, this.Button3$Click);
      } else {
         this.addToFormEnvironment(SYM_Button3_Click, this.Button3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(SYM_Button3, SYM_Click);
      }
      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, TYPE_Button, SYM_Button4, lambda$Fn188), result);
      } else {
         this.addToComponents(SYM_HorizontalArrangement2, TYPE_Button, SYM_Button4, lambda$Fn189);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Button4_Click, this.Button4$Click);
      } else {
         this.addToFormEnvironment(SYM_Button4_Click, this.Button4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(SYM_Button4, SYM_Click);
      }
      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, TYPE_Button, SYM_Button5, lambda$Fn190), result);
      } else {
         this.addToComponents(SYM_HorizontalArrangement2, TYPE_Button, SYM_Button5, lambda$Fn191);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Button5_Click, this.Button5$Click);
      } else {
         this.addToFormEnvironment(SYM_Button5_Click, this.Button5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(SYM_Button5, SYM_Click);
      }
      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, TYPE_Button, SYM_Button6, lambda$Fn192), result);
      } else {
         this.addToComponents(SYM_HorizontalArrangement2, TYPE_Button, SYM_Button6, lambda$Fn193);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Button6_Click, this.Button6$Click);
      } else {
         this.addToFormEnvironment(SYM_Button6_Click, this.Button6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(SYM_Button6, SYM_Click);
      }
      // Label4, then VerticalArrangement2, both in VerticalArrangement1; the canvas goes inside
      // VerticalArrangement2.
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_Label, SYM_Label4, lambda$Fn194), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement1, TYPE_Label, SYM_Label4, lambda$Fn195);
      }
      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_VerticalArrangement, SYM_VerticalArrangement2, lambda$Fn196), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement1, TYPE_VerticalArrangement, SYM_VerticalArrangement2, lambda$Fn197);
      }
      // Canvas1, followed by its TouchDown handler.
      this.Canvas1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement2, TYPE_Canvas, Lit29, lambda$Fn198), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement2, TYPE_Canvas, Lit29, lambda$Fn199);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Canvas1_TouchDown, this.Canvas1$TouchDown);
      } else {
         this.addToFormEnvironment(SYM_Canvas1_TouchDown, this.Canvas1$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Canvas1", "TouchDown");
      } else {
         this.addToEvents(Lit29, SYM_TouchDown);
      }
      // TinyDB1 hangs off the screen itself and gets false as its init thunk, which $define's init
      // loop skips.
      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FBD, TYPE_TinyDB, SYM_TinyDB1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_FBD, TYPE_TinyDB, SYM_TinyDB1, Boolean.FALSE);
      }
      // initRuntime runs after every registration above.
      runtime.initRuntime();
   }

   /**
    * Value of *the-null-value*; always null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Starting value of g$Supports: a new empty YAIL list on each call.
    */
   static Object lambda3() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda4() {
      return null;
   }

   static Object lambda5() {
      return null;
   }

   /**
    * REPL entry of p$drawForce; passes its five arguments unchanged to lambda8.
    */
   static Object lambda6(Object $x, Object $y, Object $length, Object $dir, Object $value) throws Throwable {
      return lambda8($x, $y, $length, $dir, $value);
   }

   /**
    * App-mode value thunk for p$drawForce. It returns the procedure object lambda$Fn8 without
    * calling it, so $define binds p$drawForce to a procedure.
    */
   static Object lambda7() {
      return lambda$Fn8;
   }

   /**
    * Draws a force arrow whose head sits at (x, y): a line from a tail length pixels back along
    * dir to the tip, a glyph near the tip turned to the line's angle, and value as text at the
    * tail. With x = 100, y = 100, length = 30 and dir = 0 the tail is (70, 100), the angle 0, the
    * glyph at (99, 102) and the text at (70, 100).
    */
   static Object lambda8(Object $x, Object $y, Object $length, Object $dir, Object $value) throws Throwable {
      Object $cos = runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1($dir), POS_number, "cos");
      Object $sin = runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1($dir), POS_number, "sin");
      Object $cx2 = $x;
      Object $cy2 = $y;
      // The tail's x subtracts length·cos while its y adds length·sin, because canvas y grows
      // downward. dir = 90 with length 30 puts the tail 30 px below the tip, so the arrow points
      // up the screen.
      Object $cx1 = runtime.callYailPrimitive(AddOp.$Mn, LList.list2($x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($length, $cos), POS_number_number, "*")), POS_number_number, "-");
      Object $cy1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($length, $sin), POS_number_number, "*")), POS_number_number, "+");
      // Angle from tail to tip, with the y difference taken upward-positive: for the dir = 90 case
      // atan2(30, 0) = 90.
      Object $deg2 = runtime.callYailPrimitive(runtime.atan2$Mndegrees, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($cy1, $cy2), POS_number_number, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($cx2, $cx1), POS_number_number, "-")), POS_number_number, "atan2");
      runtime.callComponentMethod(Lit29, Lit33, LList.list4($cx1, $cy1, $cx2, $cy2), POS_number_number_number_number);
      // Canvas1 keeps font size 10 after this call, so later text uses it until another helper
      // changes it.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit50, Lit32);
      // Glyph position is the tip plus the offset (−1, −2) in the line's frame, with y flipped; at
      // angle 0 that is x − 1, y + 2.
      runtime.callComponentMethod(Lit29, Lit38, LList.list4("\u25b6", runtime.callYailPrimitive(AddOp.$Pl, LList.list2($cx2, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit39, runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1($deg2), POS_number, "cos")), POS_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit41, runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1($deg2), POS_number, "sin")), POS_number_number, "*")), POS_number_number, "-")), POS_number_number, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($cy2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit39, runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1($deg2), POS_number, "sin")), POS_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit41, runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1($deg2), POS_number, "cos")), POS_number_number, "*")), POS_number_number, "+")), POS_number_number, "-"), $deg2), POS_text_number_number_number);
      // The value goes at the tail with DrawText, so it is not rotated with the arrow.
      return runtime.callComponentMethod(Lit29, Lit589, LList.list3($value, $cx1, $cy1), POS_text_number_number);
   }

   /**
    * g$anchor starts as a new empty list.
    */
   static Object lambda9() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * g$xy starts as a new empty list.
    */
   static Object lambda10() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * REPL entry of p$locate; calls lambda13.
    */
   static Object lambda11() throws Throwable {
      return lambda13();
   }

   /**
    * App-mode thunk for p$locate; returns the procedure lambda$Fn13.
    */
   static Object lambda12() {
      return lambda$Fn13;
   }

   /**
    * Maps two local points held in g$offset onto the canvas and stores them as g$xy = (x1, y1, x2,
    * y2). Each local (u, v) becomes (ax + u·cos − v·sin, ay − (u·sin + v·cos)), with (ax, ay) from
    * g$anchor and cos and sin from items 1 and 2 of g$direction. The minus on y makes positive v
    * point up the screen.
    */
   static Object lambda13() throws Throwable {
      Object $anchor = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object $direction = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object $offset = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St);
      // g$direction must hold at least cos and sin. Its third item, the angle, is read only by
      // p$drawGlyph and p$drawValue.
      Object $cos = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($direction, Lit6), POS_list_number, "select list item");
      Object $sin = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($direction, Lit99), POS_list_number, "select list item");
      // g$anchor must hold at least two items, x then y.
      Object $ax = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($anchor, Lit6), POS_list_number, "select list item");
      Object $ay = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($anchor, Lit99), POS_list_number, "select list item");
      // Example: anchor (100, 200), direction 0 (cos 1, sin 0) and offset (−14, 0, 14, 0) give
      // (86, 200, 114, 200); direction 90 gives (100, 214, 100, 186), the same segment stood
      // upright. The method returns the result of rebinding g$xy.
      return runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_xy, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($ax, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($offset, Lit6), POS_list_number, "select list item"), $cos), POS_number_number, "*")), POS_number_number, "+"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($offset, Lit99), POS_list_number, "select list item"), $sin), POS_number_number, "*")), POS_number_number, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($ay, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($offset, Lit6), POS_list_number, "select list item"), $sin), POS_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($offset, Lit99), POS_list_number, "select list item"), $cos), POS_number_number, "*")), POS_number_number, "+")), POS_number_number, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($ax, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($offset, Lit108), POS_list_number, "select list item"), $cos), POS_number_number, "*")), POS_number_number, "+"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($offset, Lit110), POS_list_number, "select list item"), $sin), POS_number_number, "*")), POS_number_number, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($ay, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($offset, Lit108), POS_list_number, "select list item"), $sin), POS_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($offset, Lit110), POS_list_number, "select list item"), $cos), POS_number_number, "*")), POS_number_number, "+")), POS_number_number, "-")), POS_any_any_any_any, "make a list"));
   }

   /**
    * REPL entry of p$drawFBD; calls lambda42.
    */
   static Object lambda14() throws Throwable {
      return lambda42();
   }

   /**
    * App-mode thunk for p$drawFBD; returns the procedure lambda$Fn42.
    */
   static Object lambda41() {
      return lambda$Fn42;
   }

   /**
    * Redraws the whole diagram from the model globals. It clears Canvas1, measures the node
    * extents, and derives one scale s and centre (mx, my) that fit the larger extent into the
    * shorter canvas side. It rebuilds g$points and g$midpoints through node and element passes and
    * runs a node pass and a support pass. Then, only if one of two delayed tests is true, it sizes
    * and runs the element-load and nodal-load passes. Values passed between passes live in
    * FBD$frame3 fields.
    */
   static Object lambda42() throws Throwable {
      // A new frame per call keeps each redraw's bounds and scales apart.
      FBD$frame3 frame = new FBD$frame3();
      // Starting from a blank canvas means every toggle or orientation change repaints everything
      // instead of drawing over the old picture.
      runtime.callComponentMethod(Lit29, SYM_Clear, LList.Empty, LList.Empty);
      Object $nodes = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
      // All four bounds start at node 1's x and y, so g$Nodes needs at least one node; on an empty
      // list select list item signals an error here.
      frame.$max_x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($nodes, Lit6), POS_list_number, "select list item"), Lit6), POS_list_number, "select list item");
      frame.$min_x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($nodes, Lit6), POS_list_number, "select list item"), Lit6), POS_list_number, "select list item");
      frame.$max_y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($nodes, Lit6), POS_list_number, "select list item"), Lit99), POS_list_number, "select list item");
      frame.$min_y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($nodes, Lit6), POS_list_number, "select list item"), Lit99), POS_list_number, "select list item");
      // First node pass over indexes 1 to n, where n is the length of g$Nodes; yailForRange calls
      // frame.oneArgProc14 once per index with the bounds in the frame.
      runtime.yailForRange(frame.oneArgProc14, Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($nodes), POS_list, "length of list"), Lit6);
      // Canvas size read back from the component; with the designer's 320 × 320 both are 320.
      frame.$W$1 = runtime.get$Mnproperty.apply2(Lit29, SYM_Width);
      frame.$H$1 = runtime.get$Mnproperty.apply2(Lit29, SYM_Height);
      // Larger of the two extents: nodes spanning 0 to 4 in x and 0 to 3 in y give 4.
      frame.$xy_max = runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.$max_x, frame.$min_x), POS_number_number, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.$max_y, frame.$min_y), POS_number_number, "-")), POS_number_number, "max");
      // Pixels per model unit from the shorter canvas side: 320 / 4 = 80 in that example. When W
      // equals H the < test is false and H is used, which is the same number.
      frame.$s$1 = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2((runtime.callYailPrimitive(Scheme.numLss, LList.list2(frame.$W$1, frame.$H$1), POS_number_number, "<") != Boolean.FALSE ? frame.$W$1 : frame.$H$1), frame.$xy_max), POS_number_number, "yail-divide");
      // Model-space centre, (4 + 0) / 2 = 2 in x here; the next line gives (3 + 0) / 2 = 1.5 in y.
      frame.$mx$1 = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$max_x, frame.$min_x), POS_number_number, "+"), Lit99), POS_number_number, "yail-divide");
      frame.$my$1 = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$max_y, frame.$min_y), POS_number_number, "+"), Lit99), POS_number_number, "yail-divide");
      // g$points is emptied before the node pass that follows, so every redraw rebuilds it.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit249, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.yailForRange(frame.oneArgProc15, Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($nodes), POS_list, "length of list"), Lit6);
      // g$midpoints is emptied before the element pass over 1 to the length of g$Elements;
      // p$nearestMember later searches whatever this pass leaves there.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit272, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.yailForRange(frame.oneArgProc16, Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), Lit6);
      // A second node pass, then a support pass over 1 to the length of g$Supports.
      runtime.yailForRange(frame.oneArgProc17, Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($nodes), POS_list, "length of list"), Lit6);
      runtime.yailForRange(frame.oneArgProc18, Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), Lit6);
      // The load passes run only when processOrDelayed$V finds lambda$Fn48 or lambda$Fn49 true; it
      // calls them in order and stops at the first true one.
      if (runtime.processOrDelayed$V(new Object[]{lambda$Fn48, lambda$Fn49}) != Boolean.FALSE) {
         // Accumulators reset to 0 before the two passes that use them: one over g$nELoads element
         // loads, one over g$nNPS nodal loads.
         frame.$fmax_P$1 = Lit7;
         frame.$fmax_M$1 = Lit7;
         runtime.yailForRange(frame.oneArgProc21, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit623, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
         runtime.yailForRange(frame.oneArgProc22, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit625, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
         // Canvas size is read again, and s, mx and my are copied into the unsuffixed frame fields
         // that the later passes run with.
         frame.$W = runtime.get$Mnproperty.apply2(Lit29, SYM_Width);
         frame.$H = runtime.get$Mnproperty.apply2(Lit29, SYM_Height);
         frame.$s = frame.$s$1;
         frame.$mx = frame.$mx$1;
         frame.$my = frame.$my$1;
         // Third pass over element loads, run before the scale fields below are set.
         runtime.yailForRange(frame.oneArgProc23, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit623, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
         // Load length scale is 0.12 × shorter side / fmax_P$1, or 0 when fmax_P$1 is not above 0.
         // With 320 and fmax_P$1 = 50 it is 0.768, so 50 maps to 38.4 px. The guard keeps a zero
         // accumulator from being used as a divisor.
         frame.$fmax_P = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$fmax_P$1, Lit7), POS_number_number, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(NUM_0_12, (runtime.callYailPrimitive(Scheme.numLss, LList.list2(frame.$W, frame.$H), POS_number_number, "<") != Boolean.FALSE ? frame.$W : frame.$H)), POS_number_number, "*"), frame.$fmax_P$1), POS_number_number, "yail-divide") : Lit7;
         // Moment scale is 0.04 × H / fmax_M$1, or 0. With H = 320 and fmax_M$1 = 20 it is 0.64,
         // so 20 maps to 12.8 px.
         frame.$fmax_M = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$fmax_M$1, Lit7), POS_number_number, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(NUM_0_04, frame.$H), POS_number_number, "*"), frame.$fmax_M$1), POS_number_number, "yail-divide") : Lit7;
         // The last pass, over nodal loads, gives the method's result.
         return runtime.yailForRange(frame.oneArgProc24, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit625, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
      }
      // Neither test was true: the earlier passes have run and no load pass runs.
      return Values.empty;
   }

   /**
    * g$direction starts as a new empty list.
    */
   static Object lambda69() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * g$offset starts as a new empty list.
    */
   static Object lambda70() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * REPL entry of p$drawEndMoment; passes its arguments to lambda73.
    */
   static Object lambda71(Object $x, Object $y, Object $r, Object $deg, Object $side) throws Throwable {
      return lambda73($x, $y, $r, $deg, $side);
   }

   /**
    * App-mode thunk for p$drawEndMoment; returns lambda$Fn73.
    */
   static Object lambda72() {
      return lambda$Fn73;
   }

   /**
    * Draws an end-moment mark at (x, y). It draws four segments through the local points (0, R),
    * (a, b), (r, 0), (a, −b) and (0, −R) turned by deg, then a glyph at (r, 0). R = |r|, a = 0.7·r
    * and b = 0.7·R, so the bend points toward the sign of r. For r = 20, deg = 0 at (100, 100) the
    * points are (100, 80), (114, 86), (120, 100), (114, 114) and (100, 120).
    */
   static Object lambda73(Object $x, Object $y, Object $r, Object $deg, Object $side) throws Throwable {
      Object $cos = runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1($deg), POS_number, "cos");
      Object $sin = runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1($deg), POS_number, "sin");
      // The absolute radius keeps the line ends symmetric above and below the point whatever the
      // sign of r.
      Object $R = runtime.callYailPrimitive(numbers.abs, LList.list1($r), POS_number, "abs");
      // a keeps r's sign and b does not: r = −20 gives a = −14 and b = 14, which mirrors the bend
      // through (80, 100).
      Object $a = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(NUM_0_7, $r), POS_number_number, "*");
      Object $b = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(NUM_0_7, $R), POS_number_number, "*");
      // Each endpoint uses the same mapping as p$locate, x + u·cos − v·sin and y − (u·sin +
      // v·cos); the Lit7 terms are the u or v that is zero.
      runtime.callComponentMethod(Lit29, Lit33, LList.list4(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit7, $cos), POS_number_number, "*")), POS_number_number, "+"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($R, $sin), POS_number_number, "*")), POS_number_number, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($y, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit7, $sin), POS_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($R, $cos), POS_number_number, "*")), POS_number_number, "+")), POS_number_number, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($a, $cos), POS_number_number, "*")), POS_number_number, "+"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($b, $sin), POS_number_number, "*")), POS_number_number, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($y, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($a, $sin), POS_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($b, $cos), POS_number_number, "*")), POS_number_number, "+")), POS_number_number, "-")), POS_number_number_number_number);
      runtime.callComponentMethod(Lit29, Lit33, LList.list4(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($a, $cos), POS_number_number, "*")), POS_number_number, "+"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($b, $sin), POS_number_number, "*")), POS_number_number, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($y, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($a, $sin), POS_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($b, $cos), POS_number_number, "*")), POS_number_number, "+")), POS_number_number, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($r, $cos), POS_number_number, "*")), POS_number_number, "+"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit7, $sin), POS_number_number, "*")), POS_number_number, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($y, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($r, $sin), POS_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit7, $cos), POS_number_number, "*")), POS_number_number, "+")), POS_number_number, "-")), POS_number_number_number_number);
      // The third segment uses −b, so the lower half mirrors the upper half.
      runtime.callComponentMethod(Lit29, Lit33, LList.list4(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($r, $cos), POS_number_number, "*")), POS_number_number, "+"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit7, $sin), POS_number_number, "*")), POS_number_number, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($y, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($r, $sin), POS_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit7, $cos), POS_number_number, "*")), POS_number_number, "+")), POS_number_number, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($a, $cos), POS_number_number, "*")), POS_number_number, "+"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list1($b), POS_number, "negate"), $sin), POS_number_number, "*")), POS_number_number, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($y, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($a, $sin), POS_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list1($b), POS_number, "negate"), $cos), POS_number_number, "*")), POS_number_number, "+")), POS_number_number, "-")), POS_number_number_number_number);
      runtime.callComponentMethod(Lit29, Lit33, LList.list4(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($a, $cos), POS_number_number, "*")), POS_number_number, "+"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list1($b), POS_number, "negate"), $sin), POS_number_number, "*")), POS_number_number, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($y, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($a, $sin), POS_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list1($b), POS_number, "negate"), $cos), POS_number_number, "*")), POS_number_number, "+")), POS_number_number, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit7, $cos), POS_number_number, "*")), POS_number_number, "+"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list1($R), POS_number, "negate"), $sin), POS_number_number, "*")), POS_number_number, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($y, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit7, $sin), POS_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list1($R), POS_number, "negate"), $cos), POS_number_number, "*")), POS_number_number, "+")), POS_number_number, "-")), POS_number_number_number_number);
      // Glyph at the outer point (r, 0), turned by deg. A side above 0 picks the first glyph; 0 or
      // a negative side picks the second.
      return runtime.callComponentMethod(Lit29, Lit38, LList.list4((runtime.callYailPrimitive(Scheme.numGrt, LList.list2($side, Lit7), POS_number_number, ">") != Boolean.FALSE ? "\u25b2" : "\u25bc"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($r, $cos), POS_number_number, "*")), POS_number_number, "+"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit7, $sin), POS_number_number, "*")), POS_number_number, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($y, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($r, $sin), POS_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit7, $cos), POS_number_number, "*")), POS_number_number, "+")), POS_number_number, "-"), $deg), POS_text_number_number_number);
   }

   /**
    * g$Nodes starts as a new empty list.
    */
   static Object lambda74() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * g$Elements starts as a new empty list.
    */
   static Object lambda75() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * REPL entry of p$drawShaft; calls lambda78.
    */
   static Object lambda76() throws Throwable {
      return lambda78();
   }

   /**
    * App-mode thunk for p$drawShaft; returns lambda$Fn78.
    */
   static Object lambda77() {
      return lambda$Fn78;
   }

   /**
    * Draws one straight segment for the current g$anchor, g$direction and g$offset. It calls
    * p$locate and then draws from (x1, y1) to (x2, y2) of the new g$xy, so callers must set all
    * three inputs before each call, as lambda90 does.
    */
   static Object lambda78() throws Throwable {
      // p$locate is called through its global binding, so rebinding that name changes what is
      // drawn here.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St));
      Object $xy = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_xy, runtime.$Stthe$Mnnull$Mnvalue$St);
      return runtime.callComponentMethod(Lit29, Lit33, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($xy, Lit6), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($xy, Lit99), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($xy, Lit108), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($xy, Lit110), POS_list_number, "select list item")), POS_number_number_number_number);
   }

   /**
    * REPL entry of p$drawMoment; passes its arguments to lambda81.
    */
   static Object lambda79(Object $x, Object $y, Object $size, Object $dir, Object $value) throws Throwable {
      return lambda81($x, $y, $size, $dir, $value);
   }

   /**
    * App-mode thunk for p$drawMoment; returns lambda$Fn81.
    */
   static Object lambda80() {
      return lambda$Fn81;
   }

   /**
    * Draws a moment symbol: a circle of radius |size| around (x, y) and a glyph on the circle at
    * angle dir. The glyph sits at (x − R·sin dir, y − R·cos dir), so dir = 0 puts it at the top,
    * (x, y − R). value only picks the glyph by its sign; it is not printed.
    */
   static Object lambda81(Object $x, Object $y, Object $size, Object $dir, Object $value) throws Throwable {
      Object $R = runtime.callYailPrimitive(numbers.abs, LList.list1($size), POS_number, "abs");
      // false as the fourth argument draws the circle's outline, not a filled disc.
      runtime.callComponentMethod(Lit29, Lit505, LList.list4($x, $y, $R, Boolean.FALSE), POS_number_number_number_boolean);
      // A value above 0 picks the first glyph; 0 or a negative value picks the second.
      return runtime.callComponentMethod(Lit29, Lit38, LList.list4((runtime.callYailPrimitive(Scheme.numGrt, LList.list2($value, Lit7), POS_number_number, ">") != Boolean.FALSE ? "\u25c0" : "\u25b6"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($R, runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1($dir), POS_number, "sin")), POS_number_number, "*")), POS_number_number, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($R, runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1($dir), POS_number, "cos")), POS_number_number, "*")), POS_number_number, "-"), $dir), POS_text_number_number_number);
   }

   /**
    * g$points starts as a new empty list.
    */
   static Object lambda82() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * g$midpoints starts as a new empty list.
    */
   static Object lambda83() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * REPL entry of p$drawSupport; passes its six arguments to lambda90.
    */
   static Object lambda84(Object $canvas, Object $SS, Object $RS, Object $nx, Object $ny, Object $dir) throws Throwable {
      return lambda90($canvas, $SS, $RS, $nx, $ny, $dir);
   }

   /**
    * App-mode thunk for p$drawSupport; returns lambda$Fn90.
    */
   static Object lambda89() {
      return lambda$Fn90;
   }

   /**
    * Draws a support at node (nx, ny) turned by dir. RS goes through p$decode, and flags 4, 5 and
    * 6 pick the shape. When rx and ry are both 1, rz = 1 gives a base line with three short
    * strokes, and any other rz gives a triangle. When only one of them is 1, the shape is a
    * triangle with a second base line, turned 90° when rx is the one. Every segment is drawn by
    * setting g$offset and calling p$drawShaft; an SS other than 0 adds a k label.
    */
   static Object lambda90(Object $canvas, Object $SS, Object $RS, Object $nx, Object $ny, Object $dir) throws Throwable {
      // The frame carries rx and ry so the delayed and/or tests can read them.
      FBD$frame7 frame = new FBD$frame7();
      // p$decode is called through its global binding and always returns six flags. Code 110
      // decodes to (0, 0, 0, 1, 1, 0): rx = 1, ry = 1, rz = 0, which selects the triangle.
      Object $flags = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit469, runtime.$Stthe$Mnnull$Mnvalue$St), $RS);
      frame.$rx = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($flags, Lit110), POS_list_number, "select list item");
      frame.$ry = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($flags, Lit31), POS_list_number, "select list item");
      Object $rz = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($flags, Lit366), POS_list_number, "select list item");
      // Sets the shared anchor and direction that every p$drawShaft call below reads; they keep
      // these values after this method returns.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit95, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2($nx, $ny), POS_any_any, "make a list"));
      // The direction list holds cos, sin and the angle itself, the three items that p$locate,
      // p$drawGlyph and p$drawValue read.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit97, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1($dir), POS_number, "cos"), runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1($dir), POS_number, "sin"), $dir), POS_any_any_any, "make a list"));
      // Both rx and ry equal 1; lambda$Fn92 is not called when lambda$Fn91 is false.
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn91, frame.lambda$Fn92}) != Boolean.FALSE) {
         // rz = 1 gives four segments. For dir 0 at node (100, 100): a base from (86, 100) to
         // (114, 100), and strokes from (90, 100) to (84, 108), from (100, 100) to (94, 108) and
         // from (110, 100) to (104, 108).
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($rz, Lit6), POS_any_any, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit105, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(INT_m14, Lit7, INT_14, Lit7), POS_any_any_any_any, "make a list"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit413, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit105, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(INT_m10, Lit7, INT_m16, INT_m8), POS_any_any_any_any, "make a list"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit413, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit105, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit7, Lit7, INT_m6, INT_m8), POS_any_any_any_any, "make a list"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit413, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit105, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit50, Lit7, Lit110, INT_m8), POS_any_any_any_any, "make a list"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit413, runtime.$Stthe$Mnnull$Mnvalue$St));
         } else {
            // Any other rz gives a triangle with its apex at the node, sides to (90, 116) and
            // (110, 116), and a base from (86, 116) to (114, 116), for dir 0 at (100, 100).
            runtime.addGlobalVarToCurrentFormEnvironment(Lit105, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit7, Lit7, INT_m10, INT_m16), POS_any_any_any_any, "make a list"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit413, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit105, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit7, Lit7, Lit50, INT_m16), POS_any_any_any_any, "make a list"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit413, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit105, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(INT_m14, INT_m16, INT_14, INT_m16), POS_any_any_any_any, "make a list"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit413, runtime.$Stthe$Mnnull$Mnvalue$St));
         }
      } else if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn93, frame.lambda$Fn94}) != Boolean.FALSE) {
         // When the flag that is set is rx, g$direction is replaced by dir + 90 before drawing, so
         // dir 0 is drawn as 90; p$locate reads the new cos and sin.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$rx, Lit6), POS_any_any, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit97, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($dir, Lit994), POS_number_number, "+")), POS_number, "cos"), runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($dir, Lit994), POS_number_number, "+")), POS_number, "sin"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($dir, Lit994), POS_number_number, "+")), POS_any_any_any, "make a list"));
         }
         // The same triangle as the pinned case, built from the same three offsets.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit105, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit7, Lit7, INT_m10, INT_m16), POS_any_any_any_any, "make a list"));
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit413, runtime.$Stthe$Mnnull$Mnvalue$St));
         runtime.addGlobalVarToCurrentFormEnvironment(Lit105, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit7, Lit7, Lit50, INT_m16), POS_any_any_any_any, "make a list"));
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit413, runtime.$Stthe$Mnnull$Mnvalue$St));
         runtime.addGlobalVarToCurrentFormEnvironment(Lit105, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(INT_m14, INT_m16, INT_14, INT_m16), POS_any_any_any_any, "make a list"));
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit413, runtime.$Stthe$Mnnull$Mnvalue$St));
         runtime.addGlobalVarToCurrentFormEnvironment(Lit105, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(INT_m14, INT_m20, INT_14, INT_m20), POS_any_any_any_any, "make a list"));
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit413, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // Any SS other than 0 writes k 10 px to the right of and 24 px below the node on the canvas
      // passed in; SS = 0 returns an empty result. When neither rx nor ry is 1, this label is the
      // only thing drawn.
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($SS, Lit7), POS_any_any, "not =") != Boolean.FALSE ? runtime.callComponentTypeMethod($canvas, Lit394, Lit589, LList.list3("k", runtime.callYailPrimitive(AddOp.$Pl, LList.list2($nx, Lit50), POS_number_number, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($ny, INT_24), POS_number_number, "+")), POS_component_text_number_number) : Values.empty;
   }

   /**
    * g$EleF starts as a new empty list.
    */
   static Object lambda95() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * Starting g$labels: six (name, shown) rows in button order, namely Node, E, M, Support, EL and
    * NL, all shown except M. Button k flips item 2 of row k.
    */
   static Object lambda96() throws Throwable {
      Pair rows = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Node", Boolean.TRUE), POS_any_any, "make a list"));
      // chain4 appends four rows after the first and returns the last cell, and chain1 adds the
      // sixth row there, so rows is one six-element list passed as the six arguments.
      LList.chain1(LList.chain4(rows, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("E", Boolean.TRUE), POS_any_any, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("M", Boolean.FALSE), POS_any_any, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Support", Boolean.TRUE), POS_any_any, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("EL", Boolean.TRUE), POS_any_any, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("NL", Boolean.TRUE), POS_any_any, "make a list"));
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, rows, POS_any_any_any_any_any_any, "make a list");
   }

   /**
    * REPL entry of p$direction; calls lambda99.
    */
   static Object lambda97(Object $ele) throws Throwable {
      return lambda99($ele);
   }

   /**
    * App-mode thunk for p$direction; returns lambda$Fn99.
    */
   static Object lambda98() {
      return lambda$Fn99;
   }

   /**
    * Unit vector of element ele from its first node to its second, ((x2 − x1)/L, (y2 − y1)/L),
    * with L from p$length. Nodes (0, 0) and (3, 4) give L = 5 and the vector (0.6, 0.8).
    */
   static Object lambda99(Object $ele) throws Throwable {
      // Element rows hold node indexes in items 1 and 2, and both must be valid positions in
      // g$Nodes.
      Object $row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St), $ele), POS_list_number, "select list item");
      Object $p1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($row, Lit6), POS_list_number, "select list item")), POS_list_number, "select list item");
      Object $p2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($row, Lit99), POS_list_number, "select list item")), POS_list_number, "select list item");
      // L comes from calling the p$length global with the same index, which repeats the row and
      // node lookups.
      Object $L = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit692, runtime.$Stthe$Mnnull$Mnvalue$St), $ele);
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($p2, Lit6), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($p1, Lit6), POS_list_number, "select list item")), POS_number_number, "-"), $L), POS_number_number, "yail-divide"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($p2, Lit99), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($p1, Lit99), POS_list_number, "select list item")), POS_number_number, "-"), $L), POS_number_number, "yail-divide")), POS_any_any, "make a list");
   }

   /**
    * REPL entry of p$pointX; calls lambda102.
    */
   static Object lambda100() throws Throwable {
      return lambda102();
   }

   /**
    * App-mode thunk for p$pointX; returns lambda$Fn102.
    */
   static Object lambda101() {
      return lambda$Fn102;
   }

   /**
    * x of the first point p$locate last stored. It does not call p$locate, so the result reflects
    * whatever inputs the last locate used.
    */
   static Object lambda102() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_xy, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), POS_list_number, "select list item");
   }

   /**
    * g$nELoads starts at 0; p$readModel sets it to the length of g$ELoads.
    */
   static Object lambda103() throws Throwable {
      return Lit7;
   }

   /**
    * g$nNPS starts at 0; p$readModel sets it to the length of g$NPS.
    */
   static Object lambda104() throws Throwable {
      return Lit7;
   }

   /**
    * REPL entry of p$length; calls lambda107.
    */
   static Object lambda105(Object $ele) throws Throwable {
      return lambda107($ele);
   }

   /**
    * App-mode thunk for p$length; returns lambda$Fn107.
    */
   static Object lambda106() {
      return lambda$Fn107;
   }

   /**
    * Length of element ele between its two nodes, sqrt(dx² + dy²); nodes (0, 0) and (3, 4) give
    * sqrt(9 + 16) = 5.
    */
   static Object lambda107(Object $ele) throws Throwable {
      Object $row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St), $ele), POS_list_number, "select list item");
      Object $p1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($row, Lit6), POS_list_number, "select list item")), POS_list_number, "select list item");
      Object $p2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($row, Lit99), POS_list_number, "select list item")), POS_list_number, "select list item");
      return runtime.callYailPrimitive(numbers.sqrt, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(expt.expt, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($p2, Lit6), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($p1, Lit6), POS_list_number, "select list item")), POS_number_number, "-"), Lit99), POS_number_number, "expt"), runtime.callYailPrimitive(expt.expt, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($p2, Lit99), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($p1, Lit99), POS_list_number, "select list item")), POS_number_number, "-"), Lit99), POS_number_number, "expt")), POS_number_number, "+")), POS_number, "sqrt");
   }

   /**
    * REPL entry of p$pointY; calls lambda110.
    */
   static Object lambda108() throws Throwable {
      return lambda110();
   }

   /**
    * App-mode thunk for p$pointY; returns lambda$Fn110.
    */
   static Object lambda109() {
      return lambda$Fn110;
   }

   /**
    * y of the first point in g$xy, read without calling p$locate.
    */
   static Object lambda110() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_xy, runtime.$Stthe$Mnnull$Mnvalue$St), Lit99), POS_list_number, "select list item");
   }

   /**
    * g$ELoads starts as a new empty list.
    */
   static Object lambda111() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * g$NPS starts as a new empty list.
    */
   static Object lambda112() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * REPL entry of p$decode; calls lambda116.
    */
   static Object lambda113(Object $code) throws Throwable {
      return lambda116($code);
   }

   /**
    * App-mode thunk for p$decode; returns lambda$Fn116.
    */
   static Object lambda115() {
      return lambda$Fn116;
   }

   /**
    * Decodes a packed code into six digit flags using FBD$frame9: $rest starts as the code, $flags
    * as a new empty list, and lambda$Fn117 runs for 1 to 6. Code 100111 gives (1, 0, 0, 1, 1, 1).
    * The returned list is the one the frame built, new on every call.
    */
   static Object lambda116(Object $code) throws Throwable {
      FBD$frame9 frame = new FBD$frame9();
      frame.$rest = $code;
      frame.$flags = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // Runs exactly six times: start 1, end 6, step 1.
      runtime.yailForRange(frame.lambda$Fn117, Lit6, Lit366, Lit6);
      return frame.$flags;
   }

   /**
    * REPL entry of p$readModel; calls lambda120.
    */
   static Object lambda118() throws Throwable {
      return lambda120();
   }

   /**
    * App-mode thunk for p$readModel; returns lambda$Fn120.
    */
   static Object lambda119() {
      return lambda$Fn120;
   }

   /**
    * Loads the model from TinyDB1 into globals under the tags Nodes, Supports, Elements, ELoads
    * and NPS; a missing tag gives a new empty list. The counts g$nELoads and g$nNPS are taken
    * after those lists are bound, so they match what was read. When the Units value has at least
    * two items Label3 shows them; otherwise Label3 keeps its text.
    */
   static Object lambda120() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit167, runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("Nodes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), POS_text_any));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("Supports", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), POS_text_any));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit191, runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("Elements", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), POS_text_any));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit638, runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("ELoads", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), POS_text_any));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit659, runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("NPS", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), POS_text_any));
      // Counts are the lengths of the lists just read. lambda42's load passes loop from 1 to these
      // counts, so a count of 0 means they run zero times.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit623, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit638, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit625, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit659, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"));
      Object $units = runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("Units", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), POS_text_any);
      // Units stored as (kN, m) give Label3 the text Units: kN, m. A one-item or empty list leaves
      // the label as it was and returns an empty result.
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($units), POS_list, "length of list"), Lit99), POS_number_number, ">=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Units: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($units, Lit6), POS_list_number, "select list item"), ", ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($units, Lit99), POS_list_number, "select list item")), POS_text_text_text_text, "join"), SYM_text) : Values.empty;
   }

   static Object lambda121() {
      return null;
   }

   static Object lambda122() {
      return null;
   }

   /**
    * REPL entry of p$nearestMember; calls lambda126.
    */
   static Object lambda123(Object $xy) throws Throwable {
      return lambda126($xy);
   }

   /**
    * App-mode thunk for p$nearestMember; returns lambda$Fn126.
    */
   static Object lambda125() {
      return lambda$Fn126;
   }

   /**
    * Returns the 1-based index of the g$midpoints entry nearest to the point xy, or 0 when
    * g$midpoints is empty. FBD$frame11 keeps the point, the best index and the smallest squared
    * distance, and lambda$Fn127 updates them for each index from 1 to n.
    */
   static Object lambda126(Object $xy) throws Throwable {
      FBD$frame11 frame = new FBD$frame11();
      frame.$xy = $xy;
      // 0 means no member; Canvas1$TouchDown acts only on a result above 0.
      frame.$best = Lit7;
      // Seed for the minimum, far above the squared distances that points on a 320-pixel canvas
      // produce, so the first midpoint replaces it.
      frame.$dmin = NUM_1e12;
      runtime.yailForRange(frame.lambda$Fn127, Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit272, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), Lit6);
      return frame.$best;
   }

   /**
    * REPL entry of p$readResults; calls lambda130.
    */
   static Object lambda128() throws Throwable {
      return lambda130();
   }

   /**
    * App-mode thunk for p$readResults; returns lambda$Fn130.
    */
   static Object lambda129() {
      return lambda$Fn130;
   }

   /**
    * Loads end forces into g$EleF from the EleF tag (an empty list when missing) and writes Load
    * case 1 of N to Label2, where N is the LoadCases value, or 1 when that tag is missing. A
    * stored 3 gives Load case 1 of 3.
    */
   static Object lambda130() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit353, runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("EleF", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), POS_text_any));
      return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Load case 1 of ", runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("LoadCases", Lit6), POS_text_any)), POS_text_text, "join"), SYM_text);
   }

   static Object lambda131() {
      return null;
   }

   static Object lambda132() {
      return null;
   }

   /**
    * REPL entry of p$drawGlyph; calls lambda135.
    */
   static Object lambda133(Object $glyph) throws Throwable {
      return lambda135($glyph);
   }

   /**
    * App-mode thunk for p$drawGlyph; returns lambda$Fn135.
    */
   static Object lambda134() {
      return lambda$Fn135;
   }

   /**
    * Writes a glyph at the first point p$locate computes from the current g$anchor, g$direction
    * and g$offset, turned by the angle in item 3 of g$direction. That list must therefore have its
    * third item, as lambda90 provides.
    */
   static Object lambda135(Object $glyph) throws Throwable {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St));
      Object $xy = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_xy, runtime.$Stthe$Mnnull$Mnvalue$St);
      return runtime.callComponentMethod(Lit29, Lit38, LList.list4($glyph, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($xy, Lit6), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($xy, Lit99), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Lit108), POS_list_number, "select list item")), POS_text_number_number_number);
   }

   static Object lambda136() {
      return null;
   }

   static Object lambda137() {
      return null;
   }

   static Object lambda138() {
      return null;
   }

   static Object lambda139() {
      return null;
   }

   static Object lambda140() {
      return null;
   }

   static Object lambda141() {
      return null;
   }

   static Object lambda142() {
      return null;
   }

   static Object lambda143() {
      return null;
   }

   static Object lambda144() {
      return null;
   }

   static Object lambda145() {
      return null;
   }

   static Object lambda146() {
      return null;
   }

   static Object lambda147() {
      return null;
   }

   /**
    * REPL entry of p$drawValue; calls lambda150.
    */
   static Object lambda148(Object $value) throws Throwable {
      return lambda150($value);
   }

   /**
    * App-mode thunk for p$drawValue; returns lambda$Fn150.
    */
   static Object lambda149() {
      return lambda$Fn150;
   }

   /**
    * Writes value with two decimals at the first located point, turned by g$direction's angle, at
    * font size 10, then sets Canvas1's font size to 5. Text drawn afterwards uses size 5 until
    * p$drawForce or another call changes it. 3.14159 is written as 3.14.
    */
   static Object lambda150(Object $value) throws Throwable {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St));
      Object $xy = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_xy, runtime.$Stthe$Mnnull$Mnvalue$St);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit50, Lit32);
      runtime.callComponentMethod(Lit29, Lit38, LList.list4(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2($value, Lit99), POS_number_number, "format as decimal"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($xy, Lit6), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($xy, Lit99), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Lit108), POS_list_number, "select list item")), POS_text_number_number_number);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit32);
   }

   static Object lambda151() {
      return null;
   }

   static Object lambda152() {
      return null;
   }

   /**
    * REPL entry of p$memberText; calls lambda155.
    */
   static Object lambda153(Object $i) throws Throwable {
      return lambda155($i);
   }

   /**
    * App-mode thunk for p$memberText; returns lambda$Fn155.
    */
   static Object lambda154() {
      return lambda$Fn155;
   }

   /**
    * Builds Label4's two-line text for member i from item i of g$EleF. That item must hold at
    * least six entries, each a list whose first item is formatted with p$format. Entries 1 to 3
    * form the end 1 line and 4 to 6 the end 2 line: for i = 2 the text is E2, end 1: a b c, a line
    * break, then E2, end 2: d e f.
    */
   static Object lambda155(Object $i) throws Throwable {
      // i indexes g$EleF directly, so g$EleF has to use the same member numbering as the
      // g$midpoints index that p$nearestMember returned.
      Object $f = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit353, runtime.$Stthe$Mnnull$Mnvalue$St), $i), POS_list_number, "select list item");
      return runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("E", $i, ", end 1: ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_format, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($f, Lit6), POS_list_number, "select list item"), Lit6), POS_list_number, "select list item"))), POS_text_text_text_text, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(" ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_format, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($f, Lit99), POS_list_number, "select list item"), Lit6), POS_list_number, "select list item")), " ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_format, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($f, Lit108), POS_list_number, "select list item"), Lit6), POS_list_number, "select list item"))), POS_text_text_text_text, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("\nE", $i, ", end 2: ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_format, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($f, Lit110), POS_list_number, "select list item"), Lit6), POS_list_number, "select list item"))), POS_text_text_text_text, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(" ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_format, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($f, Lit31), POS_list_number, "select list item"), Lit6), POS_list_number, "select list item")), " ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_format, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($f, Lit366), POS_list_number, "select list item"), Lit6), POS_list_number, "select list item"))), POS_text_text_text_text, "join")), POS_text_text_text_text, "join");
   }

   /**
    * REPL entry of p$format; calls lambda163.
    */
   static Object lambda156(Object $num) throws Throwable {
      return lambda163($num);
   }

   /**
    * App-mode thunk for p$format; returns lambda$Fn163.
    */
   static Object lambda162() {
      return lambda$Fn163;
   }

   /**
    * Formats a number as a mantissa with five decimals, an optional minus sign, E+ or E−, and the
    * exponent, with working values in FBD$frame13. The exponent starts at 0 and the mantissa at
    * |num|. For a nonzero value a continuation-guarded call through the frame's cont$Fn165 runs
    * first, and one delayed and step may divide by 10 and add 1 to the exponent. Two padding
    * passes then run as many times as counts based on the exponent's digit count and a
    * 12-character target.
    */
   static Object lambda163(Object $num) throws Throwable {
      FBD$frame13 frame = new FBD$frame13();
      frame.$abs_num = runtime.callYailPrimitive(numbers.abs, LList.list1($num), POS_number, "abs");
      frame.$log_n = Lit7;
      frame.$str = "";
      // Zero skips the continuation block, so 0 is formatted with exponent 0.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(frame.$abs_num, Lit7), POS_any_any, "not =") != Boolean.FALSE) {
         // A new Continuation wraps the call. Continuation.handleException lets a jump through
         // cont end the call here and rethrows any other exception.
         Continuation cont = new Continuation(CallContext.getInstance());
         try {
            Scheme.applyToArgs.apply2(frame.cont$Fn165, cont);
            // Marks the continuation as finished once the call has returned normally.
            cont.invoked = true;
         } catch (Throwable exception) {
            Continuation.handleException(exception, cont);
         }
      }
      // Both delayed tests must be true: lambda$Fn165 first, then the frame's lambda$Fn164, which
      // is not called when the first is false.
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn165, frame.lambda$Fn164}) != Boolean.FALSE) {
         // One step: |num| = 123.4 becomes 12.34, and the exponent goes from 0 to 1.
         frame.$abs_num = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(frame.$abs_num, Lit50), POS_number_number, "yail-divide");
         frame.$log_n = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$log_n, Lit6), POS_number_number, "+");
      }
      // Five decimals: 1.2345 becomes 1.23450.
      frame.$str = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(frame.$abs_num, Lit31), POS_number_number, "format as decimal");
      // The sign comes from the original num, because the working value is absolute.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2($num, Lit7), POS_number_number, "<") != Boolean.FALSE) {
         frame.$str = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("-", frame.$str), POS_text_text, "join");
      }
      // Exponent sign marker; an exponent of 0 gets E+.
      frame.$str = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(frame.$str, (runtime.callYailPrimitive(Scheme.numLss, LList.list2(frame.$log_n, Lit7), POS_number_number, "<") != Boolean.FALSE ? "E-" : "E+")), POS_text_text, "join");
      // Runs the frame's lambda$Fn167 2 − (digits of |exponent|) times: once for exponent 3, and
      // never for 10 or more, because yailForRange makes no calls when the end is below the start.
      runtime.yailForRange(frame.lambda$Fn167, Lit6, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit99, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(numbers.abs, LList.list1(frame.$log_n), POS_number, "abs")), POS_text, "length")), POS_number_number, "-"), Lit6);
      // Exponent digits without a sign, which the marker already carries.
      frame.$str = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(frame.$str, runtime.callYailPrimitive(numbers.abs, LList.list1(frame.$log_n), POS_number, "abs")), POS_text_text, "join");
      // Runs lambda$Fn166 12 − (current length) times: twice for a 10-character string, and not at
      // all at 12 characters or more.
      runtime.yailForRange(frame.lambda$Fn166, Lit6, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(INT_12, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(frame.$str), POS_text, "length")), POS_number_number, "-"), Lit6);
      return frame.$str;
   }

   /**
    * Screen setup that $define forces through a Promise in app mode: centred content, unspecified
    * orientation, and the title.
    */
   static Object lambda169() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_FBD, SYM_AlignHorizontal, INT_3, Lit32);
      runtime.setAndCoerceProperty$Ex(SYM_FBD, SYM_ScreenOrientation, "unspecified", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_FBD, SYM_Title, "Free Body Diagram", SYM_text);
   }

   /**
    * Startup handler: read the model, then the results, then draw. The draw uses g$Nodes,
    * g$Elements and the load globals, so it has to come after both reads.
    */
   public Object FBD$Initialize() throws Throwable {
      // Makes this screen the runtime's current form, so the global lookups below resolve in FBD's
      // environment.
      runtime.setThisForm();
      // Each procedure is fetched by name and applied with no arguments; an unbound name yields
      // the null value, which is not callable.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_readModel, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_readResults, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_drawFBD, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Redraws with the data already loaded. p$drawFBD reads Canvas1's width and height again, so
    * the scale follows any size change.
    */
   public Object FBD$ScreenOrientationChanged() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_drawFBD, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda170() throws Throwable {
      return lambda171();
   }

   /**
    * VerticalArrangement1 fills the screen in both directions and centres its children.
    */
   static Object lambda171() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_AlignHorizontal, INT_3, Lit32);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_Height, INT_m2, Lit32);
      return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_Width, INT_m2, Lit32);
   }

   static Object lambda172() throws Throwable {
      return lambda173();
   }

   /**
    * HorizontalArrangement1 spans the full width and centres its children vertically.
    */
   static Object lambda173() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignVertical, INT_2, Lit32);
      return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, INT_m2, Lit32);
   }

   static Object lambda174() throws Throwable {
      return lambda175();
   }

   /**
    * Title label, bold at size 14.
    */
   static Object lambda175() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label1, Lit30, INT_14, Lit32);
      return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Free-body diagram", SYM_text);
   }

   static Object lambda176() throws Throwable {
      return lambda177();
   }

   /**
    * Label2 starts empty with margins; p$readResults writes the load-case line.
    */
   static Object lambda177() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label2, Lit30, INT_12, Lit32);
      runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_HasMargins, Boolean.TRUE, SYM_boolean);
      return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "", SYM_text);
   }

   static Object lambda178() throws Throwable {
      return lambda179();
   }

   /**
    * Label3 starts empty; p$readModel fills it only when at least two units are stored.
    */
   static Object lambda179() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label3, Lit30, INT_12, Lit32);
      return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "", SYM_text);
   }

   static Object lambda180() throws Throwable {
      return lambda181();
   }

   /**
    * HorizontalArrangement2 spans the full width so the six 16% buttons fit in one row.
    */
   static Object lambda181() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Width, INT_m2, Lit32);
   }

   static Object lambda182() throws Throwable {
      return lambda183();
   }

   /**
    * Button1: size 11 text Node at 16% width.
    */
   static Object lambda183() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Button1, Lit30, INT_11, Lit32);
      runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "Node", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Width, INT_m1016, Lit32);
   }

   /**
    * Flips the shown flag in row 1 (Node) of g$labels and redraws. A row (Node, true) becomes
    * (Node, false), and pressing again restores true.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // replace list item changes the row list held in g$labels in place, so the global does not
      // need to be bound again.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit561, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), POS_list_number, "select list item"), Lit99, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit561, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), POS_list_number, "select list item"), Lit99), POS_list_number, "select list item")), POS_boolean, "not")), POS_list_number_any, "replace list item");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_drawFBD, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda184() throws Throwable {
      return lambda185();
   }

   /**
    * Button2: size 11 text E at 16% width.
    */
   static Object lambda185() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Button2, Lit30, INT_11, Lit32);
      runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Text, "E", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Width, INT_m1016, Lit32);
   }

   /**
    * Flips the shown flag in row 2 (E) of g$labels, then redraws.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit561, runtime.$Stthe$Mnnull$Mnvalue$St), Lit99), POS_list_number, "select list item"), Lit99, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit561, runtime.$Stthe$Mnnull$Mnvalue$St), Lit99), POS_list_number, "select list item"), Lit99), POS_list_number, "select list item")), POS_boolean, "not")), POS_list_number_any, "replace list item");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_drawFBD, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda186() throws Throwable {
      return lambda187();
   }

   /**
    * Button3: size 11 text M at 16% width.
    */
   static Object lambda187() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Button3, Lit30, INT_11, Lit32);
      runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Text, "M", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Width, INT_m1016, Lit32);
   }

   /**
    * Flips row 3 (M), which starts false, so the first press sets it true; then redraws.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit561, runtime.$Stthe$Mnnull$Mnvalue$St), Lit108), POS_list_number, "select list item"), Lit99, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit561, runtime.$Stthe$Mnnull$Mnvalue$St), Lit108), POS_list_number, "select list item"), Lit99), POS_list_number, "select list item")), POS_boolean, "not")), POS_list_number_any, "replace list item");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_drawFBD, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda188() throws Throwable {
      return lambda189();
   }

   /**
    * Button4: size 11 text Sup at 16% width.
    */
   static Object lambda189() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Button4, Lit30, INT_11, Lit32);
      runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Text, "Sup", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Width, INT_m1016, Lit32);
   }

   /**
    * Flips the shown flag in row 4 (Support), then redraws.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit561, runtime.$Stthe$Mnnull$Mnvalue$St), Lit110), POS_list_number, "select list item"), Lit99, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit561, runtime.$Stthe$Mnnull$Mnvalue$St), Lit110), POS_list_number, "select list item"), Lit99), POS_list_number, "select list item")), POS_boolean, "not")), POS_list_number_any, "replace list item");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_drawFBD, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda190() throws Throwable {
      return lambda191();
   }

   /**
    * Button5: size 11 text EL at 16% width.
    */
   static Object lambda191() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Button5, Lit30, INT_11, Lit32);
      runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Text, "EL", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Width, INT_m1016, Lit32);
   }

   /**
    * Flips the shown flag in row 5 (EL), then redraws.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit561, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31), POS_list_number, "select list item"), Lit99, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit561, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31), POS_list_number, "select list item"), Lit99), POS_list_number, "select list item")), POS_boolean, "not")), POS_list_number_any, "replace list item");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_drawFBD, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda192() throws Throwable {
      return lambda193();
   }

   /**
    * Button6: size 11 text NL at 16% width.
    */
   static Object lambda193() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Button6, Lit30, INT_11, Lit32);
      runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Text, "NL", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Width, INT_m1016, Lit32);
   }

   /**
    * Flips the shown flag in row 6 (NL), then redraws.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit561, runtime.$Stthe$Mnnull$Mnvalue$St), Lit366), POS_list_number, "select list item"), Lit99, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit561, runtime.$Stthe$Mnnull$Mnvalue$St), Lit366), POS_list_number, "select list item"), Lit99), POS_list_number, "select list item")), POS_boolean, "not")), POS_list_number_any, "replace list item");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_drawFBD, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda194() throws Throwable {
      return lambda195();
   }

   /**
    * Label4 starts with the tap prompt and spans the full width; Canvas1$TouchDown replaces its
    * text.
    */
   static Object lambda195() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label4, Lit30, INT_12, Lit32);
      runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "Touch a member to see its end forces.", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Width, INT_m2, Lit32);
   }

   static Object lambda196() throws Throwable {
      return lambda197();
   }

   /**
    * VerticalArrangement2 spans the full width and centres the canvas.
    */
   static Object lambda197() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_AlignHorizontal, INT_3, Lit32);
      return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_Width, INT_m2, Lit32);
   }

   static Object lambda198() throws Throwable {
      return lambda199();
   }

   /**
    * Canvas1 is 320 × 320 px with its background colour, and p$drawFBD scales the model to these
    * values.
    */
   static Object lambda199() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, SYM_BackgroundColor, INT_ARR_FF000000, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit29, SYM_Height, INT_320, Lit32);
      return runtime.setAndCoerceProperty$Ex(Lit29, SYM_Width, INT_320, Lit32);
   }

   /**
    * Shows the end forces of the member whose midpoint is nearest the touch. A tap at (103, 104)
    * picks a midpoint at (100, 100) when its squared distance of 25 is the smallest. When
    * g$midpoints is empty the index is 0 and Label4 keeps its text.
    */
   public Object Canvas1$TouchDown(Object x, Object y) throws Throwable {
      // sanitizeComponentData converts the raw event values into YAIL values before they are used.
      Object $x = runtime.sanitizeComponentData(x);
      Object $y = runtime.sanitizeComponentData(y);
      runtime.setThisForm();
      Object $i = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_nearestMember, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2($x, $y), POS_any_any, "make a list"));
      // The index goes straight into p$memberText, which reads item i of g$EleF.
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($i, Lit7), POS_number_number, ">") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_memberText, runtime.$Stthe$Mnnull$Mnvalue$St), $i), SYM_text) : Values.empty;
   }

   /**
    * Class name without the package, e.g. Button; dispatchGenericEvent builds its any$ key from
    * it.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Turns classic mode off before the superclass builds the screen.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(icicle);
   }

   /**
    * Empty body, so the messages callers format are dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Logs through androidLogForm, which drops the message, then binds name to object, replacing
    * any earlier binding of the same name.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value, or defaultValue when the environment is null or the name is unbound.
    * With an environment, missing = 0, flag = 1 and flag & 1 = 1, so isBound decides. Without one,
    * missing = 1, flag = 2 and flag & 1 = 0, so the default comes back without the environment
    * being touched.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      int missing = this.form$Mnenvironment == null ? 1 : 0;
      int flag = missing + 1;
      boolean hasEnvironment = (flag & 1) != 0;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the lookup above, there is no null check here, so this must only run after run has
    * created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same logging-then-binding as addToFormEnvironment, but into the FBD-global-vars environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Pushes (component . event) onto the front, so the list ends in reverse call order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Pushes the four-item descriptor onto the front; $define reverses the list before creating
    * components.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Pushes a (symbol, thunk) pair; the thunk is not called until $define runs.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Pushes a thunk or Promise; $define reverses the list and forces each entry in queue order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager; a null error sends null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows an alert with the exception's message: the error type as title for a YailRuntimeError,
    * Runtime Error otherwise, and an End Application button. getMessage is found by name through
    * GetNamedPart and then applied, so any object that has that method works.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         // A failure while building the alert is rethrown unchecked.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Routes a component event to the handler bound under its full event name. The handler runs
    * only when the registered name is bound and maps to this very component object; a name that is
    * not bound is unregistered from EventDispatcher. The result is false for no match, a
    * StopBlocksExecution, a permission problem or any other failure, and true only when the
    * handler finished.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity test: a different object registered under the same name does not get the
         // event.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event's arguments become a Scheme list and are spread as the handler's
               // parameters; Canvas1$TouchDown receives x and y this way.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution execution) {
               handled = false;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm;
               if (this == componentObject) {
                  isThisForm = true;
               } else {
                  isThisForm = false;
               }

               // PermissionDenied is reported unless the failure came from this form's own
               // PermissionNeeded event. The form with Click gives true, any other component gives
               // !false = true, and only the form with PermissionNeeded goes to processException.
               if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }

               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, its stack is printed, and it is shown through
               // processException's alert.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // The name is no longer bound, so later events for it stop at the dispatcher.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Runs a handler meant for every component of one type, looked up as any$ plus the simple class
    * name plus $ plus the event, e.g. any$Button$Click. The handler gets the component, the
    * notAlreadyHandled flag as a Boolean, then the event's arguments. run binds no such names
    * here, so the lookup gives false and nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean isThisForm = true;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // false, not null, means no handler, which matches the one-argument lookup's default.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
               isThisForm = false;
            }

            // Same permission test as in dispatchEvent: only the form's own PermissionNeeded goes
            // to processException.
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
    * Builds the full event name from component and event, e.g. Button1 and Click to Button1$Click,
    * the symbol run bound the handler under. Null names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Creates and starts the screen in a fixed order. run() fills the queues, the screen binds
    * itself, events are registered, after-creation promises are forced, components are created in
    * declaration order, global values are computed, component property thunks run, and each
    * component's Initialize is called last. Globals are computed after every component exists, and
    * property thunks run after the globals.
    */
   @Override
   public void $define() {
      try {
         // Scheme defaults must be set before any YAIL procedure is applied.
         Language.setDefaults(Scheme.getInstance());

         try {
            // The Runnable run fills the registration lists, or acts at once when the runtime's
            // REPL flag is set.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // From here the static FBD and the FBD symbol in the form environment both point to this
         // screen; children of the screen find their container through that symbol.
         FBD = this;
         this.addToFormEnvironment(SYM_FBD, this);
         LList events = this.events$Mnto$Mnregister;

         Pair eventPair;
         // Registers each queued (component . event) pair; a malformed list raises WrongType
         // naming the offending cell.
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
            // Reversed so components come out in the order run declared them, containers first.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // *the-null-value* is queued after run's globals, so after the reverse below it is
            // bound last.
            this.addToGlobalVars(SYM_the_null_value, lambda$Fn2);

            Pair thunkPair;
            // Forces each queued Promise in order; here that sets the screen's alignment,
            // orientation and title before any child exists.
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
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = createPair.getCar();
               // Descriptor layout is (container, type name, component name, init thunk).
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

               // The container must already be in the form environment: the screen itself, or a
               // component created earlier in this loop. A child listed before its container would
               // get false as its parent.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds the component from its class name, with the container as
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the object in the field of the same name, e.g. Canvas1, so the Java field
               // and the name symbol refer to the same component.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // The name symbol now resolves to the object, which later components and
               // dispatchEvent's identity test rely on.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Global thunks run in declaration order, after all components exist, and each result
            // is bound in the global-var environment. The p$ thunks return procedure objects and
            // the g$ thunks return new lists or 0.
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

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            componentDescriptors = components;
            Pair initPair;
            // Property thunks run in declaration order; a false thunk, as TinyDB1 has, is skipped.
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
            // Each component's Initialize runs last, once every property is set, with the
            // component read back from its field.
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
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol: Button1 and $Click give Button1$Click.
    * An argument that is not a symbol raises WrongType for symbol->string.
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

         // Names are pushed onto the front and reversed in place before joining, so the result
         // keeps argument order.
         parts = Pair.make(misc.symbol$To$String(symbol), parts);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         // string-append of symbol names always gives a character sequence; the cast is checked
         // all the same and reports WrongType for string->symbol.
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Rethrows any Throwable without a checked-exception declaration. The cast to T is erased at
    * run time, so callers can write throw sneakyThrow(x) in code that declares no exceptions.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

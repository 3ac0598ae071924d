package valvadex.ai_z111048.MMSSA;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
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
 * The Run screen: reads the model that InputData stored in TinyDB, runs the matrix-stiffness
 * analysis for every load case through the closure frames Run$frame*, keeps the results in TinyDB
 * and shows them in ListView1.
 */
public class Run extends Form implements Runnable {
   public static Run Run;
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
   public final ModuleMethod Run$Initialize;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod ListView1$AfterPicking;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod Clock_Run$Timer;
   public Boolean $Stdebug$Mnform$St;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public VerticalArrangement VerticalArrangement1;
   public Label Label1;
   public Label Label2;
   public HorizontalArrangement HorizontalArrangement1;
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public ListView ListView1;
   public Notifier Notifier1;
   public Clock Clock_Run;
   public TinyDB TinyDB1;

   static final String YAIL = "/tmp/1693755324397_0.8404939197997909-0/youngandroidproject/../src/valvadex/ai_example_user/MMSSA/Run.yail";
   /**
    * These type symbols fill the POS lists below.
    */
   static final SimpleSymbol SYM_list = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
   static final SimpleSymbol SYM_number = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
   static final SimpleSymbol SYM_any = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
   static final SimpleSymbol SYM_text = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
   static final SimpleSymbol SYM_boolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
   /**
    * Each POS list gives callYailPrimitive one type per argument, and the arguments are coerced to
    * those types. The many Lit and FRAME aliases below share these few lists, so editing one list
    * changes every call that uses it.
    */
   static final PairWithPosition POS_any = PairWithPosition.make(SYM_any, LList.Empty, YAIL, 1006);
   static final PairWithPosition POS_any_any = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 1012), YAIL, 1018);
   static final PairWithPosition POS_any_any_any = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 1024), YAIL, 1030), YAIL, 1036);
   static final PairWithPosition POS_any_any_any_any = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 1042), YAIL, 1048), YAIL, 1054), YAIL, 1060);
   static final PairWithPosition POS_any_any_any_any_any_any = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 1066), YAIL, 1072), YAIL, 1078), YAIL, 1084), YAIL, 1090), YAIL, 1096);
   static final PairWithPosition POS_list = PairWithPosition.make(SYM_list, LList.Empty, YAIL, 1102);
   static final PairWithPosition POS_list_any = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 1108), YAIL, 1114);
   static final PairWithPosition POS_list_number = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_number, LList.Empty, YAIL, 1120), YAIL, 1126);
   static final PairWithPosition POS_list_number_any = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 1132), YAIL, 1138), YAIL, 1144);
   static final PairWithPosition POS_number = PairWithPosition.make(SYM_number, LList.Empty, YAIL, 1150);
   static final PairWithPosition POS_number_number = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, YAIL, 1156), YAIL, 1162);
   static final PairWithPosition POS_number_number_number = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, YAIL, 1168), YAIL, 1174), YAIL, 1180);
   static final PairWithPosition POS_number_number_number_number = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, YAIL, 1186), YAIL, 1192), YAIL, 1198), YAIL, 1204);
   static final PairWithPosition POS_text = PairWithPosition.make(SYM_text, LList.Empty, YAIL, 1210);
   static final PairWithPosition POS_text_any = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 1216), YAIL, 1222);
   static final PairWithPosition POS_text_text = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, YAIL, 1228), YAIL, 1234);
   static final PairWithPosition POS_text_text_text = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, YAIL, 1240), YAIL, 1246), YAIL, 1252);
   static final PairWithPosition POS_text_text_text_text = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, YAIL, 1258), YAIL, 1264), YAIL, 1270), YAIL, 1276);
   static final PairWithPosition POS_text_text_text_text_boolean = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_boolean, LList.Empty, YAIL, 1282), YAIL, 1288), YAIL, 1294), YAIL, 1300), YAIL, 1306);
   static final PairWithPosition POS_text_text_text_text_text = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, YAIL, 1312), YAIL, 1318), YAIL, 1324), YAIL, 1330), YAIL, 1336);
   static final PairWithPosition POS_text_text_text_text_text_text_text_text_text = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, YAIL, 1342), YAIL, 1348), YAIL, 1354), YAIL, 1360), YAIL, 1366), YAIL, 1372), YAIL, 1378), YAIL, 1384), YAIL, 1390);
   static final PairWithPosition POS_text_text_text_text_text_text_text_text_text_text = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, YAIL, 1396), YAIL, 1402), YAIL, 1408), YAIL, 1414), YAIL, 1420), YAIL, 1426), YAIL, 1432), YAIL, 1438), YAIL, 1444), YAIL, 1450);
   static final PairWithPosition Lit42 = POS_any_any, Lit48 = POS_any_any, Lit53 = POS_any_any, Lit74 = POS_any_any, Lit78 = POS_any_any, Lit82 = POS_any_any, Lit554 = POS_any_any, Lit558 = POS_any_any, Lit573 = POS_any_any, Lit618 = POS_any_any, Lit620 = POS_any_any, Lit631 = POS_any_any;
   static final PairWithPosition Lit944 = POS_any_any, Lit947 = POS_any_any, Lit956 = POS_any_any, Lit970 = POS_any_any, Lit972 = POS_any_any, Lit980 = POS_any_any, Lit1126 = POS_any_any, Lit1130 = POS_any_any, Lit1377 = POS_any_any, Lit1378 = POS_any_any, Lit1396 = POS_any_any, Lit1397 = POS_any_any;
   static final PairWithPosition Lit1466 = POS_any_any, Lit1492 = POS_any_any, Lit1509 = POS_any_any, Lit1525 = POS_any_any, Lit1649 = POS_any_any, Lit1673 = POS_any_any, Lit2319 = POS_any_any, Lit2345 = POS_any_any, Lit2370 = POS_any_any, Lit2371 = POS_any_any, Lit2376 = POS_any_any, Lit2377 = POS_any_any;
   static final PairWithPosition Lit2384 = POS_any_any, Lit2385 = POS_any_any, Lit2389 = POS_any_any, Lit2390 = POS_any_any, Lit2393 = POS_any_any, Lit2394 = POS_any_any, Lit2397 = POS_any_any, Lit2398 = POS_any_any, Lit2404 = POS_any_any, Lit2405 = POS_any_any, Lit2409 = POS_any_any, Lit2410 = POS_any_any;
   static final PairWithPosition Lit2415 = POS_any_any, Lit2416 = POS_any_any, Lit2419 = POS_any_any, Lit2420 = POS_any_any, Lit2423 = POS_any_any, Lit2424 = POS_any_any, Lit2427 = POS_any_any, Lit2428 = POS_any_any, Lit2594 = POS_any_any, Lit2595 = POS_any_any, Lit2599 = POS_any_any, Lit2600 = POS_any_any;
   static final PairWithPosition Lit2605 = POS_any_any, Lit2606 = POS_any_any, Lit2610 = POS_any_any, Lit2611 = POS_any_any, Lit2614 = POS_any_any, Lit2615 = POS_any_any, Lit2618 = POS_any_any, Lit2619 = POS_any_any, Lit2625 = POS_any_any, Lit2626 = POS_any_any, Lit2630 = POS_any_any, Lit2631 = POS_any_any;
   static final PairWithPosition Lit2636 = POS_any_any, Lit2637 = POS_any_any, Lit2640 = POS_any_any, Lit2641 = POS_any_any, Lit2644 = POS_any_any, Lit2645 = POS_any_any, Lit2648 = POS_any_any, Lit2649 = POS_any_any, Lit3464 = POS_any_any, Lit3498 = POS_any_any, FRAME56_DOF_EQUAL_LOCATION = POS_any_any, FRAME56_DOF_NOT_EQUAL_LOCATION = POS_any_any;
   static final PairWithPosition FRAME56_REPLACE_DOF_EQUAL_LOCATION = POS_any_any, FRAME57_DOF_EQUAL_LOCATION = POS_any_any, FRAME57_DOF_NOT_EQUAL_LOCATION = POS_any_any, FRAME57_REPLACE_DOF_EQUAL_LOCATION = POS_any_any;
   static final PairWithPosition Lit561 = POS_list, Lit622 = POS_list, Lit714 = POS_list, Lit728 = POS_list, Lit2333 = POS_list, Lit2335 = POS_list, Lit2358 = POS_list, Lit2360 = POS_list, Lit3475 = POS_list, Lit3509 = POS_list;
   static final PairWithPosition Lit16 = POS_list_any, Lit60 = POS_list_any, Lit379 = POS_list_any, Lit387 = POS_list_any, Lit393 = POS_list_any, Lit400 = POS_list_any, Lit560 = POS_list_any, Lit603 = POS_list_any, Lit605 = POS_list_any, Lit621 = POS_list_any, Lit653 = POS_list_any, Lit654 = POS_list_any;
   static final PairWithPosition Lit705 = POS_list_any, Lit716 = POS_list_any, Lit720 = POS_list_any, Lit730 = POS_list_any, Lit933 = POS_list_any, Lit935 = POS_list_any, Lit961 = POS_list_any, Lit962 = POS_list_any, Lit1440 = POS_list_any, Lit1447 = POS_list_any, Lit1451 = POS_list_any, Lit1458 = POS_list_any;
   static final PairWithPosition Lit1460 = POS_list_any, Lit1504 = POS_list_any, Lit1650 = POS_list_any, Lit1674 = POS_list_any, Lit2253 = POS_list_any, Lit2257 = POS_list_any, Lit2261 = POS_list_any, Lit2265 = POS_list_any;
   static final PairWithPosition Lit21 = POS_list_number, Lit22 = POS_list_number, Lit24 = POS_list_number, Lit26 = POS_list_number, Lit28 = POS_list_number, Lit30 = POS_list_number, Lit32 = POS_list_number, Lit34 = POS_list_number, Lit35 = POS_list_number, Lit36 = POS_list_number, Lit38 = POS_list_number, Lit39 = POS_list_number;
   static final PairWithPosition Lit40 = POS_list_number, Lit44 = POS_list_number, Lit49 = POS_list_number, Lit54 = POS_list_number, Lit61 = POS_list_number, Lit62 = POS_list_number, Lit63 = POS_list_number, Lit64 = POS_list_number, Lit65 = POS_list_number, Lit66 = POS_list_number, Lit67 = POS_list_number, Lit68 = POS_list_number;
   static final PairWithPosition Lit69 = POS_list_number, Lit70 = POS_list_number, Lit71 = POS_list_number, Lit72 = POS_list_number, Lit73 = POS_list_number, Lit75 = POS_list_number, Lit79 = POS_list_number, Lit83 = POS_list_number, Lit251 = POS_list_number, Lit253 = POS_list_number, Lit254 = POS_list_number, Lit367 = POS_list_number;
   static final PairWithPosition Lit368 = POS_list_number, Lit369 = POS_list_number, Lit380 = POS_list_number, Lit381 = POS_list_number, Lit382 = POS_list_number, Lit384 = POS_list_number, Lit385 = POS_list_number, Lit394 = POS_list_number, Lit395 = POS_list_number, Lit396 = POS_list_number, Lit397 = POS_list_number, Lit398 = POS_list_number;
   static final PairWithPosition Lit535 = POS_list_number, Lit537 = POS_list_number, Lit539 = POS_list_number, Lit540 = POS_list_number, Lit542 = POS_list_number, Lit543 = POS_list_number, Lit545 = POS_list_number, Lit547 = POS_list_number, Lit549 = POS_list_number, Lit550 = POS_list_number, Lit557 = POS_list_number, Lit562 = POS_list_number;
   static final PairWithPosition Lit564 = POS_list_number, Lit567 = POS_list_number, Lit568 = POS_list_number, Lit571 = POS_list_number, Lit572 = POS_list_number, Lit574 = POS_list_number, Lit575 = POS_list_number, Lit576 = POS_list_number, Lit577 = POS_list_number, Lit578 = POS_list_number, Lit580 = POS_list_number, Lit581 = POS_list_number;
   static final PairWithPosition Lit585 = POS_list_number, Lit587 = POS_list_number, Lit588 = POS_list_number, Lit590 = POS_list_number, Lit597 = POS_list_number, Lit598 = POS_list_number, Lit600 = POS_list_number, Lit601 = POS_list_number, Lit607 = POS_list_number, Lit608 = POS_list_number, Lit609 = POS_list_number, Lit610 = POS_list_number;
   static final PairWithPosition Lit611 = POS_list_number, Lit612 = POS_list_number, Lit613 = POS_list_number, Lit614 = POS_list_number, Lit615 = POS_list_number, Lit616 = POS_list_number, Lit619 = POS_list_number, Lit623 = POS_list_number, Lit624 = POS_list_number, Lit625 = POS_list_number, Lit626 = POS_list_number, Lit629 = POS_list_number;
   static final PairWithPosition Lit630 = POS_list_number, Lit632 = POS_list_number, Lit633 = POS_list_number, Lit634 = POS_list_number, Lit635 = POS_list_number, Lit636 = POS_list_number, Lit637 = POS_list_number, Lit638 = POS_list_number, Lit642 = POS_list_number, Lit643 = POS_list_number, Lit644 = POS_list_number, Lit645 = POS_list_number;
   static final PairWithPosition Lit648 = POS_list_number, Lit649 = POS_list_number, Lit650 = POS_list_number, Lit651 = POS_list_number, Lit707 = POS_list_number, Lit708 = POS_list_number, Lit709 = POS_list_number, Lit710 = POS_list_number, Lit713 = POS_list_number, Lit715 = POS_list_number, Lit721 = POS_list_number, Lit722 = POS_list_number;
   static final PairWithPosition Lit723 = POS_list_number, Lit724 = POS_list_number, Lit727 = POS_list_number, Lit729 = POS_list_number, Lit936 = POS_list_number, Lit937 = POS_list_number, Lit939 = POS_list_number, Lit942 = POS_list_number, Lit943 = POS_list_number, Lit946 = POS_list_number, Lit948 = POS_list_number, Lit949 = POS_list_number;
   static final PairWithPosition Lit951 = POS_list_number, Lit954 = POS_list_number, Lit955 = POS_list_number, Lit963 = POS_list_number, Lit964 = POS_list_number, Lit965 = POS_list_number, Lit968 = POS_list_number, Lit969 = POS_list_number, Lit971 = POS_list_number, Lit973 = POS_list_number, Lit974 = POS_list_number, Lit975 = POS_list_number;
   static final PairWithPosition Lit978 = POS_list_number, Lit979 = POS_list_number, Lit1056 = POS_list_number, Lit1057 = POS_list_number, Lit1058 = POS_list_number, Lit1118 = POS_list_number, Lit1119 = POS_list_number, Lit1120 = POS_list_number, Lit1125 = POS_list_number, Lit1129 = POS_list_number, Lit1375 = POS_list_number, Lit1381 = POS_list_number;
   static final PairWithPosition Lit1382 = POS_list_number, Lit1383 = POS_list_number, Lit1388 = POS_list_number, Lit1389 = POS_list_number, Lit1390 = POS_list_number, Lit1395 = POS_list_number, Lit1399 = POS_list_number, Lit1400 = POS_list_number, Lit1401 = POS_list_number, Lit1404 = POS_list_number, Lit1405 = POS_list_number, Lit1406 = POS_list_number;
   static final PairWithPosition Lit1441 = POS_list_number, Lit1442 = POS_list_number, Lit1443 = POS_list_number, Lit1444 = POS_list_number, Lit1445 = POS_list_number, Lit1452 = POS_list_number, Lit1453 = POS_list_number, Lit1454 = POS_list_number, Lit1455 = POS_list_number, Lit1456 = POS_list_number, Lit1462 = POS_list_number, Lit1464 = POS_list_number;
   static final PairWithPosition Lit1465 = POS_list_number, Lit1467 = POS_list_number, Lit1468 = POS_list_number, Lit1469 = POS_list_number, Lit1470 = POS_list_number, Lit1471 = POS_list_number, Lit1472 = POS_list_number, Lit1474 = POS_list_number, Lit1475 = POS_list_number, Lit1476 = POS_list_number, Lit1477 = POS_list_number, Lit1478 = POS_list_number;
   static final PairWithPosition Lit1487 = POS_list_number, Lit1490 = POS_list_number, Lit1491 = POS_list_number, Lit1493 = POS_list_number, Lit1495 = POS_list_number, Lit1496 = POS_list_number, Lit1497 = POS_list_number, Lit1498 = POS_list_number, Lit1499 = POS_list_number, Lit1500 = POS_list_number, Lit1506 = POS_list_number, Lit1507 = POS_list_number;
   static final PairWithPosition Lit1508 = POS_list_number, Lit1510 = POS_list_number, Lit1511 = POS_list_number, Lit1512 = POS_list_number, Lit1513 = POS_list_number, Lit1514 = POS_list_number, Lit1515 = POS_list_number, Lit1516 = POS_list_number, Lit1517 = POS_list_number, Lit1518 = POS_list_number, Lit1519 = POS_list_number, Lit1520 = POS_list_number;
   static final PairWithPosition Lit1521 = POS_list_number, Lit1523 = POS_list_number, Lit1524 = POS_list_number, Lit1526 = POS_list_number, Lit1527 = POS_list_number, Lit1528 = POS_list_number, Lit1529 = POS_list_number, Lit1530 = POS_list_number, Lit1531 = POS_list_number, Lit1532 = POS_list_number, Lit1539 = POS_list_number, Lit1540 = POS_list_number;
   static final PairWithPosition Lit1541 = POS_list_number, Lit1543 = POS_list_number, Lit1544 = POS_list_number, Lit1545 = POS_list_number, Lit1547 = POS_list_number, Lit1548 = POS_list_number, Lit1549 = POS_list_number, Lit1550 = POS_list_number, Lit1552 = POS_list_number, Lit1554 = POS_list_number, Lit1555 = POS_list_number, Lit1558 = POS_list_number;
   static final PairWithPosition Lit1560 = POS_list_number, Lit1561 = POS_list_number, Lit1569 = POS_list_number, Lit1570 = POS_list_number, Lit1571 = POS_list_number, Lit1573 = POS_list_number, Lit1574 = POS_list_number, Lit1575 = POS_list_number, Lit1577 = POS_list_number, Lit1578 = POS_list_number, Lit1579 = POS_list_number, Lit1580 = POS_list_number;
   static final PairWithPosition Lit1581 = POS_list_number, Lit1582 = POS_list_number, Lit1583 = POS_list_number, Lit1585 = POS_list_number, Lit1586 = POS_list_number, Lit1587 = POS_list_number, Lit1648 = POS_list_number, Lit1652 = POS_list_number, Lit1653 = POS_list_number, Lit1655 = POS_list_number, Lit1656 = POS_list_number, Lit1666 = POS_list_number;
   static final PairWithPosition Lit1668 = POS_list_number, Lit1669 = POS_list_number, Lit1670 = POS_list_number, Lit1672 = POS_list_number, Lit1676 = POS_list_number, Lit1677 = POS_list_number, Lit1678 = POS_list_number, Lit1679 = POS_list_number, Lit1681 = POS_list_number, Lit1682 = POS_list_number, Lit1683 = POS_list_number, Lit1684 = POS_list_number;
   static final PairWithPosition Lit1688 = POS_list_number, Lit1689 = POS_list_number, Lit1690 = POS_list_number, Lit1691 = POS_list_number, Lit1753 = POS_list_number, Lit1754 = POS_list_number, Lit1755 = POS_list_number, Lit1756 = POS_list_number, Lit1758 = POS_list_number, Lit1766 = POS_list_number, Lit1767 = POS_list_number, Lit1768 = POS_list_number;
   static final PairWithPosition Lit1769 = POS_list_number, Lit1771 = POS_list_number, Lit1972 = POS_list_number, Lit1973 = POS_list_number, Lit1974 = POS_list_number, Lit1975 = POS_list_number, Lit1976 = POS_list_number, Lit1984 = POS_list_number, Lit1985 = POS_list_number, Lit1986 = POS_list_number, Lit1987 = POS_list_number, Lit1988 = POS_list_number;
   static final PairWithPosition Lit1989 = POS_list_number, Lit1990 = POS_list_number, Lit1995 = POS_list_number, Lit1996 = POS_list_number, Lit1997 = POS_list_number, Lit1998 = POS_list_number, Lit1999 = POS_list_number, Lit2000 = POS_list_number, Lit2001 = POS_list_number, Lit2006 = POS_list_number, Lit2007 = POS_list_number, Lit2008 = POS_list_number;
   static final PairWithPosition Lit2009 = POS_list_number, Lit2010 = POS_list_number, Lit2014 = POS_list_number, Lit2015 = POS_list_number, Lit2017 = POS_list_number, Lit2018 = POS_list_number, Lit2020 = POS_list_number, Lit2022 = POS_list_number, Lit2023 = POS_list_number, Lit2025 = POS_list_number, Lit2026 = POS_list_number, Lit2029 = POS_list_number;
   static final PairWithPosition Lit2030 = POS_list_number, Lit2031 = POS_list_number, Lit2032 = POS_list_number, Lit2033 = POS_list_number, Lit2034 = POS_list_number, Lit2035 = POS_list_number, Lit2036 = POS_list_number, Lit2037 = POS_list_number, Lit2115 = POS_list_number, Lit2116 = POS_list_number, Lit2117 = POS_list_number, Lit2193 = POS_list_number;
   static final PairWithPosition Lit2194 = POS_list_number, Lit2195 = POS_list_number, Lit2254 = POS_list_number, Lit2255 = POS_list_number, Lit2256 = POS_list_number, Lit2262 = POS_list_number, Lit2263 = POS_list_number, Lit2264 = POS_list_number, Lit2269 = POS_list_number, Lit2270 = POS_list_number, Lit2271 = POS_list_number, Lit2272 = POS_list_number;
   static final PairWithPosition Lit2273 = POS_list_number, Lit2275 = POS_list_number, Lit2276 = POS_list_number, Lit2282 = POS_list_number, Lit2283 = POS_list_number, Lit2284 = POS_list_number, Lit2285 = POS_list_number, Lit2286 = POS_list_number, Lit2287 = POS_list_number, Lit2288 = POS_list_number, Lit2293 = POS_list_number, Lit2294 = POS_list_number;
   static final PairWithPosition Lit2295 = POS_list_number, Lit2296 = POS_list_number, Lit2297 = POS_list_number, Lit2298 = POS_list_number, Lit2299 = POS_list_number, Lit2304 = POS_list_number, Lit2305 = POS_list_number, Lit2306 = POS_list_number, Lit2307 = POS_list_number, Lit2308 = POS_list_number, Lit2309 = POS_list_number, Lit2310 = POS_list_number;
   static final PairWithPosition Lit2316 = POS_list_number, Lit2317 = POS_list_number, Lit2320 = POS_list_number, Lit2321 = POS_list_number, Lit2322 = POS_list_number, Lit2323 = POS_list_number, Lit2324 = POS_list_number, Lit2329 = POS_list_number, Lit2330 = POS_list_number, Lit2338 = POS_list_number, Lit2339 = POS_list_number, Lit2343 = POS_list_number;
   static final PairWithPosition Lit2344 = POS_list_number, Lit2346 = POS_list_number, Lit2347 = POS_list_number, Lit2348 = POS_list_number, Lit2349 = POS_list_number, Lit2350 = POS_list_number, Lit2354 = POS_list_number, Lit2355 = POS_list_number, Lit2362 = POS_list_number, Lit2363 = POS_list_number, Lit2369 = POS_list_number, Lit2374 = POS_list_number;
   static final PairWithPosition Lit2382 = POS_list_number, Lit2383 = POS_list_number, Lit2386 = POS_list_number, Lit2391 = POS_list_number, Lit2395 = POS_list_number, Lit2399 = POS_list_number, Lit2403 = POS_list_number, Lit2408 = POS_list_number, Lit2413 = POS_list_number, Lit2414 = POS_list_number, Lit2417 = POS_list_number, Lit2421 = POS_list_number;
   static final PairWithPosition Lit2425 = POS_list_number, Lit2429 = POS_list_number, Lit2432 = POS_list_number, Lit2435 = POS_list_number, Lit2495 = POS_list_number, Lit2496 = POS_list_number, Lit2500 = POS_list_number, Lit2501 = POS_list_number, Lit2503 = POS_list_number, Lit2504 = POS_list_number, Lit2505 = POS_list_number, Lit2509 = POS_list_number;
   static final PairWithPosition Lit2510 = POS_list_number, Lit2513 = POS_list_number, Lit2514 = POS_list_number, Lit2515 = POS_list_number, Lit2519 = POS_list_number, Lit2520 = POS_list_number, Lit2524 = POS_list_number, Lit2525 = POS_list_number, Lit2526 = POS_list_number, Lit2527 = POS_list_number, Lit2528 = POS_list_number, Lit2529 = POS_list_number;
   static final PairWithPosition Lit2530 = POS_list_number, Lit2535 = POS_list_number, Lit2536 = POS_list_number, Lit2537 = POS_list_number, Lit2538 = POS_list_number, Lit2539 = POS_list_number, Lit2545 = POS_list_number, Lit2546 = POS_list_number, Lit2549 = POS_list_number, Lit2550 = POS_list_number, Lit2551 = POS_list_number, Lit2552 = POS_list_number;
   static final PairWithPosition Lit2553 = POS_list_number, Lit2557 = POS_list_number, Lit2558 = POS_list_number, Lit2561 = POS_list_number, Lit2562 = POS_list_number, Lit2563 = POS_list_number, Lit2567 = POS_list_number, Lit2568 = POS_list_number, Lit2572 = POS_list_number, Lit2573 = POS_list_number, Lit2574 = POS_list_number, Lit2575 = POS_list_number;
   static final PairWithPosition Lit2576 = POS_list_number, Lit2577 = POS_list_number, Lit2578 = POS_list_number, Lit2583 = POS_list_number, Lit2584 = POS_list_number, Lit2585 = POS_list_number, Lit2586 = POS_list_number, Lit2587 = POS_list_number, Lit2593 = POS_list_number, Lit2598 = POS_list_number, Lit2603 = POS_list_number, Lit2604 = POS_list_number;
   static final PairWithPosition Lit2607 = POS_list_number, Lit2612 = POS_list_number, Lit2616 = POS_list_number, Lit2620 = POS_list_number, Lit2624 = POS_list_number, Lit2629 = POS_list_number, Lit2634 = POS_list_number, Lit2635 = POS_list_number, Lit2638 = POS_list_number, Lit2642 = POS_list_number, Lit2646 = POS_list_number, Lit2650 = POS_list_number;
   static final PairWithPosition Lit3457 = POS_list_number, Lit3458 = POS_list_number, Lit3462 = POS_list_number, Lit3463 = POS_list_number, Lit3465 = POS_list_number, Lit3466 = POS_list_number, Lit3467 = POS_list_number, Lit3471 = POS_list_number, Lit3472 = POS_list_number, Lit3477 = POS_list_number, Lit3478 = POS_list_number, Lit3483 = POS_list_number;
   static final PairWithPosition Lit3484 = POS_list_number, Lit3485 = POS_list_number, Lit3486 = POS_list_number, Lit3487 = POS_list_number, Lit3492 = POS_list_number, Lit3493 = POS_list_number, Lit3496 = POS_list_number, Lit3497 = POS_list_number, Lit3499 = POS_list_number, Lit3500 = POS_list_number, Lit3501 = POS_list_number, Lit3505 = POS_list_number;
   static final PairWithPosition Lit3506 = POS_list_number, Lit3511 = POS_list_number, Lit3512 = POS_list_number, Lit3516 = POS_list_number, Lit3517 = POS_list_number, Lit3518 = POS_list_number, Lit3519 = POS_list_number, Lit3520 = POS_list_number, Lit3533 = POS_list_number, Lit3534 = POS_list_number, Lit3536 = POS_list_number, Lit3537 = POS_list_number;
   static final PairWithPosition Lit3538 = POS_list_number, Lit3539 = POS_list_number, Lit3552 = POS_list_number, Lit3553 = POS_list_number, Lit3554 = POS_list_number, Lit3555 = POS_list_number, Lit3556 = POS_list_number, Lit3557 = POS_list_number, FRAME56_DI_SELECT_LOCATION = POS_list_number, FRAME56_DOF_SELECT_LOCATION = POS_list_number, FRAME56_D_ROW_SELECT_LOCATION = POS_list_number, FRAME56_FI_SELECT_LOCATION = POS_list_number;
   static final PairWithPosition FRAME56_F_ROW_SELECT_LOCATION = POS_list_number, FRAME56_S_ROW_SELECT_LOCATION = POS_list_number, FRAME56_U_ROW_SELECT_LOCATION = POS_list_number, FRAME57_DI_SELECT_LOCATION = POS_list_number, FRAME57_DOF_SELECT_LOCATION = POS_list_number, FRAME57_D_ROW_SELECT_LOCATION = POS_list_number, FRAME57_FI_SELECT_LOCATION = POS_list_number, FRAME57_F_ROW_SELECT_LOCATION = POS_list_number, FRAME57_S_ROW_SELECT_LOCATION = POS_list_number, FRAME57_U_ROW_SELECT_LOCATION = POS_list_number, FRAME59_DOF_K_SELECT_LOCATION = POS_list_number, FRAME59_KK_ROW_SELECT_LOCATION = POS_list_number;
   static final PairWithPosition FRAME59_LK_ITEM_SELECT_LOCATION = POS_list_number, FRAME59_LK_ROW_SELECT_LOCATION = POS_list_number, eliminateFactorCellTypesA = POS_list_number, eliminateFactorCellTypesB = POS_list_number, eliminateFactorRowTypesA = POS_list_number, eliminateFactorRowTypesB = POS_list_number, eliminatePivotCellTypesA = POS_list_number, eliminatePivotCellTypesB = POS_list_number, eliminatePivotRowTypesA = POS_list_number, eliminatePivotRowTypesB = POS_list_number, eliminateSourceCellTypesA = POS_list_number, eliminateSourceCellTypesB = POS_list_number;
   static final PairWithPosition eliminateSourceRowTypesA = POS_list_number, eliminateSourceRowTypesB = POS_list_number, eliminateTargetRowTypesA = POS_list_number, eliminateTargetRowTypesB = POS_list_number, scaleSourceCellTypes1 = POS_list_number, scaleSourceCellTypes2 = POS_list_number, scaleSourceRowTypes1 = POS_list_number, scaleSourceRowTypes2 = POS_list_number, scaleTargetRowTypes1 = POS_list_number, scaleTargetRowTypes2 = POS_list_number;
   static final PairWithPosition Lit45 = POS_list_number_any, Lit50 = POS_list_number_any, Lit55 = POS_list_number_any, Lit76 = POS_list_number_any, Lit80 = POS_list_number_any, Lit84 = POS_list_number_any, Lit255 = POS_list_number_any, Lit370 = POS_list_number_any, Lit551 = POS_list_number_any, Lit570 = POS_list_number_any, Lit584 = POS_list_number_any, Lit591 = POS_list_number_any;
   static final PairWithPosition Lit602 = POS_list_number_any, Lit617 = POS_list_number_any, Lit628 = POS_list_number_any, Lit641 = POS_list_number_any, Lit646 = POS_list_number_any, Lit652 = POS_list_number_any, Lit941 = POS_list_number_any, Lit953 = POS_list_number_any, Lit957 = POS_list_number_any, Lit967 = POS_list_number_any, Lit977 = POS_list_number_any, Lit981 = POS_list_number_any;
   static final PairWithPosition Lit1059 = POS_list_number_any, Lit1121 = POS_list_number_any, Lit1124 = POS_list_number_any, Lit1127 = POS_list_number_any, Lit1128 = POS_list_number_any, Lit1131 = POS_list_number_any, Lit1385 = POS_list_number_any, Lit1392 = POS_list_number_any, Lit1402 = POS_list_number_any, Lit1407 = POS_list_number_any, Lit1489 = POS_list_number_any, Lit1503 = POS_list_number_any;
   static final PairWithPosition Lit1522 = POS_list_number_any, Lit1535 = POS_list_number_any, Lit1542 = POS_list_number_any, Lit1546 = POS_list_number_any, Lit1556 = POS_list_number_any, Lit1562 = POS_list_number_any, Lit1572 = POS_list_number_any, Lit1576 = POS_list_number_any, Lit1584 = POS_list_number_any, Lit1588 = POS_list_number_any, Lit1657 = POS_list_number_any, Lit1671 = POS_list_number_any;
   static final PairWithPosition Lit1680 = POS_list_number_any, Lit1685 = POS_list_number_any, Lit1692 = POS_list_number_any, Lit1761 = POS_list_number_any, Lit1774 = POS_list_number_any, Lit1978 = POS_list_number_any, Lit1993 = POS_list_number_any, Lit2004 = POS_list_number_any, Lit2012 = POS_list_number_any, Lit2028 = POS_list_number_any, Lit2039 = POS_list_number_any, Lit2118 = POS_list_number_any;
   static final PairWithPosition Lit2196 = POS_list_number_any, Lit2278 = POS_list_number_any, Lit2290 = POS_list_number_any, Lit2301 = POS_list_number_any, Lit2312 = POS_list_number_any, Lit2332 = POS_list_number_any, Lit2357 = POS_list_number_any, Lit2388 = POS_list_number_any, Lit2392 = POS_list_number_any, Lit2396 = POS_list_number_any, Lit2400 = POS_list_number_any, Lit2418 = POS_list_number_any;
   static final PairWithPosition Lit2422 = POS_list_number_any, Lit2426 = POS_list_number_any, Lit2430 = POS_list_number_any, Lit2431 = POS_list_number_any, Lit2433 = POS_list_number_any, Lit2434 = POS_list_number_any, Lit2436 = POS_list_number_any, Lit2512 = POS_list_number_any, Lit2522 = POS_list_number_any, Lit2533 = POS_list_number_any, Lit2541 = POS_list_number_any, Lit2560 = POS_list_number_any;
   static final PairWithPosition Lit2570 = POS_list_number_any, Lit2581 = POS_list_number_any, Lit2589 = POS_list_number_any, Lit2609 = POS_list_number_any, Lit2613 = POS_list_number_any, Lit2617 = POS_list_number_any, Lit2621 = POS_list_number_any, Lit2639 = POS_list_number_any, Lit2643 = POS_list_number_any, Lit2647 = POS_list_number_any, Lit2651 = POS_list_number_any, Lit3474 = POS_list_number_any;
   static final PairWithPosition Lit3489 = POS_list_number_any, Lit3508 = POS_list_number_any, Lit3522 = POS_list_number_any, FRAME56_S_REPLACE_LOCATION = POS_list_number_any, FRAME56_U_REPLACE_LOCATION = POS_list_number_any, FRAME57_S_REPLACE_LOCATION = POS_list_number_any, FRAME57_U_REPLACE_LOCATION = POS_list_number_any, FRAME59_REPLACE_LOCATION = POS_list_number_any, eliminateReplaceTypesA = POS_list_number_any, eliminateReplaceTypesB = POS_list_number_any, scaleReplaceTypes1 = POS_list_number_any, scaleReplaceTypes2 = POS_list_number_any;
   static final PairWithPosition Lit569 = POS_number, Lit627 = POS_number, Lit1501 = POS_number, Lit1533 = POS_number, Lit2497 = POS_number, Lit2507 = POS_number, Lit2517 = POS_number, Lit2547 = POS_number, Lit2555 = POS_number, Lit2565 = POS_number, Lit3459 = POS_number, Lit3469 = POS_number;
   static final PairWithPosition Lit3494 = POS_number, Lit3503 = POS_number;
   static final PairWithPosition Lit46 = POS_number_number, Lit51 = POS_number_number, Lit56 = POS_number_number, Lit77 = POS_number_number, Lit81 = POS_number_number, Lit85 = POS_number_number, Lit256 = POS_number_number, Lit371 = POS_number_number, Lit386 = POS_number_number, Lit399 = POS_number_number, Lit582 = POS_number_number, Lit583 = POS_number_number;
   static final PairWithPosition Lit595 = POS_number_number, Lit639 = POS_number_number, Lit640 = POS_number_number, Lit647 = POS_number_number, Lit711 = POS_number_number, Lit712 = POS_number_number, Lit725 = POS_number_number, Lit726 = POS_number_number, Lit940 = POS_number_number, Lit952 = POS_number_number, Lit959 = POS_number_number, Lit966 = POS_number_number;
   static final PairWithPosition Lit976 = POS_number_number, Lit982 = POS_number_number, Lit1060 = POS_number_number, Lit1122 = POS_number_number, Lit1373 = POS_number_number, Lit1374 = POS_number_number, Lit1380 = POS_number_number, Lit1387 = POS_number_number, Lit1393 = POS_number_number, Lit1394 = POS_number_number, Lit1398 = POS_number_number, Lit1403 = POS_number_number;
   static final PairWithPosition Lit1446 = POS_number_number, Lit1457 = POS_number_number, Lit1502 = POS_number_number, Lit1534 = POS_number_number, Lit1757 = POS_number_number, Lit1759 = POS_number_number, Lit1760 = POS_number_number, Lit1770 = POS_number_number, Lit1772 = POS_number_number, Lit1773 = POS_number_number, Lit1960 = POS_number_number, Lit1971 = POS_number_number;
   static final PairWithPosition Lit1977 = POS_number_number, Lit1991 = POS_number_number, Lit1992 = POS_number_number, Lit1994 = POS_number_number, Lit2002 = POS_number_number, Lit2003 = POS_number_number, Lit2005 = POS_number_number, Lit2011 = POS_number_number, Lit2027 = POS_number_number, Lit2038 = POS_number_number, Lit2119 = POS_number_number, Lit2197 = POS_number_number;
   static final PairWithPosition Lit2277 = POS_number_number, Lit2289 = POS_number_number, Lit2300 = POS_number_number, Lit2311 = POS_number_number, Lit2326 = POS_number_number, Lit2327 = POS_number_number, Lit2328 = POS_number_number, Lit2331 = POS_number_number, Lit2334 = POS_number_number, Lit2340 = POS_number_number, Lit2351 = POS_number_number, Lit2352 = POS_number_number;
   static final PairWithPosition Lit2353 = POS_number_number, Lit2356 = POS_number_number, Lit2359 = POS_number_number, Lit2364 = POS_number_number, Lit2367 = POS_number_number, Lit2368 = POS_number_number, Lit2372 = POS_number_number, Lit2373 = POS_number_number, Lit2379 = POS_number_number, Lit2381 = POS_number_number, Lit2401 = POS_number_number, Lit2402 = POS_number_number;
   static final PairWithPosition Lit2406 = POS_number_number, Lit2407 = POS_number_number, Lit2411 = POS_number_number, Lit2412 = POS_number_number, Lit2499 = POS_number_number, Lit2506 = POS_number_number, Lit2508 = POS_number_number, Lit2511 = POS_number_number, Lit2516 = POS_number_number, Lit2518 = POS_number_number, Lit2521 = POS_number_number, Lit2523 = POS_number_number;
   static final PairWithPosition Lit2531 = POS_number_number, Lit2532 = POS_number_number, Lit2534 = POS_number_number, Lit2540 = POS_number_number, Lit2548 = POS_number_number, Lit2554 = POS_number_number, Lit2556 = POS_number_number, Lit2559 = POS_number_number, Lit2564 = POS_number_number, Lit2566 = POS_number_number, Lit2569 = POS_number_number, Lit2571 = POS_number_number;
   static final PairWithPosition Lit2579 = POS_number_number, Lit2580 = POS_number_number, Lit2582 = POS_number_number, Lit2588 = POS_number_number, Lit2591 = POS_number_number, Lit2592 = POS_number_number, Lit2596 = POS_number_number, Lit2597 = POS_number_number, Lit2601 = POS_number_number, Lit2602 = POS_number_number, Lit2622 = POS_number_number, Lit2623 = POS_number_number;
   static final PairWithPosition Lit2627 = POS_number_number, Lit2628 = POS_number_number, Lit2632 = POS_number_number, Lit2633 = POS_number_number, Lit3461 = POS_number_number, Lit3468 = POS_number_number, Lit3470 = POS_number_number, Lit3473 = POS_number_number, Lit3476 = POS_number_number, Lit3479 = POS_number_number, Lit3488 = POS_number_number, Lit3490 = POS_number_number;
   static final PairWithPosition Lit3495 = POS_number_number, Lit3502 = POS_number_number, Lit3504 = POS_number_number, Lit3507 = POS_number_number, Lit3510 = POS_number_number, Lit3513 = POS_number_number, Lit3521 = POS_number_number, Lit3523 = POS_number_number, FRAME56_FIRST_COUNT_LOCATION = POS_number_number, FRAME56_SECOND_COUNT_LOCATION = POS_number_number, FRAME56_S_INDEX_ADD_LOCATION = POS_number_number, FRAME56_U_INDEX_ADD_LOCATION = POS_number_number;
   static final PairWithPosition FRAME57_FIRST_COUNT_LOCATION = POS_number_number, FRAME57_SECOND_COUNT_LOCATION = POS_number_number, FRAME57_S_INDEX_ADD_LOCATION = POS_number_number, FRAME57_U_INDEX_ADD_LOCATION = POS_number_number, eliminateMultiplyTypesA = POS_number_number, eliminateMultiplyTypesB = POS_number_number, eliminateSubtractTypesA = POS_number_number, eliminateSubtractTypesB = POS_number_number, scaleMultiplyTypes1 = POS_number_number, scaleMultiplyTypes2 = POS_number_number;
   static final PairWithPosition Lit1566 = POS_text_text, Lit1567 = POS_text_text, Lit1592 = POS_text_text, Lit1593 = POS_text_text, Lit3540 = POS_text_text, Lit3541 = POS_text_text, Lit3543 = POS_text_text, Lit3558 = POS_text_text, Lit3559 = POS_text_text, Lit3560 = POS_text_text;
   static final PairWithPosition Lit3532 = POS_text_text_text, Lit3551 = POS_text_text_text;
   /**
    * Lit10 = 0 and Lit17 = 1 are the usual start and step of the 1-based YAIL loops.
    */
   static final IntNum Lit10 = IntNum.make(0);
   /**
    * -1 marks a free DOF in g$DOFStatus and is also the step of the back substitution in
    * lambda482.
    */
   static final IntNum Lit15 = IntNum.make(-1);
   static final IntNum Lit17 = IntNum.make(1);
   static final IntNum Lit27 = IntNum.make(2);
   static final IntNum Lit31 = IntNum.make(3);
   static final IntNum Lit179 = IntNum.make(4);
   static final IntNum Lit206 = IntNum.make(5);
   static final IntNum Lit111 = IntNum.make(6);
   static final IntNum Lit1146 = IntNum.make(7);
   static final IntNum Lit1149 = IntNum.make(8);
   static final IntNum Lit1473 = IntNum.make(9);
   /**
    * These are aliases: the same IntNum objects under other names.
    */
   static final IntNum BASE_NUMBER = Lit10, STEP_NUMBER = Lit17, rangeStartStep = Lit17;
   // Tolerances: a determinant at or below Lit594 is a singular system; Lit2498 and Lit3460 are
   // the smallest pivots the solve and the LU factorisation accept.
   static final DFloNum Lit594 = DFloNum.make(1.0E-6), Lit2498 = DFloNum.make(1.0E-12), Lit3460 = DFloNum.make(1.0E-9);
   static final SimpleSymbol Lit20 = (SimpleSymbol)(new SimpleSymbol("$i")).readResolve();
   static final SimpleSymbol Lit23 = (SimpleSymbol)(new SimpleSymbol("$node")).readResolve();
   static final SimpleSymbol Lit33 = (SimpleSymbol)(new SimpleSymbol("$nodeS")).readResolve();
   static final SimpleSymbol Lit37 = (SimpleSymbol)(new SimpleSymbol("$nodeR")).readResolve();
   static final SimpleSymbol Lit41 = (SimpleSymbol)(new SimpleSymbol("$d1")).readResolve();
   static final SimpleSymbol Lit43 = (SimpleSymbol)(new SimpleSymbol("$ndofI")).readResolve();
   static final SimpleSymbol Lit47 = (SimpleSymbol)(new SimpleSymbol("$d2")).readResolve();
   static final SimpleSymbol Lit52 = (SimpleSymbol)(new SimpleSymbol("$d3")).readResolve();
   static final SimpleSymbol Lit135 = (SimpleSymbol)(new SimpleSymbol("$L")).readResolve();
   static final SimpleSymbol Lit137 = (SimpleSymbol)(new SimpleSymbol("$A")).readResolve();
   static final SimpleSymbol Lit142 = (SimpleSymbol)(new SimpleSymbol("$k2")).readResolve();
   static final SimpleSymbol Lit149 = (SimpleSymbol)(new SimpleSymbol("$k")).readResolve();
   static final SimpleSymbol Lit252 = (SimpleSymbol)(new SimpleSymbol("$j")).readResolve();
   static final SimpleSymbol Lit378 = (SimpleSymbol)(new SimpleSymbol("$C")).readResolve();
   static final SimpleSymbol Lit383 = (SimpleSymbol)(new SimpleSymbol("$B")).readResolve();
   static final SimpleSymbol Lit388 = (SimpleSymbol)(new SimpleSymbol("$nc")).readResolve();
   static final SimpleSymbol Lit464 = (SimpleSymbol)(new SimpleSymbol("$num")).readResolve();
   static final SimpleSymbol Lit487 = (SimpleSymbol)(new SimpleSymbol("$n")).readResolve();
   static final SimpleSymbol Lit544 = (SimpleSymbol)(new SimpleSymbol("$EDOFi")).readResolve();
   static final SimpleSymbol Lit546 = (SimpleSymbol)(new SimpleSymbol("$Md")).readResolve();
   static final SimpleSymbol Lit548 = (SimpleSymbol)(new SimpleSymbol("$EDOFij")).readResolve();
   static final SimpleSymbol Lit552 = (SimpleSymbol)(new SimpleSymbol("$TRT")).readResolve();
   static final SimpleSymbol Lit553 = (SimpleSymbol)(new SimpleSymbol("$Rdof")).readResolve();
   static final SimpleSymbol Lit556 = (SimpleSymbol)(new SimpleSymbol("$Rdof_list")).readResolve();
   static final SimpleSymbol Lit559 = (SimpleSymbol)(new SimpleSymbol("$dof")).readResolve();
   static final SimpleSymbol Lit563 = (SimpleSymbol)(new SimpleSymbol("$ff")).readResolve();
   static final SimpleSymbol Lit565 = (SimpleSymbol)(new SimpleSymbol("$Ff")).readResolve();
   static final SimpleSymbol Lit566 = (SimpleSymbol)(new SimpleSymbol("$dof_j")).readResolve();
   static final SimpleSymbol Lit579 = (SimpleSymbol)(new SimpleSymbol("$Lk")).readResolve();
   static final SimpleSymbol Lit586 = (SimpleSymbol)(new SimpleSymbol("$kk")).readResolve();
   static final SimpleSymbol Lit589 = (SimpleSymbol)(new SimpleSymbol("$dof_k")).readResolve();
   static final SimpleSymbol Lit593 = (SimpleSymbol)(new SimpleSymbol("$det")).readResolve();
   static final SimpleSymbol Lit599 = (SimpleSymbol)(new SimpleSymbol("$dd")).readResolve();
   static final SimpleSymbol Lit604 = (SimpleSymbol)(new SimpleSymbol("$Mf")).readResolve();
   static final SimpleSymbol Lit658 = (SimpleSymbol)(new SimpleSymbol("$eleNo")).readResolve();
   static final SimpleSymbol Lit706 = (SimpleSymbol)(new SimpleSymbol("$SumAikBkj")).readResolve();
   static final SimpleSymbol Lit932 = (SimpleSymbol)(new SimpleSymbol("$NodeConnectEleN")).readResolve();
   static final SimpleSymbol Lit934 = (SimpleSymbol)(new SimpleSymbol("$NodeRealesEleN")).readResolve();
   static final SimpleSymbol Lit938 = (SimpleSymbol)(new SimpleSymbol("$ConnectDOF")).readResolve();
   static final SimpleSymbol Lit945 = (SimpleSymbol)(new SimpleSymbol("$Rdof_List")).readResolve();
   static final SimpleSymbol Lit950 = (SimpleSymbol)(new SimpleSymbol("$RealesDOF")).readResolve();
   static final SimpleSymbol Lit988 = (SimpleSymbol)(new SimpleSymbol("$TR")).readResolve();
   static final SimpleSymbol Lit1158 = (SimpleSymbol)(new SimpleSymbol("$LoadCase")).readResolve();
   static final SimpleSymbol Lit1376 = (SimpleSymbol)(new SimpleSymbol("$i_DOF")).readResolve();
   static final SimpleSymbol Lit1379 = (SimpleSymbol)(new SimpleSymbol("$Si_index")).readResolve();
   static final SimpleSymbol Lit1384 = (SimpleSymbol)(new SimpleSymbol("$FSi")).readResolve();
   static final SimpleSymbol Lit1386 = (SimpleSymbol)(new SimpleSymbol("$Ui_index")).readResolve();
   static final SimpleSymbol Lit1391 = (SimpleSymbol)(new SimpleSymbol("$DUi")).readResolve();
   static final SimpleSymbol Lit1463 = (SimpleSymbol)(new SimpleSymbol("$FEi")).readResolve();
   static final SimpleSymbol Lit1480 = (SimpleSymbol)(new SimpleSymbol("$species")).readResolve();
   static final SimpleSymbol Lit1481 = (SimpleSymbol)(new SimpleSymbol("$a")).readResolve();
   static final SimpleSymbol Lit1482 = (SimpleSymbol)(new SimpleSymbol("$b")).readResolve();
   static final SimpleSymbol Lit1483 = (SimpleSymbol)(new SimpleSymbol("$fa")).readResolve();
   static final SimpleSymbol Lit1484 = (SimpleSymbol)(new SimpleSymbol("$fb")).readResolve();
   static final SimpleSymbol Lit1485 = (SimpleSymbol)(new SimpleSymbol("$da")).readResolve();
   static final SimpleSymbol Lit1486 = (SimpleSymbol)(new SimpleSymbol("$db")).readResolve();
   static final SimpleSymbol Lit1488 = (SimpleSymbol)(new SimpleSymbol("$MFf")).readResolve();
   static final SimpleSymbol Lit1551 = (SimpleSymbol)(new SimpleSymbol("$d2i")).readResolve();
   static final SimpleSymbol Lit1553 = (SimpleSymbol)(new SimpleSymbol("$di")).readResolve();
   static final SimpleSymbol Lit1557 = (SimpleSymbol)(new SimpleSymbol("$f2i")).readResolve();
   static final SimpleSymbol Lit1559 = (SimpleSymbol)(new SimpleSymbol("$fi")).readResolve();
   static final SimpleSymbol Lit1654 = (SimpleSymbol)(new SimpleSymbol("$lf")).readResolve();
   static final SimpleSymbol Lit1667 = (SimpleSymbol)(new SimpleSymbol("$ld")).readResolve();
   static final SimpleSymbol Lit1749 = (SimpleSymbol)(new SimpleSymbol("$kd")).readResolve();
   static final SimpleSymbol Lit1751 = (SimpleSymbol)(new SimpleSymbol("$kdd")).readResolve();
   static final SimpleSymbol Lit1948 = (SimpleSymbol)(new SimpleSymbol("$b2")).readResolve();
   static final SimpleSymbol Lit1950 = (SimpleSymbol)(new SimpleSymbol("$iter")).readResolve();
   static final SimpleSymbol Lit2016 = (SimpleSymbol)(new SimpleSymbol("$LMi")).readResolve();
   static final SimpleSymbol Lit2019 = (SimpleSymbol)(new SimpleSymbol("$LMij")).readResolve();
   static final SimpleSymbol Lit2021 = (SimpleSymbol)(new SimpleSymbol("$LMik")).readResolve();
   static final SimpleSymbol Lit2024 = (SimpleSymbol)(new SimpleSymbol("$Ggki")).readResolve();
   static final SimpleSymbol Lit2274 = (SimpleSymbol)(new SimpleSymbol("$GKi")).readResolve();
   static final SimpleSymbol Lit2318 = (SimpleSymbol)(new SimpleSymbol("$u")).readResolve();
   static final SimpleSymbol Lit2325 = (SimpleSymbol)(new SimpleSymbol("$v")).readResolve();
   static final SimpleSymbol Lit2337 = (SimpleSymbol)(new SimpleSymbol("$determinant")).readResolve();
   static final SimpleSymbol Lit2375 = (SimpleSymbol)(new SimpleSymbol("$j_DOF")).readResolve();
   static final SimpleSymbol Lit2378 = (SimpleSymbol)(new SimpleSymbol("$Sj_index")).readResolve();
   static final SimpleSymbol Lit2380 = (SimpleSymbol)(new SimpleSymbol("$Uj_index")).readResolve();
   static final SimpleSymbol Lit2387 = (SimpleSymbol)(new SimpleSymbol("$gKij")).readResolve();
   static final SimpleSymbol Lit2494 = (SimpleSymbol)(new SimpleSymbol("$AA")).readResolve();
   static final SimpleSymbol Lit2502 = (SimpleSymbol)(new SimpleSymbol("$bb")).readResolve();
   static final SimpleSymbol Lit2608 = (SimpleSymbol)(new SimpleSymbol("$Kij")).readResolve();
   static final SimpleSymbol Lit3455 = (SimpleSymbol)(new SimpleSymbol("$matrix")).readResolve();
   static final SimpleSymbol Lit3525 = (SimpleSymbol)(new SimpleSymbol("$Num_List")).readResolve();
   static final SimpleSymbol Lit3531 = (SimpleSymbol)(new SimpleSymbol("$Str_List")).readResolve();
   static final SimpleSymbol Lit3535 = (SimpleSymbol)(new SimpleSymbol("$Precision")).readResolve();
   static final SimpleSymbol Lit3542 = (SimpleSymbol)(new SimpleSymbol("$cn")).readResolve();
   static final SimpleSymbol varA = Lit137, varI = Lit20, varJ = Lit252, varNc = Lit388, varB2 = Lit1948, varIter = Lit1950, I_SYMBOL = Lit20, J_SYMBOL = Lit252, K_SYMBOL = Lit149, KK_SYMBOL = Lit586, LK_SYMBOL = Lit579, DOF_SYMBOL = Lit559, DOF_J_SYMBOL = Lit566, DOF_K_SYMBOL = Lit589, I_DOF_SYMBOL = Lit1376, SI_INDEX_SYMBOL = Lit1379, UI_INDEX_SYMBOL = Lit1386, DI_SYMBOL = Lit1553, FI_SYMBOL = Lit1559;
   static final SimpleSymbol varC = (SimpleSymbol)(new SimpleSymbol("$c")).readResolve();
   static final SimpleSymbol Lit4 = (SimpleSymbol)(new SimpleSymbol("g$Du")).readResolve();
   static final SimpleSymbol Lit5 = (SimpleSymbol)(new SimpleSymbol("g$EleK")).readResolve();
   static final SimpleSymbol Lit7 = (SimpleSymbol)(new SimpleSymbol("g$NodeDOF")).readResolve();
   static final SimpleSymbol Lit8 = (SimpleSymbol)(new SimpleSymbol("g$Mode")).readResolve();
   static final SimpleSymbol Lit11 = (SimpleSymbol)(new SimpleSymbol("g$EleDOF")).readResolve();
   static final SimpleSymbol Lit13 = (SimpleSymbol)(new SimpleSymbol("g$DOFStatus")).readResolve();
   static final SimpleSymbol Lit14 = (SimpleSymbol)(new SimpleSymbol("g$nS")).readResolve();
   static final SimpleSymbol Lit18 = (SimpleSymbol)(new SimpleSymbol("g$nDOF")).readResolve();
   static final SimpleSymbol Lit19 = (SimpleSymbol)(new SimpleSymbol("g$Supports")).readResolve();
   static final SimpleSymbol Lit25 = (SimpleSymbol)(new SimpleSymbol("p$DecodeSS")).readResolve();
   static final SimpleSymbol Lit29 = (SimpleSymbol)(new SimpleSymbol("p$DecodeRS")).readResolve();
   static final SimpleSymbol Lit58 = (SimpleSymbol)(new SimpleSymbol("g$nU")).readResolve();
   static final SimpleSymbol Lit87 = (SimpleSymbol)(new SimpleSymbol("g$Kss")).readResolve();
   static final SimpleSymbol Lit93 = (SimpleSymbol)(new SimpleSymbol("p$Zeros")).readResolve();
   static final SimpleSymbol Lit95 = (SimpleSymbol)(new SimpleSymbol("g$Muu")).readResolve();
   static final SimpleSymbol Lit100 = (SimpleSymbol)(new SimpleSymbol("g$M")).readResolve();
   static final SimpleSymbol Lit406 = (SimpleSymbol)(new SimpleSymbol("p$Mul")).readResolve();
   static final SimpleSymbol Lit407 = (SimpleSymbol)(new SimpleSymbol("g$Mus")).readResolve();
   static final SimpleSymbol Lit412 = (SimpleSymbol)(new SimpleSymbol("g$LoadCase")).readResolve();
   static final SimpleSymbol Lit430 = (SimpleSymbol)(new SimpleSymbol("g$Fs")).readResolve();
   static final SimpleSymbol Lit431 = (SimpleSymbol)(new SimpleSymbol("p$Add")).readResolve();
   static final SimpleSymbol Lit432 = (SimpleSymbol)(new SimpleSymbol("g$Msu")).readResolve();
   static final SimpleSymbol Lit433 = (SimpleSymbol)(new SimpleSymbol("g$Mss")).readResolve();
   static final SimpleSymbol Lit441 = (SimpleSymbol)(new SimpleSymbol("g$F")).readResolve();
   static final SimpleSymbol Lit443 = (SimpleSymbol)(new SimpleSymbol("g$P")).readResolve();
   static final SimpleSymbol Lit446 = (SimpleSymbol)(new SimpleSymbol("g$D")).readResolve();
   static final SimpleSymbol Lit462 = (SimpleSymbol)(new SimpleSymbol("g$Ksu")).readResolve();
   static final SimpleSymbol Lit463 = (SimpleSymbol)(new SimpleSymbol("p$Format")).readResolve();
   static final SimpleSymbol Lit532 = (SimpleSymbol)(new SimpleSymbol("g$EleD")).readResolve();
   static final SimpleSymbol Lit533 = (SimpleSymbol)(new SimpleSymbol("g$EleF")).readResolve();
   static final SimpleSymbol Lit534 = (SimpleSymbol)(new SimpleSymbol("g$EleFEF")).readResolve();
   static final SimpleSymbol Lit536 = (SimpleSymbol)(new SimpleSymbol("g$EleLk")).readResolve();
   static final SimpleSymbol Lit538 = (SimpleSymbol)(new SimpleSymbol("g$EleT")).readResolve();
   static final SimpleSymbol Lit541 = (SimpleSymbol)(new SimpleSymbol("g$Elements")).readResolve();
   static final SimpleSymbol Lit555 = (SimpleSymbol)(new SimpleSymbol("p$DecodeRdof")).readResolve();
   static final SimpleSymbol Lit592 = (SimpleSymbol)(new SimpleSymbol("p$Det")).readResolve();
   static final SimpleSymbol Lit596 = (SimpleSymbol)(new SimpleSymbol("p$Solve")).readResolve();
   static final SimpleSymbol Lit732 = (SimpleSymbol)(new SimpleSymbol("g$EleProp")).readResolve();
   static final SimpleSymbol Lit844 = (SimpleSymbol)(new SimpleSymbol("g$ELoads")).readResolve();
   static final SimpleSymbol Lit850 = (SimpleSymbol)(new SimpleSymbol("g$DTable")).readResolve();
   static final SimpleSymbol Lit852 = (SimpleSymbol)(new SimpleSymbol("g$FTable")).readResolve();
   static final SimpleSymbol Lit861 = (SimpleSymbol)(new SimpleSymbol("g$EleDTable")).readResolve();
   static final SimpleSymbol Lit868 = (SimpleSymbol)(new SimpleSymbol("g$EleFTable")).readResolve();
   static final SimpleSymbol Lit915 = (SimpleSymbol)(new SimpleSymbol("g$EleTR")).readResolve();
   static final SimpleSymbol Lit958 = (SimpleSymbol)(new SimpleSymbol("g$nI")).readResolve();
   static final SimpleSymbol Lit984 = (SimpleSymbol)(new SimpleSymbol("g$K")).readResolve();
   static final SimpleSymbol Lit1252 = (SimpleSymbol)(new SimpleSymbol("g$Kus")).readResolve();
   static final SimpleSymbol Lit1408 = (SimpleSymbol)(new SimpleSymbol("g$Kuu")).readResolve();
   static final SimpleSymbol Lit1479 = (SimpleSymbol)(new SimpleSymbol("p$FEF")).readResolve();
   static final SimpleSymbol Lit1494 = (SimpleSymbol)(new SimpleSymbol("p$ReleaseFEF")).readResolve();
   static final SimpleSymbol SYM_g$Det = (SimpleSymbol)(new SimpleSymbol("g$Det")).readResolve();
   static final SimpleSymbol SYM_g$EleM = (SimpleSymbol)(new SimpleSymbol("g$EleM")).readResolve();
   static final SimpleSymbol SYM_g$EleMG = (SimpleSymbol)(new SimpleSymbol("g$EleMG")).readResolve();
   static final SimpleSymbol SYM_g$Lines = (SimpleSymbol)(new SimpleSymbol("g$Lines")).readResolve();
   static final SimpleSymbol SYM_g$LoadCases = (SimpleSymbol)(new SimpleSymbol("g$LoadCases")).readResolve();
   static final SimpleSymbol SYM_g$Materials = (SimpleSymbol)(new SimpleSymbol("g$Materials")).readResolve();
   static final SimpleSymbol SYM_g$NPS = (SimpleSymbol)(new SimpleSymbol("g$NPS")).readResolve();
   static final SimpleSymbol SYM_g$Nodes = (SimpleSymbol)(new SimpleSymbol("g$Nodes")).readResolve();
   static final SimpleSymbol SYM_g$OutputText = (SimpleSymbol)(new SimpleSymbol("g$OutputText")).readResolve();
   static final SimpleSymbol SYM_g$Precision = (SimpleSymbol)(new SimpleSymbol("g$Precision")).readResolve();
   static final SimpleSymbol SYM_g$Ps = (SimpleSymbol)(new SimpleSymbol("g$Ps")).readResolve();
   static final SimpleSymbol SYM_g$Shown = (SimpleSymbol)(new SimpleSymbol("g$Shown")).readResolve();
   static final SimpleSymbol SYM_g$Text = (SimpleSymbol)(new SimpleSymbol("g$Text")).readResolve();
   static final SimpleSymbol SYM_g$Text2 = (SimpleSymbol)(new SimpleSymbol("g$Text2")).readResolve();
   static final SimpleSymbol SYM_p$AnalyseCase = (SimpleSymbol)(new SimpleSymbol("p$AnalyseCase")).readResolve();
   static final SimpleSymbol SYM_p$Assemble = (SimpleSymbol)(new SimpleSymbol("p$Assemble")).readResolve();
   static final SimpleSymbol SYM_p$AssembleM = (SimpleSymbol)(new SimpleSymbol("p$AssembleM")).readResolve();
   static final SimpleSymbol SYM_p$CaseLoads = (SimpleSymbol)(new SimpleSymbol("p$CaseLoads")).readResolve();
   static final SimpleSymbol SYM_p$Cases = (SimpleSymbol)(new SimpleSymbol("p$Cases")).readResolve();
   static final SimpleSymbol SYM_p$Condense = (SimpleSymbol)(new SimpleSymbol("p$Condense")).readResolve();
   static final SimpleSymbol SYM_p$DOFStatus = (SimpleSymbol)(new SimpleSymbol("p$DOFStatus")).readResolve();
   static final SimpleSymbol SYM_p$Hinges = (SimpleSymbol)(new SimpleSymbol("p$Hinges")).readResolve();
   static final SimpleSymbol SYM_p$Identity = (SimpleSymbol)(new SimpleSymbol("p$Identity")).readResolve();
   static final SimpleSymbol SYM_p$KGlobal = (SimpleSymbol)(new SimpleSymbol("p$KGlobal")).readResolve();
   static final SimpleSymbol SYM_p$KLocal = (SimpleSymbol)(new SimpleSymbol("p$KLocal")).readResolve();
   static final SimpleSymbol SYM_p$LUDet = (SimpleSymbol)(new SimpleSymbol("p$LUDet")).readResolve();
   static final SimpleSymbol SYM_p$LUSolve = (SimpleSymbol)(new SimpleSymbol("p$LUSolve")).readResolve();
   static final SimpleSymbol SYM_p$MGlobal = (SimpleSymbol)(new SimpleSymbol("p$MGlobal")).readResolve();
   static final SimpleSymbol SYM_p$MemberForces = (SimpleSymbol)(new SimpleSymbol("p$MemberForces")).readResolve();
   static final SimpleSymbol SYM_p$MemberLoads = (SimpleSymbol)(new SimpleSymbol("p$MemberLoads")).readResolve();
   static final SimpleSymbol SYM_p$Output = (SimpleSymbol)(new SimpleSymbol("p$Output")).readResolve();
   static final SimpleSymbol SYM_p$Partition = (SimpleSymbol)(new SimpleSymbol("p$Partition")).readResolve();
   static final SimpleSymbol SYM_p$PartitionM = (SimpleSymbol)(new SimpleSymbol("p$PartitionM")).readResolve();
   static final SimpleSymbol SYM_p$Prepare = (SimpleSymbol)(new SimpleSymbol("p$Prepare")).readResolve();
   static final SimpleSymbol SYM_p$Reactions = (SimpleSymbol)(new SimpleSymbol("p$Reactions")).readResolve();
   static final SimpleSymbol SYM_p$ReadModel = (SimpleSymbol)(new SimpleSymbol("p$ReadModel")).readResolve();
   static final SimpleSymbol SYM_p$RestrainedLoads = (SimpleSymbol)(new SimpleSymbol("p$RestrainedLoads")).readResolve();
   static final SimpleSymbol SYM_p$Scale = (SimpleSymbol)(new SimpleSymbol("p$Scale")).readResolve();
   static final SimpleSymbol SYM_p$Settlements = (SimpleSymbol)(new SimpleSymbol("p$Settlements")).readResolve();
   static final SimpleSymbol SYM_p$Setup = (SimpleSymbol)(new SimpleSymbol("p$Setup")).readResolve();
   static final SimpleSymbol SYM_p$Show = (SimpleSymbol)(new SimpleSymbol("p$Show")).readResolve();
   static final SimpleSymbol SYM_p$Store = (SimpleSymbol)(new SimpleSymbol("p$Store")).readResolve();
   static final SimpleSymbol SYM_p$StoreCase = (SimpleSymbol)(new SimpleSymbol("p$StoreCase")).readResolve();
   static final SimpleSymbol SYM_p$Sub = (SimpleSymbol)(new SimpleSymbol("p$Sub")).readResolve();
   static final SimpleSymbol SYM_p$Table = (SimpleSymbol)(new SimpleSymbol("p$Table")).readResolve();
   static final SimpleSymbol SYM_p$Transpose = (SimpleSymbol)(new SimpleSymbol("p$Transpose")).readResolve();
   static final SimpleSymbol S_ROWS_VAR = (SimpleSymbol)(new SimpleSymbol("g$Ds")).readResolve();
   static final SimpleSymbol U_ROWS_VAR = (SimpleSymbol)(new SimpleSymbol("g$Fu")).readResolve();
   static final SimpleSymbol DOF_LIST_VAR = Lit13, FIRST_COUNT_VAR = Lit58, SECOND_COUNT_VAR = Lit14, D_SOURCE_VAR = Lit446, F_SOURCE_VAR = Lit443;
   static final SimpleSymbol SYM_AfterChoosing = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
   static final SimpleSymbol SYM_AfterPicking = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
   static final SimpleSymbol SYM_AlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
   static final SimpleSymbol SYM_AppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
   static final SimpleSymbol SYM_Button1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
   static final SimpleSymbol SYM_Button1_Click = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
   static final SimpleSymbol SYM_Button2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
   static final SimpleSymbol SYM_Button2_Click = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
   static final SimpleSymbol SYM_Button3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
   static final SimpleSymbol SYM_Button3_Click = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
   static final SimpleSymbol SYM_Button4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
   static final SimpleSymbol SYM_Button4_Click = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
   static final SimpleSymbol SYM_Click = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
   static final SimpleSymbol SYM_Clock_Run = (SimpleSymbol)(new SimpleSymbol("Clock_Run")).readResolve();
   static final SimpleSymbol SYM_Clock_Run_Timer = (SimpleSymbol)(new SimpleSymbol("Clock_Run$Timer")).readResolve();
   static final SimpleSymbol SYM_Elements = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
   static final SimpleSymbol SYM_FontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
   static final SimpleSymbol SYM_FontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
   static final SimpleSymbol SYM_GetValue = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
   static final SimpleSymbol SYM_Height = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
   static final SimpleSymbol SYM_HorizontalArrangement1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
   static final SimpleSymbol SYM_Initialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
   static final SimpleSymbol SYM_Label1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
   static final SimpleSymbol SYM_Label2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
   static final SimpleSymbol SYM_ListView1 = (SimpleSymbol)(new SimpleSymbol("ListView1")).readResolve();
   static final SimpleSymbol SYM_ListView1_AfterPicking = (SimpleSymbol)(new SimpleSymbol("ListView1$AfterPicking")).readResolve();
   static final SimpleSymbol SYM_Notifier1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
   static final SimpleSymbol SYM_Notifier1_AfterChoosing = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
   static final SimpleSymbol SYM_Run = (SimpleSymbol)(new SimpleSymbol("Run")).readResolve();
   static final SimpleSymbol SYM_Run_Initialize = (SimpleSymbol)(new SimpleSymbol("Run$Initialize")).readResolve();
   static final SimpleSymbol SYM_ScreenOrientation = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
   static final SimpleSymbol SYM_SelectionIndex = (SimpleSymbol)(new SimpleSymbol("SelectionIndex")).readResolve();
   static final SimpleSymbol SYM_ShowChooseDialog = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
   static final SimpleSymbol SYM_Sizing = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
   static final SimpleSymbol SYM_StoreValue = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
   static final SimpleSymbol SYM_Text = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
   static final SimpleSymbol SYM_Theme = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
   static final SimpleSymbol SYM_Timer = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
   static final SimpleSymbol SYM_TimerAlwaysFires = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
   static final SimpleSymbol SYM_TimerEnabled = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
   static final SimpleSymbol SYM_TimerInterval = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
   static final SimpleSymbol SYM_TinyDB1 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
   static final SimpleSymbol SYM_Title = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
   static final SimpleSymbol SYM_VerticalArrangement1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
   static final SimpleSymbol SYM_Width = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
   static final SimpleSymbol SYM_the_null_value = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
   static final SimpleSymbol SYM_getMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
   static final FString TYPE_Button = new FString("com.google.appinventor.components.runtime.Button");
   static final FString TYPE_Clock = new FString("com.google.appinventor.components.runtime.Clock");
   static final FString TYPE_HorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString TYPE_Label = new FString("com.google.appinventor.components.runtime.Label");
   static final FString TYPE_ListView = new FString("com.google.appinventor.components.runtime.ListView");
   static final FString TYPE_Notifier = new FString("com.google.appinventor.components.runtime.Notifier");
   static final FString TYPE_TinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
   static final FString TYPE_VerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   /**
    * -2 is the App Inventor fill-parent size, and -1025 is a 25 percent width; four buttons at 25
    * percent fill the row.
    */
   static final IntNum INT_m1025 = IntNum.make(-1025);
   static final IntNum INT_m22 = IntNum.make(-22);
   static final IntNum INT_m16 = IntNum.make(-16);
   static final IntNum INT_m13 = IntNum.make(-13);
   static final IntNum INT_m3 = IntNum.make(-3);
   static final IntNum INT_m2 = IntNum.make(-2);
   static final IntNum INT_3 = IntNum.make(3);
   static final IntNum INT_10 = IntNum.make(10);
   static final IntNum INT_11 = IntNum.make(11);
   static final IntNum INT_12 = IntNum.make(12);
   static final IntNum INT_13 = IntNum.make(13);
   static final IntNum INT_14 = IntNum.make(14);
   static final IntNum INT_16 = IntNum.make(16);
   static final IntNum INT_18 = IntNum.make(18);
   static final IntNum INT_22 = IntNum.make(22);
   static final IntNum INT_54 = IntNum.make(54);
   static final IntNum INT_70 = IntNum.make(70);
   static final IntNum INT_100 = IntNum.make(100);
   static final IntNum INT_140 = IntNum.make(140);
   static final IntNum INT_156 = IntNum.make(156);
   static final IntNum INT_1000 = IntNum.make(1000);
   static final IntNum INT_10000 = IntNum.make(10000);
   static final IntNum INT_100000 = IntNum.make(100000);
   // Three-point Gauss-Legendre rule on [-1, 1] (exact for the cubic shape functions times a
   // linear load), with the load's share (1 + t)/2 at each point.
   static final DFloNum DFLO_t1 = DFloNum.make(-0.7745966692414834), DFLO_t3 = DFloNum.make(0.7745966692414834);
   /**
    * r = (1 + t)/2, so (1 - 0.7745966692414834)/2 = 0.1127016653792583. w1 = 5/9 and w2 = 8/9, and
    * w1 + w2 + w1 = 2, the length of [-1, 1].
    */
   static final DFloNum DFLO_w1 = DFloNum.make(0.5555555555555556), DFLO_w2 = DFloNum.make(0.8888888888888888);
   static final DFloNum DFLO_r1 = DFloNum.make(0.1127016653792583), DFLO_r2 = DFloNum.make(0.5), DFLO_r3 = DFloNum.make(0.8872983346207417);
   /**
    * INT_420 is the divisor in m = rho A L / 420 of lambda382.
    */
   static final IntNum INT_4 = Lit179, INT_420 = IntNum.make(420);
   static final SimpleSymbol SYM_choice = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
   static ModuleMethod lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn18, lambda$Fn19;
   static ModuleMethod lambda$Fn27, lambda$Fn28, lambda$Fn36, lambda$Fn37, lambda$Fn52, lambda$Fn66, lambda$Fn86, lambda$Fn87, lambda$Fn91, lambda$Fn92;
   static ModuleMethod lambda$Fn109, lambda$Fn123, lambda$Fn131, lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn148, lambda$Fn152, lambda$Fn158, lambda$Fn159;
   static ModuleMethod lambda$Fn167, lambda$Fn168, lambda$Fn181, lambda$Fn185, lambda$Fn203, lambda$Fn204, lambda$Fn205, lambda$Fn206, lambda$Fn216, lambda$Fn220;
   static ModuleMethod lambda$Fn226, lambda$Fn227, lambda$Fn228, lambda$Fn229, lambda$Fn246, lambda$Fn250, lambda$Fn264, lambda$Fn265, lambda$Fn271, lambda$Fn272;
   static ModuleMethod lambda$Fn282, lambda$Fn286, lambda$Fn290, lambda$Fn291, lambda$Fn303, lambda$Fn11, lambda$Fn14, lambda$Fn15, lambda$Fn29, lambda$Fn32;
   static ModuleMethod lambda$Fn33, lambda$Fn38, lambda$Fn41, lambda$Fn42, lambda$Fn53, lambda$Fn59, lambda$Fn60, lambda$Fn67, lambda$Fn76, lambda$Fn77;
   static ModuleMethod lambda$Fn88, lambda$Fn89, lambda$Fn90, lambda$Fn93, lambda$Fn97, lambda$Fn98, lambda$Fn110, lambda$Fn116, lambda$Fn117, lambda$Fn118;
   static ModuleMethod lambda$Fn119, lambda$Fn120, lambda$Fn121, lambda$Fn122, lambda$Fn135, lambda$Fn141, lambda$Fn142, lambda$Fn149, lambda$Fn150, lambda$Fn151;
   static ModuleMethod lambda$Fn160, lambda$Fn163, lambda$Fn164, lambda$Fn169, lambda$Fn172, lambda$Fn173, lambda$Fn176, lambda$Fn178, lambda$Fn179, lambda$Fn180;
   static ModuleMethod lambda$Fn207, lambda$Fn211, lambda$Fn212, lambda$Fn217, lambda$Fn218, lambda$Fn219, lambda$Fn221, lambda$Fn223, lambda$Fn224, lambda$Fn225;
   static ModuleMethod lambda$Fn230, lambda$Fn233, lambda$Fn234, lambda$Fn237, lambda$Fn241, lambda$Fn242, lambda$Fn247, lambda$Fn248, lambda$Fn249, lambda$Fn251;
   static ModuleMethod lambda$Fn257, lambda$Fn258, lambda$Fn273, lambda$Fn277, lambda$Fn278, lambda$Fn283, lambda$Fn284, lambda$Fn285, lambda$Fn292, lambda$Fn297;
   static ModuleMethod lambda$Fn298, lambda$Fn305, lambda$Fn307, lambda$Fn308, lambda$Fn309, lambda$Fn315, lambda$Fn316, lambda$Fn317, lambda$Fn320, lambda$Fn323;
   static ModuleMethod lambda$Fn324, lambda$Fn329, lambda$Fn332, lambda$Fn333, lambda$Fn336, lambda$Fn339, lambda$Fn340, lambda$Fn341, lambda$Fn342, lambda$Fn354;
   static ModuleMethod lambda$Fn360, lambda$Fn361, lambda$Fn367, lambda$Fn371, lambda$Fn372, lambda$Fn378, lambda$Fn381, lambda$Fn382, lambda$Fn391, lambda$Fn394;
   static ModuleMethod lambda$Fn395, lambda$Fn398, lambda$Fn405, lambda$Fn406, lambda$Fn407, lambda$Fn410, lambda$Fn417, lambda$Fn422, lambda$Fn423, lambda$Fn428;
   static ModuleMethod lambda$Fn441, lambda$Fn442, lambda$Fn456, lambda$Fn459, lambda$Fn460, lambda$Fn475, lambda$Fn481, lambda$Fn482, lambda$Fn488, lambda$Fn501;
   static ModuleMethod lambda$Fn502, lambda$Fn521, lambda$Fn524, lambda$Fn525, lambda$Fn526, lambda$Fn527, lambda$Fn542, lambda$Fn547, lambda$Fn548, lambda$Fn549;
   static ModuleMethod lambda$Fn551, lambda$Fn552, lambda$Fn553, lambda$Fn554, lambda$Fn555, lambda$Fn556, lambda$Fn563, lambda$Fn564, lambda$Fn571, lambda$Fn574;
   static ModuleMethod lambda$Fn575, lambda$Fn16, lambda$Fn243, lambda$Fn259, lambda$Fn262, lambda$Fn263, lambda$Fn279, lambda$Fn280, lambda$Fn213, lambda$Fn214;
   static ModuleMethod lambda$Fn443, lambda$Fn444, lambda$Fn503, lambda$Fn504, lambda$Fn579, lambda$Fn580, lambda$Fn581, lambda$Fn582, lambda$Fn583, lambda$Fn584;
   static ModuleMethod lambda$Fn603, lambda$Fn604, lambda$Fn605, lambda$Fn606, lambda$Fn607, lambda$Fn608, lambda$Fn609, lambda$Fn610, lambda$Fn611, lambda$Fn612;
   static ModuleMethod lambda$Fn621, lambda$Fn622, lambda$Fn625, lambda$Fn626, lambda$Fn578;

   public Run() {
      ModuleInfo.register(this);
      Run$frame frame = new Run$frame();
      frame.$main = this;
      // The last constructor argument packs the arity as max << 12 | min: 4097 is exactly one
      // argument, 8194 two, 12291 three, 16388 four, 20485 five, 24582 six, 32776 eight, and 0
      // none. Run$frame dispatches on the selector number, so each selector must stay unique.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 237, SYM_get_simple_name, 4097);
      this.onCreate = new ModuleMethod(frame, 238, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 239, SYM_android_log_form, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 240, SYM_add_to_form_environment, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 241, SYM_lookup_in_form_environment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 243, SYM_is_bound_in_form_environment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 244, SYM_add_to_global_var_environment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 245, SYM_add_to_events, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 246, SYM_add_to_components, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 247, SYM_add_to_global_vars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 248, SYM_add_to_form_do_after_creation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 249, SYM_send_error, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 250, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 251, SYM_dispatchEvent, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 252, SYM_dispatchGenericEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 253, SYM_lookup_handler, 8194);
      // globalVarThunk is the value thunk that $define queues for *the-null-value*.
      globalVarThunk = new ModuleMethod(frame, 254, null, 0);
      this.$define = new ModuleMethod(frame, 255, "$define", 0);
      lambda$Fn3 = new ModuleMethod(frame, 256, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 257, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 258, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 259, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 260, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 261, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 262, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 263, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 265, SYM_p$DOFStatus, 0);
      lambda$Fn16 = new ModuleMethod(frame, 266, null, 4097);
      lambda$Fn15 = new ModuleMethod(frame, 267, SYM_p$DOFStatus, 0);
      lambda$Fn14 = new ModuleMethod(frame, 268, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 269, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 270, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 278, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 279, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 280, SYM_p$KGlobal, 24582);
      lambda$Fn33 = new ModuleMethod(frame, 281, SYM_p$KGlobal, 24582);
      lambda$Fn32 = new ModuleMethod(frame, 282, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 283, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 284, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 285, SYM_p$Sub, 8194);
      lambda$Fn42 = new ModuleMethod(frame, 286, SYM_p$Sub, 8194);
      lambda$Fn41 = new ModuleMethod(frame, 287, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 295, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 296, Lit463, 12291);
      lambda$Fn60 = new ModuleMethod(frame, 297, Lit463, 12291);
      lambda$Fn59 = new ModuleMethod(frame, 298, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 299, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 300, SYM_p$MemberForces, 0);
      lambda$Fn77 = new ModuleMethod(frame, 301, SYM_p$MemberForces, 0);
      lambda$Fn76 = new ModuleMethod(frame, 302, null, 0);
      lambda$Fn86 = new ModuleMethod(frame, 303, null, 0);
      lambda$Fn87 = new ModuleMethod(frame, 304, null, 0);
      lambda$Fn88 = new ModuleMethod(frame, 305, Lit25, 4097);
      lambda$Fn90 = new ModuleMethod(frame, 306, Lit25, 4097);
      lambda$Fn89 = new ModuleMethod(frame, 307, null, 0);
      lambda$Fn91 = new ModuleMethod(frame, 308, null, 0);
      lambda$Fn92 = new ModuleMethod(frame, 309, null, 0);
      lambda$Fn93 = new ModuleMethod(frame, 310, Lit406, 8194);
      lambda$Fn98 = new ModuleMethod(frame, 311, Lit406, 8194);
      lambda$Fn97 = new ModuleMethod(frame, 312, null, 0);
      lambda$Fn109 = new ModuleMethod(frame, 316, null, 0);
      lambda$Fn110 = new ModuleMethod(frame, 322, SYM_p$Setup, 0);
      lambda$Fn118 = new ModuleMethod(frame, 323, null, 4097);
      lambda$Fn119 = new ModuleMethod(frame, 324, null, 4097);
      lambda$Fn120 = new ModuleMethod(frame, 325, null, 4097);
      lambda$Fn121 = new ModuleMethod(frame, 326, null, 4097);
      lambda$Fn122 = new ModuleMethod(frame, 327, null, 4097);
      lambda$Fn117 = new ModuleMethod(frame, 328, SYM_p$Setup, 0);
      lambda$Fn116 = new ModuleMethod(frame, 329, null, 0);
      lambda$Fn123 = new ModuleMethod(frame, 330, null, 0);
      lambda$Fn131 = new ModuleMethod(frame, 334, null, 0);
      lambda$Fn132 = new ModuleMethod(frame, 335, null, 0);
      lambda$Fn133 = new ModuleMethod(frame, 336, null, 0);
      lambda$Fn134 = new ModuleMethod(frame, 337, null, 0);
      lambda$Fn135 = new ModuleMethod(frame, 338, SYM_p$Hinges, 0);
      lambda$Fn142 = new ModuleMethod(frame, 339, SYM_p$Hinges, 0);
      lambda$Fn141 = new ModuleMethod(frame, 340, null, 0);
      lambda$Fn148 = new ModuleMethod(frame, 341, null, 0);
      lambda$Fn149 = new ModuleMethod(frame, 342, SYM_p$ReadModel, 0);
      lambda$Fn151 = new ModuleMethod(frame, 343, SYM_p$ReadModel, 0);
      lambda$Fn150 = new ModuleMethod(frame, 344, null, 0);
      lambda$Fn152 = new ModuleMethod(frame, 345, null, 0);
      lambda$Fn158 = new ModuleMethod(frame, 349, null, 0);
      lambda$Fn159 = new ModuleMethod(frame, 350, null, 0);
      lambda$Fn160 = new ModuleMethod(frame, 351, SYM_p$KLocal, 16388);
      lambda$Fn164 = new ModuleMethod(frame, 352, SYM_p$KLocal, 16388);
      lambda$Fn163 = new ModuleMethod(frame, 353, null, 0);
      lambda$Fn167 = new ModuleMethod(frame, 354, null, 0);
      lambda$Fn168 = new ModuleMethod(frame, 355, null, 0);
      lambda$Fn169 = new ModuleMethod(frame, 356, SYM_p$Identity, 4097);
      lambda$Fn173 = new ModuleMethod(frame, 357, SYM_p$Identity, 4097);
      lambda$Fn172 = new ModuleMethod(frame, 358, null, 0);
      lambda$Fn176 = new ModuleMethod(frame, 360, SYM_p$Output, 0);
      lambda$Fn180 = new ModuleMethod(frame, 361, null, 4097);
      lambda$Fn179 = new ModuleMethod(frame, 362, SYM_p$Output, 0);
      lambda$Fn178 = new ModuleMethod(frame, 363, null, 0);
      lambda$Fn181 = new ModuleMethod(frame, 364, null, 0);
      lambda$Fn185 = new ModuleMethod(frame, 368, null, 0);
      lambda$Fn203 = new ModuleMethod(frame, 372, null, 0);
      lambda$Fn204 = new ModuleMethod(frame, 373, null, 0);
      lambda$Fn205 = new ModuleMethod(frame, 374, null, 0);
      lambda$Fn206 = new ModuleMethod(frame, 375, null, 0);
      lambda$Fn207 = new ModuleMethod(frame, 378, SYM_p$Reactions, 0);
      lambda$Fn213 = new ModuleMethod(frame, 379, null, 0);
      lambda$Fn214 = new ModuleMethod(frame, 380, null, 0);
      lambda$Fn212 = new ModuleMethod(frame, 381, SYM_p$Reactions, 0);
      lambda$Fn211 = new ModuleMethod(frame, 382, null, 0);
      lambda$Fn216 = new ModuleMethod(frame, 383, null, 0);
      lambda$Fn217 = new ModuleMethod(frame, 384, Lit29, 4097);
      lambda$Fn219 = new ModuleMethod(frame, 385, Lit29, 4097);
      lambda$Fn218 = new ModuleMethod(frame, 386, null, 0);
      lambda$Fn220 = new ModuleMethod(frame, 387, null, 0);
      lambda$Fn221 = new ModuleMethod(frame, 389, SYM_p$CaseLoads, 0);
      lambda$Fn225 = new ModuleMethod(frame, 390, null, 4097);
      lambda$Fn224 = new ModuleMethod(frame, 391, SYM_p$CaseLoads, 0);
      lambda$Fn223 = new ModuleMethod(frame, 392, null, 0);
      lambda$Fn226 = new ModuleMethod(frame, 393, null, 0);
      lambda$Fn227 = new ModuleMethod(frame, 394, null, 0);
      lambda$Fn228 = new ModuleMethod(frame, 395, null, 0);
      lambda$Fn229 = new ModuleMethod(frame, 396, null, 0);
      lambda$Fn230 = new ModuleMethod(frame, 397, Lit431, 8194);
      lambda$Fn234 = new ModuleMethod(frame, 398, Lit431, 8194);
      lambda$Fn233 = new ModuleMethod(frame, 399, null, 0);
      lambda$Fn237 = new ModuleMethod(frame, 401, SYM_p$MemberLoads, 0);
      lambda$Fn243 = new ModuleMethod(frame, 402, null, 4097);
      lambda$Fn242 = new ModuleMethod(frame, 403, SYM_p$MemberLoads, 0);
      lambda$Fn241 = new ModuleMethod(frame, 404, null, 0);
      lambda$Fn246 = new ModuleMethod(frame, 405, null, 0);
      lambda$Fn247 = new ModuleMethod(frame, 406, SYM_p$AnalyseCase, 0);
      lambda$Fn249 = new ModuleMethod(frame, 407, SYM_p$AnalyseCase, 0);
      lambda$Fn248 = new ModuleMethod(frame, 408, null, 0);
      lambda$Fn250 = new ModuleMethod(frame, 409, null, 0);
      lambda$Fn251 = new ModuleMethod(frame, 413, SYM_p$StoreCase, 0);
      lambda$Fn259 = new ModuleMethod(frame, 414, null, 4097);
      lambda$Fn262 = new ModuleMethod(frame, 415, null, 0);
      lambda$Fn263 = new ModuleMethod(frame, 416, null, 0);
      lambda$Fn258 = new ModuleMethod(frame, 417, SYM_p$StoreCase, 0);
      lambda$Fn257 = new ModuleMethod(frame, 418, null, 0);
      lambda$Fn264 = new ModuleMethod(frame, 419, null, 0);
      lambda$Fn265 = new ModuleMethod(frame, 420, null, 0);
      lambda$Fn271 = new ModuleMethod(frame, 424, null, 0);
      lambda$Fn272 = new ModuleMethod(frame, 425, null, 0);
      lambda$Fn273 = new ModuleMethod(frame, 428, SYM_p$Settlements, 0);
      lambda$Fn279 = new ModuleMethod(frame, 429, null, 0);
      lambda$Fn280 = new ModuleMethod(frame, 430, null, 0);
      lambda$Fn278 = new ModuleMethod(frame, 431, SYM_p$Settlements, 0);
      lambda$Fn277 = new ModuleMethod(frame, 432, null, 0);
      lambda$Fn282 = new ModuleMethod(frame, 433, null, 0);
      lambda$Fn283 = new ModuleMethod(frame, 434, Lit555, 4097);
      lambda$Fn285 = new ModuleMethod(frame, 435, Lit555, 4097);
      lambda$Fn284 = new ModuleMethod(frame, 436, null, 0);
      lambda$Fn286 = new ModuleMethod(frame, 437, null, 0);
      lambda$Fn290 = new ModuleMethod(frame, 441, null, 0);
      lambda$Fn291 = new ModuleMethod(frame, 442, null, 0);
      lambda$Fn292 = new ModuleMethod(frame, 443, Lit1494, 12291);
      lambda$Fn298 = new ModuleMethod(frame, 444, Lit1494, 12291);
      lambda$Fn297 = new ModuleMethod(frame, 445, null, 0);
      lambda$Fn303 = new ModuleMethod(frame, 446, null, 0);
      lambda$Fn305 = new ModuleMethod(frame, 449, SYM_p$RestrainedLoads, 0);
      lambda$Fn309 = new ModuleMethod(frame, 450, null, 4097);
      lambda$Fn308 = new ModuleMethod(frame, 451, SYM_p$RestrainedLoads, 0);
      lambda$Fn307 = new ModuleMethod(frame, 452, null, 0);
      lambda$Fn315 = new ModuleMethod(frame, 458, SYM_p$Store, 0);
      lambda$Fn317 = new ModuleMethod(frame, 459, SYM_p$Store, 0);
      lambda$Fn316 = new ModuleMethod(frame, 460, null, 0);
      lambda$Fn320 = new ModuleMethod(frame, 463, SYM_p$Condense, 8194);
      lambda$Fn324 = new ModuleMethod(frame, 464, SYM_p$Condense, 8194);
      lambda$Fn323 = new ModuleMethod(frame, 465, null, 0);
      lambda$Fn329 = new ModuleMethod(frame, 468, SYM_p$Scale, 8194);
      lambda$Fn333 = new ModuleMethod(frame, 469, SYM_p$Scale, 8194);
      lambda$Fn332 = new ModuleMethod(frame, 470, null, 0);
      lambda$Fn336 = new ModuleMethod(frame, 473, SYM_p$Cases, 0);
      lambda$Fn341 = new ModuleMethod(frame, 474, null, 4097);
      lambda$Fn342 = new ModuleMethod(frame, 475, null, 4097);
      lambda$Fn340 = new ModuleMethod(frame, 476, SYM_p$Cases, 0);
      lambda$Fn339 = new ModuleMethod(frame, 477, null, 0);
      lambda$Fn354 = new ModuleMethod(frame, 489, SYM_p$LUSolve, 8194);
      lambda$Fn361 = new ModuleMethod(frame, 490, SYM_p$LUSolve, 8194);
      lambda$Fn360 = new ModuleMethod(frame, 491, null, 0);
      lambda$Fn367 = new ModuleMethod(frame, 492, SYM_p$Assemble, 0);
      lambda$Fn372 = new ModuleMethod(frame, 493, SYM_p$Assemble, 0);
      lambda$Fn371 = new ModuleMethod(frame, 494, null, 0);
      lambda$Fn378 = new ModuleMethod(frame, 497, SYM_p$MGlobal, 20485);
      lambda$Fn382 = new ModuleMethod(frame, 498, SYM_p$MGlobal, 20485);
      lambda$Fn381 = new ModuleMethod(frame, 499, null, 0);
      lambda$Fn391 = new ModuleMethod(frame, 506, SYM_p$Transpose, 4097);
      lambda$Fn395 = new ModuleMethod(frame, 507, SYM_p$Transpose, 4097);
      lambda$Fn394 = new ModuleMethod(frame, 508, null, 0);
      lambda$Fn398 = new ModuleMethod(frame, 511, SYM_p$AssembleM, 0);
      lambda$Fn407 = new ModuleMethod(frame, 512, null, 4097);
      lambda$Fn410 = new ModuleMethod(frame, 513, null, 4097);
      lambda$Fn406 = new ModuleMethod(frame, 514, SYM_p$AssembleM, 0);
      lambda$Fn405 = new ModuleMethod(frame, 515, null, 0);
      lambda$Fn417 = new ModuleMethod(frame, 520, Lit592, 4097);
      lambda$Fn423 = new ModuleMethod(frame, 521, Lit592, 4097);
      lambda$Fn422 = new ModuleMethod(frame, 522, null, 0);
      lambda$Fn428 = new ModuleMethod(frame, 525, SYM_p$Partition, 0);
      lambda$Fn443 = new ModuleMethod(frame, 526, null, 0);
      lambda$Fn444 = new ModuleMethod(frame, 527, null, 0);
      lambda$Fn442 = new ModuleMethod(frame, 528, SYM_p$Partition, 0);
      lambda$Fn441 = new ModuleMethod(frame, 529, null, 0);
      lambda$Fn456 = new ModuleMethod(frame, 531, Lit93, 8194);
      lambda$Fn460 = new ModuleMethod(frame, 532, Lit93, 8194);
      lambda$Fn459 = new ModuleMethod(frame, 533, null, 0);
      lambda$Fn475 = new ModuleMethod(frame, 544, Lit596, 8194);
      lambda$Fn482 = new ModuleMethod(frame, 545, Lit596, 8194);
      lambda$Fn481 = new ModuleMethod(frame, 546, null, 0);
      lambda$Fn488 = new ModuleMethod(frame, 549, SYM_p$PartitionM, 0);
      lambda$Fn503 = new ModuleMethod(frame, 550, null, 0);
      lambda$Fn504 = new ModuleMethod(frame, 551, null, 0);
      lambda$Fn502 = new ModuleMethod(frame, 552, SYM_p$PartitionM, 0);
      lambda$Fn501 = new ModuleMethod(frame, 553, null, 0);
      lambda$Fn521 = new ModuleMethod(frame, 560, SYM_p$Show, 0);
      lambda$Fn526 = new ModuleMethod(frame, 561, null, 4097);
      lambda$Fn527 = new ModuleMethod(frame, 562, null, 4097);
      lambda$Fn525 = new ModuleMethod(frame, 563, SYM_p$Show, 0);
      lambda$Fn524 = new ModuleMethod(frame, 564, null, 0);
      lambda$Fn542 = new ModuleMethod(frame, 580, SYM_p$Prepare, 0);
      lambda$Fn549 = new ModuleMethod(frame, 581, null, 4097);
      lambda$Fn551 = new ModuleMethod(frame, 582, null, 4097);
      lambda$Fn552 = new ModuleMethod(frame, 583, null, 4097);
      lambda$Fn548 = new ModuleMethod(frame, 584, SYM_p$Prepare, 0);
      lambda$Fn547 = new ModuleMethod(frame, 585, null, 0);
      lambda$Fn553 = new ModuleMethod(frame, 586, Lit1479, 32776);
      lambda$Fn555 = new ModuleMethod(frame, 587, Lit1479, 32776);
      lambda$Fn554 = new ModuleMethod(frame, 588, null, 0);
      lambda$Fn556 = new ModuleMethod(frame, 589, SYM_p$LUDet, 4097);
      lambda$Fn564 = new ModuleMethod(frame, 590, SYM_p$LUDet, 4097);
      lambda$Fn563 = new ModuleMethod(frame, 591, null, 0);
      lambda$Fn571 = new ModuleMethod(frame, 592, SYM_p$Table, 4097);
      lambda$Fn575 = new ModuleMethod(frame, 593, SYM_p$Table, 4097);
      lambda$Fn574 = new ModuleMethod(frame, 594, null, 0);
      lambda$Fn578 = new ModuleMethod(frame, 595, null, 0);
      lambda$Fn579 = new ModuleMethod(frame, 597, null, 0);
      lambda$Fn580 = new ModuleMethod(frame, 598, null, 0);
      lambda$Fn581 = new ModuleMethod(frame, 599, null, 0);
      lambda$Fn582 = new ModuleMethod(frame, 600, null, 0);
      lambda$Fn583 = new ModuleMethod(frame, 601, null, 0);
      lambda$Fn584 = new ModuleMethod(frame, 602, null, 0);
      lambda$Fn603 = new ModuleMethod(frame, 621, null, 0);
      lambda$Fn604 = new ModuleMethod(frame, 622, null, 0);
      lambda$Fn605 = new ModuleMethod(frame, 623, null, 0);
      lambda$Fn606 = new ModuleMethod(frame, 624, null, 0);
      lambda$Fn607 = new ModuleMethod(frame, 626, null, 0);
      lambda$Fn608 = new ModuleMethod(frame, 627, null, 0);
      lambda$Fn609 = new ModuleMethod(frame, 629, null, 0);
      lambda$Fn610 = new ModuleMethod(frame, 630, null, 0);
      lambda$Fn611 = new ModuleMethod(frame, 632, null, 0);
      lambda$Fn612 = new ModuleMethod(frame, 633, null, 0);
      lambda$Fn621 = new ModuleMethod(frame, 643, null, 0);
      lambda$Fn622 = new ModuleMethod(frame, 644, null, 0);
      lambda$Fn625 = new ModuleMethod(frame, 649, null, 0);
      lambda$Fn626 = new ModuleMethod(frame, 650, null, 0);
      // The event handlers are bound under names such as Button1$Click, the same names that
      // lookupHandler builds from a component and an event.
      this.Run$Initialize = new ModuleMethod(frame, 596, SYM_Run_Initialize, 0);
      this.Button1$Click = new ModuleMethod(frame, 625, SYM_Button1_Click, 0);
      this.Button2$Click = new ModuleMethod(frame, 628, SYM_Button2_Click, 0);
      this.Button3$Click = new ModuleMethod(frame, 631, SYM_Button3_Click, 0);
      this.Button4$Click = new ModuleMethod(frame, 634, SYM_Button4_Click, 0);
      this.ListView1$AfterPicking = new ModuleMethod(frame, 645, SYM_ListView1_AfterPicking, 0);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 648, SYM_Notifier1_AfterChoosing, 4097);
      this.Clock_Run$Timer = new ModuleMethod(frame, 651, SYM_Clock_Run_Timer, 0);
   }
   static ModuleMethod globalVarThunk;
   static final SimpleSymbol SYM_get_simple_name = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve(), SYM_android_log_form = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve(), SYM_add_to_form_environment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve(), SYM_lookup_in_form_environment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve(), SYM_is_bound_in_form_environment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve(), SYM_add_to_global_var_environment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve(), SYM_add_to_events = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve(), SYM_add_to_components = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve(), SYM_add_to_global_vars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve(), SYM_add_to_form_do_after_creation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve(), SYM_send_error = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve(), SYM_dispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve(), SYM_dispatchGenericEvent = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve(), SYM_lookup_handler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();

   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      // This runs the module body with its output thrown away: the consumer is swapped for
      // VoidConsumer, and runCleanup restores the saved one on both the normal and the failing
      // path, receiving the failure or null.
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

   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named "Run" and the global-variable environment "Run-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Run));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_Run), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // The static Run field stays null until $define has run the whole body.
      Run = null;
      this.form$Mnname$Mnsymbol = SYM_Run;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL each definition takes effect at once. In the built app it is queued, and
      // $define creates it later in queue order.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda3());
      } else {
         this.addToGlobalVars(Lit8, lambda$Fn3);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda4());
      } else {
         this.addToGlobalVars(Lit18, lambda$Fn4);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda5());
      } else {
         this.addToGlobalVars(Lit7, lambda$Fn5);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda6());
      } else {
         this.addToGlobalVars(Lit11, lambda$Fn6);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda7());
      } else {
         this.addToGlobalVars(Lit19, lambda$Fn7);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit541, lambda8());
      } else {
         this.addToGlobalVars(Lit541, lambda$Fn8);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit844, lambda9());
      } else {
         this.addToGlobalVars(Lit844, lambda$Fn9);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$Nodes, lambda10());
      } else {
         this.addToGlobalVars(SYM_g$Nodes, lambda$Fn10);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // A procedure is a global variable too. In the built app the queued thunk, lambda14,
         // returns the procedure lambda$Fn15 itself. In the REPL lambda$Fn11 is bound directly; it
         // forwards to lambda15. Every p$ name below follows this pattern.
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$DOFStatus, lambda$Fn11);
      } else {
         this.addToGlobalVars(SYM_p$DOFStatus, lambda$Fn14);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$Materials, lambda18());
      } else {
         this.addToGlobalVars(SYM_g$Materials, lambda$Fn18);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$NPS, lambda19());
      } else {
         this.addToGlobalVars(SYM_g$NPS, lambda$Fn19);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda27());
      } else {
         this.addToGlobalVars(Lit13, lambda$Fn27);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda28());
      } else {
         this.addToGlobalVars(Lit14, lambda$Fn28);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$KGlobal, lambda$Fn29);
      } else {
         this.addToGlobalVars(SYM_p$KGlobal, lambda$Fn32);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit58, lambda36());
      } else {
         this.addToGlobalVars(Lit58, lambda$Fn36);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit958, lambda37());
      } else {
         this.addToGlobalVars(Lit958, lambda$Fn37);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$Sub, lambda$Fn38);
      } else {
         this.addToGlobalVars(SYM_p$Sub, lambda$Fn41);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit732, lambda52());
      } else {
         this.addToGlobalVars(Lit732, lambda$Fn52);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit463, lambda$Fn53);
      } else {
         this.addToGlobalVars(Lit463, lambda$Fn59);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit536, lambda66());
      } else {
         this.addToGlobalVars(Lit536, lambda$Fn66);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$MemberForces, lambda$Fn67);
      } else {
         this.addToGlobalVars(SYM_p$MemberForces, lambda$Fn76);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit538, lambda86());
      } else {
         this.addToGlobalVars(Lit538, lambda$Fn86);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit915, lambda87());
      } else {
         this.addToGlobalVars(Lit915, lambda$Fn87);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit25, lambda$Fn88);
      } else {
         this.addToGlobalVars(Lit25, lambda$Fn89);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda91());
      } else {
         this.addToGlobalVars(Lit5, lambda$Fn91);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit984, lambda92());
      } else {
         this.addToGlobalVars(Lit984, lambda$Fn92);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit406, lambda$Fn93);
      } else {
         this.addToGlobalVars(Lit406, lambda$Fn97);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit1408, lambda109());
      } else {
         this.addToGlobalVars(Lit1408, lambda$Fn109);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$Setup, lambda$Fn110);
      } else {
         this.addToGlobalVars(SYM_p$Setup, lambda$Fn116);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit1252, lambda123());
      } else {
         this.addToGlobalVars(Lit1252, lambda$Fn123);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit462, lambda131());
      } else {
         this.addToGlobalVars(Lit462, lambda$Fn131);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit87, lambda132());
      } else {
         this.addToGlobalVars(Lit87, lambda$Fn132);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit412, lambda133());
      } else {
         this.addToGlobalVars(Lit412, lambda$Fn133);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$LoadCases, lambda134());
      } else {
         this.addToGlobalVars(SYM_g$LoadCases, lambda$Fn134);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$Hinges, lambda$Fn135);
      } else {
         this.addToGlobalVars(SYM_p$Hinges, lambda$Fn141);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit443, lambda148());
      } else {
         this.addToGlobalVars(Lit443, lambda$Fn148);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$ReadModel, lambda$Fn149);
      } else {
         this.addToGlobalVars(SYM_p$ReadModel, lambda$Fn150);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit446, lambda152());
      } else {
         this.addToGlobalVars(Lit446, lambda$Fn152);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit441, lambda158());
      } else {
         this.addToGlobalVars(Lit441, lambda$Fn158);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(S_ROWS_VAR, lambda159());
      } else {
         this.addToGlobalVars(S_ROWS_VAR, lambda$Fn159);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$KLocal, lambda$Fn160);
      } else {
         this.addToGlobalVars(SYM_p$KLocal, lambda$Fn163);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(U_ROWS_VAR, lambda167());
      } else {
         this.addToGlobalVars(U_ROWS_VAR, lambda$Fn167);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda168());
      } else {
         this.addToGlobalVars(Lit4, lambda$Fn168);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$Identity, lambda$Fn169);
      } else {
         this.addToGlobalVars(SYM_p$Identity, lambda$Fn172);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$Output, lambda$Fn176);
      } else {
         this.addToGlobalVars(SYM_p$Output, lambda$Fn178);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit430, lambda181());
      } else {
         this.addToGlobalVars(Lit430, lambda$Fn181);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$Ps, lambda185());
      } else {
         this.addToGlobalVars(SYM_g$Ps, lambda$Fn185);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit534, lambda203());
      } else {
         this.addToGlobalVars(Lit534, lambda$Fn203);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit532, lambda204());
      } else {
         this.addToGlobalVars(Lit532, lambda$Fn204);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit533, lambda205());
      } else {
         this.addToGlobalVars(Lit533, lambda$Fn205);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit850, lambda206());
      } else {
         this.addToGlobalVars(Lit850, lambda$Fn206);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$Reactions, lambda$Fn207);
      } else {
         this.addToGlobalVars(SYM_p$Reactions, lambda$Fn211);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit852, lambda216());
      } else {
         this.addToGlobalVars(Lit852, lambda$Fn216);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit29, lambda$Fn217);
      } else {
         this.addToGlobalVars(Lit29, lambda$Fn218);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit861, lambda220());
      } else {
         this.addToGlobalVars(Lit861, lambda$Fn220);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$CaseLoads, lambda$Fn221);
      } else {
         this.addToGlobalVars(SYM_p$CaseLoads, lambda$Fn223);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit868, lambda226());
      } else {
         this.addToGlobalVars(Lit868, lambda$Fn226);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$Det, lambda227());
      } else {
         this.addToGlobalVars(SYM_g$Det, lambda$Fn227);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit100, lambda228());
      } else {
         this.addToGlobalVars(Lit100, lambda$Fn228);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit95, lambda229());
      } else {
         this.addToGlobalVars(Lit95, lambda$Fn229);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit431, lambda$Fn230);
      } else {
         this.addToGlobalVars(Lit431, lambda$Fn233);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$MemberLoads, lambda$Fn237);
      } else {
         this.addToGlobalVars(SYM_p$MemberLoads, lambda$Fn241);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit407, lambda246());
      } else {
         this.addToGlobalVars(Lit407, lambda$Fn246);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$AnalyseCase, lambda$Fn247);
      } else {
         this.addToGlobalVars(SYM_p$AnalyseCase, lambda$Fn248);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit432, lambda250());
      } else {
         this.addToGlobalVars(Lit432, lambda$Fn250);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$StoreCase, lambda$Fn251);
      } else {
         this.addToGlobalVars(SYM_p$StoreCase, lambda$Fn257);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit433, lambda264());
      } else {
         this.addToGlobalVars(Lit433, lambda$Fn264);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$EleM, lambda265());
      } else {
         this.addToGlobalVars(SYM_g$EleM, lambda$Fn265);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$Precision, lambda271());
      } else {
         this.addToGlobalVars(SYM_g$Precision, lambda$Fn271);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$OutputText, lambda272());
      } else {
         this.addToGlobalVars(SYM_g$OutputText, lambda$Fn272);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$Settlements, lambda$Fn273);
      } else {
         this.addToGlobalVars(SYM_p$Settlements, lambda$Fn277);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$Text, lambda282());
      } else {
         this.addToGlobalVars(SYM_g$Text, lambda$Fn282);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit555, lambda$Fn283);
      } else {
         this.addToGlobalVars(Lit555, lambda$Fn284);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$Lines, lambda286());
      } else {
         this.addToGlobalVars(SYM_g$Lines, lambda$Fn286);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$Shown, lambda290());
      } else {
         this.addToGlobalVars(SYM_g$Shown, lambda$Fn290);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$EleMG, lambda291());
      } else {
         this.addToGlobalVars(SYM_g$EleMG, lambda$Fn291);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit1494, lambda$Fn292);
      } else {
         this.addToGlobalVars(Lit1494, lambda$Fn297);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$Text2, lambda303());
      } else {
         this.addToGlobalVars(SYM_g$Text2, lambda$Fn303);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$RestrainedLoads, lambda$Fn305);
      } else {
         this.addToGlobalVars(SYM_p$RestrainedLoads, lambda$Fn307);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$Store, lambda$Fn315);
      } else {
         this.addToGlobalVars(SYM_p$Store, lambda$Fn316);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$Condense, lambda$Fn320);
      } else {
         this.addToGlobalVars(SYM_p$Condense, lambda$Fn323);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$Scale, lambda$Fn329);
      } else {
         this.addToGlobalVars(SYM_p$Scale, lambda$Fn332);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$Cases, lambda$Fn336);
      } else {
         this.addToGlobalVars(SYM_p$Cases, lambda$Fn339);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$LUSolve, lambda$Fn354);
      } else {
         this.addToGlobalVars(SYM_p$LUSolve, lambda$Fn360);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$Assemble, lambda$Fn367);
      } else {
         this.addToGlobalVars(SYM_p$Assemble, lambda$Fn371);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$MGlobal, lambda$Fn378);
      } else {
         this.addToGlobalVars(SYM_p$MGlobal, lambda$Fn381);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$Transpose, lambda$Fn391);
      } else {
         this.addToGlobalVars(SYM_p$Transpose, lambda$Fn394);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$AssembleM, lambda$Fn398);
      } else {
         this.addToGlobalVars(SYM_p$AssembleM, lambda$Fn405);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit592, lambda$Fn417);
      } else {
         this.addToGlobalVars(Lit592, lambda$Fn422);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$Partition, lambda$Fn428);
      } else {
         this.addToGlobalVars(SYM_p$Partition, lambda$Fn441);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit93, lambda$Fn456);
      } else {
         this.addToGlobalVars(Lit93, lambda$Fn459);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit596, lambda$Fn475);
      } else {
         this.addToGlobalVars(Lit596, lambda$Fn481);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$PartitionM, lambda$Fn488);
      } else {
         this.addToGlobalVars(SYM_p$PartitionM, lambda$Fn501);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$Show, lambda$Fn521);
      } else {
         this.addToGlobalVars(SYM_p$Show, lambda$Fn524);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$Prepare, lambda$Fn542);
      } else {
         this.addToGlobalVars(SYM_p$Prepare, lambda$Fn547);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit1479, lambda$Fn553);
      } else {
         this.addToGlobalVars(Lit1479, lambda$Fn554);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$LUDet, lambda$Fn556);
      } else {
         this.addToGlobalVars(SYM_p$LUDet, lambda$Fn563);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$Table, lambda$Fn571);
      } else {
         this.addToGlobalVars(SYM_p$Table, lambda$Fn574);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The screen's own properties are set at once in the REPL. Otherwise they are wrapped in
         // a Promise, which $define forces before any component exists.
         Values.writeValues(lambda578(), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn578));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Run_Initialize, this.Run$Initialize);
      } else {
         this.addToFormEnvironment(SYM_Run_Initialize, this.Run$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Run", "Initialize");
      } else {
         this.addToEvents(SYM_Run, SYM_Initialize);
      }
      // Each component field is nulled and then queued with its container, type and property
      // thunk. $define creates the components in queue order, so a container must be queued before
      // anything placed in it.
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Run, TYPE_VerticalArrangement, SYM_VerticalArrangement1, lambda$Fn579), result);
      } else {
         this.addToComponents(SYM_Run, TYPE_VerticalArrangement, SYM_VerticalArrangement1, lambda$Fn580);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_Label, SYM_Label1, lambda$Fn581), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement1, TYPE_Label, SYM_Label1, lambda$Fn582);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_Label, SYM_Label2, lambda$Fn583), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement1, TYPE_Label, SYM_Label2, lambda$Fn584);
      }
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_HorizontalArrangement, SYM_HorizontalArrangement1, lambda$Fn603), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement1, TYPE_HorizontalArrangement, SYM_HorizontalArrangement1, lambda$Fn604);
      }
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, TYPE_Button, SYM_Button1, lambda$Fn605), result);
      } else {
         this.addToComponents(SYM_HorizontalArrangement1, TYPE_Button, SYM_Button1, lambda$Fn606);
      }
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
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, TYPE_Button, SYM_Button2, lambda$Fn607), result);
      } else {
         this.addToComponents(SYM_HorizontalArrangement1, TYPE_Button, SYM_Button2, lambda$Fn608);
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
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, TYPE_Button, SYM_Button3, lambda$Fn609), result);
      } else {
         this.addToComponents(SYM_HorizontalArrangement1, TYPE_Button, SYM_Button3, lambda$Fn610);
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
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, TYPE_Button, SYM_Button4, lambda$Fn611), result);
      } else {
         this.addToComponents(SYM_HorizontalArrangement1, TYPE_Button, SYM_Button4, lambda$Fn612);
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
      this.ListView1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_ListView, SYM_ListView1, lambda$Fn621), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement1, TYPE_ListView, SYM_ListView1, lambda$Fn622);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ListView1_AfterPicking, this.ListView1$AfterPicking);
      } else {
         this.addToFormEnvironment(SYM_ListView1_AfterPicking, this.ListView1$AfterPicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListView1", "AfterPicking");
      } else {
         this.addToEvents(SYM_ListView1, SYM_AfterPicking);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1 and TinyDB1 have no property thunk (FALSE), and $define skips them when
         // running property thunks.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Run, TYPE_Notifier, SYM_Notifier1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_Run, TYPE_Notifier, SYM_Notifier1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Notifier1_AfterChoosing, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(SYM_Notifier1_AfterChoosing, this.Notifier1$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(SYM_Notifier1, SYM_AfterChoosing);
      }
      this.Clock_Run = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Run, TYPE_Clock, SYM_Clock_Run, lambda$Fn625), result);
      } else {
         this.addToComponents(SYM_Run, TYPE_Clock, SYM_Clock_Run, lambda$Fn626);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Clock_Run_Timer, this.Clock_Run$Timer);
      } else {
         this.addToFormEnvironment(SYM_Clock_Run_Timer, this.Clock_Run$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock_Run", "Timer");
      } else {
         this.addToEvents(SYM_Clock_Run, SYM_Timer);
      }
      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Run, TYPE_TinyDB, SYM_TinyDB1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_Run, TYPE_TinyDB, SYM_TinyDB1, Boolean.FALSE);
      }
      runtime.initRuntime();
   }

   static Object lambda2() {
      return null;
   }
   static Object lambda3() throws Throwable {
      // This is the default of g$Mode; lambda406 compares it with "Dynamic".
      return "Static";
   }

   static Object lambda4() throws Throwable {
      // g$nDOF stays 0 until p$Setup, so any loop over DOFs that runs earlier does nothing.
      return Lit10;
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

   static Object lambda9() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda10() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda11() throws Throwable {
      return lambda15();
   }

   static Object lambda14() {
      return lambda$Fn15;
   }

   // DOF status (frame1): -1 free, 1 restrained by a support; counts the restrained DOFs.
   static Object lambda15() throws Throwable {
      Run$frame1 frame = new Run$frame1();
      // DOFStatus is rebuilt empty and filled for DOFs 1 to nDOF before frame1 marks the supported
      // ones, so g$nDOF must already be set by p$Setup.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.yailForRange(lambda$Fn16, Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17);
      // nS restarts at 0 here. p$Prepare counts it again after p$Hinges, and the timer uses that
      // count.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit10);
      return runtime.yailForRange(frame.lambda$Fn16, Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), Lit17);
   }

   static Object lambda18() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda19() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda20() {
      return null;
   }

   static Object lambda21() {
      return null;
   }

   static Object lambda22() {
      return null;
   }

   static Object lambda23() {
      return null;
   }

   static Object lambda24() {
      return null;
   }

   static Object lambda25() {
      return null;
   }

   static Object lambda26() {
      return null;
   }

   static Object lambda27() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda28() throws Throwable {
      return Lit10;
   }

   static Object lambda29(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) throws Throwable {
      return lambda33(a1, a2, a3, a4, a5, a6);
   }

   static Object lambda32() {
      return lambda$Fn33;
   }

   // Global 6x6 stiffness of an element without releases from E, A, I, L, cos, sin: the
   // lower triangle here, the upper one copied by frame4.
   static Object lambda33(Object E, Object A, Object I, Object L, Object c, Object s) throws Throwable {
      // a = EA/L, b = 12EI/L^3 and d = 6EI/L^2. Example: E = 200000, A = 0.01, I = 0.0001 and L =
      // 2 give a = 1000, b = 30 and d = 30, with 4EI/L = 40 and 2EI/L = 20.
      Object a = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(E, A), POS_number_number, "*"), L), POS_number_number, "yail-divide");
      Object b = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(INT_12, E, I), POS_number_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(L, L, L), POS_number_number_number, "*")), POS_number_number, "yail-divide");
      Object d = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Lit111, E, I), POS_number_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(L, L), POS_number_number, "*")), POS_number_number, "yail-divide");
      // These are the axial and bending terms rotated by c and s: k11 = a c^2 + b s^2, k21 = (a -
      // b) c s, k22 = a s^2 + b c^2. A horizontal element (c = 1, s = 0) with the numbers above
      // gets k11 = 1000, k21 = 0 and k22 = 30; for a vertical one (c = 0, s = 1), k11 and k22
      // swap.
      Object k11 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(a, c, c), POS_number_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(b, s, s), POS_number_number_number, "*")), POS_number_number, "+");
      Object k21 = runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(a, b), POS_number_number, "-"), c, s), POS_number_number_number, "*");
      Object k22 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(a, s, s), POS_number_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(b, c, c), POS_number_number_number, "*")), POS_number_number, "+");
      Run$frame4 frame = new Run$frame4();
      // Each row carries entries only up to the diagonal, with zeros above it. The zeros are
      // filled in by frame4's loop over the six rows below, so that loop has to run before
      // frame.$k is returned.
      frame.$k = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{k11, Lit10, Lit10, Lit10, Lit10, Lit10}, 0), POS_any_any_any_any_any_any, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{k21, k22, Lit10, Lit10, Lit10, Lit10}, 0), POS_any_any_any_any_any_any, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.callYailPrimitive(AddOp.$Mn, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(d, s), POS_number_number, "*")), POS_number, "negate"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(d, c), POS_number_number, "*"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(INT_4, E, I), POS_number_number_number, "*"), L), POS_number_number, "yail-divide"), Lit10, Lit10, Lit10}, 0), POS_any_any_any_any_any_any, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.callYailPrimitive(AddOp.$Mn, LList.list1(k11), POS_number, "negate"), runtime.callYailPrimitive(AddOp.$Mn, LList.list1(k21), POS_number, "negate"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(d, s), POS_number_number, "*"), k11, Lit10, Lit10}, 0), POS_any_any_any_any_any_any, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.callYailPrimitive(AddOp.$Mn, LList.list1(k21), POS_number, "negate"), runtime.callYailPrimitive(AddOp.$Mn, LList.list1(k22), POS_number, "negate"), runtime.callYailPrimitive(AddOp.$Mn, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(d, c), POS_number_number, "*")), POS_number, "negate"), k21, k22, Lit10}, 0), POS_any_any_any_any_any_any, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.callYailPrimitive(AddOp.$Mn, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(d, s), POS_number_number, "*")), POS_number, "negate"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(d, c), POS_number_number, "*"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Lit27, E, I), POS_number_number_number, "*"), L), POS_number_number, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(d, s), POS_number_number, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(d, c), POS_number_number, "*")), POS_number, "negate"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(INT_4, E, I), POS_number_number_number, "*"), L), POS_number_number, "yail-divide")}, 0), POS_any_any_any_any_any_any, "make a list")}, 0), POS_any_any_any_any_any_any, "make a list");
      // Six rows, 1 to 6, one pass each.
      runtime.yailForRange(frame.lambda$Fn33, Lit17, Lit111, Lit17);
      return frame.$k;
   }

   static Object lambda36() throws Throwable {
      return Lit10;
   }

   static Object lambda37() throws Throwable {
      return Lit10;
   }

   static Object lambda38(Object a1, Object a2) throws Throwable {
      return lambda42(a1, a2);
   }

   static Object lambda41() {
      return lambda$Fn42;
   }

   // C = A - B.
   static Object lambda42(Object A, Object B) throws Throwable {
      Run$FillLoop frame = new Run$FillLoop();
      frame.$A = A;
      frame.$B = B;
      frame.$C = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // The column count is taken from A's first row, so A needs at least one row. B must have at
      // least A's rows and columns.
      frame.$nc = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(A, Lit17), POS_list_number, "select list item")), POS_list, "length of list");
      runtime.yailForRange(frame.fillRowMethod, Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(A), POS_list, "length of list"), Lit17);
      return frame.$C;
   }

   static Object lambda45() {
      return null;
   }

   static Object lambda46() {
      return null;
   }

   static Object lambda47() {
      return null;
   }

   static Object lambda48() {
      return null;
   }

   static Object lambda49() {
      return null;
   }

   static Object lambda50() {
      return null;
   }

   static Object lambda51() {
      return null;
   }

   static Object lambda52() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda53(Object a1, Object a2, Object a3) throws Throwable {
      return lambda60(a1, a2, a3);
   }

   static Object lambda59() {
      return lambda$Fn60;
   }

   // A number as text with the given decimals, padded with spaces to the given width.
   static Object lambda60(Object num, Object width, Object decimals) throws Throwable {
      Run$frame11 frame = new Run$frame11();
      // format-as-decimal rounds to the given decimals: 3.14159 with 2 decimals gives "3.14".
      frame.$text = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(num, decimals), POS_number_number, "format as decimal");
      // The loop runs from the text length + 1 up to width. "3.14" with width 8 runs passes 5 to
      // 8, four in all. Text that is already width long or longer makes the range empty and is
      // returned as it is, not cut.
      runtime.yailForRange(frame.lambda$Fn61, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(frame.$text), POS_text, "length"), Lit17), POS_number_number, "+"), width, Lit17);
      return frame.$text;
   }

   static Object lambda66() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda67() throws Throwable {
      return lambda77();
   }

   static Object lambda76() {
      return lambda$Fn77;
   }

   // End displacements (Lit532) and end forces (Lit533) of every element, local axes (ListItemScope).
   static Object lambda77() throws Throwable {
      // EleD and EleF are emptied for every case and rebuilt, one item per element in index order.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit532, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit533, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      ListItemScope frame = new ListItemScope();
      return runtime.yailForRange(frame.itemMethod, Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit541, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), Lit17);
   }

   static Object lambda86() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda87() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda88(Object a1) throws Throwable {
      return lambda90(a1);
   }

   static Object lambda89() {
      return lambda$Fn90;
   }

   // Spring flags of a support: the code's three decimal digits, x y rotation.
   static Object lambda90(Object code) throws Throwable {
      // Example: 101 gives [1, 0, 1], 11 gives [0, 1, 1] and 0 gives [0, 0, 0]. A code of 1000 or
      // more leaves 10 or more in the first place, which the tests for 1 do not match.
      Object d1 = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(code, INT_100), POS_number_number, "yail-divide")), POS_number, "floor");
      Object rest = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(code, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_100, d1), POS_number_number, "*")), POS_number_number, "-");
      Object d2 = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(rest, INT_10), POS_number_number, "yail-divide")), POS_number, "floor");
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(d1, d2, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(rest, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_10, d2), POS_number_number, "*")), POS_number_number, "-")), POS_any_any_any, "make a list");
   }

   static Object lambda91() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda92() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda93(Object a1, Object a2) throws Throwable {
      return lambda98(a1, a2);
   }

   static Object lambda97() {
      return lambda$Fn98;
   }

   // C = A B.
   static Object lambda98(Object A, Object B) throws Throwable {
      RunFrame21 frame = new RunFrame21();
      frame.$A = A;
      frame.$B = B;
      frame.$C = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // The result has A's rows and B's columns, taken from B's first row, so an empty B fails at
      // that select. A's column count has to equal B's row count.
      frame.$nc = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(B, Lit17), POS_list_number, "select list item")), POS_list, "length of list");
      frame.$SumAikBkj = Lit10;
      runtime.yailForRange(frame.rowProc, Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(A), POS_list, "length of list"), Lit17);
      return frame.$C;
   }

   static Object lambda102() {
      return null;
   }

   static Object lambda105() {
      return null;
   }

   static Object lambda106() {
      return null;
   }

   static Object lambda109() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda110() throws Throwable {
      return lambda117();
   }

   static Object lambda111(Object a1) throws Throwable {
      return lambda118(a1);
   }

   static Object lambda112(Object a1) throws Throwable {
      return lambda119(a1);
   }

   static Object lambda113(Object a1) throws Throwable {
      return lambda120(a1);
   }

   static Object lambda114(Object a1) throws Throwable {
      return lambda121(a1);
   }

   static Object lambda115(Object a1) throws Throwable {
      return lambda122(a1);
   }

   static Object lambda116() {
      return lambda$Fn117;
   }

   // The model's numbering and element matrices: DOFs 3 per node, element DOFs, [L A I E cos sin],
   // T, its transpose, local k, global k (condensed at the releases), and the empty result tables.
   static Object lambda117() throws Throwable {
      // Both counts come from the lists that p$ReadModel loaded, so Setup has to follow it. An
      // empty model gives 0 nodes, 0 elements and 0 DOFs.
      Object nodes = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$Nodes, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list");
      Object elements = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit541, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list");
      // Three DOFs per node: 4 nodes give g$nDOF = 12.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit31, nodes), POS_number_number, "*"));
      // Every per-element list starts empty, so running Setup again rebuilds the lists instead of
      // appending to them.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit732, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit538, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit915, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit536, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit861, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit868, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      // These loops must stay separate and in this order. lambda119 fills EleDOF and EleProp.
      // lambda120 reads EleProp to build T, its transpose and the local k. lambda121 reads EleLk,
      // EleT and EleTR from lambda120. lambda122 only adds the empty element tables.
      runtime.yailForRange(lambda$Fn118, Lit17, nodes, Lit17);
      runtime.yailForRange(lambda$Fn119, Lit17, elements, Lit17);
      runtime.yailForRange(lambda$Fn120, Lit17, elements, Lit17);
      runtime.yailForRange(lambda$Fn121, Lit17, elements, Lit17);
      runtime.yailForRange(lambda$Fn122, Lit17, elements, Lit17);
      // The D and F tables have one row per DOF and one column per load case, so 12 DOFs and 2
      // cases give 12 x 2. g$LoadCases must already be set by p$Cases when this runs.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit850, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$LoadCases, runtime.$Stthe$Mnnull$Mnvalue$St)));
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit852, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$LoadCases, runtime.$Stthe$Mnnull$Mnvalue$St)));
   }

   static Object lambda118(Object i) throws Throwable {
      // Node i owns DOFs 3i-2, 3i-1 and 3i (x, y and rotation), so node 2 gets [4, 5, 6]. Nodes
      // are added in index order, so item i of NodeDOF belongs to node i.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit31, i), POS_number_number, "*"), Lit27), POS_number_number, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit31, i), POS_number_number, "*"), Lit17), POS_number_number, "-"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit31, i), POS_number_number, "*")), POS_any_any_any, "make a list")), POS_list_any, "add items to list");
   }

   static Object lambda119(Object e) throws Throwable {
      // The element row is read here as: item 1 and item 2 the end nodes, item 3 the material
      // number. lambda121 reads item 5 as the release code.
      Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit541, runtime.$Stthe$Mnnull$Mnvalue$St), e), POS_list_number, "select list item");
      Object dof1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit17), POS_list_number, "select list item")), POS_list_number, "select list item");
      Object dof2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit27), POS_list_number, "select list item")), POS_list_number, "select list item");
      // EleDOF lists the three DOFs of the first node followed by those of the second, so an
      // element from node 1 to node 2 gets [1 2 3 4 5 6] and one from node 3 to node 2 gets [7 8 9
      // 4 5 6].
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dof1, Lit17), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dof1, Lit27), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dof1, Lit31), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dof2, Lit17), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dof2, Lit27), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dof2, Lit31), POS_list_number, "select list item")}, 0), POS_any_any_any_any_any_any, "make a list")), POS_list_any, "add items to list");
      Object node1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$Nodes, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit17), POS_list_number, "select list item")), POS_list_number, "select list item");
      Object node2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$Nodes, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit27), POS_list_number, "select list item")), POS_list_number, "select list item");
      Object dx = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(node2, Lit17), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(node1, Lit17), POS_list_number, "select list item")), POS_number_number, "-");
      Object dy = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(node2, Lit27), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(node1, Lit27), POS_list_number, "select list item")), POS_number_number, "-");
      // L is the distance between the two nodes. Coincident nodes give L = 0, and the divisions
      // that follow fail. Example: nodes at (0, 0) and (3, 4) give L = 5, cos 0.6 and sin 0.8.
      Object L = runtime.callYailPrimitive(numbers.sqrt, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(dx, dx), POS_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(dy, dy), POS_number_number, "*")), POS_number_number, "+")), POS_number, "sqrt");
      // A material row is read as [A, I, E]. Its items 1, 2 and 3 go to places 2, 3 and 4 of
      // EleProp, and lambda120 passes place 4 to p$KLocal as E.
      Object material = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$Materials, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit31), POS_list_number, "select list item")), POS_list_number, "select list item");
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit732, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{L, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(material, Lit17), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(material, Lit27), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(material, Lit31), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(dx, L), POS_number_number, "yail-divide"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(dy, L), POS_number_number, "yail-divide")}, 0), POS_any_any_any_any_any_any, "make a list")), POS_list_any, "add items to list");
   }

   static Object lambda120(Object e) throws Throwable {
      Object p = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit732, runtime.$Stthe$Mnnull$Mnvalue$St), e), POS_list_number, "select list item");
      Object c = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(p, Lit206), POS_list_number, "select list item");
      Object s = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(p, Lit111), POS_list_number, "select list item");
      // T turns global end displacements into local ones. Rows 1-2 and 4-5 carry [c s; -s c], and
      // the rotations pass through unchanged. With c = 0.6 and s = 0.8, a global x displacement of
      // 1 becomes a local axial 0.6 and a transverse -0.8.
      Object T = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{c, s, Lit10, Lit10, Lit10, Lit10}, 0), POS_any_any_any_any_any_any, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.callYailPrimitive(AddOp.$Mn, LList.list1(s), POS_number, "negate"), c, Lit10, Lit10, Lit10, Lit10}, 0), POS_any_any_any_any_any_any, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{Lit10, Lit10, Lit17, Lit10, Lit10, Lit10}, 0), POS_any_any_any_any_any_any, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{Lit10, Lit10, Lit10, c, s, Lit10}, 0), POS_any_any_any_any_any_any, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{Lit10, Lit10, Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list1(s), POS_number, "negate"), c, Lit10}, 0), POS_any_any_any_any_any_any, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{Lit10, Lit10, Lit10, Lit10, Lit10, Lit17}, 0), POS_any_any_any_any_any_any, "make a list")}, 0), POS_any_any_any_any_any_any, "make a list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit538, runtime.$Stthe$Mnnull$Mnvalue$St), T), POS_list_any, "add items to list");
      // The transpose is stored per element so that lambda121 and the element results do not have
      // to form it again.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit915, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$Transpose, runtime.$Stthe$Mnnull$Mnvalue$St), T)), POS_list_any, "add items to list");
      // p$KLocal takes (E, A, I, L), which is why EleProp places 4, 2, 3 and 1 are passed in that
      // order.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit536, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$KLocal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(p, Lit179), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(p, Lit27), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(p, Lit31), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(p, Lit17), POS_list_number, "select list item")})), POS_list_any, "add items to list");
   }

   static Object lambda121(Object e) throws Throwable {
      Object p = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit732, runtime.$Stthe$Mnnull$Mnvalue$St), e), POS_list_number, "select list item");
      Object rdof = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit541, runtime.$Stthe$Mnnull$Mnvalue$St), e), POS_list_number, "select list item"), Lit206), POS_list_number, "select list item");
      // Release code 0 (no releases) uses the closed form of p$KGlobal. Any other code condenses
      // the local k and forms T^T k T. For an element with no releases both routes give the same
      // matrix.
      if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rdof, Lit10), POS_any_any, "=")) != Boolean.FALSE) {
         return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$KGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(p, Lit179), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(p, Lit27), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(p, Lit31), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(p, Lit17), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(p, Lit206), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(p, Lit111), POS_list_number, "select list item")})), POS_list_any, "add items to list");
      }
      // The six flags are u1 v1 r1 u2 v2 r2, and each flag equal to 1 condenses that DOF out of k.
      // Example: code 1001 gives [0 0 1 0 0 1], a pin at each end, and condenses DOFs 3 and 6.
      Object flags = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit555, runtime.$Stthe$Mnnull$Mnvalue$St), rdof);
      // k starts as the element's local k from g$EleLk. p$Condense returns a new matrix each time,
      // so the stored one stays uncondensed.
      Object k = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit536, runtime.$Stthe$Mnnull$Mnvalue$St), e), POS_list_number, "select list item");
      if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(flags, Lit17), POS_list_number, "select list item"), Lit17), POS_any_any, "=")) != Boolean.FALSE) {
         // Condensing one DOF at a time, in the order 1 to 6, gives the same matrix as condensing
         // all the flagged DOFs together, as long as no kdd is 0. A flag other than 0 or 1 fails
         // the test for 1 and is ignored.
         k = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$Condense, runtime.$Stthe$Mnnull$Mnvalue$St), k, Lit17);
      }
      if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(flags, Lit27), POS_list_number, "select list item"), Lit17), POS_any_any, "=")) != Boolean.FALSE) {
         k = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$Condense, runtime.$Stthe$Mnnull$Mnvalue$St), k, Lit27);
      }
      if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(flags, Lit31), POS_list_number, "select list item"), Lit17), POS_any_any, "=")) != Boolean.FALSE) {
         k = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$Condense, runtime.$Stthe$Mnnull$Mnvalue$St), k, Lit31);
      }
      if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(flags, Lit179), POS_list_number, "select list item"), Lit17), POS_any_any, "=")) != Boolean.FALSE) {
         k = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$Condense, runtime.$Stthe$Mnnull$Mnvalue$St), k, Lit179);
      }
      if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(flags, Lit206), POS_list_number, "select list item"), Lit17), POS_any_any, "=")) != Boolean.FALSE) {
         k = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$Condense, runtime.$Stthe$Mnnull$Mnvalue$St), k, Lit206);
      }
      if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(flags, Lit111), POS_list_number, "select list item"), Lit17), POS_any_any, "=")) != Boolean.FALSE) {
         k = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$Condense, runtime.$Stthe$Mnnull$Mnvalue$St), k, Lit111);
      }
      // The global k is T^T (k T), taking T^T from g$EleTR and T from g$EleT, both filled by
      // lambda120 for the same element index.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit406, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit915, runtime.$Stthe$Mnnull$Mnvalue$St), e), POS_list_number, "select list item"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit406, runtime.$Stthe$Mnnull$Mnvalue$St), k, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit538, runtime.$Stthe$Mnnull$Mnvalue$St), e), POS_list_number, "select list item")))), POS_list_any, "add items to list");
   }

   static Object lambda122(Object e) throws Throwable {
      // Each element gets a 6 x cases table of end displacements and one of end forces, so with 2
      // load cases both are 6 x 2.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit861, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit111, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$LoadCases, runtime.$Stthe$Mnnull$Mnvalue$St))), POS_list_any, "add items to list");
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit868, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit111, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$LoadCases, runtime.$Stthe$Mnnull$Mnvalue$St))), POS_list_any, "add items to list");
   }

   static Object lambda123() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda124() {
      return null;
   }

   static Object lambda127() {
      return null;
   }

   static Object lambda128() {
      return null;
   }

   static Object lambda131() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda132() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda133() throws Throwable {
      return Lit10;
   }

   static Object lambda134() throws Throwable {
      return Lit10;
   }

   static Object lambda135() throws Throwable {
      return lambda142();
   }

   static Object lambda141() {
      return lambda$Fn142;
   }

   // Hinged DOFs (frame30): a DOF where every element end is released is inactive (status 0).
   static Object lambda142() throws Throwable {
      Run$frame30 frame = new Run$frame30();
      frame.$NodeConnectEleN = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      frame.$NodeRealesEleN = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // g$nI restarts at 0 on every call.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit958, Lit10);
      runtime.yailForRange(frame.lambda$Fn142, Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17);
      runtime.yailForRange(frame.lambda$Fn143, Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit541, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), Lit17);
      return runtime.yailForRange(frame.lambda$Fn146, Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17);
   }

   static Object lambda148() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda149() throws Throwable {
      return lambda151();
   }

   static Object lambda150() {
      return lambda$Fn151;
   }

   // The model InputData stored in TinyDB (MODEL.md).
   static Object lambda151() throws Throwable {
      // Each tag falls back to an empty list when nothing is stored under it, so a missing model
      // yields 0 nodes, elements and DOFs rather than an error at this point. Stored values
      // replace the globals completely.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$Nodes, runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("Nodes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), POS_text_any));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("Supports", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), POS_text_any));
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$Materials, runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("Materials", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), POS_text_any));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit541, runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("Elements", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), POS_text_any));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit844, runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("ELoads", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), POS_text_any));
      return runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$NPS, runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("NPS", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), POS_text_any));
   }

   static Object lambda152() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda153() {
      return null;
   }

   static Object lambda155() {
      return null;
   }

   static Object lambda156() {
      return null;
   }

   static Object lambda158() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda159() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda160(Object a1, Object a2, Object a3, Object a4) throws Throwable {
      return lambda164(a1, a2, a3, a4);
   }

   static Object lambda163() {
      return lambda$Fn164;
   }

   // Local 6x6 stiffness of an element from E, A, I, L: the upper triangle here, the lower one
   // copied by frame36.
   static Object lambda164(Object E, Object A, Object I, Object L) throws Throwable {
      // These are the same a, b and d as in lambda33; with the numbers given there, a = 1000, b =
      // 30 and d = 30.
      Object a = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(E, A), POS_number_number, "*"), L), POS_number_number, "yail-divide");
      Object b = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(INT_12, E, I), POS_number_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(L, L, L), POS_number_number_number, "*")), POS_number_number, "yail-divide");
      Object d = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Lit111, E, I), POS_number_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(L, L), POS_number_number, "*")), POS_number_number, "yail-divide");
      Run$frame36 frame = new Run$frame36();
      // The local DOF order is u1 v1 r1 u2 v2 r2. With the numbers of lambda33 the diagonal is
      // 1000, 30, 40, 1000, 30, 40, with k[1][4] = -1000 and k[3][6] = 20. Only the upper triangle
      // is written; frame36's loop copies it below the diagonal.
      frame.$k = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{a, Lit10, Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list1(a), POS_number, "negate"), Lit10, Lit10}, 0), POS_any_any_any_any_any_any, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{Lit10, b, d, Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list1(b), POS_number, "negate"), d}, 0), POS_any_any_any_any_any_any, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{Lit10, Lit10, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(INT_4, E, I), POS_number_number_number, "*"), L), POS_number_number, "yail-divide"), Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list1(d), POS_number, "negate"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Lit27, E, I), POS_number_number_number, "*"), L), POS_number_number, "yail-divide")}, 0), POS_any_any_any_any_any_any, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{Lit10, Lit10, Lit10, a, Lit10, Lit10}, 0), POS_any_any_any_any_any_any, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{Lit10, Lit10, Lit10, Lit10, b, runtime.callYailPrimitive(AddOp.$Mn, LList.list1(d), POS_number, "negate")}, 0), POS_any_any_any_any_any_any, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{Lit10, Lit10, Lit10, Lit10, Lit10, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(INT_4, E, I), POS_number_number_number, "*"), L), POS_number_number, "yail-divide")}, 0), POS_any_any_any_any_any_any, "make a list")}, 0), POS_any_any_any_any_any_any, "make a list");
      runtime.yailForRange(frame.lambda$Fn164, Lit17, Lit111, Lit17);
      return frame.$k;
   }

   static Object lambda167() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda168() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda169(Object a1) throws Throwable {
      return lambda173(a1);
   }

   static Object lambda172() {
      return lambda$Fn173;
   }

   // The n x n identity.
   static Object lambda173(Object n) throws Throwable {
      Run$frame40 frame = new Run$frame40();
      frame.$A = n;
      frame.$B = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // n rows are built, one per pass; n = 0 gives an empty list.
      runtime.yailForRange(frame.insertListItemsProc, Lit17, n, Lit17);
      return frame.$B;
   }

   static Object lambda176() throws Throwable {
      return lambda179();
   }

   static Object lambda177(Object a1) throws Throwable {
      return lambda180(a1);
   }

   static Object lambda178() {
      return lambda$Fn179;
   }

   // The result tables as fixed-width text, one item per table (the last two per element).
   static Object lambda179() throws Throwable {
      // Text and Text2 start empty on each call. Then, element by element in index order, "Element
      // e" and the table of its end displacements (Text) or end forces (Text2) are added.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$Text, "");
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$Text2, "");
      runtime.yailForRange(lambda$Fn180, Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit541, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), Lit17);
      // OutputText always holds four items in this order: the D table, the F table, Text and
      // Text2. p$Store saves this list under "OutputText".
      return runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$OutputText, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$Table, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit850, runtime.$Stthe$Mnnull$Mnvalue$St)), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$Table, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit852, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$Text, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$Text2, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_any_any_any_any, "make a list"));
   }

   static Object lambda180(Object e) throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$Text, runtime.$Stthe$Mnnull$Mnvalue$St), "Element ", e, "\n", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$Table, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit861, runtime.$Stthe$Mnnull$Mnvalue$St), e), POS_list_number, "select list item"))}, 0), POS_text_text_text_text_text, "join"));
      return runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$Text2, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$Text2, runtime.$Stthe$Mnnull$Mnvalue$St), "Element ", e, "\n", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$Table, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit868, runtime.$Stthe$Mnnull$Mnvalue$St), e), POS_list_number, "select list item"))}, 0), POS_text_text_text_text_text, "join"));
   }

   static Object lambda181() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda182(Object a1, Object a2) {
      return null;
   }

   static Object lambda183() {
      return null;
   }

   static Object lambda184(Object a1, Object a2) {
      return null;
   }

   static Object lambda185() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda186(Object a1) {
      return null;
   }

   static Object lambda194() {
      return null;
   }

   static Object lambda195(Object a1) {
      return null;
   }

   static Object lambda203() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda204() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda205() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda206() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda207() throws Throwable {
      return lambda212();
   }

   static Object lambda211() {
      return lambda$Fn212;
   }

   // Du into the free rows of D, Fs into the restrained rows of F (frame45).
   static Object lambda212() throws Throwable {
      Run$frame45 frame = new Run$frame45();
      frame.$Si_index = Lit10;
      frame.$Ui_index = Lit10;
      // The loop over all DOFs runs only when either test in lambda213 or lambda214 holds; the
      // second test is evaluated only when the first is false.
      return (runtime.processOrDelayed$V(new Object[]{lambda$Fn213, lambda$Fn214})) != Boolean.FALSE ? runtime.yailForRange(frame.processIndexProc, Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17) : Values.empty;
   }

   static Object lambda216() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda217(Object a1) throws Throwable {
      return lambda219(a1);
   }

   static Object lambda218() {
      return lambda$Fn219;
   }

   // Restraint flags of a support: the code's three decimal digits, x y rotation.
   static Object lambda219(Object code) throws Throwable {
      // This is the same split as p$DecodeSS: 110 gives [1, 1, 0]. Each place is tested for 1 by
      // whoever reads the flags.
      Object d1 = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(code, INT_100), POS_number_number, "yail-divide")), POS_number, "floor");
      Object rest = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(code, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_100, d1), POS_number_number, "*")), POS_number_number, "-");
      Object d2 = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(rest, INT_10), POS_number_number, "yail-divide")), POS_number, "floor");
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(d1, d2, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(rest, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_10, d2), POS_number_number, "*")), POS_number_number, "-")), POS_any_any_any, "make a list");
   }

   static Object lambda220() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda221() throws Throwable {
      return lambda224();
   }

   static Object lambda222(Object a1) throws Throwable {
      return lambda225(a1);
   }

   static Object lambda223() {
      return lambda$Fn224;
   }

   // Nodal loads (Px Py Pm) into the load vector and settlements (Sx Sy Sz) into D, for the
   // current load case.
   static Object lambda224() throws Throwable {
      return runtime.yailForRange(lambda$Fn225, Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$NPS, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), Lit17);
   }

   static Object lambda225(Object i) throws Throwable {
      // An NPS row is read here as [node, case, Px, Py, Pm, Sx, Sy, Sz]. Rows that belong to
      // another load case are skipped.
      Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$NPS, runtime.$Stthe$Mnnull$Mnvalue$St), i), POS_list_number, "select list item");
      if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit27), POS_list_number, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit412, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_any_any, "=")) == Boolean.FALSE) {
         return Values.empty;
      }
      // NodeDOF of the row's node gives its three global DOF numbers, 3i-2 to 3i, which index the
      // rows of P and D.
      Object dofs = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit17), POS_list_number, "select list item")), POS_list_number, "select list item");
      // Loads add to what P already holds, so two rows for the same node and case sum: Px = 5 and
      // Px = 3 at node 2 give P[4] = 8. Settlements overwrite instead, so the last such row wins.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit443, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dofs, Lit17), POS_list_number, "select list item")), POS_list_number, "select list item"), Lit17, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit443, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dofs, Lit17), POS_list_number, "select list item")), POS_list_number, "select list item"), Lit17), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit31), POS_list_number, "select list item")), POS_number_number, "+")), POS_list_number_any, "replace list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit446, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dofs, Lit17), POS_list_number, "select list item")), POS_list_number, "select list item"), Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit111), POS_list_number, "select list item")), POS_list_number_any, "replace list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit443, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dofs, Lit27), POS_list_number, "select list item")), POS_list_number, "select list item"), Lit17, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit443, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dofs, Lit27), POS_list_number, "select list item")), POS_list_number, "select list item"), Lit17), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit179), POS_list_number, "select list item")), POS_number_number, "+")), POS_list_number_any, "replace list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit446, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dofs, Lit27), POS_list_number, "select list item")), POS_list_number, "select list item"), Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit1146), POS_list_number, "select list item")), POS_list_number_any, "replace list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit443, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dofs, Lit31), POS_list_number, "select list item")), POS_list_number, "select list item"), Lit17, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit443, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dofs, Lit31), POS_list_number, "select list item")), POS_list_number, "select list item"), Lit17), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit206), POS_list_number, "select list item")), POS_number_number, "+")), POS_list_number_any, "replace list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit446, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dofs, Lit31), POS_list_number, "select list item")), POS_list_number, "select list item"), Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit1149), POS_list_number, "select list item")), POS_list_number_any, "replace list item");
      return Values.empty;
   }

   static Object lambda226() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda227() throws Throwable {
      return Lit10;
   }

   static Object lambda228() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda229() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda230(Object a1, Object a2) throws Throwable {
      return lambda234(a1, a2);
   }

   static Object lambda233() {
      return lambda$Fn234;
   }

   // C = A + B.
   static Object lambda234(Object A, Object B) throws Throwable {
      Run$frame48 frame = new Run$frame48();
      frame.listA = A;
      frame.listB = B;
      frame.resultList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // As in p$Sub, the shape comes from A, and B must match it.
      frame.count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(A, Lit17), POS_list_number, "select list item")), POS_list, "length of list");
      runtime.yailForRange(frame.rowFunction, Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(A), POS_list, "length of list"), Lit17);
      return frame.resultList;
   }

   static Object lambda237() throws Throwable {
      return lambda242();
   }

   static Object lambda241() {
      return lambda$Fn242;
   }

   // Fixed-end forces of the element loads of the current load case (frame51).
   static Object lambda242() throws Throwable {
      // EleFEF is emptied for every case and refilled per element before the loop over ELoads, so
      // loads from an earlier case do not remain.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit534, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.yailForRange(lambda$Fn243, Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit541, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), Lit17);
      Run$frame51 frame = new Run$frame51();
      return runtime.yailForRange(frame.selectItemMethod, Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit844, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), Lit17);
   }

   static Object lambda246() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda247() throws Throwable {
      return lambda249();
   }

   static Object lambda248() {
      return lambda$Fn249;
   }

   // The analysis of the current load case (Lit412).
   static Object lambda249() throws Throwable {
      // P, D and F start as nDOF x 1 columns of zeros for every case, so no load, settlement or
      // force carries over from the previous case. Only the result tables keep all the cases.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit443, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit446, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit441, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17));
      // p$CaseLoads writes into the rows of P and D with replace-list-item, so it has to run after
      // both columns exist.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$CaseLoads, runtime.$Stthe$Mnnull$Mnvalue$St));
      // F is a copy of P taken after the nodal loads are in and before p$MemberLoads and
      // p$Settlements run. At this point F holds only the nodal loads of this case.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit441, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit443, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "copy list"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$MemberLoads, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$Settlements, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Du = Kuu^-1 (Fu - Kus Ds). The Kus Ds term is dropped when there is no restrained DOF (nS
      // = 0), because Kus then has no columns and Ds no rows. With nU = 0 nothing is solved, and
      // g$Du keeps the value it already had (an empty list before any solve).
      if ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), POS_number_number, ">")) != Boolean.FALSE) {
         // Kuu here is expected to hold the factors that p$LUDet left in it on the first tick.
         // Because p$LUSolve does no factoring, an unfactored Kuu would be treated as if it were
         // the factors.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$LUSolve, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1408, runtime.$Stthe$Mnnull$Mnvalue$St), (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), POS_number_number, ">")) != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$Sub, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(U_ROWS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit406, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1252, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(S_ROWS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St))) : runtime.lookupGlobalVarInCurrentFormEnvironment(U_ROWS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)));
      }
      // Restrained forces: Fs = Kss Ds - Ps, plus Ksu Du when there are free DOFs. Example with
      // one restrained DOF: Kss = [[100]], Ds = [[0.01]], Ps = [[2]] and Ksu Du = [[-5]] give Fs =
      // 1 - 2 - 5 = -6.
      if ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), POS_number_number, ">")) != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$RestrainedLoads, runtime.$Stthe$Mnnull$Mnvalue$St));
         runtime.addGlobalVarToCurrentFormEnvironment(Lit430, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$Sub, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit406, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(S_ROWS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$Ps, runtime.$Stthe$Mnnull$Mnvalue$St)));
         if ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), POS_number_number, ">")) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit430, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit431, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit430, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit406, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit462, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St))));
         }
      }
      // These three calls stay in this order. p$StoreCase stores what p$Reactions and
      // p$MemberForces have just left in D, F and the element end displacements and forces.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$Reactions, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$MemberForces, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$StoreCase, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda250() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda251() throws Throwable {
      return lambda258();
   }

   static Object lambda257() {
      return lambda$Fn258;
   }

   // D, F and the element end displacements and forces of the current load case into the
   // tables (frame53).
   static Object lambda258() throws Throwable {
      // This runs for every DOF before the element part, whose loop is skipped when either test in
      // lambda262 or lambda263 holds.
      runtime.yailForRange(lambda$Fn259, Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17);
      Run$frame53 frame = new Run$frame53();
      return (runtime.processOrDelayed$V(new Object[]{lambda$Fn262, lambda$Fn263})) != Boolean.FALSE ? Values.empty : runtime.yailForRange(frame.initTablesMethod, Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit541, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), Lit17);
   }

   static Object lambda264() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda265() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda266(Object a1) {
      return null;
   }

   static Object lambda268() {
      return null;
   }

   static Object lambda269(Object a1) {
      return null;
   }

   static Object lambda271() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda272() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda273() throws Throwable {
      return lambda278();
   }

   static Object lambda277() {
      return lambda$Fn278;
   }

   // Settlements Ds at the restrained DOFs and loads Fu at the free ones (frame57).
   static Object lambda278() throws Throwable {
      Run$frame57 frame = new Run$frame57();
      frame.sIndex = Lit10;
      frame.uIndex = Lit10;
      if ((runtime.processOrDelayed$V(new Object[]{lambda$Fn279, lambda$Fn280})) != Boolean.FALSE) {
         // Ds (nS x 1) and Fu (nU x 1) are rebuilt for each case before frame57 fills them.
         runtime.addGlobalVarToCurrentFormEnvironment(S_ROWS_VAR, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17));
         runtime.addGlobalVarToCurrentFormEnvironment(U_ROWS_VAR, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17));
         return runtime.yailForRange(frame.processItemMethod, Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17);
      }
      return Values.empty;
   }

   static Object lambda282() throws Throwable {
      return "";
   }

   static Object lambda283(Object a1) throws Throwable {
      return lambda285(a1);
   }

   static Object lambda284() {
      return lambda$Fn285;
   }

   // Released end DOFs of an element: the code's six decimal digits, u1 v1 r1 u2 v2 r2.
   static Object lambda285(Object code) throws Throwable {
      Object rest = code;
      // The code is peeled from the most significant digit down. Example: 1001 gives [0, 0, 1, 0,
      // 0, 1] and 100000 gives [1, 0, 0, 0, 0, 0]. A code of 1000000 or more puts 10 or more in
      // the first place.
      Object d1 = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(rest, INT_100000), POS_number_number, "yail-divide")), POS_number, "floor");
      rest = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(rest, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_100000, d1), POS_number_number, "*")), POS_number_number, "-");
      Object d2 = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(rest, INT_10000), POS_number_number, "yail-divide")), POS_number, "floor");
      rest = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(rest, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_10000, d2), POS_number_number, "*")), POS_number_number, "-");
      Object d3 = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(rest, INT_1000), POS_number_number, "yail-divide")), POS_number, "floor");
      rest = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(rest, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_1000, d3), POS_number_number, "*")), POS_number_number, "-");
      Object d4 = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(rest, INT_100), POS_number_number, "yail-divide")), POS_number, "floor");
      rest = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(rest, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_100, d4), POS_number_number, "*")), POS_number_number, "-");
      Object d5 = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(rest, INT_10), POS_number_number, "yail-divide")), POS_number, "floor");
      rest = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(rest, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_10, d5), POS_number_number, "*")), POS_number_number, "-");
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{d1, d2, d3, d4, d5, rest}, 0), POS_any_any_any_any_any_any, "make a list");
   }

   static Object lambda286() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda287(Object a1) {
      return null;
   }

   static Object lambda288() {
      return null;
   }

   static Object lambda289(Object a1) {
      return null;
   }

   static Object lambda290() throws Throwable {
      // The list view starts on load case 1.
      return Lit17;
   }

   static Object lambda291() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda292(Object a1, Object a2, Object a3) throws Throwable {
      return lambda298(a1, a2, a3);
   }

   static Object lambda297() {
      return lambda$Fn298;
   }

   // Fixed-end forces condensed at the released DOFs: MFf - Lk ld, Lk[r][r] ld[r] = MFf[r]
   // (ListEditor).
   static Object lambda298(Object Lk, Object MFf, Object Rdof_list) throws Throwable {
      ListEditor frame = new ListEditor();
      frame.lk = Lk;
      frame.lf = MFf;
      frame.dofList = Rdof_list;
      frame.dof = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      frame.dofJ = Lit10;
      frame.dofK = Lit10;
      // The loop over the six flags gathers into dof the local DOF numbers whose release flag
      // matches, so n ranges from 0 (no release) to 6.
      runtime.yailForRange(frame.addIfEqualFn, Lit17, Lit111, Lit17);
      frame.n = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.dof), POS_list, "length of list");
      // kk (n x n) and ff (n x 1) are filled from the released rows of Lk and MFf. ld stays a full
      // 6 x 1 column, with the solved values at the released places and 0 everywhere else, so that
      // Lk ld can be formed directly.
      frame.kk = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), frame.n, frame.n);
      frame.ff = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), frame.n, Lit17);
      frame.ld = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit111, Lit17);
      runtime.yailForRange(frame.fillRowFn, Lit17, frame.n, Lit17);
      // This uses p$Solve, which copies kk and ff, not the LU pair, which works in place.
      frame.dd = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit596, runtime.$Stthe$Mnnull$Mnvalue$St), frame.kk, frame.ff);
      runtime.yailForRange(frame.copyRowItemFn, Lit17, frame.n, Lit17);
      // Example: the uniform load of lambda555 (q = 6, L = 2) gives MFf with V = 6 and M = +2 and
      // -2. With only r2 released, the result is V1 = 7.5, M1 = 3, V2 = 4.5, M2 = 0, which is
      // 5qL/8, qL^2/8 and 3qL/8. The released moment becomes 0 and its share moves to the other
      // entries through column 6 of Lk.
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$Sub, runtime.$Stthe$Mnnull$Mnvalue$St), frame.lf, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit406, runtime.$Stthe$Mnnull$Mnvalue$St), frame.lk, frame.ld));
   }

   static Object lambda303() throws Throwable {
      return "";
   }

   static Object lambda304() {
      return null;
   }

   static Object lambda305() throws Throwable {
      return lambda308();
   }

   static Object lambda306(Object a1) throws Throwable {
      return lambda309(a1);
   }

   static Object lambda307() {
      return lambda$Fn308;
   }

   // The loads at the restrained DOFs, for the reactions.
   static Object lambda308() throws Throwable {
      // Ps is rebuilt for each case as a column (nS x 1, each item a one-item row) of P at the
      // status-1 DOFs, in ascending DOF order. Kss Ds - Ps needs the rows of Kss in that same
      // order.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$Ps, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      return runtime.yailForRange(lambda$Fn309, Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17);
   }

   static Object lambda309(Object i) throws Throwable {
      return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), i), POS_list_number, "select list item"), Lit17), POS_any_any, "=")) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$Ps, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit443, runtime.$Stthe$Mnnull$Mnvalue$St), i), POS_list_number, "select list item"), Lit17), POS_list_number, "select list item")), POS_any, "make a list")), POS_list_any, "add items to list") : Values.empty;
   }

   static Object lambda310() {
      return null;
   }

   static Object lambda311(Object a1, Object a2, Object a3) {
      return null;
   }

   static Object lambda312() {
      return null;
   }

   static Object lambda313(Object a1, Object a2, Object a3) {
      return null;
   }

   static Object lambda314() {
      return null;
   }

   static Object lambda315() throws Throwable {
      return lambda317();
   }

   static Object lambda316() {
      return lambda$Fn317;
   }

   // The results for Plot, FBD, OutputData and Result (MODEL.md).
   static Object lambda317() throws Throwable {
      // Each StoreValue replaces whatever was stored under the key before, so a new run overwrites
      // all six results.
      runtime.callComponentMethod(SYM_TinyDB1, SYM_StoreValue, LList.list2("LoadCases", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$LoadCases, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_text_any);
      runtime.callComponentMethod(SYM_TinyDB1, SYM_StoreValue, LList.list2("D", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit850, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_text_any);
      runtime.callComponentMethod(SYM_TinyDB1, SYM_StoreValue, LList.list2("F", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit852, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_text_any);
      runtime.callComponentMethod(SYM_TinyDB1, SYM_StoreValue, LList.list2("EleD", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit861, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_text_any);
      runtime.callComponentMethod(SYM_TinyDB1, SYM_StoreValue, LList.list2("EleF", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit868, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_text_any);
      return runtime.callComponentMethod(SYM_TinyDB1, SYM_StoreValue, LList.list2("OutputText", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$OutputText, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_text_any);
   }

   static Object lambda318() {
      return null;
   }

   static Object lambda319() {
      return null;
   }

   static Object lambda320(Object a1, Object a2) throws Throwable {
      return lambda324(a1, a2);
   }

   static Object lambda323() {
      return lambda$Fn324;
   }

   // k condensed at one released DOF (RowLoopAlt): k2 = k - kd kd / kdd.
   static Object lambda324(Object k, Object dof) throws Throwable {
      // Static condensation at one DOF. Example with the local k of lambda164 (4EI/L = 40, 2EI/L =
      // 20): condensing DOF 3 turns k[6][6] into 40 - 20*20/40 = 30, which is 3EI/L, and leaves
      // row and column 3 at 0. A DOF whose row has already been condensed has kdd = 0, and the
      // division fails.
      RowLoopAlt frame = new RowLoopAlt();
      // k2 and kd are copies, and copy list copies the sublists too, so the k passed in is never
      // changed. lambda121 relies on this to keep the element's uncondensed matrix in g$EleLk.
      frame.k2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(k), POS_list, "copy list");
      frame.kd = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(k, dof), POS_list_number, "select list item")), POS_list, "copy list");
      frame.kdd = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.kd, dof), POS_list_number, "select list item");
      // The loop is fixed at six rows, so only 6 x 6 element matrices can be condensed here.
      runtime.yailForRange(frame.processRowAltFn, Lit17, Lit111, Lit17);
      return frame.k2;
   }

   static Object lambda327() {
      return null;
   }

   static Object lambda328() {
      return null;
   }

   static Object lambda329(Object a1, Object a2) throws Throwable {
      return lambda333(a1, a2);
   }

   static Object lambda332() {
      return lambda$Fn333;
   }

   // A = c A.
   static Object lambda333(Object A, Object c) throws Throwable {
      Run$RangeBody2 frame = new Run$RangeBody2();
      frame.$A = A;
      frame.$c = c;
      // No copy is made: A is scaled in place, and the same list comes back to the caller.
      frame.$nc = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(A, Lit17), POS_list_number, "select list item")), POS_list, "length of list");
      runtime.yailForRange(frame.forEachRowProc, Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(A), POS_list, "length of list"), Lit17);
      return frame.$A;
   }

   static Object lambda336() throws Throwable {
      return lambda340();
   }

   static Object lambda337(Object a1) throws Throwable {
      return lambda341(a1);
   }

   static Object lambda338(Object a1) throws Throwable {
      return lambda342(a1);
   }

   static Object lambda339() {
      return lambda$Fn340;
   }

   // The number of load cases: the largest case of the element and nodal loads.
   static Object lambda340() throws Throwable {
      // g$LoadCases starts at 1, so a model with no loads still has one case, analysed with zero
      // loads. The case number is item 2 of each ELoads and NPS row. Example: if only cases 1 and
      // 3 are used there are 3 cases, and case 2 is analysed with no loads.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$LoadCases, Lit17);
      runtime.yailForRange(lambda$Fn341, Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit844, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), Lit17);
      return runtime.yailForRange(lambda$Fn342, Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$NPS, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), Lit17);
   }

   static Object lambda341(Object i) throws Throwable {
      return runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$LoadCases, runtime.callYailPrimitive(numbers.max, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$LoadCases, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit844, runtime.$Stthe$Mnnull$Mnvalue$St), i), POS_list_number, "select list item"), Lit27), POS_list_number, "select list item")), POS_number_number, "max"));
   }

   static Object lambda342(Object i) throws Throwable {
      return runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$LoadCases, runtime.callYailPrimitive(numbers.max, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$LoadCases, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$NPS, runtime.$Stthe$Mnnull$Mnvalue$St), i), POS_list_number, "select list item"), Lit27), POS_list_number, "select list item")), POS_number_number, "max"));
   }

   static Object lambda343() {
      return null;
   }

   static Object lambda344() {
      return null;
   }

   static Object lambda345(Object a1) {
      return null;
   }

   static Object lambda346() {
      return null;
   }

   static Object lambda347(Object a1) {
      return null;
   }

   static Object lambda348() {
      return null;
   }

   static Object lambda349() {
      return null;
   }

   static Object lambda350(Object a1) {
      return null;
   }

   static Object lambda351() {
      return null;
   }

   static Object lambda352(Object a1) {
      return null;
   }

   static Object lambda353() {
      return null;
   }

   static Object lambda354(Object a1, Object a2) throws Throwable {
      return lambda361(a1, a2);
   }

   static Object lambda360() {
      return lambda$Fn361;
   }

   // Forward and back substitution with the LU factors that lambda564 leaves in A (OuterLoop).
   static Object lambda361(Object A, Object B) throws Throwable {
      Run$OuterLoop frame = new Run$OuterLoop();
      frame.$A = A;
      // Neither A nor B is copied: A must already hold the factors from p$LUDet, and B is used as
      // it is.
      frame.$b2 = B;
      frame.$n = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(A), POS_list, "length of list");
      // There is one pass per column of B, so several right-hand sides can be solved at once.
      // p$AnalyseCase passes a single column.
      runtime.yailForRange(frame.loopMethod, Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(B, Lit17), POS_list_number, "select list item")), POS_list, "length of list"), Lit17);
      return frame.$b2;
   }

   static Object lambda367() throws Throwable {
      return lambda372();
   }

   static Object lambda371() {
      return lambda$Fn372;
   }

   // Global stiffness K from the element matrices (frame80).
   static Object lambda372() throws Throwable {
      // K is rebuilt from zeros, so anything added to it beforehand, such as springs, is lost.
      // This is why p$Prepare runs after p$Assemble.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit984, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)));
      Run$frame80 frame = new Run$frame80();
      return runtime.yailForRange(frame.initRowBody, Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit541, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), Lit17);
   }

   static Object lambda376() {
      return null;
   }

   static Object lambda377() {
      return null;
   }

   static Object lambda378(Object a1, Object a2, Object a3, Object a4, Object a5) throws Throwable {
      return lambda382(a1, a2, a3, a4, a5);
   }

   static Object lambda381() {
      return lambda$Fn382;
   }

   // Consistent mass matrix of an element in global axes (rho, A, L, cos, sin): the lower triangle
   // here, the upper one copied by frame84.
   static Object lambda382(Object rho, Object A, Object L, Object c, Object s) throws Throwable {
      // m = rho A L / 420. Example: rho A L = 420 gives m = 1, and a horizontal element (c = 1, s
      // = 0) then has the diagonal 140, 156, 4L^2, 140, 156, 4L^2.
      Object m = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(rho, A, L), POS_number_number_number, "*"), INT_420), POS_number_number, "yail-divide");
      Object m11 = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(m, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(INT_140, c, c), POS_number_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(INT_156, s, s), POS_number_number_number, "*")), POS_number_number, "+")), POS_number_number, "*");
      // The off-diagonal coefficients come from rotating the axial parts (140, 70) and transverse
      // parts (156, 54) together: -16 = 140 - 156 and 16 = 70 - 54. For c = 1 or s = 1 these terms
      // vanish.
      Object m21 = runtime.callYailPrimitive(MultiplyOp.$St, LList.list4(m, INT_m16, c, s), POS_number_number_number_number, "*");
      Object m22 = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(m, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(INT_140, s, s), POS_number_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(INT_156, c, c), POS_number_number_number, "*")), POS_number_number, "+")), POS_number_number, "*");
      Run$frame84 frame = new Run$frame84();
      // The arguments come in the order (rho, A, L, c, s), unlike p$KGlobal. Only the lower
      // triangle is written here, and frame84's loop mirrors it.
      frame.k = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{m11, Lit10, Lit10, Lit10, Lit10, Lit10}, 0), POS_any_any_any_any_any_any, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{m21, m22, Lit10, Lit10, Lit10, Lit10}, 0), POS_any_any_any_any_any_any, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.callYailPrimitive(MultiplyOp.$St, LList.list4(m, INT_m22, L, s), POS_number_number_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list4(m, INT_22, L, c), POS_number_number_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list4(m, INT_4, L, L), POS_number_number_number_number, "*"), Lit10, Lit10, Lit10}, 0), POS_any_any_any_any_any_any, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(m, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(INT_70, c, c), POS_number_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(INT_54, s, s), POS_number_number_number, "*")), POS_number_number, "+")), POS_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list4(m, INT_16, c, s), POS_number_number_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list4(m, INT_m13, L, s), POS_number_number_number_number, "*"), m11, Lit10, Lit10}, 0), POS_any_any_any_any_any_any, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.callYailPrimitive(MultiplyOp.$St, LList.list4(m, INT_16, c, s), POS_number_number_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(m, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(INT_70, s, s), POS_number_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(INT_54, c, c), POS_number_number_number, "*")), POS_number_number, "+")), POS_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list4(m, INT_13, L, c), POS_number_number_number_number, "*"), m21, m22, Lit10}, 0), POS_any_any_any_any_any_any, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.callYailPrimitive(MultiplyOp.$St, LList.list4(m, INT_13, L, s), POS_number_number_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list4(m, INT_m13, L, c), POS_number_number_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list4(m, INT_m3, L, L), POS_number_number_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list4(m, INT_22, L, s), POS_number_number_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list4(m, INT_m22, L, c), POS_number_number_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list4(m, INT_4, L, L), POS_number_number_number_number, "*")}, 0), POS_any_any_any_any_any_any, "make a list")}, 0), POS_any_any_any_any_any_any, "make a list");
      runtime.yailForRange(frame.loopBody, Lit17, Lit111, Lit17);
      return frame.k;
   }

   static Object lambda385() {
      return null;
   }

   static Object lambda386() {
      return null;
   }

   static Object lambda387(Object a1) {
      return null;
   }

   static Object lambda388() {
      return null;
   }

   static Object lambda389(Object a1) {
      return null;
   }

   static Object lambda390() {
      return null;
   }

   static Object lambda391(Object a1) throws Throwable {
      return lambda395(a1);
   }

   static Object lambda394() {
      return lambda$Fn395;
   }

   // The transpose of A (RowBuilder).
   static Object lambda395(Object A) throws Throwable {
      RowBuilder frame = new RowBuilder();
      frame.listA = A;
      frame.listB = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // The rows of A become columns: the loop runs over A's columns, so a 2 x 3 A gives a 3 x 2
      // result.
      frame.count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(A), POS_list, "length of list");
      runtime.yailForRange(frame.rowMethod, Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(A, Lit17), POS_list_number, "select list item")), POS_list, "length of list"), Lit17);
      return frame.listB;
   }

   static Object lambda398() throws Throwable {
      return lambda406();
   }

   static Object lambda399(Object a1) throws Throwable {
      return lambda407(a1);
   }

   static Object lambda402(Object a1) throws Throwable {
      return lambda410(a1);
   }

   static Object lambda405() {
      return lambda$Fn406;
   }

   // The second global matrix of the Dynamic and Buckling modes (Lit100).
   static Object lambda406() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit100, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)));
      // The text compare is exact: only "Dynamic" uses g$EleM, and any other mode, "Static"
      // included, uses g$EleMG.
      return (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "Dynamic"), POS_text_text, "text=")) != Boolean.FALSE ? runtime.yailForRange(lambda$Fn407, Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit541, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), Lit17) : runtime.yailForRange(lambda$Fn410, Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit541, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), Lit17);
   }

   static Object lambda407(Object e) throws Throwable {
      RowScan frame = new RowScan();
      frame.j = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$EleM, runtime.$Stthe$Mnnull$Mnvalue$St), e), POS_list_number, "select list item");
      frame.rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), e), POS_list_number, "select list item");
      return runtime.yailForRange(frame.lambdaMethod, Lit17, Lit111, Lit17);
   }

   static Object lambda410(Object e) throws Throwable {
      RowUpdate frame = new RowUpdate();
      frame.result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$EleMG, runtime.$Stthe$Mnnull$Mnvalue$St), e), POS_list_number, "select list item");
      frame.rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), e), POS_list_number, "select list item");
      return runtime.yailForRange(frame.lambdaMethod, Lit17, Lit111, Lit17);
   }

   static Object lambda413() {
      return null;
   }

   static Object lambda414() {
      return null;
   }

   static Object lambda415() {
      return null;
   }

   static Object lambda416() {
      return null;
   }

   static Object lambda417(Object a1) throws Throwable {
      return lambda423(a1);
   }

   static Object lambda422() {
      return lambda$Fn423;
   }

   // Determinant by elimination on a copy of A (ProductStep).
   static Object lambda423(Object A) throws Throwable {
      ProductStep frame = new ProductStep();
      // This works on a copy, so A is unchanged, unlike p$LUDet.
      frame.matrix = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(A), POS_list, "copy list");
      frame.determinant = Lit17;
      frame.pivot = Lit10;
      frame.factor = Lit10;
      // The continuation is the break out of the pivot loop. PivotLoop can jump out before the
      // last row, and Continuation.handleException catches only a jump to this continuation and
      // rethrows anything else. Setting invoked after a normal finish marks the continuation as
      // spent.
      Continuation breakContinuation = new Continuation(CallContext.getInstance());
      try {
         PivotLoop loop = new PivotLoop();
         loop.outer = frame;
         loop.breakContinuation = breakContinuation;
         runtime.yailForRange(loop.lambda424Method, Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.matrix), POS_list, "length of list"), Lit17);
         breakContinuation.invoked = true;
      } catch (Throwable th) {
         Continuation.handleException(th, breakContinuation);
      }
      // This second loop runs whether the first one finished or broke out.
      runtime.yailForRange(frame.lambda427Method, Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.matrix), POS_list, "length of list"), Lit17);
      return frame.determinant;
   }

   static Object lambda428() throws Throwable {
      return lambda442();
   }

   static Object lambda441() {
      return lambda$Fn442;
   }

   // K partitioned by DOF status into Kuu, Kus, Ksu and Kss (frame108).
   static Object lambda442() throws Throwable {
      Run$frame108 frame = new Run$frame108();
      frame.siIndex = Lit10;
      frame.uiIndex = Lit10;
      // p$Kuu, Kus, Ksu and Kss are rebuilt only when either test in lambda443 or lambda444 holds;
      // the second is evaluated only when the first is false.
      if ((runtime.processOrDelayed$V(new Object[]{lambda$Fn443, lambda$Fn444})) != Boolean.FALSE) {
         // The sizes follow the counts from p$Prepare: Kuu is nU x nU, Kus nU x nS, Ksu nS x nU
         // and Kss nS x nS. nU = 3 and nS = 2 give 3x3, 3x2, 2x3 and 2x2.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit1408, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)));
         runtime.addGlobalVarToCurrentFormEnvironment(Lit1252, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)));
         runtime.addGlobalVarToCurrentFormEnvironment(Lit462, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)));
         runtime.addGlobalVarToCurrentFormEnvironment(Lit87, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)));
         return runtime.yailForRange(frame.lambda444Method, Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17);
      }
      return Values.empty;
   }

   static Object lambda455() {
      return null;
   }

   static Object lambda456(Object a1, Object a2) throws Throwable {
      return lambda460(a1, a2);
   }

   static Object lambda459() {
      return lambda$Fn460;
   }

   // An A x B matrix of zeros.
   static Object lambda460(Object A, Object B) throws Throwable {
      Run$frame112 frame = new Run$frame112();
      frame.$B = B;
      frame.$C = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // A rows, each of B zeros: p$Zeros(3, 1) is the column [[0] [0] [0]], and A = 0 gives an
      // empty list.
      runtime.yailForRange(frame.columnBodyMethod, Lit17, A, Lit17);
      return frame.$C;
   }

   static Object lambda463() {
      return null;
   }

   static Object lambda465() {
      return null;
   }

   static Object lambda466() {
      return null;
   }

   static Object lambda468() {
      return null;
   }

   static Object lambda469() {
      return null;
   }

   static Object lambda470(Object a1) {
      return null;
   }

   static Object lambda471() {
      return null;
   }

   static Object lambda472(Object a1) {
      return null;
   }

   static Object lambda473() {
      return null;
   }

   static Object lambda474() {
      return null;
   }

   static Object lambda475(Object a1, Object a2) throws Throwable {
      return lambda482(a1, a2);
   }

   static Object lambda481() {
      return lambda$Fn482;
   }

   // Solution of A x = b by Gauss elimination without pivoting (frame120).
   static Object lambda482(Object A, Object b) throws Throwable {
      Run$frame120 frame = new Run$frame120();
      // A and b are copied, so the caller's matrices are unchanged, unlike with p$LUDet and
      // p$LUSolve.
      frame.$AA = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(A), POS_list, "copy list");
      frame.$bb = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(b), POS_list, "copy list");
      frame.$n = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(A), POS_list, "length of list");
      frame.$u = Lit10;
      frame.$v = Lit10;
      // The forward pass visits every row before any back substitution starts.
      runtime.yailForRange(frame.lambda$Fn482, Lit17, frame.$n, Lit17);
      // Back substitution runs from row n down to row 1 with step -1 (Lit15). With n = 0 neither
      // loop runs, and the copy of b comes back unchanged.
      runtime.yailForRange(frame.lambda$Fn485, frame.$n, Lit17, Lit15);
      return frame.$bb;
   }

   static Object lambda488() throws Throwable {
      return lambda502();
   }

   static Object lambda501() {
      return lambda$Fn502;
   }

   // Lit100 partitioned like K (frame126).
   static Object lambda502() throws Throwable {
      Run$frame126 frame = new Run$frame126();
      frame.$Si_index = Lit10;
      frame.$Ui_index = Lit10;
      // The same either-or test is used as in lambda442, this time through lambda503 and
      // lambda504.
      if ((runtime.processOrDelayed$V(new Object[]{lambda$Fn503, lambda$Fn504})) != Boolean.FALSE) {
         // Muu, Mus, Msu and Mss take the same sizes as Kuu, Kus, Ksu and Kss.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit95, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)));
         runtime.addGlobalVarToCurrentFormEnvironment(Lit407, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)));
         runtime.addGlobalVarToCurrentFormEnvironment(Lit432, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)));
         runtime.addGlobalVarToCurrentFormEnvironment(Lit433, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)));
         return runtime.yailForRange(frame.lambda$Fn504, Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17);
      }
      return Values.empty;
   }

   static Object lambda515() {
      return null;
   }

   static Object lambda516(Object a1) {
      return null;
   }

   static Object lambda518() {
      return null;
   }

   static Object lambda519(Object a1) {
      return null;
   }

   static Object lambda521() throws Throwable {
      return lambda525();
   }

   static Object lambda522(Object a1) throws Throwable {
      return lambda526(a1);
   }

   static Object lambda523(Object a1) throws Throwable {
      return lambda527(a1);
   }

   static Object lambda524() {
      return lambda$Fn525;
   }

   // ListView1: the shown load case, then a line per node (D and F) and per element (end forces).
   static Object lambda525() throws Throwable {
      // The header is always item 1 of the list, and ListView1$AfterPicking reacts only to a pick
      // of item 1.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$Lines, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Load case ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$Shown, runtime.$Stthe$Mnnull$Mnvalue$St), " of ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$LoadCases, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_text_text_text_text, "join")), POS_any, "make a list"));
      runtime.yailForRange(lambda$Fn526, Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$Nodes, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), Lit17);
      runtime.yailForRange(lambda$Fn527, Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit541, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), Lit17);
      // The list view's elements are replaced as a whole on every call.
      return runtime.setAndCoerceProperty$Ex(SYM_ListView1, SYM_Elements, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$Lines, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_list);
   }

   static Object lambda526(Object i) throws Throwable {
      // Column g$Shown of the D and F tables is shown: D with 6 decimals and F with 3, every value
      // 14 characters wide.
      Object dofs = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), i), POS_list_number, "select list item");
      Object c = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$Shown, runtime.$Stthe$Mnnull$Mnvalue$St);
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$Lines, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{"Node ", i, "  D:", Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit463, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit850, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dofs, Lit17), POS_list_number, "select list item")), POS_list_number, "select list item"), c), POS_list_number, "select list item"), INT_14, Lit111), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit463, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit850, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dofs, Lit27), POS_list_number, "select list item")), POS_list_number, "select list item"), c), POS_list_number, "select list item"), INT_14, Lit111), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit463, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit850, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dofs, Lit31), POS_list_number, "select list item")), POS_list_number, "select list item"), c), POS_list_number, "select list item"), INT_14, Lit111), "  F:", Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit463, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit852, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dofs, Lit17), POS_list_number, "select list item")), POS_list_number, "select list item"), c), POS_list_number, "select list item"), INT_14, Lit31), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit463, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit852, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dofs, Lit27), POS_list_number, "select list item")), POS_list_number, "select list item"), c), POS_list_number, "select list item"), INT_14, Lit31), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit463, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit852, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dofs, Lit31), POS_list_number, "select list item")), POS_list_number, "select list item"), c), POS_list_number, "select list item"), INT_14, Lit31)}, 0), POS_text_text_text_text_text_text_text_text_text_text, "join")), POS_list_any, "add items to list");
   }

   static Object lambda527(Object e) throws Throwable {
      // The six end forces of column g$Shown are shown in local order N1 V1 M1 N2 V2 M2, each with
      // 3 decimals and 14 wide.
      Object f = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit868, runtime.$Stthe$Mnnull$Mnvalue$St), e), POS_list_number, "select list item");
      Object c = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$Shown, runtime.$Stthe$Mnnull$Mnvalue$St);
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$Lines, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{"Element ", e, "  N V M:", Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit463, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(f, Lit17), POS_list_number, "select list item"), c), POS_list_number, "select list item"), INT_14, Lit31), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit463, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(f, Lit27), POS_list_number, "select list item"), c), POS_list_number, "select list item"), INT_14, Lit31), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit463, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(f, Lit31), POS_list_number, "select list item"), c), POS_list_number, "select list item"), INT_14, Lit31), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit463, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(f, Lit179), POS_list_number, "select list item"), c), POS_list_number, "select list item"), INT_14, Lit31), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit463, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(f, Lit206), POS_list_number, "select list item"), c), POS_list_number, "select list item"), INT_14, Lit31), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit463, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(f, Lit111), POS_list_number, "select list item"), c), POS_list_number, "select list item"), INT_14, Lit31)}, 0), POS_text_text_text_text_text_text_text_text_text, "join")), POS_list_any, "add items to list");
   }

   static Object lambda528() {
      return null;
   }

   static Object lambda529() {
      return null;
   }

   static Object lambda530(Object a1) {
      return null;
   }

   static Object lambda531() {
      return null;
   }

   static Object lambda532(Object a1) {
      return null;
   }

   static Object lambda533() {
      return null;
   }

   static Object lambda534() {
      return null;
   }

   static Object lambda535() {
      return null;
   }

   static Object lambda536() {
      return null;
   }

   static Object lambda537(Object a1) {
      return null;
   }

   static Object lambda539() {
      return null;
   }

   static Object lambda540(Object a1) {
      return null;
   }

   static Object lambda542() throws Throwable {
      return lambda548();
   }

   static Object lambda543(Object a1) throws Throwable {
      return lambda549(a1);
   }

   static Object lambda545(Object a1) throws Throwable {
      return lambda551(a1);
   }

   static Object lambda546(Object a1) throws Throwable {
      return lambda552(a1);
   }

   static Object lambda547() {
      return lambda$Fn548;
   }

   // The free and restrained DOFs counted after the hinges, springs added to K, and the
   // formatter's column widths.
   static Object lambda548() throws Throwable {
      // The counts restart here because statuses can change after p$DOFStatus. Status 1 adds to
      // nS, status -1 adds to nU, and status 0, which p$Hinges sets, adds to neither. Example:
      // statuses [1 1 -1 -1 -1 0] give nS = 2 and nU = 3.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit10);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit58, Lit10);
      runtime.yailForRange(lambda$Fn549, Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17);
      // Springs go onto the diagonal of K, so this has to follow p$Assemble, which rebuilds K from
      // zeros.
      runtime.yailForRange(lambda$Fn551, Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), Lit17);
      // g$Precision gets one [11, 6] pair per load case, which is the column count of every result
      // table that p$Table prints.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$Precision, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      return runtime.yailForRange(lambda$Fn552, Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$LoadCases, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17);
   }

   static Object lambda549(Object i) throws Throwable {
      Object status = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), i), POS_list_number, "select list item");
      if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(status, Lit17), POS_any_any, "=")) != Boolean.FALSE) {
         return runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17), POS_number_number, "+"));
      }
      return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(status, Lit15), POS_any_any, "=")) != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit58, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17), POS_number_number, "+")) : Values.empty;
   }

   static Object lambda551(Object i) throws Throwable {
      // A support row is read here as: item 1 the node, item 2 the spring code (through
      // p$DecodeSS), items 4, 5 and 6 the x, y and rotation spring stiffnesses. Example: code 10
      // with 500 in item 5 at node 2 adds 500 to K[5][5].
      Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), i), POS_list_number, "select list item");
      Object flags = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit27), POS_list_number, "select list item"));
      Object dofs = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit17), POS_list_number, "select list item")), POS_list_number, "select list item");
      if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(flags, Lit17), POS_list_number, "select list item"), Lit17), POS_any_any, "=")) != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit984, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dofs, Lit17), POS_list_number, "select list item")), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dofs, Lit17), POS_list_number, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit984, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dofs, Lit17), POS_list_number, "select list item")), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dofs, Lit17), POS_list_number, "select list item")), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit179), POS_list_number, "select list item")), POS_number_number, "+")), POS_list_number_any, "replace list item");
      }
      if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(flags, Lit27), POS_list_number, "select list item"), Lit17), POS_any_any, "=")) != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit984, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dofs, Lit27), POS_list_number, "select list item")), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dofs, Lit27), POS_list_number, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit984, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dofs, Lit27), POS_list_number, "select list item")), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dofs, Lit27), POS_list_number, "select list item")), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit206), POS_list_number, "select list item")), POS_number_number, "+")), POS_list_number_any, "replace list item");
      }
      if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(flags, Lit31), POS_list_number, "select list item"), Lit17), POS_any_any, "=")) != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit984, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dofs, Lit31), POS_list_number, "select list item")), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dofs, Lit31), POS_list_number, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit984, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dofs, Lit31), POS_list_number, "select list item")), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dofs, Lit31), POS_list_number, "select list item")), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit111), POS_list_number, "select list item")), POS_number_number, "+")), POS_list_number_any, "replace list item");
      }
      return Values.empty;
   }

   static Object lambda552(Object i) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$Precision, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(INT_11, Lit111), POS_any_any, "make a list")), POS_list_any, "add items to list");
   }

   static Object lambda553(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) throws Throwable {
      return lambda555(a1, a2, a3, a4, a5, a6, a7, a8);
   }

   static Object lambda554() {
      return lambda$Fn555;
   }

   // Fixed-end forces (local axes: N1 V1 M1 N2 V2 M2) of one element load: types 1 and 2 a force
   // at da degrees from the axis or a moment at a, types 3 and 4 a force or moment per length from a
   // to L - b; the work-equivalent end loads, integrated at three Gauss points, with their signs
   // turned.
   static Object lambda555(Object species, Object a, Object b, Object fa, Object fb, Object da, Object db, Object L) throws Throwable {
      // These are the load values at the start of the loaded stretch (qxa, qya, ma) and at its end
      // (qxb, qyb, mb), in local axes: qx along the element, qy across it, m a moment. All six
      // start at 0, so each type only has to set the ones it uses.
      Object qxa = Lit10, qya = Lit10, ma = Lit10, qxb = Lit10, qyb = Lit10, mb = Lit10;
      // The type codes are tested as follows. 2 and 4 give moments. Any other code below 3 acts
      // like type 1, a point force, and any other code of 3 or more acts like type 3, a
      // distributed force.
      if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(species, Lit27), POS_any_any, "=")) != Boolean.FALSE) {
         ma = fa;
         mb = fa;
      } else if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(species, Lit179), POS_any_any, "=")) != Boolean.FALSE) {
         ma = fa;
         mb = fb;
      } else {
         // The force is resolved at da degrees: fa = 10 at da = 90 gives qx of about 0 and qy =
         // 10, and fa = 10 at da = 0 gives qx = 10 and qy = 0.
         qxa = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(fa, runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(da), POS_number, "cos")), POS_number_number, "*");
         qya = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(fa, runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(da), POS_number, "sin")), POS_number_number, "*");
         // A point force (type 1) copies the start values to the end, so the linear interpolation
         // below yields the same force at every sample point.
         if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(species, Lit17), POS_any_any, "=")) != Boolean.FALSE) {
            qxb = qxa;
            qyb = qya;
         } else {
            qxb = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(fb, runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(db), POS_number, "cos")), POS_number_number, "*");
            qyb = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(fb, runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(db), POS_number, "sin")), POS_number_number, "*");
         }
      }
      Object xm, h, w1, w2, w3;
      // Types below 3 act at the single point x = a. h = 0 puts all three sample points at a, and
      // the weights 1, 0, 0 count only the first of them. Types 3 and up spread over [a, L - b],
      // with midpoint xm and half-length h. Their weights h*5/9, h*8/9, h*5/9 add up to 2h, the
      // loaded length. Example: L = 6, a = 1, b = 2 gives xm = 2.5 and h = 1.5.
      if ((runtime.callYailPrimitive(Scheme.numLss, LList.list2(species, Lit31), POS_number_number, "<")) != Boolean.FALSE) {
         xm = a;
         h = Lit10;
         w1 = Lit17;
         w2 = Lit10;
         w3 = Lit10;
      } else {
         xm = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(a, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(L, b), POS_number_number, "-")), POS_number_number, "+"), Lit27), POS_number_number, "yail-divide");
         h = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(L, b), POS_number_number, "-"), a), POS_number_number, "-"), Lit27), POS_number_number, "yail-divide");
         w1 = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(h, DFLO_w1), POS_number_number, "*");
         w2 = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(h, DFLO_w2), POS_number_number, "*");
         w3 = w1;
      }
      Object f1 = Lit10, f2 = Lit10, f3 = Lit10, f4 = Lit10, f5 = Lit10, f6 = Lit10;
      // At each point, w times the shape function at xi = x/L is multiplied by the load there. The
      // axial load uses N1 = 1 - xi and N4 = xi. The transverse load uses N2 = 1 - 3xi^2 + 2xi^3,
      // N3 = L(xi - 2xi^2 + xi^3), N5 = 3xi^2 - 2xi^3 and N6 = L(xi^3 - xi^2). The moment load
      // uses their slopes, e.g. 6(xi^2 - xi)/L for N2 and 1 - 4xi + 3xi^2 for N3. The load value
      // at the point is interpolated linearly, with r = 0 at the a end and r = 1 at the b end.
      Object xi1 = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(xm, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(h, DFLO_t1), POS_number_number, "*")), POS_number_number, "+"), L), POS_number_number, "yail-divide");
      Object qx1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(qxa, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(qxb, qxa), POS_number_number, "-"), DFLO_r1), POS_number_number, "*")), POS_number_number, "+");
      Object qy1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(qya, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(qyb, qya), POS_number_number, "-"), DFLO_r1), POS_number_number, "*")), POS_number_number, "+");
      Object m1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(ma, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(mb, ma), POS_number_number, "-"), DFLO_r1), POS_number_number, "*")), POS_number_number, "+");
      f1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(f1, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(w1, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit17, xi1), POS_number_number, "-"), qx1), POS_number_number_number, "*")), POS_number_number, "+");
      f2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(f2, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(w1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit17, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Lit31, xi1, xi1), POS_number_number_number, "*")), POS_number_number, "-"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list4(Lit27, xi1, xi1, xi1), POS_number_number_number_number, "*")), POS_number_number, "+"), qy1), POS_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit111, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(xi1, xi1), POS_number_number, "*"), xi1), POS_number_number, "-")), POS_number_number, "*"), L), POS_number_number, "yail-divide"), m1), POS_number_number, "*")), POS_number_number, "+")), POS_number_number, "*")), POS_number_number, "+");
      f3 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(f3, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(w1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(L, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(xi1, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Lit27, xi1, xi1), POS_number_number_number, "*")), POS_number_number, "-"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(xi1, xi1, xi1), POS_number_number_number, "*")), POS_number_number, "+"), qy1), POS_number_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit17, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_4, xi1), POS_number_number, "*")), POS_number_number, "-"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Lit31, xi1, xi1), POS_number_number_number, "*")), POS_number_number, "+"), m1), POS_number_number, "*")), POS_number_number, "+")), POS_number_number, "*")), POS_number_number, "+");
      f4 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(f4, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(w1, xi1, qx1), POS_number_number_number, "*")), POS_number_number, "+");
      f5 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(f5, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(w1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Lit31, xi1, xi1), POS_number_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list4(Lit27, xi1, xi1, xi1), POS_number_number_number_number, "*")), POS_number_number, "-"), qy1), POS_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit111, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(xi1, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(xi1, xi1), POS_number_number, "*")), POS_number_number, "-")), POS_number_number, "*"), L), POS_number_number, "yail-divide"), m1), POS_number_number, "*")), POS_number_number, "+")), POS_number_number, "*")), POS_number_number, "+");
      f6 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(f6, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(w1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(L, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(xi1, xi1, xi1), POS_number_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(xi1, xi1), POS_number_number, "*")), POS_number_number, "-"), qy1), POS_number_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Lit31, xi1, xi1), POS_number_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit27, xi1), POS_number_number, "*")), POS_number_number, "-"), m1), POS_number_number, "*")), POS_number_number, "+")), POS_number_number, "*")), POS_number_number, "+");
      // The second point is the midpoint of the stretch (t = 0), where the load is halfway between
      // its end values (r = 0.5).
      Object xi2 = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(xm, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(h, Lit10), POS_number_number, "*")), POS_number_number, "+"), L), POS_number_number, "yail-divide");
      Object qx2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(qxa, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(qxb, qxa), POS_number_number, "-"), DFLO_r2), POS_number_number, "*")), POS_number_number, "+");
      Object qy2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(qya, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(qyb, qya), POS_number_number, "-"), DFLO_r2), POS_number_number, "*")), POS_number_number, "+");
      Object m2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(ma, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(mb, ma), POS_number_number, "-"), DFLO_r2), POS_number_number, "*")), POS_number_number, "+");
      f1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(f1, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(w2, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit17, xi2), POS_number_number, "-"), qx2), POS_number_number_number, "*")), POS_number_number, "+");
      f2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(f2, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(w2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit17, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Lit31, xi2, xi2), POS_number_number_number, "*")), POS_number_number, "-"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list4(Lit27, xi2, xi2, xi2), POS_number_number_number_number, "*")), POS_number_number, "+"), qy2), POS_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit111, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(xi2, xi2), POS_number_number, "*"), xi2), POS_number_number, "-")), POS_number_number, "*"), L), POS_number_number, "yail-divide"), m2), POS_number_number, "*")), POS_number_number, "+")), POS_number_number, "*")), POS_number_number, "+");
      f3 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(f3, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(w2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(L, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(xi2, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Lit27, xi2, xi2), POS_number_number_number, "*")), POS_number_number, "-"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(xi2, xi2, xi2), POS_number_number_number, "*")), POS_number_number, "+"), qy2), POS_number_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit17, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_4, xi2), POS_number_number, "*")), POS_number_number, "-"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Lit31, xi2, xi2), POS_number_number_number, "*")), POS_number_number, "+"), m2), POS_number_number, "*")), POS_number_number, "+")), POS_number_number, "*")), POS_number_number, "+");
      f4 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(f4, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(w2, xi2, qx2), POS_number_number_number, "*")), POS_number_number, "+");
      f5 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(f5, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(w2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Lit31, xi2, xi2), POS_number_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list4(Lit27, xi2, xi2, xi2), POS_number_number_number_number, "*")), POS_number_number, "-"), qy2), POS_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit111, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(xi2, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(xi2, xi2), POS_number_number, "*")), POS_number_number, "-")), POS_number_number, "*"), L), POS_number_number, "yail-divide"), m2), POS_number_number, "*")), POS_number_number, "+")), POS_number_number, "*")), POS_number_number, "+");
      f6 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(f6, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(w2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(L, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(xi2, xi2, xi2), POS_number_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(xi2, xi2), POS_number_number, "*")), POS_number_number, "-"), qy2), POS_number_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Lit31, xi2, xi2), POS_number_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit27, xi2), POS_number_number, "*")), POS_number_number, "-"), m2), POS_number_number, "*")), POS_number_number, "+")), POS_number_number, "*")), POS_number_number, "+");
      // The third point mirrors the first about the midpoint, at r = 0.8873.
      Object xi3 = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(xm, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(h, DFLO_t3), POS_number_number, "*")), POS_number_number, "+"), L), POS_number_number, "yail-divide");
      Object qx3 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(qxa, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(qxb, qxa), POS_number_number, "-"), DFLO_r3), POS_number_number, "*")), POS_number_number, "+");
      Object qy3 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(qya, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(qyb, qya), POS_number_number, "-"), DFLO_r3), POS_number_number, "*")), POS_number_number, "+");
      Object m3 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(ma, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(mb, ma), POS_number_number, "-"), DFLO_r3), POS_number_number, "*")), POS_number_number, "+");
      f1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(f1, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(w3, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit17, xi3), POS_number_number, "-"), qx3), POS_number_number_number, "*")), POS_number_number, "+");
      f2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(f2, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(w3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit17, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Lit31, xi3, xi3), POS_number_number_number, "*")), POS_number_number, "-"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list4(Lit27, xi3, xi3, xi3), POS_number_number_number_number, "*")), POS_number_number, "+"), qy3), POS_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit111, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(xi3, xi3), POS_number_number, "*"), xi3), POS_number_number, "-")), POS_number_number, "*"), L), POS_number_number, "yail-divide"), m3), POS_number_number, "*")), POS_number_number, "+")), POS_number_number, "*")), POS_number_number, "+");
      f3 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(f3, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(w3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(L, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(xi3, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Lit27, xi3, xi3), POS_number_number_number, "*")), POS_number_number, "-"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(xi3, xi3, xi3), POS_number_number_number, "*")), POS_number_number, "+"), qy3), POS_number_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit17, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_4, xi3), POS_number_number, "*")), POS_number_number, "-"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Lit31, xi3, xi3), POS_number_number_number, "*")), POS_number_number, "+"), m3), POS_number_number, "*")), POS_number_number, "+")), POS_number_number, "*")), POS_number_number, "+");
      f4 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(f4, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(w3, xi3, qx3), POS_number_number_number, "*")), POS_number_number, "+");
      f5 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(f5, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(w3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Lit31, xi3, xi3), POS_number_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list4(Lit27, xi3, xi3, xi3), POS_number_number_number_number, "*")), POS_number_number, "-"), qy3), POS_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit111, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(xi3, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(xi3, xi3), POS_number_number, "*")), POS_number_number, "-")), POS_number_number, "*"), L), POS_number_number, "yail-divide"), m3), POS_number_number, "*")), POS_number_number, "+")), POS_number_number, "*")), POS_number_number, "+");
      f6 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(f6, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(w3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(L, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(xi3, xi3, xi3), POS_number_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(xi3, xi3), POS_number_number, "*")), POS_number_number, "-"), qy3), POS_number_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Lit31, xi3, xi3), POS_number_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit27, xi3), POS_number_number, "*")), POS_number_number, "-"), m3), POS_number_number, "*")), POS_number_number, "+")), POS_number_number, "*")), POS_number_number, "+");
      // The result is a 6 x 1 column. Example: a force of 10 at da = -90 applied at a = 2 on L = 4
      // gives [about 0, 5, 5, about 0, 5, -5], that is P/2 and PL/8. Example: a uniform 6 at da =
      // db = -90, type 3, a = b = 0, L = 2 gives [about 0, 6, 2, about 0, 6, -2], that is qL/2 and
      // qL^2/12.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list1(f1), POS_number, "negate")), POS_any, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list1(f2), POS_number, "negate")), POS_any, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list1(f3), POS_number, "negate")), POS_any, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list1(f4), POS_number, "negate")), POS_any, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list1(f5), POS_number, "negate")), POS_any, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list1(f6), POS_number, "negate")), POS_any, "make a list")}, 0), POS_any_any_any_any_any_any, "make a list");
   }

   static Object lambda556(Object a1) throws Throwable {
      return lambda564(a1);
   }

   static Object lambda563() {
      return lambda$Fn564;
   }

   // LU factors of A in place and its determinant, 0 once a pivot is below Lit3460
   // (GaussDeterminant).
   static Object lambda564(Object A) throws Throwable {
      GaussDeterminant frame = new GaussDeterminant();
      // A itself, not a copy: the caller's matrix (g$Kuu in Clock_Run$Timer) ends up holding the
      // factors that p$LUSolve reads. Running this twice on the same matrix would factor the
      // factors.
      frame.matrix = A;
      frame.n = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(A), POS_list, "length of list");
      // det starts at 1 and is a product, so a single zero pivot makes it 0.
      frame.det = Lit17;
      frame.pivot = Lit10;
      frame.factor = Lit10;
      // This is the same break mechanism as in lambda423. PivotSearch may leave the range early;
      // handleException catches only that jump and rethrows anything else.
      Continuation yailBreak = new Continuation(CallContext.getInstance());
      try {
         PivotSearch loop = new PivotSearch();
         loop.staticLink = frame;
         loop.yailBreak = yailBreak;
         runtime.yailForRange(loop.searchPivotMethod, Lit17, frame.n, Lit17);
         yailBreak.invoked = true;
      } catch (Throwable th) {
         Continuation.handleException(th, yailBreak);
      }
      // With det = 0 the multiplication and elimination passes are skipped, and the caller stops
      // before any solve.
      if ((runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(frame.det, Lit10), POS_any_any, "not =")) != Boolean.FALSE) {
         runtime.yailForRange(frame.multiplyDetMethod, Lit17, frame.n, Lit17);
         runtime.yailForRange(frame.eliminateRowsMethod, Lit17, frame.n, Lit17);
      }
      return frame.det;
   }

   static Object lambda571(Object a1) throws Throwable {
      return lambda575(a1);
   }

   static Object lambda574() {
      return lambda$Fn575;
   }

   // A matrix as fixed-width text, rows numbered (frame148).
   static Object lambda575(Object Num_List) throws Throwable {
      Run$frame148 frame = new Run$frame148();
      frame.$Num_List = Num_List;
      frame.$Precision = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$Precision, runtime.$Stthe$Mnnull$Mnvalue$St);
      frame.$Str_List = "";
      frame.$num = Lit10;
      frame.$cn = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Num_List, Lit17), POS_list_number, "select list item")), POS_list, "length of list");
      runtime.yailForRange(frame.lambda$Fn575, Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Num_List), POS_list, "length of list"), Lit17);
      return frame.$Str_List;
   }

   static Object lambda578() throws Throwable {
      // An AlignHorizontal of 3 centres the contents.
      runtime.setAndCoerceProperty$Ex(SYM_Run, SYM_AlignHorizontal, INT_3, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Run, SYM_AppName, "MMSSA", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Run, SYM_ScreenOrientation, "portrait", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Run, SYM_Sizing, "Fixed", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Run, SYM_Theme, "AppTheme.Light.DarkActionBar", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Run, SYM_Title, "Run", SYM_text);
   }

   static Object lambda579() throws Throwable {
      return lambda580();
   }

   static Object lambda580() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
      // -2 makes the arrangement fill its parent in both directions.
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_Height, INT_m2, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_Width, INT_m2, SYM_number);
   }

   static Object lambda581() throws Throwable {
      return lambda582();
   }

   static Object lambda582() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, INT_18, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Results of the analysis", SYM_text);
   }

   static Object lambda583() throws Throwable {
      return lambda584();
   }

   static Object lambda584() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "Analysing ...", SYM_text);
   }

   static Object lambda585() {
      return null;
   }

   static Object lambda586() {
      return null;
   }

   static Object lambda587() {
      return null;
   }

   static Object lambda588() {
      return null;
   }

   static Object lambda589() {
      return null;
   }

   static Object lambda590() {
      return null;
   }

   static Object lambda591() {
      return null;
   }

   static Object lambda592() {
      return null;
   }

   static Object lambda593() {
      return null;
   }

   static Object lambda594() {
      return null;
   }

   static Object lambda595() {
      return null;
   }

   static Object lambda596() {
      return null;
   }

   static Object lambda597() {
      return null;
   }

   static Object lambda598() {
      return null;
   }

   static Object lambda599() {
      return null;
   }

   static Object lambda600() {
      return null;
   }

   static Object lambda601() {
      return null;
   }

   static Object lambda602() {
      return null;
   }

   static Object lambda603() throws Throwable {
      return lambda604();
   }

   static Object lambda604() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, INT_m2, SYM_number);
   }

   static Object lambda605() throws Throwable {
      return lambda606();
   }

   static Object lambda606() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "Plot", SYM_text);
      // -1025 gives each of the four buttons a quarter of the row.
      return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Width, INT_m1025, SYM_number);
   }

   static Object lambda607() throws Throwable {
      return lambda608();
   }

   static Object lambda608() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Text, "FBD", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Width, INT_m1025, SYM_number);
   }

   static Object lambda609() throws Throwable {
      return lambda610();
   }

   static Object lambda610() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Text, "Output", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Width, INT_m1025, SYM_number);
   }

   static Object lambda611() throws Throwable {
      return lambda612();
   }

   static Object lambda612() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Text, "Result", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Width, INT_m1025, SYM_number);
   }

   static Object lambda613() {
      return null;
   }

   static Object lambda614() {
      return null;
   }

   static Object lambda615() {
      return null;
   }

   static Object lambda616() {
      return null;
   }

   static Object lambda617() {
      return null;
   }

   static Object lambda618() {
      return null;
   }

   static Object lambda619() {
      return null;
   }

   static Object lambda620() {
      return null;
   }

   static Object lambda621() throws Throwable {
      return lambda622();
   }

   static Object lambda622() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ListView1, SYM_Height, INT_m2, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_ListView1, SYM_Width, INT_m2, SYM_number);
   }

   static Object lambda623() {
      return null;
   }

   static Object lambda624() {
      return null;
   }

   static Object lambda625() throws Throwable {
      return lambda626();
   }

   static Object lambda626() throws Throwable {
      // With TimerAlwaysFires false the timer does not tick while the app is in the background, so
      // the analysis pauses there.
      runtime.setAndCoerceProperty$Ex(SYM_Clock_Run, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Clock_Run, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
      // 100 ms between ticks, which is also the gap between two load cases.
      return runtime.setAndCoerceProperty$Ex(SYM_Clock_Run, SYM_TimerInterval, INT_100, SYM_number);
   }

   public Object Run$Initialize() throws Throwable {
      runtime.setThisForm();
      // The model is read here, but the analysis only starts on the first timer tick, after
      // Initialize has returned.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$ReadModel, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "Analysing ...", SYM_text);
      // Switching the timer on is what starts the analysis; lambda626 creates the clock with the
      // timer disabled.
      return runtime.setAndCoerceProperty$Ex(SYM_Clock_Run, SYM_TimerEnabled, Boolean.TRUE, SYM_boolean);
   }

   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Plot"), POS_text, "open another screen");
   }

   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FBD"), POS_text, "open another screen");
   }

   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("OutputData"), POS_text, "open another screen");
   }

   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Result"), POS_text, "open another screen");
   }

   public Object ListView1$AfterPicking() throws Throwable {
      runtime.setThisForm();
      // Only item 1 of ListView1, the "Load case k of n" header, changes the case shown; picking a
      // node or element line does nothing. The case wraps around: with 3 cases the header steps
      // through 1, 2, 3, 1.
      if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_ListView1, SYM_SelectionIndex), Lit17), POS_any_any, "=")) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$Shown, (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$Shown, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$LoadCases, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_number_number, "<")) != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$Shown, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17), POS_number_number, "+") : Lit17);
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$Show, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return Values.empty;
   }

   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      Object sanitizedChoice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      // Only "Back" closes the screen. "Stay" keeps it open, with the timer off and no results. An
      // argument that arrives as a Package raises the runtime's unbound-variable error for
      // $choice.
      return (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_choice), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Back"), POS_text_text, "text=")) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
   }

   /**
    * The analysis runs one load case per tick of Clock_Run, which fires every 100 ms once
    * Run$Initialize switches it on. Each tick returns to the event loop before the next case
    * starts, so the progress text set on Label2 can appear between cases. g$LoadCase (Lit412) is 0
    * before the first tick and k once case k has been analysed. It reaches g$LoadCases on the tick
    * that finishes the run.
    */
   public Object Clock_Run$Timer() throws Throwable {
      runtime.setThisForm();
      // Setup runs only on the tick that finds g$LoadCase at 0; every later tick goes straight to
      // the next case. If the mechanism branch below returns, g$LoadCase stays at 0 and the timer
      // is off. Nothing is analysed again unless something switches the timer back on, and then
      // setup would run from the start.
      if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit412, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), POS_any_any, "=")) != Boolean.FALSE) {
         // The order of these calls follows from what each one reads. p$Cases sets g$LoadCases,
         // which p$Setup needs to size the nDOF x cases result tables. p$Setup sets g$nDOF and
         // NodeDOF, which p$DOFStatus walks; with g$nDOF still at its initial 0 that walk would do
         // nothing. p$Hinges can then turn DOFs to status 0. p$Assemble builds K from the element
         // matrices that p$Setup made. p$Prepare counts the DOFs after the hinges and adds the
         // springs into the K that p$Assemble has just zeroed and filled. p$Partition needs those
         // counts.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$Cases, runtime.$Stthe$Mnnull$Mnvalue$St));
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$Setup, runtime.$Stthe$Mnnull$Mnvalue$St));
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$DOFStatus, runtime.$Stthe$Mnnull$Mnvalue$St));
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$Hinges, runtime.$Stthe$Mnnull$Mnvalue$St));
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$Assemble, runtime.$Stthe$Mnnull$Mnvalue$St));
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$Prepare, runtime.$Stthe$Mnnull$Mnvalue$St));
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$Partition, runtime.$Stthe$Mnnull$Mnvalue$St));
         // p$LUDet works on Kuu itself, not a copy, so from here on g$Kuu holds the LU factors
         // rather than the stiffness. Every later tick hands that matrix to p$LUSolve, which does
         // no factoring of its own. With no free DOF (nU = 0) nothing is factored and the
         // determinant is taken as 1, so a fully restrained model always passes the test below.
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$Det, (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), POS_number_number, ">")) != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$LUDet, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1408, runtime.$Stthe$Mnnull$Mnvalue$St)) : Lit17);
         // Any determinant that is not above Lit594 stops the run, a negative one included.
         // lambda564 returns 0 as soon as it meets a pivot below Lit3460, and that also lands
         // here. Example: a single element whose first node is held only in x and y, and whose
         // second node is free, can turn rigidly about the first node. Its Kuu is singular, and
         // the dialog opens instead of any case being analysed.
         if ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$Det, runtime.$Stthe$Mnnull$Mnvalue$St), Lit594), POS_number_number, ">")) == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_Clock_Run, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "No solution: the structure is a mechanism.", SYM_text);
            // The dialog buttons are "Back" and "Stay". Notifier1$AfterChoosing closes the screen
            // on "Back" only. The final false leaves out a Cancel button.
            return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowChooseDialog, LList.makeList(new Object[]{"The structure is unstable (a mechanism): its stiffness matrix is singular. Check the supports and the element releases.", "Mechanism", "Back", "Stay", Boolean.FALSE}, 0), POS_text_text_text_text_boolean);
         }
      }
      // The counter is raised before p$AnalyseCase, which reads g$LoadCase as the case to analyse,
      // so the first tick analyses case 1, not case 0.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit412, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit412, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17), POS_number_number, "+"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$AnalyseCase, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{"Load case ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit412, runtime.$Stthe$Mnnull$Mnvalue$St), " of ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$LoadCases, runtime.$Stthe$Mnnull$Mnvalue$St), " analysed"}, 0), POS_text_text_text_text_text, "join"), SYM_text);
      // Example with 3 load cases: the ticks analyse cases 1, 2 and 3. After the third, g$LoadCase
      // = 3 is no longer below 3, so the same tick stops the timer and writes out the results.
      // With a single case this happens on the first tick, right after setup.
      if ((runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit412, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$LoadCases, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_number_number, "<")) != Boolean.FALSE) {
         return Values.empty;
      }
      // The timer is stopped before the output work so that no further tick can start a case past
      // g$LoadCases while the tables are being written.
      runtime.setAndCoerceProperty$Ex(SYM_Clock_Run, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
      // p$Output must come before p$Store, which saves the g$OutputText that p$Output builds along
      // with the tables.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$Output, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$Store, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The list always opens on load case 1, whichever case was analysed last.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$Shown, Lit17);
      runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Analysis done: ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$LoadCases, runtime.$Stthe$Mnnull$Mnvalue$St), " load case(s)"), POS_text_text_text, "join"), SYM_text);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$Show, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Throws NullPointerException for null. dispatchGenericEvent builds handler names from this, so
    * they use the simple class name, e.g. "Button", never the package-qualified one.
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
    * Logging does nothing, so the "Adding ~A to env ~A" messages that callers format are dropped.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // missing is 1 for a null environment, which makes flag 2 (low bit 0), so the default comes
      // back. A present environment makes flag 1 (low bit 1), and isBound decides.
      int missing = this.form$Mnenvironment == null ? 1 : 0;
      int flag = missing + 1;
      boolean hasEnvironment = (flag & 1) != 0;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Each queue grows at the front, newest first; $define reverses the lists that depend on
      // order.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is sent as null rather than calling toString on it.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // getMessage is reached through getNamedPart, so any throwable works. A YailRuntimeError
         // supplies its own error type as the alert title, while others show "Runtime Error"; the
         // alert's button reads "End Application".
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
      // A name no longer bound in the form environment unregisters the delegation for that name
      // and event, and the event counts as unhandled.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The bound object must be the very component that fired, by identity. An event from
         // another object under the same name returns false without running a handler.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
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

               // Only a PermissionException from the form's own PermissionNeeded handler goes to
               // processException, which avoids calling PermissionDenied again from there. Any
               // other event, and any other component, gets PermissionDenied.
               if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }

               handled = false;
            } catch (Throwable exception) {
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
      // The handler name is "any$", the simple class name, "$" and the event, so a Button Click
      // looks up any$Button$Click. The lookup returns FALSE when nothing is bound under that name,
      // and then no handler runs.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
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

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names are passed on as null. The full event name must match the symbols that run()
      // binds, e.g. Button1$Click.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Scheme is set as the default language before the body runs.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An exception from the body is reported through processException, and creation
            // carries on with whatever had been queued by then.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form is bound under "Run" so that the components queued with "Run" as their
         // container can find it.
         Run = this;
         this.addToFormEnvironment(SYM_Run, this);
         LList events = this.events$Mnto$Mnregister;

         Pair eventPair;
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
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // *the-null-value* is queued last, so after the reverse below it is created after
            // every declared global.
            this.addToGlobalVars(SYM_the_null_value, globalVarThunk);

            Pair thunkPair;
            // The after-creation thunks are reversed back into queue order and forced before any
            // component is created.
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

               // The container is looked up in the form environment, so it must have been created,
               // or be the form itself, before this component.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The new object goes into the field of the same name (e.g. Button1) and is also
               // bound in the form environment, which dispatchEvent checks against.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Global values are computed after all components exist, in declaration order, so a
            // thunk that reads another global needs that global to be declared before it.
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
            // Property thunks run only once every global has a value. FALSE marks a component
            // without one.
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
            // callInitialize reaches each component last, in creation order.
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

   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      // Example: the symbols Button1 and $Click give the symbol Button1$Click. The parts are
      // consed in reverse and restored by reverseInPlace before string-append. A non-symbol
      // argument throws WrongType naming symbol->string.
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

         parts = Pair.make(misc.symbol$To$String(symbol), parts);
      }

      // An empty argument array gives the empty symbol.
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

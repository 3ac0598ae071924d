package valvadex.ai_z111048.MMSSA;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/** The Plot screen: the result diagrams of the frame per load case and element. */
public class Plot extends Form implements Runnable {
   public static Plot Plot;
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
   public final ModuleMethod Plot$Initialize;
   public final ModuleMethod ListPicker_LC$AfterPicking;
   public final ModuleMethod ListPicker_PM$AfterPicking;
   public final ModuleMethod Btn_Ele$Click;
   public final ModuleMethod Btn_Ele$LongClick;
   public final ModuleMethod ListPicker_Ele$AfterPicking;
   public final ModuleMethod Canvas1$TouchDown;
   public final ModuleMethod ImageSprite1$TouchDown;
   public final ModuleMethod ImageSprite2$TouchDown;
   public final ModuleMethod ImageSprite3$TouchDown;
   public final ModuleMethod ImageSprite_Setting$TouchDown;
   public final ModuleMethod Notifier1$AfterTextInput;
   public final ModuleMethod Clock_Run$Timer;
   public final ModuleMethod Clock_Other$Timer;
   public Boolean $Stdebug$Mnform$St;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public VerticalArrangement VerticalArrangement1;
   public HorizontalArrangement HorizontalArrangement1;
   public ListPicker ListPicker_LC;
   public ListPicker ListPicker_PM;
   public Button Btn_Ele;
   public ListPicker ListPicker_Ele;
   public Label Label1;
   public Canvas Canvas1;
   public ImageSprite ImageSprite1;
   public ImageSprite ImageSprite2;
   public ImageSprite ImageSprite3;
   public ImageSprite ImageSprite_Setting;
   public VerticalScrollArrangement VerticalScrollArrangement1;
   public Label Label2;
   public Notifier Notifier1;
   public TinyDB TinyDB1;
   public Clock Clock_Run;
   public Clock Clock_Other;
   static final String YAIL = "/tmp/1693755324397_0.8404939197997909-0/youngandroidproject/../src/valvadex/ai_example_user/MMSSA/Plot.yail";
   static final SimpleSymbol SYM_list = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
   static final SimpleSymbol SYM_text = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
   static final SimpleSymbol SYM_any = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
   static final SimpleSymbol SYM_boolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
   static final SimpleSymbol SYM_component = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
   static final SimpleSymbol Lit5 = (SimpleSymbol)(new SimpleSymbol("g$Supports")).readResolve();
   static final IntNum Lit7 = IntNum.make(1);
   static final SimpleSymbol Lit8 = (SimpleSymbol)(new SimpleSymbol("g$Setting")).readResolve();
   static final IntNum Lit9 = IntNum.make(4);
   static final SimpleSymbol Lit14 = (SimpleSymbol)(new SimpleSymbol("p$ReleaseFlags")).readResolve();
   static final IntNum Lit15 = IntNum.make(0);
   static final SimpleSymbol Lit16 = (SimpleSymbol)(new SimpleSymbol("$x")).readResolve();
   static final IntNum Lit18 = IntNum.make(2);
   static final IntNum Lit25 = IntNum.make(6);
   static final SimpleSymbol Lit30 = (SimpleSymbol)(new SimpleSymbol("g$EleDOF")).readResolve();
   static final SimpleSymbol Lit43 = (SimpleSymbol)(new SimpleSymbol("g$Nodes")).readResolve();
   static final SimpleSymbol Lit44 = (SimpleSymbol)(new SimpleSymbol("$i")).readResolve();
   static final SimpleSymbol Lit49 = (SimpleSymbol)(new SimpleSymbol("$max_x")).readResolve();
   static final SimpleSymbol Lit51 = (SimpleSymbol)(new SimpleSymbol("$max_y")).readResolve();
   static final SimpleSymbol Lit52 = (SimpleSymbol)(new SimpleSymbol("$y")).readResolve();
   static final SimpleSymbol Lit54 = (SimpleSymbol)(new SimpleSymbol("$min_x")).readResolve();
   static final SimpleSymbol Lit56 = (SimpleSymbol)(new SimpleSymbol("$min_y")).readResolve();
   static final SimpleSymbol Lit59 = (SimpleSymbol)(new SimpleSymbol("$W")).readResolve();
   static final SimpleSymbol Lit64 = (SimpleSymbol)(new SimpleSymbol("$H")).readResolve();
   static final SimpleSymbol Lit77 = (SimpleSymbol)(new SimpleSymbol("$mx")).readResolve();
   static final SimpleSymbol Lit78 = (SimpleSymbol)(new SimpleSymbol("$my")).readResolve();
   static final SimpleSymbol Lit79 = (SimpleSymbol)(new SimpleSymbol("$s")).readResolve();
   static final IntNum Lit87 = IntNum.make(3);
   static final SimpleSymbol Lit106 = (SimpleSymbol)(new SimpleSymbol("g$Elements")).readResolve();
   static final IntNum Lit114 = IntNum.make(5);
   static final SimpleSymbol Lit126 = (SimpleSymbol)(new SimpleSymbol("PaintColor")).readResolve();
   static final SimpleSymbol Lit128 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
   static final SimpleSymbol Lit129 = (SimpleSymbol)(new SimpleSymbol("LineWidth")).readResolve();
   static final SimpleSymbol Lit131 = (SimpleSymbol)(new SimpleSymbol("DrawLine")).readResolve();
   static final SimpleSymbol Lit133 = (SimpleSymbol)(new SimpleSymbol("$y1")).readResolve();
   static final SimpleSymbol Lit134 = (SimpleSymbol)(new SimpleSymbol("$x2")).readResolve();
   static final SimpleSymbol Lit135 = (SimpleSymbol)(new SimpleSymbol("$y2")).readResolve();
   static final SimpleSymbol Lit137 = (SimpleSymbol)(new SimpleSymbol("p$Direction")).readResolve();
   static final SimpleSymbol Lit138 = (SimpleSymbol)(new SimpleSymbol("$direction")).readResolve();
   static final SimpleSymbol Lit141 = (SimpleSymbol)(new SimpleSymbol("$Rdof")).readResolve();
   static final SimpleSymbol Lit147 = (SimpleSymbol)(new SimpleSymbol("$cos")).readResolve();
   static final SimpleSymbol Lit150 = (SimpleSymbol)(new SimpleSymbol("$sin")).readResolve();
   static final IntNum Lit170 = IntNum.make(9);
   static final SimpleSymbol Lit236 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
   static final SimpleSymbol Lit241 = (SimpleSymbol)(new SimpleSymbol("DrawTextAtAngle")).readResolve();
   static final SimpleSymbol Lit242 = (SimpleSymbol)(new SimpleSymbol("$deg")).readResolve();
   static final IntNum Lit245 = IntNum.make(14);
   static final IntNum Lit269 = IntNum.make(7);
   static final IntNum Lit271 = IntNum.make(8);
   static final SimpleSymbol Lit274 = (SimpleSymbol)(new SimpleSymbol("g$PlotPaths")).readResolve();
   static final SimpleSymbol Lit279 = (SimpleSymbol)(new SimpleSymbol("$plot_x")).readResolve();
   static final SimpleSymbol Lit280 = (SimpleSymbol)(new SimpleSymbol("$j")).readResolve();
   static final SimpleSymbol Lit294 = (SimpleSymbol)(new SimpleSymbol("g$PlotMode")).readResolve();
   static final PairWithPosition Lit299 = types(4784, SYM_list);
   static final PairWithPosition Lit300 = types(4800, Lit128, Lit128);
   static final PairWithPosition Lit301 = types(4816, SYM_any, SYM_any);
   static final SimpleSymbol Lit335 = (SimpleSymbol)(new SimpleSymbol("DrawText")).readResolve();
   static final SimpleSymbol Lit352 = (SimpleSymbol)(new SimpleSymbol("$node")).readResolve();
   static final SimpleSymbol Lit391 = (SimpleSymbol)(new SimpleSymbol("$P1")).readResolve();
   static final SimpleSymbol Lit404 = (SimpleSymbol)(new SimpleSymbol("p$DrawMoment")).readResolve();
   static final PairWithPosition Lit589 = types(9424, SYM_list);
   static final PairWithPosition Lit590 = types(9440, Lit128, Lit128);
   static final PairWithPosition Lit591 = types(9456, SYM_any, SYM_any);
   static final SimpleSymbol Lit664 = (SimpleSymbol)(new SimpleSymbol("p$ZeroMatrix")).readResolve();
   static final SimpleSymbol Lit665 = (SimpleSymbol)(new SimpleSymbol("$A")).readResolve();
   static final SimpleSymbol Lit669 = (SimpleSymbol)(new SimpleSymbol("$B")).readResolve();
   static final PairWithPosition Lit670 = types(10720, SYM_list, Lit128);
   static final PairWithPosition Lit671 = types(10736, SYM_list, Lit128);
   static final PairWithPosition Lit672 = types(10752, SYM_list, Lit128);
   static final PairWithPosition Lit673 = types(10768, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit674 = types(10784, SYM_list, Lit128);
   static final PairWithPosition Lit675 = types(10800, SYM_list);
   static final PairWithPosition Lit680 = types(10880, SYM_list, Lit128);
   static final PairWithPosition Lit681 = types(10896, SYM_list, Lit128);
   static final PairWithPosition Lit682 = types(10912, SYM_list, Lit128);
   static final PairWithPosition Lit683 = types(10928, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit684 = types(10944, SYM_list, Lit128);
   static final PairWithPosition Lit685 = types(10960, SYM_list);
   static final SimpleSymbol Lit687 = (SimpleSymbol)(new SimpleSymbol("g$ELoads")).readResolve();
   static final SimpleSymbol Lit688 = (SimpleSymbol)(new SimpleSymbol("$sign")).readResolve();
   static final SimpleSymbol Lit693 = (SimpleSymbol)(new SimpleSymbol("$deg2")).readResolve();
   static final SimpleSymbol Lit698 = (SimpleSymbol)(new SimpleSymbol("$cx1")).readResolve();
   static final SimpleSymbol Lit702 = (SimpleSymbol)(new SimpleSymbol("$cy1")).readResolve();
   static final SimpleSymbol Lit706 = (SimpleSymbol)(new SimpleSymbol("$cx2")).readResolve();
   static final SimpleSymbol Lit711 = (SimpleSymbol)(new SimpleSymbol("$cy2")).readResolve();
   static final IntNum Lit719 = IntNum.make(-1);
   static final IntNum Lit721 = IntNum.make(-2);
   static final SimpleSymbol Lit761 = (SimpleSymbol)(new SimpleSymbol("g$Scale")).readResolve();
   static final SimpleSymbol Lit764 = (SimpleSymbol)(new SimpleSymbol("$list")).readResolve();
   static final PairWithPosition Lit765 = types(12240, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit766 = types(12256, SYM_list, Lit128);
   static final PairWithPosition Lit767 = types(12272, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit768 = types(12288, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit769 = types(12304, SYM_list, Lit128);
   static final PairWithPosition Lit770 = types(12320, SYM_list, Lit128, SYM_any);
   static final SimpleSymbol Lit777 = (SimpleSymbol)(new SimpleSymbol("$canvas")).readResolve();
   static final SimpleSymbol Lit778 = (SimpleSymbol)(new SimpleSymbol("com.google.appinventor.components.runtime.Canvas")).readResolve();
   static final SimpleSymbol Lit817 = (SimpleSymbol)(new SimpleSymbol("g$LoadCase")).readResolve();
   static final SimpleSymbol Lit831 = (SimpleSymbol)(new SimpleSymbol("p$RigidFlags")).readResolve();
   static final SimpleSymbol Lit840 = (SimpleSymbol)(new SimpleSymbol("g$EPi")).readResolve();
   static final SimpleSymbol Lit905 = (SimpleSymbol)(new SimpleSymbol("g$EleTable")).readResolve();
   static final SimpleSymbol Lit906 = (SimpleSymbol)(new SimpleSymbol("g$EleTables")).readResolve();
   static final SimpleSymbol Lit907 = (SimpleSymbol)(new SimpleSymbol("$ele_no")).readResolve();
   static final PairWithPosition Lit908 = types(14528, SYM_list, Lit128);
   static final PairWithPosition Lit909 = types(14544, SYM_list);
   static final SimpleSymbol Lit910 = (SimpleSymbol)(new SimpleSymbol("$y_no")).readResolve();
   static final PairWithPosition Lit911 = types(14576, SYM_list, Lit128);
   static final SimpleSymbol Lit912 = (SimpleSymbol)(new SimpleSymbol("$Local_y")).readResolve();
   static final PairWithPosition Lit913 = types(14608, SYM_list);
   static final SimpleSymbol Lit914 = (SimpleSymbol)(new SimpleSymbol("$y_max")).readResolve();
   static final PairWithPosition Lit915 = types(14640, SYM_list, Lit128);
   static final PairWithPosition Lit916 = types(14656, Lit128);
   static final PairWithPosition Lit917 = types(14672, Lit128, Lit128);
   static final SimpleSymbol Lit918 = (SimpleSymbol)(new SimpleSymbol("$n")).readResolve();
   static final SimpleSymbol Lit919 = (SimpleSymbol)(new SimpleSymbol("$canvas_max")).readResolve();
   static final SimpleSymbol Lit920 = (SimpleSymbol)(new SimpleSymbol("p$Length")).readResolve();
   static final PairWithPosition Lit921 = types(14736, Lit128, Lit128);
   static final PairWithPosition Lit922 = types(14752, SYM_list, Lit128);
   static final PairWithPosition Lit923 = types(14768, SYM_list);
   static final SimpleSymbol Lit924 = (SimpleSymbol)(new SimpleSymbol("$x_no")).readResolve();
   static final PairWithPosition Lit925 = types(14800, SYM_list, Lit128);
   static final PairWithPosition Lit926 = types(14816, SYM_list, Lit128);
   static final PairWithPosition Lit927 = types(14832, SYM_list);
   static final SimpleSymbol Lit928 = (SimpleSymbol)(new SimpleSymbol("$Local_x")).readResolve();
   static final PairWithPosition Lit929 = types(14864, SYM_list, Lit128);
   static final PairWithPosition Lit930 = types(14880, SYM_list, Lit128);
   static final SimpleSymbol Lit931 = (SimpleSymbol)(new SimpleSymbol("$dx")).readResolve();
   static final PairWithPosition Lit932 = types(14912, Lit128, Lit128);
   static final SimpleSymbol Lit933 = (SimpleSymbol)(new SimpleSymbol("$dy")).readResolve();
   static final PairWithPosition Lit934 = types(14944, Lit128, Lit128);
   static final PairWithPosition Lit935 = types(14960, Lit128, Lit128);
   static final PairWithPosition Lit936 = types(14976, Lit128);
   static final SimpleSymbol Lit937 = (SimpleSymbol)(new SimpleSymbol("$ds")).readResolve();
   static final PairWithPosition Lit938 = types(15008, Lit128, Lit128);
   static final PairWithPosition Lit939 = types(15024, Lit128, Lit128);
   static final PairWithPosition Lit943 = types(15088, SYM_list, Lit128);
   static final PairWithPosition Lit944 = types(15104, SYM_list);
   static final PairWithPosition Lit945 = types(15120, SYM_list, Lit128);
   static final PairWithPosition Lit946 = types(15136, SYM_list, Lit128);
   static final PairWithPosition Lit947 = types(15152, SYM_list, Lit128);
   static final PairWithPosition Lit948 = types(15168, SYM_list, Lit128);
   static final SimpleSymbol Lit949 = (SimpleSymbol)(new SimpleSymbol("$node1_dof")).readResolve();
   static final PairWithPosition Lit950 = types(15200, SYM_list, Lit128);
   static final PairWithPosition Lit951 = types(15216, SYM_list, Lit128);
   static final PairWithPosition Lit952 = types(15232, SYM_list, Lit128);
   static final PairWithPosition Lit953 = types(15248, SYM_list, Lit128);
   static final PairWithPosition Lit954 = types(15264, SYM_list, Lit128);
   static final PairWithPosition Lit955 = types(15280, SYM_list, Lit128);
   static final PairWithPosition Lit956 = types(15296, SYM_list);
   static final PairWithPosition Lit957 = types(15312, SYM_any, SYM_any);
   static final PairWithPosition Lit958 = types(15328, SYM_list, Lit128);
   static final PairWithPosition Lit959 = types(15344, Lit128);
   static final DFloNum Lit960 = DFloNum.make(1e-06);
   static final PairWithPosition Lit961 = types(15376, Lit128, Lit128);
   static final PairWithPosition Lit962 = types(15392, SYM_list, Lit128);
   static final PairWithPosition Lit963 = types(15408, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit964 = types(15424, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit965 = types(15440, Lit128, Lit128);
   static final PairWithPosition Lit966 = types(15456, SYM_list, Lit128);
   static final PairWithPosition Lit967 = types(15472, Lit128);
   static final DFloNum Lit968 = DFloNum.make(1e-06);
   static final PairWithPosition Lit969 = types(15504, Lit128, Lit128);
   static final PairWithPosition Lit970 = types(15520, SYM_list, Lit128);
   static final PairWithPosition Lit971 = types(15536, SYM_list, SYM_any);
   static final PairWithPosition Lit972 = types(15552, SYM_list, SYM_any);
   static final PairWithPosition Lit973 = types(15568, Lit128, Lit128);
   static final PairWithPosition Lit974 = types(15584, SYM_list, Lit128);
   static final PairWithPosition Lit975 = types(15600, SYM_list, Lit128);
   static final PairWithPosition Lit976 = types(15616, SYM_any, SYM_any);
   static final PairWithPosition Lit977 = types(15632, SYM_list, Lit128);
   static final PairWithPosition Lit978 = types(15648, SYM_list, Lit128);
   static final DFloNum Lit979 = DFloNum.make(0.2);
   static final PairWithPosition Lit980 = types(15680, Lit128, Lit128);
   static final PairWithPosition Lit981 = types(15696, Lit128, Lit128, Lit128);
   static final SimpleSymbol Lit982 = (SimpleSymbol)(new SimpleSymbol("$Global_x")).readResolve();
   static final SimpleSymbol Lit983 = (SimpleSymbol)(new SimpleSymbol("$x0")).readResolve();
   static final PairWithPosition Lit984 = types(15744, Lit128, Lit128);
   static final SimpleSymbol Lit985 = (SimpleSymbol)(new SimpleSymbol("$modify_y2")).readResolve();
   static final PairWithPosition Lit986 = types(15776, Lit128, Lit128);
   static final PairWithPosition Lit987 = types(15792, Lit128);
   static final PairWithPosition Lit988 = types(15808, Lit128, Lit128);
   static final PairWithPosition Lit989 = types(15824, Lit128, Lit128);
   static final PairWithPosition Lit990 = types(15840, Lit128, Lit128);
   static final PairWithPosition Lit991 = types(15856, SYM_list, Lit128, SYM_any);
   static final SimpleSymbol Lit992 = (SimpleSymbol)(new SimpleSymbol("$Global_y")).readResolve();
   static final SimpleSymbol Lit993 = (SimpleSymbol)(new SimpleSymbol("$y0")).readResolve();
   static final PairWithPosition Lit994 = types(15904, Lit128, Lit128);
   static final PairWithPosition Lit995 = types(15920, Lit128, Lit128);
   static final PairWithPosition Lit996 = types(15936, Lit128, Lit128);
   static final PairWithPosition Lit997 = types(15952, Lit128, Lit128);
   static final PairWithPosition Lit998 = types(15968, Lit128, Lit128);
   static final PairWithPosition Lit999 = types(15984, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit1000 = types(16000, SYM_list, Lit128);
   static final SimpleSymbol Lit1001 = (SimpleSymbol)(new SimpleSymbol("$Local_x0")).readResolve();
   static final PairWithPosition Lit1002 = types(16032, SYM_list, Lit128);
   static final PairWithPosition Lit1003 = types(16048, SYM_list, Lit128);
   static final PairWithPosition Lit1004 = types(16064, SYM_list, Lit128);
   static final DFloNum Lit1005 = DFloNum.make(0.1);
   static final PairWithPosition Lit1006 = types(16096, Lit128, Lit128);
   static final PairWithPosition Lit1007 = types(16112, Lit128, Lit128, Lit128);
   static final DFloNum Lit1008 = DFloNum.make(0.1);
   static final PairWithPosition Lit1009 = types(16144, Lit128, Lit128);
   static final PairWithPosition Lit1010 = types(16160, Lit128, Lit128, Lit128);
   static final SimpleSymbol Lit1011 = (SimpleSymbol)(new SimpleSymbol("$modify_dx")).readResolve();
   static final PairWithPosition Lit1012 = types(16192, Lit128, Lit128);
   static final PairWithPosition Lit1013 = types(16208, Lit128, Lit128);
   static final PairWithPosition Lit1014 = types(16224, Lit128, Lit128);
   static final SimpleSymbol Lit1015 = (SimpleSymbol)(new SimpleSymbol("$modify_dy")).readResolve();
   static final PairWithPosition Lit1016 = types(16256, Lit128, Lit128);
   static final PairWithPosition Lit1017 = types(16272, Lit128);
   static final PairWithPosition Lit1018 = types(16288, Lit128, Lit128);
   static final PairWithPosition Lit1019 = types(16304, Lit128, Lit128);
   static final PairWithPosition Lit1020 = types(16320, Lit128, Lit128);
   static final PairWithPosition Lit1021 = types(16336, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit1022 = types(16352, Lit128, Lit128);
   static final PairWithPosition Lit1023 = types(16368, Lit128, Lit128);
   static final PairWithPosition Lit1024 = types(16384, Lit128, Lit128);
   static final PairWithPosition Lit1025 = types(16400, Lit128, Lit128);
   static final PairWithPosition Lit1026 = types(16416, Lit128, Lit128);
   static final PairWithPosition Lit1027 = types(16432, Lit128, Lit128);
   static final PairWithPosition Lit1028 = types(16448, Lit128, Lit128);
   static final PairWithPosition Lit1029 = types(16464, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit1030 = types(16480, SYM_any, SYM_any);
   static final PairWithPosition Lit1031 = types(16496, SYM_list, SYM_any);
   static final PairWithPosition Lit1033 = types(16528, SYM_list, Lit128);
   static final PairWithPosition Lit1034 = types(16544, SYM_list);
   static final PairWithPosition Lit1035 = types(16560, SYM_list, Lit128);
   static final PairWithPosition Lit1036 = types(16576, SYM_list);
   static final PairWithPosition Lit1037 = types(16592, SYM_list, Lit128);
   static final PairWithPosition Lit1038 = types(16608, Lit128);
   static final PairWithPosition Lit1039 = types(16624, Lit128, Lit128);
   static final PairWithPosition Lit1040 = types(16640, Lit128, Lit128);
   static final PairWithPosition Lit1041 = types(16656, SYM_list, Lit128);
   static final PairWithPosition Lit1042 = types(16672, SYM_list);
   static final PairWithPosition Lit1043 = types(16688, SYM_list, Lit128);
   static final PairWithPosition Lit1044 = types(16704, SYM_list, Lit128);
   static final PairWithPosition Lit1045 = types(16720, SYM_list);
   static final PairWithPosition Lit1046 = types(16736, SYM_list, Lit128);
   static final PairWithPosition Lit1047 = types(16752, SYM_list, Lit128);
   static final PairWithPosition Lit1048 = types(16768, Lit128, Lit128);
   static final PairWithPosition Lit1049 = types(16784, Lit128, Lit128);
   static final PairWithPosition Lit1050 = types(16800, Lit128, Lit128);
   static final PairWithPosition Lit1051 = types(16816, Lit128);
   static final PairWithPosition Lit1052 = types(16832, Lit128, Lit128);
   static final PairWithPosition Lit1053 = types(16848, Lit128, Lit128);
   static final PairWithPosition Lit1056 = types(16896, SYM_list, Lit128);
   static final PairWithPosition Lit1057 = types(16912, SYM_list);
   static final PairWithPosition Lit1058 = types(16928, SYM_list, Lit128);
   static final PairWithPosition Lit1059 = types(16944, SYM_list, Lit128);
   static final PairWithPosition Lit1060 = types(16960, SYM_list, Lit128);
   static final PairWithPosition Lit1061 = types(16976, SYM_list, Lit128);
   static final PairWithPosition Lit1062 = types(16992, SYM_list, Lit128);
   static final PairWithPosition Lit1063 = types(17008, SYM_list, Lit128);
   static final PairWithPosition Lit1064 = types(17024, SYM_list, Lit128);
   static final PairWithPosition Lit1065 = types(17040, SYM_list, Lit128);
   static final PairWithPosition Lit1066 = types(17056, SYM_list, Lit128);
   static final PairWithPosition Lit1067 = types(17072, SYM_list, Lit128);
   static final PairWithPosition Lit1068 = types(17088, SYM_list);
   static final PairWithPosition Lit1069 = types(17104, SYM_any, SYM_any);
   static final PairWithPosition Lit1070 = types(17120, SYM_list, Lit128);
   static final PairWithPosition Lit1071 = types(17136, Lit128);
   static final PairWithPosition Lit1072 = types(17152, Lit128, Lit128);
   static final PairWithPosition Lit1073 = types(17168, SYM_list, Lit128);
   static final PairWithPosition Lit1074 = types(17184, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit1075 = types(17200, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit1076 = types(17216, Lit128, Lit128);
   static final PairWithPosition Lit1077 = types(17232, SYM_list, Lit128);
   static final PairWithPosition Lit1078 = types(17248, Lit128);
   static final PairWithPosition Lit1079 = types(17264, Lit128, Lit128);
   static final PairWithPosition Lit1080 = types(17280, SYM_list, Lit128);
   static final PairWithPosition Lit1081 = types(17296, SYM_list, SYM_any);
   static final PairWithPosition Lit1082 = types(17312, SYM_list, SYM_any);
   static final PairWithPosition Lit1083 = types(17328, Lit128, Lit128);
   static final PairWithPosition Lit1084 = types(17344, SYM_list, Lit128);
   static final PairWithPosition Lit1085 = types(17360, SYM_list, Lit128);
   static final PairWithPosition Lit1086 = types(17376, SYM_any, SYM_any);
   static final PairWithPosition Lit1087 = types(17392, SYM_list, Lit128);
   static final PairWithPosition Lit1088 = types(17408, SYM_list, Lit128);
   static final PairWithPosition Lit1089 = types(17424, Lit128, Lit128);
   static final PairWithPosition Lit1090 = types(17440, Lit128, Lit128, Lit128);
   static final PairWithPosition Lit1091 = types(17456, Lit128, Lit128);
   static final PairWithPosition Lit1092 = types(17472, Lit128, Lit128);
   static final PairWithPosition Lit1093 = types(17488, Lit128);
   static final PairWithPosition Lit1094 = types(17504, Lit128, Lit128);
   static final PairWithPosition Lit1095 = types(17520, Lit128, Lit128);
   static final PairWithPosition Lit1096 = types(17536, Lit128, Lit128);
   static final PairWithPosition Lit1097 = types(17552, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit1098 = types(17568, Lit128, Lit128);
   static final PairWithPosition Lit1099 = types(17584, Lit128, Lit128);
   static final PairWithPosition Lit1100 = types(17600, Lit128, Lit128);
   static final PairWithPosition Lit1101 = types(17616, Lit128, Lit128);
   static final PairWithPosition Lit1102 = types(17632, Lit128, Lit128);
   static final PairWithPosition Lit1103 = types(17648, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit1104 = types(17664, SYM_list, Lit128);
   static final PairWithPosition Lit1105 = types(17680, SYM_list, Lit128);
   static final PairWithPosition Lit1106 = types(17696, SYM_list, Lit128);
   static final PairWithPosition Lit1107 = types(17712, SYM_list, Lit128);
   static final PairWithPosition Lit1108 = types(17728, Lit128, Lit128);
   static final PairWithPosition Lit1109 = types(17744, Lit128, Lit128, Lit128);
   static final PairWithPosition Lit1110 = types(17760, Lit128, Lit128);
   static final PairWithPosition Lit1111 = types(17776, Lit128, Lit128, Lit128);
   static final PairWithPosition Lit1112 = types(17792, Lit128, Lit128);
   static final PairWithPosition Lit1113 = types(17808, Lit128, Lit128);
   static final PairWithPosition Lit1114 = types(17824, Lit128, Lit128);
   static final PairWithPosition Lit1115 = types(17840, Lit128, Lit128);
   static final PairWithPosition Lit1116 = types(17856, Lit128);
   static final PairWithPosition Lit1117 = types(17872, Lit128, Lit128);
   static final PairWithPosition Lit1118 = types(17888, Lit128, Lit128);
   static final PairWithPosition Lit1119 = types(17904, Lit128, Lit128);
   static final PairWithPosition Lit1120 = types(17920, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit1121 = types(17936, Lit128, Lit128);
   static final PairWithPosition Lit1122 = types(17952, Lit128, Lit128);
   static final PairWithPosition Lit1123 = types(17968, Lit128, Lit128);
   static final PairWithPosition Lit1124 = types(17984, Lit128, Lit128);
   static final PairWithPosition Lit1125 = types(18000, Lit128, Lit128);
   static final PairWithPosition Lit1126 = types(18016, Lit128, Lit128);
   static final PairWithPosition Lit1127 = types(18032, Lit128, Lit128);
   static final PairWithPosition Lit1128 = types(18048, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit1129 = types(18064, SYM_any, SYM_any);
   static final PairWithPosition Lit1130 = types(18080, SYM_list, SYM_any);
   static final SimpleSymbol Lit1132 = (SimpleSymbol)(new SimpleSymbol("p$SpringFlags")).readResolve();
   static final SimpleSymbol Lit1312 = (SimpleSymbol)(new SimpleSymbol("g$DOFStatus")).readResolve();
   static final SimpleSymbol Lit1313 = (SimpleSymbol)(new SimpleSymbol("g$RestrainedCount")).readResolve();
   static final PairWithPosition Lit1314 = types(21024, SYM_list, SYM_any);
   static final PairWithPosition Lit1315 = types(21040, SYM_list, Lit128);
   static final PairWithPosition Lit1316 = types(21056, SYM_list, Lit128);
   static final SimpleSymbol Lit1317 = (SimpleSymbol)(new SimpleSymbol("g$NodeDOF")).readResolve();
   static final PairWithPosition Lit1318 = types(21088, SYM_list, Lit128);
   static final PairWithPosition Lit1319 = types(21104, SYM_list, Lit128);
   static final PairWithPosition Lit1320 = types(21120, SYM_list, Lit128);
   static final PairWithPosition Lit1321 = types(21136, SYM_list, Lit128);
   static final PairWithPosition Lit1322 = types(21152, SYM_list, Lit128);
   static final SimpleSymbol Lit1323 = (SimpleSymbol)(new SimpleSymbol("$NodeS")).readResolve();
   static final PairWithPosition Lit1324 = types(21184, SYM_list, Lit128);
   static final PairWithPosition Lit1325 = types(21200, SYM_list, Lit128);
   static final PairWithPosition Lit1326 = types(21216, SYM_list, Lit128);
   static final SimpleSymbol Lit1327 = (SimpleSymbol)(new SimpleSymbol("$NodeR")).readResolve();
   static final PairWithPosition Lit1328 = types(21248, SYM_list, Lit128);
   static final PairWithPosition Lit1329 = types(21264, SYM_list, Lit128);
   static final PairWithPosition Lit1330 = types(21280, SYM_list, Lit128);
   static final SimpleSymbol Lit1331 = (SimpleSymbol)(new SimpleSymbol("$D1")).readResolve();
   static final PairWithPosition Lit1332 = types(21312, SYM_any, SYM_any);
   static final SimpleSymbol Lit1333 = (SimpleSymbol)(new SimpleSymbol("$NDOFi")).readResolve();
   static final PairWithPosition Lit1334 = types(21344, SYM_list, Lit128);
   static final PairWithPosition Lit1335 = types(21360, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit1336 = types(21376, Lit128, Lit128);
   static final SimpleSymbol Lit1337 = (SimpleSymbol)(new SimpleSymbol("$D2")).readResolve();
   static final PairWithPosition Lit1338 = types(21408, SYM_any, SYM_any);
   static final PairWithPosition Lit1339 = types(21424, SYM_list, Lit128);
   static final PairWithPosition Lit1340 = types(21440, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit1341 = types(21456, Lit128, Lit128);
   static final SimpleSymbol Lit1342 = (SimpleSymbol)(new SimpleSymbol("$D3")).readResolve();
   static final PairWithPosition Lit1343 = types(21488, SYM_any, SYM_any);
   static final PairWithPosition Lit1344 = types(21504, SYM_list, Lit128);
   static final PairWithPosition Lit1345 = types(21520, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit1346 = types(21536, Lit128, Lit128);
   static final PairWithPosition Lit1349 = types(21584, SYM_list, SYM_any);
   static final PairWithPosition Lit1350 = types(21600, SYM_list, Lit128);
   static final PairWithPosition Lit1351 = types(21616, SYM_list, Lit128);
   static final PairWithPosition Lit1352 = types(21632, SYM_list, Lit128);
   static final PairWithPosition Lit1353 = types(21648, SYM_list, Lit128);
   static final PairWithPosition Lit1354 = types(21664, SYM_list, Lit128);
   static final PairWithPosition Lit1355 = types(21680, SYM_list, Lit128);
   static final PairWithPosition Lit1356 = types(21696, SYM_list, Lit128);
   static final PairWithPosition Lit1357 = types(21712, SYM_list, Lit128);
   static final PairWithPosition Lit1358 = types(21728, SYM_list, Lit128);
   static final PairWithPosition Lit1359 = types(21744, SYM_list, Lit128);
   static final PairWithPosition Lit1360 = types(21760, SYM_list, Lit128);
   static final PairWithPosition Lit1361 = types(21776, SYM_list, Lit128);
   static final PairWithPosition Lit1362 = types(21792, SYM_list, Lit128);
   static final PairWithPosition Lit1363 = types(21808, SYM_any, SYM_any);
   static final PairWithPosition Lit1364 = types(21824, SYM_list, Lit128);
   static final PairWithPosition Lit1365 = types(21840, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit1366 = types(21856, Lit128, Lit128);
   static final PairWithPosition Lit1367 = types(21872, SYM_any, SYM_any);
   static final PairWithPosition Lit1368 = types(21888, SYM_list, Lit128);
   static final PairWithPosition Lit1369 = types(21904, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit1370 = types(21920, Lit128, Lit128);
   static final PairWithPosition Lit1371 = types(21936, SYM_any, SYM_any);
   static final PairWithPosition Lit1372 = types(21952, SYM_list, Lit128);
   static final PairWithPosition Lit1373 = types(21968, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit1374 = types(21984, Lit128, Lit128);
   static final SimpleSymbol Lit1441 = (SimpleSymbol)(new SimpleSymbol("$Num_List")).readResolve();
   static final SimpleSymbol Lit1447 = (SimpleSymbol)(new SimpleSymbol("$Str_List")).readResolve();
   static final SimpleSymbol Lit1448 = (SimpleSymbol)(new SimpleSymbol("p$Format")).readResolve();
   static final PairWithPosition Lit1449 = types(23184, SYM_text, SYM_text, SYM_text);
   static final PairWithPosition Lit1450 = types(23200, SYM_list, Lit128);
   static final PairWithPosition Lit1451 = types(23216, SYM_list, Lit128);
   static final SimpleSymbol Lit1452 = (SimpleSymbol)(new SimpleSymbol("$num")).readResolve();
   static final SimpleSymbol Lit1453 = (SimpleSymbol)(new SimpleSymbol("$Precision")).readResolve();
   static final PairWithPosition Lit1454 = types(23264, SYM_list, Lit128);
   static final PairWithPosition Lit1455 = types(23280, SYM_list, Lit128);
   static final PairWithPosition Lit1456 = types(23296, SYM_list, Lit128);
   static final PairWithPosition Lit1457 = types(23312, SYM_list, Lit128);
   static final PairWithPosition Lit1458 = types(23328, SYM_text, SYM_text);
   static final PairWithPosition Lit1459 = types(23344, SYM_text, SYM_text);
   static final SimpleSymbol Lit1460 = (SimpleSymbol)(new SimpleSymbol("$cn")).readResolve();
   static final PairWithPosition Lit1461 = types(23376, SYM_text, SYM_text);
   static final PairWithPosition Lit1469 = types(23504, SYM_text, SYM_text, SYM_text);
   static final PairWithPosition Lit1470 = types(23520, SYM_list, Lit128);
   static final PairWithPosition Lit1471 = types(23536, SYM_list, Lit128);
   static final PairWithPosition Lit1472 = types(23552, SYM_list, Lit128);
   static final PairWithPosition Lit1473 = types(23568, SYM_list, Lit128);
   static final PairWithPosition Lit1474 = types(23584, SYM_list, Lit128);
   static final PairWithPosition Lit1475 = types(23600, SYM_list, Lit128);
   static final PairWithPosition Lit1476 = types(23616, SYM_text, SYM_text);
   static final PairWithPosition Lit1477 = types(23632, SYM_text, SYM_text);
   static final PairWithPosition Lit1478 = types(23648, SYM_text, SYM_text);
   static final SimpleSymbol Lit1479 = (SimpleSymbol)(new SimpleSymbol("g$Stations")).readResolve();
   static final SimpleSymbol Lit1498 = (SimpleSymbol)(new SimpleSymbol("$NodeConnectEleN")).readResolve();
   static final PairWithPosition Lit1499 = types(23984, SYM_list, SYM_any);
   static final SimpleSymbol Lit1500 = (SimpleSymbol)(new SimpleSymbol("$NodeRealesEleN")).readResolve();
   static final PairWithPosition Lit1501 = types(24016, SYM_list, SYM_any);
   static final PairWithPosition Lit1502 = types(24032, SYM_list, Lit128);
   static final PairWithPosition Lit1503 = types(24048, SYM_list, Lit128);
   static final SimpleSymbol Lit1504 = (SimpleSymbol)(new SimpleSymbol("$ConnectDOF")).readResolve();
   static final PairWithPosition Lit1505 = types(24080, SYM_list, Lit128);
   static final PairWithPosition Lit1506 = types(24096, Lit128, Lit128);
   static final PairWithPosition Lit1507 = types(24112, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit1508 = types(24128, SYM_list, Lit128);
   static final PairWithPosition Lit1509 = types(24144, SYM_list, Lit128);
   static final PairWithPosition Lit1510 = types(24160, SYM_any, SYM_any);
   static final SimpleSymbol Lit1511 = (SimpleSymbol)(new SimpleSymbol("$Rdof_List")).readResolve();
   static final PairWithPosition Lit1512 = types(24192, SYM_list, Lit128);
   static final PairWithPosition Lit1513 = types(24208, SYM_any, SYM_any);
   static final PairWithPosition Lit1514 = types(24224, SYM_list, Lit128);
   static final PairWithPosition Lit1515 = types(24240, SYM_list, Lit128);
   static final SimpleSymbol Lit1516 = (SimpleSymbol)(new SimpleSymbol("$RealesDOF")).readResolve();
   static final PairWithPosition Lit1517 = types(24272, SYM_list, Lit128);
   static final PairWithPosition Lit1518 = types(24288, Lit128, Lit128);
   static final PairWithPosition Lit1519 = types(24304, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit1520 = types(24320, SYM_list, Lit128);
   static final PairWithPosition Lit1521 = types(24336, SYM_list, Lit128);
   static final PairWithPosition Lit1522 = types(24352, SYM_any, SYM_any);
   static final PairWithPosition Lit1523 = types(24368, SYM_list, Lit128, SYM_any);
   static final SimpleSymbol Lit1524 = (SimpleSymbol)(new SimpleSymbol("g$ReleasedCount")).readResolve();
   static final PairWithPosition Lit1525 = types(24400, Lit128, Lit128);
   static final PairWithPosition Lit1527 = types(24432, SYM_list, SYM_any);
   static final PairWithPosition Lit1528 = types(24448, SYM_list, SYM_any);
   static final PairWithPosition Lit1529 = types(24464, SYM_list, Lit128);
   static final PairWithPosition Lit1530 = types(24480, SYM_list, Lit128);
   static final PairWithPosition Lit1531 = types(24496, SYM_list, Lit128);
   static final PairWithPosition Lit1532 = types(24512, Lit128, Lit128);
   static final PairWithPosition Lit1533 = types(24528, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit1534 = types(24544, SYM_list, Lit128);
   static final PairWithPosition Lit1535 = types(24560, SYM_list, Lit128);
   static final PairWithPosition Lit1536 = types(24576, SYM_any, SYM_any);
   static final PairWithPosition Lit1537 = types(24592, SYM_list, Lit128);
   static final PairWithPosition Lit1538 = types(24608, SYM_any, SYM_any);
   static final PairWithPosition Lit1539 = types(24624, SYM_list, Lit128);
   static final PairWithPosition Lit1540 = types(24640, SYM_list, Lit128);
   static final PairWithPosition Lit1541 = types(24656, SYM_list, Lit128);
   static final PairWithPosition Lit1542 = types(24672, Lit128, Lit128);
   static final PairWithPosition Lit1543 = types(24688, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit1544 = types(24704, SYM_list, Lit128);
   static final PairWithPosition Lit1545 = types(24720, SYM_list, Lit128);
   static final PairWithPosition Lit1546 = types(24736, SYM_any, SYM_any);
   static final PairWithPosition Lit1547 = types(24752, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit1548 = types(24768, Lit128, Lit128);
   static final SimpleSymbol Lit1713 = (SimpleSymbol)(new SimpleSymbol("g$StationList")).readResolve();
   static final SimpleSymbol Lit1735 = (SimpleSymbol)(new SimpleSymbol("$eleNo")).readResolve();
   static final SimpleSymbol Lit1843 = (SimpleSymbol)(new SimpleSymbol("$L")).readResolve();
   static final SimpleSymbol Lit1882 = (SimpleSymbol)(new SimpleSymbol("proc")).readResolve();
   static final SimpleSymbol Lit2067 = (SimpleSymbol)(new SimpleSymbol("$SeleNo")).readResolve();
   static final PairWithPosition Lit2082 = types(33312, SYM_list, Lit128);
   static final SimpleSymbol Lit2083 = (SimpleSymbol)(new SimpleSymbol("$EFi")).readResolve();
   static final PairWithPosition Lit2084 = types(33344, SYM_list, Lit128);
   static final PairWithPosition Lit2085 = types(33360, SYM_list, Lit128);
   static final PairWithPosition Lit2086 = types(33376, SYM_list, Lit128);
   static final SimpleSymbol Lit2087 = (SimpleSymbol)(new SimpleSymbol("$type")).readResolve();
   static final PairWithPosition Lit2088 = types(33408, SYM_any, SYM_any);
   static final PairWithPosition Lit2089 = types(33424, SYM_any, SYM_any);
   static final SimpleSymbol Lit2090 = (SimpleSymbol)(new SimpleSymbol("$fa")).readResolve();
   static final PairWithPosition Lit2091 = types(33456, Lit128);
   static final SimpleSymbol Lit2092 = (SimpleSymbol)(new SimpleSymbol("$fmax_P")).readResolve();
   static final PairWithPosition Lit2093 = types(33488, Lit128, Lit128);
   static final SimpleSymbol Lit2094 = (SimpleSymbol)(new SimpleSymbol("$fb")).readResolve();
   static final PairWithPosition Lit2095 = types(33520, Lit128);
   static final PairWithPosition Lit2096 = types(33536, Lit128, Lit128);
   static final PairWithPosition Lit2097 = types(33552, Lit128);
   static final SimpleSymbol Lit2098 = (SimpleSymbol)(new SimpleSymbol("$fmax_M")).readResolve();
   static final PairWithPosition Lit2099 = types(33584, Lit128, Lit128);
   static final PairWithPosition Lit2100 = types(33600, Lit128);
   static final PairWithPosition Lit2101 = types(33616, Lit128, Lit128);
   static final PairWithPosition Lit2102 = types(33632, SYM_list, Lit128);
   static final PairWithPosition Lit2103 = types(33648, SYM_list, Lit128);
   static final PairWithPosition Lit2104 = types(33664, SYM_any, SYM_any);
   static final PairWithPosition Lit2105 = types(33680, SYM_any, SYM_any);
   static final PairWithPosition Lit2106 = types(33696, SYM_list, Lit128);
   static final PairWithPosition Lit2107 = types(33712, SYM_list, Lit128);
   static final PairWithPosition Lit2108 = types(33728, SYM_list, Lit128);
   static final PairWithPosition Lit2109 = types(33744, SYM_list, Lit128);
   static final PairWithPosition Lit2110 = types(33760, SYM_list, Lit128);
   static final PairWithPosition Lit2111 = types(33776, SYM_list, Lit128);
   static final PairWithPosition Lit2112 = types(33792, SYM_list, Lit128);
   static final PairWithPosition Lit2113 = types(33808, Lit128, Lit128);
   static final PairWithPosition Lit2114 = types(33824, Lit128, Lit128);
   static final PairWithPosition Lit2115 = types(33840, Lit128, Lit128);
   static final PairWithPosition Lit2116 = types(33856, SYM_any, SYM_any);
   static final PairWithPosition Lit2117 = types(33872, SYM_any, SYM_any);
   static final DFloNum Lit2118 = DFloNum.make(0.15);
   static final SimpleSymbol Lit2119 = (SimpleSymbol)(new SimpleSymbol("$xy_max")).readResolve();
   static final PairWithPosition Lit2120 = types(33920, Lit128, Lit128);
   static final PairWithPosition Lit2121 = types(33936, Lit128, Lit128, Lit128);
   static final DFloNum Lit2122 = DFloNum.make(0.15);
   static final PairWithPosition Lit2123 = types(33968, Lit128, Lit128);
   static final PairWithPosition Lit2124 = types(33984, Lit128, Lit128, Lit128);
   static final DFloNum Lit2125 = DFloNum.make(15.0);
   static final PairWithPosition Lit2126 = types(34016, Lit128, Lit128);
   static final PairWithPosition Lit2127 = types(34032, Lit128, Lit128);
   static final DFloNum Lit2128 = DFloNum.make(15.0);
   static final PairWithPosition Lit2129 = types(34064, Lit128, Lit128);
   static final PairWithPosition Lit2130 = types(34080, Lit128, Lit128);
   static final PairWithPosition Lit2131 = types(34096, SYM_list, Lit128);
   static final PairWithPosition Lit2132 = types(34112, SYM_list, Lit128);
   static final PairWithPosition Lit2133 = types(34128, SYM_list, Lit128);
   static final PairWithPosition Lit2134 = types(34144, SYM_list, Lit128);
   static final PairWithPosition Lit2135 = types(34160, SYM_any, SYM_any);
   static final PairWithPosition Lit2136 = types(34176, SYM_any, SYM_any);
   static final PairWithPosition Lit2137 = types(34192, SYM_any, SYM_any);
   static final PairWithPosition Lit2138 = types(34208, SYM_list, Lit128);
   static final PairWithPosition Lit2139 = types(34224, SYM_list, Lit128);
   static final PairWithPosition Lit2140 = types(34240, SYM_list, Lit128);
   static final PairWithPosition Lit2141 = types(34256, SYM_list, Lit128);
   static final PairWithPosition Lit2142 = types(34272, SYM_list, Lit128);
   static final PairWithPosition Lit2143 = types(34288, SYM_list, Lit128);
   static final PairWithPosition Lit2144 = types(34304, SYM_any, SYM_any);
   static final SimpleSymbol Lit2145 = (SimpleSymbol)(new SimpleSymbol("$a")).readResolve();
   static final SimpleSymbol Lit2146 = (SimpleSymbol)(new SimpleSymbol("$da")).readResolve();
   static final PairWithPosition Lit2147 = types(34352, Lit128);
   static final SimpleSymbol Lit2148 = (SimpleSymbol)(new SimpleSymbol("$fa_modify_P")).readResolve();
   static final PairWithPosition Lit2149 = types(34384, Lit128, Lit128);
   static final PairWithPosition Lit2150 = types(34400, Lit128, Lit128);
   static final PairWithPosition Lit2151 = types(34416, Lit128);
   static final PairWithPosition Lit2152 = types(34432, Lit128, Lit128);
   static final PairWithPosition Lit2153 = types(34448, Lit128);
   static final PairWithPosition Lit2154 = types(34464, SYM_any, SYM_any, SYM_any, SYM_any, SYM_any);
   static final PairWithPosition Lit2155 = types(34480, SYM_any);
   static final PairWithPosition Lit2156 = types(34496, SYM_any, SYM_any);
   static final SimpleSymbol Lit2157 = (SimpleSymbol)(new SimpleSymbol("$fa_modify_M")).readResolve();
   static final PairWithPosition Lit2158 = types(34528, SYM_any, SYM_any, SYM_any, SYM_any, SYM_any);
   static final PairWithPosition Lit2159 = types(34544, SYM_any);
   static final PairWithPosition Lit2160 = types(34560, SYM_any, SYM_any);
   static final SimpleSymbol Lit2161 = (SimpleSymbol)(new SimpleSymbol("$b")).readResolve();
   static final PairWithPosition Lit2162 = types(34592, Lit128, Lit128);
   static final SimpleSymbol Lit2163 = (SimpleSymbol)(new SimpleSymbol("$db")).readResolve();
   static final PairWithPosition Lit2164 = types(34624, Lit128);
   static final SimpleSymbol Lit2165 = (SimpleSymbol)(new SimpleSymbol("$fb_modify_P")).readResolve();
   static final PairWithPosition Lit2166 = types(34656, Lit128, Lit128);
   static final PairWithPosition Lit2167 = types(34672, Lit128, Lit128);
   static final PairWithPosition Lit2168 = types(34688, Lit128);
   static final PairWithPosition Lit2169 = types(34704, Lit128, Lit128);
   static final PairWithPosition Lit2170 = types(34720, Lit128);
   static final PairWithPosition Lit2171 = types(34736, Lit128, Lit128);
   static final PairWithPosition Lit2172 = types(34752, Lit128, Lit128);
   static final PairWithPosition Lit2173 = types(34768, Lit128);
   static final PairWithPosition Lit2174 = types(34784, Lit128, Lit128);
   static final PairWithPosition Lit2175 = types(34800, SYM_any, SYM_any, SYM_any, SYM_any, SYM_any);
   static final PairWithPosition Lit2176 = types(34816, SYM_any);
   static final PairWithPosition Lit2177 = types(34832, Lit128, Lit128);
   static final PairWithPosition Lit2178 = types(34848, Lit128, Lit128);
   static final SimpleSymbol Lit2179 = (SimpleSymbol)(new SimpleSymbol("$c")).readResolve();
   static final PairWithPosition Lit2180 = types(34880, Lit128, Lit128);
   static final PairWithPosition Lit2181 = types(34896, Lit128, Lit128);
   static final PairWithPosition Lit2182 = types(34912, Lit128);
   static final PairWithPosition Lit2183 = types(34928, Lit128, Lit128);
   static final SimpleSymbol Lit2184 = (SimpleSymbol)(new SimpleSymbol("$np")).readResolve();
   static final PairWithPosition Lit2185 = types(34960, Lit128, Lit128);
   static final PairWithPosition Lit2186 = types(34976, Lit128);
   static final PairWithPosition Lit2187 = types(34992, Lit128, Lit128);
   static final PairWithPosition Lit2188 = types(35008, Lit128);
   static final PairWithPosition Lit2189 = types(35024, Lit128, Lit128);
   static final PairWithPosition Lit2190 = types(35040, Lit128, Lit128);
   static final PairWithPosition Lit2191 = types(35056, Lit128, Lit128);
   static final PairWithPosition Lit2192 = types(35072, Lit128);
   static final PairWithPosition Lit2193 = types(35088, Lit128, Lit128);
   static final PairWithPosition Lit2194 = types(35104, Lit128);
   static final PairWithPosition Lit2195 = types(35120, Lit128, Lit128);
   static final PairWithPosition Lit2196 = types(35136, Lit128, Lit128);
   static final PairWithPosition Lit2197 = types(35152, Lit128, Lit128);
   static final PairWithPosition Lit2198 = types(35168, Lit128);
   static final PairWithPosition Lit2199 = types(35184, Lit128, Lit128);
   static final PairWithPosition Lit2200 = types(35200, Lit128);
   static final PairWithPosition Lit2201 = types(35216, Lit128, Lit128);
   static final SimpleSymbol Lit2202 = (SimpleSymbol)(new SimpleSymbol("$force_xy")).readResolve();
   static final PairWithPosition Lit2203 = types(35248, Lit128, Lit128);
   static final PairWithPosition Lit2204 = types(35264, Lit128, Lit128);
   static final PairWithPosition Lit2205 = types(35280, Lit128, Lit128);
   static final PairWithPosition Lit2206 = types(35296, Lit128, Lit128);
   static final PairWithPosition Lit2207 = types(35312, Lit128);
   static final PairWithPosition Lit2208 = types(35328, SYM_any, SYM_any, SYM_any, SYM_any, SYM_any);
   static final PairWithPosition Lit2209 = types(35344, SYM_list, SYM_any);
   static final PairWithPosition Lit2210 = types(35360, Lit128, Lit128);
   static final SimpleSymbol Lit2211 = (SimpleSymbol)(new SimpleSymbol("$dy1")).readResolve();
   static final PairWithPosition Lit2212 = types(35392, Lit128, Lit128);
   static final SimpleSymbol Lit2213 = (SimpleSymbol)(new SimpleSymbol("$dy2")).readResolve();
   static final PairWithPosition Lit2214 = types(35424, Lit128, Lit128);
   static final PairWithPosition Lit2215 = types(35440, SYM_any, SYM_any);
   static final PairWithPosition Lit2216 = types(35456, Lit128, Lit128);
   static final PairWithPosition Lit2217 = types(35472, Lit128, Lit128);
   static final PairWithPosition Lit2218 = types(35488, Lit128, Lit128);
   static final PairWithPosition Lit2219 = types(35504, Lit128, Lit128);
   static final PairWithPosition Lit2220 = types(35520, Lit128);
   static final PairWithPosition Lit2221 = types(35536, Lit128, Lit128);
   static final PairWithPosition Lit2222 = types(35552, Lit128, Lit128);
   static final SimpleSymbol Lit2223 = (SimpleSymbol)(new SimpleSymbol("$fb_modify_M")).readResolve();
   static final PairWithPosition Lit2224 = types(35584, Lit128, Lit128);
   static final PairWithPosition Lit2225 = types(35600, Lit128, Lit128);
   static final PairWithPosition Lit2226 = types(35616, SYM_any, SYM_any, SYM_any, SYM_any, SYM_any);
   static final PairWithPosition Lit2227 = types(35632, SYM_list, SYM_any);
   static final PairWithPosition Lit2228 = types(35648, Lit128, Lit128);
   static final PairWithPosition Lit2229 = types(35664, Lit128, Lit128);
   static final PairWithPosition Lit2230 = types(35680, SYM_list);
   static final PairWithPosition Lit2231 = types(35696, SYM_list, Lit128);
   static final PairWithPosition Lit2232 = types(35712, SYM_list, Lit128);
   static final PairWithPosition Lit2233 = types(35728, SYM_list, Lit128);
   static final PairWithPosition Lit2234 = types(35744, SYM_list, Lit128);
   static final PairWithPosition Lit2235 = types(35760, SYM_list, Lit128);
   static final PairWithPosition Lit2236 = types(35776, SYM_list, Lit128);
   static final PairWithPosition Lit2237 = types(35792, SYM_list, Lit128);
   static final PairWithPosition Lit2238 = types(35808, SYM_list, Lit128);
   static final PairWithPosition Lit2239 = types(35824, SYM_list, Lit128);
   static final PairWithPosition Lit2240 = types(35840, SYM_list, Lit128);
   static final SimpleSymbol Lit2241 = (SimpleSymbol)(new SimpleSymbol("$x1_L")).readResolve();
   static final PairWithPosition Lit2242 = types(35872, Lit128, Lit128);
   static final SimpleSymbol Lit2243 = (SimpleSymbol)(new SimpleSymbol("$y1_L")).readResolve();
   static final PairWithPosition Lit2244 = types(35904, Lit128);
   static final PairWithPosition Lit2245 = types(35920, Lit128, Lit128);
   static final PairWithPosition Lit2246 = types(35936, Lit128, Lit128);
   static final PairWithPosition Lit2247 = types(35952, Lit128, Lit128);
   static final PairWithPosition Lit2248 = types(35968, Lit128, Lit128);
   static final PairWithPosition Lit2249 = types(35984, Lit128, Lit128);
   static final PairWithPosition Lit2250 = types(36000, Lit128, Lit128);
   static final PairWithPosition Lit2251 = types(36016, Lit128, Lit128);
   static final SimpleSymbol Lit2252 = (SimpleSymbol)(new SimpleSymbol("$x2_L")).readResolve();
   static final PairWithPosition Lit2253 = types(36048, Lit128, Lit128);
   static final SimpleSymbol Lit2254 = (SimpleSymbol)(new SimpleSymbol("$y2_L")).readResolve();
   static final PairWithPosition Lit2255 = types(36080, Lit128);
   static final PairWithPosition Lit2256 = types(36096, Lit128, Lit128);
   static final PairWithPosition Lit2257 = types(36112, Lit128, Lit128);
   static final PairWithPosition Lit2258 = types(36128, Lit128, Lit128);
   static final PairWithPosition Lit2259 = types(36144, Lit128, Lit128);
   static final PairWithPosition Lit2260 = types(36160, Lit128, Lit128);
   static final PairWithPosition Lit2261 = types(36176, Lit128, Lit128);
   static final PairWithPosition Lit2262 = types(36192, Lit128, Lit128);
   static final PairWithPosition Lit2263 = types(36208, Lit128, Lit128);
   static final PairWithPosition Lit2264 = types(36224, Lit128, Lit128);
   static final DFloNum Lit2265 = DFloNum.make(0.7);
   static final SimpleSymbol Lit2266 = (SimpleSymbol)(new SimpleSymbol("$x1_G")).readResolve();
   static final PairWithPosition Lit2267 = types(36272, Lit128, Lit128);
   static final PairWithPosition Lit2268 = types(36288, Lit128, Lit128, Lit128);
   static final PairWithPosition Lit2269 = types(36304, Lit128, Lit128);
   static final PairWithPosition Lit2270 = types(36320, Lit128, Lit128);
   static final PairWithPosition Lit2271 = types(36336, Lit128, Lit128);
   static final DFloNum Lit2272 = DFloNum.make(0.7);
   static final SimpleSymbol Lit2273 = (SimpleSymbol)(new SimpleSymbol("$y1_G")).readResolve();
   static final PairWithPosition Lit2274 = types(36384, Lit128, Lit128);
   static final PairWithPosition Lit2275 = types(36400, Lit128, Lit128, Lit128);
   static final PairWithPosition Lit2276 = types(36416, Lit128, Lit128);
   static final PairWithPosition Lit2277 = types(36432, Lit128, Lit128);
   static final PairWithPosition Lit2278 = types(36448, Lit128, Lit128);
   static final DFloNum Lit2279 = DFloNum.make(0.7);
   static final SimpleSymbol Lit2280 = (SimpleSymbol)(new SimpleSymbol("$x2_G")).readResolve();
   static final PairWithPosition Lit2281 = types(36496, Lit128, Lit128);
   static final PairWithPosition Lit2282 = types(36512, Lit128, Lit128, Lit128);
   static final PairWithPosition Lit2283 = types(36528, Lit128, Lit128);
   static final PairWithPosition Lit2284 = types(36544, Lit128, Lit128);
   static final PairWithPosition Lit2285 = types(36560, Lit128, Lit128);
   static final DFloNum Lit2286 = DFloNum.make(0.7);
   static final SimpleSymbol Lit2287 = (SimpleSymbol)(new SimpleSymbol("$y2_G")).readResolve();
   static final PairWithPosition Lit2288 = types(36608, Lit128, Lit128);
   static final PairWithPosition Lit2289 = types(36624, Lit128, Lit128, Lit128);
   static final PairWithPosition Lit2290 = types(36640, Lit128, Lit128);
   static final PairWithPosition Lit2291 = types(36656, Lit128, Lit128);
   static final IntNum Lit2292 = IntNum.make(new int[]{-65536, 0});
   static final PairWithPosition Lit2293 = types(36688, SYM_any, SYM_any);
   static final PairWithPosition Lit2294 = types(36704, SYM_any, SYM_any);
   static final PairWithPosition Lit2295 = types(36720, SYM_component, Lit128, Lit128, Lit128, Lit128);
   static final PairWithPosition Lit2296 = types(36736, SYM_any, SYM_any);
   static final PairWithPosition Lit2297 = types(36752, Lit128, Lit128);
   static final PairWithPosition Lit2298 = types(36768, Lit128, Lit128);
   static final PairWithPosition Lit2299 = types(36784, Lit128, Lit128);
   static final PairWithPosition Lit2300 = types(36800, Lit128);
   static final PairWithPosition Lit2301 = types(36816, Lit128, Lit128);
   static final PairWithPosition Lit2302 = types(36832, Lit128);
   static final PairWithPosition Lit2303 = types(36848, Lit128, Lit128);
   static final PairWithPosition Lit2304 = types(36864, Lit128, Lit128);
   static final PairWithPosition Lit2305 = types(36880, Lit128, Lit128);
   static final PairWithPosition Lit2306 = types(36896, Lit128);
   static final PairWithPosition Lit2307 = types(36912, Lit128, Lit128);
   static final PairWithPosition Lit2308 = types(36928, Lit128);
   static final PairWithPosition Lit2309 = types(36944, Lit128, Lit128);
   static final PairWithPosition Lit2310 = types(36960, Lit128, Lit128);
   static final PairWithPosition Lit2311 = types(36976, Lit128, Lit128);
   static final PairWithPosition Lit2312 = types(36992, SYM_component, SYM_text, Lit128, Lit128, Lit128);
   static final PairWithPosition Lit2313 = types(37008, SYM_any, SYM_any);
   static final PairWithPosition Lit2314 = types(37024, Lit128);
   static final IntNum Lit2315 = IntNum.make(new int[]{-16777216, 0});
   static final PairWithPosition Lit2316 = types(37056, SYM_any, SYM_any);
   static final PairWithPosition Lit2317 = types(37072, SYM_component, SYM_text, Lit128, Lit128);
   static final PairWithPosition Lit2318 = types(37088, SYM_any, SYM_any);
   static final PairWithPosition Lit2319 = types(37104, Lit128, Lit128);
   static final PairWithPosition Lit2320 = types(37120, SYM_component, SYM_text, Lit128, Lit128);
   static final PairWithPosition Lit2335 = types(37360, SYM_list, Lit128);
   static final PairWithPosition Lit2336 = types(37376, SYM_list, Lit128);
   static final PairWithPosition Lit2337 = types(37392, SYM_list, Lit128);
   static final PairWithPosition Lit2338 = types(37408, SYM_list, Lit128);
   static final PairWithPosition Lit2339 = types(37424, SYM_any, SYM_any);
   static final PairWithPosition Lit2340 = types(37440, SYM_any, SYM_any);
   static final PairWithPosition Lit2341 = types(37456, Lit128);
   static final PairWithPosition Lit2342 = types(37472, Lit128, Lit128);
   static final PairWithPosition Lit2343 = types(37488, Lit128);
   static final PairWithPosition Lit2344 = types(37504, Lit128, Lit128);
   static final PairWithPosition Lit2345 = types(37520, Lit128);
   static final PairWithPosition Lit2346 = types(37536, Lit128, Lit128);
   static final PairWithPosition Lit2347 = types(37552, Lit128);
   static final PairWithPosition Lit2348 = types(37568, Lit128, Lit128);
   static final PairWithPosition Lit2349 = types(37584, SYM_list, Lit128);
   static final PairWithPosition Lit2350 = types(37600, SYM_list, Lit128);
   static final PairWithPosition Lit2351 = types(37616, SYM_any, SYM_any);
   static final PairWithPosition Lit2352 = types(37632, SYM_any, SYM_any);
   static final PairWithPosition Lit2353 = types(37648, SYM_list, Lit128);
   static final PairWithPosition Lit2354 = types(37664, SYM_list, Lit128);
   static final PairWithPosition Lit2355 = types(37680, SYM_list, Lit128);
   static final PairWithPosition Lit2356 = types(37696, SYM_list, Lit128);
   static final PairWithPosition Lit2357 = types(37712, SYM_list, Lit128);
   static final PairWithPosition Lit2358 = types(37728, SYM_list, Lit128);
   static final PairWithPosition Lit2359 = types(37744, SYM_list, Lit128);
   static final PairWithPosition Lit2360 = types(37760, Lit128, Lit128);
   static final PairWithPosition Lit2361 = types(37776, Lit128, Lit128);
   static final PairWithPosition Lit2362 = types(37792, Lit128, Lit128);
   static final PairWithPosition Lit2363 = types(37808, SYM_any, SYM_any);
   static final PairWithPosition Lit2364 = types(37824, SYM_any, SYM_any);
   static final PairWithPosition Lit2365 = types(37840, Lit128, Lit128);
   static final PairWithPosition Lit2366 = types(37856, Lit128, Lit128, Lit128);
   static final PairWithPosition Lit2367 = types(37872, Lit128, Lit128);
   static final PairWithPosition Lit2368 = types(37888, Lit128, Lit128, Lit128);
   static final PairWithPosition Lit2369 = types(37904, Lit128, Lit128);
   static final PairWithPosition Lit2370 = types(37920, Lit128, Lit128);
   static final PairWithPosition Lit2371 = types(37936, Lit128, Lit128);
   static final PairWithPosition Lit2372 = types(37952, Lit128, Lit128);
   static final PairWithPosition Lit2373 = types(37968, SYM_list, Lit128);
   static final PairWithPosition Lit2374 = types(37984, SYM_list, Lit128);
   static final PairWithPosition Lit2375 = types(38000, SYM_list, Lit128);
   static final PairWithPosition Lit2376 = types(38016, SYM_list, Lit128);
   static final PairWithPosition Lit2377 = types(38032, SYM_any, SYM_any);
   static final PairWithPosition Lit2378 = types(38048, SYM_any, SYM_any);
   static final PairWithPosition Lit2379 = types(38064, SYM_any, SYM_any);
   static final PairWithPosition Lit2380 = types(38080, SYM_list, Lit128);
   static final PairWithPosition Lit2381 = types(38096, SYM_list, Lit128);
   static final PairWithPosition Lit2382 = types(38112, SYM_list, Lit128);
   static final PairWithPosition Lit2383 = types(38128, SYM_list, Lit128);
   static final PairWithPosition Lit2384 = types(38144, SYM_list, Lit128);
   static final PairWithPosition Lit2385 = types(38160, SYM_list, Lit128);
   static final PairWithPosition Lit2386 = types(38176, SYM_any, SYM_any);
   static final PairWithPosition Lit2387 = types(38192, Lit128);
   static final PairWithPosition Lit2388 = types(38208, Lit128, Lit128);
   static final PairWithPosition Lit2389 = types(38224, Lit128, Lit128);
   static final PairWithPosition Lit2390 = types(38240, Lit128);
   static final PairWithPosition Lit2391 = types(38256, Lit128, Lit128);
   static final PairWithPosition Lit2392 = types(38272, Lit128);
   static final PairWithPosition Lit2393 = types(38288, SYM_any, SYM_any, SYM_any, SYM_any, SYM_any);
   static final PairWithPosition Lit2394 = types(38304, SYM_any);
   static final PairWithPosition Lit2395 = types(38320, SYM_any, SYM_any);
   static final PairWithPosition Lit2396 = types(38336, SYM_any, SYM_any, SYM_any, SYM_any, SYM_any);
   static final PairWithPosition Lit2397 = types(38352, SYM_any);
   static final PairWithPosition Lit2398 = types(38368, SYM_any, SYM_any);
   static final PairWithPosition Lit2399 = types(38384, Lit128, Lit128);
   static final PairWithPosition Lit2400 = types(38400, Lit128);
   static final PairWithPosition Lit2401 = types(38416, Lit128, Lit128);
   static final PairWithPosition Lit2402 = types(38432, Lit128, Lit128);
   static final PairWithPosition Lit2403 = types(38448, Lit128);
   static final PairWithPosition Lit2404 = types(38464, Lit128, Lit128);
   static final PairWithPosition Lit2405 = types(38480, Lit128);
   static final PairWithPosition Lit2406 = types(38496, Lit128, Lit128);
   static final PairWithPosition Lit2407 = types(38512, Lit128, Lit128);
   static final PairWithPosition Lit2408 = types(38528, Lit128);
   static final PairWithPosition Lit2409 = types(38544, Lit128, Lit128);
   static final PairWithPosition Lit2410 = types(38560, SYM_any, SYM_any, SYM_any, SYM_any, SYM_any);
   static final PairWithPosition Lit2411 = types(38576, SYM_any);
   static final PairWithPosition Lit2412 = types(38592, Lit128, Lit128);
   static final PairWithPosition Lit2413 = types(38608, Lit128, Lit128);
   static final PairWithPosition Lit2414 = types(38624, Lit128, Lit128);
   static final PairWithPosition Lit2415 = types(38640, Lit128, Lit128);
   static final PairWithPosition Lit2416 = types(38656, Lit128);
   static final PairWithPosition Lit2417 = types(38672, Lit128, Lit128);
   static final PairWithPosition Lit2418 = types(38688, Lit128, Lit128);
   static final PairWithPosition Lit2419 = types(38704, Lit128);
   static final PairWithPosition Lit2420 = types(38720, Lit128, Lit128);
   static final PairWithPosition Lit2421 = types(38736, Lit128);
   static final PairWithPosition Lit2422 = types(38752, Lit128, Lit128);
   static final PairWithPosition Lit2423 = types(38768, Lit128, Lit128);
   static final PairWithPosition Lit2424 = types(38784, Lit128, Lit128);
   static final PairWithPosition Lit2425 = types(38800, Lit128);
   static final PairWithPosition Lit2426 = types(38816, Lit128, Lit128);
   static final PairWithPosition Lit2427 = types(38832, Lit128);
   static final PairWithPosition Lit2428 = types(38848, Lit128, Lit128);
   static final PairWithPosition Lit2429 = types(38864, Lit128, Lit128);
   static final PairWithPosition Lit2430 = types(38880, Lit128, Lit128);
   static final PairWithPosition Lit2431 = types(38896, Lit128);
   static final PairWithPosition Lit2432 = types(38912, Lit128, Lit128);
   static final PairWithPosition Lit2433 = types(38928, Lit128);
   static final PairWithPosition Lit2434 = types(38944, Lit128, Lit128);
   static final PairWithPosition Lit2435 = types(38960, Lit128, Lit128);
   static final PairWithPosition Lit2436 = types(38976, Lit128, Lit128);
   static final PairWithPosition Lit2437 = types(38992, Lit128, Lit128);
   static final PairWithPosition Lit2438 = types(39008, Lit128, Lit128);
   static final PairWithPosition Lit2439 = types(39024, Lit128);
   static final PairWithPosition Lit2440 = types(39040, SYM_any, SYM_any, SYM_any, SYM_any, SYM_any);
   static final PairWithPosition Lit2441 = types(39056, SYM_list, SYM_any);
   static final PairWithPosition Lit2442 = types(39072, Lit128, Lit128);
   static final PairWithPosition Lit2443 = types(39088, Lit128, Lit128);
   static final PairWithPosition Lit2444 = types(39104, Lit128, Lit128);
   static final PairWithPosition Lit2445 = types(39120, SYM_any, SYM_any);
   static final PairWithPosition Lit2446 = types(39136, Lit128, Lit128);
   static final PairWithPosition Lit2447 = types(39152, Lit128, Lit128);
   static final PairWithPosition Lit2448 = types(39168, Lit128, Lit128);
   static final PairWithPosition Lit2449 = types(39184, Lit128, Lit128);
   static final PairWithPosition Lit2450 = types(39200, Lit128);
   static final PairWithPosition Lit2451 = types(39216, Lit128, Lit128);
   static final PairWithPosition Lit2452 = types(39232, Lit128, Lit128);
   static final PairWithPosition Lit2453 = types(39248, Lit128, Lit128);
   static final PairWithPosition Lit2454 = types(39264, Lit128, Lit128);
   static final PairWithPosition Lit2455 = types(39280, SYM_any, SYM_any, SYM_any, SYM_any, SYM_any);
   static final PairWithPosition Lit2456 = types(39296, SYM_list, SYM_any);
   static final PairWithPosition Lit2457 = types(39312, Lit128, Lit128);
   static final PairWithPosition Lit2458 = types(39328, Lit128, Lit128);
   static final PairWithPosition Lit2459 = types(39344, SYM_list);
   static final PairWithPosition Lit2460 = types(39360, SYM_list, Lit128);
   static final PairWithPosition Lit2461 = types(39376, SYM_list, Lit128);
   static final PairWithPosition Lit2462 = types(39392, SYM_list, Lit128);
   static final PairWithPosition Lit2463 = types(39408, SYM_list, Lit128);
   static final PairWithPosition Lit2464 = types(39424, SYM_list, Lit128);
   static final PairWithPosition Lit2465 = types(39440, SYM_list, Lit128);
   static final PairWithPosition Lit2466 = types(39456, SYM_list, Lit128);
   static final PairWithPosition Lit2467 = types(39472, SYM_list, Lit128);
   static final PairWithPosition Lit2468 = types(39488, SYM_list, Lit128);
   static final PairWithPosition Lit2469 = types(39504, SYM_list, Lit128);
   static final PairWithPosition Lit2470 = types(39520, Lit128, Lit128);
   static final PairWithPosition Lit2471 = types(39536, Lit128);
   static final PairWithPosition Lit2472 = types(39552, Lit128, Lit128);
   static final PairWithPosition Lit2473 = types(39568, Lit128, Lit128);
   static final PairWithPosition Lit2474 = types(39584, Lit128, Lit128);
   static final PairWithPosition Lit2475 = types(39600, Lit128, Lit128);
   static final PairWithPosition Lit2476 = types(39616, Lit128, Lit128);
   static final PairWithPosition Lit2477 = types(39632, Lit128, Lit128);
   static final PairWithPosition Lit2478 = types(39648, Lit128, Lit128);
   static final PairWithPosition Lit2479 = types(39664, Lit128, Lit128);
   static final PairWithPosition Lit2480 = types(39680, Lit128);
   static final PairWithPosition Lit2481 = types(39696, Lit128, Lit128);
   static final PairWithPosition Lit2482 = types(39712, Lit128, Lit128);
   static final PairWithPosition Lit2483 = types(39728, Lit128, Lit128);
   static final PairWithPosition Lit2484 = types(39744, Lit128, Lit128);
   static final PairWithPosition Lit2485 = types(39760, Lit128, Lit128);
   static final PairWithPosition Lit2486 = types(39776, Lit128, Lit128);
   static final PairWithPosition Lit2487 = types(39792, Lit128, Lit128);
   static final PairWithPosition Lit2488 = types(39808, Lit128, Lit128);
   static final PairWithPosition Lit2489 = types(39824, Lit128, Lit128);
   static final PairWithPosition Lit2490 = types(39840, Lit128, Lit128);
   static final PairWithPosition Lit2491 = types(39856, Lit128, Lit128, Lit128);
   static final PairWithPosition Lit2492 = types(39872, Lit128, Lit128);
   static final PairWithPosition Lit2493 = types(39888, Lit128, Lit128);
   static final PairWithPosition Lit2494 = types(39904, Lit128, Lit128);
   static final PairWithPosition Lit2495 = types(39920, Lit128, Lit128);
   static final PairWithPosition Lit2496 = types(39936, Lit128, Lit128, Lit128);
   static final PairWithPosition Lit2497 = types(39952, Lit128, Lit128);
   static final PairWithPosition Lit2498 = types(39968, Lit128, Lit128);
   static final PairWithPosition Lit2499 = types(39984, Lit128, Lit128);
   static final PairWithPosition Lit2500 = types(40000, Lit128, Lit128);
   static final PairWithPosition Lit2501 = types(40016, Lit128, Lit128, Lit128);
   static final PairWithPosition Lit2502 = types(40032, Lit128, Lit128);
   static final PairWithPosition Lit2503 = types(40048, Lit128, Lit128);
   static final PairWithPosition Lit2504 = types(40064, Lit128, Lit128);
   static final PairWithPosition Lit2505 = types(40080, Lit128, Lit128);
   static final PairWithPosition Lit2506 = types(40096, Lit128, Lit128, Lit128);
   static final PairWithPosition Lit2507 = types(40112, Lit128, Lit128);
   static final PairWithPosition Lit2508 = types(40128, Lit128, Lit128);
   static final PairWithPosition Lit2509 = types(40144, SYM_any, SYM_any);
   static final PairWithPosition Lit2510 = types(40160, SYM_any, SYM_any);
   static final PairWithPosition Lit2511 = types(40176, SYM_component, Lit128, Lit128, Lit128, Lit128);
   static final PairWithPosition Lit2512 = types(40192, SYM_any, SYM_any);
   static final PairWithPosition Lit2513 = types(40208, Lit128, Lit128);
   static final PairWithPosition Lit2514 = types(40224, Lit128, Lit128);
   static final PairWithPosition Lit2515 = types(40240, Lit128, Lit128);
   static final PairWithPosition Lit2516 = types(40256, Lit128);
   static final PairWithPosition Lit2517 = types(40272, Lit128, Lit128);
   static final PairWithPosition Lit2518 = types(40288, Lit128);
   static final PairWithPosition Lit2519 = types(40304, Lit128, Lit128);
   static final PairWithPosition Lit2520 = types(40320, Lit128, Lit128);
   static final PairWithPosition Lit2521 = types(40336, Lit128, Lit128);
   static final PairWithPosition Lit2522 = types(40352, Lit128);
   static final PairWithPosition Lit2523 = types(40368, Lit128, Lit128);
   static final PairWithPosition Lit2524 = types(40384, Lit128);
   static final PairWithPosition Lit2525 = types(40400, Lit128, Lit128);
   static final PairWithPosition Lit2526 = types(40416, Lit128, Lit128);
   static final PairWithPosition Lit2527 = types(40432, Lit128, Lit128);
   static final PairWithPosition Lit2528 = types(40448, SYM_component, SYM_text, Lit128, Lit128, Lit128);
   static final PairWithPosition Lit2529 = types(40464, SYM_any, SYM_any);
   static final PairWithPosition Lit2530 = types(40480, Lit128);
   static final PairWithPosition Lit2531 = types(40496, SYM_any, SYM_any);
   static final PairWithPosition Lit2532 = types(40512, SYM_component, SYM_text, Lit128, Lit128);
   static final PairWithPosition Lit2533 = types(40528, SYM_any, SYM_any);
   static final PairWithPosition Lit2534 = types(40544, Lit128, Lit128);
   static final PairWithPosition Lit2535 = types(40560, SYM_component, SYM_text, Lit128, Lit128);
   static final SimpleSymbol Lit2536 = (SimpleSymbol)(new SimpleSymbol("g$EleD")).readResolve();
   static final SimpleSymbol Lit2641 = (SimpleSymbol)(new SimpleSymbol("g$EleF")).readResolve();
   static final SimpleSymbol Lit2669 = (SimpleSymbol)(new SimpleSymbol("$f1")).readResolve();
   static final SimpleSymbol Lit2712 = (SimpleSymbol)(new SimpleSymbol("$f2")).readResolve();
   static final SimpleSymbol Lit2760 = (SimpleSymbol)(new SimpleSymbol("$f3")).readResolve();
   static final SimpleSymbol Lit3009 = (SimpleSymbol)(new SimpleSymbol("p$InsertStation")).readResolve();
   static final SimpleSymbol Lit3020 = (SimpleSymbol)(new SimpleSymbol("$EPi")).readResolve();
   static final PairWithPosition Lit3140 = types(50240, SYM_list, Lit128);
   static final PairWithPosition Lit3141 = types(50256, SYM_list, Lit128);
   static final PairWithPosition Lit3142 = types(50272, SYM_list, Lit128);
   static final PairWithPosition Lit3143 = types(50288, SYM_list, Lit128);
   static final SimpleSymbol Lit3144 = (SimpleSymbol)(new SimpleSymbol("$elementL")).readResolve();
   static final SimpleSymbol Lit3145 = (SimpleSymbol)(new SimpleSymbol("$PlotNumber")).readResolve();
   static final PairWithPosition Lit3146 = types(50336, Lit128, Lit128);
   static final PairWithPosition Lit3147 = types(50352, SYM_list, SYM_any);
   static final PairWithPosition Lit3148 = types(50368, Lit128, Lit128);
   static final PairWithPosition Lit3149 = types(50384, SYM_list, SYM_any);
   static final PairWithPosition Lit3150 = types(50400, SYM_list, SYM_any);
   static final PairWithPosition Lit3151 = types(50416, SYM_list, Lit128);
   static final PairWithPosition Lit3152 = types(50432, SYM_list, Lit128);
   static final PairWithPosition Lit3153 = types(50448, SYM_list, Lit128);
   static final PairWithPosition Lit3154 = types(50464, SYM_list, Lit128);
   static final PairWithPosition Lit3155 = types(50480, SYM_list, Lit128);
   static final SimpleSymbol Lit3156 = (SimpleSymbol)(new SimpleSymbol("$element")).readResolve();
   static final PairWithPosition Lit3157 = types(50512, SYM_list, Lit128);
   static final PairWithPosition Lit3158 = types(50528, SYM_list, Lit128);
   static final PairWithPosition Lit3159 = types(50544, SYM_list, Lit128);
   static final SimpleSymbol Lit3160 = (SimpleSymbol)(new SimpleSymbol("$species")).readResolve();
   static final PairWithPosition Lit3161 = types(50576, Lit128, Lit128);
   static final PairWithPosition Lit3162 = types(50592, SYM_any, SYM_list);
   static final PairWithPosition Lit3163 = types(50608, SYM_any, SYM_list);
   static final PairWithPosition Lit3164 = types(50624, SYM_boolean);
   static final PairWithPosition Lit3165 = types(50640, Lit128, Lit128);
   static final SimpleSymbol Lit3166 = (SimpleSymbol)(new SimpleSymbol("$Lb")).readResolve();
   static final PairWithPosition Lit3167 = types(50672, SYM_any, SYM_list);
   static final PairWithPosition Lit3168 = types(50688, SYM_boolean);
   static final PairWithPosition Lit3169 = types(50704, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3170 = types(50720, SYM_list, Lit128);
   static final PairWithPosition Lit3171 = types(50736, SYM_list, Lit128);
   static final PairWithPosition Lit3172 = types(50752, SYM_list, Lit128);
   static final PairWithPosition Lit3173 = types(50768, SYM_list, Lit128);
   static final PairWithPosition Lit3174 = types(50784, SYM_list, Lit128);
   static final PairWithPosition Lit3175 = types(50800, SYM_list, Lit128);
   static final PairWithPosition Lit3176 = types(50816, SYM_list, Lit128);
   static final SimpleSymbol Lit3177 = (SimpleSymbol)(new SimpleSymbol("$Mdi")).readResolve();
   static final PairWithPosition Lit3178 = types(50848, SYM_list, Lit128);
   static final PairWithPosition Lit3179 = types(50864, SYM_list, Lit128);
   static final PairWithPosition Lit3180 = types(50880, SYM_list, Lit128);
   static final PairWithPosition Lit3181 = types(50896, SYM_list, Lit128);
   static final PairWithPosition Lit3182 = types(50912, SYM_list, Lit128);
   static final PairWithPosition Lit3183 = types(50928, SYM_list, Lit128);
   static final SimpleSymbol Lit3184 = (SimpleSymbol)(new SimpleSymbol("$Mfi")).readResolve();
   static final PairWithPosition Lit3185 = types(50960, SYM_list, Lit128);
   static final PairWithPosition Lit3186 = types(50976, SYM_list, Lit128);
   static final PairWithPosition Lit3187 = types(50992, SYM_list, Lit128);
   static final PairWithPosition Lit3188 = types(51008, SYM_list, Lit128);
   static final PairWithPosition Lit3189 = types(51024, SYM_list, Lit128);
   static final PairWithPosition Lit3190 = types(51040, SYM_list, Lit128);
   static final PairWithPosition Lit3191 = types(51056, SYM_list, Lit128);
   static final PairWithPosition Lit3192 = types(51072, SYM_list);
   static final PairWithPosition Lit3193 = types(51088, SYM_list, Lit128);
   static final SimpleSymbol Lit3194 = (SimpleSymbol)(new SimpleSymbol("$p")).readResolve();
   static final PairWithPosition Lit3195 = types(51120, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3196 = types(51136, SYM_list, Lit128);
   static final PairWithPosition Lit3197 = types(51152, SYM_list, Lit128);
   static final PairWithPosition Lit3198 = types(51168, SYM_list, Lit128);
   static final PairWithPosition Lit3199 = types(51184, Lit128, Lit128);
   static final PairWithPosition Lit3200 = types(51200, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3201 = types(51216, SYM_list, Lit128);
   static final PairWithPosition Lit3202 = types(51232, SYM_list, Lit128);
   static final PairWithPosition Lit3203 = types(51248, SYM_list, Lit128);
   static final PairWithPosition Lit3204 = types(51264, Lit128, Lit128);
   static final PairWithPosition Lit3205 = types(51280, Lit128, Lit128);
   static final PairWithPosition Lit3206 = types(51296, Lit128, Lit128);
   static final PairWithPosition Lit3207 = types(51312, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3208 = types(51328, SYM_list, Lit128);
   static final PairWithPosition Lit3209 = types(51344, SYM_list, Lit128);
   static final PairWithPosition Lit3210 = types(51360, SYM_list, Lit128);
   static final PairWithPosition Lit3211 = types(51376, Lit128, Lit128);
   static final PairWithPosition Lit3212 = types(51392, Lit128, Lit128);
   static final PairWithPosition Lit3213 = types(51408, Lit128, Lit128);
   static final PairWithPosition Lit3214 = types(51424, Lit128, Lit128);
   static final PairWithPosition Lit3215 = types(51440, Lit128, Lit128);
   static final SimpleSymbol Lit3216 = (SimpleSymbol)(new SimpleSymbol("$E")).readResolve();
   static final SimpleSymbol Lit3217 = (SimpleSymbol)(new SimpleSymbol("$I")).readResolve();
   static final PairWithPosition Lit3218 = types(51488, Lit128, Lit128);
   static final PairWithPosition Lit3219 = types(51504, Lit128, Lit128);
   static final SimpleSymbol Lit3220 = (SimpleSymbol)(new SimpleSymbol("$d3")).readResolve();
   static final PairWithPosition Lit3221 = types(51536, Lit128, Lit128);
   static final PairWithPosition Lit3222 = types(51552, Lit128, Lit128);
   static final PairWithPosition Lit3223 = types(51568, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3224 = types(51584, SYM_list, Lit128);
   static final PairWithPosition Lit3225 = types(51600, SYM_list, Lit128);
   static final PairWithPosition Lit3226 = types(51616, SYM_list, Lit128);
   static final PairWithPosition Lit3227 = types(51632, Lit128, Lit128);
   static final PairWithPosition Lit3228 = types(51648, Lit128, Lit128);
   static final PairWithPosition Lit3229 = types(51664, Lit128, Lit128);
   static final PairWithPosition Lit3230 = types(51680, Lit128, Lit128);
   static final PairWithPosition Lit3231 = types(51696, Lit128, Lit128);
   static final PairWithPosition Lit3232 = types(51712, Lit128, Lit128);
   static final PairWithPosition Lit3233 = types(51728, Lit128, Lit128);
   static final PairWithPosition Lit3234 = types(51744, Lit128, Lit128);
   static final PairWithPosition Lit3235 = types(51760, Lit128, Lit128);
   static final PairWithPosition Lit3236 = types(51776, Lit128, Lit128);
   static final SimpleSymbol Lit3237 = (SimpleSymbol)(new SimpleSymbol("$d2")).readResolve();
   static final PairWithPosition Lit3238 = types(51808, Lit128, Lit128, Lit128);
   static final PairWithPosition Lit3239 = types(51824, Lit128, Lit128);
   static final PairWithPosition Lit3240 = types(51840, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3241 = types(51856, SYM_list, Lit128);
   static final PairWithPosition Lit3242 = types(51872, SYM_list, Lit128);
   static final PairWithPosition Lit3243 = types(51888, SYM_list, Lit128);
   static final PairWithPosition Lit3244 = types(51904, Lit128);
   static final PairWithPosition Lit3245 = types(51920, Lit128, Lit128);
   static final PairWithPosition Lit3246 = types(51936, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3247 = types(51952, SYM_list, Lit128);
   static final PairWithPosition Lit3248 = types(51968, SYM_list, Lit128);
   static final PairWithPosition Lit3249 = types(51984, SYM_list, Lit128);
   static final SimpleSymbol Lit3250 = (SimpleSymbol)(new SimpleSymbol("$d1")).readResolve();
   static final PairWithPosition Lit3251 = types(52016, Lit128);
   static final PairWithPosition Lit3252 = types(52032, Lit128, Lit128);
   static final PairWithPosition Lit3253 = types(52048, Lit128, Lit128);
   static final PairWithPosition Lit3254 = types(52064, Lit128, Lit128);
   static final PairWithPosition Lit3255 = types(52080, Lit128, Lit128, Lit128);
   static final PairWithPosition Lit3256 = types(52096, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3257 = types(52112, Lit128, Lit128);
   static final PairWithPosition Lit3258 = types(52128, SYM_list, SYM_any);
   static final PairWithPosition Lit3259 = types(52144, SYM_list, Lit128);
   static final PairWithPosition Lit3260 = types(52160, SYM_list, Lit128);
   static final PairWithPosition Lit3261 = types(52176, SYM_list, Lit128);
   static final SimpleSymbol Lit3262 = (SimpleSymbol)(new SimpleSymbol("$LoadCase")).readResolve();
   static final PairWithPosition Lit3263 = types(52208, SYM_any, SYM_any);
   static final PairWithPosition Lit3264 = types(52224, SYM_list, Lit128);
   static final PairWithPosition Lit3265 = types(52240, SYM_list, Lit128);
   static final PairWithPosition Lit3266 = types(52256, SYM_list, Lit128);
   static final PairWithPosition Lit3267 = types(52272, SYM_list, Lit128);
   static final PairWithPosition Lit3268 = types(52288, SYM_list, Lit128);
   static final PairWithPosition Lit3269 = types(52304, SYM_list, Lit128);
   static final PairWithPosition Lit3270 = types(52320, SYM_list, Lit128);
   static final PairWithPosition Lit3271 = types(52336, SYM_list, Lit128);
   static final PairWithPosition Lit3272 = types(52352, SYM_list, Lit128);
   static final PairWithPosition Lit3273 = types(52368, SYM_list, Lit128);
   static final PairWithPosition Lit3274 = types(52384, SYM_list, Lit128);
   static final PairWithPosition Lit3275 = types(52400, SYM_list, Lit128);
   static final PairWithPosition Lit3276 = types(52416, SYM_list, Lit128);
   static final PairWithPosition Lit3277 = types(52432, SYM_list, Lit128);
   static final PairWithPosition Lit3278 = types(52448, Lit128, Lit128);
   static final PairWithPosition Lit3279 = types(52464, Lit128, Lit128);
   static final PairWithPosition Lit3280 = types(52480, Lit128);
   static final PairWithPosition Lit3281 = types(52496, Lit128, Lit128);
   static final PairWithPosition Lit3282 = types(52512, Lit128);
   static final PairWithPosition Lit3283 = types(52528, Lit128, Lit128);
   static final PairWithPosition Lit3284 = types(52544, Lit128);
   static final PairWithPosition Lit3285 = types(52560, Lit128, Lit128);
   static final PairWithPosition Lit3286 = types(52576, Lit128);
   static final PairWithPosition Lit3287 = types(52592, Lit128, Lit128);
   static final PairWithPosition Lit3288 = types(52608, SYM_any, SYM_any);
   static final PairWithPosition Lit3289 = types(52624, SYM_any, SYM_list);
   static final PairWithPosition Lit3290 = types(52640, Lit128, Lit128);
   static final PairWithPosition Lit3291 = types(52656, SYM_list);
   static final PairWithPosition Lit3292 = types(52672, SYM_list, Lit128);
   static final PairWithPosition Lit3293 = types(52688, SYM_list, Lit128);
   static final PairWithPosition Lit3294 = types(52704, SYM_list, Lit128);
   static final PairWithPosition Lit3295 = types(52720, SYM_list, Lit128);
   static final SimpleSymbol Lit3296 = (SimpleSymbol)(new SimpleSymbol("$fax")).readResolve();
   static final PairWithPosition Lit3297 = types(52752, Lit128);
   static final PairWithPosition Lit3298 = types(52768, Lit128, Lit128);
   static final PairWithPosition Lit3299 = types(52784, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3300 = types(52800, SYM_list, Lit128);
   static final PairWithPosition Lit3301 = types(52816, SYM_list, Lit128);
   static final PairWithPosition Lit3302 = types(52832, SYM_list, Lit128);
   static final PairWithPosition Lit3303 = types(52848, Lit128, Lit128);
   static final PairWithPosition Lit3304 = types(52864, Lit128);
   static final PairWithPosition Lit3305 = types(52880, Lit128, Lit128);
   static final SimpleSymbol Lit3306 = (SimpleSymbol)(new SimpleSymbol("$EA")).readResolve();
   static final PairWithPosition Lit3307 = types(52912, Lit128, Lit128);
   static final PairWithPosition Lit3308 = types(52928, Lit128, Lit128);
   static final PairWithPosition Lit3309 = types(52944, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3310 = types(52960, SYM_list, Lit128);
   static final PairWithPosition Lit3311 = types(52976, SYM_list, Lit128);
   static final PairWithPosition Lit3312 = types(52992, SYM_list, Lit128);
   static final SimpleSymbol Lit3313 = (SimpleSymbol)(new SimpleSymbol("$fay")).readResolve();
   static final PairWithPosition Lit3314 = types(53024, Lit128, Lit128);
   static final PairWithPosition Lit3315 = types(53040, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3316 = types(53056, SYM_list, Lit128);
   static final PairWithPosition Lit3317 = types(53072, SYM_list, Lit128);
   static final PairWithPosition Lit3318 = types(53088, SYM_list, Lit128);
   static final PairWithPosition Lit3319 = types(53104, Lit128, Lit128);
   static final PairWithPosition Lit3320 = types(53120, Lit128, Lit128);
   static final PairWithPosition Lit3321 = types(53136, Lit128, Lit128);
   static final PairWithPosition Lit3322 = types(53152, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3323 = types(53168, SYM_list, Lit128);
   static final PairWithPosition Lit3324 = types(53184, SYM_list, Lit128);
   static final PairWithPosition Lit3325 = types(53200, SYM_list, Lit128);
   static final PairWithPosition Lit3326 = types(53216, Lit128, Lit128);
   static final PairWithPosition Lit3327 = types(53232, Lit128, Lit128);
   static final PairWithPosition Lit3328 = types(53248, Lit128, Lit128);
   static final PairWithPosition Lit3329 = types(53264, Lit128, Lit128);
   static final SimpleSymbol Lit3330 = (SimpleSymbol)(new SimpleSymbol("$EI")).readResolve();
   static final PairWithPosition Lit3331 = types(53296, Lit128, Lit128);
   static final PairWithPosition Lit3332 = types(53312, Lit128, Lit128);
   static final PairWithPosition Lit3333 = types(53328, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3334 = types(53344, SYM_list, Lit128);
   static final PairWithPosition Lit3335 = types(53360, SYM_list, Lit128);
   static final PairWithPosition Lit3336 = types(53376, SYM_list, Lit128);
   static final PairWithPosition Lit3337 = types(53392, Lit128, Lit128);
   static final PairWithPosition Lit3338 = types(53408, Lit128, Lit128);
   static final PairWithPosition Lit3339 = types(53424, Lit128, Lit128);
   static final PairWithPosition Lit3340 = types(53440, Lit128, Lit128);
   static final PairWithPosition Lit3341 = types(53456, Lit128, Lit128);
   static final PairWithPosition Lit3342 = types(53472, Lit128, Lit128);
   static final PairWithPosition Lit3343 = types(53488, SYM_list, Lit128, SYM_any);
   static final SimpleSymbol Lit3344 = (SimpleSymbol)(new SimpleSymbol("$begin")).readResolve();
   static final SimpleSymbol Lit3345 = (SimpleSymbol)(new SimpleSymbol("$finish")).readResolve();
   static final PairWithPosition Lit3346 = types(53536, SYM_any, SYM_any);
   static final PairWithPosition Lit3347 = types(53552, SYM_any, SYM_list);
   static final PairWithPosition Lit3348 = types(53568, Lit128, Lit128);
   static final PairWithPosition Lit3349 = types(53584, SYM_list);
   static final PairWithPosition Lit3350 = types(53600, SYM_list, Lit128);
   static final PairWithPosition Lit3351 = types(53616, SYM_list, Lit128);
   static final PairWithPosition Lit3352 = types(53632, SYM_list, Lit128);
   static final PairWithPosition Lit3353 = types(53648, SYM_list, Lit128);
   static final PairWithPosition Lit3354 = types(53664, Lit128, Lit128);
   static final PairWithPosition Lit3355 = types(53680, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3356 = types(53696, SYM_list, Lit128);
   static final PairWithPosition Lit3357 = types(53712, SYM_list, Lit128);
   static final PairWithPosition Lit3358 = types(53728, SYM_list, Lit128);
   static final PairWithPosition Lit3359 = types(53744, Lit128, Lit128);
   static final PairWithPosition Lit3360 = types(53760, Lit128, Lit128);
   static final PairWithPosition Lit3361 = types(53776, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3362 = types(53792, SYM_list, Lit128);
   static final PairWithPosition Lit3363 = types(53808, SYM_list, Lit128);
   static final PairWithPosition Lit3364 = types(53824, SYM_list, Lit128);
   static final PairWithPosition Lit3365 = types(53840, Lit128, Lit128);
   static final PairWithPosition Lit3366 = types(53856, Lit128, Lit128);
   static final PairWithPosition Lit3367 = types(53872, Lit128, Lit128);
   static final PairWithPosition Lit3368 = types(53888, Lit128, Lit128);
   static final PairWithPosition Lit3369 = types(53904, Lit128, Lit128);
   static final PairWithPosition Lit3370 = types(53920, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3371 = types(53936, SYM_list, Lit128);
   static final PairWithPosition Lit3372 = types(53952, SYM_list, Lit128);
   static final PairWithPosition Lit3373 = types(53968, SYM_list, Lit128);
   static final PairWithPosition Lit3374 = types(53984, Lit128, Lit128);
   static final PairWithPosition Lit3375 = types(54000, Lit128, Lit128);
   static final PairWithPosition Lit3376 = types(54016, Lit128, Lit128);
   static final PairWithPosition Lit3377 = types(54032, Lit128, Lit128);
   static final PairWithPosition Lit3378 = types(54048, Lit128, Lit128);
   static final PairWithPosition Lit3379 = types(54064, Lit128, Lit128);
   static final PairWithPosition Lit3380 = types(54080, Lit128, Lit128);
   static final PairWithPosition Lit3381 = types(54096, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3382 = types(54112, Lit128, Lit128);
   static final PairWithPosition Lit3383 = types(54128, SYM_any, SYM_list);
   static final PairWithPosition Lit3384 = types(54144, SYM_any, SYM_list);
   static final PairWithPosition Lit3385 = types(54160, SYM_list);
   static final PairWithPosition Lit3386 = types(54176, Lit128, Lit128);
   static final PairWithPosition Lit3387 = types(54192, Lit128, Lit128);
   static final SimpleSymbol Lit3388 = (SimpleSymbol)(new SimpleSymbol("$fbx")).readResolve();
   static final PairWithPosition Lit3389 = types(54224, Lit128, Lit128);
   static final PairWithPosition Lit3390 = types(54240, Lit128, Lit128);
   static final SimpleSymbol Lit3391 = (SimpleSymbol)(new SimpleSymbol("$fby")).readResolve();
   static final PairWithPosition Lit3392 = types(54272, Lit128, Lit128);
   static final PairWithPosition Lit3393 = types(54288, Lit128, Lit128);
   static final PairWithPosition Lit3394 = types(54304, Lit128, Lit128);
   static final PairWithPosition Lit3395 = types(54320, Lit128, Lit128);
   static final PairWithPosition Lit3396 = types(54336, SYM_any, SYM_any);
   static final PairWithPosition Lit3397 = types(54352, SYM_list, Lit128);
   static final PairWithPosition Lit3398 = types(54368, Lit128, Lit128);
   static final PairWithPosition Lit3399 = types(54384, SYM_list, Lit128);
   static final PairWithPosition Lit3400 = types(54400, SYM_list, Lit128);
   static final PairWithPosition Lit3401 = types(54416, SYM_list, Lit128);
   static final SimpleSymbol Lit3402 = (SimpleSymbol)(new SimpleSymbol("$x_minus_a")).readResolve();
   static final PairWithPosition Lit3403 = types(54448, Lit128, Lit128);
   static final SimpleSymbol Lit3404 = (SimpleSymbol)(new SimpleSymbol("$slope_x")).readResolve();
   static final PairWithPosition Lit3405 = types(54480, Lit128, Lit128);
   static final PairWithPosition Lit3406 = types(54496, Lit128, Lit128);
   static final PairWithPosition Lit3407 = types(54512, Lit128, Lit128);
   static final PairWithPosition Lit3408 = types(54528, Lit128, Lit128);
   static final PairWithPosition Lit3409 = types(54544, Lit128);
   static final PairWithPosition Lit3410 = types(54560, Lit128, Lit128);
   static final PairWithPosition Lit3411 = types(54576, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3412 = types(54592, SYM_list, Lit128);
   static final PairWithPosition Lit3413 = types(54608, SYM_list, Lit128);
   static final PairWithPosition Lit3414 = types(54624, SYM_list, Lit128);
   static final PairWithPosition Lit3415 = types(54640, Lit128, Lit128);
   static final PairWithPosition Lit3416 = types(54656, Lit128, Lit128);
   static final PairWithPosition Lit3417 = types(54672, Lit128, Lit128);
   static final PairWithPosition Lit3418 = types(54688, Lit128, Lit128);
   static final PairWithPosition Lit3419 = types(54704, Lit128, Lit128);
   static final PairWithPosition Lit3420 = types(54720, Lit128, Lit128);
   static final PairWithPosition Lit3421 = types(54736, Lit128, Lit128);
   static final PairWithPosition Lit3422 = types(54752, Lit128, Lit128);
   static final PairWithPosition Lit3423 = types(54768, Lit128);
   static final PairWithPosition Lit3424 = types(54784, Lit128, Lit128);
   static final PairWithPosition Lit3425 = types(54800, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3426 = types(54816, SYM_list, Lit128);
   static final PairWithPosition Lit3427 = types(54832, SYM_list, Lit128);
   static final PairWithPosition Lit3428 = types(54848, SYM_list, Lit128);
   static final PairWithPosition Lit3429 = types(54864, Lit128, Lit128);
   static final SimpleSymbol Lit3430 = (SimpleSymbol)(new SimpleSymbol("$slope_y")).readResolve();
   static final PairWithPosition Lit3431 = types(54896, Lit128, Lit128);
   static final PairWithPosition Lit3432 = types(54912, Lit128, Lit128);
   static final PairWithPosition Lit3433 = types(54928, Lit128, Lit128);
   static final PairWithPosition Lit3434 = types(54944, Lit128, Lit128);
   static final PairWithPosition Lit3435 = types(54960, Lit128, Lit128);
   static final PairWithPosition Lit3436 = types(54976, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3437 = types(54992, SYM_list, Lit128);
   static final PairWithPosition Lit3438 = types(55008, SYM_list, Lit128);
   static final PairWithPosition Lit3439 = types(55024, SYM_list, Lit128);
   static final PairWithPosition Lit3440 = types(55040, Lit128, Lit128);
   static final PairWithPosition Lit3441 = types(55056, Lit128, Lit128);
   static final PairWithPosition Lit3442 = types(55072, Lit128, Lit128);
   static final PairWithPosition Lit3443 = types(55088, Lit128, Lit128);
   static final PairWithPosition Lit3444 = types(55104, Lit128, Lit128);
   static final PairWithPosition Lit3445 = types(55120, Lit128, Lit128);
   static final PairWithPosition Lit3446 = types(55136, Lit128, Lit128);
   static final PairWithPosition Lit3447 = types(55152, Lit128, Lit128);
   static final PairWithPosition Lit3448 = types(55168, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3449 = types(55184, SYM_list, Lit128);
   static final PairWithPosition Lit3450 = types(55200, SYM_list, Lit128);
   static final PairWithPosition Lit3451 = types(55216, SYM_list, Lit128);
   static final PairWithPosition Lit3452 = types(55232, Lit128, Lit128);
   static final PairWithPosition Lit3453 = types(55248, Lit128, Lit128);
   static final PairWithPosition Lit3454 = types(55264, Lit128, Lit128);
   static final PairWithPosition Lit3455 = types(55280, Lit128, Lit128);
   static final IntNum Lit3456 = IntNum.make(24);
   static final PairWithPosition Lit3457 = types(55312, Lit128, Lit128);
   static final PairWithPosition Lit3458 = types(55328, Lit128, Lit128);
   static final PairWithPosition Lit3459 = types(55344, Lit128, Lit128);
   static final PairWithPosition Lit3460 = types(55360, Lit128, Lit128);
   static final PairWithPosition Lit3461 = types(55376, Lit128, Lit128);
   static final PairWithPosition Lit3462 = types(55392, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3463 = types(55408, SYM_list, Lit128);
   static final PairWithPosition Lit3464 = types(55424, SYM_list, Lit128);
   static final PairWithPosition Lit3465 = types(55440, SYM_list, Lit128);
   static final PairWithPosition Lit3466 = types(55456, Lit128, Lit128);
   static final PairWithPosition Lit3467 = types(55472, Lit128, Lit128);
   static final PairWithPosition Lit3468 = types(55488, Lit128, Lit128);
   static final PairWithPosition Lit3469 = types(55504, Lit128, Lit128);
   static final IntNum Lit3470 = IntNum.make(120);
   static final PairWithPosition Lit3471 = types(55536, Lit128, Lit128);
   static final PairWithPosition Lit3472 = types(55552, Lit128, Lit128);
   static final PairWithPosition Lit3473 = types(55568, Lit128, Lit128);
   static final PairWithPosition Lit3474 = types(55584, Lit128, Lit128);
   static final PairWithPosition Lit3475 = types(55600, Lit128, Lit128);
   static final PairWithPosition Lit3476 = types(55616, SYM_list, Lit128, SYM_any);
   static final SimpleSymbol Lit3477 = (SimpleSymbol)(new SimpleSymbol("$la")).readResolve();
   static final SimpleSymbol Lit3478 = (SimpleSymbol)(new SimpleSymbol("$end")).readResolve();
   static final PairWithPosition Lit3479 = types(55664, SYM_list, Lit128);
   static final PairWithPosition Lit3480 = types(55680, Lit128, Lit128);
   static final PairWithPosition Lit3481 = types(55696, SYM_list, Lit128);
   static final PairWithPosition Lit3482 = types(55712, SYM_list, Lit128);
   static final PairWithPosition Lit3483 = types(55728, SYM_list, Lit128);
   static final SimpleSymbol Lit3484 = (SimpleSymbol)(new SimpleSymbol("$x_minus_b")).readResolve();
   static final PairWithPosition Lit3485 = types(55760, Lit128, Lit128);
   static final PairWithPosition Lit3486 = types(55776, Lit128, Lit128);
   static final PairWithPosition Lit3487 = types(55792, Lit128, Lit128);
   static final PairWithPosition Lit3488 = types(55808, Lit128, Lit128);
   static final PairWithPosition Lit3489 = types(55824, Lit128, Lit128);
   static final PairWithPosition Lit3490 = types(55840, Lit128, Lit128);
   static final PairWithPosition Lit3491 = types(55856, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3492 = types(55872, SYM_list, Lit128);
   static final PairWithPosition Lit3493 = types(55888, SYM_list, Lit128);
   static final PairWithPosition Lit3494 = types(55904, SYM_list, Lit128);
   static final PairWithPosition Lit3495 = types(55920, Lit128, Lit128);
   static final PairWithPosition Lit3496 = types(55936, Lit128, Lit128);
   static final PairWithPosition Lit3497 = types(55952, Lit128, Lit128);
   static final PairWithPosition Lit3498 = types(55968, Lit128, Lit128);
   static final PairWithPosition Lit3499 = types(55984, Lit128, Lit128);
   static final PairWithPosition Lit3500 = types(56000, Lit128, Lit128);
   static final PairWithPosition Lit3501 = types(56016, Lit128, Lit128);
   static final PairWithPosition Lit3502 = types(56032, Lit128, Lit128);
   static final PairWithPosition Lit3503 = types(56048, Lit128, Lit128);
   static final PairWithPosition Lit3504 = types(56064, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3505 = types(56080, SYM_list, Lit128);
   static final PairWithPosition Lit3506 = types(56096, SYM_list, Lit128);
   static final PairWithPosition Lit3507 = types(56112, SYM_list, Lit128);
   static final PairWithPosition Lit3508 = types(56128, Lit128, Lit128);
   static final PairWithPosition Lit3509 = types(56144, Lit128, Lit128);
   static final PairWithPosition Lit3510 = types(56160, Lit128, Lit128);
   static final PairWithPosition Lit3511 = types(56176, Lit128, Lit128);
   static final PairWithPosition Lit3512 = types(56192, Lit128, Lit128);
   static final PairWithPosition Lit3513 = types(56208, Lit128);
   static final PairWithPosition Lit3514 = types(56224, Lit128, Lit128);
   static final PairWithPosition Lit3515 = types(56240, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3516 = types(56256, SYM_list, Lit128);
   static final PairWithPosition Lit3517 = types(56272, SYM_list, Lit128);
   static final PairWithPosition Lit3518 = types(56288, SYM_list, Lit128);
   static final PairWithPosition Lit3519 = types(56304, Lit128, Lit128);
   static final PairWithPosition Lit3520 = types(56320, Lit128, Lit128);
   static final PairWithPosition Lit3521 = types(56336, Lit128, Lit128);
   static final PairWithPosition Lit3522 = types(56352, Lit128, Lit128);
   static final PairWithPosition Lit3523 = types(56368, Lit128, Lit128);
   static final PairWithPosition Lit3524 = types(56384, Lit128, Lit128);
   static final PairWithPosition Lit3525 = types(56400, Lit128, Lit128);
   static final PairWithPosition Lit3526 = types(56416, Lit128);
   static final PairWithPosition Lit3527 = types(56432, Lit128, Lit128);
   static final PairWithPosition Lit3528 = types(56448, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3529 = types(56464, SYM_list, Lit128);
   static final PairWithPosition Lit3530 = types(56480, SYM_list, Lit128);
   static final PairWithPosition Lit3531 = types(56496, SYM_list, Lit128);
   static final PairWithPosition Lit3532 = types(56512, Lit128, Lit128);
   static final PairWithPosition Lit3533 = types(56528, Lit128, Lit128);
   static final PairWithPosition Lit3534 = types(56544, Lit128, Lit128);
   static final PairWithPosition Lit3535 = types(56560, Lit128, Lit128);
   static final PairWithPosition Lit3536 = types(56576, Lit128, Lit128);
   static final PairWithPosition Lit3537 = types(56592, Lit128, Lit128);
   static final PairWithPosition Lit3538 = types(56608, Lit128, Lit128);
   static final PairWithPosition Lit3539 = types(56624, Lit128, Lit128);
   static final PairWithPosition Lit3540 = types(56640, Lit128);
   static final PairWithPosition Lit3541 = types(56656, Lit128, Lit128);
   static final PairWithPosition Lit3542 = types(56672, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3543 = types(56688, SYM_list, Lit128);
   static final PairWithPosition Lit3544 = types(56704, SYM_list, Lit128);
   static final PairWithPosition Lit3545 = types(56720, SYM_list, Lit128);
   static final PairWithPosition Lit3546 = types(56736, Lit128, Lit128);
   static final PairWithPosition Lit3547 = types(56752, Lit128, Lit128);
   static final PairWithPosition Lit3548 = types(56768, Lit128, Lit128);
   static final PairWithPosition Lit3549 = types(56784, Lit128, Lit128);
   static final PairWithPosition Lit3550 = types(56800, Lit128, Lit128);
   static final PairWithPosition Lit3551 = types(56816, Lit128, Lit128);
   static final PairWithPosition Lit3552 = types(56832, Lit128, Lit128);
   static final PairWithPosition Lit3553 = types(56848, Lit128, Lit128);
   static final PairWithPosition Lit3554 = types(56864, Lit128);
   static final PairWithPosition Lit3555 = types(56880, Lit128, Lit128);
   static final PairWithPosition Lit3556 = types(56896, SYM_list, Lit128, SYM_any);
   static final SimpleSymbol Lit3557 = (SimpleSymbol)(new SimpleSymbol("$lb")).readResolve();
   static final PairWithPosition Lit3558 = types(56928, SYM_any, SYM_any);
   static final PairWithPosition Lit3559 = types(56944, SYM_list, Lit128);
   static final PairWithPosition Lit3560 = types(56960, Lit128, Lit128);
   static final PairWithPosition Lit3561 = types(56976, SYM_list, Lit128);
   static final PairWithPosition Lit3562 = types(56992, SYM_list, Lit128);
   static final PairWithPosition Lit3563 = types(57008, SYM_list, Lit128);
   static final PairWithPosition Lit3564 = types(57024, Lit128, Lit128);
   static final SimpleSymbol Lit3565 = (SimpleSymbol)(new SimpleSymbol("$slope_z")).readResolve();
   static final PairWithPosition Lit3566 = types(57056, Lit128, Lit128);
   static final PairWithPosition Lit3567 = types(57072, Lit128, Lit128);
   static final PairWithPosition Lit3568 = types(57088, Lit128, Lit128);
   static final PairWithPosition Lit3569 = types(57104, Lit128, Lit128);
   static final PairWithPosition Lit3570 = types(57120, Lit128);
   static final PairWithPosition Lit3571 = types(57136, Lit128, Lit128);
   static final PairWithPosition Lit3572 = types(57152, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3573 = types(57168, SYM_list, Lit128);
   static final PairWithPosition Lit3574 = types(57184, SYM_list, Lit128);
   static final PairWithPosition Lit3575 = types(57200, SYM_list, Lit128);
   static final PairWithPosition Lit3576 = types(57216, Lit128, Lit128);
   static final PairWithPosition Lit3577 = types(57232, Lit128, Lit128);
   static final PairWithPosition Lit3578 = types(57248, Lit128, Lit128);
   static final PairWithPosition Lit3579 = types(57264, Lit128, Lit128);
   static final PairWithPosition Lit3580 = types(57280, Lit128, Lit128);
   static final PairWithPosition Lit3581 = types(57296, Lit128, Lit128);
   static final PairWithPosition Lit3582 = types(57312, Lit128, Lit128);
   static final PairWithPosition Lit3583 = types(57328, Lit128, Lit128);
   static final PairWithPosition Lit3584 = types(57344, Lit128);
   static final PairWithPosition Lit3585 = types(57360, Lit128, Lit128);
   static final PairWithPosition Lit3586 = types(57376, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3587 = types(57392, SYM_list, Lit128);
   static final PairWithPosition Lit3588 = types(57408, SYM_list, Lit128);
   static final PairWithPosition Lit3589 = types(57424, SYM_list, Lit128);
   static final PairWithPosition Lit3590 = types(57440, Lit128, Lit128);
   static final PairWithPosition Lit3591 = types(57456, Lit128, Lit128);
   static final PairWithPosition Lit3592 = types(57472, Lit128, Lit128);
   static final PairWithPosition Lit3593 = types(57488, Lit128, Lit128);
   static final PairWithPosition Lit3594 = types(57504, Lit128, Lit128);
   static final PairWithPosition Lit3595 = types(57520, Lit128, Lit128);
   static final PairWithPosition Lit3596 = types(57536, Lit128, Lit128);
   static final PairWithPosition Lit3597 = types(57552, Lit128, Lit128);
   static final PairWithPosition Lit3598 = types(57568, Lit128);
   static final PairWithPosition Lit3599 = types(57584, Lit128, Lit128);
   static final PairWithPosition Lit3600 = types(57600, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3601 = types(57616, SYM_list, Lit128);
   static final PairWithPosition Lit3602 = types(57632, Lit128, Lit128);
   static final PairWithPosition Lit3603 = types(57648, SYM_list, Lit128);
   static final PairWithPosition Lit3604 = types(57664, SYM_list, Lit128);
   static final PairWithPosition Lit3605 = types(57680, SYM_list, Lit128);
   static final PairWithPosition Lit3606 = types(57696, Lit128, Lit128);
   static final PairWithPosition Lit3607 = types(57712, Lit128, Lit128);
   static final PairWithPosition Lit3608 = types(57728, Lit128, Lit128);
   static final PairWithPosition Lit3609 = types(57744, Lit128, Lit128);
   static final PairWithPosition Lit3610 = types(57760, Lit128, Lit128);
   static final PairWithPosition Lit3611 = types(57776, Lit128, Lit128);
   static final PairWithPosition Lit3612 = types(57792, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3613 = types(57808, SYM_list, Lit128);
   static final PairWithPosition Lit3614 = types(57824, SYM_list, Lit128);
   static final PairWithPosition Lit3615 = types(57840, SYM_list, Lit128);
   static final PairWithPosition Lit3616 = types(57856, Lit128, Lit128);
   static final PairWithPosition Lit3617 = types(57872, Lit128, Lit128);
   static final PairWithPosition Lit3618 = types(57888, Lit128, Lit128);
   static final PairWithPosition Lit3619 = types(57904, Lit128, Lit128);
   static final PairWithPosition Lit3620 = types(57920, Lit128, Lit128);
   static final PairWithPosition Lit3621 = types(57936, Lit128, Lit128);
   static final PairWithPosition Lit3622 = types(57952, Lit128, Lit128);
   static final PairWithPosition Lit3623 = types(57968, Lit128, Lit128);
   static final PairWithPosition Lit3624 = types(57984, Lit128, Lit128);
   static final PairWithPosition Lit3625 = types(58000, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3626 = types(58016, SYM_list, Lit128);
   static final PairWithPosition Lit3627 = types(58032, SYM_list, Lit128);
   static final PairWithPosition Lit3628 = types(58048, SYM_list, Lit128);
   static final PairWithPosition Lit3629 = types(58064, Lit128, Lit128);
   static final PairWithPosition Lit3630 = types(58080, Lit128, Lit128);
   static final PairWithPosition Lit3631 = types(58096, Lit128, Lit128);
   static final PairWithPosition Lit3632 = types(58112, Lit128, Lit128);
   static final PairWithPosition Lit3633 = types(58128, Lit128, Lit128);
   static final PairWithPosition Lit3634 = types(58144, Lit128, Lit128);
   static final PairWithPosition Lit3635 = types(58160, Lit128, Lit128);
   static final PairWithPosition Lit3636 = types(58176, Lit128, Lit128);
   static final PairWithPosition Lit3637 = types(58192, Lit128, Lit128);
   static final PairWithPosition Lit3638 = types(58208, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3639 = types(58224, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3640 = types(58240, SYM_list, Lit128);
   static final PairWithPosition Lit3641 = types(58256, SYM_list, Lit128);
   static final PairWithPosition Lit3642 = types(58272, SYM_list, Lit128);
   static final PairWithPosition Lit3643 = types(58288, SYM_list, Lit128);
   static final PairWithPosition Lit3644 = types(58304, Lit128, Lit128);
   static final PairWithPosition Lit3645 = types(58320, SYM_list, SYM_any);
   static final PairWithPosition Lit3646 = types(58336, Lit128, Lit128);
   static final PairWithPosition Lit3647 = types(58352, SYM_list, SYM_any);
   static final PairWithPosition Lit3648 = types(58368, SYM_list, SYM_any);
   static final PairWithPosition Lit3649 = types(58384, SYM_list, Lit128);
   static final PairWithPosition Lit3650 = types(58400, SYM_list, Lit128);
   static final PairWithPosition Lit3651 = types(58416, SYM_list, Lit128);
   static final PairWithPosition Lit3652 = types(58432, SYM_list, Lit128);
   static final PairWithPosition Lit3653 = types(58448, SYM_list, Lit128);
   static final PairWithPosition Lit3654 = types(58464, SYM_list, Lit128);
   static final PairWithPosition Lit3655 = types(58480, SYM_list, Lit128);
   static final PairWithPosition Lit3656 = types(58496, SYM_list, Lit128);
   static final PairWithPosition Lit3657 = types(58512, Lit128, Lit128);
   static final PairWithPosition Lit3658 = types(58528, SYM_any, SYM_list);
   static final PairWithPosition Lit3659 = types(58544, SYM_any, SYM_list);
   static final PairWithPosition Lit3660 = types(58560, SYM_boolean);
   static final PairWithPosition Lit3661 = types(58576, Lit128, Lit128);
   static final PairWithPosition Lit3662 = types(58592, SYM_any, SYM_list);
   static final PairWithPosition Lit3663 = types(58608, SYM_boolean);
   static final PairWithPosition Lit3664 = types(58624, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3665 = types(58640, SYM_list, Lit128);
   static final PairWithPosition Lit3666 = types(58656, SYM_list, Lit128);
   static final PairWithPosition Lit3667 = types(58672, SYM_list, Lit128);
   static final PairWithPosition Lit3668 = types(58688, SYM_list, Lit128);
   static final PairWithPosition Lit3669 = types(58704, SYM_list, Lit128);
   static final PairWithPosition Lit3670 = types(58720, SYM_list, Lit128);
   static final PairWithPosition Lit3671 = types(58736, SYM_list, Lit128);
   static final PairWithPosition Lit3672 = types(58752, SYM_list, Lit128);
   static final PairWithPosition Lit3673 = types(58768, SYM_list, Lit128);
   static final PairWithPosition Lit3674 = types(58784, SYM_list, Lit128);
   static final PairWithPosition Lit3675 = types(58800, SYM_list, Lit128);
   static final PairWithPosition Lit3676 = types(58816, SYM_list, Lit128);
   static final PairWithPosition Lit3677 = types(58832, SYM_list, Lit128);
   static final PairWithPosition Lit3678 = types(58848, SYM_list, Lit128);
   static final PairWithPosition Lit3679 = types(58864, SYM_list, Lit128);
   static final PairWithPosition Lit3680 = types(58880, SYM_list, Lit128);
   static final PairWithPosition Lit3681 = types(58896, SYM_list, Lit128);
   static final PairWithPosition Lit3682 = types(58912, SYM_list, Lit128);
   static final PairWithPosition Lit3683 = types(58928, SYM_list, Lit128);
   static final PairWithPosition Lit3684 = types(58944, SYM_list, Lit128);
   static final PairWithPosition Lit3685 = types(58960, SYM_list);
   static final PairWithPosition Lit3686 = types(58976, SYM_list, Lit128);
   static final PairWithPosition Lit3687 = types(58992, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3688 = types(59008, SYM_list, Lit128);
   static final PairWithPosition Lit3689 = types(59024, SYM_list, Lit128);
   static final PairWithPosition Lit3690 = types(59040, SYM_list, Lit128);
   static final PairWithPosition Lit3691 = types(59056, Lit128, Lit128);
   static final PairWithPosition Lit3692 = types(59072, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3693 = types(59088, SYM_list, Lit128);
   static final PairWithPosition Lit3694 = types(59104, SYM_list, Lit128);
   static final PairWithPosition Lit3695 = types(59120, SYM_list, Lit128);
   static final PairWithPosition Lit3696 = types(59136, Lit128, Lit128);
   static final PairWithPosition Lit3697 = types(59152, Lit128, Lit128);
   static final PairWithPosition Lit3698 = types(59168, Lit128, Lit128);
   static final PairWithPosition Lit3699 = types(59184, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3700 = types(59200, SYM_list, Lit128);
   static final PairWithPosition Lit3701 = types(59216, SYM_list, Lit128);
   static final PairWithPosition Lit3702 = types(59232, SYM_list, Lit128);
   static final PairWithPosition Lit3703 = types(59248, Lit128, Lit128);
   static final PairWithPosition Lit3704 = types(59264, Lit128, Lit128);
   static final PairWithPosition Lit3705 = types(59280, Lit128, Lit128);
   static final PairWithPosition Lit3706 = types(59296, Lit128, Lit128);
   static final PairWithPosition Lit3707 = types(59312, Lit128, Lit128);
   static final PairWithPosition Lit3708 = types(59328, Lit128, Lit128);
   static final PairWithPosition Lit3709 = types(59344, Lit128, Lit128);
   static final PairWithPosition Lit3710 = types(59360, Lit128, Lit128);
   static final PairWithPosition Lit3711 = types(59376, Lit128, Lit128);
   static final PairWithPosition Lit3712 = types(59392, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3713 = types(59408, SYM_list, Lit128);
   static final PairWithPosition Lit3714 = types(59424, SYM_list, Lit128);
   static final PairWithPosition Lit3715 = types(59440, SYM_list, Lit128);
   static final PairWithPosition Lit3716 = types(59456, Lit128, Lit128);
   static final PairWithPosition Lit3717 = types(59472, Lit128, Lit128);
   static final PairWithPosition Lit3718 = types(59488, Lit128, Lit128);
   static final PairWithPosition Lit3719 = types(59504, Lit128, Lit128);
   static final PairWithPosition Lit3720 = types(59520, Lit128, Lit128);
   static final PairWithPosition Lit3721 = types(59536, Lit128, Lit128);
   static final PairWithPosition Lit3722 = types(59552, Lit128, Lit128);
   static final PairWithPosition Lit3723 = types(59568, Lit128, Lit128);
   static final PairWithPosition Lit3724 = types(59584, Lit128, Lit128);
   static final PairWithPosition Lit3725 = types(59600, Lit128, Lit128);
   static final PairWithPosition Lit3726 = types(59616, Lit128, Lit128, Lit128);
   static final PairWithPosition Lit3727 = types(59632, Lit128, Lit128);
   static final PairWithPosition Lit3728 = types(59648, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3729 = types(59664, SYM_list, Lit128);
   static final PairWithPosition Lit3730 = types(59680, SYM_list, Lit128);
   static final PairWithPosition Lit3731 = types(59696, SYM_list, Lit128);
   static final PairWithPosition Lit3732 = types(59712, Lit128);
   static final PairWithPosition Lit3733 = types(59728, Lit128, Lit128);
   static final PairWithPosition Lit3734 = types(59744, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3735 = types(59760, SYM_list, Lit128);
   static final PairWithPosition Lit3736 = types(59776, SYM_list, Lit128);
   static final PairWithPosition Lit3737 = types(59792, SYM_list, Lit128);
   static final PairWithPosition Lit3738 = types(59808, Lit128);
   static final PairWithPosition Lit3739 = types(59824, Lit128, Lit128);
   static final PairWithPosition Lit3740 = types(59840, Lit128, Lit128);
   static final PairWithPosition Lit3741 = types(59856, Lit128, Lit128);
   static final PairWithPosition Lit3742 = types(59872, Lit128, Lit128, Lit128);
   static final PairWithPosition Lit3743 = types(59888, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3744 = types(59904, Lit128, Lit128);
   static final PairWithPosition Lit3745 = types(59920, SYM_list, SYM_any);
   static final PairWithPosition Lit3746 = types(59936, SYM_list, Lit128);
   static final PairWithPosition Lit3747 = types(59952, SYM_list, Lit128);
   static final PairWithPosition Lit3748 = types(59968, SYM_list, Lit128);
   static final PairWithPosition Lit3749 = types(59984, SYM_any, SYM_any);
   static final PairWithPosition Lit3750 = types(60000, SYM_list, Lit128);
   static final PairWithPosition Lit3751 = types(60016, SYM_list, Lit128);
   static final PairWithPosition Lit3752 = types(60032, SYM_list, Lit128);
   static final PairWithPosition Lit3753 = types(60048, SYM_list, Lit128);
   static final PairWithPosition Lit3754 = types(60064, SYM_list, Lit128);
   static final PairWithPosition Lit3755 = types(60080, SYM_list, Lit128);
   static final PairWithPosition Lit3756 = types(60096, SYM_list, Lit128);
   static final PairWithPosition Lit3757 = types(60112, SYM_list, Lit128);
   static final PairWithPosition Lit3758 = types(60128, SYM_list, Lit128);
   static final PairWithPosition Lit3759 = types(60144, SYM_list, Lit128);
   static final PairWithPosition Lit3760 = types(60160, SYM_list, Lit128);
   static final PairWithPosition Lit3761 = types(60176, SYM_list, Lit128);
   static final PairWithPosition Lit3762 = types(60192, SYM_list, Lit128);
   static final PairWithPosition Lit3763 = types(60208, SYM_list, Lit128);
   static final PairWithPosition Lit3764 = types(60224, Lit128, Lit128);
   static final PairWithPosition Lit3765 = types(60240, Lit128, Lit128);
   static final PairWithPosition Lit3766 = types(60256, Lit128);
   static final PairWithPosition Lit3767 = types(60272, Lit128, Lit128);
   static final PairWithPosition Lit3768 = types(60288, Lit128);
   static final PairWithPosition Lit3769 = types(60304, Lit128, Lit128);
   static final PairWithPosition Lit3770 = types(60320, Lit128);
   static final PairWithPosition Lit3771 = types(60336, Lit128, Lit128);
   static final PairWithPosition Lit3772 = types(60352, Lit128);
   static final PairWithPosition Lit3773 = types(60368, Lit128, Lit128);
   static final PairWithPosition Lit3774 = types(60384, SYM_any, SYM_any);
   static final PairWithPosition Lit3775 = types(60400, SYM_any, SYM_list);
   static final PairWithPosition Lit3776 = types(60416, Lit128, Lit128);
   static final PairWithPosition Lit3777 = types(60432, SYM_list);
   static final PairWithPosition Lit3778 = types(60448, SYM_list, Lit128);
   static final PairWithPosition Lit3779 = types(60464, SYM_list, Lit128);
   static final PairWithPosition Lit3780 = types(60480, SYM_list, Lit128);
   static final PairWithPosition Lit3781 = types(60496, SYM_list, Lit128);
   static final PairWithPosition Lit3782 = types(60512, Lit128);
   static final PairWithPosition Lit3783 = types(60528, Lit128, Lit128);
   static final PairWithPosition Lit3784 = types(60544, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3785 = types(60560, SYM_list, Lit128);
   static final PairWithPosition Lit3786 = types(60576, SYM_list, Lit128);
   static final PairWithPosition Lit3787 = types(60592, SYM_list, Lit128);
   static final PairWithPosition Lit3788 = types(60608, Lit128, Lit128);
   static final PairWithPosition Lit3789 = types(60624, Lit128);
   static final PairWithPosition Lit3790 = types(60640, Lit128, Lit128);
   static final PairWithPosition Lit3791 = types(60656, Lit128, Lit128);
   static final PairWithPosition Lit3792 = types(60672, Lit128, Lit128);
   static final PairWithPosition Lit3793 = types(60688, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3794 = types(60704, SYM_list, Lit128);
   static final PairWithPosition Lit3795 = types(60720, SYM_list, Lit128);
   static final PairWithPosition Lit3796 = types(60736, SYM_list, Lit128);
   static final PairWithPosition Lit3797 = types(60752, Lit128, Lit128);
   static final PairWithPosition Lit3798 = types(60768, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3799 = types(60784, SYM_list, Lit128);
   static final PairWithPosition Lit3800 = types(60800, SYM_list, Lit128);
   static final PairWithPosition Lit3801 = types(60816, SYM_list, Lit128);
   static final PairWithPosition Lit3802 = types(60832, Lit128, Lit128);
   static final PairWithPosition Lit3803 = types(60848, Lit128, Lit128);
   static final PairWithPosition Lit3804 = types(60864, Lit128, Lit128);
   static final PairWithPosition Lit3805 = types(60880, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3806 = types(60896, SYM_list, Lit128);
   static final PairWithPosition Lit3807 = types(60912, SYM_list, Lit128);
   static final PairWithPosition Lit3808 = types(60928, SYM_list, Lit128);
   static final PairWithPosition Lit3809 = types(60944, Lit128, Lit128);
   static final PairWithPosition Lit3810 = types(60960, Lit128, Lit128);
   static final PairWithPosition Lit3811 = types(60976, Lit128, Lit128);
   static final PairWithPosition Lit3812 = types(60992, Lit128, Lit128);
   static final PairWithPosition Lit3813 = types(61008, Lit128, Lit128);
   static final PairWithPosition Lit3814 = types(61024, Lit128, Lit128);
   static final PairWithPosition Lit3815 = types(61040, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3816 = types(61056, SYM_list, Lit128);
   static final PairWithPosition Lit3817 = types(61072, SYM_list, Lit128);
   static final PairWithPosition Lit3818 = types(61088, SYM_list, Lit128);
   static final PairWithPosition Lit3819 = types(61104, Lit128, Lit128);
   static final PairWithPosition Lit3820 = types(61120, Lit128, Lit128);
   static final PairWithPosition Lit3821 = types(61136, Lit128, Lit128);
   static final PairWithPosition Lit3822 = types(61152, Lit128, Lit128);
   static final PairWithPosition Lit3823 = types(61168, Lit128, Lit128);
   static final PairWithPosition Lit3824 = types(61184, Lit128, Lit128);
   static final PairWithPosition Lit3825 = types(61200, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3826 = types(61216, SYM_any, SYM_any);
   static final PairWithPosition Lit3827 = types(61232, SYM_any, SYM_list);
   static final PairWithPosition Lit3828 = types(61248, Lit128, Lit128);
   static final PairWithPosition Lit3829 = types(61264, SYM_list);
   static final PairWithPosition Lit3830 = types(61280, SYM_list, Lit128);
   static final PairWithPosition Lit3831 = types(61296, SYM_list, Lit128);
   static final PairWithPosition Lit3832 = types(61312, SYM_list, Lit128);
   static final PairWithPosition Lit3833 = types(61328, SYM_list, Lit128);
   static final PairWithPosition Lit3834 = types(61344, Lit128, Lit128);
   static final PairWithPosition Lit3835 = types(61360, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3836 = types(61376, SYM_list, Lit128);
   static final PairWithPosition Lit3837 = types(61392, SYM_list, Lit128);
   static final PairWithPosition Lit3838 = types(61408, SYM_list, Lit128);
   static final PairWithPosition Lit3839 = types(61424, Lit128, Lit128);
   static final PairWithPosition Lit3840 = types(61440, Lit128, Lit128);
   static final PairWithPosition Lit3841 = types(61456, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3842 = types(61472, SYM_list, Lit128);
   static final PairWithPosition Lit3843 = types(61488, SYM_list, Lit128);
   static final PairWithPosition Lit3844 = types(61504, SYM_list, Lit128);
   static final PairWithPosition Lit3845 = types(61520, Lit128, Lit128);
   static final PairWithPosition Lit3846 = types(61536, Lit128, Lit128);
   static final PairWithPosition Lit3847 = types(61552, Lit128, Lit128);
   static final PairWithPosition Lit3848 = types(61568, Lit128, Lit128);
   static final PairWithPosition Lit3849 = types(61584, Lit128, Lit128);
   static final PairWithPosition Lit3850 = types(61600, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3851 = types(61616, SYM_list, Lit128);
   static final PairWithPosition Lit3852 = types(61632, SYM_list, Lit128);
   static final PairWithPosition Lit3853 = types(61648, SYM_list, Lit128);
   static final PairWithPosition Lit3854 = types(61664, Lit128, Lit128);
   static final PairWithPosition Lit3855 = types(61680, Lit128, Lit128);
   static final PairWithPosition Lit3856 = types(61696, Lit128, Lit128);
   static final PairWithPosition Lit3857 = types(61712, Lit128, Lit128);
   static final PairWithPosition Lit3858 = types(61728, Lit128, Lit128);
   static final PairWithPosition Lit3859 = types(61744, Lit128, Lit128);
   static final PairWithPosition Lit3860 = types(61760, Lit128, Lit128);
   static final PairWithPosition Lit3861 = types(61776, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3862 = types(61792, Lit128, Lit128);
   static final PairWithPosition Lit3863 = types(61808, SYM_any, SYM_list);
   static final PairWithPosition Lit3864 = types(61824, SYM_any, SYM_list);
   static final PairWithPosition Lit3865 = types(61840, SYM_list);
   static final PairWithPosition Lit3866 = types(61856, Lit128, Lit128);
   static final PairWithPosition Lit3867 = types(61872, Lit128, Lit128);
   static final PairWithPosition Lit3868 = types(61888, Lit128, Lit128);
   static final PairWithPosition Lit3869 = types(61904, Lit128, Lit128);
   static final PairWithPosition Lit3870 = types(61920, Lit128, Lit128);
   static final PairWithPosition Lit3871 = types(61936, Lit128, Lit128);
   static final PairWithPosition Lit3872 = types(61952, Lit128, Lit128);
   static final PairWithPosition Lit3873 = types(61968, Lit128, Lit128);
   static final PairWithPosition Lit3874 = types(61984, SYM_any, SYM_any);
   static final PairWithPosition Lit3875 = types(62000, SYM_list, Lit128);
   static final PairWithPosition Lit3876 = types(62016, Lit128, Lit128);
   static final PairWithPosition Lit3877 = types(62032, SYM_list, Lit128);
   static final PairWithPosition Lit3878 = types(62048, SYM_list, Lit128);
   static final PairWithPosition Lit3879 = types(62064, SYM_list, Lit128);
   static final PairWithPosition Lit3880 = types(62080, Lit128, Lit128);
   static final PairWithPosition Lit3881 = types(62096, Lit128, Lit128);
   static final PairWithPosition Lit3882 = types(62112, Lit128, Lit128);
   static final PairWithPosition Lit3883 = types(62128, Lit128, Lit128);
   static final PairWithPosition Lit3884 = types(62144, Lit128, Lit128);
   static final PairWithPosition Lit3885 = types(62160, Lit128);
   static final PairWithPosition Lit3886 = types(62176, Lit128, Lit128);
   static final PairWithPosition Lit3887 = types(62192, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3888 = types(62208, SYM_list, Lit128);
   static final PairWithPosition Lit3889 = types(62224, SYM_list, Lit128);
   static final PairWithPosition Lit3890 = types(62240, SYM_list, Lit128);
   static final PairWithPosition Lit3891 = types(62256, Lit128, Lit128);
   static final PairWithPosition Lit3892 = types(62272, Lit128, Lit128);
   static final PairWithPosition Lit3893 = types(62288, Lit128, Lit128);
   static final PairWithPosition Lit3894 = types(62304, Lit128, Lit128);
   static final PairWithPosition Lit3895 = types(62320, Lit128, Lit128);
   static final PairWithPosition Lit3896 = types(62336, Lit128, Lit128);
   static final PairWithPosition Lit3897 = types(62352, Lit128, Lit128);
   static final PairWithPosition Lit3898 = types(62368, Lit128, Lit128);
   static final PairWithPosition Lit3899 = types(62384, Lit128);
   static final PairWithPosition Lit3900 = types(62400, Lit128, Lit128);
   static final PairWithPosition Lit3901 = types(62416, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3902 = types(62432, SYM_list, Lit128);
   static final PairWithPosition Lit3903 = types(62448, SYM_list, Lit128);
   static final PairWithPosition Lit3904 = types(62464, SYM_list, Lit128);
   static final PairWithPosition Lit3905 = types(62480, Lit128, Lit128);
   static final PairWithPosition Lit3906 = types(62496, Lit128, Lit128);
   static final PairWithPosition Lit3907 = types(62512, Lit128, Lit128);
   static final PairWithPosition Lit3908 = types(62528, Lit128, Lit128);
   static final PairWithPosition Lit3909 = types(62544, Lit128, Lit128);
   static final PairWithPosition Lit3910 = types(62560, Lit128, Lit128);
   static final PairWithPosition Lit3911 = types(62576, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3912 = types(62592, SYM_list, Lit128);
   static final PairWithPosition Lit3913 = types(62608, SYM_list, Lit128);
   static final PairWithPosition Lit3914 = types(62624, SYM_list, Lit128);
   static final PairWithPosition Lit3915 = types(62640, Lit128, Lit128);
   static final PairWithPosition Lit3916 = types(62656, Lit128, Lit128);
   static final PairWithPosition Lit3917 = types(62672, Lit128, Lit128);
   static final PairWithPosition Lit3918 = types(62688, Lit128, Lit128);
   static final PairWithPosition Lit3919 = types(62704, Lit128, Lit128);
   static final PairWithPosition Lit3920 = types(62720, Lit128, Lit128);
   static final PairWithPosition Lit3921 = types(62736, Lit128, Lit128);
   static final PairWithPosition Lit3922 = types(62752, Lit128, Lit128);
   static final PairWithPosition Lit3923 = types(62768, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3924 = types(62784, SYM_list, Lit128);
   static final PairWithPosition Lit3925 = types(62800, SYM_list, Lit128);
   static final PairWithPosition Lit3926 = types(62816, SYM_list, Lit128);
   static final PairWithPosition Lit3927 = types(62832, Lit128, Lit128);
   static final PairWithPosition Lit3928 = types(62848, Lit128, Lit128);
   static final PairWithPosition Lit3929 = types(62864, Lit128, Lit128);
   static final PairWithPosition Lit3930 = types(62880, Lit128, Lit128);
   static final PairWithPosition Lit3931 = types(62896, Lit128, Lit128);
   static final PairWithPosition Lit3932 = types(62912, Lit128, Lit128);
   static final PairWithPosition Lit3933 = types(62928, Lit128, Lit128);
   static final PairWithPosition Lit3934 = types(62944, Lit128, Lit128);
   static final PairWithPosition Lit3935 = types(62960, Lit128, Lit128);
   static final PairWithPosition Lit3936 = types(62976, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3937 = types(62992, SYM_list, Lit128);
   static final PairWithPosition Lit3938 = types(63008, SYM_list, Lit128);
   static final PairWithPosition Lit3939 = types(63024, SYM_list, Lit128);
   static final PairWithPosition Lit3940 = types(63040, Lit128, Lit128);
   static final PairWithPosition Lit3941 = types(63056, Lit128, Lit128);
   static final PairWithPosition Lit3942 = types(63072, Lit128, Lit128);
   static final PairWithPosition Lit3943 = types(63088, Lit128, Lit128);
   static final PairWithPosition Lit3944 = types(63104, Lit128, Lit128);
   static final PairWithPosition Lit3945 = types(63120, Lit128, Lit128);
   static final PairWithPosition Lit3946 = types(63136, Lit128, Lit128);
   static final PairWithPosition Lit3947 = types(63152, Lit128, Lit128);
   static final PairWithPosition Lit3948 = types(63168, Lit128, Lit128);
   static final PairWithPosition Lit3949 = types(63184, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3950 = types(63200, SYM_list, Lit128);
   static final PairWithPosition Lit3951 = types(63216, Lit128, Lit128);
   static final PairWithPosition Lit3952 = types(63232, SYM_list, Lit128);
   static final PairWithPosition Lit3953 = types(63248, SYM_list, Lit128);
   static final PairWithPosition Lit3954 = types(63264, SYM_list, Lit128);
   static final PairWithPosition Lit3955 = types(63280, Lit128, Lit128);
   static final PairWithPosition Lit3956 = types(63296, Lit128, Lit128);
   static final PairWithPosition Lit3957 = types(63312, Lit128, Lit128);
   static final PairWithPosition Lit3958 = types(63328, Lit128, Lit128);
   static final PairWithPosition Lit3959 = types(63344, Lit128, Lit128);
   static final PairWithPosition Lit3960 = types(63360, Lit128, Lit128);
   static final PairWithPosition Lit3961 = types(63376, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3962 = types(63392, SYM_list, Lit128);
   static final PairWithPosition Lit3963 = types(63408, SYM_list, Lit128);
   static final PairWithPosition Lit3964 = types(63424, SYM_list, Lit128);
   static final PairWithPosition Lit3965 = types(63440, Lit128, Lit128);
   static final PairWithPosition Lit3966 = types(63456, Lit128, Lit128);
   static final PairWithPosition Lit3967 = types(63472, Lit128, Lit128);
   static final PairWithPosition Lit3968 = types(63488, Lit128, Lit128);
   static final PairWithPosition Lit3969 = types(63504, Lit128, Lit128);
   static final PairWithPosition Lit3970 = types(63520, Lit128, Lit128);
   static final PairWithPosition Lit3971 = types(63536, Lit128, Lit128);
   static final PairWithPosition Lit3972 = types(63552, Lit128, Lit128);
   static final PairWithPosition Lit3973 = types(63568, Lit128, Lit128);
   static final PairWithPosition Lit3974 = types(63584, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3975 = types(63600, SYM_list, Lit128);
   static final PairWithPosition Lit3976 = types(63616, SYM_list, Lit128);
   static final PairWithPosition Lit3977 = types(63632, SYM_list, Lit128);
   static final PairWithPosition Lit3978 = types(63648, Lit128, Lit128);
   static final PairWithPosition Lit3979 = types(63664, Lit128, Lit128);
   static final PairWithPosition Lit3980 = types(63680, Lit128, Lit128);
   static final PairWithPosition Lit3981 = types(63696, Lit128, Lit128);
   static final PairWithPosition Lit3982 = types(63712, Lit128, Lit128);
   static final PairWithPosition Lit3983 = types(63728, Lit128);
   static final PairWithPosition Lit3984 = types(63744, Lit128, Lit128);
   static final PairWithPosition Lit3985 = types(63760, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3986 = types(63776, SYM_list, Lit128);
   static final PairWithPosition Lit3987 = types(63792, SYM_list, Lit128);
   static final PairWithPosition Lit3988 = types(63808, SYM_list, Lit128);
   static final PairWithPosition Lit3989 = types(63824, Lit128, Lit128);
   static final PairWithPosition Lit3990 = types(63840, Lit128, Lit128);
   static final PairWithPosition Lit3991 = types(63856, Lit128, Lit128);
   static final PairWithPosition Lit3992 = types(63872, Lit128, Lit128);
   static final PairWithPosition Lit3993 = types(63888, Lit128, Lit128);
   static final PairWithPosition Lit3994 = types(63904, Lit128, Lit128);
   static final PairWithPosition Lit3995 = types(63920, Lit128, Lit128);
   static final PairWithPosition Lit3996 = types(63936, Lit128);
   static final PairWithPosition Lit3997 = types(63952, Lit128, Lit128);
   static final PairWithPosition Lit3998 = types(63968, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit3999 = types(63984, SYM_list, Lit128);
   static final PairWithPosition Lit4000 = types(64000, SYM_list, Lit128);
   static final PairWithPosition Lit4001 = types(64016, SYM_list, Lit128);
   static final PairWithPosition Lit4002 = types(64032, Lit128, Lit128);
   static final PairWithPosition Lit4003 = types(64048, Lit128, Lit128);
   static final PairWithPosition Lit4004 = types(64064, Lit128, Lit128);
   static final PairWithPosition Lit4005 = types(64080, Lit128, Lit128);
   static final PairWithPosition Lit4006 = types(64096, Lit128, Lit128);
   static final PairWithPosition Lit4007 = types(64112, Lit128, Lit128);
   static final PairWithPosition Lit4008 = types(64128, Lit128, Lit128);
   static final PairWithPosition Lit4009 = types(64144, Lit128, Lit128);
   static final PairWithPosition Lit4010 = types(64160, Lit128);
   static final PairWithPosition Lit4011 = types(64176, Lit128, Lit128);
   static final PairWithPosition Lit4012 = types(64192, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit4013 = types(64208, SYM_list, Lit128);
   static final PairWithPosition Lit4014 = types(64224, SYM_list, Lit128);
   static final PairWithPosition Lit4015 = types(64240, SYM_list, Lit128);
   static final PairWithPosition Lit4016 = types(64256, Lit128, Lit128);
   static final PairWithPosition Lit4017 = types(64272, Lit128, Lit128);
   static final PairWithPosition Lit4018 = types(64288, Lit128, Lit128);
   static final PairWithPosition Lit4019 = types(64304, Lit128, Lit128);
   static final PairWithPosition Lit4020 = types(64320, Lit128, Lit128);
   static final PairWithPosition Lit4021 = types(64336, Lit128, Lit128);
   static final PairWithPosition Lit4022 = types(64352, Lit128, Lit128);
   static final PairWithPosition Lit4023 = types(64368, Lit128, Lit128);
   static final PairWithPosition Lit4024 = types(64384, Lit128);
   static final PairWithPosition Lit4025 = types(64400, Lit128, Lit128);
   static final PairWithPosition Lit4026 = types(64416, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit4027 = types(64432, SYM_any, SYM_any);
   static final PairWithPosition Lit4028 = types(64448, SYM_list, Lit128);
   static final PairWithPosition Lit4029 = types(64464, Lit128, Lit128);
   static final PairWithPosition Lit4030 = types(64480, SYM_list, Lit128);
   static final PairWithPosition Lit4031 = types(64496, SYM_list, Lit128);
   static final PairWithPosition Lit4032 = types(64512, SYM_list, Lit128);
   static final PairWithPosition Lit4033 = types(64528, Lit128, Lit128);
   static final PairWithPosition Lit4034 = types(64544, Lit128, Lit128);
   static final PairWithPosition Lit4035 = types(64560, Lit128, Lit128);
   static final PairWithPosition Lit4036 = types(64576, Lit128, Lit128);
   static final PairWithPosition Lit4037 = types(64592, Lit128, Lit128);
   static final PairWithPosition Lit4038 = types(64608, Lit128);
   static final PairWithPosition Lit4039 = types(64624, Lit128, Lit128);
   static final PairWithPosition Lit4040 = types(64640, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit4041 = types(64656, SYM_list, Lit128);
   static final PairWithPosition Lit4042 = types(64672, SYM_list, Lit128);
   static final PairWithPosition Lit4043 = types(64688, SYM_list, Lit128);
   static final PairWithPosition Lit4044 = types(64704, Lit128, Lit128);
   static final PairWithPosition Lit4045 = types(64720, Lit128, Lit128);
   static final PairWithPosition Lit4046 = types(64736, Lit128, Lit128);
   static final PairWithPosition Lit4047 = types(64752, Lit128, Lit128);
   static final PairWithPosition Lit4048 = types(64768, Lit128, Lit128);
   static final PairWithPosition Lit4049 = types(64784, Lit128, Lit128);
   static final PairWithPosition Lit4050 = types(64800, Lit128, Lit128);
   static final PairWithPosition Lit4051 = types(64816, Lit128, Lit128);
   static final PairWithPosition Lit4052 = types(64832, Lit128);
   static final PairWithPosition Lit4053 = types(64848, Lit128, Lit128);
   static final PairWithPosition Lit4054 = types(64864, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit4055 = types(64880, SYM_list, Lit128);
   static final PairWithPosition Lit4056 = types(64896, SYM_list, Lit128);
   static final PairWithPosition Lit4057 = types(64912, SYM_list, Lit128);
   static final PairWithPosition Lit4058 = types(64928, Lit128, Lit128);
   static final PairWithPosition Lit4059 = types(64944, Lit128, Lit128);
   static final PairWithPosition Lit4060 = types(64960, Lit128, Lit128);
   static final PairWithPosition Lit4061 = types(64976, Lit128, Lit128);
   static final PairWithPosition Lit4062 = types(64992, Lit128, Lit128);
   static final PairWithPosition Lit4063 = types(65008, Lit128, Lit128);
   static final PairWithPosition Lit4064 = types(65024, Lit128, Lit128);
   static final PairWithPosition Lit4065 = types(65040, Lit128, Lit128);
   static final PairWithPosition Lit4066 = types(65056, Lit128);
   static final PairWithPosition Lit4067 = types(65072, Lit128, Lit128);
   static final PairWithPosition Lit4068 = types(65088, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit4069 = types(65104, SYM_list, Lit128);
   static final PairWithPosition Lit4070 = types(65120, Lit128, Lit128);
   static final PairWithPosition Lit4071 = types(65136, SYM_list, Lit128);
   static final PairWithPosition Lit4072 = types(65152, SYM_list, Lit128);
   static final PairWithPosition Lit4073 = types(65168, SYM_list, Lit128);
   static final PairWithPosition Lit4074 = types(65184, Lit128, Lit128);
   static final PairWithPosition Lit4075 = types(65200, Lit128, Lit128);
   static final PairWithPosition Lit4076 = types(65216, Lit128, Lit128);
   static final PairWithPosition Lit4077 = types(65232, Lit128, Lit128);
   static final PairWithPosition Lit4078 = types(65248, Lit128, Lit128);
   static final PairWithPosition Lit4079 = types(65264, Lit128, Lit128);
   static final PairWithPosition Lit4080 = types(65280, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit4081 = types(65296, SYM_list, Lit128);
   static final PairWithPosition Lit4082 = types(65312, SYM_list, Lit128);
   static final PairWithPosition Lit4083 = types(65328, SYM_list, Lit128);
   static final PairWithPosition Lit4084 = types(65344, Lit128, Lit128);
   static final PairWithPosition Lit4085 = types(65360, Lit128, Lit128);
   static final PairWithPosition Lit4086 = types(65376, Lit128, Lit128);
   static final PairWithPosition Lit4087 = types(65392, Lit128, Lit128);
   static final PairWithPosition Lit4088 = types(65408, Lit128, Lit128);
   static final PairWithPosition Lit4089 = types(65424, Lit128, Lit128);
   static final PairWithPosition Lit4090 = types(65440, Lit128, Lit128);
   static final PairWithPosition Lit4091 = types(65456, Lit128, Lit128);
   static final PairWithPosition Lit4092 = types(65472, Lit128, Lit128);
   static final PairWithPosition Lit4093 = types(65488, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit4094 = types(65504, SYM_list, Lit128);
   static final PairWithPosition Lit4095 = types(65520, SYM_list, Lit128);
   static final PairWithPosition Lit4096 = types(65536, SYM_list, Lit128);
   static final PairWithPosition Lit4097 = types(65552, Lit128, Lit128);
   static final PairWithPosition Lit4098 = types(65568, Lit128, Lit128);
   static final PairWithPosition Lit4099 = types(65584, Lit128, Lit128);
   static final PairWithPosition Lit4100 = types(65600, Lit128, Lit128);
   static final PairWithPosition Lit4101 = types(65616, Lit128, Lit128);
   static final PairWithPosition Lit4102 = types(65632, Lit128, Lit128);
   static final PairWithPosition Lit4103 = types(65648, Lit128, Lit128);
   static final PairWithPosition Lit4104 = types(65664, Lit128, Lit128);
   static final PairWithPosition Lit4105 = types(65680, Lit128, Lit128);
   static final PairWithPosition Lit4106 = types(65696, SYM_list, Lit128, SYM_any);
   static final PairWithPosition Lit4107 = types(65712, SYM_list, Lit128, SYM_any);
   static final SimpleSymbol SYM_AfterPicking = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
   static final SimpleSymbol SYM_AfterTextInput = (SimpleSymbol)(new SimpleSymbol("AfterTextInput")).readResolve();
   static final SimpleSymbol SYM_AlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
   static final SimpleSymbol SYM_AlignVertical = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
   static final SimpleSymbol SYM_AppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
   static final SimpleSymbol SYM_BackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
   static final SimpleSymbol SYM_Btn_Ele = (SimpleSymbol)(new SimpleSymbol("Btn_Ele")).readResolve();
   static final SimpleSymbol SYM_Btn_Ele$Click = (SimpleSymbol)(new SimpleSymbol("Btn_Ele$Click")).readResolve();
   static final SimpleSymbol SYM_Btn_Ele$LongClick = (SimpleSymbol)(new SimpleSymbol("Btn_Ele$LongClick")).readResolve();
   static final SimpleSymbol SYM_Canvas1 = (SimpleSymbol)(new SimpleSymbol("Canvas1")).readResolve();
   static final SimpleSymbol SYM_Canvas1$TouchDown = (SimpleSymbol)(new SimpleSymbol("Canvas1$TouchDown")).readResolve();
   static final SimpleSymbol SYM_Clear = (SimpleSymbol)(new SimpleSymbol("Clear")).readResolve();
   static final SimpleSymbol SYM_Click = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
   static final SimpleSymbol SYM_Clock_Other = (SimpleSymbol)(new SimpleSymbol("Clock_Other")).readResolve();
   static final SimpleSymbol SYM_Clock_Other$Timer = (SimpleSymbol)(new SimpleSymbol("Clock_Other$Timer")).readResolve();
   static final SimpleSymbol SYM_Clock_Run = (SimpleSymbol)(new SimpleSymbol("Clock_Run")).readResolve();
   static final SimpleSymbol SYM_Clock_Run$Timer = (SimpleSymbol)(new SimpleSymbol("Clock_Run$Timer")).readResolve();
   static final SimpleSymbol SYM_DrawCircle = (SimpleSymbol)(new SimpleSymbol("DrawCircle")).readResolve();
   static final SimpleSymbol SYM_Elements = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
   static final SimpleSymbol SYM_FontTypeface = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
   static final SimpleSymbol SYM_GetValue = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
   static final SimpleSymbol SYM_Height = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
   static final SimpleSymbol SYM_HorizontalArrangement1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
   static final SimpleSymbol SYM_ImageSprite1 = (SimpleSymbol)(new SimpleSymbol("ImageSprite1")).readResolve();
   static final SimpleSymbol SYM_ImageSprite1$TouchDown = (SimpleSymbol)(new SimpleSymbol("ImageSprite1$TouchDown")).readResolve();
   static final SimpleSymbol SYM_ImageSprite2 = (SimpleSymbol)(new SimpleSymbol("ImageSprite2")).readResolve();
   static final SimpleSymbol SYM_ImageSprite2$TouchDown = (SimpleSymbol)(new SimpleSymbol("ImageSprite2$TouchDown")).readResolve();
   static final SimpleSymbol SYM_ImageSprite3 = (SimpleSymbol)(new SimpleSymbol("ImageSprite3")).readResolve();
   static final SimpleSymbol SYM_ImageSprite3$TouchDown = (SimpleSymbol)(new SimpleSymbol("ImageSprite3$TouchDown")).readResolve();
   static final SimpleSymbol SYM_ImageSprite_Setting = (SimpleSymbol)(new SimpleSymbol("ImageSprite_Setting")).readResolve();
   static final SimpleSymbol SYM_ImageSprite_Setting$TouchDown = (SimpleSymbol)(new SimpleSymbol("ImageSprite_Setting$TouchDown")).readResolve();
   static final SimpleSymbol SYM_Initialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
   static final SimpleSymbol SYM_Label1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
   static final SimpleSymbol SYM_Label2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
   static final SimpleSymbol SYM_ListPicker_Ele = (SimpleSymbol)(new SimpleSymbol("ListPicker_Ele")).readResolve();
   static final SimpleSymbol SYM_ListPicker_Ele$AfterPicking = (SimpleSymbol)(new SimpleSymbol("ListPicker_Ele$AfterPicking")).readResolve();
   static final SimpleSymbol SYM_ListPicker_LC = (SimpleSymbol)(new SimpleSymbol("ListPicker_LC")).readResolve();
   static final SimpleSymbol SYM_ListPicker_LC$AfterPicking = (SimpleSymbol)(new SimpleSymbol("ListPicker_LC$AfterPicking")).readResolve();
   static final SimpleSymbol SYM_ListPicker_PM = (SimpleSymbol)(new SimpleSymbol("ListPicker_PM")).readResolve();
   static final SimpleSymbol SYM_ListPicker_PM$AfterPicking = (SimpleSymbol)(new SimpleSymbol("ListPicker_PM$AfterPicking")).readResolve();
   static final SimpleSymbol SYM_LongClick = (SimpleSymbol)(new SimpleSymbol("LongClick")).readResolve();
   static final SimpleSymbol SYM_Notifier1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
   static final SimpleSymbol SYM_Notifier1$AfterTextInput = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterTextInput")).readResolve();
   static final SimpleSymbol SYM_Picture = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
   static final SimpleSymbol SYM_Plot = (SimpleSymbol)(new SimpleSymbol("Plot")).readResolve();
   static final SimpleSymbol SYM_Plot$Initialize = (SimpleSymbol)(new SimpleSymbol("Plot$Initialize")).readResolve();
   static final SimpleSymbol SYM_ScreenOrientation = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
   static final SimpleSymbol SYM_Selection = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
   static final SimpleSymbol SYM_SelectionIndex = (SimpleSymbol)(new SimpleSymbol("SelectionIndex")).readResolve();
   static final SimpleSymbol SYM_ShowListsAsJson = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
   static final SimpleSymbol SYM_ShowTextDialog = (SimpleSymbol)(new SimpleSymbol("ShowTextDialog")).readResolve();
   static final SimpleSymbol SYM_Sizing = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
   static final SimpleSymbol SYM_Text = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
   static final SimpleSymbol SYM_Theme = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
   static final SimpleSymbol SYM_Timer = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
   static final SimpleSymbol SYM_TimerEnabled = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
   static final SimpleSymbol SYM_TimerInterval = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
   static final SimpleSymbol SYM_TinyDB1 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
   static final SimpleSymbol SYM_Title = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
   static final SimpleSymbol SYM_TouchDown = (SimpleSymbol)(new SimpleSymbol("TouchDown")).readResolve();
   static final SimpleSymbol SYM_VerticalArrangement1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
   static final SimpleSymbol SYM_VerticalScrollArrangement1 = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement1")).readResolve();
   static final SimpleSymbol SYM_Width = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
   static final SimpleSymbol SYM_X = (SimpleSymbol)(new SimpleSymbol("X")).readResolve();
   static final SimpleSymbol SYM_Y = (SimpleSymbol)(new SimpleSymbol("Y")).readResolve();
   static final SimpleSymbol SYM_add_to_components = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
   static final SimpleSymbol SYM_add_to_events = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
   static final SimpleSymbol SYM_add_to_form_do_after_creation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
   static final SimpleSymbol SYM_add_to_form_environment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
   static final SimpleSymbol SYM_add_to_global_var_environment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
   static final SimpleSymbol SYM_add_to_global_vars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
   static final SimpleSymbol SYM_android_log_form = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
   static final SimpleSymbol SYM_dispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
   static final SimpleSymbol SYM_dispatchGenericEvent = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
   static final SimpleSymbol SYM_g$Caption = (SimpleSymbol)(new SimpleSymbol("g$Caption")).readResolve();
   static final SimpleSymbol SYM_g$CaseNames = (SimpleSymbol)(new SimpleSymbol("g$CaseNames")).readResolve();
   static final SimpleSymbol SYM_g$D = (SimpleSymbol)(new SimpleSymbol("g$D")).readResolve();
   static final SimpleSymbol SYM_g$EleNames = (SimpleSymbol)(new SimpleSymbol("g$EleNames")).readResolve();
   static final SimpleSymbol SYM_g$F = (SimpleSymbol)(new SimpleSymbol("g$F")).readResolve();
   static final SimpleSymbol SYM_g$LoadCases = (SimpleSymbol)(new SimpleSymbol("g$LoadCases")).readResolve();
   static final SimpleSymbol SYM_g$Materials = (SimpleSymbol)(new SimpleSymbol("g$Materials")).readResolve();
   static final SimpleSymbol SYM_g$Modes = (SimpleSymbol)(new SimpleSymbol("g$Modes")).readResolve();
   static final SimpleSymbol SYM_g$Nearest = (SimpleSymbol)(new SimpleSymbol("g$Nearest")).readResolve();
   static final SimpleSymbol SYM_g$Precision = (SimpleSymbol)(new SimpleSymbol("g$Precision")).readResolve();
   static final SimpleSymbol SYM_g$Quantities = (SimpleSymbol)(new SimpleSymbol("g$Quantities")).readResolve();
   static final SimpleSymbol SYM_g$SeleNo = (SimpleSymbol)(new SimpleSymbol("g$SeleNo")).readResolve();
   static final SimpleSymbol SYM_g$Touch = (SimpleSymbol)(new SimpleSymbol("g$Touch")).readResolve();
   static final SimpleSymbol SYM_g$Units = (SimpleSymbol)(new SimpleSymbol("g$Units")).readResolve();
   static final SimpleSymbol SYM_g$View = (SimpleSymbol)(new SimpleSymbol("g$View")).readResolve();
   static final SimpleSymbol SYM_g$Zoom = (SimpleSymbol)(new SimpleSymbol("g$Zoom")).readResolve();
   static final SimpleSymbol SYM_getMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
   static final SimpleSymbol SYM_get_simple_name = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
   static final SimpleSymbol SYM_is_bound_in_form_environment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
   static final SimpleSymbol SYM_lookup_handler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
   static final SimpleSymbol SYM_lookup_in_form_environment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
   static final SimpleSymbol SYM_p$AddCaseName = (SimpleSymbol)(new SimpleSymbol("p$AddCaseName")).readResolve();
   static final SimpleSymbol SYM_p$AddElementName = (SimpleSymbol)(new SimpleSymbol("p$AddElementName")).readResolve();
   static final SimpleSymbol SYM_p$BuildPaths = (SimpleSymbol)(new SimpleSymbol("p$BuildPaths")).readResolve();
   static final SimpleSymbol SYM_p$CheckNode = (SimpleSymbol)(new SimpleSymbol("p$CheckNode")).readResolve();
   static final SimpleSymbol SYM_p$Compute = (SimpleSymbol)(new SimpleSymbol("p$Compute")).readResolve();
   static final SimpleSymbol SYM_p$Draw = (SimpleSymbol)(new SimpleSymbol("p$Draw")).readResolve();
   static final SimpleSymbol SYM_p$DrawLoads = (SimpleSymbol)(new SimpleSymbol("p$DrawLoads")).readResolve();
   static final SimpleSymbol SYM_p$ElementData = (SimpleSymbol)(new SimpleSymbol("p$ElementData")).readResolve();
   static final SimpleSymbol SYM_p$LoadData = (SimpleSymbol)(new SimpleSymbol("p$LoadData")).readResolve();
   static final SimpleSymbol SYM_p$MatrixText = (SimpleSymbol)(new SimpleSymbol("p$MatrixText")).readResolve();
   static final SimpleSymbol SYM_p$NumberDOF = (SimpleSymbol)(new SimpleSymbol("p$NumberDOF")).readResolve();
   static final SimpleSymbol SYM_p$Refresh = (SimpleSymbol)(new SimpleSymbol("p$Refresh")).readResolve();
   static final SimpleSymbol SYM_p$ReleasedDOF = (SimpleSymbol)(new SimpleSymbol("p$ReleasedDOF")).readResolve();
   static final SimpleSymbol SYM_p$SetPickers = (SimpleSymbol)(new SimpleSymbol("p$SetPickers")).readResolve();
   static final SimpleSymbol SYM_p$ShowTable = (SimpleSymbol)(new SimpleSymbol("p$ShowTable")).readResolve();
   static final SimpleSymbol SYM_p$SupportDOF = (SimpleSymbol)(new SimpleSymbol("p$SupportDOF")).readResolve();
   static final SimpleSymbol SYM_p$ToCanvas = (SimpleSymbol)(new SimpleSymbol("p$ToCanvas")).readResolve();
   static final SimpleSymbol SYM_p$Transpose = (SimpleSymbol)(new SimpleSymbol("p$Transpose")).readResolve();
   static final SimpleSymbol SYM_send_error = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
   static final SimpleSymbol SYM_the_null_value = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
   static final FString TYPE_Button = new FString("com.google.appinventor.components.runtime.Button");
   static final FString TYPE_Canvas = new FString("com.google.appinventor.components.runtime.Canvas");
   static final FString TYPE_Clock = new FString("com.google.appinventor.components.runtime.Clock");
   static final FString TYPE_HorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString TYPE_ImageSprite = new FString("com.google.appinventor.components.runtime.ImageSprite");
   static final FString TYPE_Label = new FString("com.google.appinventor.components.runtime.Label");
   static final FString TYPE_ListPicker = new FString("com.google.appinventor.components.runtime.ListPicker");
   static final FString TYPE_Notifier = new FString("com.google.appinventor.components.runtime.Notifier");
   static final FString TYPE_TinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
   static final FString TYPE_VerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final FString TYPE_VerticalScrollArrangement = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
   static final IntNum COLOR_BLACK = IntNum.make(new int[]{-16777216, 0});
   static final IntNum COLOR_BLUE = IntNum.make(new int[]{-16776961, 0});
   static final IntNum COLOR_MAGENTA = IntNum.make(new int[]{-65281, 0});
   static final IntNum COLOR_WHITE = IntNum.make(new int[]{-1, 0});
   static final DFloNum DEC_0_7 = DFloNum.make(0.7);
   static final IntNum INT_10 = IntNum.make(10);
   static final IntNum INT_100 = IntNum.make(100);
   static final IntNum INT_1000 = IntNum.make(1000);
   static final IntNum INT_10000 = IntNum.make(10000);
   static final IntNum INT_100000 = IntNum.make(100000);
   static final IntNum INT_12 = IntNum.make(12);
   static final IntNum INT_16 = IntNum.make(16);
   static final IntNum INT_180 = IntNum.make(180);
   static final IntNum INT_20 = IntNum.make(20);
   static final IntNum INT_24 = IntNum.make(24);
   static final IntNum INT_300 = IntNum.make(300);
   static final IntNum INT_3000 = IntNum.make(3000);
   static final IntNum INT_36 = IntNum.make(36);
   static final IntNum INT_68 = IntNum.make(68);
   static final IntNum INT_900 = IntNum.make(900);
   static final PairWithPosition POS_any = types(70000, SYM_any);
   static final PairWithPosition POS_any2 = types(70064, SYM_any, SYM_any);
   static final PairWithPosition POS_any3 = types(70128, SYM_any, SYM_any, SYM_any);
   static final PairWithPosition POS_any4 = types(70192, SYM_any, SYM_any, SYM_any, SYM_any);
   static final PairWithPosition POS_any6 = types(70256, SYM_any, SYM_any, SYM_any, SYM_any, SYM_any, SYM_any);
   static final PairWithPosition POS_any7 = types(70320, SYM_any, SYM_any, SYM_any, SYM_any, SYM_any, SYM_any, SYM_any);
   static final PairWithPosition POS_any9 = types(70384, SYM_any, SYM_any, SYM_any, SYM_any, SYM_any, SYM_any, SYM_any, SYM_any, SYM_any);
   static final PairWithPosition POS_any_list = types(70448, SYM_any, SYM_list);
   static final PairWithPosition POS_component_number3_boolean = types(70512, SYM_component, Lit128, Lit128, Lit128, SYM_boolean);
   static final PairWithPosition POS_component_text_number3 = types(70576, SYM_component, SYM_text, Lit128, Lit128, Lit128);
   static final PairWithPosition POS_list = types(70640, SYM_list);
   static final PairWithPosition POS_list_any = types(70704, SYM_list, SYM_any);
   static final PairWithPosition POS_list_number = types(70768, SYM_list, Lit128);
   static final PairWithPosition POS_list_number_any = types(70832, SYM_list, Lit128, SYM_any);
   static final PairWithPosition POS_number = types(70896, Lit128);
   static final PairWithPosition POS_number2 = types(70960, Lit128, Lit128);
   static final PairWithPosition POS_number3 = types(71024, Lit128, Lit128, Lit128);
   static final PairWithPosition POS_number3_boolean = types(71088, Lit128, Lit128, Lit128, SYM_boolean);
   static final PairWithPosition POS_number4 = types(71152, Lit128, Lit128, Lit128, Lit128);
   static final PairWithPosition POS_text = types(71216, SYM_text);
   static final PairWithPosition POS_text14 = types(71280, SYM_text, SYM_text, SYM_text, SYM_text, SYM_text, SYM_text, SYM_text, SYM_text, SYM_text, SYM_text, SYM_text, SYM_text, SYM_text, SYM_text);
   static final PairWithPosition POS_text2 = types(71344, SYM_text, SYM_text);
   static final PairWithPosition POS_text2_boolean = types(71408, SYM_text, SYM_text, SYM_boolean);
   static final PairWithPosition POS_text3 = types(71472, SYM_text, SYM_text, SYM_text);
   static final PairWithPosition POS_text7 = types(71536, SYM_text, SYM_text, SYM_text, SYM_text, SYM_text, SYM_text, SYM_text);
   static final PairWithPosition POS_text_any = types(71600, SYM_text, SYM_any);
   static final PairWithPosition POS_text_number2 = types(71664, SYM_text, Lit128, Lit128);
   static ModuleMethod globalVarThunk;
   static ModuleMethod lambda3Proc;
   static ModuleMethod lambda4Proc;
   static ModuleMethod lambda5Proc;
   static ModuleMethod lambda6Proc;
   static ModuleMethod lambda7Proc;
   static ModuleMethod lambda8Proc;
   static ModuleMethod lambda11Proc;
   static ModuleMethod lambda10Proc;
   static ModuleMethod lambda13Proc;
   static ModuleMethod lambda15Proc;
   static ModuleMethod lambda16Proc;
   static ModuleMethod lambda23Proc;
   static ModuleMethod lambda14Proc;
   static ModuleMethod lambda29Proc;
   static ModuleMethod lambda30Proc;
   static ModuleMethod lambda37Proc;
   static ModuleMethod lambda28Proc;
   static ModuleMethod lambda27Proc;
   static ModuleMethod lambda41Proc;
   static ModuleMethod lambda42Proc;
   static ModuleMethod lambda43Proc;
   static ModuleMethod lambda44Proc;
   static ModuleMethod lambda48Proc;
   static ModuleMethod lambda47Proc;
   static ModuleMethod lambda51Proc;
   static ModuleMethod lambda55Proc;
   static ModuleMethod lambda56Proc;
   static ModuleMethod lambda57Proc;
   static ModuleMethod lambda58Proc;
   static ModuleMethod lambda62Proc;
   static ModuleMethod lambda61Proc;
   static ModuleMethod lambda65Proc;
   static ModuleMethod lambda66Proc;
   static ModuleMethod lambda68Proc;
   static ModuleMethod lambda67Proc;
   static ModuleMethod lambda69Proc;
   static ModuleMethod lambda70Proc;
   static ModuleMethod lambda72Proc;
   static ModuleMethod lambda71Proc;
   static ModuleMethod lambda73Proc;
   static ModuleMethod lambda79Proc;
   static ModuleMethod lambda83Proc;
   static ModuleMethod lambda84Proc;
   static ModuleMethod lambda93Proc;
   static ModuleMethod lambda92Proc;
   static ModuleMethod lambda101Proc;
   static ModuleMethod lambda107Proc;
   static ModuleMethod lambda119Proc;
   static ModuleMethod lambda121Proc;
   static ModuleMethod lambda120Proc;
   static ModuleMethod lambda125Proc;
   static ModuleMethod lambda124Proc;
   static ModuleMethod lambda123Proc;
   static ModuleMethod lambda127Proc;
   static ModuleMethod lambda128Proc;
   static ModuleMethod lambda130Proc;
   static ModuleMethod lambda129Proc;
   static ModuleMethod lambda131Proc;
   static ModuleMethod lambda132Proc;
   static ModuleMethod lambda134Proc;
   static ModuleMethod lambda133Proc;
   static ModuleMethod lambda135Proc;
   static ModuleMethod lambda136Proc;
   static ModuleMethod lambda139Proc;
   static ModuleMethod lambda138Proc;
   static ModuleMethod lambda141Proc;
   static ModuleMethod lambda142Proc;
   static ModuleMethod lambda146Proc;
   static ModuleMethod lambda145Proc;
   static ModuleMethod lambda149Proc;
   static ModuleMethod lambda150Proc;
   static ModuleMethod lambda152Proc;
   static ModuleMethod lambda151Proc;
   static ModuleMethod lambda153Proc;
   static ModuleMethod lambda154Proc;
   static ModuleMethod lambda161Proc;
   static ModuleMethod lambda160Proc;
   static ModuleMethod lambda167Proc;
   static ModuleMethod lambda168Proc;
   static ModuleMethod lambda172Proc;
   static ModuleMethod lambda171Proc;
   static ModuleMethod lambda175Proc;
   static ModuleMethod lambda176Proc;
   static ModuleMethod lambda178Proc;
   static ModuleMethod lambda177Proc;
   static ModuleMethod lambda179Proc;
   static ModuleMethod lambda181Proc;
   static ModuleMethod lambda183Proc;
   static ModuleMethod lambda180Proc;
   static ModuleMethod lambda186Proc;
   static ModuleMethod lambda188Proc;
   static ModuleMethod lambda185Proc;
   static ModuleMethod lambda184Proc;
   static ModuleMethod lambda189Proc;
   static ModuleMethod lambda191Proc;
   static ModuleMethod lambda190Proc;
   static ModuleMethod lambda194Proc;
   static ModuleMethod lambda193Proc;
   static ModuleMethod lambda192Proc;
   static ModuleMethod lambda195Proc;
   static ModuleMethod lambda199Proc;
   static ModuleMethod lambda203Proc;
   static ModuleMethod lambda215Proc;
   static ModuleMethod lambda223Proc;
   static ModuleMethod lambda229Proc;
   static ModuleMethod lambda230Proc;
   static ModuleMethod lambda247Proc;
   static ModuleMethod lambda246Proc;
   static ModuleMethod lambda263Proc;
   static ModuleMethod lambda264Proc;
   static ModuleMethod lambda266Proc;
   static ModuleMethod lambda265Proc;
   static ModuleMethod lambda268Proc;
   static ModuleMethod lambda270Proc;
   static ModuleMethod lambda269Proc;
   static ModuleMethod lambda291Proc;
   static ModuleMethod lambda293Proc;
   static ModuleMethod lambda292Proc;
   static ModuleMethod lambda301Proc;
   static ModuleMethod lambda304Proc;
   static ModuleMethod lambda303Proc;
   static ModuleMethod lambda307Proc;
   static ModuleMethod lambda309Proc;
   static ModuleMethod lambda308Proc;
   static ModuleMethod lambda311Proc;
   static ModuleMethod lambda313Proc;
   static ModuleMethod lambda312Proc;
   static ModuleMethod lambda316Proc;
   static ModuleMethod lambda318Proc;
   static ModuleMethod lambda317Proc;
   static ModuleMethod lambda325Proc;
   static ModuleMethod lambda339Proc;
   static ModuleMethod lambda338Proc;
   static ModuleMethod lambda353Proc;
   static ModuleMethod lambda354Proc;
   static ModuleMethod lambda355Proc;
   static ModuleMethod lambda356Proc;
   static ModuleMethod lambda375Proc;
   static ModuleMethod lambda376Proc;
   static ModuleMethod lambda377Proc;
   static ModuleMethod lambda378Proc;
   static ModuleMethod lambda379Proc;
   static ModuleMethod lambda380Proc;
   static ModuleMethod lambda381Proc;
   static ModuleMethod lambda382Proc;
   static ModuleMethod lambda383Proc;
   static ModuleMethod lambda384Proc;
   static ModuleMethod lambda387Proc;
   static ModuleMethod lambda388Proc;
   static ModuleMethod lambda389Proc;
   static ModuleMethod lambda390Proc;
   static ModuleMethod lambda391Proc;
   static ModuleMethod lambda392Proc;
   static ModuleMethod lambda393Proc;
   static ModuleMethod lambda394Proc;
   static ModuleMethod lambda397Proc;
   static ModuleMethod lambda398Proc;
   static ModuleMethod lambda399Proc;
   static ModuleMethod lambda400Proc;
   static ModuleMethod lambda401Proc;
   static ModuleMethod lambda402Proc;
   static ModuleMethod lambda421Proc;
   static ModuleMethod lambda422Proc;
   static ModuleMethod lambda423Proc;
   static ModuleMethod lambda424Proc;

   /** The argument types of a call, as a list read from the source at the given position. */
   static PairWithPosition types(int position, Object... types) {
      Object list = LList.Empty;
      for (int i = types.length - 1; i >= 0; i--) {
         list = PairWithPosition.make(types[i], list, YAIL, position + 8 * i);
      }
      return (PairWithPosition)list;
   }

   public Plot() {
      ModuleInfo.register(this);
      Plot$frame frame = new Plot$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 153, SYM_get_simple_name, 4097);
      this.onCreate = new ModuleMethod(frame, 154, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 155, SYM_android_log_form, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 156, SYM_add_to_form_environment, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 157, SYM_lookup_in_form_environment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 159, SYM_is_bound_in_form_environment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 160, SYM_add_to_global_var_environment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 161, SYM_add_to_events, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 162, SYM_add_to_components, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 163, SYM_add_to_global_vars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 164, SYM_add_to_form_do_after_creation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 165, SYM_send_error, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 166, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 167, SYM_dispatchEvent, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 168, SYM_dispatchGenericEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 169, SYM_lookup_handler, 8194);
      globalVarThunk = new ModuleMethod(frame, 170, null, 0);
      globalVarThunk.setProperty("source-location", "/tmp/runtime1060352660610060770.scm:634");
      this.$define = new ModuleMethod(frame, 171, "$define", 0);
      lambda3Proc = new ModuleMethod(frame, 172, null, 0);
      lambda3Proc = new ModuleMethod(frame, 172, null, 0);
      lambda4Proc = new ModuleMethod(frame, 173, null, 0);
      lambda5Proc = new ModuleMethod(frame, 174, null, 0);
      lambda6Proc = new ModuleMethod(frame, 175, null, 0);
      lambda7Proc = new ModuleMethod(frame, 176, null, 0);
      lambda8Proc = new ModuleMethod(frame, 177, null, 4097);
      lambda11Proc = new ModuleMethod(frame, 178, null, 4097);
      lambda10Proc = new ModuleMethod(frame, 179, null, 0);
      lambda13Proc = new ModuleMethod(frame, 180, null, 0);
      lambda15Proc = new ModuleMethod(frame, 181, null, 0);
      lambda16Proc = new ModuleMethod(frame, 182, null, 0);
      lambda23Proc = new ModuleMethod(frame, 183, null, 0);
      lambda14Proc = new ModuleMethod(frame, 184, null, 0);
      lambda29Proc = new ModuleMethod(frame, 185, null, 0);
      lambda30Proc = new ModuleMethod(frame, 186, null, 0);
      lambda37Proc = new ModuleMethod(frame, 187, null, 0);
      lambda28Proc = new ModuleMethod(frame, 188, null, 0);
      lambda27Proc = new ModuleMethod(frame, 189, null, 0);
      lambda41Proc = new ModuleMethod(frame, 190, null, 0);
      lambda42Proc = new ModuleMethod(frame, 191, null, 0);
      lambda43Proc = new ModuleMethod(frame, 192, null, 0);
      lambda44Proc = new ModuleMethod(frame, 193, null, 4097);
      lambda48Proc = new ModuleMethod(frame, 194, null, 4097);
      lambda47Proc = new ModuleMethod(frame, 195, null, 0);
      lambda51Proc = new ModuleMethod(frame, 196, null, 0);
      lambda55Proc = new ModuleMethod(frame, 200, null, 0);
      lambda56Proc = new ModuleMethod(frame, 201, null, 0);
      lambda57Proc = new ModuleMethod(frame, 202, null, 0);
      lambda58Proc = new ModuleMethod(frame, 203, null, 8194);
      lambda62Proc = new ModuleMethod(frame, 204, null, 8194);
      lambda61Proc = new ModuleMethod(frame, 205, null, 0);
      lambda65Proc = new ModuleMethod(frame, 206, null, 0);
      lambda66Proc = new ModuleMethod(frame, 207, null, 24582);
      lambda68Proc = new ModuleMethod(frame, 208, null, 24582);
      lambda67Proc = new ModuleMethod(frame, 209, null, 0);
      lambda69Proc = new ModuleMethod(frame, 210, null, 0);
      lambda70Proc = new ModuleMethod(frame, 211, null, 0);
      lambda72Proc = new ModuleMethod(frame, 212, null, 0);
      lambda71Proc = new ModuleMethod(frame, 213, null, 0);
      lambda73Proc = new ModuleMethod(frame, 214, null, 0);
      lambda79Proc = new ModuleMethod(frame, 218, null, 0);
      lambda83Proc = new ModuleMethod(frame, 222, null, 0);
      lambda84Proc = new ModuleMethod(frame, 223, null, 8194);
      lambda93Proc = new ModuleMethod(frame, 224, null, 8194);
      lambda92Proc = new ModuleMethod(frame, 225, null, 0);
      lambda101Proc = new ModuleMethod(frame, 226, null, 0);
      lambda107Proc = new ModuleMethod(frame, 230, null, 0);
      lambda119Proc = new ModuleMethod(frame, 234, null, 0);
      lambda121Proc = new ModuleMethod(frame, 235, null, 4097);
      lambda120Proc = new ModuleMethod(frame, 236, null, 0);
      lambda125Proc = new ModuleMethod(frame, 237, null, 4097);
      lambda124Proc = new ModuleMethod(frame, 238, null, 0);
      lambda123Proc = new ModuleMethod(frame, 239, null, 0);
      lambda127Proc = new ModuleMethod(frame, 240, null, 0);
      lambda128Proc = new ModuleMethod(frame, 241, null, 4097);
      lambda130Proc = new ModuleMethod(frame, 242, null, 4097);
      lambda129Proc = new ModuleMethod(frame, 243, null, 0);
      lambda131Proc = new ModuleMethod(frame, 244, null, 0);
      lambda132Proc = new ModuleMethod(frame, 245, null, 0);
      lambda134Proc = new ModuleMethod(frame, 246, null, 0);
      lambda133Proc = new ModuleMethod(frame, 247, null, 0);
      lambda135Proc = new ModuleMethod(frame, 248, null, 0);
      lambda136Proc = new ModuleMethod(frame, 249, null, 0);
      lambda139Proc = new ModuleMethod(frame, 250, null, 0);
      lambda138Proc = new ModuleMethod(frame, 251, null, 0);
      lambda141Proc = new ModuleMethod(frame, 252, null, 0);
      lambda142Proc = new ModuleMethod(frame, 253, null, 4097);
      lambda146Proc = new ModuleMethod(frame, 254, null, 4097);
      lambda145Proc = new ModuleMethod(frame, 255, null, 0);
      lambda149Proc = new ModuleMethod(frame, 256, null, 0);
      lambda150Proc = new ModuleMethod(frame, 257, null, 8194);
      lambda152Proc = new ModuleMethod(frame, 258, null, 8194);
      lambda151Proc = new ModuleMethod(frame, 259, null, 0);
      lambda153Proc = new ModuleMethod(frame, 260, null, 0);
      lambda154Proc = new ModuleMethod(frame, 261, null, 0);
      lambda161Proc = new ModuleMethod(frame, 262, null, 0);
      lambda160Proc = new ModuleMethod(frame, 263, null, 0);
      lambda167Proc = new ModuleMethod(frame, 264, null, 0);
      lambda168Proc = new ModuleMethod(frame, 265, null, 12291);
      lambda172Proc = new ModuleMethod(frame, 266, null, 12291);
      lambda171Proc = new ModuleMethod(frame, 267, null, 0);
      lambda175Proc = new ModuleMethod(frame, 268, null, 0);
      lambda176Proc = new ModuleMethod(frame, 269, null, 0);
      lambda178Proc = new ModuleMethod(frame, 270, null, 0);
      lambda177Proc = new ModuleMethod(frame, 271, null, 0);
      lambda179Proc = new ModuleMethod(frame, 272, null, 0);
      lambda181Proc = new ModuleMethod(frame, 273, null, 4097);
      lambda183Proc = new ModuleMethod(frame, 274, null, 4097);
      lambda180Proc = new ModuleMethod(frame, 275, null, 0);
      lambda186Proc = new ModuleMethod(frame, 276, null, 4097);
      lambda188Proc = new ModuleMethod(frame, 277, null, 4097);
      lambda185Proc = new ModuleMethod(frame, 278, null, 0);
      lambda184Proc = new ModuleMethod(frame, 279, null, 0);
      lambda189Proc = new ModuleMethod(frame, 280, null, 0);
      lambda191Proc = new ModuleMethod(frame, 281, null, 4097);
      lambda190Proc = new ModuleMethod(frame, 282, null, 0);
      lambda194Proc = new ModuleMethod(frame, 283, null, 4097);
      lambda193Proc = new ModuleMethod(frame, 284, null, 0);
      lambda192Proc = new ModuleMethod(frame, 285, null, 0);
      lambda195Proc = new ModuleMethod(frame, 286, null, 0);
      lambda199Proc = new ModuleMethod(frame, 290, null, 0);
      lambda203Proc = new ModuleMethod(frame, 294, null, 0);
      lambda215Proc = new ModuleMethod(frame, 298, null, 0);
      lambda223Proc = new ModuleMethod(frame, 302, null, 0);
      lambda229Proc = new ModuleMethod(frame, 306, null, 0);
      lambda230Proc = new ModuleMethod(frame, 307, null, 8194);
      lambda247Proc = new ModuleMethod(frame, 308, null, 8194);
      lambda246Proc = new ModuleMethod(frame, 309, null, 0);
      lambda263Proc = new ModuleMethod(frame, 310, null, 0);
      lambda264Proc = new ModuleMethod(frame, 311, null, 4097);
      lambda266Proc = new ModuleMethod(frame, 312, null, 4097);
      lambda265Proc = new ModuleMethod(frame, 313, null, 0);
      lambda268Proc = new ModuleMethod(frame, 315, null, 4097);
      lambda270Proc = new ModuleMethod(frame, 316, null, 4097);
      lambda269Proc = new ModuleMethod(frame, 317, null, 0);
      lambda291Proc = new ModuleMethod(frame, 336, null, 4097);
      lambda293Proc = new ModuleMethod(frame, 337, null, 4097);
      lambda292Proc = new ModuleMethod(frame, 338, null, 0);
      lambda301Proc = new ModuleMethod(frame, 344, null, 8194);
      lambda304Proc = new ModuleMethod(frame, 345, null, 8194);
      lambda303Proc = new ModuleMethod(frame, 346, null, 0);
      lambda307Proc = new ModuleMethod(frame, 348, null, 4097);
      lambda309Proc = new ModuleMethod(frame, 349, null, 4097);
      lambda308Proc = new ModuleMethod(frame, 350, null, 0);
      lambda311Proc = new ModuleMethod(frame, 352, null, 4097);
      lambda313Proc = new ModuleMethod(frame, 353, null, 4097);
      lambda312Proc = new ModuleMethod(frame, 354, null, 0);
      lambda316Proc = new ModuleMethod(frame, 357, null, 4097);
      lambda318Proc = new ModuleMethod(frame, 358, null, 4097);
      lambda317Proc = new ModuleMethod(frame, 359, null, 0);
      lambda325Proc = new ModuleMethod(frame, 366, null, 0);
      lambda339Proc = new ModuleMethod(frame, 367, null, 0);
      lambda338Proc = new ModuleMethod(frame, 368, null, 0);
      this.Plot$Initialize = new ModuleMethod(frame, 370, SYM_Plot$Initialize, 0);
      lambda353Proc = new ModuleMethod(frame, 371, null, 0);
      lambda354Proc = new ModuleMethod(frame, 372, null, 0);
      lambda355Proc = new ModuleMethod(frame, 373, null, 0);
      lambda356Proc = new ModuleMethod(frame, 374, null, 0);
      lambda375Proc = new ModuleMethod(frame, 393, null, 0);
      lambda376Proc = new ModuleMethod(frame, 394, null, 0);
      this.ListPicker_LC$AfterPicking = new ModuleMethod(frame, 395, SYM_ListPicker_LC$AfterPicking, 0);
      lambda377Proc = new ModuleMethod(frame, 396, null, 0);
      lambda378Proc = new ModuleMethod(frame, 397, null, 0);
      this.ListPicker_PM$AfterPicking = new ModuleMethod(frame, 398, SYM_ListPicker_PM$AfterPicking, 0);
      lambda379Proc = new ModuleMethod(frame, 399, null, 0);
      lambda380Proc = new ModuleMethod(frame, 400, null, 0);
      this.Btn_Ele$Click = new ModuleMethod(frame, 401, SYM_Btn_Ele$Click, 0);
      this.Btn_Ele$LongClick = new ModuleMethod(frame, 402, SYM_Btn_Ele$LongClick, 0);
      lambda381Proc = new ModuleMethod(frame, 403, null, 0);
      lambda382Proc = new ModuleMethod(frame, 404, null, 0);
      this.ListPicker_Ele$AfterPicking = new ModuleMethod(frame, 405, SYM_ListPicker_Ele$AfterPicking, 0);
      lambda383Proc = new ModuleMethod(frame, 406, null, 0);
      lambda384Proc = new ModuleMethod(frame, 407, null, 0);
      lambda387Proc = new ModuleMethod(frame, 410, null, 0);
      lambda388Proc = new ModuleMethod(frame, 411, null, 0);
      this.Canvas1$TouchDown = new ModuleMethod(frame, 412, SYM_Canvas1$TouchDown, 8194);
      lambda389Proc = new ModuleMethod(frame, 413, null, 0);
      lambda390Proc = new ModuleMethod(frame, 414, null, 0);
      this.ImageSprite1$TouchDown = new ModuleMethod(frame, 415, SYM_ImageSprite1$TouchDown, 8194);
      lambda391Proc = new ModuleMethod(frame, 416, null, 0);
      lambda392Proc = new ModuleMethod(frame, 417, null, 0);
      this.ImageSprite2$TouchDown = new ModuleMethod(frame, 418, SYM_ImageSprite2$TouchDown, 8194);
      lambda393Proc = new ModuleMethod(frame, 419, null, 0);
      lambda394Proc = new ModuleMethod(frame, 420, null, 0);
      this.ImageSprite3$TouchDown = new ModuleMethod(frame, 421, SYM_ImageSprite3$TouchDown, 8194);
      lambda397Proc = new ModuleMethod(frame, 424, null, 0);
      lambda398Proc = new ModuleMethod(frame, 425, null, 0);
      this.ImageSprite_Setting$TouchDown = new ModuleMethod(frame, 426, SYM_ImageSprite_Setting$TouchDown, 8194);
      lambda399Proc = new ModuleMethod(frame, 427, null, 0);
      lambda400Proc = new ModuleMethod(frame, 428, null, 0);
      lambda401Proc = new ModuleMethod(frame, 429, null, 0);
      lambda402Proc = new ModuleMethod(frame, 430, null, 0);
      this.Notifier1$AfterTextInput = new ModuleMethod(frame, 449, SYM_Notifier1$AfterTextInput, 4097);
      lambda421Proc = new ModuleMethod(frame, 450, null, 0);
      lambda422Proc = new ModuleMethod(frame, 451, null, 0);
      this.Clock_Run$Timer = new ModuleMethod(frame, 452, SYM_Clock_Run$Timer, 0);
      lambda423Proc = new ModuleMethod(frame, 453, null, 0);
      lambda424Proc = new ModuleMethod(frame, 454, null, 0);
      this.Clock_Other$Timer = new ModuleMethod(frame, 455, SYM_Clock_Other$Timer, 0);
   }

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

   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Plot));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_Plot), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Plot = null;
      this.form$Mnname$Mnsymbol = SYM_Plot;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_Plot, SYM_AlignHorizontal, Lit87, Lit128);
         runtime.setAndCoerceProperty$Ex(SYM_Plot, SYM_AppName, "MMSSA", SYM_text);
         runtime.setAndCoerceProperty$Ex(SYM_Plot, SYM_BackgroundColor, COLOR_WHITE, Lit128);
         runtime.setAndCoerceProperty$Ex(SYM_Plot, SYM_ScreenOrientation, "portrait", SYM_text);
         runtime.setAndCoerceProperty$Ex(SYM_Plot, SYM_ShowListsAsJson, Boolean.FALSE, SYM_boolean);
         runtime.setAndCoerceProperty$Ex(SYM_Plot, SYM_Sizing, "Fixed", SYM_text);
         runtime.setAndCoerceProperty$Ex(SYM_Plot, SYM_Theme, "AppTheme.Light.DarkActionBar", SYM_text);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Plot, SYM_Title, "Plot", SYM_text), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda3Proc));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda4());
      } else {
         this.addToGlobalVars(Lit5, lambda4Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda5());
      } else {
         this.addToGlobalVars(Lit8, lambda5Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit30, lambda6());
      } else {
         this.addToGlobalVars(Lit30, lambda6Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit43, lambda7());
      } else {
         this.addToGlobalVars(Lit43, lambda7Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda8Proc);
      } else {
         this.addToGlobalVars(Lit14, lambda10Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit106, lambda13());
      } else {
         this.addToGlobalVars(Lit106, lambda13Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$Draw, lambda14Proc);
      } else {
         this.addToGlobalVars(SYM_p$Draw, lambda27Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit274, lambda41());
      } else {
         this.addToGlobalVars(Lit274, lambda41Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit294, lambda42());
      } else {
         this.addToGlobalVars(Lit294, lambda42Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit687, lambda43());
      } else {
         this.addToGlobalVars(Lit687, lambda43Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$Transpose, lambda44Proc);
      } else {
         this.addToGlobalVars(SYM_p$Transpose, lambda47Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit761, lambda51());
      } else {
         this.addToGlobalVars(Lit761, lambda51Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit817, lambda55());
      } else {
         this.addToGlobalVars(Lit817, lambda55Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit840, lambda56());
      } else {
         this.addToGlobalVars(Lit840, lambda56Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit905, lambda57());
      } else {
         this.addToGlobalVars(Lit905, lambda57Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit664, lambda58Proc);
      } else {
         this.addToGlobalVars(Lit664, lambda61Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit906, lambda65());
      } else {
         this.addToGlobalVars(Lit906, lambda65Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit404, lambda66Proc);
      } else {
         this.addToGlobalVars(Lit404, lambda67Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit1312, lambda69());
      } else {
         this.addToGlobalVars(Lit1312, lambda69Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$LoadData, lambda70Proc);
      } else {
         this.addToGlobalVars(SYM_p$LoadData, lambda71Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit1313, lambda73());
      } else {
         this.addToGlobalVars(Lit1313, lambda73Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit1317, lambda79());
      } else {
         this.addToGlobalVars(Lit1317, lambda79Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit1479, lambda83());
      } else {
         this.addToGlobalVars(Lit1479, lambda83Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$BuildPaths, lambda84Proc);
      } else {
         this.addToGlobalVars(SYM_p$BuildPaths, lambda92Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit1524, lambda101());
      } else {
         this.addToGlobalVars(Lit1524, lambda101Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit1713, lambda107());
      } else {
         this.addToGlobalVars(Lit1713, lambda107Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit2536, lambda119());
      } else {
         this.addToGlobalVars(Lit2536, lambda119Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$SupportDOF, lambda120Proc);
      } else {
         this.addToGlobalVars(SYM_p$SupportDOF, lambda123Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit2641, lambda127());
      } else {
         this.addToGlobalVars(Lit2641, lambda127Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit137, lambda128Proc);
      } else {
         this.addToGlobalVars(Lit137, lambda129Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$Materials, lambda131());
      } else {
         this.addToGlobalVars(SYM_g$Materials, lambda131Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$ShowTable, lambda132Proc);
      } else {
         this.addToGlobalVars(SYM_p$ShowTable, lambda133Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$Units, lambda135());
      } else {
         this.addToGlobalVars(SYM_g$Units, lambda135Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$Refresh, lambda136Proc);
      } else {
         this.addToGlobalVars(SYM_p$Refresh, lambda138Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$LoadCases, lambda141());
      } else {
         this.addToGlobalVars(SYM_g$LoadCases, lambda141Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$MatrixText, lambda142Proc);
      } else {
         this.addToGlobalVars(SYM_p$MatrixText, lambda145Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$D, lambda149());
      } else {
         this.addToGlobalVars(SYM_g$D, lambda149Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$ToCanvas, lambda150Proc);
      } else {
         this.addToGlobalVars(SYM_p$ToCanvas, lambda151Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$F, lambda153());
      } else {
         this.addToGlobalVars(SYM_g$F, lambda153Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$ReleasedDOF, lambda154Proc);
      } else {
         this.addToGlobalVars(SYM_p$ReleasedDOF, lambda160Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$SeleNo, lambda167());
      } else {
         this.addToGlobalVars(SYM_g$SeleNo, lambda167Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit1448, lambda168Proc);
      } else {
         this.addToGlobalVars(Lit1448, lambda171Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$Zoom, lambda175());
      } else {
         this.addToGlobalVars(SYM_g$Zoom, lambda175Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$SetPickers, lambda176Proc);
      } else {
         this.addToGlobalVars(SYM_p$SetPickers, lambda177Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$View, lambda179());
      } else {
         this.addToGlobalVars(SYM_g$View, lambda179Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$NumberDOF, lambda180Proc);
      } else {
         this.addToGlobalVars(SYM_p$NumberDOF, lambda184Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$Quantities, lambda189());
      } else {
         this.addToGlobalVars(SYM_g$Quantities, lambda189Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$ElementData, lambda190Proc);
      } else {
         this.addToGlobalVars(SYM_p$ElementData, lambda192Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$Modes, lambda195());
      } else {
         this.addToGlobalVars(SYM_g$Modes, lambda195Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$Precision, lambda199());
      } else {
         this.addToGlobalVars(SYM_g$Precision, lambda199Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$CaseNames, lambda203());
      } else {
         this.addToGlobalVars(SYM_g$CaseNames, lambda203Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$EleNames, lambda215());
      } else {
         this.addToGlobalVars(SYM_g$EleNames, lambda215Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$Touch, lambda223());
      } else {
         this.addToGlobalVars(SYM_g$Touch, lambda223Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$Nearest, lambda229());
      } else {
         this.addToGlobalVars(SYM_g$Nearest, lambda229Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$DrawLoads, lambda230Proc);
      } else {
         this.addToGlobalVars(SYM_p$DrawLoads, lambda246Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$Caption, lambda263());
      } else {
         this.addToGlobalVars(SYM_g$Caption, lambda263Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit920, lambda264Proc);
      } else {
         this.addToGlobalVars(Lit920, lambda265Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit831, lambda268Proc);
      } else {
         this.addToGlobalVars(Lit831, lambda269Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit1132, lambda291Proc);
      } else {
         this.addToGlobalVars(Lit1132, lambda292Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit3009, lambda301Proc);
      } else {
         this.addToGlobalVars(Lit3009, lambda303Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$AddCaseName, lambda307Proc);
      } else {
         this.addToGlobalVars(SYM_p$AddCaseName, lambda308Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$AddElementName, lambda311Proc);
      } else {
         this.addToGlobalVars(SYM_p$AddElementName, lambda312Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$CheckNode, lambda316Proc);
      } else {
         this.addToGlobalVars(SYM_p$CheckNode, lambda317Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$Compute, lambda325Proc);
      } else {
         this.addToGlobalVars(SYM_p$Compute, lambda338Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Plot$Initialize, this.Plot$Initialize);
      } else {
         this.addToFormEnvironment(SYM_Plot$Initialize, this.Plot$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Plot", "Initialize");
      } else {
         this.addToEvents(SYM_Plot, SYM_Initialize);
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Plot, TYPE_VerticalArrangement, SYM_VerticalArrangement1, lambda353Proc), result);
      } else {
         this.addToComponents(SYM_Plot, TYPE_VerticalArrangement, SYM_VerticalArrangement1, lambda354Proc);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_HorizontalArrangement, SYM_HorizontalArrangement1, lambda355Proc), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement1, TYPE_HorizontalArrangement, SYM_HorizontalArrangement1, lambda356Proc);
      }

      this.ListPicker_LC = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, TYPE_ListPicker, SYM_ListPicker_LC, lambda375Proc), result);
      } else {
         this.addToComponents(SYM_HorizontalArrangement1, TYPE_ListPicker, SYM_ListPicker_LC, lambda376Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ListPicker_LC$AfterPicking, this.ListPicker_LC$AfterPicking);
      } else {
         this.addToFormEnvironment(SYM_ListPicker_LC$AfterPicking, this.ListPicker_LC$AfterPicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker_LC", "AfterPicking");
      } else {
         this.addToEvents(SYM_ListPicker_LC, SYM_AfterPicking);
      }

      this.ListPicker_PM = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, TYPE_ListPicker, SYM_ListPicker_PM, lambda377Proc), result);
      } else {
         this.addToComponents(SYM_HorizontalArrangement1, TYPE_ListPicker, SYM_ListPicker_PM, lambda378Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ListPicker_PM$AfterPicking, this.ListPicker_PM$AfterPicking);
      } else {
         this.addToFormEnvironment(SYM_ListPicker_PM$AfterPicking, this.ListPicker_PM$AfterPicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker_PM", "AfterPicking");
      } else {
         this.addToEvents(SYM_ListPicker_PM, SYM_AfterPicking);
      }

      this.Btn_Ele = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, TYPE_Button, SYM_Btn_Ele, lambda379Proc), result);
      } else {
         this.addToComponents(SYM_HorizontalArrangement1, TYPE_Button, SYM_Btn_Ele, lambda380Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_Ele$Click, this.Btn_Ele$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_Ele$Click, this.Btn_Ele$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_Ele", "Click");
      } else {
         this.addToEvents(SYM_Btn_Ele, SYM_Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_Ele$LongClick, this.Btn_Ele$LongClick);
      } else {
         this.addToFormEnvironment(SYM_Btn_Ele$LongClick, this.Btn_Ele$LongClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_Ele", "LongClick");
      } else {
         this.addToEvents(SYM_Btn_Ele, SYM_LongClick);
      }

      this.ListPicker_Ele = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, TYPE_ListPicker, SYM_ListPicker_Ele, lambda381Proc), result);
      } else {
         this.addToComponents(SYM_HorizontalArrangement1, TYPE_ListPicker, SYM_ListPicker_Ele, lambda382Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ListPicker_Ele$AfterPicking, this.ListPicker_Ele$AfterPicking);
      } else {
         this.addToFormEnvironment(SYM_ListPicker_Ele$AfterPicking, this.ListPicker_Ele$AfterPicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker_Ele", "AfterPicking");
      } else {
         this.addToEvents(SYM_ListPicker_Ele, SYM_AfterPicking);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_Label, SYM_Label1, lambda383Proc), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement1, TYPE_Label, SYM_Label1, lambda384Proc);
      }

      this.Canvas1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_Canvas, SYM_Canvas1, lambda387Proc), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement1, TYPE_Canvas, SYM_Canvas1, lambda388Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Canvas1$TouchDown, this.Canvas1$TouchDown);
      } else {
         this.addToFormEnvironment(SYM_Canvas1$TouchDown, this.Canvas1$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Canvas1", "TouchDown");
      } else {
         this.addToEvents(SYM_Canvas1, SYM_TouchDown);
      }

      this.ImageSprite1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Canvas1, TYPE_ImageSprite, SYM_ImageSprite1, lambda389Proc), result);
      } else {
         this.addToComponents(SYM_Canvas1, TYPE_ImageSprite, SYM_ImageSprite1, lambda390Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ImageSprite1$TouchDown, this.ImageSprite1$TouchDown);
      } else {
         this.addToFormEnvironment(SYM_ImageSprite1$TouchDown, this.ImageSprite1$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite1", "TouchDown");
      } else {
         this.addToEvents(SYM_ImageSprite1, SYM_TouchDown);
      }

      this.ImageSprite2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Canvas1, TYPE_ImageSprite, SYM_ImageSprite2, lambda391Proc), result);
      } else {
         this.addToComponents(SYM_Canvas1, TYPE_ImageSprite, SYM_ImageSprite2, lambda392Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ImageSprite2$TouchDown, this.ImageSprite2$TouchDown);
      } else {
         this.addToFormEnvironment(SYM_ImageSprite2$TouchDown, this.ImageSprite2$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite2", "TouchDown");
      } else {
         this.addToEvents(SYM_ImageSprite2, SYM_TouchDown);
      }

      this.ImageSprite3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Canvas1, TYPE_ImageSprite, SYM_ImageSprite3, lambda393Proc), result);
      } else {
         this.addToComponents(SYM_Canvas1, TYPE_ImageSprite, SYM_ImageSprite3, lambda394Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ImageSprite3$TouchDown, this.ImageSprite3$TouchDown);
      } else {
         this.addToFormEnvironment(SYM_ImageSprite3$TouchDown, this.ImageSprite3$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite3", "TouchDown");
      } else {
         this.addToEvents(SYM_ImageSprite3, SYM_TouchDown);
      }

      this.ImageSprite_Setting = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Canvas1, TYPE_ImageSprite, SYM_ImageSprite_Setting, lambda397Proc), result);
      } else {
         this.addToComponents(SYM_Canvas1, TYPE_ImageSprite, SYM_ImageSprite_Setting, lambda398Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ImageSprite_Setting$TouchDown, this.ImageSprite_Setting$TouchDown);
      } else {
         this.addToFormEnvironment(SYM_ImageSprite_Setting$TouchDown, this.ImageSprite_Setting$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite_Setting", "TouchDown");
      } else {
         this.addToEvents(SYM_ImageSprite_Setting, SYM_TouchDown);
      }

      this.VerticalScrollArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_VerticalScrollArrangement, SYM_VerticalScrollArrangement1, lambda399Proc), result);
      } else {
         this.addToComponents(SYM_VerticalArrangement1, TYPE_VerticalScrollArrangement, SYM_VerticalScrollArrangement1, lambda400Proc);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, TYPE_Label, SYM_Label2, lambda401Proc), result);
      } else {
         this.addToComponents(SYM_VerticalScrollArrangement1, TYPE_Label, SYM_Label2, lambda402Proc);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Plot, TYPE_Notifier, SYM_Notifier1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_Plot, TYPE_Notifier, SYM_Notifier1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Notifier1$AfterTextInput, this.Notifier1$AfterTextInput);
      } else {
         this.addToFormEnvironment(SYM_Notifier1$AfterTextInput, this.Notifier1$AfterTextInput);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterTextInput");
      } else {
         this.addToEvents(SYM_Notifier1, SYM_AfterTextInput);
      }

      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Plot, TYPE_TinyDB, SYM_TinyDB1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_Plot, TYPE_TinyDB, SYM_TinyDB1, Boolean.FALSE);
      }

      this.Clock_Run = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Plot, TYPE_Clock, SYM_Clock_Run, lambda421Proc), result);
      } else {
         this.addToComponents(SYM_Plot, TYPE_Clock, SYM_Clock_Run, lambda422Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Clock_Run$Timer, this.Clock_Run$Timer);
      } else {
         this.addToFormEnvironment(SYM_Clock_Run$Timer, this.Clock_Run$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock_Run", "Timer");
      } else {
         this.addToEvents(SYM_Clock_Run, SYM_Timer);
      }

      this.Clock_Other = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Plot, TYPE_Clock, SYM_Clock_Other, lambda423Proc), result);
      } else {
         this.addToComponents(SYM_Plot, TYPE_Clock, SYM_Clock_Other, lambda424Proc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Clock_Other$Timer, this.Clock_Other$Timer);
      } else {
         this.addToFormEnvironment(SYM_Clock_Other$Timer, this.Clock_Other$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock_Other", "Timer");
      } else {
         this.addToEvents(SYM_Clock_Other, SYM_Timer);
      }

      runtime.initRuntime();
   }

   static Object lambda2() {
      return null;
   }

   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Plot, SYM_AlignHorizontal, Lit87, Lit128);
      runtime.setAndCoerceProperty$Ex(SYM_Plot, SYM_AppName, "MMSSA", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Plot, SYM_BackgroundColor, COLOR_WHITE, Lit128);
      runtime.setAndCoerceProperty$Ex(SYM_Plot, SYM_ScreenOrientation, "portrait", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Plot, SYM_ShowListsAsJson, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Plot, SYM_Sizing, "Fixed", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Plot, SYM_Theme, "AppTheme.Light.DarkActionBar", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Plot, SYM_Title, "Plot", SYM_text);
   }

   /**
    * Reads the model and Run's results, numbers the DOFs, and lets Clock_Run draw once the canvas
    * has its size.
    */
   public Object Plot$Initialize() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$LoadData, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$NumberDOF, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$ElementData, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$SupportDOF, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$ReleasedDOF, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$SetPickers, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(SYM_Clock_Run, SYM_TimerEnabled, Boolean.TRUE, SYM_boolean);
   }

   static Object lambda4() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda5() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit7, INT_20), POS_any2, "make a list")), POS_any, "make a list");
   }

   static Object lambda6() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda7() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda8(Object $code) throws Throwable {
      return lambda11($code);
   }

   static Object lambda10() {
      return lambda11Proc;
   }

   /** The six end-release flags an element's code packs (1001 = the rotations at both ends). */
   static Object lambda11(Object $code) throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{digit($code, INT_100000), digit($code, INT_10000), digit($code, INT_1000), digit($code, INT_100), digit($code, INT_10), digit($code, Lit7)}, 0), POS_any6, "make a list");
   }

   static Object lambda13() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda14() throws Throwable {
      return lambda28();
   }

   static Object lambda27() {
      return lambda28Proc;
   }

   /**
    * Draws the frame (or the chosen element in its own axes) with the chosen diagram: the view that
    * fits it on Canvas1, the paths of the diagram, the elements, supports, nodes and loads, and the
    * caption with the largest value.
    */
   static Object lambda28() throws Throwable {
      Plot$frame4 frame = new Plot$frame4();
      runtime.callComponentMethod(SYM_Canvas1, SYM_Clear, LList.Empty, LList.Empty);
      if (runtime.processAndDelayed$V(new Object[]{lambda29Proc, lambda30Proc}) != Boolean.FALSE) {
         frame.$W = runtime.get$Mnproperty.apply2(SYM_Canvas1, SYM_Width);
         frame.$H = runtime.get$Mnproperty.apply2(SYM_Canvas1, SYM_Height);
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$SeleNo, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15), POS_any2, "=") != Boolean.FALSE) {
            frame.$max_x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), POS_list_number, "select list item"), Lit7), POS_list_number, "select list item");
            frame.$min_x = frame.$max_x;
            frame.$max_y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), POS_list_number, "select list item"), Lit18), POS_list_number, "select list item");
            frame.$min_y = frame.$max_y;
            runtime.yailForRange(frame.updateBoundsProc, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), Lit7);
         } else {
            frame.$max_x = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit920, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$SeleNo, runtime.$Stthe$Mnnull$Mnvalue$St));
            frame.$min_x = Lit15;
            frame.$max_y = Lit15;
            frame.$min_y = Lit15;
         }
         frame.$xy_max = runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.$max_x, frame.$min_x), POS_number2, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.$max_y, frame.$min_y), POS_number2, "-")), POS_number2, "max");
         if (runtime.processOrDelayed$V(new Object[]{frame.flatXProc, frame.flatYProc}) != Boolean.FALSE) {
            frame.$s = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(Scheme.numLss, LList.list2(frame.$W, frame.$H), POS_number2, "<") != Boolean.FALSE ? frame.$W : frame.$H, frame.$xy_max), POS_number2, "yail-divide");
         } else {
            Object sx = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(frame.$W, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.$max_x, frame.$min_x), POS_number2, "-")), POS_number2, "yail-divide");
            Object sy = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(frame.$H, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.$max_y, frame.$min_y), POS_number2, "-")), POS_number2, "yail-divide");
            frame.$s = runtime.callYailPrimitive(Scheme.numLss, LList.list2(sx, sy), POS_number2, "<") != Boolean.FALSE ? sx : sy;
         }
         frame.$s = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(frame.$s, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$Zoom, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_number2, "*");
         frame.$mx = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$max_x, frame.$min_x), POS_number2, "+"), Lit18), POS_number2, "yail-divide");
         frame.$my = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$max_y, frame.$min_y), POS_number2, "+"), Lit18), POS_number2, "yail-divide");
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$View, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{frame.$W, frame.$H, frame.$s, frame.$mx, frame.$my, frame.$max_x, frame.$min_x, frame.$max_y, frame.$min_y}, 0), POS_any9, "make a list"));
         Object first = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$SeleNo, runtime.$Stthe$Mnnull$Mnvalue$St);
         Object last = first;
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(first, Lit15), POS_any2, "=") != Boolean.FALSE) {
            first = Lit7;
            last = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list");
         }
         Object ymax;
         Object unit;
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit294, runtime.$Stthe$Mnnull$Mnvalue$St), Lit269), POS_any2, "=") != Boolean.FALSE) {
            ymax = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$BuildPaths, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114, Lit25);
            unit = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$Units, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), POS_list_number, "select list item");
            runtime.setAndCoerceProperty$Ex(SYM_Canvas1, Lit126, COLOR_MAGENTA, Lit128);
         } else {
            ymax = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$BuildPaths, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit294, runtime.$Stthe$Mnnull$Mnvalue$St));
            unit = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit294, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), POS_any2, "=") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$Units, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), POS_list_number, "select list item"), "-", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$Units, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), POS_list_number, "select list item")), POS_text3, "join") : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$Units, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), POS_list_number, "select list item");
            runtime.setAndCoerceProperty$Ex(SYM_Canvas1, Lit126, COLOR_BLUE, Lit128);
         }
         runtime.setAndCoerceProperty$Ex(SYM_Canvas1, Lit129, Lit18, Lit128);
         runtime.yailForRange(frame.drawPathProc, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit274, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), Lit7);
         runtime.setAndCoerceProperty$Ex(SYM_Canvas1, Lit126, COLOR_BLACK, Lit128);
         runtime.setAndCoerceProperty$Ex(SYM_Canvas1, Lit129, Lit87, Lit128);
         runtime.yailForRange(frame.drawElementProc, first, last, Lit7);
         runtime.setAndCoerceProperty$Ex(SYM_Canvas1, Lit129, Lit7, Lit128);
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$SeleNo, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15), POS_any2, "=") != Boolean.FALSE) {
            runtime.yailForRange(frame.drawSupportProc, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), Lit7);
            runtime.yailForRange(frame.drawNodeProc, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), Lit7);
         }
         Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$DrawLoads, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(SYM_Canvas1), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$SeleNo, runtime.$Stthe$Mnnull$Mnvalue$St));
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$Caption, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$Quantities, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit294, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$Modes, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_any_list, "index in list")), POS_list_number, "select list item"), ", LC ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit817, runtime.$Stthe$Mnnull$Mnvalue$St), ": max ", Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1448, runtime.$Stthe$Mnnull$Mnvalue$St), ymax, Lit7, Lit87), " ", unit}, 0), POS_text7, "join"));
         return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$Caption, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_text);
      }
      return Values.empty;
   }

   static Object lambda41() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda42() throws Throwable {
      return Lit9;
   }

   static Object lambda43() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda44(Object $A) throws Throwable {
      return lambda48($A);
   }

   static Object lambda47() {
      return lambda48Proc;
   }

   /** B[i][j] := A[j][i] */
   static Object lambda48(Object $A) throws Throwable {
      Plot$frame8 frame = new Plot$frame8();
      frame.dataA = $A;
      frame.dataB = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit664, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($A, Lit7), POS_list_number, "select list item")), POS_list, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($A), POS_list, "length of list"));
      runtime.yailForRange(frame.outerMethod, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.dataB), POS_list, "length of list"), Lit7);
      return frame.dataB;
   }

   static Object lambda51() throws Throwable {
      return Lit7;
   }

   static Object lambda52(Object $a, Object $b, Object $c, Object $d, Object $e) {
      return null;
   }

   static Object lambda53() {
      return null;
   }

   static Object lambda54(Object $a, Object $b, Object $c, Object $d, Object $e) {
      return null;
   }

   static Object lambda55() throws Throwable {
      return Lit7;
   }

   static Object lambda56() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda57() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda58(Object $A, Object $B) throws Throwable {
      return lambda62($A, $B);
   }

   static Object lambda61() {
      return lambda62Proc;
   }

   /** An A x B table of zeros. */
   static Object lambda62(Object $A, Object $B) throws Throwable {
      Plot$RangeInsert2 frame = new Plot$RangeInsert2();
      frame.list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      frame.count = $B;
      runtime.yailForRange(frame.fillMethod, Lit7, $A, Lit7);
      return frame.list;
   }

   static Object lambda65() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda66(Object $x, Object $y, Object $r, Object $deg, Object $sign, Object $canvas) throws Throwable {
      return lambda68($x, $y, $r, $deg, $sign, $canvas);
   }

   static Object lambda67() {
      return lambda68Proc;
   }

   /**
    * A moment of radius r at (x, y): a circle with an arrowhead on top, turning counterclockwise
    * for a positive sign.
    */
   static Object lambda68(Object $x, Object $y, Object $r, Object $deg, Object $sign, Object $canvas) throws Throwable {
      runtime.callComponentTypeMethod($canvas, Lit778, SYM_DrawCircle, LList.list4($x, $y, $r, Boolean.FALSE), POS_component_number3_boolean);
      return runtime.callComponentTypeMethod($canvas, Lit778, Lit241, LList.list4("\u25b6", runtime.callYailPrimitive(AddOp.$Mn, LList.list2($x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($r, runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1($deg), POS_number, "sin")), POS_number2, "*")), POS_number2, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($r, runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1($deg), POS_number, "cos")), POS_number2, "*")), POS_number2, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($deg, runtime.callYailPrimitive(Scheme.numGrt, LList.list2($sign, Lit15), POS_number2, ">") != Boolean.FALSE ? INT_180 : Lit15), POS_number2, "+")), POS_component_text_number3);
   }

   static Object lambda69() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda70() throws Throwable {
      return lambda72();
   }

   static Object lambda71() {
      return lambda72Proc;
   }

   /** The model (InputData's tags) and the results (Run's tags) from TinyDB. */
   static Object lambda72() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit43, runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("Nodes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), POS_text_any));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("Supports", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), POS_text_any));
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$Materials, runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("Materials", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), POS_text_any));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit106, runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("Elements", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), POS_text_any));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit687, runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("ELoads", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), POS_text_any));
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$Units, runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("Units", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$Units, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_text_any));
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$LoadCases, runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("LoadCases", Lit7), POS_text_any));
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$D, runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("D", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), POS_text_any));
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$F, runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("F", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), POS_text_any));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit2536, runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("EleD", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), POS_text_any));
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit2641, runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("EleF", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), POS_text_any));
   }

   static Object lambda73() throws Throwable {
      return Lit15;
   }

   static Object lambda74(Object $a) {
      return null;
   }

   static Object lambda76() {
      return null;
   }

   static Object lambda77(Object $a) {
      return null;
   }

   static Object lambda79() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda80(Object $a, Object $b, Object $c, Object $d, Object $e, Object $f) {
      return null;
   }

   static Object lambda81() {
      return null;
   }

   static Object lambda82(Object $a, Object $b, Object $c, Object $d, Object $e, Object $f) {
      return null;
   }

   static Object lambda83() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda84(Object $x_no, Object $y_no) throws Throwable {
      return lambda93($x_no, $y_no);
   }

   static Object lambda92() {
      return lambda93Proc;
   }

   /**
    * The paths of the diagram of row y_no over row x_no (the deformed shape: u and v), of all
    * elements or of the chosen one; returns the largest value.
    */
   static Object lambda93(Object $x_no, Object $y_no) throws Throwable {
      Plot$frame18 frame = new Plot$frame18();
      frame.$x_no = $x_no;
      frame.$y_no = $y_no;
      frame.$y_max = Lit15;
      frame.$canvas_max = Lit15;
      runtime.addGlobalVarToCurrentFormEnvironment(Lit274, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      Object first = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$SeleNo, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object last = first;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(first, Lit15), POS_any2, "=") != Boolean.FALSE) {
         first = Lit7;
         last = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit294, runtime.$Stthe$Mnnull$Mnvalue$St), Lit269), POS_any2, "=") != Boolean.FALSE) {
         runtime.yailForRange(frame.fnScanXYColumns, first, last, Lit7);
      } else {
         runtime.yailForRange(frame.fnScanYColumn, first, last, Lit7);
      }
      Object ymax = frame.$y_max;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(ymax, Lit15), POS_any2, "=") != Boolean.FALSE) {
         frame.$y_max = Lit7;
      }
      runtime.yailForRange(frame.fnBuildPoints, first, last, Lit7);
      return ymax;
   }

   static Object lambda101() throws Throwable {
      return Lit15;
   }

   static Object lambda102(Object $a) {
      return null;
   }

   static Object lambda104() {
      return null;
   }

   static Object lambda105(Object $a) {
      return null;
   }

   static Object lambda107() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda108(Object $a, Object $b, Object $c, Object $d, Object $e, Object $f) {
      return null;
   }

   static Object lambda113() {
      return null;
   }

   static Object lambda114(Object $a, Object $b, Object $c, Object $d, Object $e, Object $f) {
      return null;
   }

   static Object lambda119() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda120() throws Throwable {
      return lambda124();
   }

   static Object lambda123() {
      return lambda124Proc;
   }

   /** The status of each DOF: 1 restrained by a support, -1 free. */
   static Object lambda124() throws Throwable {
      Plot$frame25 frame = new Plot$frame25();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1312, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.yailForRange(lambda125Proc, Lit7, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit87, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number2, "*"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1313, Lit15);
      return runtime.yailForRange(frame.lambda$Fn125, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), Lit7);
   }

   static Object lambda127() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda128(Object $ele) throws Throwable {
      return lambda130($ele);
   }

   static Object lambda129() {
      return lambda130Proc;
   }

   /** [cos, sin] of an element's axis. */
   static Object lambda130(Object $ele) throws Throwable {
      Object node1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), $ele), POS_list_number, "select list item"), Lit7), POS_list_number, "select list item");
      Object node2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), $ele), POS_list_number, "select list item"), Lit18), POS_list_number, "select list item");
      Object L = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit920, runtime.$Stthe$Mnnull$Mnvalue$St), $ele);
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), node2), POS_list_number, "select list item"), Lit7), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), node1), POS_list_number, "select list item"), Lit7), POS_list_number, "select list item")), POS_number2, "-"), L), POS_number2, "yail-divide"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), node2), POS_list_number, "select list item"), Lit18), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), node1), POS_list_number, "select list item"), Lit18), POS_list_number, "select list item")), POS_number2, "-"), L), POS_number2, "yail-divide")), POS_any2, "make a list");
   }

   static Object lambda131() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda132() throws Throwable {
      return lambda134();
   }

   static Object lambda133() {
      return lambda134Proc;
   }

   /** The chosen element's result table for the chosen load case, under Label2. */
   static Object lambda134() throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$SeleNo, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15), POS_any2, "=") != Boolean.FALSE) {
         return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "", SYM_text);
      }
      return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{"E", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$SeleNo, runtime.$Stthe$Mnnull$Mnvalue$St), ", LC ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit817, runtime.$Stthe$Mnnull$Mnvalue$St), "\n", TABLE_HEADER, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$MatrixText, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$Transpose, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit906, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$SeleNo, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list_number, "select list item")))}, 0), POS_text7, "join"), SYM_text);
   }

   static Object lambda135() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("m", "kN"), POS_any2, "make a list");
   }

   static Object lambda136() throws Throwable {
      return lambda139();
   }

   static Object lambda138() {
      return lambda139Proc;
   }

   /** Draws again and shows the chosen element's table. */
   static Object lambda139() throws Throwable {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$Draw, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$ShowTable, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda141() throws Throwable {
      return Lit7;
   }

   static Object lambda142(Object $Num_List) throws Throwable {
      return lambda146($Num_List);
   }

   static Object lambda145() {
      return lambda146Proc;
   }

   /** A table as text: the row number, then each column in its width and decimals. */
   static Object lambda146(Object $Num_List) throws Throwable {
      Plot$frame30 frame = new Plot$frame30();
      frame.$Num_List = $Num_List;
      frame.$Str_List = "";
      frame.$cn = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Num_List, Lit7), POS_list_number, "select list item")), POS_list, "length of list");
      frame.$Precision = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$Precision, runtime.$Stthe$Mnnull$Mnvalue$St);
      runtime.yailForRange(frame.lambda147Proc, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($Num_List), POS_list, "length of list"), Lit7);
      return frame.$Str_List;
   }

   static Object lambda149() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda150(Object $X, Object $Y) throws Throwable {
      return lambda152($X, $Y);
   }

   static Object lambda151() {
      return lambda152Proc;
   }

   /**
    * Where a point of the frame is on Canvas1: [x, y]. With an element chosen, the element's own
    * axes are drawn, the element from (0, 0) to (L, 0).
    */
   static Object lambda152(Object $X, Object $Y) throws Throwable {
      Object view = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$View, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object x = $X;
      Object y = $Y;
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$SeleNo, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15), POS_any2, "not =") != Boolean.FALSE) {
         Object node1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$SeleNo, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list_number, "select list item"), Lit7), POS_list_number, "select list item");
         Object direction = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$SeleNo, runtime.$Stthe$Mnnull$Mnvalue$St));
         Object dx = runtime.callYailPrimitive(AddOp.$Mn, LList.list2($X, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), node1), POS_list_number, "select list item"), Lit7), POS_list_number, "select list item")), POS_number2, "-");
         Object dy = runtime.callYailPrimitive(AddOp.$Mn, LList.list2($Y, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), node1), POS_list_number, "select list item"), Lit18), POS_list_number, "select list item")), POS_number2, "-");
         x = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(dx, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(direction, Lit7), POS_list_number, "select list item")), POS_number2, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(dy, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(direction, Lit18), POS_list_number, "select list item")), POS_number2, "*")), POS_number2, "+");
         y = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(dy, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(direction, Lit7), POS_list_number, "select list item")), POS_number2, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(dx, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(direction, Lit18), POS_list_number, "select list item")), POS_number2, "*")), POS_number2, "-");
      }
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(view, Lit7), POS_list_number, "select list item"), Lit18), POS_number2, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(DEC_0_7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(view, Lit87), POS_list_number, "select list item"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(x, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(view, Lit9), POS_list_number, "select list item")), POS_number2, "-")), POS_number3, "*")), POS_number2, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(view, Lit18), POS_list_number, "select list item"), Lit18), POS_number2, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(DEC_0_7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(view, Lit87), POS_list_number, "select list item"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(y, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(view, Lit114), POS_list_number, "select list item")), POS_number2, "-")), POS_number3, "*")), POS_number2, "-")), POS_any2, "make a list");
   }

   static Object lambda153() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda154() throws Throwable {
      return lambda161();
   }

   static Object lambda160() {
      return lambda161Proc;
   }

   /** DOFs where every element meeting the node is released get status 0 (a hinge). */
   static Object lambda161() throws Throwable {
      Plot$frame34 frame = new Plot$frame34();
      frame.$NodeConnectEleN = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      frame.$NodeRealesEleN = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1524, Lit15);
      runtime.yailForRange(frame.lambda$Fn161, Lit7, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit87, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number2, "*"), Lit7);
      runtime.yailForRange(frame.lambda$Fn162, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), Lit7);
      return runtime.yailForRange(frame.lambda$Fn165, Lit7, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit87, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number2, "*"), Lit7);
   }

   static Object lambda167() throws Throwable {
      return Lit15;
   }

   static Object lambda168(Object $num, Object $width, Object $decimals) throws Throwable {
      return lambda172($num, $width, $decimals);
   }

   static Object lambda171() {
      return lambda172Proc;
   }

   /** A number as text with the given decimals, right-aligned in the given width. */
   static Object lambda172(Object $num, Object $width, Object $decimals) throws Throwable {
      Object text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2($num, $decimals), POS_number2, "format as decimal")), POS_text, "join");
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(text), POS_text, "length"), $width), POS_number2, "<") != Boolean.FALSE) {
         Object padded = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("                    ", text), POS_text2, "join");
         return runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(padded, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(padded), POS_text, "length"), $width), POS_number2, "-"), Lit7), POS_number2, "+"), $width), POS_text_number2, "segment");
      }
      return text;
   }

   static Object lambda175() throws Throwable {
      return Lit7;
   }

   static Object lambda176() throws Throwable {
      return lambda178();
   }

   static Object lambda177() {
      return lambda178Proc;
   }

   /** The items of the three pickers: the load cases, the quantities, and All and the elements. */
   static Object lambda178() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$CaseNames, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.yailForRange(lambda309Proc, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$LoadCases, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_LC, SYM_Elements, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$CaseNames, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_list);
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$EleNames, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("All"), POS_any, "make a list"));
      runtime.yailForRange(lambda313Proc, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), Lit7);
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_Ele, SYM_Elements, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$EleNames, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_list);
      return runtime.setAndCoerceProperty$Ex(SYM_ListPicker_PM, SYM_Elements, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$Quantities, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_list);
   }

   static Object lambda179() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda180() throws Throwable {
      return lambda185();
   }

   static Object lambda181(Object $i) throws Throwable {
      return lambda186($i);
   }

   static Object lambda183(Object $i) throws Throwable {
      return lambda188($i);
   }

   static Object lambda184() {
      return lambda185Proc;
   }

   /** The DOF numbers of each node (3 a node) and of each element's ends. */
   static Object lambda185() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1317, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.yailForRange(lambda186Proc, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      return runtime.yailForRange(lambda188Proc, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), Lit7);
   }

   static Object lambda186(Object $i) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1317, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit87, $i), POS_number2, "*"), Lit18), POS_number2, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit87, $i), POS_number2, "*"), Lit7), POS_number2, "-"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit87, $i), POS_number2, "*")), POS_any3, "make a list")), POS_list_any, "add items to list");
   }

   static Object lambda188(Object $i) throws Throwable {
      Object dof1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1317, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), $i), POS_list_number, "select list item"), Lit7), POS_list_number, "select list item")), POS_list_number, "select list item");
      Object dof2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1317, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), $i), POS_list_number, "select list item"), Lit18), POS_list_number, "select list item")), POS_list_number, "select list item");
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dof1, Lit7), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dof1, Lit18), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dof1, Lit87), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dof2, Lit7), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dof2, Lit18), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dof2, Lit87), POS_list_number, "select list item")}, 0), POS_any6, "make a list")), POS_list_any, "add items to list");
   }

   static Object lambda189() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Axial", "Shear", "Moment", "Deflection"), POS_any4, "make a list");
   }

   static Object lambda190() throws Throwable {
      return lambda193();
   }

   static Object lambda191(Object $i) throws Throwable {
      return lambda194($i);
   }

   static Object lambda192() {
      return lambda193Proc;
   }

   /** [L, A, I, E] of each element, from its nodes and its material. */
   static Object lambda193() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit840, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      return runtime.yailForRange(lambda194Proc, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), Lit7);
   }

   static Object lambda194(Object $i) throws Throwable {
      Object material = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$Materials, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), $i), POS_list_number, "select list item"), Lit87), POS_list_number, "select list item")), POS_list_number, "select list item");
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit840, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit920, runtime.$Stthe$Mnnull$Mnvalue$St), $i), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(material, Lit7), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(material, Lit18), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(material, Lit87), POS_list_number, "select list item")), POS_any4, "make a list")), POS_list_any, "add items to list");
   }

   static Object lambda195() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit18, Lit87, Lit9, Lit269), POS_any4, "make a list");
   }

   static Object lambda196() {
      return null;
   }

   static Object lambda197() {
      return null;
   }

   static Object lambda198() {
      return null;
   }

   static Object lambda199() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit9, Lit18), POS_any2, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit269, Lit18), POS_any2, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit269, Lit18), POS_any2, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit269, Lit18), POS_any2, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit271, Lit114), POS_any2, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit271, Lit114), POS_any2, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit271, Lit114), POS_any2, "make a list")}, 0), POS_any7, "make a list");
   }

   static Object lambda200() {
      return null;
   }

   static Object lambda201() {
      return null;
   }

   static Object lambda202() {
      return null;
   }

   static Object lambda203() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda204(Object $a, Object $b, Object $c) {
      return null;
   }

   static Object lambda209() {
      return null;
   }

   static Object lambda210(Object $a, Object $b, Object $c) {
      return null;
   }

   static Object lambda215() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda216() {
      return null;
   }

   static Object lambda219() {
      return null;
   }

   static Object lambda220() {
      return null;
   }

   static Object lambda223() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda224(Object $a, Object $b) {
      return null;
   }

   static Object lambda226() {
      return null;
   }

   static Object lambda227(Object $a, Object $b) {
      return null;
   }

   static Object lambda229() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda230(Object $canvas, Object $SeleNo) throws Throwable {
      return lambda247($canvas, $SeleNo);
   }

   static Object lambda246() {
      return lambda247Proc;
   }

   /** The loads of all elements (SeleNo 0) or of one, on the canvas Plot's view is drawn on. */
   static Object lambda247(Object $canvas, Object $SeleNo) throws Throwable {
      Plot$frame49 frame = new Plot$frame49();
      Object view = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$View, runtime.$Stthe$Mnnull$Mnvalue$St);
      frame.$canvas = $canvas;
      frame.$SeleNo = $SeleNo;
      frame.$W = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(view, Lit7), POS_list_number, "select list item");
      frame.$H = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(view, Lit18), POS_list_number, "select list item");
      frame.$s = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(view, Lit87), POS_list_number, "select list item");
      frame.$mx = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(view, Lit9), POS_list_number, "select list item");
      frame.$my = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(view, Lit114), POS_list_number, "select list item");
      frame.$max_x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(view, Lit25), POS_list_number, "select list item");
      frame.$min_x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(view, Lit269), POS_list_number, "select list item");
      frame.$max_y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(view, Lit271), POS_list_number, "select list item");
      frame.$min_y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(view, Lit170), POS_list_number, "select list item");
      frame.$fmax_P = Lit15;
      frame.$fmax_M = Lit15;
      runtime.yailForRange(frame.lambda$Fn247, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit687, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), Lit7);
      return runtime.yailForRange(frame.lambda$Fn250, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit687, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), Lit7);
   }

   static Object lambda263() throws Throwable {
      return "";
   }

   static Object lambda264(Object $ele) throws Throwable {
      return lambda266($ele);
   }

   static Object lambda265() {
      return lambda266Proc;
   }

   /** An element's length, from its nodes. */
   static Object lambda266(Object $ele) throws Throwable {
      Object node1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), $ele), POS_list_number, "select list item"), Lit7), POS_list_number, "select list item");
      Object node2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), $ele), POS_list_number, "select list item"), Lit18), POS_list_number, "select list item");
      Object dx = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), node2), POS_list_number, "select list item"), Lit7), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), node1), POS_list_number, "select list item"), Lit7), POS_list_number, "select list item")), POS_number2, "-");
      Object dy = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), node2), POS_list_number, "select list item"), Lit18), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), node1), POS_list_number, "select list item"), Lit18), POS_list_number, "select list item")), POS_number2, "-");
      return runtime.callYailPrimitive(numbers.sqrt, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(dx, dx), POS_number2, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(dy, dy), POS_number2, "*")), POS_number2, "+")), POS_number, "sqrt");
   }

   static Object lambda267() {
      return null;
   }

   static Object lambda268(Object $code) throws Throwable {
      return lambda270($code);
   }

   static Object lambda269() {
      return lambda270Proc;
   }

   /** The three restraint flags (x, y, rotation) a support's RS code packs. */
   static Object lambda270(Object $code) throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(digit($code, INT_100), digit($code, INT_10), digit($code, Lit7)), POS_any3, "make a list");
   }

   static Object lambda271() {
      return null;
   }

   static Object lambda272(Object $a, Object $b) {
      return null;
   }

   static Object lambda273() {
      return null;
   }

   static Object lambda274(Object $a, Object $b) {
      return null;
   }

   static Object lambda275() {
      return null;
   }

   static Object lambda276(Object $a, Object $b, Object $c) {
      return null;
   }

   static Object lambda277() {
      return null;
   }

   static Object lambda278(Object $a, Object $b, Object $c) {
      return null;
   }

   static Object lambda279() {
      return null;
   }

   static Object lambda280(Object $a, Object $b) {
      return null;
   }

   static Object lambda282() {
      return null;
   }

   static Object lambda283(Object $a, Object $b) {
      return null;
   }

   static Object lambda285() {
      return null;
   }

   static Object lambda286() {
      return null;
   }

   static Object lambda287() {
      return null;
   }

   static Object lambda288() {
      return null;
   }

   static Object lambda289() {
      return null;
   }

   static Object lambda290() {
      return null;
   }

   static Object lambda291(Object $code) throws Throwable {
      return lambda293($code);
   }

   static Object lambda292() {
      return lambda293Proc;
   }

   /** The three spring flags a support's SS code packs. */
   static Object lambda293(Object $code) throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(digit($code, INT_100), digit($code, INT_10), digit($code, Lit7)), POS_any3, "make a list");
   }

   static Object lambda294() {
      return null;
   }

   static Object lambda295() {
      return null;
   }

   static Object lambda297() {
      return null;
   }

   static Object lambda298() {
      return null;
   }

   static Object lambda300() {
      return null;
   }

   static Object lambda301(Object $list, Object $x) throws Throwable {
      return lambda304($list, $x);
   }

   static Object lambda303() {
      return lambda304Proc;
   }

   /** Puts x into the ordered station list, after the stations equal to it; returns the list. */
   static Object lambda304(Object $list, Object $x) throws Throwable {
      Object i = Lit7;
      while (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(i, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($list), POS_list, "length of list")), POS_number2, ">") == Boolean.FALSE) {
         if (runtime.callYailPrimitive(Scheme.numLss, LList.list2($x, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($list, i), POS_list_number, "select list item")), POS_number2, "<") != Boolean.FALSE) {
            break;
         }
         i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(i, Lit7), POS_number2, "+");
      }
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3($list, i, $x), POS_list_number_any, "insert list item");
      return $list;
   }

   static Object lambda306() {
      return null;
   }

   static Object lambda307(Object $i) throws Throwable {
      return lambda309($i);
   }

   static Object lambda308() {
      return lambda309Proc;
   }

   /** Loop bodies of p$SetPickers: the name of load case i, of element i. */
   static Object lambda309(Object $i) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$CaseNames, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("LC ", $i), POS_text2, "join")), POS_list_any, "add items to list");
   }

   static Object lambda310() {
      return null;
   }

   static Object lambda311(Object $i) throws Throwable {
      return lambda313($i);
   }

   static Object lambda312() {
      return lambda313Proc;
   }

   static Object lambda313(Object $i) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$EleNames, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("E", $i), POS_text2, "join")), POS_list_any, "add items to list");
   }

   static Object lambda314() {
      return null;
   }

   static Object lambda315() {
      return null;
   }

   static Object lambda316(Object $i) throws Throwable {
      return lambda318($i);
   }

   static Object lambda317() {
      return lambda318Proc;
   }

   /** Keeps node i in g$Nearest when it is nearer the touched point than the one kept. */
   static Object lambda318(Object $i) throws Throwable {
      Object point = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$ToCanvas, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), $i), POS_list_number, "select list item"), Lit7), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), $i), POS_list_number, "select list item"), Lit18), POS_list_number, "select list item"));
      Object dx = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(point, Lit7), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$Touch, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), POS_list_number, "select list item")), POS_number2, "-");
      Object dy = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(point, Lit18), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$Touch, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), POS_list_number, "select list item")), POS_number2, "-");
      Object distance = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(dx, dx), POS_number2, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(dy, dy), POS_number2, "*")), POS_number2, "+");
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(distance, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$Nearest, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), POS_list_number, "select list item")), POS_number2, "<") != Boolean.FALSE) {
         return runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$Nearest, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2($i, distance), POS_any2, "make a list"));
      }
      return Values.empty;
   }

   static Object lambda319() {
      return null;
   }

   static Object lambda320() {
      return null;
   }

   static Object lambda321() {
      return null;
   }

   static Object lambda322(Object $a) {
      return null;
   }

   static Object lambda323() {
      return null;
   }

   static Object lambda324(Object $a) {
      return null;
   }

   static Object lambda325() throws Throwable {
      return lambda339();
   }

   static Object lambda338() {
      return lambda339Proc;
   }

   /**
    * The stations and the 7 rows (x, N, V, M, u, v, rotation) of each element for the load case.
    */
   static Object lambda339() throws Throwable {
      Plot$frame61 frame = new Plot$frame61();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1479, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit906, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.yailForRange(frame.buildXsProc, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), Lit7);
      runtime.yailForRange(frame.updateListProc, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit687, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), Lit7);
      runtime.yailForRange(frame.buildRowsProc, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), Lit7);
      return runtime.yailForRange(frame.processSegmentProc, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit687, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), Lit7);
   }

   static Object lambda352() {
      return null;
   }

   static Object lambda353() throws Throwable {
      return lambda354();
   }

   static Object lambda354() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_AlignHorizontal, Lit87, Lit128);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_Height, Lit721, Lit128);
      return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_Width, Lit721, Lit128);
   }

   static Object lambda355() throws Throwable {
      return lambda356();
   }

   static Object lambda356() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignVertical, Lit18, Lit128);
      return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, Lit721, Lit128);
   }

   static Object lambda357() {
      return null;
   }

   static Object lambda358() {
      return null;
   }

   static Object lambda359() {
      return null;
   }

   static Object lambda360() {
      return null;
   }

   static Object lambda361() {
      return null;
   }

   static Object lambda362() {
      return null;
   }

   static Object lambda363() {
      return null;
   }

   static Object lambda364() {
      return null;
   }

   static Object lambda365() {
      return null;
   }

   static Object lambda366() {
      return null;
   }

   static Object lambda367() {
      return null;
   }

   static Object lambda368() {
      return null;
   }

   static Object lambda369() {
      return null;
   }

   static Object lambda370() {
      return null;
   }

   static Object lambda371() {
      return null;
   }

   static Object lambda372() {
      return null;
   }

   static Object lambda373() {
      return null;
   }

   static Object lambda374() {
      return null;
   }

   static Object lambda375() throws Throwable {
      return lambda376();
   }

   static Object lambda376() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_LC, SYM_Text, "LC 1", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_ListPicker_LC, SYM_Title, "Load case", SYM_text);
   }

   public Object ListPicker_LC$AfterPicking() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit817, runtime.get$Mnproperty.apply2(SYM_ListPicker_LC, SYM_SelectionIndex));
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_LC, SYM_Text, runtime.get$Mnproperty.apply2(SYM_ListPicker_LC, SYM_Selection), SYM_text);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$Compute, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$Refresh, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda377() throws Throwable {
      return lambda378();
   }

   static Object lambda378() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_PM, SYM_Text, "Moment", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_ListPicker_PM, SYM_Title, "Diagram", SYM_text);
   }

   public Object ListPicker_PM$AfterPicking() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit294, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$Modes, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(SYM_ListPicker_PM, SYM_SelectionIndex)), POS_list_number, "select list item"));
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_PM, SYM_Text, runtime.get$Mnproperty.apply2(SYM_ListPicker_PM, SYM_Selection), SYM_text);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$Refresh, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda379() throws Throwable {
      return lambda380();
   }

   static Object lambda380() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_Ele, SYM_Text, "Next", SYM_text);
   }

   /** The next element, and after the last one the whole frame again. */
   public Object Btn_Ele$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$SeleNo, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$SeleNo, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), POS_number2, "+"));
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$SeleNo, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number2, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$SeleNo, Lit15);
      }
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_Ele, SYM_Text, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$EleNames, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$SeleNo, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), POS_number2, "+")), POS_list_number, "select list item"), SYM_text);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$Refresh, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /** Back to the whole frame. */
   public Object Btn_Ele$LongClick() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$SeleNo, Lit15);
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_Ele, SYM_Text, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$EleNames, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), POS_list_number, "select list item"), SYM_text);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$Refresh, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda381() throws Throwable {
      return lambda382();
   }

   static Object lambda382() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_Ele, SYM_Text, "All", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_ListPicker_Ele, SYM_Title, "Element", SYM_text);
   }

   public Object ListPicker_Ele$AfterPicking() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$SeleNo, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(SYM_ListPicker_Ele, SYM_SelectionIndex), Lit7), POS_number2, "-"));
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_Ele, SYM_Text, runtime.get$Mnproperty.apply2(SYM_ListPicker_Ele, SYM_Selection), SYM_text);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$Refresh, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda383() throws Throwable {
      return lambda384();
   }

   static Object lambda384() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label1, Lit236, Lit245, Lit128);
      return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, Lit721, Lit128);
   }

   static Object lambda385() {
      return null;
   }

   static Object lambda386() {
      return null;
   }

   static Object lambda387() throws Throwable {
      return lambda388();
   }

   static Object lambda388() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Canvas1, SYM_BackgroundColor, COLOR_WHITE, Lit128);
      runtime.setAndCoerceProperty$Ex(SYM_Canvas1, Lit236, INT_12, Lit128);
      runtime.setAndCoerceProperty$Ex(SYM_Canvas1, SYM_Height, INT_300, Lit128);
      runtime.setAndCoerceProperty$Ex(SYM_Canvas1, Lit129, Lit18, Lit128);
      runtime.setAndCoerceProperty$Ex(SYM_Canvas1, Lit126, COLOR_BLACK, Lit128);
      return runtime.setAndCoerceProperty$Ex(SYM_Canvas1, SYM_Width, Lit721, Lit128);
   }

   /**
    * A touch near a node shows its displacements (D) and forces (F) for the load case, until
    * Clock_Other puts the caption back.
    */
   public Object Canvas1$TouchDown(Object $x, Object $y) throws Throwable {
      Object x = runtime.sanitizeComponentData($x);
      Object y = runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$Touch, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(x, y), POS_any2, "make a list"));
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$Nearest, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit15, INT_900), POS_any2, "make a list"));
      runtime.yailForRange(lambda318Proc, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), Lit7);
      Object node = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$Nearest, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), POS_list_number, "select list item");
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(node, Lit15), POS_any2, "=") != Boolean.FALSE) {
         return Values.empty;
      }
      Object dof = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1317, runtime.$Stthe$Mnnull$Mnvalue$St), node), POS_list_number, "select list item");
      Object lc = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit817, runtime.$Stthe$Mnnull$Mnvalue$St);
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{"Node ", node, ": u ", Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1448, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$D, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dof, Lit7), POS_list_number, "select list item")), POS_list_number, "select list item"), lc), POS_list_number, "select list item"), Lit7, Lit25), ", v ", Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1448, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$D, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dof, Lit18), POS_list_number, "select list item")), POS_list_number, "select list item"), lc), POS_list_number, "select list item"), Lit7, Lit25), ", rotation ", Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1448, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$D, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dof, Lit87), POS_list_number, "select list item")), POS_list_number, "select list item"), lc), POS_list_number, "select list item"), Lit7, Lit25), "; Fx ", Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1448, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$F, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dof, Lit7), POS_list_number, "select list item")), POS_list_number, "select list item"), lc), POS_list_number, "select list item"), Lit7, Lit87), ", Fy ", Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1448, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$F, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dof, Lit18), POS_list_number, "select list item")), POS_list_number, "select list item"), lc), POS_list_number, "select list item"), Lit7, Lit87), ", M ", Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1448, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$F, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dof, Lit87), POS_list_number, "select list item")), POS_list_number, "select list item"), lc), POS_list_number, "select list item"), Lit7, Lit87)}, 0), POS_text14, "join"), SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Clock_Other, SYM_TimerEnabled, Boolean.TRUE, SYM_boolean);
   }

   static Object lambda389() throws Throwable {
      return lambda390();
   }

   static Object lambda390() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ImageSprite1, SYM_Height, INT_24, Lit128);
      runtime.setAndCoerceProperty$Ex(SYM_ImageSprite1, SYM_Picture, "Plot_zoom_in.png", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_ImageSprite1, SYM_Width, INT_24, Lit128);
      runtime.setAndCoerceProperty$Ex(SYM_ImageSprite1, SYM_X, Lit9, Lit128);
      return runtime.setAndCoerceProperty$Ex(SYM_ImageSprite1, SYM_Y, INT_36, Lit128);
   }

   /** Zoom in. */
   public Object ImageSprite1$TouchDown(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$Zoom, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$Zoom, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), POS_number2, "*"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$Draw, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda391() throws Throwable {
      return lambda392();
   }

   static Object lambda392() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ImageSprite2, SYM_Height, INT_24, Lit128);
      runtime.setAndCoerceProperty$Ex(SYM_ImageSprite2, SYM_Picture, "Plot_zoom_out.png", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_ImageSprite2, SYM_Width, INT_24, Lit128);
      runtime.setAndCoerceProperty$Ex(SYM_ImageSprite2, SYM_X, Lit9, Lit128);
      return runtime.setAndCoerceProperty$Ex(SYM_ImageSprite2, SYM_Y, INT_68, Lit128);
   }

   /** Zoom out. */
   public Object ImageSprite2$TouchDown(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$Zoom, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$Zoom, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), POS_number2, "yail-divide"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$Draw, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda393() throws Throwable {
      return lambda394();
   }

   static Object lambda394() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ImageSprite3, SYM_Height, INT_24, Lit128);
      runtime.setAndCoerceProperty$Ex(SYM_ImageSprite3, SYM_Picture, "Plot_fit.png", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_ImageSprite3, SYM_Width, INT_24, Lit128);
      runtime.setAndCoerceProperty$Ex(SYM_ImageSprite3, SYM_X, Lit9, Lit128);
      return runtime.setAndCoerceProperty$Ex(SYM_ImageSprite3, SYM_Y, INT_100, Lit128);
   }

   /** The whole view again. */
   public Object ImageSprite3$TouchDown(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$Zoom, Lit7);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$Draw, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda395() {
      return null;
   }

   static Object lambda396() {
      return null;
   }

   static Object lambda397() throws Throwable {
      return lambda398();
   }

   static Object lambda398() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ImageSprite_Setting, SYM_Height, INT_24, Lit128);
      runtime.setAndCoerceProperty$Ex(SYM_ImageSprite_Setting, SYM_Picture, "Plot_setting.png", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_ImageSprite_Setting, SYM_Width, INT_24, Lit128);
      runtime.setAndCoerceProperty$Ex(SYM_ImageSprite_Setting, SYM_X, Lit9, Lit128);
      return runtime.setAndCoerceProperty$Ex(SYM_ImageSprite_Setting, SYM_Y, Lit9, Lit128);
   }

   public Object ImageSprite_Setting$TouchDown(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowTextDialog, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Diagram scale (now ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit761, runtime.$Stthe$Mnnull$Mnvalue$St), ")"), POS_text3, "join"), "Setting", Boolean.TRUE), POS_text2_boolean);
   }

   static Object lambda399() throws Throwable {
      return lambda400();
   }

   static Object lambda400() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VerticalScrollArrangement1, SYM_Height, Lit721, Lit128);
      return runtime.setAndCoerceProperty$Ex(SYM_VerticalScrollArrangement1, SYM_Width, Lit721, Lit128);
   }

   static Object lambda401() throws Throwable {
      return lambda402();
   }

   static Object lambda402() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label2, Lit236, Lit271, Lit128);
      runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontTypeface, "3", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Width, Lit721, Lit128);
   }

   static Object lambda403() {
      return null;
   }

   static Object lambda404() {
      return null;
   }

   static Object lambda405() {
      return null;
   }

   static Object lambda406() {
      return null;
   }

   static Object lambda407() {
      return null;
   }

   static Object lambda408() {
      return null;
   }

   static Object lambda409() {
      return null;
   }

   static Object lambda410() {
      return null;
   }

   static Object lambda411() {
      return null;
   }

   static Object lambda412() {
      return null;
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

   static Object lambda417() {
      return null;
   }

   static Object lambda418() {
      return null;
   }

   static Object lambda419() {
      return null;
   }

   static Object lambda420() {
      return null;
   }

   /** A positive number becomes the diagram scale. */
   public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
      Object response = runtime.sanitizeComponentData($response);
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(response), POS_any, "is a number?") != Boolean.FALSE) {
         if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(response, Lit15), POS_number2, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit761, response);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$Refresh, runtime.$Stthe$Mnnull$Mnvalue$St));
         }
      }
      return Values.empty;
   }

   static Object lambda421() throws Throwable {
      return lambda422();
   }

   static Object lambda422() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Clock_Run, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
      return runtime.setAndCoerceProperty$Ex(SYM_Clock_Run, SYM_TimerInterval, INT_100, Lit128);
   }

   public Object Clock_Run$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_Clock_Run, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$Compute, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$Refresh, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda423() throws Throwable {
      return lambda424();
   }

   static Object lambda424() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Clock_Other, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
      return runtime.setAndCoerceProperty$Ex(SYM_Clock_Other, SYM_TimerInterval, INT_3000, Lit128);
   }

   public Object Clock_Other$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_Clock_Other, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
      return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$Caption, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_text);
   }

   /** The digit of a flag code at the given place (1, 10, 100 ...), 0 or 1. */
   static Object digit(Object code, Object place) throws Throwable {
      return runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(code, place), POS_number2, "yail-divide")), POS_number, "floor"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_10, runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(code, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_10, place), POS_number2, "*")), POS_number2, "yail-divide")), POS_number, "floor")), POS_number2, "*")), POS_number2, "-");
   }

   /** The heads of the columns p$MatrixText writes for an element's table. */
   static final String TABLE_HEADER = "  No.    x       N       V       M        u        v     rot. \n";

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

   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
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
      RetValManager.sendError(error == null ? null : error.toString());
   }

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
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Plot = this;
         this.addToFormEnvironment(SYM_Plot, this);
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
            this.addToGlobalVars(SYM_the_null_value, globalVarThunk);

            Pair thunkPair;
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

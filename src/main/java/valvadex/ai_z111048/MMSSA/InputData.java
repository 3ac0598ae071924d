package valvadex.ai_z111048.MMSSA;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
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

import kawa.lang.Continuation;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The model editor: the plane frame's tables (nodes, supports, materials, section profiles,
 * elements, element loads, nodal loads and settlements) entered through their panels, previewed on
 * Canvas1, saved to and opened from project files, and handed to Run through TinyDB.
 */
public class InputData extends Form implements Runnable {
   public static InputData InputData;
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
   public final ModuleMethod any$Button$Click;
   public final ModuleMethod any$CheckBox$Changed;
   public final ModuleMethod InputData$BackPressed;
   public final ModuleMethod InputData$Initialize;
   public final ModuleMethod Btn_MRun$Click;
   public final ModuleMethod Btn_MSetting$Click;
   public final ModuleMethod Btn_MHome$Click;
   public final ModuleMethod Btn_MClear$Click;
   public final ModuleMethod Btn_MExit$Click;
   public final ModuleMethod Btn_CFile$Click;
   public final ModuleMethod Btn_CNodal$Click;
   public final ModuleMethod Btn_CSupport$Click;
   public final ModuleMethod Btn_CMaterial$Click;
   public final ModuleMethod Btn_CSection$Click;
   public final ModuleMethod Btn_CLink$Click;
   public final ModuleMethod Btn_CElement$Click;
   public final ModuleMethod Btn_CELoad$Click;
   public final ModuleMethod Btn_CNLoad$Click;
   public final ModuleMethod Btn_PagePrevious$Click;
   public final ModuleMethod Btn_PageNext$Click;
   public final ModuleMethod Canvas1$TouchDown;
   public final ModuleMethod Btn_FNew$Click;
   public final ModuleMethod Btn_FSaveAs$Click;
   public final ModuleMethod Btn_FDelete$Click;
   public final ModuleMethod Btn_FSave$Click;
   public final ModuleMethod Btn_FReName$Click;
   public final ModuleMethod Btn_FOpen$Click;
   public final ModuleMethod Btn_File_Save$Click;
   public final ModuleMethod Btn_File_Previous$Click;
   public final ModuleMethod Btn_File_Edit$Click;
   public final ModuleMethod Btn_File_Add$Click;
   public final ModuleMethod Btn_File_Del$Click;
   public final ModuleMethod Btn_File_Next$Click;
   public final ModuleMethod ListPicker_File$BeforePicking;
   public final ModuleMethod ListPicker_File$AfterPicking;
   public final ModuleMethod Btn_Nodal_Save$Click;
   public final ModuleMethod Btn_Nodal_Previous$Click;
   public final ModuleMethod Btn_Nodal_Edit$Click;
   public final ModuleMethod Btn_Nodal_Add$Click;
   public final ModuleMethod Btn_Nodal_Del$Click;
   public final ModuleMethod Btn_Nodal_Next$Click;
   public final ModuleMethod ListPicker_Nodal$BeforePicking;
   public final ModuleMethod CheckBox_XRS$Changed;
   public final ModuleMethod CheckBox_YRS$Changed;
   public final ModuleMethod CheckBox_ZRS$Changed;
   public final ModuleMethod Btn_Support_Save$Click;
   public final ModuleMethod Btn_Support_Previous$Click;
   public final ModuleMethod Btn_Support_Edit$Click;
   public final ModuleMethod Btn_Support_Add$Click;
   public final ModuleMethod Btn_Support_Del$Click;
   public final ModuleMethod Btn_Support_Next$Click;
   public final ModuleMethod ListPicker_Support$BeforePicking;
   public final ModuleMethod Btn_Material_Save$Click;
   public final ModuleMethod Btn_Material_Previous$Click;
   public final ModuleMethod Btn_Material_Edit$Click;
   public final ModuleMethod Btn_Material_Add$Click;
   public final ModuleMethod Btn_Material_Del$Click;
   public final ModuleMethod Btn_Material_Next$Click;
   public final ModuleMethod ListPicker_Material$BeforePicking;
   public final ModuleMethod Spinner_ProfileType$AfterSelecting;
   public final ModuleMethod CheckBox_Ix$Changed;
   public final ModuleMethod CheckBox_Iy$Changed;
   public final ModuleMethod Btn_Profile_Save$Click;
   public final ModuleMethod Btn_Profile_Previous$Click;
   public final ModuleMethod Btn_Profile_Edit$Click;
   public final ModuleMethod Btn_Profile_Add$Click;
   public final ModuleMethod Btn_Profile_Del$Click;
   public final ModuleMethod Btn_Profile_Next$Click;
   public final ModuleMethod ListPicker_Profile$BeforePicking;
   public final ModuleMethod Btn_Element_Save$Click;
   public final ModuleMethod Btn_Element_Previous$Click;
   public final ModuleMethod Btn_Element_Edit$Click;
   public final ModuleMethod Btn_Element_Add$Click;
   public final ModuleMethod Btn_Element_Del$Click;
   public final ModuleMethod Btn_Element_Next$Click;
   public final ModuleMethod ListPicker_Element$BeforePicking;
   public final ModuleMethod Spinner_ELoadS$AfterSelecting;
   public final ModuleMethod Btn_ELoad_Save$Click;
   public final ModuleMethod Btn_ELoad_Previous$Click;
   public final ModuleMethod Btn_ELoad_Edit$Click;
   public final ModuleMethod Btn_ELoad_Add$Click;
   public final ModuleMethod Btn_ELoad_Del$Click;
   public final ModuleMethod Btn_ELoad_Next$Click;
   public final ModuleMethod ListPicker_ELoad$BeforePicking;
   public final ModuleMethod Spinner_Nodal$AfterSelecting;
   public final ModuleMethod Spinner_NType$AfterSelecting;
   public final ModuleMethod Btn_NPS_Save$Click;
   public final ModuleMethod Btn_NPS_Previous$Click;
   public final ModuleMethod Btn_NPS_Edit$Click;
   public final ModuleMethod Btn_NPS_Add$Click;
   public final ModuleMethod Btn_NPS_Del$Click;
   public final ModuleMethod Btn_NPS_Next$Click;
   public final ModuleMethod ListPicker_NPS$BeforePicking;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod Notifier1$AfterTextInput;
   public final ModuleMethod File_Data$GotText;
   public final ModuleMethod File_List$GotText;
   public final ModuleMethod Clock1$Timer;
   public Boolean $Stdebug$Mnform$St;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public VerticalScrollArrangement VSA_Main;
   public HorizontalArrangement HA_Menu;
   public Button Btn_MRun;
   public Button Btn_MSetting;
   public Button Btn_MHome;
   public Button Btn_MClear;
   public Button Btn_MExit;
   public HorizontalScrollArrangement HSA_Category;
   public Button Btn_CFile;
   public Button Btn_CNodal;
   public Button Btn_CSupport;
   public Button Btn_CMaterial;
   public Button Btn_CSection;
   public Button Btn_CLink;
   public Button Btn_CElement;
   public Button Btn_CELoad;
   public Button Btn_CNLoad;
   public VerticalArrangement VA_File;
   public Button Button_F1;
   public Label Label_F1;
   public Button Button_F2;
   public Label Label_F2;
   public Button Button_F3;
   public Label Label_F3;
   public Button Button_F4;
   public Label Label_F4;
   public Button Button_F5;
   public Label Label_F5;
   public Button Button_F6;
   public Label Label_F6;
   public Button Button_F7;
   public Label Label_F7;
   public Button Button_F8;
   public Label Label_F8;
   public Button Button_F9;
   public Label Label_F9;
   public Button Button_F10;
   public Label Label_F10;
   public HorizontalArrangement HA_Page;
   public Button Btn_PagePrevious;
   public Button Btn_PageNext;
   public Canvas Canvas1;
   public VerticalArrangement VA_Setting;
   public CheckBox CheckBox_ONode;
   public CheckBox CheckBox_OSupport;
   public CheckBox CheckBox_OMaterial;
   public CheckBox CheckBox_OElement;
   public CheckBox CheckBox_OELoad;
   public CheckBox CheckBox_ONLoad;
   public HorizontalArrangement HA_Unit;
   public Label Label_LUnit;
   public Spinner Spinner_LUnit;
   public Label Label_FUnit;
   public Spinner Spinner_FUnit;
   public HorizontalArrangement HA_FileOps;
   public Button Btn_FNew;
   public Button Btn_FSaveAs;
   public Button Btn_FDelete;
   public Button Btn_FSave;
   public Button Btn_FReName;
   public Button Btn_FOpen;
   public HorizontalArrangement HA_FileName;
   public Label Label_File;
   public TextBox TextBox_File;
   public HorizontalArrangement HA_FileBar;
   public Button Btn_File_Save;
   public Button Btn_File_Previous;
   public Button Btn_File_Edit;
   public Button Btn_File_Add;
   public Button Btn_File_Del;
   public Button Btn_File_Next;
   public ListPicker ListPicker_File;
   public VerticalArrangement VA_Nodal;
   public HorizontalArrangement HA_NodalBar;
   public HorizontalArrangement HA_XY;
   public Label Label_x;
   public TextBox TextBox_x;
   public Label Label_y;
   public TextBox TextBox_y;
   public Label Label_dir;
   public TextBox TextBox_dir;
   public Button Btn_Nodal_Save;
   public Button Btn_Nodal_Previous;
   public Button Btn_Nodal_Edit;
   public Button Btn_Nodal_Add;
   public Button Btn_Nodal_Del;
   public Button Btn_Nodal_Next;
   public ListPicker ListPicker_Nodal;
   public VerticalArrangement VA_Support;
   public HorizontalArrangement HA_SupportBar;
   public HorizontalArrangement HA_SNode;
   public Label Label_SNode;
   public TextBox TextBox_SNode;
   public HorizontalArrangement HA_RS;
   public Label Label_RS;
   public CheckBox CheckBox_XRS;
   public CheckBox CheckBox_YRS;
   public CheckBox CheckBox_ZRS;
   public HorizontalArrangement HA_K;
   public Label Label_Kx;
   public TextBox TextBox_Kx;
   public Label Label_Ky;
   public TextBox TextBox_Ky;
   public Label Label_Kz;
   public TextBox TextBox_Kz;
   public Button Btn_Support_Save;
   public Button Btn_Support_Previous;
   public Button Btn_Support_Edit;
   public Button Btn_Support_Add;
   public Button Btn_Support_Del;
   public Button Btn_Support_Next;
   public ListPicker ListPicker_Support;
   public VerticalArrangement VA_Material;
   public HorizontalArrangement HA_MaterialBar;
   public HorizontalArrangement HA_AIE;
   public Label Label_A;
   public TextBox TextBox_A;
   public Label Label_I;
   public TextBox TextBox_I;
   public Label Label_E;
   public TextBox TextBox_E;
   public Button Btn_Material_Save;
   public Button Btn_Material_Previous;
   public Button Btn_Material_Edit;
   public Button Btn_Material_Add;
   public Button Btn_Material_Del;
   public Button Btn_Material_Next;
   public ListPicker ListPicker_Material;
   public VerticalArrangement VA_Profile;
   public HorizontalArrangement HA_ProfileBar;
   public HorizontalArrangement HA_PType;
   public Label Label_PType;
   public Spinner Spinner_ProfileType;
   public CheckBox CheckBox_Ix;
   public CheckBox CheckBox_Iy;
   public HorizontalArrangement HA_BH;
   public Label Label_B;
   public TextBox TextBox_B;
   public Label Label_H;
   public TextBox TextBox_H;
   public HorizontalArrangement HA_T;
   public Label Label_tf;
   public TextBox TextBox_tf;
   public Label Label_tw;
   public TextBox TextBox_tw;
   public Button Btn_Profile_Save;
   public Button Btn_Profile_Previous;
   public Button Btn_Profile_Edit;
   public Button Btn_Profile_Add;
   public Button Btn_Profile_Del;
   public Button Btn_Profile_Next;
   public ListPicker ListPicker_Profile;
   public VerticalArrangement VA_Element;
   public HorizontalArrangement HA_ElementBar;
   public HorizontalArrangement HA_EN;
   public Label Label_N1;
   public TextBox TextBox_N1;
   public Label Label_N2;
   public TextBox TextBox_N2;
   public HorizontalArrangement HA_EMP;
   public Label Label_EM;
   public TextBox TextBox_EM;
   public Label Label_EP;
   public TextBox TextBox_EP;
   public VerticalArrangement VA_Link;
   public HorizontalArrangement HA_Link;
   public CheckBox CheckBox_R1;
   public CheckBox CheckBox_R2;
   public CheckBox CheckBox_R3;
   public CheckBox CheckBox_R4;
   public CheckBox CheckBox_R5;
   public CheckBox CheckBox_R6;
   public Button Btn_Element_Save;
   public Button Btn_Element_Previous;
   public Button Btn_Element_Edit;
   public Button Btn_Element_Add;
   public Button Btn_Element_Del;
   public Button Btn_Element_Next;
   public ListPicker ListPicker_Element;
   public VerticalArrangement VA_ELoad;
   public HorizontalArrangement HA_ELoadBar;
   public HorizontalArrangement HA_LEle;
   public Label Label_LEle;
   public TextBox TextBox_LEle;
   public Label Label_LCase;
   public TextBox TextBox_LCase;
   public HorizontalArrangement HA_LType;
   public Spinner Spinner_ELoadS;
   public HorizontalArrangement HA_Lab;
   public Label Label_a;
   public TextBox TextBox_a;
   public Label Label_b;
   public TextBox TextBox_b;
   public HorizontalArrangement HA_Lf;
   public Label Label_fa;
   public TextBox TextBox_fa;
   public Label Label_fb;
   public TextBox TextBox_fb;
   public HorizontalArrangement HA_Ld;
   public Label Label_da;
   public TextBox TextBox_da;
   public Label Label_db;
   public TextBox TextBox_db;
   public Button Btn_ELoad_Save;
   public Button Btn_ELoad_Previous;
   public Button Btn_ELoad_Edit;
   public Button Btn_ELoad_Add;
   public Button Btn_ELoad_Del;
   public Button Btn_ELoad_Next;
   public ListPicker ListPicker_ELoad;
   public VerticalArrangement VA_NPS;
   public HorizontalArrangement HA_NPSBar;
   public HorizontalArrangement HA_NNode;
   public Label Label_NNode;
   public Spinner Spinner_Nodal;
   public Label Label_NCase;
   public TextBox TextBox_NCase;
   public Spinner Spinner_NType;
   public HorizontalArrangement HA_P;
   public Label Label_Px;
   public TextBox TextBox_Px;
   public Label Label_Py;
   public TextBox TextBox_Py;
   public Label Label_Pm;
   public TextBox TextBox_Pm;
   public HorizontalArrangement HA_S;
   public Label Label_Sx;
   public TextBox TextBox_Sx;
   public Label Label_Sy;
   public TextBox TextBox_Sy;
   public Label Label_Sz;
   public TextBox TextBox_Sz;
   public Button Btn_NPS_Save;
   public Button Btn_NPS_Previous;
   public Button Btn_NPS_Edit;
   public Button Btn_NPS_Add;
   public Button Btn_NPS_Del;
   public Button Btn_NPS_Next;
   public ListPicker ListPicker_NPS;
   public Notifier Notifier1;
   public File File_Data;
   public File File_List;
   public TinyDB TinyDB1;
   public Clock Clock1;
   static final String YAIL = "/tmp/1693755324397_0.8404939197997909-0/youngandroidproject/../src/valvadex/ai_example_user/MMSSA/InputData.yail";
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit103;
   static final SimpleSymbol Lit104;
   static final SimpleSymbol Lit105;
   static final SimpleSymbol Lit121;
   static final SimpleSymbol Lit123;
   static final SimpleSymbol Lit125;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit133;
   static final SimpleSymbol Lit181;
   static final SimpleSymbol Lit183;
   static final SimpleSymbol Lit186;
   static final SimpleSymbol Lit206;
   static final SimpleSymbol Lit208;
   static final SimpleSymbol Lit386;
   static final SimpleSymbol Lit387;
   static final SimpleSymbol Lit406;
   static final SimpleSymbol Lit426;
   static final SimpleSymbol Lit427;
   static final SimpleSymbol Lit433;
   static final SimpleSymbol Lit434;
   static final SimpleSymbol Lit438;
   static final SimpleSymbol Lit452;
   static final SimpleSymbol Lit453;
   static final SimpleSymbol Lit457;
   static final SimpleSymbol Lit459;
   static final SimpleSymbol Lit488;
   static final SimpleSymbol Lit493;
   static final SimpleSymbol Lit500;
   static final SimpleSymbol Lit502;
   static final SimpleSymbol Lit519;
   static final SimpleSymbol Lit538;
   static final SimpleSymbol Lit547;
   static final SimpleSymbol Lit587;
   static final SimpleSymbol Lit665;
   static final SimpleSymbol Lit677;
   static final SimpleSymbol Lit732;
   static final SimpleSymbol Lit737;
   static final SimpleSymbol Lit760;
   static final SimpleSymbol Lit761;
   static final SimpleSymbol Lit762;
   static final SimpleSymbol Lit764;
   static final SimpleSymbol Lit769;
   static final SimpleSymbol Lit772;
   static final SimpleSymbol Lit775;
   static final SimpleSymbol Lit777;
   static final SimpleSymbol Lit780;
   static final SimpleSymbol Lit781;
   static final SimpleSymbol Lit782;
   static final SimpleSymbol Lit783;
   static final SimpleSymbol Lit784;
   static final SimpleSymbol Lit785;
   static final SimpleSymbol Lit788;
   static final SimpleSymbol Lit801;
   static final SimpleSymbol Lit865;
   static final SimpleSymbol Lit868;
   static final SimpleSymbol Lit871;
   static final SimpleSymbol Lit887;
   static final SimpleSymbol Lit910;
   static final SimpleSymbol Lit919;
   static final SimpleSymbol Lit954;
   static final SimpleSymbol Lit984;
   static final SimpleSymbol Lit985;
   static final SimpleSymbol Lit987;
   static final SimpleSymbol Lit993;
   static final SimpleSymbol Lit994;
   static final SimpleSymbol Lit995;
   static final SimpleSymbol Lit1112;
   static final SimpleSymbol Lit1115;
   static final SimpleSymbol Lit1119;
   static final SimpleSymbol Lit1188;
   static final SimpleSymbol Lit1257;
   static final SimpleSymbol Lit1282;
   static final SimpleSymbol Lit1348;
   static final SimpleSymbol Lit1569;
   static final SimpleSymbol Lit1668;
   static final SimpleSymbol Lit1669;
   static final SimpleSymbol Lit1670;
   static final SimpleSymbol Lit1671;
   static final SimpleSymbol Lit1675;
   static final SimpleSymbol Lit1679;
   static final SimpleSymbol Lit1705;
   static final SimpleSymbol Lit1874;
   static final SimpleSymbol Lit1911;
   static final SimpleSymbol Lit2044;
   static final SimpleSymbol Lit2086;
   static final SimpleSymbol Lit2237;
   static final SimpleSymbol Lit2239;
   static final SimpleSymbol Lit2271;
   static final SimpleSymbol Lit2544;
   static final SimpleSymbol Lit2546;
   static final SimpleSymbol Lit2548;
   static final SimpleSymbol Lit2550;
   static final SimpleSymbol Lit2553;
   static final SimpleSymbol Lit2568;
   static final SimpleSymbol Lit2586;
   static final SimpleSymbol Lit2587;
   static final SimpleSymbol Lit2599;
   static final SimpleSymbol Lit2604;
   static final SimpleSymbol Lit2613;
   static final SimpleSymbol Lit2614;
   static final SimpleSymbol Lit2619;
   static final SimpleSymbol Lit2700;
   static final SimpleSymbol Lit2701;
   static final SimpleSymbol Lit2743;
   static final SimpleSymbol Lit2749;
   static final SimpleSymbol Lit2751;
   static final SimpleSymbol Lit2753;
   static final SimpleSymbol Lit2757;
   static final SimpleSymbol Lit2762;
   static final SimpleSymbol Lit2766;
   static final SimpleSymbol Lit2769;
   static final SimpleSymbol Lit2772;
   static final SimpleSymbol Lit2791;
   static final SimpleSymbol Lit2814;
   static final SimpleSymbol Lit2815;
   static final SimpleSymbol Lit2817;
   static final SimpleSymbol Lit2824;
   static final SimpleSymbol Lit2827;
   static final SimpleSymbol Lit2829;
   static final SimpleSymbol Lit2837;
   static final SimpleSymbol Lit2839;
   static final SimpleSymbol Lit2841;
   static final SimpleSymbol Lit2850;
   static final SimpleSymbol Lit2855;
   static final SimpleSymbol Lit2873;
   static final SimpleSymbol Lit2882;
   static final SimpleSymbol Lit2884;
   static final SimpleSymbol Lit2897;
   static final SimpleSymbol Lit2915;
   static final SimpleSymbol Lit2917;
   static final SimpleSymbol Lit2926;
   static final SimpleSymbol Lit2928;
   static final SimpleSymbol Lit2940;
   static final SimpleSymbol Lit2947;
   static final SimpleSymbol Lit2954;
   static final SimpleSymbol Lit2961;
   static final SimpleSymbol Lit3008;
   static final SimpleSymbol Lit3057;
   static final SimpleSymbol Lit3063;
   static final SimpleSymbol Lit3065;
   static final SimpleSymbol Lit3074;
   static final SimpleSymbol Lit3079;
   static final SimpleSymbol Lit3090;
   static final SimpleSymbol Lit3101;
   static final SimpleSymbol Lit3103;
   static final SimpleSymbol Lit3106;
   static final SimpleSymbol Lit3744;
   static final SimpleSymbol Lit3749;
   static final SimpleSymbol Lit4586;
   static final SimpleSymbol Lit4589;
   static final SimpleSymbol Lit4592;
   static final SimpleSymbol Lit4626;
   static final SimpleSymbol Lit4629;
   static final SimpleSymbol Lit4688;
   static final SimpleSymbol Lit4906;
   static final SimpleSymbol Lit4910;
   static final SimpleSymbol Lit5211;
   static final SimpleSymbol Lit5212;
   static final SimpleSymbol Lit5216;
   static final SimpleSymbol Lit5312;
   static final SimpleSymbol Lit5315;
   static final SimpleSymbol Lit5318;
   static final SimpleSymbol Lit5321;
   static final IntNum Lit14 = IntNum.make(1);
   static final IntNum Lit24 = IntNum.make(0);
   static final IntNum Lit54 = IntNum.make(2);
   static final IntNum Lit113 = IntNum.make(3);
   static final IntNum Lit150 = IntNum.make(4);
   static final IntNum Lit158 = IntNum.make(5);
   static final IntNum Lit170 = IntNum.make(6);
   static final IntNum Lit197 = IntNum.make(7);
   static final IntNum Lit219 = IntNum.make(8);
   static final IntNum Lit252 = IntNum.make(9);
   static final IntNum Lit628 = IntNum.make(12);
   static final IntNum Lit789 = IntNum.make(-1);
   static final IntNum Lit791 = IntNum.make(4);
   static final IntNum Lit800 = IntNum.make(10);
   static final PairWithPosition Lit866;
   static final SimpleSymbol SYM_list;
   static final PairWithPosition Lit867;
   static final SimpleSymbol SYM_any;
   static final PairWithPosition Lit869;
   static final PairWithPosition Lit870;
   static final PairWithPosition Lit888;
   static final PairWithPosition Lit889;
   static final PairWithPosition Lit890;
   static final PairWithPosition Lit891;
   static final PairWithPosition Lit898;
   static final PairWithPosition Lit899;
   static final PairWithPosition Lit900;
   static final PairWithPosition Lit901;
   static final IntNum Lit1681 = IntNum.make(90);
   static final IntNum Lit1683 = IntNum.make(12);
   static final IntNum Lit1707 = IntNum.make(-3);
   static final PairWithPosition Lit2089;
   static final PairWithPosition Lit2090;
   static final PairWithPosition Lit2091;
   static final PairWithPosition Lit2092;
   static final PairWithPosition Lit2093;
   static final PairWithPosition Lit2094;
   static final PairWithPosition Lit2095;
   static final PairWithPosition Lit2540;
   static final PairWithPosition Lit2541;
   static final PairWithPosition Lit2542;
   static final PairWithPosition Lit2543;
   static final PairWithPosition Lit2545;
   static final PairWithPosition Lit2547;
   static final PairWithPosition Lit2549;
   static final PairWithPosition Lit2551;
   static final PairWithPosition Lit2570;
   static final PairWithPosition Lit2571;
   static final PairWithPosition Lit2572;
   static final PairWithPosition Lit2573;
   static final PairWithPosition Lit2574;
   static final PairWithPosition Lit2575;
   static final PairWithPosition Lit2576;
   static final DFloNum Lit2577 = DFloNum.make(0.8);
   static final PairWithPosition Lit2578;
   static final PairWithPosition Lit2579;
   static final PairWithPosition Lit2580;
   static final PairWithPosition Lit2581;
   static final DFloNum Lit2582 = DFloNum.make(0.8);
   static final PairWithPosition Lit2583;
   static final PairWithPosition Lit2584;
   static final PairWithPosition Lit2585;
   static final PairWithPosition Lit2588;
   static final PairWithPosition Lit2589;
   static final PairWithPosition Lit2591;
   static final PairWithPosition Lit2592;
   static final PairWithPosition Lit2593;
   static final PairWithPosition Lit2594;
   static final PairWithPosition Lit2595;
   static final PairWithPosition Lit2596;
   static final PairWithPosition Lit2597;
   static final PairWithPosition Lit2598;
   static final PairWithPosition Lit2600;
   static final PairWithPosition Lit2601;
   static final PairWithPosition Lit2602;
   static final PairWithPosition Lit2603;
   static final PairWithPosition Lit2605;
   static final PairWithPosition Lit2606;
   static final PairWithPosition Lit2607;
   static final PairWithPosition Lit2608;
   static final PairWithPosition Lit2609;
   static final IntNum Lit2610 = IntNum.make(new int[]{-65281, 0});
   static final IntNum Lit2611 = IntNum.make(new int[]{-1, 0});
   static final PairWithPosition Lit2612;
   static final PairWithPosition Lit2615;
   static final PairWithPosition Lit2616;
   static final PairWithPosition Lit2617;
   static final IntNum Lit2618 = IntNum.make(new int[]{-256, 0});
   static final PairWithPosition Lit2620;
   static final PairWithPosition Lit2621;
   static final PairWithPosition Lit2622;
   static final PairWithPosition Lit2623;
   static final PairWithPosition Lit2624;
   static final PairWithPosition Lit2625;
   static final PairWithPosition Lit2626;
   static final PairWithPosition Lit2627;
   static final PairWithPosition Lit2628;
   static final PairWithPosition Lit2629;
   static final PairWithPosition Lit2630;
   static final PairWithPosition Lit2631;
   static final PairWithPosition Lit2632;
   static final PairWithPosition Lit2633;
   static final PairWithPosition Lit2634;
   static final PairWithPosition Lit2635;
   static final PairWithPosition Lit2636;
   static final PairWithPosition Lit2637;
   static final PairWithPosition Lit2638;
   static final PairWithPosition Lit2639;
   static final PairWithPosition Lit2640;
   static final PairWithPosition Lit2641;
   static final PairWithPosition Lit2642;
   static final PairWithPosition Lit2643;
   static final PairWithPosition Lit2644;
   static final PairWithPosition Lit2645;
   static final PairWithPosition Lit2646;
   static final PairWithPosition Lit2647;
   static final PairWithPosition Lit2648;
   static final PairWithPosition Lit2649;
   static final PairWithPosition Lit2650;
   static final PairWithPosition Lit2651;
   static final PairWithPosition Lit2652;
   static final PairWithPosition Lit2653;
   static final PairWithPosition Lit2654;
   static final PairWithPosition Lit2655;
   static final PairWithPosition Lit2656;
   static final PairWithPosition Lit2657;
   static final PairWithPosition Lit2658;
   static final IntNum Lit2659 = IntNum.make(-6);
   static final PairWithPosition Lit2660;
   static final PairWithPosition Lit2661;
   static final PairWithPosition Lit2662;
   static final PairWithPosition Lit2663;
   static final IntNum Lit2664 = IntNum.make(-12);
   static final PairWithPosition Lit2665;
   static final PairWithPosition Lit2666;
   static final PairWithPosition Lit2667;
   static final PairWithPosition Lit2668;
   static final PairWithPosition Lit2669;
   static final PairWithPosition Lit2670;
   static final PairWithPosition Lit2671;
   static final PairWithPosition Lit2672;
   static final PairWithPosition Lit2673;
   static final PairWithPosition Lit2674;
   static final PairWithPosition Lit2675;
   static final PairWithPosition Lit2676;
   static final PairWithPosition Lit2677;
   static final PairWithPosition Lit2678;
   static final PairWithPosition Lit2679;
   static final PairWithPosition Lit2680;
   static final PairWithPosition Lit2681;
   static final PairWithPosition Lit2682;
   static final PairWithPosition Lit2683;
   static final PairWithPosition Lit2684;
   static final PairWithPosition Lit2685;
   static final PairWithPosition Lit2686;
   static final PairWithPosition Lit2687;
   static final PairWithPosition Lit2688;
   static final PairWithPosition Lit2689;
   static final PairWithPosition Lit2690;
   static final PairWithPosition Lit2691;
   static final PairWithPosition Lit2692;
   static final PairWithPosition Lit2693;
   static final PairWithPosition Lit2694;
   static final PairWithPosition Lit2695;
   static final PairWithPosition Lit2696;
   static final PairWithPosition Lit2697;
   static final PairWithPosition Lit2698;
   static final PairWithPosition Lit2699;
   static final PairWithPosition Lit2702;
   static final PairWithPosition Lit2703;
   static final IntNum Lit2704 = IntNum.make(new int[]{-3355444, 0});
   static final PairWithPosition Lit2705;
   static final PairWithPosition Lit2706;
   static final PairWithPosition Lit2707;
   static final PairWithPosition Lit2708;
   static final IntNum Lit2709 = IntNum.make(new int[]{-16711681, 0});
   static final PairWithPosition Lit2710;
   static final PairWithPosition Lit2711;
   static final PairWithPosition Lit2712;
   static final IntNum Lit2713 = IntNum.make(15);
   static final PairWithPosition Lit2714;
   static final PairWithPosition Lit2715;
   static final PairWithPosition Lit2716;
   static final PairWithPosition Lit2717;
   static final PairWithPosition Lit2718;
   static final PairWithPosition Lit2719;
   static final PairWithPosition Lit2720;
   static final PairWithPosition Lit2721;
   static final PairWithPosition Lit2722;
   static final PairWithPosition Lit2723;
   static final IntNum Lit2724 = IntNum.make(new int[]{-16711936, 0});
   static final PairWithPosition Lit2725;
   static final PairWithPosition Lit2726;
   static final PairWithPosition Lit2727;
   static final PairWithPosition Lit2728;
   static final PairWithPosition Lit2729;
   static final PairWithPosition Lit2730;
   static final PairWithPosition Lit2731;
   static final PairWithPosition Lit2732;
   static final PairWithPosition Lit2742;
   static final PairWithPosition Lit2744;
   static final PairWithPosition Lit2745;
   static final PairWithPosition Lit2746;
   static final PairWithPosition Lit2747;
   static final PairWithPosition Lit2748;
   static final PairWithPosition Lit2750;
   static final PairWithPosition Lit2752;
   static final PairWithPosition Lit2754;
   static final PairWithPosition Lit2755;
   static final PairWithPosition Lit2756;
   static final PairWithPosition Lit2758;
   static final PairWithPosition Lit2759;
   static final PairWithPosition Lit2760;
   static final PairWithPosition Lit2761;
   static final PairWithPosition Lit2763;
   static final PairWithPosition Lit2764;
   static final PairWithPosition Lit2765;
   static final PairWithPosition Lit2767;
   static final PairWithPosition Lit2768;
   static final PairWithPosition Lit2770;
   static final PairWithPosition Lit2771;
   static final PairWithPosition Lit2773;
   static final PairWithPosition Lit2774;
   static final PairWithPosition Lit2779;
   static final PairWithPosition Lit2780;
   static final PairWithPosition Lit2781;
   static final PairWithPosition Lit2782;
   static final PairWithPosition Lit2783;
   static final PairWithPosition Lit2784;
   static final PairWithPosition Lit2785;
   static final PairWithPosition Lit2786;
   static final PairWithPosition Lit2787;
   static final PairWithPosition Lit2788;
   static final PairWithPosition Lit2789;
   static final DFloNum Lit2790 = DFloNum.make(0.1);
   static final PairWithPosition Lit2792;
   static final PairWithPosition Lit2793;
   static final DFloNum Lit2794 = DFloNum.make(0.1);
   static final PairWithPosition Lit2795;
   static final PairWithPosition Lit2796;
   static final DFloNum Lit2797 = DFloNum.make(0.05);
   static final PairWithPosition Lit2798;
   static final PairWithPosition Lit2799;
   static final DFloNum Lit2800 = DFloNum.make(0.05);
   static final PairWithPosition Lit2801;
   static final PairWithPosition Lit2802;
   static final PairWithPosition Lit2803;
   static final PairWithPosition Lit2804;
   static final PairWithPosition Lit2805;
   static final PairWithPosition Lit2806;
   static final PairWithPosition Lit2807;
   static final PairWithPosition Lit2808;
   static final PairWithPosition Lit2809;
   static final PairWithPosition Lit2810;
   static final PairWithPosition Lit2811;
   static final PairWithPosition Lit2812;
   static final PairWithPosition Lit2813;
   static final PairWithPosition Lit2816;
   static final PairWithPosition Lit2818;
   static final PairWithPosition Lit2819;
   static final PairWithPosition Lit2820;
   static final PairWithPosition Lit2821;
   static final PairWithPosition Lit2822;
   static final PairWithPosition Lit2823;
   static final PairWithPosition Lit2825;
   static final PairWithPosition Lit2826;
   static final PairWithPosition Lit2828;
   static final PairWithPosition Lit2830;
   static final PairWithPosition Lit2831;
   static final PairWithPosition Lit2832;
   static final PairWithPosition Lit2833;
   static final PairWithPosition Lit2834;
   static final PairWithPosition Lit2835;
   static final PairWithPosition Lit2836;
   static final PairWithPosition Lit2838;
   static final PairWithPosition Lit2840;
   static final PairWithPosition Lit2842;
   static final PairWithPosition Lit2843;
   static final PairWithPosition Lit2844;
   static final PairWithPosition Lit2845;
   static final PairWithPosition Lit2846;
   static final PairWithPosition Lit2847;
   static final PairWithPosition Lit2848;
   static final PairWithPosition Lit2849;
   static final PairWithPosition Lit2851;
   static final PairWithPosition Lit2852;
   static final PairWithPosition Lit2853;
   static final PairWithPosition Lit2854;
   static final PairWithPosition Lit2856;
   static final PairWithPosition Lit2857;
   static final PairWithPosition Lit2858;
   static final PairWithPosition Lit2859;
   static final PairWithPosition Lit2860;
   static final PairWithPosition Lit2861;
   static final PairWithPosition Lit2862;
   static final PairWithPosition Lit2863;
   static final PairWithPosition Lit2864;
   static final PairWithPosition Lit2865;
   static final PairWithPosition Lit2866;
   static final PairWithPosition Lit2867;
   static final PairWithPosition Lit2868;
   static final PairWithPosition Lit2869;
   static final PairWithPosition Lit2870;
   static final PairWithPosition Lit2871;
   static final PairWithPosition Lit2872;
   static final PairWithPosition Lit2874;
   static final PairWithPosition Lit2875;
   static final PairWithPosition Lit2876;
   static final PairWithPosition Lit2877;
   static final PairWithPosition Lit2878;
   static final PairWithPosition Lit2879;
   static final PairWithPosition Lit2880;
   static final PairWithPosition Lit2881;
   static final PairWithPosition Lit2883;
   static final PairWithPosition Lit2885;
   static final PairWithPosition Lit2886;
   static final PairWithPosition Lit2887;
   static final PairWithPosition Lit2888;
   static final PairWithPosition Lit2889;
   static final PairWithPosition Lit2890;
   static final PairWithPosition Lit2891;
   static final PairWithPosition Lit2892;
   static final PairWithPosition Lit2893;
   static final PairWithPosition Lit2894;
   static final PairWithPosition Lit2895;
   static final PairWithPosition Lit2896;
   static final PairWithPosition Lit2898;
   static final PairWithPosition Lit2899;
   static final PairWithPosition Lit2900;
   static final PairWithPosition Lit2901;
   static final PairWithPosition Lit2902;
   static final PairWithPosition Lit2903;
   static final PairWithPosition Lit2904;
   static final PairWithPosition Lit2905;
   static final PairWithPosition Lit2906;
   static final PairWithPosition Lit2907;
   static final PairWithPosition Lit2908;
   static final PairWithPosition Lit2909;
   static final PairWithPosition Lit2910;
   static final PairWithPosition Lit2911;
   static final PairWithPosition Lit2912;
   static final PairWithPosition Lit2913;
   static final PairWithPosition Lit2914;
   static final PairWithPosition Lit2916;
   static final PairWithPosition Lit2918;
   static final PairWithPosition Lit2919;
   static final PairWithPosition Lit2920;
   static final PairWithPosition Lit2921;
   static final PairWithPosition Lit2922;
   static final PairWithPosition Lit2923;
   static final PairWithPosition Lit2924;
   static final PairWithPosition Lit2925;
   static final PairWithPosition Lit2927;
   static final PairWithPosition Lit2929;
   static final PairWithPosition Lit2930;
   static final PairWithPosition Lit2931;
   static final PairWithPosition Lit2932;
   static final PairWithPosition Lit2933;
   static final PairWithPosition Lit2934;
   static final PairWithPosition Lit2935;
   static final PairWithPosition Lit2936;
   static final PairWithPosition Lit2937;
   static final PairWithPosition Lit2938;
   static final DFloNum Lit2939 = DFloNum.make(0.8);
   static final PairWithPosition Lit2941;
   static final PairWithPosition Lit2942;
   static final PairWithPosition Lit2943;
   static final PairWithPosition Lit2944;
   static final PairWithPosition Lit2945;
   static final DFloNum Lit2946 = DFloNum.make(0.8);
   static final PairWithPosition Lit2948;
   static final PairWithPosition Lit2949;
   static final PairWithPosition Lit2950;
   static final PairWithPosition Lit2951;
   static final PairWithPosition Lit2952;
   static final DFloNum Lit2953 = DFloNum.make(0.8);
   static final PairWithPosition Lit2955;
   static final PairWithPosition Lit2956;
   static final PairWithPosition Lit2957;
   static final PairWithPosition Lit2958;
   static final PairWithPosition Lit2959;
   static final DFloNum Lit2960 = DFloNum.make(0.8);
   static final PairWithPosition Lit2962;
   static final PairWithPosition Lit2963;
   static final PairWithPosition Lit2964;
   static final PairWithPosition Lit2965;
   static final PairWithPosition Lit2966;
   static final PairWithPosition Lit2967;
   static final PairWithPosition Lit2968;
   static final PairWithPosition Lit2969;
   static final PairWithPosition Lit2970;
   static final PairWithPosition Lit2971;
   static final PairWithPosition Lit2972;
   static final PairWithPosition Lit2973;
   static final PairWithPosition Lit2974;
   static final PairWithPosition Lit2975;
   static final PairWithPosition Lit2976;
   static final PairWithPosition Lit2977;
   static final PairWithPosition Lit2978;
   static final PairWithPosition Lit2979;
   static final PairWithPosition Lit2980;
   static final PairWithPosition Lit2981;
   static final PairWithPosition Lit2982;
   static final PairWithPosition Lit2983;
   static final PairWithPosition Lit2984;
   static final PairWithPosition Lit2985;
   static final PairWithPosition Lit2986;
   static final PairWithPosition Lit2987;
   static final PairWithPosition Lit2988;
   static final PairWithPosition Lit2989;
   static final PairWithPosition Lit2990;
   static final PairWithPosition Lit2991;
   static final PairWithPosition Lit2992;
   static final PairWithPosition Lit2993;
   static final PairWithPosition Lit2994;
   static final PairWithPosition Lit2995;
   static final PairWithPosition Lit2996;
   static final PairWithPosition Lit2997;
   static final PairWithPosition Lit2998;
   static final IntNum Lit2999 = IntNum.make(15);
   static final PairWithPosition Lit3000;
   static final PairWithPosition Lit3001;
   static final PairWithPosition Lit3002;
   static final PairWithPosition Lit3003;
   static final PairWithPosition Lit3004;
   static final PairWithPosition Lit3005;
   static final PairWithPosition Lit3006;
   static final PairWithPosition Lit3007;
   static final PairWithPosition Lit3009;
   static final PairWithPosition Lit3010;
   static final PairWithPosition Lit3011;
   static final PairWithPosition Lit3012;
   static final PairWithPosition Lit3013;
   static final PairWithPosition Lit3014;
   static final PairWithPosition Lit3015;
   static final PairWithPosition Lit3016;
   static final PairWithPosition Lit3017;
   static final PairWithPosition Lit3018;
   static final PairWithPosition Lit3019;
   static final PairWithPosition Lit3020;
   static final PairWithPosition Lit3021;
   static final PairWithPosition Lit3022;
   static final PairWithPosition Lit3023;
   static final PairWithPosition Lit3024;
   static final PairWithPosition Lit3025;
   static final PairWithPosition Lit3026;
   static final PairWithPosition Lit3027;
   static final PairWithPosition Lit3028;
   static final PairWithPosition Lit3029;
   static final PairWithPosition Lit3030;
   static final PairWithPosition Lit3031;
   static final PairWithPosition Lit3032;
   static final PairWithPosition Lit3033;
   static final PairWithPosition Lit3034;
   static final PairWithPosition Lit3035;
   static final IntNum Lit3041 = IntNum.make(8);
   static final PairWithPosition Lit3049;
   static final PairWithPosition Lit3050;
   static final PairWithPosition Lit3051;
   static final PairWithPosition Lit3052;
   static final PairWithPosition Lit3053;
   static final PairWithPosition Lit3054;
   static final PairWithPosition Lit3055;
   static final PairWithPosition Lit3056;
   static final PairWithPosition Lit3058;
   static final PairWithPosition Lit3059;
   static final PairWithPosition Lit3060;
   static final PairWithPosition Lit3061;
   static final PairWithPosition Lit3062;
   static final PairWithPosition Lit3064;
   static final PairWithPosition Lit3066;
   static final PairWithPosition Lit3067;
   static final PairWithPosition Lit3068;
   static final PairWithPosition Lit3069;
   static final PairWithPosition Lit3070;
   static final PairWithPosition Lit3071;
   static final PairWithPosition Lit3072;
   static final PairWithPosition Lit3073;
   static final PairWithPosition Lit3075;
   static final PairWithPosition Lit3076;
   static final PairWithPosition Lit3077;
   static final PairWithPosition Lit3078;
   static final PairWithPosition Lit3080;
   static final PairWithPosition Lit3081;
   static final PairWithPosition Lit3082;
   static final PairWithPosition Lit3083;
   static final PairWithPosition Lit3084;
   static final PairWithPosition Lit3085;
   static final PairWithPosition Lit3086;
   static final PairWithPosition Lit3087;
   static final PairWithPosition Lit3088;
   static final PairWithPosition Lit3089;
   static final PairWithPosition Lit3091;
   static final PairWithPosition Lit3092;
   static final PairWithPosition Lit3093;
   static final PairWithPosition Lit3094;
   static final PairWithPosition Lit3095;
   static final PairWithPosition Lit3096;
   static final PairWithPosition Lit3097;
   static final PairWithPosition Lit3098;
   static final PairWithPosition Lit3099;
   static final IntNum Lit3100 = IntNum.make(new int[]{-14336, 0});
   static final PairWithPosition Lit3102;
   static final PairWithPosition Lit3104;
   static final PairWithPosition Lit3105;
   static final PairWithPosition Lit3107;
   static final IntNum Lit3108 = IntNum.make(10);
   static final PairWithPosition Lit3109;
   static final PairWithPosition Lit3110;
   static final PairWithPosition Lit3111;
   static final PairWithPosition Lit3113;
   static final PairWithPosition Lit3114;
   static final PairWithPosition Lit3115;
   static final PairWithPosition Lit3116;
   static final PairWithPosition Lit3117;
   static final PairWithPosition Lit3118;
   static final PairWithPosition Lit3119;
   static final PairWithPosition Lit3120;
   static final PairWithPosition Lit3121;
   static final PairWithPosition Lit3122;
   static final PairWithPosition Lit3123;
   static final PairWithPosition Lit3124;
   static final PairWithPosition Lit3125;
   static final IntNum Lit3126 = IntNum.make(new int[]{-65281, 0});
   static final IntNum Lit3127 = IntNum.make(new int[]{-3355444, 0});
   static final PairWithPosition Lit3128;
   static final PairWithPosition Lit3129;
   static final PairWithPosition Lit3130;
   static final PairWithPosition Lit3131;
   static final PairWithPosition Lit3132;
   static final PairWithPosition Lit3133;
   static final PairWithPosition Lit3135;
   static final PairWithPosition Lit3136;
   static final PairWithPosition Lit3137;
   static final PairWithPosition Lit3138;
   static final PairWithPosition Lit3139;
   static final PairWithPosition Lit3140;
   static final PairWithPosition Lit3141;
   static final PairWithPosition Lit3142;
   static final IntNum Lit3143 = IntNum.make(new int[]{-256, 0});
   static final PairWithPosition Lit3144;
   static final PairWithPosition Lit3145;
   static final PairWithPosition Lit3146;
   static final PairWithPosition Lit3147;
   static final IntNum Lit3148 = IntNum.make(new int[]{-1, 0});
   static final PairWithPosition Lit3149;
   static final PairWithPosition Lit3150;
   static final IntNum Lit3151 = IntNum.make(new int[]{-65281, 0});
   static final IntNum Lit3152 = IntNum.make(2);
   static final PairWithPosition Lit3153;
   static final PairWithPosition Lit3154;
   static final PairWithPosition Lit3155;
   static final PairWithPosition Lit3156;
   static final PairWithPosition Lit3157;
   static final PairWithPosition Lit3158;
   static final PairWithPosition Lit3159;
   static final PairWithPosition Lit3160;
   static final PairWithPosition Lit3161;
   static final PairWithPosition Lit3162;
   static final PairWithPosition Lit3163;
   static final PairWithPosition Lit3164;
   static final PairWithPosition Lit3165;
   static final PairWithPosition Lit3166;
   static final PairWithPosition Lit3167;
   static final PairWithPosition Lit3168;
   static final PairWithPosition Lit3169;
   static final PairWithPosition Lit3170;
   static final PairWithPosition Lit3171;
   static final PairWithPosition Lit3172;
   static final PairWithPosition Lit3173;
   static final IntNum Lit3174 = IntNum.make(10);
   static final IntNum Lit3175 = IntNum.make(6);
   static final PairWithPosition Lit3176;
   static final PairWithPosition Lit3177;
   static final PairWithPosition Lit3240;
   static final PairWithPosition Lit3339;
   static final PairWithPosition Lit3396;
   static final PairWithPosition Lit3397;
   static final PairWithPosition Lit3465;
   static final PairWithPosition Lit3466;
   static final PairWithPosition Lit3467;
   static final PairWithPosition Lit3468;
   static final PairWithPosition Lit3469;
   static final PairWithPosition Lit3470;
   static final PairWithPosition Lit3471;
   static final PairWithPosition Lit3472;
   static final PairWithPosition Lit3473;
   static final PairWithPosition Lit3474;
   static final PairWithPosition Lit3488;
   static final PairWithPosition Lit3489;
   static final PairWithPosition Lit3490;
   static final PairWithPosition Lit3491;
   static final PairWithPosition Lit3493;
   static final PairWithPosition Lit3494;
   static final PairWithPosition Lit3495;
   static final PairWithPosition Lit3496;
   static final PairWithPosition Lit3497;
   static final PairWithPosition Lit3498;
   static final PairWithPosition Lit3499;
   static final PairWithPosition Lit3500;
   static final PairWithPosition Lit3501;
   static final PairWithPosition Lit3502;
   static final PairWithPosition Lit3503;
   static final PairWithPosition Lit3504;
   static final PairWithPosition Lit3505;
   static final PairWithPosition Lit3506;
   static final PairWithPosition Lit3507;
   static final PairWithPosition Lit3508;
   static final PairWithPosition Lit3509;
   static final PairWithPosition Lit3510;
   static final PairWithPosition Lit3511;
   static final PairWithPosition Lit3512;
   static final PairWithPosition Lit3513;
   static final PairWithPosition Lit3514;
   static final PairWithPosition Lit3515;
   static final PairWithPosition Lit3516;
   static final PairWithPosition Lit3517;
   static final PairWithPosition Lit3518;
   static final PairWithPosition Lit3519;
   static final PairWithPosition Lit3520;
   static final PairWithPosition Lit3521;
   static final PairWithPosition Lit3522;
   static final PairWithPosition Lit3523;
   static final PairWithPosition Lit3524;
   static final PairWithPosition Lit3525;
   static final PairWithPosition Lit3526;
   static final PairWithPosition Lit3527;
   static final PairWithPosition Lit3528;
   static final PairWithPosition Lit3529;
   static final PairWithPosition Lit3530;
   static final PairWithPosition Lit3531;
   static final PairWithPosition Lit3532;
   static final PairWithPosition Lit3533;
   static final PairWithPosition Lit3534;
   static final PairWithPosition Lit3535;
   static final PairWithPosition Lit3536;
   static final PairWithPosition Lit3537;
   static final PairWithPosition Lit3538;
   static final PairWithPosition Lit3539;
   static final PairWithPosition Lit3540;
   static final PairWithPosition Lit3541;
   static final PairWithPosition Lit3542;
   static final PairWithPosition Lit3543;
   static final PairWithPosition Lit3544;
   static final PairWithPosition Lit3545;
   static final PairWithPosition Lit3546;
   static final PairWithPosition Lit3547;
   static final PairWithPosition Lit3548;
   static final PairWithPosition Lit3549;
   static final PairWithPosition Lit3550;
   static final PairWithPosition Lit3551;
   static final PairWithPosition Lit3552;
   static final PairWithPosition Lit3553;
   static final PairWithPosition Lit3554;
   static final PairWithPosition Lit3555;
   static final PairWithPosition Lit3556;
   static final PairWithPosition Lit3557;
   static final PairWithPosition Lit3558;
   static final PairWithPosition Lit3559;
   static final PairWithPosition Lit3560;
   static final PairWithPosition Lit3561;
   static final PairWithPosition Lit3562;
   static final PairWithPosition Lit3563;
   static final PairWithPosition Lit3564;
   static final PairWithPosition Lit3565;
   static final PairWithPosition Lit3566;
   static final PairWithPosition Lit3567;
   static final PairWithPosition Lit3568;
   static final PairWithPosition Lit3569;
   static final PairWithPosition Lit3570;
   static final PairWithPosition Lit3571;
   static final PairWithPosition Lit3572;
   static final PairWithPosition Lit3573;
   static final PairWithPosition Lit3574;
   static final PairWithPosition Lit3575;
   static final PairWithPosition Lit3576;
   static final PairWithPosition Lit3577;
   static final PairWithPosition Lit3578;
   static final PairWithPosition Lit3579;
   static final PairWithPosition Lit3580;
   static final PairWithPosition Lit3581;
   static final PairWithPosition Lit3582;
   static final PairWithPosition Lit3583;
   static final PairWithPosition Lit3584;
   static final PairWithPosition Lit3585;
   static final PairWithPosition Lit3586;
   static final PairWithPosition Lit3587;
   static final PairWithPosition Lit3588;
   static final PairWithPosition Lit3589;
   static final PairWithPosition Lit3590;
   static final PairWithPosition Lit3591;
   static final PairWithPosition Lit3592;
   static final PairWithPosition Lit3593;
   static final PairWithPosition Lit3594;
   static final PairWithPosition Lit3595;
   static final PairWithPosition Lit3596;
   static final PairWithPosition Lit3597;
   static final PairWithPosition Lit3598;
   static final PairWithPosition Lit3599;
   static final PairWithPosition Lit3600;
   static final PairWithPosition Lit3601;
   static final PairWithPosition Lit3602;
   static final PairWithPosition Lit3603;
   static final PairWithPosition Lit3604;
   static final PairWithPosition Lit3605;
   static final PairWithPosition Lit3606;
   static final PairWithPosition Lit3607;
   static final PairWithPosition Lit3608;
   static final PairWithPosition Lit3609;
   static final PairWithPosition Lit3635;
   static final PairWithPosition Lit3661;
   static final PairWithPosition Lit3684;
   static final PairWithPosition Lit3705;
   static final PairWithPosition Lit3741;
   static final PairWithPosition Lit3742;
   static final PairWithPosition Lit3743;
   static final PairWithPosition Lit3745;
   static final PairWithPosition Lit3746;
   static final PairWithPosition Lit3747;
   static final PairWithPosition Lit3748;
   static final PairWithPosition Lit3750;
   static final PairWithPosition Lit3751;
   static final PairWithPosition Lit3752;
   static final PairWithPosition Lit3753;
   static final PairWithPosition Lit3754;
   static final PairWithPosition Lit3755;
   static final PairWithPosition Lit3765;
   static final PairWithPosition Lit3766;
   static final PairWithPosition Lit3767;
   static final PairWithPosition Lit3768;
   static final PairWithPosition Lit3769;
   static final PairWithPosition Lit3770;
   static final PairWithPosition Lit3771;
   static final PairWithPosition Lit3772;
   static final PairWithPosition Lit3773;
   static final PairWithPosition Lit3774;
   static final PairWithPosition Lit3775;
   static final PairWithPosition Lit3776;
   static final PairWithPosition Lit3777;
   static final PairWithPosition Lit4462;
   static final PairWithPosition Lit4463;
   static final PairWithPosition Lit4464;
   static final PairWithPosition Lit4465;
   static final PairWithPosition Lit4466;
   static final PairWithPosition Lit4467;
   static final PairWithPosition Lit4587;
   static final PairWithPosition Lit4588;
   static final PairWithPosition Lit4590;
   static final PairWithPosition Lit4591;
   static final PairWithPosition Lit4593;
   static final PairWithPosition Lit4594;
   static final PairWithPosition Lit4625;
   static final PairWithPosition Lit4627;
   static final PairWithPosition Lit4628;
   static final PairWithPosition Lit4630;
   static final PairWithPosition Lit4631;
   static final PairWithPosition Lit4632;
   static final PairWithPosition Lit4633;
   static final PairWithPosition Lit4634;
   static final PairWithPosition Lit4635;
   static final PairWithPosition Lit4636;
   static final PairWithPosition Lit4637;
   static final PairWithPosition Lit4638;
   static final PairWithPosition Lit4639;
   static final PairWithPosition Lit4640;
   static final PairWithPosition Lit4641;
   static final PairWithPosition Lit4684;
   static final PairWithPosition Lit4685;
   static final PairWithPosition Lit4686;
   static final PairWithPosition Lit4687;
   static final PairWithPosition Lit4689;
   static final PairWithPosition Lit4690;
   static final PairWithPosition Lit4786;
   static final PairWithPosition Lit4787;
   static final PairWithPosition Lit4788;
   static final PairWithPosition Lit4789;
   static final PairWithPosition Lit4790;
   static final PairWithPosition Lit4791;
   static final PairWithPosition Lit4792;
   static final PairWithPosition Lit4793;
   static final PairWithPosition Lit4904;
   static final PairWithPosition Lit4905;
   static final PairWithPosition Lit4907;
   static final PairWithPosition Lit4908;
   static final PairWithPosition Lit4909;
   static final PairWithPosition Lit4911;
   static final PairWithPosition Lit5145;
   static final PairWithPosition Lit5146;
   static final PairWithPosition Lit5147;
   static final PairWithPosition Lit5148;
   static final PairWithPosition Lit5149;
   static final PairWithPosition Lit5150;
   static final PairWithPosition Lit5151;
   static final PairWithPosition Lit5152;
   static final PairWithPosition Lit5153;
   static final PairWithPosition Lit5154;
   static final PairWithPosition Lit5155;
   static final PairWithPosition Lit5156;
   static final PairWithPosition Lit5210;
   static final PairWithPosition Lit5213;
   static final PairWithPosition Lit5214;
   static final PairWithPosition Lit5215;
   static final PairWithPosition Lit5217;
   static final PairWithPosition Lit5218;
   static final PairWithPosition Lit5219;
   static final PairWithPosition Lit5220;
   static final PairWithPosition Lit5221;
   static final PairWithPosition Lit5222;
   static final PairWithPosition Lit5308;
   static final PairWithPosition Lit5309;
   static final PairWithPosition Lit5310;
   static final PairWithPosition Lit5311;
   static final PairWithPosition Lit5313;
   static final PairWithPosition Lit5314;
   static final PairWithPosition Lit5316;
   static final PairWithPosition Lit5317;
   static final PairWithPosition Lit5319;
   static final PairWithPosition Lit5320;
   static final PairWithPosition Lit5322;
   static final PairWithPosition Lit5323;
   static final IntNum INT_1 = IntNum.make(1);
   static final IntNum INT_0 = IntNum.make(0);
   static final PairWithPosition POS_any_any;
   static final PairWithPosition POS_any_any_any_any_any_any;
   static final SimpleSymbol SYM_CheckBox_ONode;
   static final SimpleSymbol SYM_CheckBox_OSupport;
   static final SimpleSymbol SYM_CheckBox_OMaterial;
   static final SimpleSymbol SYM_CheckBox_OElement;
   static final SimpleSymbol SYM_CheckBox_OELoad;
   static final SimpleSymbol SYM_CheckBox_ONLoad;
   static final SimpleSymbol SYM_Button_F1;
   static final SimpleSymbol SYM_Button_F2;
   static final SimpleSymbol SYM_Button_F3;
   static final SimpleSymbol SYM_Button_F4;
   static final SimpleSymbol SYM_Button_F5;
   static final SimpleSymbol SYM_Button_F6;
   static final SimpleSymbol SYM_Button_F7;
   static final SimpleSymbol SYM_Button_F8;
   static final SimpleSymbol SYM_Button_F9;
   static final SimpleSymbol SYM_Button_F10;
   static final PairWithPosition POS_any_any_any_any_any_any_any_any_any_any;
   static final SimpleSymbol SYM_Label_F1;
   static final SimpleSymbol SYM_Label_F2;
   static final SimpleSymbol SYM_Label_F3;
   static final SimpleSymbol SYM_Label_F4;
   static final SimpleSymbol SYM_Label_F5;
   static final SimpleSymbol SYM_Label_F6;
   static final SimpleSymbol SYM_Label_F7;
   static final SimpleSymbol SYM_Label_F8;
   static final SimpleSymbol SYM_Label_F9;
   static final SimpleSymbol SYM_Label_F10;
   static final PairWithPosition POS_list_number;
   static final IntNum INT_2 = IntNum.make(2);
   static final PairWithPosition POS_number_number;
   static final PairWithPosition POS_number;
   static final IntNum INT_100 = IntNum.make(100);
   static final IntNum INT_10 = IntNum.make(10);
   static final PairWithPosition POS_any_any_any;
   static final IntNum INT_1000 = IntNum.make(1000);
   static final PairWithPosition POS_list;
   static final PairWithPosition POS_list_any;
   static final IntNum INT_3 = IntNum.make(3);
   static final PairWithPosition POS_number_number_number_number;
   static final PairWithPosition POS_text_number_number_number;
   static final PairWithPosition POS_text_text;
   static final PairWithPosition POS_text_number_number;
   static final PairWithPosition POS_number_number_number_boolean;
   static final SimpleSymbol SYM_Canvas;
   static final PairWithPosition POS_component_number_number_number_number;
   static final SimpleSymbol SYM_component;
   static final IntNum INT_16 = IntNum.make(16);
   static final IntNum INT_4 = IntNum.make(4);
   static final PairWithPosition POS_component_number_number_number_boolean;
   static final SimpleSymbol SYM_VA_Profile;
   static final IntNum INT_5 = IntNum.make(5);
   static final SimpleSymbol SYM_VA_File;
   static final IntNum INT_6 = IntNum.make(6);
   static final IntNum INT_7 = IntNum.make(7);
   static final SimpleSymbol SYM_VA_Link;
   static final IntNum INT_8 = IntNum.make(8);
   static final IntNum INT_9 = IntNum.make(9);
   static final SimpleSymbol SYM_p_NodeChoices;
   static final SimpleSymbol SYM_p_FilePage;
   static final SimpleSymbol SYM_Clear;
   static final SimpleSymbol SYM_Width;
   static final SimpleSymbol SYM_Height;
   static final DFloNum NUM_0_1 = DFloNum.make(0.1);
   static final PairWithPosition POS_number_number_number;
   static final DFloNum NUM_0_05 = DFloNum.make(0.05);
   static final SimpleSymbol SYM_g_FileName;
   static final SimpleSymbol SYM_TextBox_File;
   static final PairWithPosition POS_text_text_text;
   static final SimpleSymbol SYM_File_Data;
   static final SimpleSymbol SYM_ReadFrom;
   static final PairWithPosition POS_text;
   static final SimpleSymbol SYM_TextBox_x;
   static final SimpleSymbol SYM_TextBox_y;
   static final SimpleSymbol SYM_TextBox_dir;
   static final SimpleSymbol SYM_ListPicker_Nodal;
   static final SimpleSymbol SYM_SelectionIndex;
   static final SimpleSymbol SYM_TextBox_SNode;
   static final SimpleSymbol SYM_CheckBox_XRS;
   static final SimpleSymbol SYM_Checked;
   static final SimpleSymbol SYM_CheckBox_YRS;
   static final SimpleSymbol SYM_CheckBox_ZRS;
   static final SimpleSymbol SYM_TextBox_Kx;
   static final SimpleSymbol SYM_TextBox_Ky;
   static final SimpleSymbol SYM_TextBox_Kz;
   static final SimpleSymbol SYM_g_Materials;
   static final SimpleSymbol SYM_TextBox_A;
   static final SimpleSymbol SYM_TextBox_I;
   static final SimpleSymbol SYM_TextBox_E;
   static final SimpleSymbol SYM_g_ProfileIndex;
   static final SimpleSymbol SYM_g_Profiles;
   static final PairWithPosition POS_any_any_any_any_any_any_any;
   static final SimpleSymbol SYM_Spinner_ProfileType;
   static final SimpleSymbol SYM_p_ProfileWalls;
   static final SimpleSymbol SYM_TextBox_B;
   static final SimpleSymbol SYM_TextBox_H;
   static final SimpleSymbol SYM_TextBox_tf;
   static final SimpleSymbol SYM_TextBox_tw;
   static final SimpleSymbol SYM_CheckBox_Ix;
   static final SimpleSymbol SYM_CheckBox_Iy;
   static final PairWithPosition POS_any_any_any_any_any;
   static final SimpleSymbol SYM_TextBox_N1;
   static final SimpleSymbol SYM_TextBox_N2;
   static final SimpleSymbol SYM_TextBox_EM;
   static final SimpleSymbol SYM_TextBox_EP;
   static final SimpleSymbol SYM_CheckBox_R1;
   static final SimpleSymbol SYM_CheckBox_R2;
   static final SimpleSymbol SYM_CheckBox_R3;
   static final SimpleSymbol SYM_CheckBox_R4;
   static final SimpleSymbol SYM_CheckBox_R5;
   static final SimpleSymbol SYM_CheckBox_R6;
   static final SimpleSymbol SYM_CheckBox;
   static final PairWithPosition POS_any_any_any_any_any_any_any_any_any;
   static final SimpleSymbol SYM_TextBox_LEle;
   static final SimpleSymbol SYM_TextBox_LCase;
   static final SimpleSymbol SYM_Spinner_ELoadS;
   static final SimpleSymbol SYM_TextBox_a;
   static final SimpleSymbol SYM_TextBox_b;
   static final SimpleSymbol SYM_TextBox_fa;
   static final SimpleSymbol SYM_TextBox_fb;
   static final SimpleSymbol SYM_TextBox_da;
   static final SimpleSymbol SYM_TextBox_db;
   static final SimpleSymbol SYM_p_LoadType;
   static final PairWithPosition POS_any_any_any_any_any_any_any_any;
   static final SimpleSymbol SYM_Spinner_Nodal;
   static final SimpleSymbol SYM_p_NodeSettlements;
   static final SimpleSymbol SYM_TextBox_NCase;
   static final SimpleSymbol SYM_TextBox_Px;
   static final SimpleSymbol SYM_TextBox_Py;
   static final SimpleSymbol SYM_TextBox_Pm;
   static final SimpleSymbol SYM_TextBox_Sx;
   static final SimpleSymbol SYM_TextBox_Sy;
   static final SimpleSymbol SYM_TextBox_Sz;
   static final SimpleSymbol SYM_TextBox;
   static final SimpleSymbol SYM_Elements;
   static final SimpleSymbol SYM_p_ShowFirst;
   static final SimpleSymbol SYM_TinyDB1;
   static final SimpleSymbol SYM_StoreValue;
   static final PairWithPosition POS_text_any;
   static final PairWithPosition POS_text_text_text_text_text_text_text_text_text_text_text_text_text_text_text_text;
   static final SimpleSymbol SYM_SaveFile;
   static final PairWithPosition POS_text_text_text_text;
   static final SimpleSymbol SYM_SaveAs;
   static final PairWithPosition POS_any_list;
   static final SimpleSymbol SYM_p_SaveList;
   static final SimpleSymbol SYM_File_List;
   static final SimpleSymbol SYM_p_ShowNode;
   static final SimpleSymbol SYM_p_ShowSupport;
   static final SimpleSymbol SYM_p_ShowMaterial;
   static final SimpleSymbol SYM_p_ShowProfile;
   static final SimpleSymbol SYM_p_ShowElement;
   static final SimpleSymbol SYM_p_ShowELoad;
   static final SimpleSymbol SYM_p_ShowNPS;
   static final SimpleSymbol SYM_Enabled;
   static final PairWithPosition POS_boolean;
   static final IntNum INT_m2 = IntNum.make(-2);
   static final SimpleSymbol SYM_VSA_Main;
   static final IntNum INT_ARR_m12303292 = IntNum.make(new int[]{-12303292, 0});
   static final SimpleSymbol SYM_HA_Menu;
   static final SimpleSymbol SYM_BackgroundColor;
   static final SimpleSymbol SYM_Btn_MRun;
   static final SimpleSymbol SYM_FontBold;
   static final IntNum INT_12 = IntNum.make(12);
   static final IntNum INT_ARR_m3355444 = IntNum.make(new int[]{-3355444, 0});
   static final SimpleSymbol SYM_TextColor;
   static final SimpleSymbol SYM_Btn_MSetting;
   static final SimpleSymbol SYM_Btn_MHome;
   static final SimpleSymbol SYM_Btn_MClear;
   static final SimpleSymbol SYM_Btn_MExit;
   static final SimpleSymbol SYM_HSA_Category;
   static final SimpleSymbol SYM_Btn_CFile;
   static final SimpleSymbol SYM_Btn_CNodal;
   static final SimpleSymbol SYM_Btn_CSupport;
   static final SimpleSymbol SYM_Btn_CMaterial;
   static final SimpleSymbol SYM_Btn_CSection;
   static final SimpleSymbol SYM_Btn_CLink;
   static final SimpleSymbol SYM_Btn_CElement;
   static final SimpleSymbol SYM_Btn_CELoad;
   static final SimpleSymbol SYM_Btn_CNLoad;
   static final IntNum INT_120 = IntNum.make(120);
   static final IntNum INT_160 = IntNum.make(160);
   static final SimpleSymbol SYM_HA_Page;
   static final SimpleSymbol SYM_AlignVertical;
   static final SimpleSymbol SYM_Btn_PagePrevious;
   static final SimpleSymbol SYM_Btn_PageNext;
   static final IntNum INT_ARR_m16777216 = IntNum.make(new int[]{-16777216, 0});
   static final IntNum INT_300 = IntNum.make(300);
   static final IntNum INT_ARR_m1 = IntNum.make(new int[]{-1, 0});
   static final SimpleSymbol SYM_VA_Setting;
   static final SimpleSymbol SYM_HA_Unit;
   static final SimpleSymbol SYM_Label_LUnit;
   static final SimpleSymbol SYM_ElementsFromString;
   static final SimpleSymbol SYM_Label_FUnit;
   static final SimpleSymbol SYM_HA_FileOps;
   static final SimpleSymbol SYM_Btn_FNew;
   static final SimpleSymbol SYM_Btn_FSaveAs;
   static final SimpleSymbol SYM_Btn_FDelete;
   static final SimpleSymbol SYM_Btn_FSave;
   static final SimpleSymbol SYM_Btn_FReName;
   static final SimpleSymbol SYM_Btn_FOpen;
   static final SimpleSymbol SYM_HA_FileName;
   static final SimpleSymbol SYM_Label_File;
   static final SimpleSymbol SYM_Hint;
   static final SimpleSymbol SYM_HA_FileBar;
   static final SimpleSymbol SYM_Btn_File_Save;
   static final SimpleSymbol SYM_Btn_File_Previous;
   static final SimpleSymbol SYM_Btn_File_Edit;
   static final SimpleSymbol SYM_Btn_File_Add;
   static final SimpleSymbol SYM_Btn_File_Del;
   static final SimpleSymbol SYM_Btn_File_Next;
   static final SimpleSymbol SYM_ListPicker_File;
   static final SimpleSymbol SYM_HA_NodalBar;
   static final SimpleSymbol SYM_HA_XY;
   static final SimpleSymbol SYM_Label_x;
   static final IntNum INT_70 = IntNum.make(70);
   static final SimpleSymbol SYM_Label_y;
   static final SimpleSymbol SYM_Label_dir;
   static final SimpleSymbol SYM_Btn_Nodal_Save;
   static final SimpleSymbol SYM_Btn_Nodal_Previous;
   static final SimpleSymbol SYM_Btn_Nodal_Edit;
   static final SimpleSymbol SYM_Btn_Nodal_Add;
   static final SimpleSymbol SYM_Btn_Nodal_Del;
   static final SimpleSymbol SYM_Btn_Nodal_Next;
   static final SimpleSymbol SYM_HA_SupportBar;
   static final SimpleSymbol SYM_HA_SNode;
   static final SimpleSymbol SYM_Label_SNode;
   static final SimpleSymbol SYM_HA_RS;
   static final SimpleSymbol SYM_Label_RS;
   static final SimpleSymbol SYM_HA_K;
   static final SimpleSymbol SYM_Label_Kx;
   static final SimpleSymbol SYM_Label_Ky;
   static final SimpleSymbol SYM_Label_Kz;
   static final SimpleSymbol SYM_Btn_Support_Save;
   static final SimpleSymbol SYM_Btn_Support_Previous;
   static final SimpleSymbol SYM_Btn_Support_Edit;
   static final SimpleSymbol SYM_Btn_Support_Add;
   static final SimpleSymbol SYM_Btn_Support_Del;
   static final SimpleSymbol SYM_Btn_Support_Next;
   static final SimpleSymbol SYM_ListPicker_Support;
   static final SimpleSymbol SYM_HA_MaterialBar;
   static final SimpleSymbol SYM_HA_AIE;
   static final SimpleSymbol SYM_Label_A;
   static final SimpleSymbol SYM_Label_I;
   static final SimpleSymbol SYM_Label_E;
   static final SimpleSymbol SYM_Btn_Material_Save;
   static final SimpleSymbol SYM_Btn_Material_Previous;
   static final SimpleSymbol SYM_Btn_Material_Edit;
   static final SimpleSymbol SYM_Btn_Material_Add;
   static final SimpleSymbol SYM_Btn_Material_Del;
   static final SimpleSymbol SYM_Btn_Material_Next;
   static final SimpleSymbol SYM_ListPicker_Material;
   static final SimpleSymbol SYM_HA_ProfileBar;
   static final SimpleSymbol SYM_HA_PType;
   static final SimpleSymbol SYM_Label_PType;
   static final SimpleSymbol SYM_HA_BH;
   static final SimpleSymbol SYM_Label_B;
   static final SimpleSymbol SYM_Label_H;
   static final SimpleSymbol SYM_HA_T;
   static final SimpleSymbol SYM_Label_tf;
   static final SimpleSymbol SYM_Label_tw;
   static final SimpleSymbol SYM_Btn_Profile_Save;
   static final SimpleSymbol SYM_Btn_Profile_Previous;
   static final SimpleSymbol SYM_Btn_Profile_Edit;
   static final SimpleSymbol SYM_Btn_Profile_Add;
   static final SimpleSymbol SYM_Btn_Profile_Del;
   static final SimpleSymbol SYM_Btn_Profile_Next;
   static final SimpleSymbol SYM_ListPicker_Profile;
   static final SimpleSymbol SYM_HA_ElementBar;
   static final SimpleSymbol SYM_HA_EN;
   static final SimpleSymbol SYM_Label_N1;
   static final SimpleSymbol SYM_Label_N2;
   static final SimpleSymbol SYM_HA_EMP;
   static final SimpleSymbol SYM_Label_EM;
   static final SimpleSymbol SYM_Label_EP;
   static final SimpleSymbol SYM_HA_Link;
   static final SimpleSymbol SYM_Btn_Element_Save;
   static final SimpleSymbol SYM_Btn_Element_Previous;
   static final SimpleSymbol SYM_Btn_Element_Edit;
   static final SimpleSymbol SYM_Btn_Element_Add;
   static final SimpleSymbol SYM_Btn_Element_Del;
   static final SimpleSymbol SYM_Btn_Element_Next;
   static final SimpleSymbol SYM_ListPicker_Element;
   static final SimpleSymbol SYM_HA_ELoadBar;
   static final SimpleSymbol SYM_HA_LEle;
   static final SimpleSymbol SYM_Label_LEle;
   static final SimpleSymbol SYM_Label_LCase;
   static final SimpleSymbol SYM_HA_LType;
   static final SimpleSymbol SYM_HA_Lab;
   static final SimpleSymbol SYM_Label_a;
   static final SimpleSymbol SYM_Label_b;
   static final SimpleSymbol SYM_HA_Lf;
   static final SimpleSymbol SYM_Label_fa;
   static final SimpleSymbol SYM_Label_fb;
   static final SimpleSymbol SYM_HA_Ld;
   static final SimpleSymbol SYM_Label_da;
   static final SimpleSymbol SYM_Label_db;
   static final SimpleSymbol SYM_Btn_ELoad_Save;
   static final SimpleSymbol SYM_Btn_ELoad_Previous;
   static final SimpleSymbol SYM_Btn_ELoad_Edit;
   static final SimpleSymbol SYM_Btn_ELoad_Add;
   static final SimpleSymbol SYM_Btn_ELoad_Del;
   static final SimpleSymbol SYM_Btn_ELoad_Next;
   static final SimpleSymbol SYM_ListPicker_ELoad;
   static final SimpleSymbol SYM_HA_NPSBar;
   static final SimpleSymbol SYM_HA_NNode;
   static final SimpleSymbol SYM_Label_NNode;
   static final SimpleSymbol SYM_Label_NCase;
   static final SimpleSymbol SYM_Spinner_NType;
   static final SimpleSymbol SYM_HA_P;
   static final SimpleSymbol SYM_Label_Px;
   static final SimpleSymbol SYM_Label_Py;
   static final SimpleSymbol SYM_Label_Pm;
   static final SimpleSymbol SYM_HA_S;
   static final SimpleSymbol SYM_Label_Sx;
   static final SimpleSymbol SYM_Label_Sy;
   static final SimpleSymbol SYM_Label_Sz;
   static final SimpleSymbol SYM_Btn_NPS_Save;
   static final SimpleSymbol SYM_Btn_NPS_Previous;
   static final SimpleSymbol SYM_Btn_NPS_Edit;
   static final SimpleSymbol SYM_Btn_NPS_Add;
   static final SimpleSymbol SYM_Btn_NPS_Del;
   static final SimpleSymbol SYM_Btn_NPS_Next;
   static final SimpleSymbol SYM_ListPicker_NPS;
   static final SimpleSymbol SYM_Clock1;
   static final SimpleSymbol SYM_TimerAlwaysFires;
   static final SimpleSymbol SYM_TimerInterval;
   static final SimpleSymbol SYM_InputData;
   static final SimpleSymbol SYM_AppName;
   static final SimpleSymbol SYM_ScreenOrientation;
   static final SimpleSymbol SYM_ShowListsAsJson;
   static final SimpleSymbol SYM_Sizing;
   static final SimpleSymbol SYM_Theme;
   static final SimpleSymbol SYM_Title;
   static final SimpleSymbol SYM_TitleVisible;
   static final SimpleSymbol SYM_AppendToFile;
   static final SimpleSymbol SYM_TimerEnabled;
   static final SimpleSymbol SYM_p_StoreModel;
   static final SimpleSymbol SYM_g_Ask;
   static final SimpleSymbol SYM_Notifier1;
   static final SimpleSymbol SYM_ShowChooseDialog;
   static final PairWithPosition POS_text_text_text_text_boolean;
   static final SimpleSymbol SYM_p_Category;
   static final SimpleSymbol SYM_ShowAlert;
   static final PairWithPosition POS_list_number_any;
   static final IntNum INT_400 = IntNum.make(400);
   static final SimpleSymbol SYM_ShowTextDialog;
   static final PairWithPosition POS_text_text_boolean;
   static final SimpleSymbol SYM_p_SaveProject;
   static final SimpleSymbol SYM_Open;
   static final SimpleSymbol SYM_Delete;
   static final SimpleSymbol SYM_p_ClearModel;
   static final FString TYPE_Button = new FString("com.google.appinventor.components.runtime.Button");
   static final FString TYPE_Canvas = new FString("com.google.appinventor.components.runtime.Canvas");
   static final FString TYPE_CheckBox = new FString("com.google.appinventor.components.runtime.CheckBox");
   static final FString TYPE_Clock = new FString("com.google.appinventor.components.runtime.Clock");
   static final FString TYPE_File = new FString("com.google.appinventor.components.runtime.File");
   static final FString TYPE_HorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString TYPE_HorizontalScrollArrangement = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
   static final FString TYPE_Label = new FString("com.google.appinventor.components.runtime.Label");
   static final FString TYPE_ListPicker = new FString("com.google.appinventor.components.runtime.ListPicker");
   static final FString TYPE_Notifier = new FString("com.google.appinventor.components.runtime.Notifier");
   static final FString TYPE_Spinner = new FString("com.google.appinventor.components.runtime.Spinner");
   static final FString TYPE_TextBox = new FString("com.google.appinventor.components.runtime.TextBox");
   static final FString TYPE_TinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
   static final FString TYPE_VerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final FString TYPE_VerticalScrollArrangement = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
   static final SimpleSymbol SYM_any_Button_Click;
   static final SimpleSymbol SYM_any_CheckBox_Changed;
   static final SimpleSymbol SYM_InputData_BackPressed;
   static final SimpleSymbol SYM_BackPressed;
   static final SimpleSymbol SYM_InputData_Initialize;
   static final SimpleSymbol SYM_Initialize;
   static final SimpleSymbol SYM_Btn_MRun_Click;
   static final SimpleSymbol SYM_Click;
   static final SimpleSymbol SYM_Btn_MSetting_Click;
   static final SimpleSymbol SYM_Btn_MHome_Click;
   static final SimpleSymbol SYM_Btn_MClear_Click;
   static final SimpleSymbol SYM_Btn_MExit_Click;
   static final SimpleSymbol SYM_Btn_CFile_Click;
   static final SimpleSymbol SYM_Btn_CNodal_Click;
   static final SimpleSymbol SYM_Btn_CSupport_Click;
   static final SimpleSymbol SYM_Btn_CMaterial_Click;
   static final SimpleSymbol SYM_Btn_CSection_Click;
   static final SimpleSymbol SYM_Btn_CLink_Click;
   static final SimpleSymbol SYM_Btn_CElement_Click;
   static final SimpleSymbol SYM_Btn_CELoad_Click;
   static final SimpleSymbol SYM_Btn_CNLoad_Click;
   static final SimpleSymbol SYM_Btn_PagePrevious_Click;
   static final SimpleSymbol SYM_Btn_PageNext_Click;
   static final SimpleSymbol SYM_Canvas1_TouchDown;
   static final SimpleSymbol SYM_TouchDown;
   static final SimpleSymbol SYM_Btn_FNew_Click;
   static final SimpleSymbol SYM_Btn_FSaveAs_Click;
   static final SimpleSymbol SYM_Btn_FDelete_Click;
   static final SimpleSymbol SYM_Btn_FSave_Click;
   static final SimpleSymbol SYM_Btn_FReName_Click;
   static final SimpleSymbol SYM_Btn_FOpen_Click;
   static final SimpleSymbol SYM_Btn_File_Save_Click;
   static final SimpleSymbol SYM_Btn_File_Previous_Click;
   static final SimpleSymbol SYM_Btn_File_Edit_Click;
   static final SimpleSymbol SYM_Btn_File_Add_Click;
   static final SimpleSymbol SYM_Btn_File_Del_Click;
   static final SimpleSymbol SYM_Btn_File_Next_Click;
   static final SimpleSymbol SYM_ListPicker_File_BeforePicking;
   static final SimpleSymbol SYM_BeforePicking;
   static final SimpleSymbol SYM_ListPicker_File_AfterPicking;
   static final SimpleSymbol SYM_AfterPicking;
   static final SimpleSymbol SYM_Btn_Nodal_Save_Click;
   static final SimpleSymbol SYM_Btn_Nodal_Previous_Click;
   static final SimpleSymbol SYM_Btn_Nodal_Edit_Click;
   static final SimpleSymbol SYM_Btn_Nodal_Add_Click;
   static final SimpleSymbol SYM_Btn_Nodal_Del_Click;
   static final SimpleSymbol SYM_Btn_Nodal_Next_Click;
   static final SimpleSymbol SYM_ListPicker_Nodal_BeforePicking;
   static final SimpleSymbol SYM_CheckBox_XRS_Changed;
   static final SimpleSymbol SYM_Changed;
   static final SimpleSymbol SYM_CheckBox_YRS_Changed;
   static final SimpleSymbol SYM_CheckBox_ZRS_Changed;
   static final SimpleSymbol SYM_Btn_Support_Save_Click;
   static final SimpleSymbol SYM_Btn_Support_Previous_Click;
   static final SimpleSymbol SYM_Btn_Support_Edit_Click;
   static final SimpleSymbol SYM_Btn_Support_Add_Click;
   static final SimpleSymbol SYM_Btn_Support_Del_Click;
   static final SimpleSymbol SYM_Btn_Support_Next_Click;
   static final SimpleSymbol SYM_ListPicker_Support_BeforePicking;
   static final SimpleSymbol SYM_Btn_Material_Save_Click;
   static final SimpleSymbol SYM_Btn_Material_Previous_Click;
   static final SimpleSymbol SYM_Btn_Material_Edit_Click;
   static final SimpleSymbol SYM_Btn_Material_Add_Click;
   static final SimpleSymbol SYM_Btn_Material_Del_Click;
   static final SimpleSymbol SYM_Btn_Material_Next_Click;
   static final SimpleSymbol SYM_ListPicker_Material_BeforePicking;
   static final SimpleSymbol SYM_Spinner_ProfileType_AfterSelecting;
   static final SimpleSymbol SYM_AfterSelecting;
   static final SimpleSymbol SYM_CheckBox_Ix_Changed;
   static final SimpleSymbol SYM_CheckBox_Iy_Changed;
   static final SimpleSymbol SYM_Btn_Profile_Save_Click;
   static final SimpleSymbol SYM_Btn_Profile_Previous_Click;
   static final SimpleSymbol SYM_Btn_Profile_Edit_Click;
   static final SimpleSymbol SYM_Btn_Profile_Add_Click;
   static final SimpleSymbol SYM_Btn_Profile_Del_Click;
   static final SimpleSymbol SYM_Btn_Profile_Next_Click;
   static final SimpleSymbol SYM_ListPicker_Profile_BeforePicking;
   static final SimpleSymbol SYM_Btn_Element_Save_Click;
   static final SimpleSymbol SYM_Btn_Element_Previous_Click;
   static final SimpleSymbol SYM_Btn_Element_Edit_Click;
   static final SimpleSymbol SYM_Btn_Element_Add_Click;
   static final SimpleSymbol SYM_Btn_Element_Del_Click;
   static final SimpleSymbol SYM_Btn_Element_Next_Click;
   static final SimpleSymbol SYM_ListPicker_Element_BeforePicking;
   static final SimpleSymbol SYM_Spinner_ELoadS_AfterSelecting;
   static final SimpleSymbol SYM_Btn_ELoad_Save_Click;
   static final SimpleSymbol SYM_Btn_ELoad_Previous_Click;
   static final SimpleSymbol SYM_Btn_ELoad_Edit_Click;
   static final SimpleSymbol SYM_Btn_ELoad_Add_Click;
   static final SimpleSymbol SYM_Btn_ELoad_Del_Click;
   static final SimpleSymbol SYM_Btn_ELoad_Next_Click;
   static final SimpleSymbol SYM_ListPicker_ELoad_BeforePicking;
   static final SimpleSymbol SYM_Spinner_Nodal_AfterSelecting;
   static final SimpleSymbol SYM_Spinner_NType_AfterSelecting;
   static final SimpleSymbol SYM_Btn_NPS_Save_Click;
   static final SimpleSymbol SYM_Btn_NPS_Previous_Click;
   static final SimpleSymbol SYM_Btn_NPS_Edit_Click;
   static final SimpleSymbol SYM_Btn_NPS_Add_Click;
   static final SimpleSymbol SYM_Btn_NPS_Del_Click;
   static final SimpleSymbol SYM_Btn_NPS_Next_Click;
   static final SimpleSymbol SYM_ListPicker_NPS_BeforePicking;
   static final SimpleSymbol SYM_Notifier1_AfterChoosing;
   static final SimpleSymbol SYM_AfterChoosing;
   static final SimpleSymbol SYM_Notifier1_AfterTextInput;
   static final SimpleSymbol SYM_AfterTextInput;
   static final SimpleSymbol SYM_File_Data_GotText;
   static final SimpleSymbol SYM_GotText;
   static final SimpleSymbol SYM_File_List_GotText;
   static final SimpleSymbol SYM_Clock1_Timer;
   static final SimpleSymbol SYM_Timer;
   static final SimpleSymbol SYM_get_simple_name;
   static final SimpleSymbol SYM_android_log_form;
   static final SimpleSymbol SYM_add_to_form_environment;
   static final SimpleSymbol SYM_lookup_in_form_environment;
   static final SimpleSymbol SYM_is_bound_in_form_environment;
   static final SimpleSymbol SYM_add_to_global_var_environment;
   static final SimpleSymbol SYM_add_to_events;
   static final SimpleSymbol SYM_add_to_components;
   static final SimpleSymbol SYM_add_to_global_vars;
   static final SimpleSymbol SYM_add_to_form_do_after_creation;
   static final SimpleSymbol SYM_send_error;
   static final SimpleSymbol SYM_dispatchEvent;
   static final SimpleSymbol SYM_dispatchGenericEvent;
   static final SimpleSymbol SYM_lookup_handler;
   static final SimpleSymbol SYM_getMessage;
   static final SimpleSymbol SYM_the_null_value;
   static ModuleMethod globalVarThunk;
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn7;
   static ModuleMethod lambda$Fn8;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn12;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn15;
   static ModuleMethod lambda$Fn16;
   static ModuleMethod lambda$Fn17;
   static ModuleMethod lambda$Fn18;
   static ModuleMethod lambda$Fn19;
   static ModuleMethod lambda$Fn20;
   static ModuleMethod lambda$Fn21;
   static ModuleMethod lambda$Fn22;
   static ModuleMethod lambda$Fn28;
   static ModuleMethod lambda$Fn29;
   static ModuleMethod lambda$Fn33;
   static ModuleMethod lambda$Fn34;
   static ModuleMethod lambda$Fn35;
   static ModuleMethod lambda$Fn36;
   static ModuleMethod lambda$Fn37;
   static ModuleMethod lambda$Fn38;
   static ModuleMethod lambda$Fn39;
   static ModuleMethod lambda$Fn40;
   static ModuleMethod lambda$Fn41;
   static ModuleMethod lambda$Fn42;
   static ModuleMethod lambda$Fn43;
   static ModuleMethod lambda$Fn44;
   static ModuleMethod lambda$Fn45;
   static ModuleMethod lambda$Fn46;
   static ModuleMethod lambda$Fn52;
   static ModuleMethod lambda$Fn53;
   static ModuleMethod lambda$Fn55;
   static ModuleMethod lambda$Fn56;
   static ModuleMethod lambda$Fn58;
   static ModuleMethod lambda$Fn59;
   static ModuleMethod lambda$Fn60;
   static ModuleMethod lambda$Fn61;
   static ModuleMethod lambda$Fn62;
   static ModuleMethod lambda$Fn63;
   static ModuleMethod lambda$Fn64;
   static ModuleMethod lambda$Fn65;
   static ModuleMethod lambda$Fn66;
   static ModuleMethod lambda$Fn67;
   static ModuleMethod lambda$Fn71;
   static ModuleMethod lambda$Fn77;
   static ModuleMethod lambda$Fn78;
   static ModuleMethod lambda$Fn79;
   static ModuleMethod lambda$Fn80;
   static ModuleMethod lambda$Fn85;
   static ModuleMethod lambda$Fn86;
   static ModuleMethod lambda$Fn94;
   static ModuleMethod lambda$Fn95;
   static ModuleMethod lambda$Fn102;
   static ModuleMethod lambda$Fn103;
   static ModuleMethod lambda$Fn110;
   static ModuleMethod lambda$Fn111;
   static ModuleMethod lambda$Fn112;
   static ModuleMethod lambda$Fn113;
   static ModuleMethod lambda$Fn114;
   static ModuleMethod lambda$Fn115;
   static ModuleMethod lambda$Fn116;
   static ModuleMethod lambda$Fn117;
   static ModuleMethod lambda$Fn120;
   static ModuleMethod lambda$Fn122;
   static ModuleMethod lambda$Fn123;
   static ModuleMethod lambda$Fn131;
   static ModuleMethod lambda$Fn132;
   static ModuleMethod lambda$Fn133;
   static ModuleMethod lambda$Fn137;
   static ModuleMethod lambda$Fn142;
   static ModuleMethod lambda$Fn143;
   static ModuleMethod lambda$Fn144;
   static ModuleMethod lambda$Fn147;
   static ModuleMethod lambda$Fn153;
   static ModuleMethod lambda$Fn154;
   static ModuleMethod lambda$Fn155;
   static ModuleMethod lambda$Fn166;
   static ModuleMethod lambda$Fn168;
   static ModuleMethod lambda$Fn169;
   static ModuleMethod lambda$Fn173;
   static ModuleMethod lambda$Fn174;
   static ModuleMethod lambda$Fn175;
   static ModuleMethod lambda$Fn177;
   static ModuleMethod lambda$Fn178;
   static ModuleMethod lambda$Fn179;
   static ModuleMethod lambda$Fn182;
   static ModuleMethod lambda$Fn183;
   static ModuleMethod lambda$Fn184;
   static ModuleMethod lambda$Fn187;
   static ModuleMethod lambda$Fn188;
   static ModuleMethod lambda$Fn189;
   static ModuleMethod lambda$Fn198;
   static ModuleMethod lambda$Fn199;
   static ModuleMethod lambda$Fn200;
   static ModuleMethod lambda$Fn208;
   static ModuleMethod lambda$Fn209;
   static ModuleMethod lambda$Fn210;
   static ModuleMethod lambda$Fn212;
   static ModuleMethod lambda$Fn219;
   static ModuleMethod lambda$Fn220;
   static ModuleMethod lambda$Fn229;
   static ModuleMethod lambda$Fn230;
   static ModuleMethod lambda$Fn231;
   static ModuleMethod lambda$Fn238;
   static ModuleMethod lambda$Fn243;
   static ModuleMethod lambda$Fn244;
   static ModuleMethod lambda$Fn376;
   static ModuleMethod lambda$Fn381;
   static ModuleMethod lambda$Fn383;
   static ModuleMethod lambda$Fn384;
   static ModuleMethod lambda$Fn385;
   static ModuleMethod lambda$Fn397;
   static ModuleMethod lambda$Fn414;
   static ModuleMethod lambda$Fn416;
   static ModuleMethod lambda$Fn419;
   static ModuleMethod lambda$Fn422;
   static ModuleMethod lambda$Fn423;
   static ModuleMethod lambda$Fn424;
   static ModuleMethod lambda$Fn432;
   static ModuleMethod lambda$Fn433;
   static ModuleMethod lambda$Fn445;
   static ModuleMethod lambda$Fn471;
   static ModuleMethod lambda$Fn474;
   static ModuleMethod lambda$Fn475;
   static ModuleMethod lambda$Fn476;
   static ModuleMethod lambda$Fn478;
   static ModuleMethod lambda$Fn480;
   static ModuleMethod lambda$Fn481;
   static ModuleMethod lambda$Fn482;
   static ModuleMethod lambda$Fn483;
   static ModuleMethod lambda$Fn484;
   static ModuleMethod lambda$Fn485;
   static ModuleMethod lambda$Fn486;
   static ModuleMethod lambda$Fn487;
   static ModuleMethod lambda$Fn488;
   static ModuleMethod lambda$Fn489;
   static ModuleMethod lambda$Fn490;
   static ModuleMethod lambda$Fn491;
   static ModuleMethod lambda$Fn492;
   static ModuleMethod lambda$Fn493;
   static ModuleMethod lambda$Fn494;
   static ModuleMethod lambda$Fn495;
   static ModuleMethod lambda$Fn496;
   static ModuleMethod lambda$Fn509;
   static ModuleMethod lambda$Fn510;
   static ModuleMethod lambda$Fn515;
   static ModuleMethod lambda$Fn516;
   static ModuleMethod lambda$Fn521;
   static ModuleMethod lambda$Fn522;
   static ModuleMethod lambda$Fn527;
   static ModuleMethod lambda$Fn528;
   static ModuleMethod lambda$Fn533;
   static ModuleMethod lambda$Fn534;
   static ModuleMethod lambda$Fn539;
   static ModuleMethod lambda$Fn540;
   static ModuleMethod lambda$Fn545;
   static ModuleMethod lambda$Fn546;
   static ModuleMethod lambda$Fn551;
   static ModuleMethod lambda$Fn552;
   static ModuleMethod lambda$Fn557;
   static ModuleMethod lambda$Fn558;
   static ModuleMethod lambda$Fn559;
   static ModuleMethod lambda$Fn560;
   static ModuleMethod lambda$Fn561;
   static ModuleMethod lambda$Fn562;
   static ModuleMethod lambda$Fn563;
   static ModuleMethod lambda$Fn564;
   static ModuleMethod lambda$Fn565;
   static ModuleMethod lambda$Fn566;
   static ModuleMethod lambda$Fn567;
   static ModuleMethod lambda$Fn568;
   static ModuleMethod lambda$Fn569;
   static ModuleMethod lambda$Fn570;
   static ModuleMethod lambda$Fn571;
   static ModuleMethod lambda$Fn572;
   static ModuleMethod lambda$Fn573;
   static ModuleMethod lambda$Fn574;
   static ModuleMethod lambda$Fn575;
   static ModuleMethod lambda$Fn576;
   static ModuleMethod lambda$Fn577;
   static ModuleMethod lambda$Fn578;
   static ModuleMethod lambda$Fn579;
   static ModuleMethod lambda$Fn580;
   static ModuleMethod lambda$Fn581;
   static ModuleMethod lambda$Fn582;
   static ModuleMethod lambda$Fn583;
   static ModuleMethod lambda$Fn584;
   static ModuleMethod lambda$Fn585;
   static ModuleMethod lambda$Fn586;
   static ModuleMethod lambda$Fn587;
   static ModuleMethod lambda$Fn588;
   static ModuleMethod lambda$Fn589;
   static ModuleMethod lambda$Fn590;
   static ModuleMethod lambda$Fn591;
   static ModuleMethod lambda$Fn592;
   static ModuleMethod lambda$Fn593;
   static ModuleMethod lambda$Fn594;
   static ModuleMethod lambda$Fn595;
   static ModuleMethod lambda$Fn596;
   static ModuleMethod lambda$Fn597;
   static ModuleMethod lambda$Fn598;
   static ModuleMethod lambda$Fn599;
   static ModuleMethod lambda$Fn600;
   static ModuleMethod lambda$Fn601;
   static ModuleMethod lambda$Fn602;
   static ModuleMethod lambda$Fn605;
   static ModuleMethod lambda$Fn606;
   static ModuleMethod lambda$Fn607;
   static ModuleMethod lambda$Fn608;
   static ModuleMethod lambda$Fn617;
   static ModuleMethod lambda$Fn618;
   static ModuleMethod lambda$Fn620;
   static ModuleMethod lambda$Fn621;
   static ModuleMethod lambda$Fn622;
   static ModuleMethod lambda$Fn623;
   static ModuleMethod lambda$Fn625;
   static ModuleMethod lambda$Fn626;
   static ModuleMethod lambda$Fn627;
   static ModuleMethod lambda$Fn628;
   static ModuleMethod lambda$Fn629;
   static ModuleMethod lambda$Fn630;
   static ModuleMethod lambda$Fn631;
   static ModuleMethod lambda$Fn632;
   static ModuleMethod lambda$Fn633;
   static ModuleMethod lambda$Fn634;
   static ModuleMethod lambda$Fn635;
   static ModuleMethod lambda$Fn636;
   static ModuleMethod lambda$Fn637;
   static ModuleMethod lambda$Fn638;
   static ModuleMethod lambda$Fn639;
   static ModuleMethod lambda$Fn640;
   static ModuleMethod lambda$Fn641;
   static ModuleMethod lambda$Fn642;
   static ModuleMethod lambda$Fn643;
   static ModuleMethod lambda$Fn644;
   static ModuleMethod lambda$Fn647;
   static ModuleMethod lambda$Fn648;
   static ModuleMethod lambda$Fn649;
   static ModuleMethod lambda$Fn650;
   static ModuleMethod lambda$Fn695;
   static ModuleMethod lambda$Fn696;
   static ModuleMethod lambda$Fn697;
   static ModuleMethod lambda$Fn698;
   static ModuleMethod lambda$Fn699;
   static ModuleMethod lambda$Fn700;
   static ModuleMethod lambda$Fn701;
   static ModuleMethod lambda$Fn702;
   static ModuleMethod lambda$Fn703;
   static ModuleMethod lambda$Fn704;
   static ModuleMethod lambda$Fn705;
   static ModuleMethod lambda$Fn706;
   static ModuleMethod lambda$Fn707;
   static ModuleMethod lambda$Fn708;
   static ModuleMethod lambda$Fn709;
   static ModuleMethod lambda$Fn710;
   static ModuleMethod lambda$Fn711;
   static ModuleMethod lambda$Fn712;
   static ModuleMethod lambda$Fn713;
   static ModuleMethod lambda$Fn714;
   static ModuleMethod lambda$Fn717;
   static ModuleMethod lambda$Fn718;
   static ModuleMethod lambda$Fn719;
   static ModuleMethod lambda$Fn720;
   static ModuleMethod lambda$Fn721;
   static ModuleMethod lambda$Fn722;
   static ModuleMethod lambda$Fn723;
   static ModuleMethod lambda$Fn724;
   static ModuleMethod lambda$Fn725;
   static ModuleMethod lambda$Fn726;
   static ModuleMethod lambda$Fn727;
   static ModuleMethod lambda$Fn728;
   static ModuleMethod lambda$Fn729;
   static ModuleMethod lambda$Fn730;
   static ModuleMethod lambda$Fn731;
   static ModuleMethod lambda$Fn732;
   static ModuleMethod lambda$Fn733;
   static ModuleMethod lambda$Fn734;
   static ModuleMethod lambda$Fn735;
   static ModuleMethod lambda$Fn736;
   static ModuleMethod lambda$Fn737;
   static ModuleMethod lambda$Fn738;
   static ModuleMethod lambda$Fn739;
   static ModuleMethod lambda$Fn740;
   static ModuleMethod lambda$Fn741;
   static ModuleMethod lambda$Fn742;
   static ModuleMethod lambda$Fn743;
   static ModuleMethod lambda$Fn744;
   static ModuleMethod lambda$Fn745;
   static ModuleMethod lambda$Fn746;
   static ModuleMethod lambda$Fn747;
   static ModuleMethod lambda$Fn748;
   static ModuleMethod lambda$Fn749;
   static ModuleMethod lambda$Fn750;
   static ModuleMethod lambda$Fn755;
   static ModuleMethod lambda$Fn756;
   static ModuleMethod lambda$Fn761;
   static ModuleMethod lambda$Fn762;
   static ModuleMethod lambda$Fn763;
   static ModuleMethod lambda$Fn764;
   static ModuleMethod lambda$Fn765;
   static ModuleMethod lambda$Fn766;
   static ModuleMethod lambda$Fn767;
   static ModuleMethod lambda$Fn768;
   static ModuleMethod lambda$Fn769;
   static ModuleMethod lambda$Fn770;
   static ModuleMethod lambda$Fn771;
   static ModuleMethod lambda$Fn772;
   static ModuleMethod lambda$Fn773;
   static ModuleMethod lambda$Fn774;
   static ModuleMethod lambda$Fn775;
   static ModuleMethod lambda$Fn776;
   static ModuleMethod lambda$Fn777;
   static ModuleMethod lambda$Fn778;
   static ModuleMethod lambda$Fn779;
   static ModuleMethod lambda$Fn780;
   static ModuleMethod lambda$Fn781;
   static ModuleMethod lambda$Fn782;
   static ModuleMethod lambda$Fn783;
   static ModuleMethod lambda$Fn784;
   static ModuleMethod lambda$Fn785;
   static ModuleMethod lambda$Fn786;
   static ModuleMethod lambda$Fn787;
   static ModuleMethod lambda$Fn788;
   static ModuleMethod lambda$Fn789;
   static ModuleMethod lambda$Fn790;
   static ModuleMethod lambda$Fn791;
   static ModuleMethod lambda$Fn792;
   static ModuleMethod lambda$Fn793;
   static ModuleMethod lambda$Fn794;
   static ModuleMethod lambda$Fn795;
   static ModuleMethod lambda$Fn796;
   static ModuleMethod lambda$Fn797;
   static ModuleMethod lambda$Fn798;
   static ModuleMethod lambda$Fn799;
   static ModuleMethod lambda$Fn800;
   static ModuleMethod lambda$Fn801;
   static ModuleMethod lambda$Fn802;
   static ModuleMethod lambda$Fn803;
   static ModuleMethod lambda$Fn804;
   static ModuleMethod lambda$Fn805;
   static ModuleMethod lambda$Fn806;
   static ModuleMethod lambda$Fn815;
   static ModuleMethod lambda$Fn816;
   static ModuleMethod lambda$Fn821;
   static ModuleMethod lambda$Fn822;
   static ModuleMethod lambda$Fn823;
   static ModuleMethod lambda$Fn824;
   static ModuleMethod lambda$Fn825;
   static ModuleMethod lambda$Fn826;
   static ModuleMethod lambda$Fn827;
   static ModuleMethod lambda$Fn828;
   static ModuleMethod lambda$Fn829;
   static ModuleMethod lambda$Fn830;
   static ModuleMethod lambda$Fn831;
   static ModuleMethod lambda$Fn832;
   static ModuleMethod lambda$Fn834;
   static ModuleMethod lambda$Fn835;
   static ModuleMethod lambda$Fn836;
   static ModuleMethod lambda$Fn837;
   static ModuleMethod lambda$Fn838;
   static ModuleMethod lambda$Fn839;
   static ModuleMethod lambda$Fn840;
   static ModuleMethod lambda$Fn841;
   static ModuleMethod lambda$Fn842;
   static ModuleMethod lambda$Fn843;
   static ModuleMethod lambda$Fn844;
   static ModuleMethod lambda$Fn845;
   static ModuleMethod lambda$Fn846;
   static ModuleMethod lambda$Fn847;
   static ModuleMethod lambda$Fn848;
   static ModuleMethod lambda$Fn849;
   static ModuleMethod lambda$Fn850;
   static ModuleMethod lambda$Fn851;
   static ModuleMethod lambda$Fn856;
   static ModuleMethod lambda$Fn857;
   static ModuleMethod lambda$Fn862;
   static ModuleMethod lambda$Fn863;
   static ModuleMethod lambda$Fn864;
   static ModuleMethod lambda$Fn865;
   static ModuleMethod lambda$Fn866;
   static ModuleMethod lambda$Fn867;
   static ModuleMethod lambda$Fn868;
   static ModuleMethod lambda$Fn869;
   static ModuleMethod lambda$Fn870;
   static ModuleMethod lambda$Fn871;
   static ModuleMethod lambda$Fn872;
   static ModuleMethod lambda$Fn873;
   static ModuleMethod lambda$Fn874;
   static ModuleMethod lambda$Fn875;
   static ModuleMethod lambda$Fn876;
   static ModuleMethod lambda$Fn877;
   static ModuleMethod lambda$Fn878;
   static ModuleMethod lambda$Fn879;
   static ModuleMethod lambda$Fn880;
   static ModuleMethod lambda$Fn881;
   static ModuleMethod lambda$Fn882;
   static ModuleMethod lambda$Fn883;
   static ModuleMethod lambda$Fn884;
   static ModuleMethod lambda$Fn885;
   static ModuleMethod lambda$Fn886;
   static ModuleMethod lambda$Fn887;
   static ModuleMethod lambda$Fn888;
   static ModuleMethod lambda$Fn889;
   static ModuleMethod lambda$Fn890;
   static ModuleMethod lambda$Fn891;
   static ModuleMethod lambda$Fn892;
   static ModuleMethod lambda$Fn893;
   static ModuleMethod lambda$Fn894;
   static ModuleMethod lambda$Fn895;
   static ModuleMethod lambda$Fn896;
   static ModuleMethod lambda$Fn897;
   static ModuleMethod lambda$Fn898;
   static ModuleMethod lambda$Fn899;
   static ModuleMethod lambda$Fn900;
   static ModuleMethod lambda$Fn901;
   static ModuleMethod lambda$Fn902;
   static ModuleMethod lambda$Fn903;
   static ModuleMethod lambda$Fn904;
   static ModuleMethod lambda$Fn905;
   static ModuleMethod lambda$Fn906;
   static ModuleMethod lambda$Fn907;
   static ModuleMethod lambda$Fn908;
   static ModuleMethod lambda$Fn909;
   static ModuleMethod lambda$Fn916;
   static ModuleMethod lambda$Fn917;
   static ModuleMethod lambda$Fn918;
   static ModuleMethod lambda$Fn919;
   static ModuleMethod lambda$Fn920;
   static ModuleMethod lambda$Fn921;
   static ModuleMethod lambda$Fn922;
   static ModuleMethod lambda$Fn923;
   static ModuleMethod lambda$Fn924;
   static ModuleMethod lambda$Fn925;
   static ModuleMethod lambda$Fn926;
   static ModuleMethod lambda$Fn927;
   static ModuleMethod lambda$Fn928;
   static ModuleMethod lambda$Fn929;
   static ModuleMethod lambda$Fn930;
   static ModuleMethod lambda$Fn931;
   static ModuleMethod lambda$Fn932;
   static ModuleMethod lambda$Fn933;
   static ModuleMethod lambda$Fn934;
   static ModuleMethod lambda$Fn935;
   static ModuleMethod lambda$Fn936;
   static ModuleMethod lambda$Fn937;
   static ModuleMethod lambda$Fn938;
   static ModuleMethod lambda$Fn939;
   static ModuleMethod lambda$Fn940;
   static ModuleMethod lambda$Fn941;
   static ModuleMethod lambda$Fn942;
   static ModuleMethod lambda$Fn943;
   static ModuleMethod lambda$Fn944;
   static ModuleMethod lambda$Fn945;
   static ModuleMethod lambda$Fn946;
   static ModuleMethod lambda$Fn947;
   static ModuleMethod lambda$Fn948;
   static ModuleMethod lambda$Fn949;
   static ModuleMethod lambda$Fn950;
   static ModuleMethod lambda$Fn951;
   static ModuleMethod lambda$Fn952;
   static ModuleMethod lambda$Fn953;
   static ModuleMethod lambda$Fn954;
   static ModuleMethod lambda$Fn955;
   static ModuleMethod lambda$Fn956;
   static ModuleMethod lambda$Fn957;
   static ModuleMethod lambda$Fn958;
   static ModuleMethod lambda$Fn959;
   static ModuleMethod lambda$Fn960;
   static ModuleMethod lambda$Fn961;
   static ModuleMethod lambda$Fn962;
   static ModuleMethod lambda$Fn963;
   static ModuleMethod lambda$Fn964;
   static ModuleMethod lambda$Fn965;
   static ModuleMethod lambda$Fn966;
   static ModuleMethod lambda$Fn967;
   static ModuleMethod lambda$Fn968;
   static ModuleMethod lambda$Fn969;
   static ModuleMethod lambda$Fn973;
   static ModuleMethod lambda$Fn974;
   static ModuleMethod lambda$Fn975;
   static ModuleMethod lambda$Fn976;
   static ModuleMethod lambda$Fn977;
   static ModuleMethod lambda$Fn978;
   static ModuleMethod lambda$Fn979;
   static ModuleMethod lambda$Fn980;
   static ModuleMethod lambda$Fn981;
   static ModuleMethod lambda$Fn982;
   static ModuleMethod lambda$Fn983;
   static ModuleMethod lambda$Fn984;
   static ModuleMethod lambda$Fn985;
   static ModuleMethod lambda$Fn986;
   static ModuleMethod lambda$Fn987;
   static ModuleMethod lambda$Fn988;
   static ModuleMethod lambda$Fn989;
   static ModuleMethod lambda$Fn990;
   static ModuleMethod lambda$Fn991;
   static ModuleMethod lambda$Fn992;
   static ModuleMethod lambda$Fn993;
   static ModuleMethod lambda$Fn994;
   static ModuleMethod lambda$Fn995;
   static ModuleMethod lambda$Fn996;
   static ModuleMethod lambda$Fn997;
   static ModuleMethod lambda$Fn998;
   static ModuleMethod lambda$Fn1053;
   static ModuleMethod lambda$Fn1054;
   static ModuleMethod lambda$Fn1055;
   static ModuleMethod lambda$Fn1056;
   static ModuleMethod lambda$Fn1057;
   static ModuleMethod lambda$Fn1058;
   static ModuleMethod lambda$Fn1059;
   static ModuleMethod lambda$Fn1060;
   static ModuleMethod lambda$Fn1061;
   static ModuleMethod lambda$Fn1062;
   static ModuleMethod lambda$Fn1063;
   static ModuleMethod lambda$Fn1064;
   static ModuleMethod lambda$Fn1065;
   static ModuleMethod lambda$Fn1066;
   static ModuleMethod lambda$Fn1067;
   static ModuleMethod lambda$Fn1068;
   static ModuleMethod lambda$Fn1069;
   static ModuleMethod lambda$Fn1070;
   static ModuleMethod lambda$Fn1071;
   static ModuleMethod lambda$Fn1072;
   static ModuleMethod lambda$Fn1073;
   static ModuleMethod lambda$Fn1074;
   static ModuleMethod lambda$Fn1075;
   static ModuleMethod lambda$Fn1076;
   static ModuleMethod lambda$Fn1077;
   static ModuleMethod lambda$Fn1078;
   static ModuleMethod lambda$Fn1079;
   static ModuleMethod lambda$Fn1080;
   static ModuleMethod lambda$Fn1081;
   static ModuleMethod lambda$Fn1082;
   static ModuleMethod lambda$Fn1083;
   static ModuleMethod lambda$Fn1084;
   static ModuleMethod lambda$Fn1085;
   static ModuleMethod lambda$Fn1086;
   static ModuleMethod lambda$Fn1087;
   static ModuleMethod lambda$Fn1088;
   static ModuleMethod lambda$Fn1103;
   static ModuleMethod lambda$Fn1104;
   static ModuleMethod lambda$Fn1105;
   static ModuleMethod lambda$Fn1106;
   static ModuleMethod lambda$Fn1107;
   static ModuleMethod lambda$Fn1108;
   static ModuleMethod lambda$Fn1109;
   static ModuleMethod lambda$Fn1110;
   static ModuleMethod lambda$Fn1111;
   static ModuleMethod lambda$Fn1112;
   static ModuleMethod lambda$Fn1113;
   static ModuleMethod lambda$Fn1114;
   static ModuleMethod lambda$Fn1115;
   static ModuleMethod lambda$Fn1116;
   static ModuleMethod lambda$Fn1117;
   static ModuleMethod lambda$Fn1118;
   static ModuleMethod lambda$Fn1119;
   static ModuleMethod lambda$Fn1120;
   static ModuleMethod lambda$Fn1121;
   static ModuleMethod lambda$Fn1122;
   static ModuleMethod lambda$Fn1126;
   static ModuleMethod lambda$Fn1127;
   static ModuleMethod lambda$Fn1128;
   static ModuleMethod lambda$Fn1129;
   static ModuleMethod lambda$Fn1132;
   static ModuleMethod lambda$Fn1133;
   static ModuleMethod lambda$Fn1134;
   static ModuleMethod lambda$Fn1135;
   static ModuleMethod lambda$Fn1136;
   static ModuleMethod lambda$Fn1137;
   static ModuleMethod lambda$Fn1138;
   static ModuleMethod lambda$Fn1139;
   static ModuleMethod lambda$Fn1140;
   static ModuleMethod lambda$Fn1141;
   static ModuleMethod lambda$Fn1142;
   static ModuleMethod lambda$Fn1143;
   static ModuleMethod lambda$Fn1144;
   static ModuleMethod lambda$Fn1145;
   static ModuleMethod lambda$Fn1146;
   static ModuleMethod lambda$Fn1147;
   static ModuleMethod lambda$Fn1148;
   static ModuleMethod lambda$Fn1149;
   static ModuleMethod lambda$Fn1150;
   static ModuleMethod lambda$Fn1151;
   static ModuleMethod lambda$Fn1152;
   static ModuleMethod lambda$Fn1153;
   static ModuleMethod lambda$Fn1154;
   static ModuleMethod lambda$Fn1155;
   static ModuleMethod lambda$Fn1156;
   static ModuleMethod lambda$Fn1157;
   static ModuleMethod lambda$Fn1158;
   static ModuleMethod lambda$Fn1159;
   static ModuleMethod lambda$Fn1160;
   static ModuleMethod lambda$Fn1161;
   static ModuleMethod lambda$Fn1164;
   static ModuleMethod lambda$Fn1165;
   static ModuleMethod lambda$Fn1176;
   static ModuleMethod lambda$Fn1177;
   static ModuleMethod lambda$Fn1178;
   static ModuleMethod lambda$Fn1179;
   static ModuleMethod lambda$Fn1180;
   static ModuleMethod lambda$Fn1181;
   static ModuleMethod lambda$Fn1182;
   static ModuleMethod lambda$Fn1183;
   static ModuleMethod lambda$Fn1184;
   static ModuleMethod lambda$Fn1185;
   static ModuleMethod lambda$Fn1186;
   static ModuleMethod lambda$Fn1187;
   static ModuleMethod lambda$Fn1198;
   static ModuleMethod lambda$Fn1199;

   static {
      try {
         Lit12 = (SimpleSymbol)(new SimpleSymbol("$i")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("$num")).readResolve();
         Lit28 = (SimpleSymbol)(new SimpleSymbol("VA_Nodal")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("VA_Support")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("VA_Material")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("VA_Element")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("VA_ELoad")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("VA_NPS")).readResolve();
         Lit40 = (SimpleSymbol)(new SimpleSymbol("Spinner_LUnit")).readResolve();
         Lit41 = (SimpleSymbol)(new SimpleSymbol("Spinner_FUnit")).readResolve();
         Lit47 = (SimpleSymbol)(new SimpleSymbol("g$FileNames")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("p$EleCosSin")).readResolve();
         Lit49 = (SimpleSymbol)(new SimpleSymbol("g$Elements")).readResolve();
         Lit56 = (SimpleSymbol)(new SimpleSymbol("g$Nodes")).readResolve();
         Lit69 = (SimpleSymbol)(new SimpleSymbol("$dx")).readResolve();
         Lit71 = (SimpleSymbol)(new SimpleSymbol("$dy")).readResolve();
         Lit103 = (SimpleSymbol)(new SimpleSymbol("g$EleIndex")).readResolve();
         Lit104 = (SimpleSymbol)(new SimpleSymbol("p$SpringFlags")).readResolve();
         Lit105 = (SimpleSymbol)(new SimpleSymbol("$x")).readResolve();
         Lit121 = (SimpleSymbol)(new SimpleSymbol("$B")).readResolve();
         Lit123 = (SimpleSymbol)(new SimpleSymbol("$H")).readResolve();
         Lit125 = (SimpleSymbol)(new SimpleSymbol("$type")).readResolve();
         Lit130 = (SimpleSymbol)(new SimpleSymbol("$tw")).readResolve();
         Lit133 = (SimpleSymbol)(new SimpleSymbol("$tf")).readResolve();
         Lit181 = (SimpleSymbol)(new SimpleSymbol("$x1")).readResolve();
         Lit183 = (SimpleSymbol)(new SimpleSymbol("$x2")).readResolve();
         Lit186 = (SimpleSymbol)(new SimpleSymbol("$A")).readResolve();
         Lit206 = (SimpleSymbol)(new SimpleSymbol("$y1")).readResolve();
         Lit208 = (SimpleSymbol)(new SimpleSymbol("$y2")).readResolve();
         Lit386 = (SimpleSymbol)(new SimpleSymbol("p$EleLength")).readResolve();
         Lit387 = (SimpleSymbol)(new SimpleSymbol("$eleNo")).readResolve();
         Lit406 = (SimpleSymbol)(new SimpleSymbol("$L")).readResolve();
         Lit426 = (SimpleSymbol)(new SimpleSymbol("p$RigidFlags")).readResolve();
         Lit427 = (SimpleSymbol)(new SimpleSymbol("g$NPSCount")).readResolve();
         Lit433 = (SimpleSymbol)(new SimpleSymbol("Button")).readResolve();
         Lit434 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit438 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit452 = (SimpleSymbol)(new SimpleSymbol("Label")).readResolve();
         Lit453 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit457 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit459 = (SimpleSymbol)(new SimpleSymbol("proc")).readResolve();
         Lit488 = (SimpleSymbol)(new SimpleSymbol("g$ELoadIndex")).readResolve();
         Lit493 = (SimpleSymbol)(new SimpleSymbol("g$Supports")).readResolve();
         Lit500 = (SimpleSymbol)(new SimpleSymbol("g$ELoads")).readResolve();
         Lit502 = (SimpleSymbol)(new SimpleSymbol("g$NPS")).readResolve();
         Lit519 = (SimpleSymbol)(new SimpleSymbol("g$FileButtons")).readResolve();
         Lit538 = (SimpleSymbol)(new SimpleSymbol("p$RdofFlags")).readResolve();
         Lit547 = (SimpleSymbol)(new SimpleSymbol("g$MaterialIndex")).readResolve();
         Lit587 = (SimpleSymbol)(new SimpleSymbol("g$FileLabels")).readResolve();
         Lit665 = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
         Lit677 = (SimpleSymbol)(new SimpleSymbol("p$Draw")).readResolve();
         Lit732 = (SimpleSymbol)(new SimpleSymbol("g$FileIndex")).readResolve();
         Lit737 = (SimpleSymbol)(new SimpleSymbol("g$Path")).readResolve();
         Lit760 = (SimpleSymbol)(new SimpleSymbol("g$NodeIndex")).readResolve();
         Lit761 = (SimpleSymbol)(new SimpleSymbol("p$DrawForce")).readResolve();
         Lit762 = (SimpleSymbol)(new SimpleSymbol("$sign")).readResolve();
         Lit764 = (SimpleSymbol)(new SimpleSymbol("$deg2")).readResolve();
         Lit769 = (SimpleSymbol)(new SimpleSymbol("$cx1")).readResolve();
         Lit772 = (SimpleSymbol)(new SimpleSymbol("$cos")).readResolve();
         Lit775 = (SimpleSymbol)(new SimpleSymbol("$cy1")).readResolve();
         Lit777 = (SimpleSymbol)(new SimpleSymbol("$sin")).readResolve();
         Lit780 = (SimpleSymbol)(new SimpleSymbol("Canvas1")).readResolve();
         Lit781 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit782 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit783 = (SimpleSymbol)(new SimpleSymbol("DrawLine")).readResolve();
         Lit784 = (SimpleSymbol)(new SimpleSymbol("$cx2")).readResolve();
         Lit785 = (SimpleSymbol)(new SimpleSymbol("$cy2")).readResolve();
         Lit788 = (SimpleSymbol)(new SimpleSymbol("DrawTextAtAngle")).readResolve();
         Lit801 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit865 = (SimpleSymbol)(new SimpleSymbol("$component")).readResolve();
         Lit868 = (SimpleSymbol)(new SimpleSymbol("g$Page")).readResolve();
         Lit871 = (SimpleSymbol)(new SimpleSymbol("p$OpenFile")).readResolve();
         Lit887 = (SimpleSymbol)(new SimpleSymbol("g$Category")).readResolve();
         Lit910 = (SimpleSymbol)(new SimpleSymbol("g$NPSIndex")).readResolve();
         Lit919 = (SimpleSymbol)(new SimpleSymbol("$j")).readResolve();
         Lit954 = (SimpleSymbol)(new SimpleSymbol("$I")).readResolve();
         Lit984 = (SimpleSymbol)(new SimpleSymbol("g$SupportIndex")).readResolve();
         Lit985 = (SimpleSymbol)(new SimpleSymbol("p$DrawMoment")).readResolve();
         Lit987 = (SimpleSymbol)(new SimpleSymbol("$deg")).readResolve();
         Lit993 = (SimpleSymbol)(new SimpleSymbol("LineWidth")).readResolve();
         Lit994 = (SimpleSymbol)(new SimpleSymbol("DrawPoint")).readResolve();
         Lit995 = (SimpleSymbol)(new SimpleSymbol("$y")).readResolve();
         Lit1112 = (SimpleSymbol)(new SimpleSymbol("$s")).readResolve();
         Lit1115 = (SimpleSymbol)(new SimpleSymbol("$x0")).readResolve();
         Lit1119 = (SimpleSymbol)(new SimpleSymbol("$y0")).readResolve();
         Lit1188 = (SimpleSymbol)(new SimpleSymbol("g$EleMid")).readResolve();
         Lit1257 = (SimpleSymbol)(new SimpleSymbol("PaintColor")).readResolve();
         Lit1282 = (SimpleSymbol)(new SimpleSymbol("DrawCircle")).readResolve();
         Lit1348 = (SimpleSymbol)(new SimpleSymbol("DrawText")).readResolve();
         Lit1569 = (SimpleSymbol)(new SimpleSymbol("g$NodeXY")).readResolve();
         Lit1668 = (SimpleSymbol)(new SimpleSymbol("p$DrawSupport")).readResolve();
         Lit1669 = (SimpleSymbol)(new SimpleSymbol("$SS")).readResolve();
         Lit1670 = (SimpleSymbol)(new SimpleSymbol("$RS")).readResolve();
         Lit1671 = (SimpleSymbol)(new SimpleSymbol("$Spring")).readResolve();
         Lit1675 = (SimpleSymbol)(new SimpleSymbol("$Rigid")).readResolve();
         Lit1679 = (SimpleSymbol)(new SimpleSymbol("$dir")).readResolve();
         Lit1705 = (SimpleSymbol)(new SimpleSymbol("$mx")).readResolve();
         Lit1874 = (SimpleSymbol)(new SimpleSymbol("$text")).readResolve();
         Lit1911 = (SimpleSymbol)(new SimpleSymbol("g$ELoadCount")).readResolve();
         Lit2044 = (SimpleSymbol)(new SimpleSymbol("g$OptionBoxes")).readResolve();
         Lit2086 = (SimpleSymbol)(new SimpleSymbol("g$Options")).readResolve();
         Lit2237 = (SimpleSymbol)(new SimpleSymbol("$P1")).readResolve();
         Lit2239 = (SimpleSymbol)(new SimpleSymbol("$P2")).readResolve();
         Lit2271 = (SimpleSymbol)(new SimpleSymbol("$M1")).readResolve();
         Lit2544 = (SimpleSymbol)(new SimpleSymbol("$max_x")).readResolve();
         Lit2546 = (SimpleSymbol)(new SimpleSymbol("$max_y")).readResolve();
         Lit2548 = (SimpleSymbol)(new SimpleSymbol("$min_x")).readResolve();
         Lit2550 = (SimpleSymbol)(new SimpleSymbol("$min_y")).readResolve();
         Lit2553 = (SimpleSymbol)(new SimpleSymbol("$W")).readResolve();
         Lit2568 = (SimpleSymbol)(new SimpleSymbol("$my")).readResolve();
         Lit2586 = (SimpleSymbol)(new SimpleSymbol("$nx")).readResolve();
         Lit2587 = (SimpleSymbol)(new SimpleSymbol("$ny")).readResolve();
         Lit2599 = (SimpleSymbol)(new SimpleSymbol("$N1")).readResolve();
         Lit2604 = (SimpleSymbol)(new SimpleSymbol("$N2")).readResolve();
         Lit2613 = (SimpleSymbol)(new SimpleSymbol("$Rdof")).readResolve();
         Lit2614 = (SimpleSymbol)(new SimpleSymbol("$direction")).readResolve();
         Lit2619 = (SimpleSymbol)(new SimpleSymbol("$Rdof_list")).readResolve();
         Lit2700 = (SimpleSymbol)(new SimpleSymbol("$ex")).readResolve();
         Lit2701 = (SimpleSymbol)(new SimpleSymbol("$ey")).readResolve();
         Lit2743 = (SimpleSymbol)(new SimpleSymbol("$EFi")).readResolve();
         Lit2749 = (SimpleSymbol)(new SimpleSymbol("$fa")).readResolve();
         Lit2751 = (SimpleSymbol)(new SimpleSymbol("$fmax_P")).readResolve();
         Lit2753 = (SimpleSymbol)(new SimpleSymbol("$fb")).readResolve();
         Lit2757 = (SimpleSymbol)(new SimpleSymbol("$fmax_M")).readResolve();
         Lit2762 = (SimpleSymbol)(new SimpleSymbol("$PSi")).readResolve();
         Lit2766 = (SimpleSymbol)(new SimpleSymbol("$Px")).readResolve();
         Lit2769 = (SimpleSymbol)(new SimpleSymbol("$Py")).readResolve();
         Lit2772 = (SimpleSymbol)(new SimpleSymbol("$Pz")).readResolve();
         Lit2791 = (SimpleSymbol)(new SimpleSymbol("$xy_max")).readResolve();
         Lit2814 = (SimpleSymbol)(new SimpleSymbol("$a")).readResolve();
         Lit2815 = (SimpleSymbol)(new SimpleSymbol("$da")).readResolve();
         Lit2817 = (SimpleSymbol)(new SimpleSymbol("$fa_modify_P")).readResolve();
         Lit2824 = (SimpleSymbol)(new SimpleSymbol("$data_P")).readResolve();
         Lit2827 = (SimpleSymbol)(new SimpleSymbol("$fa_modify_M")).readResolve();
         Lit2829 = (SimpleSymbol)(new SimpleSymbol("$data_M")).readResolve();
         Lit2837 = (SimpleSymbol)(new SimpleSymbol("$b")).readResolve();
         Lit2839 = (SimpleSymbol)(new SimpleSymbol("$db")).readResolve();
         Lit2841 = (SimpleSymbol)(new SimpleSymbol("$fb_modify_P")).readResolve();
         Lit2850 = (SimpleSymbol)(new SimpleSymbol("$c")).readResolve();
         Lit2855 = (SimpleSymbol)(new SimpleSymbol("$np")).readResolve();
         Lit2873 = (SimpleSymbol)(new SimpleSymbol("$force_xy")).readResolve();
         Lit2882 = (SimpleSymbol)(new SimpleSymbol("$dy1")).readResolve();
         Lit2884 = (SimpleSymbol)(new SimpleSymbol("$dy2")).readResolve();
         Lit2897 = (SimpleSymbol)(new SimpleSymbol("$fb_modify_M")).readResolve();
         Lit2915 = (SimpleSymbol)(new SimpleSymbol("$x1_L")).readResolve();
         Lit2917 = (SimpleSymbol)(new SimpleSymbol("$y1_L")).readResolve();
         Lit2926 = (SimpleSymbol)(new SimpleSymbol("$x2_L")).readResolve();
         Lit2928 = (SimpleSymbol)(new SimpleSymbol("$y2_L")).readResolve();
         Lit2940 = (SimpleSymbol)(new SimpleSymbol("$x1_G")).readResolve();
         Lit2947 = (SimpleSymbol)(new SimpleSymbol("$y1_G")).readResolve();
         Lit2954 = (SimpleSymbol)(new SimpleSymbol("$x2_G")).readResolve();
         Lit2961 = (SimpleSymbol)(new SimpleSymbol("$y2_G")).readResolve();
         Lit3008 = (SimpleSymbol)(new SimpleSymbol("$n")).readResolve();
         Lit3057 = (SimpleSymbol)(new SimpleSymbol("$node")).readResolve();
         Lit3063 = (SimpleSymbol)(new SimpleSymbol("$Pointi")).readResolve();
         Lit3065 = (SimpleSymbol)(new SimpleSymbol("$node_dir")).readResolve();
         Lit3074 = (SimpleSymbol)(new SimpleSymbol("$node_x")).readResolve();
         Lit3079 = (SimpleSymbol)(new SimpleSymbol("$node_y")).readResolve();
         Lit3090 = (SimpleSymbol)(new SimpleSymbol("$P3")).readResolve();
         Lit3101 = (SimpleSymbol)(new SimpleSymbol("$S1")).readResolve();
         Lit3103 = (SimpleSymbol)(new SimpleSymbol("$S2")).readResolve();
         Lit3106 = (SimpleSymbol)(new SimpleSymbol("$S3")).readResolve();
         Lit3744 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         Lit3749 = (SimpleSymbol)(new SimpleSymbol("?")).readResolve();
         Lit4586 = (SimpleSymbol)(new SimpleSymbol("$Kx")).readResolve();
         Lit4589 = (SimpleSymbol)(new SimpleSymbol("$Ky")).readResolve();
         Lit4592 = (SimpleSymbol)(new SimpleSymbol("$Kz")).readResolve();
         Lit4626 = (SimpleSymbol)(new SimpleSymbol("$Support_i")).readResolve();
         Lit4629 = (SimpleSymbol)(new SimpleSymbol("$Supports")).readResolve();
         Lit4688 = (SimpleSymbol)(new SimpleSymbol("$E")).readResolve();
         Lit4906 = (SimpleSymbol)(new SimpleSymbol("$Node1")).readResolve();
         Lit4910 = (SimpleSymbol)(new SimpleSymbol("$Node2")).readResolve();
         Lit5211 = (SimpleSymbol)(new SimpleSymbol("$Nodal")).readResolve();
         Lit5212 = (SimpleSymbol)(new SimpleSymbol("$Supporti")).readResolve();
         Lit5216 = (SimpleSymbol)(new SimpleSymbol("$NodeR")).readResolve();
         Lit5312 = (SimpleSymbol)(new SimpleSymbol("$Pm")).readResolve();
         Lit5315 = (SimpleSymbol)(new SimpleSymbol("$Sx")).readResolve();
         Lit5318 = (SimpleSymbol)(new SimpleSymbol("$Sy")).readResolve();
         Lit5321 = (SimpleSymbol)(new SimpleSymbol("$Sz")).readResolve();
         SYM_list = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         Lit866 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 866), YAIL, 866);
         SYM_any = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit867 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 867), YAIL, 867);
         Lit869 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 869), YAIL, 869);
         Lit870 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 870), YAIL, 870);
         Lit888 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 888), YAIL, 888);
         Lit889 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 889), YAIL, 889);
         Lit890 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 890), YAIL, 890);
         Lit891 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 891), YAIL, 891);
         Lit898 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 898), YAIL, 898);
         Lit899 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 899), YAIL, 899);
         Lit900 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 900), YAIL, 900);
         Lit901 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 901), YAIL, 901);
         Lit2089 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2089), YAIL, 2089);
         Lit2090 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 2090), YAIL, 2090);
         Lit2091 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2091), YAIL, 2091);
         Lit2092 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2092), YAIL, 2092);
         Lit2093 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2093), YAIL, 2093);
         Lit2094 = PairWithPosition.make(Lit438, LList.Empty, YAIL, 2094);
         Lit2095 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 2095), YAIL, 2095), YAIL, 2095);
         Lit2540 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2540), YAIL, 2540);
         Lit2541 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2541), YAIL, 2541);
         Lit2542 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2542), YAIL, 2542);
         Lit2543 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2543), YAIL, 2543);
         Lit2545 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2545), YAIL, 2545);
         Lit2547 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2547), YAIL, 2547);
         Lit2549 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2549), YAIL, 2549);
         Lit2551 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2551), YAIL, 2551);
         Lit2570 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2570), YAIL, 2570);
         Lit2571 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2571), YAIL, 2571);
         Lit2572 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2572), YAIL, 2572);
         Lit2573 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2573), YAIL, 2573);
         Lit2574 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2574), YAIL, 2574);
         Lit2575 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2575), YAIL, 2575);
         Lit2576 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2576), YAIL, 2576);
         Lit2578 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2578), YAIL, 2578);
         Lit2579 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2579), YAIL, 2579), YAIL, 2579);
         Lit2580 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2580), YAIL, 2580);
         Lit2581 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2581), YAIL, 2581);
         Lit2583 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2583), YAIL, 2583);
         Lit2584 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2584), YAIL, 2584), YAIL, 2584);
         Lit2585 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2585), YAIL, 2585);
         Lit2588 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 2588), YAIL, 2588);
         Lit2589 = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 2589), YAIL, 2589);
         Lit2591 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2591), YAIL, 2591);
         Lit2592 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2592), YAIL, 2592);
         Lit2593 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2593), YAIL, 2593);
         Lit2594 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2594), YAIL, 2594);
         Lit2595 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2595), YAIL, 2595);
         Lit2596 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2596), YAIL, 2596);
         Lit2597 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2597), YAIL, 2597);
         Lit2598 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2598), YAIL, 2598);
         Lit2600 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2600), YAIL, 2600);
         Lit2601 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2601), YAIL, 2601);
         Lit2602 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2602), YAIL, 2602);
         Lit2603 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2603), YAIL, 2603);
         Lit2605 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2605), YAIL, 2605);
         Lit2606 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2606), YAIL, 2606);
         Lit2607 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2607), YAIL, 2607);
         Lit2608 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2608), YAIL, 2608);
         Lit2609 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 2609), YAIL, 2609);
         Lit2612 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2612), YAIL, 2612), YAIL, 2612), YAIL, 2612);
         Lit2615 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2615), YAIL, 2615);
         Lit2616 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2616), YAIL, 2616);
         Lit2617 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 2617), YAIL, 2617);
         Lit2620 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2620), YAIL, 2620);
         Lit2621 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 2621), YAIL, 2621);
         Lit2622 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2622), YAIL, 2622);
         Lit2623 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2623), YAIL, 2623);
         Lit2624 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2624), YAIL, 2624);
         Lit2625 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2625), YAIL, 2625);
         Lit2626 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2626), YAIL, 2626);
         Lit2627 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2627), YAIL, 2627);
         Lit2628 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2628), YAIL, 2628);
         Lit2629 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2629), YAIL, 2629);
         Lit2630 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2630), YAIL, 2630), YAIL, 2630), YAIL, 2630);
         Lit2631 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2631), YAIL, 2631);
         Lit2632 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 2632), YAIL, 2632);
         Lit2633 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2633), YAIL, 2633);
         Lit2634 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2634), YAIL, 2634);
         Lit2635 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2635), YAIL, 2635);
         Lit2636 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2636), YAIL, 2636);
         Lit2637 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2637), YAIL, 2637);
         Lit2638 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2638), YAIL, 2638);
         Lit2639 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2639), YAIL, 2639);
         Lit2640 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2640), YAIL, 2640);
         Lit2641 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2641), YAIL, 2641);
         Lit2642 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2642), YAIL, 2642);
         Lit2643 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2643), YAIL, 2643);
         Lit2644 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2644), YAIL, 2644);
         Lit2645 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2645), YAIL, 2645);
         Lit2646 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2646), YAIL, 2646);
         Lit2647 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2647), YAIL, 2647);
         Lit2648 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2648), YAIL, 2648);
         Lit2649 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2649), YAIL, 2649), YAIL, 2649), YAIL, 2649);
         Lit2650 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2650), YAIL, 2650);
         Lit2651 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 2651), YAIL, 2651);
         Lit2652 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2652), YAIL, 2652);
         Lit2653 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2653), YAIL, 2653);
         Lit2654 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2654), YAIL, 2654);
         Lit2655 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2655), YAIL, 2655);
         Lit2656 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit438, LList.Empty, YAIL, 2656), YAIL, 2656), YAIL, 2656), YAIL, 2656);
         Lit2657 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2657), YAIL, 2657);
         Lit2658 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 2658), YAIL, 2658);
         Lit2660 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2660), YAIL, 2660);
         Lit2661 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2661), YAIL, 2661);
         Lit2662 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2662), YAIL, 2662);
         Lit2663 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2663), YAIL, 2663);
         Lit2665 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2665), YAIL, 2665);
         Lit2666 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2666), YAIL, 2666);
         Lit2667 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2667), YAIL, 2667);
         Lit2668 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2668), YAIL, 2668);
         Lit2669 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2669), YAIL, 2669), YAIL, 2669), YAIL, 2669);
         Lit2670 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2670), YAIL, 2670);
         Lit2671 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 2671), YAIL, 2671);
         Lit2672 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2672), YAIL, 2672);
         Lit2673 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2673), YAIL, 2673);
         Lit2674 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2674), YAIL, 2674);
         Lit2675 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2675), YAIL, 2675);
         Lit2676 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2676), YAIL, 2676);
         Lit2677 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2677), YAIL, 2677);
         Lit2678 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2678), YAIL, 2678);
         Lit2679 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2679), YAIL, 2679);
         Lit2680 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2680), YAIL, 2680);
         Lit2681 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2681), YAIL, 2681);
         Lit2682 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2682), YAIL, 2682);
         Lit2683 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2683), YAIL, 2683);
         Lit2684 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2684), YAIL, 2684);
         Lit2685 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2685), YAIL, 2685);
         Lit2686 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2686), YAIL, 2686);
         Lit2687 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2687), YAIL, 2687);
         Lit2688 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2688), YAIL, 2688), YAIL, 2688), YAIL, 2688);
         Lit2689 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2689), YAIL, 2689);
         Lit2690 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 2690), YAIL, 2690);
         Lit2691 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2691), YAIL, 2691);
         Lit2692 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2692), YAIL, 2692);
         Lit2693 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2693), YAIL, 2693);
         Lit2694 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2694), YAIL, 2694);
         Lit2695 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit438, LList.Empty, YAIL, 2695), YAIL, 2695), YAIL, 2695), YAIL, 2695);
         Lit2696 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2696), YAIL, 2696);
         Lit2697 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2697), YAIL, 2697);
         Lit2698 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2698), YAIL, 2698);
         Lit2699 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2699), YAIL, 2699);
         Lit2702 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 2702), YAIL, 2702);
         Lit2703 = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 2703), YAIL, 2703);
         Lit2705 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2705), YAIL, 2705);
         Lit2706 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2706), YAIL, 2706);
         Lit2707 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2707), YAIL, 2707);
         Lit2708 = PairWithPosition.make(Lit457, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2708), YAIL, 2708), YAIL, 2708), YAIL, 2708);
         Lit2710 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2710), YAIL, 2710);
         Lit2711 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2711), YAIL, 2711);
         Lit2712 = PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, LList.Empty, YAIL, 2712), YAIL, 2712);
         Lit2714 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2714), YAIL, 2714);
         Lit2715 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2715), YAIL, 2715);
         Lit2716 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2716), YAIL, 2716);
         Lit2717 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2717), YAIL, 2717);
         Lit2718 = PairWithPosition.make(Lit457, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2718), YAIL, 2718), YAIL, 2718), YAIL, 2718);
         Lit2719 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2719), YAIL, 2719);
         Lit2720 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2720), YAIL, 2720);
         Lit2721 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 2721), YAIL, 2721);
         Lit2722 = PairWithPosition.make(Lit457, LList.Empty, YAIL, 2722);
         Lit2723 = PairWithPosition.make(SYM_list, LList.Empty, YAIL, 2723);
         Lit2725 = PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, LList.Empty, YAIL, 2725), YAIL, 2725);
         Lit2726 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2726), YAIL, 2726);
         Lit2727 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2727), YAIL, 2727);
         Lit2728 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2728), YAIL, 2728);
         Lit2729 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2729), YAIL, 2729);
         Lit2730 = PairWithPosition.make(Lit457, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2730), YAIL, 2730), YAIL, 2730), YAIL, 2730);
         Lit2731 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2731), YAIL, 2731);
         Lit2732 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2732), YAIL, 2732);
         Lit2742 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2742), YAIL, 2742);
         Lit2744 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2744), YAIL, 2744);
         Lit2745 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2745), YAIL, 2745);
         Lit2746 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2746), YAIL, 2746);
         Lit2747 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 2747), YAIL, 2747);
         Lit2748 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 2748), YAIL, 2748);
         Lit2750 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 2750);
         Lit2752 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2752), YAIL, 2752);
         Lit2754 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 2754);
         Lit2755 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2755), YAIL, 2755);
         Lit2756 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 2756);
         Lit2758 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2758), YAIL, 2758);
         Lit2759 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 2759);
         Lit2760 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2760), YAIL, 2760);
         Lit2761 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2761), YAIL, 2761);
         Lit2763 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2763), YAIL, 2763);
         Lit2764 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2764), YAIL, 2764);
         Lit2765 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2765), YAIL, 2765);
         Lit2767 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 2767);
         Lit2768 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2768), YAIL, 2768);
         Lit2770 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 2770);
         Lit2771 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2771), YAIL, 2771);
         Lit2773 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 2773);
         Lit2774 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2774), YAIL, 2774);
         Lit2779 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2779), YAIL, 2779);
         Lit2780 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2780), YAIL, 2780);
         Lit2781 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2781), YAIL, 2781);
         Lit2782 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2782), YAIL, 2782);
         Lit2783 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2783), YAIL, 2783);
         Lit2784 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2784), YAIL, 2784);
         Lit2785 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2785), YAIL, 2785);
         Lit2786 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2786), YAIL, 2786);
         Lit2787 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2787), YAIL, 2787);
         Lit2788 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 2788), YAIL, 2788);
         Lit2789 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 2789), YAIL, 2789);
         Lit2792 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2792), YAIL, 2792);
         Lit2793 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2793), YAIL, 2793), YAIL, 2793);
         Lit2795 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2795), YAIL, 2795);
         Lit2796 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2796), YAIL, 2796), YAIL, 2796);
         Lit2798 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2798), YAIL, 2798);
         Lit2799 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2799), YAIL, 2799), YAIL, 2799);
         Lit2801 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2801), YAIL, 2801);
         Lit2802 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2802), YAIL, 2802), YAIL, 2802);
         Lit2803 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2803), YAIL, 2803);
         Lit2804 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2804), YAIL, 2804);
         Lit2805 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2805), YAIL, 2805);
         Lit2806 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2806), YAIL, 2806);
         Lit2807 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2807), YAIL, 2807);
         Lit2808 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2808), YAIL, 2808);
         Lit2809 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2809), YAIL, 2809);
         Lit2810 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2810), YAIL, 2810);
         Lit2811 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2811), YAIL, 2811);
         Lit2812 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2812), YAIL, 2812);
         Lit2813 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 2813), YAIL, 2813);
         Lit2816 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 2816);
         Lit2818 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2818), YAIL, 2818);
         Lit2819 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2819), YAIL, 2819);
         Lit2820 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 2820);
         Lit2821 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2821), YAIL, 2821);
         Lit2822 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 2822);
         Lit2823 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 2823), YAIL, 2823), YAIL, 2823), YAIL, 2823), YAIL, 2823);
         Lit2825 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 2825), YAIL, 2825);
         Lit2826 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 2826), YAIL, 2826);
         Lit2828 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 2828), YAIL, 2828), YAIL, 2828), YAIL, 2828), YAIL, 2828);
         Lit2830 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 2830), YAIL, 2830);
         Lit2831 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 2831), YAIL, 2831);
         Lit2832 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 2832);
         Lit2833 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2833), YAIL, 2833);
         Lit2834 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2834), YAIL, 2834);
         Lit2835 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 2835);
         Lit2836 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2836), YAIL, 2836);
         Lit2838 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2838), YAIL, 2838);
         Lit2840 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 2840);
         Lit2842 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2842), YAIL, 2842);
         Lit2843 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2843), YAIL, 2843);
         Lit2844 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 2844);
         Lit2845 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2845), YAIL, 2845);
         Lit2846 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 2846), YAIL, 2846), YAIL, 2846), YAIL, 2846), YAIL, 2846);
         Lit2847 = PairWithPosition.make(SYM_any, LList.Empty, YAIL, 2847);
         Lit2848 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2848), YAIL, 2848);
         Lit2849 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2849), YAIL, 2849);
         Lit2851 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2851), YAIL, 2851);
         Lit2852 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2852), YAIL, 2852);
         Lit2853 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 2853);
         Lit2854 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2854), YAIL, 2854);
         Lit2856 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2856), YAIL, 2856);
         Lit2857 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 2857);
         Lit2858 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2858), YAIL, 2858);
         Lit2859 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 2859);
         Lit2860 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2860), YAIL, 2860);
         Lit2861 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2861), YAIL, 2861);
         Lit2862 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2862), YAIL, 2862);
         Lit2863 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 2863);
         Lit2864 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2864), YAIL, 2864);
         Lit2865 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 2865);
         Lit2866 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2866), YAIL, 2866);
         Lit2867 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2867), YAIL, 2867);
         Lit2868 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2868), YAIL, 2868);
         Lit2869 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 2869);
         Lit2870 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2870), YAIL, 2870);
         Lit2871 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 2871);
         Lit2872 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2872), YAIL, 2872);
         Lit2874 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2874), YAIL, 2874);
         Lit2875 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2875), YAIL, 2875);
         Lit2876 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2876), YAIL, 2876);
         Lit2877 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2877), YAIL, 2877);
         Lit2878 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 2878);
         Lit2879 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 2879), YAIL, 2879), YAIL, 2879), YAIL, 2879), YAIL, 2879);
         Lit2880 = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 2880), YAIL, 2880);
         Lit2881 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2881), YAIL, 2881);
         Lit2883 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2883), YAIL, 2883);
         Lit2885 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2885), YAIL, 2885);
         Lit2886 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 2886), YAIL, 2886);
         Lit2887 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2887), YAIL, 2887);
         Lit2888 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 2888), YAIL, 2888), YAIL, 2888), YAIL, 2888), YAIL, 2888);
         Lit2889 = PairWithPosition.make(SYM_any, LList.Empty, YAIL, 2889);
         Lit2890 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2890), YAIL, 2890);
         Lit2891 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2891), YAIL, 2891);
         Lit2892 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2892), YAIL, 2892);
         Lit2893 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2893), YAIL, 2893);
         Lit2894 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 2894);
         Lit2895 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2895), YAIL, 2895);
         Lit2896 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2896), YAIL, 2896);
         Lit2898 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2898), YAIL, 2898);
         Lit2899 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2899), YAIL, 2899);
         Lit2900 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 2900), YAIL, 2900), YAIL, 2900), YAIL, 2900), YAIL, 2900);
         Lit2901 = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 2901), YAIL, 2901);
         Lit2902 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2902), YAIL, 2902);
         Lit2903 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2903), YAIL, 2903);
         Lit2904 = PairWithPosition.make(SYM_list, LList.Empty, YAIL, 2904);
         Lit2905 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2905), YAIL, 2905);
         Lit2906 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2906), YAIL, 2906);
         Lit2907 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2907), YAIL, 2907);
         Lit2908 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2908), YAIL, 2908);
         Lit2909 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2909), YAIL, 2909);
         Lit2910 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2910), YAIL, 2910);
         Lit2911 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2911), YAIL, 2911);
         Lit2912 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2912), YAIL, 2912);
         Lit2913 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2913), YAIL, 2913);
         Lit2914 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2914), YAIL, 2914);
         Lit2916 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2916), YAIL, 2916);
         Lit2918 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 2918);
         Lit2919 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2919), YAIL, 2919);
         Lit2920 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2920), YAIL, 2920);
         Lit2921 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2921), YAIL, 2921);
         Lit2922 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2922), YAIL, 2922);
         Lit2923 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2923), YAIL, 2923);
         Lit2924 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2924), YAIL, 2924);
         Lit2925 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2925), YAIL, 2925);
         Lit2927 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2927), YAIL, 2927);
         Lit2929 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 2929);
         Lit2930 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2930), YAIL, 2930);
         Lit2931 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2931), YAIL, 2931);
         Lit2932 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2932), YAIL, 2932);
         Lit2933 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2933), YAIL, 2933);
         Lit2934 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2934), YAIL, 2934);
         Lit2935 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2935), YAIL, 2935);
         Lit2936 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2936), YAIL, 2936);
         Lit2937 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2937), YAIL, 2937);
         Lit2938 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2938), YAIL, 2938);
         Lit2941 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2941), YAIL, 2941);
         Lit2942 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2942), YAIL, 2942), YAIL, 2942);
         Lit2943 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2943), YAIL, 2943);
         Lit2944 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2944), YAIL, 2944);
         Lit2945 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2945), YAIL, 2945);
         Lit2948 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2948), YAIL, 2948);
         Lit2949 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2949), YAIL, 2949), YAIL, 2949);
         Lit2950 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2950), YAIL, 2950);
         Lit2951 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2951), YAIL, 2951);
         Lit2952 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2952), YAIL, 2952);
         Lit2955 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2955), YAIL, 2955);
         Lit2956 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2956), YAIL, 2956), YAIL, 2956);
         Lit2957 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2957), YAIL, 2957);
         Lit2958 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2958), YAIL, 2958);
         Lit2959 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2959), YAIL, 2959);
         Lit2962 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2962), YAIL, 2962);
         Lit2963 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2963), YAIL, 2963), YAIL, 2963);
         Lit2964 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2964), YAIL, 2964);
         Lit2965 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2965), YAIL, 2965);
         Lit2966 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2966), YAIL, 2966);
         Lit2967 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2967), YAIL, 2967);
         Lit2968 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2968), YAIL, 2968);
         Lit2969 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 2969), YAIL, 2969);
         Lit2970 = PairWithPosition.make(Lit457, LList.Empty, YAIL, 2970);
         Lit2971 = PairWithPosition.make(SYM_list, LList.Empty, YAIL, 2971);
         Lit2972 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 2972), YAIL, 2972);
         Lit2973 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 2973), YAIL, 2973);
         Lit2974 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2974), YAIL, 2974), YAIL, 2974), YAIL, 2974);
         Lit2975 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 2975), YAIL, 2975);
         Lit2976 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 2976);
         Lit2977 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2977), YAIL, 2977);
         Lit2978 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 2978);
         Lit2979 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2979), YAIL, 2979);
         Lit2980 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2980), YAIL, 2980);
         Lit2981 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2981), YAIL, 2981);
         Lit2982 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 2982);
         Lit2983 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2983), YAIL, 2983);
         Lit2984 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 2984);
         Lit2985 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2985), YAIL, 2985);
         Lit2986 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2986), YAIL, 2986);
         Lit2987 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2987), YAIL, 2987);
         Lit2988 = PairWithPosition.make(Lit457, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2988), YAIL, 2988), YAIL, 2988), YAIL, 2988);
         Lit2989 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 2989), YAIL, 2989);
         Lit2990 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 2990);
         Lit2991 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 2991), YAIL, 2991);
         Lit2992 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2992), YAIL, 2992);
         Lit2993 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2993), YAIL, 2993);
         Lit2994 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2994), YAIL, 2994);
         Lit2995 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2995), YAIL, 2995);
         Lit2996 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2996), YAIL, 2996);
         Lit2997 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 2997), YAIL, 2997);
         Lit2998 = PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, LList.Empty, YAIL, 2998), YAIL, 2998);
         Lit3000 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 3000);
         Lit3001 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3001), YAIL, 3001);
         Lit3002 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3002), YAIL, 3002);
         Lit3003 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 3003);
         Lit3004 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3004), YAIL, 3004);
         Lit3005 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3005), YAIL, 3005);
         Lit3006 = PairWithPosition.make(Lit457, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3006), YAIL, 3006), YAIL, 3006), YAIL, 3006);
         Lit3007 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3007), YAIL, 3007);
         Lit3009 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3009), YAIL, 3009);
         Lit3010 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3010), YAIL, 3010);
         Lit3011 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3011), YAIL, 3011);
         Lit3012 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3012), YAIL, 3012);
         Lit3013 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3013), YAIL, 3013);
         Lit3014 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3014), YAIL, 3014);
         Lit3015 = PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, LList.Empty, YAIL, 3015), YAIL, 3015);
         Lit3016 = PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, LList.Empty, YAIL, 3016), YAIL, 3016), YAIL, 3016), YAIL, 3016);
         Lit3017 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 3017);
         Lit3018 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3018), YAIL, 3018);
         Lit3019 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3019), YAIL, 3019);
         Lit3020 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 3020);
         Lit3021 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3021), YAIL, 3021);
         Lit3022 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3022), YAIL, 3022);
         Lit3023 = PairWithPosition.make(Lit457, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3023), YAIL, 3023), YAIL, 3023), YAIL, 3023);
         Lit3024 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3024), YAIL, 3024);
         Lit3025 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3025), YAIL, 3025);
         Lit3026 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3026), YAIL, 3026);
         Lit3027 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3027), YAIL, 3027);
         Lit3028 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3028), YAIL, 3028);
         Lit3029 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3029), YAIL, 3029);
         Lit3030 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3030), YAIL, 3030);
         Lit3031 = PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, LList.Empty, YAIL, 3031), YAIL, 3031), YAIL, 3031), YAIL, 3031);
         Lit3032 = PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, LList.Empty, YAIL, 3032), YAIL, 3032);
         Lit3033 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3033), YAIL, 3033);
         Lit3034 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3034), YAIL, 3034);
         Lit3035 = PairWithPosition.make(Lit457, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3035), YAIL, 3035), YAIL, 3035), YAIL, 3035);
         Lit3049 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3049), YAIL, 3049);
         Lit3050 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3050), YAIL, 3050);
         Lit3051 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3051), YAIL, 3051);
         Lit3052 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3052), YAIL, 3052);
         Lit3053 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3053), YAIL, 3053);
         Lit3054 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3054), YAIL, 3054);
         Lit3055 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3055), YAIL, 3055);
         Lit3056 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3056), YAIL, 3056);
         Lit3058 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3058), YAIL, 3058);
         Lit3059 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3059), YAIL, 3059);
         Lit3060 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3060), YAIL, 3060);
         Lit3061 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3061), YAIL, 3061);
         Lit3062 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3062), YAIL, 3062);
         Lit3064 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3064), YAIL, 3064);
         Lit3066 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 3066);
         Lit3067 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 3067);
         Lit3068 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3068), YAIL, 3068);
         Lit3069 = PairWithPosition.make(Lit457, LList.Empty, YAIL, 3069);
         Lit3070 = PairWithPosition.make(SYM_list, LList.Empty, YAIL, 3070);
         Lit3071 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3071), YAIL, 3071);
         Lit3072 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3072), YAIL, 3072);
         Lit3073 = PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, LList.Empty, YAIL, 3073), YAIL, 3073);
         Lit3075 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3075), YAIL, 3075);
         Lit3076 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3076), YAIL, 3076);
         Lit3077 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3077), YAIL, 3077);
         Lit3078 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3078), YAIL, 3078);
         Lit3080 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3080), YAIL, 3080);
         Lit3081 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3081), YAIL, 3081);
         Lit3082 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3082), YAIL, 3082);
         Lit3083 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3083), YAIL, 3083);
         Lit3084 = PairWithPosition.make(Lit457, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3084), YAIL, 3084), YAIL, 3084), YAIL, 3084);
         Lit3085 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3085), YAIL, 3085);
         Lit3086 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3086), YAIL, 3086);
         Lit3087 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3087), YAIL, 3087);
         Lit3088 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3088), YAIL, 3088);
         Lit3089 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3089), YAIL, 3089);
         Lit3091 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3091), YAIL, 3091);
         Lit3092 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3092), YAIL, 3092);
         Lit3093 = PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, LList.Empty, YAIL, 3093), YAIL, 3093), YAIL, 3093);
         Lit3094 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3094), YAIL, 3094);
         Lit3095 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3095), YAIL, 3095);
         Lit3096 = PairWithPosition.make(Lit457, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3096), YAIL, 3096), YAIL, 3096);
         Lit3097 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3097), YAIL, 3097);
         Lit3098 = PairWithPosition.make(Lit457, LList.Empty, YAIL, 3098);
         Lit3099 = PairWithPosition.make(SYM_list, LList.Empty, YAIL, 3099);
         Lit3102 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3102), YAIL, 3102);
         Lit3104 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3104), YAIL, 3104);
         Lit3105 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3105), YAIL, 3105);
         Lit3107 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3107), YAIL, 3107);
         Lit3109 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3109), YAIL, 3109);
         Lit3110 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3110), YAIL, 3110);
         Lit3111 = PairWithPosition.make(Lit457, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3111), YAIL, 3111), YAIL, 3111);
         Lit3113 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3113), YAIL, 3113);
         Lit3114 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3114), YAIL, 3114);
         Lit3115 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3115), YAIL, 3115);
         Lit3116 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3116), YAIL, 3116);
         Lit3117 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3117), YAIL, 3117);
         Lit3118 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3118), YAIL, 3118);
         Lit3119 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3119), YAIL, 3119);
         Lit3120 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3120), YAIL, 3120);
         Lit3121 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3121), YAIL, 3121);
         Lit3122 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3122), YAIL, 3122);
         Lit3123 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3123), YAIL, 3123);
         Lit3124 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3124), YAIL, 3124);
         Lit3125 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3125), YAIL, 3125);
         Lit3128 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3128), YAIL, 3128);
         Lit3129 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3129), YAIL, 3129);
         Lit3130 = PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, LList.Empty, YAIL, 3130), YAIL, 3130);
         Lit3131 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3131), YAIL, 3131);
         Lit3132 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3132), YAIL, 3132);
         Lit3133 = PairWithPosition.make(Lit457, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3133), YAIL, 3133), YAIL, 3133);
         Lit3135 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3135), YAIL, 3135);
         Lit3136 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3136), YAIL, 3136);
         Lit3137 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3137), YAIL, 3137);
         Lit3138 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3138), YAIL, 3138);
         Lit3139 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3139), YAIL, 3139);
         Lit3140 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3140), YAIL, 3140);
         Lit3141 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3141), YAIL, 3141);
         Lit3142 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3142), YAIL, 3142);
         Lit3144 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3144), YAIL, 3144);
         Lit3145 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit438, LList.Empty, YAIL, 3145), YAIL, 3145), YAIL, 3145), YAIL, 3145);
         Lit3146 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3146), YAIL, 3146);
         Lit3147 = PairWithPosition.make(Lit457, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3147), YAIL, 3147), YAIL, 3147);
         Lit3149 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3149), YAIL, 3149);
         Lit3150 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3150), YAIL, 3150);
         Lit3153 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3153), YAIL, 3153);
         Lit3154 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit438, LList.Empty, YAIL, 3154), YAIL, 3154), YAIL, 3154), YAIL, 3154);
         Lit3155 = PairWithPosition.make(Lit457, LList.Empty, YAIL, 3155);
         Lit3156 = PairWithPosition.make(SYM_list, LList.Empty, YAIL, 3156);
         Lit3157 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 3157);
         Lit3158 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3158), YAIL, 3158);
         Lit3159 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 3159);
         Lit3160 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3160), YAIL, 3160);
         Lit3161 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3161), YAIL, 3161);
         Lit3162 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3162), YAIL, 3162);
         Lit3163 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3163), YAIL, 3163);
         Lit3164 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 3164);
         Lit3165 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 3165);
         Lit3166 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3166), YAIL, 3166);
         Lit3167 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 3167);
         Lit3168 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3168), YAIL, 3168);
         Lit3169 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3169), YAIL, 3169);
         Lit3170 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3170), YAIL, 3170);
         Lit3171 = PairWithPosition.make(Lit457, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3171), YAIL, 3171), YAIL, 3171), YAIL, 3171);
         Lit3172 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3172), YAIL, 3172);
         Lit3173 = PairWithPosition.make(Lit457, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3173), YAIL, 3173), YAIL, 3173), YAIL, 3173);
         Lit3176 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3176), YAIL, 3176), YAIL, 3176);
         Lit3177 = PairWithPosition.make(Lit457, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3177), YAIL, 3177), YAIL, 3177);
         Lit3240 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3240), YAIL, 3240);
         Lit3339 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3339), YAIL, 3339);
         Lit3396 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3396), YAIL, 3396);
         Lit3397 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3397), YAIL, 3397);
         Lit3465 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3465), YAIL, 3465);
         Lit3466 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3466), YAIL, 3466);
         Lit3467 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3467), YAIL, 3467);
         Lit3468 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3468), YAIL, 3468);
         Lit3469 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 3469);
         Lit3470 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3470), YAIL, 3470), YAIL, 3470), YAIL, 3470), YAIL, 3470);
         Lit3471 = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3471), YAIL, 3471);
         Lit3472 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3472), YAIL, 3472);
         Lit3473 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3473), YAIL, 3473);
         Lit3474 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3474), YAIL, 3474);
         Lit3488 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3488), YAIL, 3488), YAIL, 3488), YAIL, 3488), YAIL, 3488);
         Lit3489 = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3489), YAIL, 3489);
         Lit3490 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3490), YAIL, 3490);
         Lit3491 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3491), YAIL, 3491);
         Lit3493 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3493), YAIL, 3493);
         Lit3494 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3494), YAIL, 3494);
         Lit3495 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3495), YAIL, 3495);
         Lit3496 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3496), YAIL, 3496);
         Lit3497 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3497), YAIL, 3497);
         Lit3498 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3498), YAIL, 3498);
         Lit3499 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3499), YAIL, 3499);
         Lit3500 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3500), YAIL, 3500);
         Lit3501 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3501), YAIL, 3501);
         Lit3502 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3502), YAIL, 3502);
         Lit3503 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3503), YAIL, 3503);
         Lit3504 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 3504);
         Lit3505 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3505), YAIL, 3505);
         Lit3506 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3506), YAIL, 3506);
         Lit3507 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3507), YAIL, 3507);
         Lit3508 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3508), YAIL, 3508);
         Lit3509 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3509), YAIL, 3509);
         Lit3510 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3510), YAIL, 3510);
         Lit3511 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3511), YAIL, 3511);
         Lit3512 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3512), YAIL, 3512);
         Lit3513 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 3513);
         Lit3514 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3514), YAIL, 3514);
         Lit3515 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3515), YAIL, 3515);
         Lit3516 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3516), YAIL, 3516);
         Lit3517 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3517), YAIL, 3517);
         Lit3518 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3518), YAIL, 3518);
         Lit3519 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3519), YAIL, 3519);
         Lit3520 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3520), YAIL, 3520);
         Lit3521 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3521), YAIL, 3521);
         Lit3522 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3522), YAIL, 3522);
         Lit3523 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3523), YAIL, 3523);
         Lit3524 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3524), YAIL, 3524), YAIL, 3524);
         Lit3525 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3525), YAIL, 3525);
         Lit3526 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3526), YAIL, 3526);
         Lit3527 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3527), YAIL, 3527);
         Lit3528 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3528), YAIL, 3528);
         Lit3529 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3529), YAIL, 3529), YAIL, 3529);
         Lit3530 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3530), YAIL, 3530);
         Lit3531 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3531), YAIL, 3531);
         Lit3532 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3532), YAIL, 3532);
         Lit3533 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3533), YAIL, 3533);
         Lit3534 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3534), YAIL, 3534), YAIL, 3534);
         Lit3535 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3535), YAIL, 3535);
         Lit3536 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3536), YAIL, 3536);
         Lit3537 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3537), YAIL, 3537);
         Lit3538 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3538), YAIL, 3538);
         Lit3539 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3539), YAIL, 3539), YAIL, 3539);
         Lit3540 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3540), YAIL, 3540);
         Lit3541 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3541), YAIL, 3541);
         Lit3542 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3542), YAIL, 3542);
         Lit3543 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3543), YAIL, 3543);
         Lit3544 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3544), YAIL, 3544);
         Lit3545 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3545), YAIL, 3545);
         Lit3546 = PairWithPosition.make(Lit457, LList.Empty, YAIL, 3546);
         Lit3547 = PairWithPosition.make(SYM_list, LList.Empty, YAIL, 3547);
         Lit3548 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3548), YAIL, 3548);
         Lit3549 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3549), YAIL, 3549);
         Lit3550 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3550), YAIL, 3550), YAIL, 3550), YAIL, 3550);
         Lit3551 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3551), YAIL, 3551);
         Lit3552 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 3552);
         Lit3553 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3553), YAIL, 3553);
         Lit3554 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 3554);
         Lit3555 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3555), YAIL, 3555);
         Lit3556 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3556), YAIL, 3556);
         Lit3557 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3557), YAIL, 3557);
         Lit3558 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 3558);
         Lit3559 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3559), YAIL, 3559);
         Lit3560 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 3560);
         Lit3561 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3561), YAIL, 3561);
         Lit3562 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3562), YAIL, 3562);
         Lit3563 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3563), YAIL, 3563);
         Lit3564 = PairWithPosition.make(Lit457, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3564), YAIL, 3564), YAIL, 3564), YAIL, 3564);
         Lit3565 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3565), YAIL, 3565);
         Lit3566 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 3566);
         Lit3567 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3567), YAIL, 3567);
         Lit3568 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3568), YAIL, 3568);
         Lit3569 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3569), YAIL, 3569);
         Lit3570 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3570), YAIL, 3570);
         Lit3571 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3571), YAIL, 3571);
         Lit3572 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3572), YAIL, 3572);
         Lit3573 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3573), YAIL, 3573);
         Lit3574 = PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, LList.Empty, YAIL, 3574), YAIL, 3574);
         Lit3575 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 3575);
         Lit3576 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3576), YAIL, 3576);
         Lit3577 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3577), YAIL, 3577);
         Lit3578 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 3578);
         Lit3579 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3579), YAIL, 3579);
         Lit3580 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3580), YAIL, 3580);
         Lit3581 = PairWithPosition.make(Lit457, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3581), YAIL, 3581), YAIL, 3581), YAIL, 3581);
         Lit3582 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3582), YAIL, 3582);
         Lit3583 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3583), YAIL, 3583);
         Lit3584 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3584), YAIL, 3584);
         Lit3585 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3585), YAIL, 3585);
         Lit3586 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3586), YAIL, 3586);
         Lit3587 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3587), YAIL, 3587);
         Lit3588 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3588), YAIL, 3588);
         Lit3589 = PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, LList.Empty, YAIL, 3589), YAIL, 3589);
         Lit3590 = PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, LList.Empty, YAIL, 3590), YAIL, 3590), YAIL, 3590), YAIL, 3590);
         Lit3591 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 3591);
         Lit3592 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3592), YAIL, 3592);
         Lit3593 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3593), YAIL, 3593);
         Lit3594 = PairWithPosition.make(Lit782, LList.Empty, YAIL, 3594);
         Lit3595 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3595), YAIL, 3595);
         Lit3596 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3596), YAIL, 3596);
         Lit3597 = PairWithPosition.make(Lit457, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3597), YAIL, 3597), YAIL, 3597), YAIL, 3597);
         Lit3598 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3598), YAIL, 3598);
         Lit3599 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3599), YAIL, 3599);
         Lit3600 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3600), YAIL, 3600);
         Lit3601 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3601), YAIL, 3601);
         Lit3602 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3602), YAIL, 3602);
         Lit3603 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3603), YAIL, 3603);
         Lit3604 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3604), YAIL, 3604);
         Lit3605 = PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, LList.Empty, YAIL, 3605), YAIL, 3605), YAIL, 3605), YAIL, 3605);
         Lit3606 = PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, LList.Empty, YAIL, 3606), YAIL, 3606);
         Lit3607 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3607), YAIL, 3607);
         Lit3608 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3608), YAIL, 3608);
         Lit3609 = PairWithPosition.make(Lit457, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3609), YAIL, 3609), YAIL, 3609), YAIL, 3609);
         Lit3635 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3635), YAIL, 3635);
         Lit3661 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3661), YAIL, 3661);
         Lit3684 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3684), YAIL, 3684);
         Lit3705 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3705), YAIL, 3705);
         Lit3741 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3741), YAIL, 3741);
         Lit3742 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3742), YAIL, 3742);
         Lit3743 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3743), YAIL, 3743);
         Lit3745 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3745), YAIL, 3745);
         Lit3746 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3746), YAIL, 3746);
         Lit3747 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3747), YAIL, 3747);
         Lit3748 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3748), YAIL, 3748);
         Lit3750 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3750), YAIL, 3750);
         Lit3751 = PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, LList.Empty, YAIL, 3751), YAIL, 3751), YAIL, 3751), YAIL, 3751);
         Lit3752 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3752), YAIL, 3752);
         Lit3753 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3753), YAIL, 3753);
         Lit3754 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3754), YAIL, 3754);
         Lit3755 = PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, LList.Empty, YAIL, 3755), YAIL, 3755), YAIL, 3755), YAIL, 3755);
         Lit3765 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3765), YAIL, 3765);
         Lit3766 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3766), YAIL, 3766);
         Lit3767 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3767), YAIL, 3767);
         Lit3768 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3768), YAIL, 3768);
         Lit3769 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3769), YAIL, 3769);
         Lit3770 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3770), YAIL, 3770);
         Lit3771 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3771), YAIL, 3771);
         Lit3772 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3772), YAIL, 3772);
         Lit3773 = PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, LList.Empty, YAIL, 3773), YAIL, 3773), YAIL, 3773), YAIL, 3773);
         Lit3774 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3774), YAIL, 3774);
         Lit3775 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3775), YAIL, 3775);
         Lit3776 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 3776), YAIL, 3776);
         Lit3777 = PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, LList.Empty, YAIL, 3777), YAIL, 3777), YAIL, 3777), YAIL, 3777);
         Lit4462 = PairWithPosition.make(SYM_any, LList.Empty, YAIL, 4462);
         Lit4463 = PairWithPosition.make(Lit438, LList.Empty, YAIL, 4463);
         Lit4464 = PairWithPosition.make(SYM_any, LList.Empty, YAIL, 4464);
         Lit4465 = PairWithPosition.make(Lit438, LList.Empty, YAIL, 4465);
         Lit4466 = PairWithPosition.make(SYM_any, LList.Empty, YAIL, 4466);
         Lit4467 = PairWithPosition.make(Lit438, LList.Empty, YAIL, 4467);
         Lit4587 = PairWithPosition.make(SYM_any, LList.Empty, YAIL, 4587);
         Lit4588 = PairWithPosition.make(Lit438, LList.Empty, YAIL, 4588);
         Lit4590 = PairWithPosition.make(SYM_any, LList.Empty, YAIL, 4590);
         Lit4591 = PairWithPosition.make(Lit438, LList.Empty, YAIL, 4591);
         Lit4593 = PairWithPosition.make(SYM_any, LList.Empty, YAIL, 4593);
         Lit4594 = PairWithPosition.make(Lit438, LList.Empty, YAIL, 4594);
         Lit4625 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 4625), YAIL, 4625);
         Lit4627 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 4627), YAIL, 4627);
         Lit4628 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 4628), YAIL, 4628);
         Lit4630 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 4630), YAIL, 4630);
         Lit4631 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 4631), YAIL, 4631);
         Lit4632 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 4632), YAIL, 4632);
         Lit4633 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 4633), YAIL, 4633);
         Lit4634 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 4634), YAIL, 4634);
         Lit4635 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 4635), YAIL, 4635);
         Lit4636 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 4636), YAIL, 4636);
         Lit4637 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 4637), YAIL, 4637);
         Lit4638 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 4638), YAIL, 4638);
         Lit4639 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 4639), YAIL, 4639);
         Lit4640 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 4640), YAIL, 4640), YAIL, 4640), YAIL, 4640), YAIL, 4640), YAIL, 4640), YAIL, 4640), YAIL, 4640), YAIL, 4640), YAIL, 4640);
         Lit4641 = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 4641), YAIL, 4641);
         Lit4684 = PairWithPosition.make(SYM_any, LList.Empty, YAIL, 4684);
         Lit4685 = PairWithPosition.make(Lit438, LList.Empty, YAIL, 4685);
         Lit4686 = PairWithPosition.make(SYM_any, LList.Empty, YAIL, 4686);
         Lit4687 = PairWithPosition.make(Lit438, LList.Empty, YAIL, 4687);
         Lit4689 = PairWithPosition.make(SYM_any, LList.Empty, YAIL, 4689);
         Lit4690 = PairWithPosition.make(Lit438, LList.Empty, YAIL, 4690);
         Lit4786 = PairWithPosition.make(SYM_any, LList.Empty, YAIL, 4786);
         Lit4787 = PairWithPosition.make(Lit438, LList.Empty, YAIL, 4787);
         Lit4788 = PairWithPosition.make(SYM_any, LList.Empty, YAIL, 4788);
         Lit4789 = PairWithPosition.make(Lit438, LList.Empty, YAIL, 4789);
         Lit4790 = PairWithPosition.make(SYM_any, LList.Empty, YAIL, 4790);
         Lit4791 = PairWithPosition.make(Lit438, LList.Empty, YAIL, 4791);
         Lit4792 = PairWithPosition.make(SYM_any, LList.Empty, YAIL, 4792);
         Lit4793 = PairWithPosition.make(Lit438, LList.Empty, YAIL, 4793);
         Lit4904 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 4904), YAIL, 4904);
         Lit4905 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 4905), YAIL, 4905);
         Lit4907 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 4907), YAIL, 4907);
         Lit4908 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 4908), YAIL, 4908);
         Lit4909 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 4909), YAIL, 4909);
         Lit4911 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 4911), YAIL, 4911);
         Lit5145 = PairWithPosition.make(SYM_any, LList.Empty, YAIL, 5145);
         Lit5146 = PairWithPosition.make(Lit438, LList.Empty, YAIL, 5146);
         Lit5147 = PairWithPosition.make(SYM_any, LList.Empty, YAIL, 5147);
         Lit5148 = PairWithPosition.make(Lit438, LList.Empty, YAIL, 5148);
         Lit5149 = PairWithPosition.make(SYM_any, LList.Empty, YAIL, 5149);
         Lit5150 = PairWithPosition.make(Lit438, LList.Empty, YAIL, 5150);
         Lit5151 = PairWithPosition.make(SYM_any, LList.Empty, YAIL, 5151);
         Lit5152 = PairWithPosition.make(Lit438, LList.Empty, YAIL, 5152);
         Lit5153 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 5153), YAIL, 5153);
         Lit5154 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 5154), YAIL, 5154);
         Lit5155 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 5155), YAIL, 5155);
         Lit5156 = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 5156), YAIL, 5156);
         Lit5210 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 5210), YAIL, 5210);
         Lit5213 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 5213), YAIL, 5213);
         Lit5214 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 5214), YAIL, 5214);
         Lit5215 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 5215), YAIL, 5215);
         Lit5217 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 5217), YAIL, 5217);
         Lit5218 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 5218), YAIL, 5218);
         Lit5219 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 5219), YAIL, 5219);
         Lit5220 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 5220), YAIL, 5220);
         Lit5221 = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 5221), YAIL, 5221);
         Lit5222 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 5222), YAIL, 5222);
         Lit5308 = PairWithPosition.make(SYM_any, LList.Empty, YAIL, 5308);
         Lit5309 = PairWithPosition.make(Lit438, LList.Empty, YAIL, 5309);
         Lit5310 = PairWithPosition.make(SYM_any, LList.Empty, YAIL, 5310);
         Lit5311 = PairWithPosition.make(Lit438, LList.Empty, YAIL, 5311);
         Lit5313 = PairWithPosition.make(SYM_any, LList.Empty, YAIL, 5313);
         Lit5314 = PairWithPosition.make(Lit438, LList.Empty, YAIL, 5314);
         Lit5316 = PairWithPosition.make(SYM_any, LList.Empty, YAIL, 5316);
         Lit5317 = PairWithPosition.make(Lit438, LList.Empty, YAIL, 5317);
         Lit5319 = PairWithPosition.make(SYM_any, LList.Empty, YAIL, 5319);
         Lit5320 = PairWithPosition.make(Lit438, LList.Empty, YAIL, 5320);
         Lit5322 = PairWithPosition.make(SYM_any, LList.Empty, YAIL, 5322);
         Lit5323 = PairWithPosition.make(Lit438, LList.Empty, YAIL, 5323);
         POS_any_any = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 2), YAIL, 2);
         POS_any_any_any_any_any_any = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 3), YAIL, 3), YAIL, 3), YAIL, 3), YAIL, 3), YAIL, 3);
         SYM_CheckBox_ONode = (SimpleSymbol)(new SimpleSymbol("CheckBox_ONode")).readResolve();
         SYM_CheckBox_OSupport = (SimpleSymbol)(new SimpleSymbol("CheckBox_OSupport")).readResolve();
         SYM_CheckBox_OMaterial = (SimpleSymbol)(new SimpleSymbol("CheckBox_OMaterial")).readResolve();
         SYM_CheckBox_OElement = (SimpleSymbol)(new SimpleSymbol("CheckBox_OElement")).readResolve();
         SYM_CheckBox_OELoad = (SimpleSymbol)(new SimpleSymbol("CheckBox_OELoad")).readResolve();
         SYM_CheckBox_ONLoad = (SimpleSymbol)(new SimpleSymbol("CheckBox_ONLoad")).readResolve();
         SYM_Button_F1 = (SimpleSymbol)(new SimpleSymbol("Button_F1")).readResolve();
         SYM_Button_F2 = (SimpleSymbol)(new SimpleSymbol("Button_F2")).readResolve();
         SYM_Button_F3 = (SimpleSymbol)(new SimpleSymbol("Button_F3")).readResolve();
         SYM_Button_F4 = (SimpleSymbol)(new SimpleSymbol("Button_F4")).readResolve();
         SYM_Button_F5 = (SimpleSymbol)(new SimpleSymbol("Button_F5")).readResolve();
         SYM_Button_F6 = (SimpleSymbol)(new SimpleSymbol("Button_F6")).readResolve();
         SYM_Button_F7 = (SimpleSymbol)(new SimpleSymbol("Button_F7")).readResolve();
         SYM_Button_F8 = (SimpleSymbol)(new SimpleSymbol("Button_F8")).readResolve();
         SYM_Button_F9 = (SimpleSymbol)(new SimpleSymbol("Button_F9")).readResolve();
         SYM_Button_F10 = (SimpleSymbol)(new SimpleSymbol("Button_F10")).readResolve();
         POS_any_any_any_any_any_any_any_any_any_any = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 4), YAIL, 4), YAIL, 4), YAIL, 4), YAIL, 4), YAIL, 4), YAIL, 4), YAIL, 4), YAIL, 4), YAIL, 4);
         SYM_Label_F1 = (SimpleSymbol)(new SimpleSymbol("Label_F1")).readResolve();
         SYM_Label_F2 = (SimpleSymbol)(new SimpleSymbol("Label_F2")).readResolve();
         SYM_Label_F3 = (SimpleSymbol)(new SimpleSymbol("Label_F3")).readResolve();
         SYM_Label_F4 = (SimpleSymbol)(new SimpleSymbol("Label_F4")).readResolve();
         SYM_Label_F5 = (SimpleSymbol)(new SimpleSymbol("Label_F5")).readResolve();
         SYM_Label_F6 = (SimpleSymbol)(new SimpleSymbol("Label_F6")).readResolve();
         SYM_Label_F7 = (SimpleSymbol)(new SimpleSymbol("Label_F7")).readResolve();
         SYM_Label_F8 = (SimpleSymbol)(new SimpleSymbol("Label_F8")).readResolve();
         SYM_Label_F9 = (SimpleSymbol)(new SimpleSymbol("Label_F9")).readResolve();
         SYM_Label_F10 = (SimpleSymbol)(new SimpleSymbol("Label_F10")).readResolve();
         POS_list_number = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, LList.Empty, YAIL, 5), YAIL, 5);
         POS_number_number = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 6), YAIL, 6);
         POS_number = PairWithPosition.make(Lit782, LList.Empty, YAIL, 7);
         POS_any_any_any = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 8), YAIL, 8), YAIL, 8);
         POS_list = PairWithPosition.make(SYM_list, LList.Empty, YAIL, 9);
         POS_list_any = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 10), YAIL, 10);
         POS_number_number_number_number = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 11), YAIL, 11), YAIL, 11), YAIL, 11);
         POS_text_number_number_number = PairWithPosition.make(Lit457, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 12), YAIL, 12), YAIL, 12), YAIL, 12);
         POS_text_text = PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, LList.Empty, YAIL, 13), YAIL, 13);
         POS_text_number_number = PairWithPosition.make(Lit457, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 14), YAIL, 14), YAIL, 14);
         POS_number_number_number_boolean = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit438, LList.Empty, YAIL, 15), YAIL, 15), YAIL, 15), YAIL, 15);
         SYM_Canvas = (SimpleSymbol)(new SimpleSymbol("Canvas")).readResolve();
         SYM_component = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
         POS_component_number_number_number_number = PairWithPosition.make(SYM_component, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 16), YAIL, 16), YAIL, 16), YAIL, 16), YAIL, 16);
         POS_component_number_number_number_boolean = PairWithPosition.make(SYM_component, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit438, LList.Empty, YAIL, 17), YAIL, 17), YAIL, 17), YAIL, 17), YAIL, 17);
         SYM_VA_Profile = (SimpleSymbol)(new SimpleSymbol("VA_Profile")).readResolve();
         SYM_VA_File = (SimpleSymbol)(new SimpleSymbol("VA_File")).readResolve();
         SYM_VA_Link = (SimpleSymbol)(new SimpleSymbol("VA_Link")).readResolve();
         SYM_p_NodeChoices = (SimpleSymbol)(new SimpleSymbol("p$NodeChoices")).readResolve();
         SYM_p_FilePage = (SimpleSymbol)(new SimpleSymbol("p$FilePage")).readResolve();
         SYM_Clear = (SimpleSymbol)(new SimpleSymbol("Clear")).readResolve();
         SYM_Width = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         SYM_Height = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         POS_number_number_number = PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, PairWithPosition.make(Lit782, LList.Empty, YAIL, 18), YAIL, 18), YAIL, 18);
         SYM_g_FileName = (SimpleSymbol)(new SimpleSymbol("g$FileName")).readResolve();
         SYM_TextBox_File = (SimpleSymbol)(new SimpleSymbol("TextBox_File")).readResolve();
         POS_text_text_text = PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, LList.Empty, YAIL, 19), YAIL, 19), YAIL, 19);
         SYM_File_Data = (SimpleSymbol)(new SimpleSymbol("File_Data")).readResolve();
         SYM_ReadFrom = (SimpleSymbol)(new SimpleSymbol("ReadFrom")).readResolve();
         POS_text = PairWithPosition.make(Lit457, LList.Empty, YAIL, 20);
         SYM_TextBox_x = (SimpleSymbol)(new SimpleSymbol("TextBox_x")).readResolve();
         SYM_TextBox_y = (SimpleSymbol)(new SimpleSymbol("TextBox_y")).readResolve();
         SYM_TextBox_dir = (SimpleSymbol)(new SimpleSymbol("TextBox_dir")).readResolve();
         SYM_ListPicker_Nodal = (SimpleSymbol)(new SimpleSymbol("ListPicker_Nodal")).readResolve();
         SYM_SelectionIndex = (SimpleSymbol)(new SimpleSymbol("SelectionIndex")).readResolve();
         SYM_TextBox_SNode = (SimpleSymbol)(new SimpleSymbol("TextBox_SNode")).readResolve();
         SYM_CheckBox_XRS = (SimpleSymbol)(new SimpleSymbol("CheckBox_XRS")).readResolve();
         SYM_Checked = (SimpleSymbol)(new SimpleSymbol("Checked")).readResolve();
         SYM_CheckBox_YRS = (SimpleSymbol)(new SimpleSymbol("CheckBox_YRS")).readResolve();
         SYM_CheckBox_ZRS = (SimpleSymbol)(new SimpleSymbol("CheckBox_ZRS")).readResolve();
         SYM_TextBox_Kx = (SimpleSymbol)(new SimpleSymbol("TextBox_Kx")).readResolve();
         SYM_TextBox_Ky = (SimpleSymbol)(new SimpleSymbol("TextBox_Ky")).readResolve();
         SYM_TextBox_Kz = (SimpleSymbol)(new SimpleSymbol("TextBox_Kz")).readResolve();
         SYM_g_Materials = (SimpleSymbol)(new SimpleSymbol("g$Materials")).readResolve();
         SYM_TextBox_A = (SimpleSymbol)(new SimpleSymbol("TextBox_A")).readResolve();
         SYM_TextBox_I = (SimpleSymbol)(new SimpleSymbol("TextBox_I")).readResolve();
         SYM_TextBox_E = (SimpleSymbol)(new SimpleSymbol("TextBox_E")).readResolve();
         SYM_g_ProfileIndex = (SimpleSymbol)(new SimpleSymbol("g$ProfileIndex")).readResolve();
         SYM_g_Profiles = (SimpleSymbol)(new SimpleSymbol("g$Profiles")).readResolve();
         POS_any_any_any_any_any_any_any = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 21), YAIL, 21), YAIL, 21), YAIL, 21), YAIL, 21), YAIL, 21), YAIL, 21);
         SYM_Spinner_ProfileType = (SimpleSymbol)(new SimpleSymbol("Spinner_ProfileType")).readResolve();
         SYM_p_ProfileWalls = (SimpleSymbol)(new SimpleSymbol("p$ProfileWalls")).readResolve();
         SYM_TextBox_B = (SimpleSymbol)(new SimpleSymbol("TextBox_B")).readResolve();
         SYM_TextBox_H = (SimpleSymbol)(new SimpleSymbol("TextBox_H")).readResolve();
         SYM_TextBox_tf = (SimpleSymbol)(new SimpleSymbol("TextBox_tf")).readResolve();
         SYM_TextBox_tw = (SimpleSymbol)(new SimpleSymbol("TextBox_tw")).readResolve();
         SYM_CheckBox_Ix = (SimpleSymbol)(new SimpleSymbol("CheckBox_Ix")).readResolve();
         SYM_CheckBox_Iy = (SimpleSymbol)(new SimpleSymbol("CheckBox_Iy")).readResolve();
         POS_any_any_any_any_any = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 22), YAIL, 22), YAIL, 22), YAIL, 22), YAIL, 22);
         SYM_TextBox_N1 = (SimpleSymbol)(new SimpleSymbol("TextBox_N1")).readResolve();
         SYM_TextBox_N2 = (SimpleSymbol)(new SimpleSymbol("TextBox_N2")).readResolve();
         SYM_TextBox_EM = (SimpleSymbol)(new SimpleSymbol("TextBox_EM")).readResolve();
         SYM_TextBox_EP = (SimpleSymbol)(new SimpleSymbol("TextBox_EP")).readResolve();
         SYM_CheckBox_R1 = (SimpleSymbol)(new SimpleSymbol("CheckBox_R1")).readResolve();
         SYM_CheckBox_R2 = (SimpleSymbol)(new SimpleSymbol("CheckBox_R2")).readResolve();
         SYM_CheckBox_R3 = (SimpleSymbol)(new SimpleSymbol("CheckBox_R3")).readResolve();
         SYM_CheckBox_R4 = (SimpleSymbol)(new SimpleSymbol("CheckBox_R4")).readResolve();
         SYM_CheckBox_R5 = (SimpleSymbol)(new SimpleSymbol("CheckBox_R5")).readResolve();
         SYM_CheckBox_R6 = (SimpleSymbol)(new SimpleSymbol("CheckBox_R6")).readResolve();
         SYM_CheckBox = (SimpleSymbol)(new SimpleSymbol("CheckBox")).readResolve();
         POS_any_any_any_any_any_any_any_any_any = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 23), YAIL, 23), YAIL, 23), YAIL, 23), YAIL, 23), YAIL, 23), YAIL, 23), YAIL, 23), YAIL, 23);
         SYM_TextBox_LEle = (SimpleSymbol)(new SimpleSymbol("TextBox_LEle")).readResolve();
         SYM_TextBox_LCase = (SimpleSymbol)(new SimpleSymbol("TextBox_LCase")).readResolve();
         SYM_Spinner_ELoadS = (SimpleSymbol)(new SimpleSymbol("Spinner_ELoadS")).readResolve();
         SYM_TextBox_a = (SimpleSymbol)(new SimpleSymbol("TextBox_a")).readResolve();
         SYM_TextBox_b = (SimpleSymbol)(new SimpleSymbol("TextBox_b")).readResolve();
         SYM_TextBox_fa = (SimpleSymbol)(new SimpleSymbol("TextBox_fa")).readResolve();
         SYM_TextBox_fb = (SimpleSymbol)(new SimpleSymbol("TextBox_fb")).readResolve();
         SYM_TextBox_da = (SimpleSymbol)(new SimpleSymbol("TextBox_da")).readResolve();
         SYM_TextBox_db = (SimpleSymbol)(new SimpleSymbol("TextBox_db")).readResolve();
         SYM_p_LoadType = (SimpleSymbol)(new SimpleSymbol("p$LoadType")).readResolve();
         POS_any_any_any_any_any_any_any_any = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 24), YAIL, 24), YAIL, 24), YAIL, 24), YAIL, 24), YAIL, 24), YAIL, 24), YAIL, 24);
         SYM_Spinner_Nodal = (SimpleSymbol)(new SimpleSymbol("Spinner_Nodal")).readResolve();
         SYM_p_NodeSettlements = (SimpleSymbol)(new SimpleSymbol("p$NodeSettlements")).readResolve();
         SYM_TextBox_NCase = (SimpleSymbol)(new SimpleSymbol("TextBox_NCase")).readResolve();
         SYM_TextBox_Px = (SimpleSymbol)(new SimpleSymbol("TextBox_Px")).readResolve();
         SYM_TextBox_Py = (SimpleSymbol)(new SimpleSymbol("TextBox_Py")).readResolve();
         SYM_TextBox_Pm = (SimpleSymbol)(new SimpleSymbol("TextBox_Pm")).readResolve();
         SYM_TextBox_Sx = (SimpleSymbol)(new SimpleSymbol("TextBox_Sx")).readResolve();
         SYM_TextBox_Sy = (SimpleSymbol)(new SimpleSymbol("TextBox_Sy")).readResolve();
         SYM_TextBox_Sz = (SimpleSymbol)(new SimpleSymbol("TextBox_Sz")).readResolve();
         SYM_TextBox = (SimpleSymbol)(new SimpleSymbol("TextBox")).readResolve();
         SYM_Elements = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
         SYM_p_ShowFirst = (SimpleSymbol)(new SimpleSymbol("p$ShowFirst")).readResolve();
         SYM_TinyDB1 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
         SYM_StoreValue = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         POS_text_any = PairWithPosition.make(Lit457, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 25), YAIL, 25);
         POS_text_text_text_text_text_text_text_text_text_text_text_text_text_text_text_text = PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, LList.Empty, YAIL, 26), YAIL, 26), YAIL, 26), YAIL, 26), YAIL, 26), YAIL, 26), YAIL, 26), YAIL, 26), YAIL, 26), YAIL, 26), YAIL, 26), YAIL, 26), YAIL, 26), YAIL, 26), YAIL, 26), YAIL, 26);
         SYM_SaveFile = (SimpleSymbol)(new SimpleSymbol("SaveFile")).readResolve();
         POS_text_text_text_text = PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, LList.Empty, YAIL, 27), YAIL, 27), YAIL, 27), YAIL, 27);
         SYM_SaveAs = (SimpleSymbol)(new SimpleSymbol("SaveAs")).readResolve();
         POS_any_list = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_list, LList.Empty, YAIL, 28), YAIL, 28);
         SYM_p_SaveList = (SimpleSymbol)(new SimpleSymbol("p$SaveList")).readResolve();
         SYM_File_List = (SimpleSymbol)(new SimpleSymbol("File_List")).readResolve();
         SYM_p_ShowNode = (SimpleSymbol)(new SimpleSymbol("p$ShowNode")).readResolve();
         SYM_p_ShowSupport = (SimpleSymbol)(new SimpleSymbol("p$ShowSupport")).readResolve();
         SYM_p_ShowMaterial = (SimpleSymbol)(new SimpleSymbol("p$ShowMaterial")).readResolve();
         SYM_p_ShowProfile = (SimpleSymbol)(new SimpleSymbol("p$ShowProfile")).readResolve();
         SYM_p_ShowElement = (SimpleSymbol)(new SimpleSymbol("p$ShowElement")).readResolve();
         SYM_p_ShowELoad = (SimpleSymbol)(new SimpleSymbol("p$ShowELoad")).readResolve();
         SYM_p_ShowNPS = (SimpleSymbol)(new SimpleSymbol("p$ShowNPS")).readResolve();
         SYM_Enabled = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
         POS_boolean = PairWithPosition.make(Lit438, LList.Empty, YAIL, 29);
         SYM_VSA_Main = (SimpleSymbol)(new SimpleSymbol("VSA_Main")).readResolve();
         SYM_HA_Menu = (SimpleSymbol)(new SimpleSymbol("HA_Menu")).readResolve();
         SYM_BackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_Btn_MRun = (SimpleSymbol)(new SimpleSymbol("Btn_MRun")).readResolve();
         SYM_FontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         SYM_TextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         SYM_Btn_MSetting = (SimpleSymbol)(new SimpleSymbol("Btn_MSetting")).readResolve();
         SYM_Btn_MHome = (SimpleSymbol)(new SimpleSymbol("Btn_MHome")).readResolve();
         SYM_Btn_MClear = (SimpleSymbol)(new SimpleSymbol("Btn_MClear")).readResolve();
         SYM_Btn_MExit = (SimpleSymbol)(new SimpleSymbol("Btn_MExit")).readResolve();
         SYM_HSA_Category = (SimpleSymbol)(new SimpleSymbol("HSA_Category")).readResolve();
         SYM_Btn_CFile = (SimpleSymbol)(new SimpleSymbol("Btn_CFile")).readResolve();
         SYM_Btn_CNodal = (SimpleSymbol)(new SimpleSymbol("Btn_CNodal")).readResolve();
         SYM_Btn_CSupport = (SimpleSymbol)(new SimpleSymbol("Btn_CSupport")).readResolve();
         SYM_Btn_CMaterial = (SimpleSymbol)(new SimpleSymbol("Btn_CMaterial")).readResolve();
         SYM_Btn_CSection = (SimpleSymbol)(new SimpleSymbol("Btn_CSection")).readResolve();
         SYM_Btn_CLink = (SimpleSymbol)(new SimpleSymbol("Btn_CLink")).readResolve();
         SYM_Btn_CElement = (SimpleSymbol)(new SimpleSymbol("Btn_CElement")).readResolve();
         SYM_Btn_CELoad = (SimpleSymbol)(new SimpleSymbol("Btn_CELoad")).readResolve();
         SYM_Btn_CNLoad = (SimpleSymbol)(new SimpleSymbol("Btn_CNLoad")).readResolve();
         SYM_HA_Page = (SimpleSymbol)(new SimpleSymbol("HA_Page")).readResolve();
         SYM_AlignVertical = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         SYM_Btn_PagePrevious = (SimpleSymbol)(new SimpleSymbol("Btn_PagePrevious")).readResolve();
         SYM_Btn_PageNext = (SimpleSymbol)(new SimpleSymbol("Btn_PageNext")).readResolve();
         SYM_VA_Setting = (SimpleSymbol)(new SimpleSymbol("VA_Setting")).readResolve();
         SYM_HA_Unit = (SimpleSymbol)(new SimpleSymbol("HA_Unit")).readResolve();
         SYM_Label_LUnit = (SimpleSymbol)(new SimpleSymbol("Label_LUnit")).readResolve();
         SYM_ElementsFromString = (SimpleSymbol)(new SimpleSymbol("ElementsFromString")).readResolve();
         SYM_Label_FUnit = (SimpleSymbol)(new SimpleSymbol("Label_FUnit")).readResolve();
         SYM_HA_FileOps = (SimpleSymbol)(new SimpleSymbol("HA_FileOps")).readResolve();
         SYM_Btn_FNew = (SimpleSymbol)(new SimpleSymbol("Btn_FNew")).readResolve();
         SYM_Btn_FSaveAs = (SimpleSymbol)(new SimpleSymbol("Btn_FSaveAs")).readResolve();
         SYM_Btn_FDelete = (SimpleSymbol)(new SimpleSymbol("Btn_FDelete")).readResolve();
         SYM_Btn_FSave = (SimpleSymbol)(new SimpleSymbol("Btn_FSave")).readResolve();
         SYM_Btn_FReName = (SimpleSymbol)(new SimpleSymbol("Btn_FReName")).readResolve();
         SYM_Btn_FOpen = (SimpleSymbol)(new SimpleSymbol("Btn_FOpen")).readResolve();
         SYM_HA_FileName = (SimpleSymbol)(new SimpleSymbol("HA_FileName")).readResolve();
         SYM_Label_File = (SimpleSymbol)(new SimpleSymbol("Label_File")).readResolve();
         SYM_Hint = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         SYM_HA_FileBar = (SimpleSymbol)(new SimpleSymbol("HA_FileBar")).readResolve();
         SYM_Btn_File_Save = (SimpleSymbol)(new SimpleSymbol("Btn_File_Save")).readResolve();
         SYM_Btn_File_Previous = (SimpleSymbol)(new SimpleSymbol("Btn_File_Previous")).readResolve();
         SYM_Btn_File_Edit = (SimpleSymbol)(new SimpleSymbol("Btn_File_Edit")).readResolve();
         SYM_Btn_File_Add = (SimpleSymbol)(new SimpleSymbol("Btn_File_Add")).readResolve();
         SYM_Btn_File_Del = (SimpleSymbol)(new SimpleSymbol("Btn_File_Del")).readResolve();
         SYM_Btn_File_Next = (SimpleSymbol)(new SimpleSymbol("Btn_File_Next")).readResolve();
         SYM_ListPicker_File = (SimpleSymbol)(new SimpleSymbol("ListPicker_File")).readResolve();
         SYM_HA_NodalBar = (SimpleSymbol)(new SimpleSymbol("HA_NodalBar")).readResolve();
         SYM_HA_XY = (SimpleSymbol)(new SimpleSymbol("HA_XY")).readResolve();
         SYM_Label_x = (SimpleSymbol)(new SimpleSymbol("Label_x")).readResolve();
         SYM_Label_y = (SimpleSymbol)(new SimpleSymbol("Label_y")).readResolve();
         SYM_Label_dir = (SimpleSymbol)(new SimpleSymbol("Label_dir")).readResolve();
         SYM_Btn_Nodal_Save = (SimpleSymbol)(new SimpleSymbol("Btn_Nodal_Save")).readResolve();
         SYM_Btn_Nodal_Previous = (SimpleSymbol)(new SimpleSymbol("Btn_Nodal_Previous")).readResolve();
         SYM_Btn_Nodal_Edit = (SimpleSymbol)(new SimpleSymbol("Btn_Nodal_Edit")).readResolve();
         SYM_Btn_Nodal_Add = (SimpleSymbol)(new SimpleSymbol("Btn_Nodal_Add")).readResolve();
         SYM_Btn_Nodal_Del = (SimpleSymbol)(new SimpleSymbol("Btn_Nodal_Del")).readResolve();
         SYM_Btn_Nodal_Next = (SimpleSymbol)(new SimpleSymbol("Btn_Nodal_Next")).readResolve();
         SYM_HA_SupportBar = (SimpleSymbol)(new SimpleSymbol("HA_SupportBar")).readResolve();
         SYM_HA_SNode = (SimpleSymbol)(new SimpleSymbol("HA_SNode")).readResolve();
         SYM_Label_SNode = (SimpleSymbol)(new SimpleSymbol("Label_SNode")).readResolve();
         SYM_HA_RS = (SimpleSymbol)(new SimpleSymbol("HA_RS")).readResolve();
         SYM_Label_RS = (SimpleSymbol)(new SimpleSymbol("Label_RS")).readResolve();
         SYM_HA_K = (SimpleSymbol)(new SimpleSymbol("HA_K")).readResolve();
         SYM_Label_Kx = (SimpleSymbol)(new SimpleSymbol("Label_Kx")).readResolve();
         SYM_Label_Ky = (SimpleSymbol)(new SimpleSymbol("Label_Ky")).readResolve();
         SYM_Label_Kz = (SimpleSymbol)(new SimpleSymbol("Label_Kz")).readResolve();
         SYM_Btn_Support_Save = (SimpleSymbol)(new SimpleSymbol("Btn_Support_Save")).readResolve();
         SYM_Btn_Support_Previous = (SimpleSymbol)(new SimpleSymbol("Btn_Support_Previous")).readResolve();
         SYM_Btn_Support_Edit = (SimpleSymbol)(new SimpleSymbol("Btn_Support_Edit")).readResolve();
         SYM_Btn_Support_Add = (SimpleSymbol)(new SimpleSymbol("Btn_Support_Add")).readResolve();
         SYM_Btn_Support_Del = (SimpleSymbol)(new SimpleSymbol("Btn_Support_Del")).readResolve();
         SYM_Btn_Support_Next = (SimpleSymbol)(new SimpleSymbol("Btn_Support_Next")).readResolve();
         SYM_ListPicker_Support = (SimpleSymbol)(new SimpleSymbol("ListPicker_Support")).readResolve();
         SYM_HA_MaterialBar = (SimpleSymbol)(new SimpleSymbol("HA_MaterialBar")).readResolve();
         SYM_HA_AIE = (SimpleSymbol)(new SimpleSymbol("HA_AIE")).readResolve();
         SYM_Label_A = (SimpleSymbol)(new SimpleSymbol("Label_A")).readResolve();
         SYM_Label_I = (SimpleSymbol)(new SimpleSymbol("Label_I")).readResolve();
         SYM_Label_E = (SimpleSymbol)(new SimpleSymbol("Label_E")).readResolve();
         SYM_Btn_Material_Save = (SimpleSymbol)(new SimpleSymbol("Btn_Material_Save")).readResolve();
         SYM_Btn_Material_Previous = (SimpleSymbol)(new SimpleSymbol("Btn_Material_Previous")).readResolve();
         SYM_Btn_Material_Edit = (SimpleSymbol)(new SimpleSymbol("Btn_Material_Edit")).readResolve();
         SYM_Btn_Material_Add = (SimpleSymbol)(new SimpleSymbol("Btn_Material_Add")).readResolve();
         SYM_Btn_Material_Del = (SimpleSymbol)(new SimpleSymbol("Btn_Material_Del")).readResolve();
         SYM_Btn_Material_Next = (SimpleSymbol)(new SimpleSymbol("Btn_Material_Next")).readResolve();
         SYM_ListPicker_Material = (SimpleSymbol)(new SimpleSymbol("ListPicker_Material")).readResolve();
         SYM_HA_ProfileBar = (SimpleSymbol)(new SimpleSymbol("HA_ProfileBar")).readResolve();
         SYM_HA_PType = (SimpleSymbol)(new SimpleSymbol("HA_PType")).readResolve();
         SYM_Label_PType = (SimpleSymbol)(new SimpleSymbol("Label_PType")).readResolve();
         SYM_HA_BH = (SimpleSymbol)(new SimpleSymbol("HA_BH")).readResolve();
         SYM_Label_B = (SimpleSymbol)(new SimpleSymbol("Label_B")).readResolve();
         SYM_Label_H = (SimpleSymbol)(new SimpleSymbol("Label_H")).readResolve();
         SYM_HA_T = (SimpleSymbol)(new SimpleSymbol("HA_T")).readResolve();
         SYM_Label_tf = (SimpleSymbol)(new SimpleSymbol("Label_tf")).readResolve();
         SYM_Label_tw = (SimpleSymbol)(new SimpleSymbol("Label_tw")).readResolve();
         SYM_Btn_Profile_Save = (SimpleSymbol)(new SimpleSymbol("Btn_Profile_Save")).readResolve();
         SYM_Btn_Profile_Previous = (SimpleSymbol)(new SimpleSymbol("Btn_Profile_Previous")).readResolve();
         SYM_Btn_Profile_Edit = (SimpleSymbol)(new SimpleSymbol("Btn_Profile_Edit")).readResolve();
         SYM_Btn_Profile_Add = (SimpleSymbol)(new SimpleSymbol("Btn_Profile_Add")).readResolve();
         SYM_Btn_Profile_Del = (SimpleSymbol)(new SimpleSymbol("Btn_Profile_Del")).readResolve();
         SYM_Btn_Profile_Next = (SimpleSymbol)(new SimpleSymbol("Btn_Profile_Next")).readResolve();
         SYM_ListPicker_Profile = (SimpleSymbol)(new SimpleSymbol("ListPicker_Profile")).readResolve();
         SYM_HA_ElementBar = (SimpleSymbol)(new SimpleSymbol("HA_ElementBar")).readResolve();
         SYM_HA_EN = (SimpleSymbol)(new SimpleSymbol("HA_EN")).readResolve();
         SYM_Label_N1 = (SimpleSymbol)(new SimpleSymbol("Label_N1")).readResolve();
         SYM_Label_N2 = (SimpleSymbol)(new SimpleSymbol("Label_N2")).readResolve();
         SYM_HA_EMP = (SimpleSymbol)(new SimpleSymbol("HA_EMP")).readResolve();
         SYM_Label_EM = (SimpleSymbol)(new SimpleSymbol("Label_EM")).readResolve();
         SYM_Label_EP = (SimpleSymbol)(new SimpleSymbol("Label_EP")).readResolve();
         SYM_HA_Link = (SimpleSymbol)(new SimpleSymbol("HA_Link")).readResolve();
         SYM_Btn_Element_Save = (SimpleSymbol)(new SimpleSymbol("Btn_Element_Save")).readResolve();
         SYM_Btn_Element_Previous = (SimpleSymbol)(new SimpleSymbol("Btn_Element_Previous")).readResolve();
         SYM_Btn_Element_Edit = (SimpleSymbol)(new SimpleSymbol("Btn_Element_Edit")).readResolve();
         SYM_Btn_Element_Add = (SimpleSymbol)(new SimpleSymbol("Btn_Element_Add")).readResolve();
         SYM_Btn_Element_Del = (SimpleSymbol)(new SimpleSymbol("Btn_Element_Del")).readResolve();
         SYM_Btn_Element_Next = (SimpleSymbol)(new SimpleSymbol("Btn_Element_Next")).readResolve();
         SYM_ListPicker_Element = (SimpleSymbol)(new SimpleSymbol("ListPicker_Element")).readResolve();
         SYM_HA_ELoadBar = (SimpleSymbol)(new SimpleSymbol("HA_ELoadBar")).readResolve();
         SYM_HA_LEle = (SimpleSymbol)(new SimpleSymbol("HA_LEle")).readResolve();
         SYM_Label_LEle = (SimpleSymbol)(new SimpleSymbol("Label_LEle")).readResolve();
         SYM_Label_LCase = (SimpleSymbol)(new SimpleSymbol("Label_LCase")).readResolve();
         SYM_HA_LType = (SimpleSymbol)(new SimpleSymbol("HA_LType")).readResolve();
         SYM_HA_Lab = (SimpleSymbol)(new SimpleSymbol("HA_Lab")).readResolve();
         SYM_Label_a = (SimpleSymbol)(new SimpleSymbol("Label_a")).readResolve();
         SYM_Label_b = (SimpleSymbol)(new SimpleSymbol("Label_b")).readResolve();
         SYM_HA_Lf = (SimpleSymbol)(new SimpleSymbol("HA_Lf")).readResolve();
         SYM_Label_fa = (SimpleSymbol)(new SimpleSymbol("Label_fa")).readResolve();
         SYM_Label_fb = (SimpleSymbol)(new SimpleSymbol("Label_fb")).readResolve();
         SYM_HA_Ld = (SimpleSymbol)(new SimpleSymbol("HA_Ld")).readResolve();
         SYM_Label_da = (SimpleSymbol)(new SimpleSymbol("Label_da")).readResolve();
         SYM_Label_db = (SimpleSymbol)(new SimpleSymbol("Label_db")).readResolve();
         SYM_Btn_ELoad_Save = (SimpleSymbol)(new SimpleSymbol("Btn_ELoad_Save")).readResolve();
         SYM_Btn_ELoad_Previous = (SimpleSymbol)(new SimpleSymbol("Btn_ELoad_Previous")).readResolve();
         SYM_Btn_ELoad_Edit = (SimpleSymbol)(new SimpleSymbol("Btn_ELoad_Edit")).readResolve();
         SYM_Btn_ELoad_Add = (SimpleSymbol)(new SimpleSymbol("Btn_ELoad_Add")).readResolve();
         SYM_Btn_ELoad_Del = (SimpleSymbol)(new SimpleSymbol("Btn_ELoad_Del")).readResolve();
         SYM_Btn_ELoad_Next = (SimpleSymbol)(new SimpleSymbol("Btn_ELoad_Next")).readResolve();
         SYM_ListPicker_ELoad = (SimpleSymbol)(new SimpleSymbol("ListPicker_ELoad")).readResolve();
         SYM_HA_NPSBar = (SimpleSymbol)(new SimpleSymbol("HA_NPSBar")).readResolve();
         SYM_HA_NNode = (SimpleSymbol)(new SimpleSymbol("HA_NNode")).readResolve();
         SYM_Label_NNode = (SimpleSymbol)(new SimpleSymbol("Label_NNode")).readResolve();
         SYM_Label_NCase = (SimpleSymbol)(new SimpleSymbol("Label_NCase")).readResolve();
         SYM_Spinner_NType = (SimpleSymbol)(new SimpleSymbol("Spinner_NType")).readResolve();
         SYM_HA_P = (SimpleSymbol)(new SimpleSymbol("HA_P")).readResolve();
         SYM_Label_Px = (SimpleSymbol)(new SimpleSymbol("Label_Px")).readResolve();
         SYM_Label_Py = (SimpleSymbol)(new SimpleSymbol("Label_Py")).readResolve();
         SYM_Label_Pm = (SimpleSymbol)(new SimpleSymbol("Label_Pm")).readResolve();
         SYM_HA_S = (SimpleSymbol)(new SimpleSymbol("HA_S")).readResolve();
         SYM_Label_Sx = (SimpleSymbol)(new SimpleSymbol("Label_Sx")).readResolve();
         SYM_Label_Sy = (SimpleSymbol)(new SimpleSymbol("Label_Sy")).readResolve();
         SYM_Label_Sz = (SimpleSymbol)(new SimpleSymbol("Label_Sz")).readResolve();
         SYM_Btn_NPS_Save = (SimpleSymbol)(new SimpleSymbol("Btn_NPS_Save")).readResolve();
         SYM_Btn_NPS_Previous = (SimpleSymbol)(new SimpleSymbol("Btn_NPS_Previous")).readResolve();
         SYM_Btn_NPS_Edit = (SimpleSymbol)(new SimpleSymbol("Btn_NPS_Edit")).readResolve();
         SYM_Btn_NPS_Add = (SimpleSymbol)(new SimpleSymbol("Btn_NPS_Add")).readResolve();
         SYM_Btn_NPS_Del = (SimpleSymbol)(new SimpleSymbol("Btn_NPS_Del")).readResolve();
         SYM_Btn_NPS_Next = (SimpleSymbol)(new SimpleSymbol("Btn_NPS_Next")).readResolve();
         SYM_ListPicker_NPS = (SimpleSymbol)(new SimpleSymbol("ListPicker_NPS")).readResolve();
         SYM_Clock1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         SYM_TimerAlwaysFires = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         SYM_TimerInterval = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         SYM_InputData = (SimpleSymbol)(new SimpleSymbol("InputData")).readResolve();
         SYM_AppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         SYM_ScreenOrientation = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         SYM_ShowListsAsJson = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         SYM_Sizing = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SYM_Theme = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         SYM_Title = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_TitleVisible = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         SYM_AppendToFile = (SimpleSymbol)(new SimpleSymbol("AppendToFile")).readResolve();
         SYM_TimerEnabled = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         SYM_p_StoreModel = (SimpleSymbol)(new SimpleSymbol("p$StoreModel")).readResolve();
         SYM_g_Ask = (SimpleSymbol)(new SimpleSymbol("g$Ask")).readResolve();
         SYM_Notifier1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         SYM_ShowChooseDialog = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         POS_text_text_text_text_boolean = PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, PairWithPosition.make(Lit438, LList.Empty, YAIL, 30), YAIL, 30), YAIL, 30), YAIL, 30), YAIL, 30);
         SYM_p_Category = (SimpleSymbol)(new SimpleSymbol("p$Category")).readResolve();
         SYM_ShowAlert = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         POS_list_number_any = PairWithPosition.make(SYM_list, PairWithPosition.make(Lit782, PairWithPosition.make(SYM_any, LList.Empty, YAIL, 31), YAIL, 31), YAIL, 31);
         SYM_ShowTextDialog = (SimpleSymbol)(new SimpleSymbol("ShowTextDialog")).readResolve();
         POS_text_text_boolean = PairWithPosition.make(Lit457, PairWithPosition.make(Lit457, PairWithPosition.make(Lit438, LList.Empty, YAIL, 32), YAIL, 32), YAIL, 32);
         SYM_p_SaveProject = (SimpleSymbol)(new SimpleSymbol("p$SaveProject")).readResolve();
         SYM_Open = (SimpleSymbol)(new SimpleSymbol("Open")).readResolve();
         SYM_Delete = (SimpleSymbol)(new SimpleSymbol("Delete")).readResolve();
         SYM_p_ClearModel = (SimpleSymbol)(new SimpleSymbol("p$ClearModel")).readResolve();
         SYM_any_Button_Click = (SimpleSymbol)(new SimpleSymbol("any$Button$Click")).readResolve();
         SYM_any_CheckBox_Changed = (SimpleSymbol)(new SimpleSymbol("any$CheckBox$Changed")).readResolve();
         SYM_InputData_BackPressed = (SimpleSymbol)(new SimpleSymbol("InputData$BackPressed")).readResolve();
         SYM_BackPressed = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         SYM_InputData_Initialize = (SimpleSymbol)(new SimpleSymbol("InputData$Initialize")).readResolve();
         SYM_Initialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_Btn_MRun_Click = (SimpleSymbol)(new SimpleSymbol("Btn_MRun$Click")).readResolve();
         SYM_Click = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_Btn_MSetting_Click = (SimpleSymbol)(new SimpleSymbol("Btn_MSetting$Click")).readResolve();
         SYM_Btn_MHome_Click = (SimpleSymbol)(new SimpleSymbol("Btn_MHome$Click")).readResolve();
         SYM_Btn_MClear_Click = (SimpleSymbol)(new SimpleSymbol("Btn_MClear$Click")).readResolve();
         SYM_Btn_MExit_Click = (SimpleSymbol)(new SimpleSymbol("Btn_MExit$Click")).readResolve();
         SYM_Btn_CFile_Click = (SimpleSymbol)(new SimpleSymbol("Btn_CFile$Click")).readResolve();
         SYM_Btn_CNodal_Click = (SimpleSymbol)(new SimpleSymbol("Btn_CNodal$Click")).readResolve();
         SYM_Btn_CSupport_Click = (SimpleSymbol)(new SimpleSymbol("Btn_CSupport$Click")).readResolve();
         SYM_Btn_CMaterial_Click = (SimpleSymbol)(new SimpleSymbol("Btn_CMaterial$Click")).readResolve();
         SYM_Btn_CSection_Click = (SimpleSymbol)(new SimpleSymbol("Btn_CSection$Click")).readResolve();
         SYM_Btn_CLink_Click = (SimpleSymbol)(new SimpleSymbol("Btn_CLink$Click")).readResolve();
         SYM_Btn_CElement_Click = (SimpleSymbol)(new SimpleSymbol("Btn_CElement$Click")).readResolve();
         SYM_Btn_CELoad_Click = (SimpleSymbol)(new SimpleSymbol("Btn_CELoad$Click")).readResolve();
         SYM_Btn_CNLoad_Click = (SimpleSymbol)(new SimpleSymbol("Btn_CNLoad$Click")).readResolve();
         SYM_Btn_PagePrevious_Click = (SimpleSymbol)(new SimpleSymbol("Btn_PagePrevious$Click")).readResolve();
         SYM_Btn_PageNext_Click = (SimpleSymbol)(new SimpleSymbol("Btn_PageNext$Click")).readResolve();
         SYM_Canvas1_TouchDown = (SimpleSymbol)(new SimpleSymbol("Canvas1$TouchDown")).readResolve();
         SYM_TouchDown = (SimpleSymbol)(new SimpleSymbol("TouchDown")).readResolve();
         SYM_Btn_FNew_Click = (SimpleSymbol)(new SimpleSymbol("Btn_FNew$Click")).readResolve();
         SYM_Btn_FSaveAs_Click = (SimpleSymbol)(new SimpleSymbol("Btn_FSaveAs$Click")).readResolve();
         SYM_Btn_FDelete_Click = (SimpleSymbol)(new SimpleSymbol("Btn_FDelete$Click")).readResolve();
         SYM_Btn_FSave_Click = (SimpleSymbol)(new SimpleSymbol("Btn_FSave$Click")).readResolve();
         SYM_Btn_FReName_Click = (SimpleSymbol)(new SimpleSymbol("Btn_FReName$Click")).readResolve();
         SYM_Btn_FOpen_Click = (SimpleSymbol)(new SimpleSymbol("Btn_FOpen$Click")).readResolve();
         SYM_Btn_File_Save_Click = (SimpleSymbol)(new SimpleSymbol("Btn_File_Save$Click")).readResolve();
         SYM_Btn_File_Previous_Click = (SimpleSymbol)(new SimpleSymbol("Btn_File_Previous$Click")).readResolve();
         SYM_Btn_File_Edit_Click = (SimpleSymbol)(new SimpleSymbol("Btn_File_Edit$Click")).readResolve();
         SYM_Btn_File_Add_Click = (SimpleSymbol)(new SimpleSymbol("Btn_File_Add$Click")).readResolve();
         SYM_Btn_File_Del_Click = (SimpleSymbol)(new SimpleSymbol("Btn_File_Del$Click")).readResolve();
         SYM_Btn_File_Next_Click = (SimpleSymbol)(new SimpleSymbol("Btn_File_Next$Click")).readResolve();
         SYM_ListPicker_File_BeforePicking = (SimpleSymbol)(new SimpleSymbol("ListPicker_File$BeforePicking")).readResolve();
         SYM_BeforePicking = (SimpleSymbol)(new SimpleSymbol("BeforePicking")).readResolve();
         SYM_ListPicker_File_AfterPicking = (SimpleSymbol)(new SimpleSymbol("ListPicker_File$AfterPicking")).readResolve();
         SYM_AfterPicking = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
         SYM_Btn_Nodal_Save_Click = (SimpleSymbol)(new SimpleSymbol("Btn_Nodal_Save$Click")).readResolve();
         SYM_Btn_Nodal_Previous_Click = (SimpleSymbol)(new SimpleSymbol("Btn_Nodal_Previous$Click")).readResolve();
         SYM_Btn_Nodal_Edit_Click = (SimpleSymbol)(new SimpleSymbol("Btn_Nodal_Edit$Click")).readResolve();
         SYM_Btn_Nodal_Add_Click = (SimpleSymbol)(new SimpleSymbol("Btn_Nodal_Add$Click")).readResolve();
         SYM_Btn_Nodal_Del_Click = (SimpleSymbol)(new SimpleSymbol("Btn_Nodal_Del$Click")).readResolve();
         SYM_Btn_Nodal_Next_Click = (SimpleSymbol)(new SimpleSymbol("Btn_Nodal_Next$Click")).readResolve();
         SYM_ListPicker_Nodal_BeforePicking = (SimpleSymbol)(new SimpleSymbol("ListPicker_Nodal$BeforePicking")).readResolve();
         SYM_CheckBox_XRS_Changed = (SimpleSymbol)(new SimpleSymbol("CheckBox_XRS$Changed")).readResolve();
         SYM_Changed = (SimpleSymbol)(new SimpleSymbol("Changed")).readResolve();
         SYM_CheckBox_YRS_Changed = (SimpleSymbol)(new SimpleSymbol("CheckBox_YRS$Changed")).readResolve();
         SYM_CheckBox_ZRS_Changed = (SimpleSymbol)(new SimpleSymbol("CheckBox_ZRS$Changed")).readResolve();
         SYM_Btn_Support_Save_Click = (SimpleSymbol)(new SimpleSymbol("Btn_Support_Save$Click")).readResolve();
         SYM_Btn_Support_Previous_Click = (SimpleSymbol)(new SimpleSymbol("Btn_Support_Previous$Click")).readResolve();
         SYM_Btn_Support_Edit_Click = (SimpleSymbol)(new SimpleSymbol("Btn_Support_Edit$Click")).readResolve();
         SYM_Btn_Support_Add_Click = (SimpleSymbol)(new SimpleSymbol("Btn_Support_Add$Click")).readResolve();
         SYM_Btn_Support_Del_Click = (SimpleSymbol)(new SimpleSymbol("Btn_Support_Del$Click")).readResolve();
         SYM_Btn_Support_Next_Click = (SimpleSymbol)(new SimpleSymbol("Btn_Support_Next$Click")).readResolve();
         SYM_ListPicker_Support_BeforePicking = (SimpleSymbol)(new SimpleSymbol("ListPicker_Support$BeforePicking")).readResolve();
         SYM_Btn_Material_Save_Click = (SimpleSymbol)(new SimpleSymbol("Btn_Material_Save$Click")).readResolve();
         SYM_Btn_Material_Previous_Click = (SimpleSymbol)(new SimpleSymbol("Btn_Material_Previous$Click")).readResolve();
         SYM_Btn_Material_Edit_Click = (SimpleSymbol)(new SimpleSymbol("Btn_Material_Edit$Click")).readResolve();
         SYM_Btn_Material_Add_Click = (SimpleSymbol)(new SimpleSymbol("Btn_Material_Add$Click")).readResolve();
         SYM_Btn_Material_Del_Click = (SimpleSymbol)(new SimpleSymbol("Btn_Material_Del$Click")).readResolve();
         SYM_Btn_Material_Next_Click = (SimpleSymbol)(new SimpleSymbol("Btn_Material_Next$Click")).readResolve();
         SYM_ListPicker_Material_BeforePicking = (SimpleSymbol)(new SimpleSymbol("ListPicker_Material$BeforePicking")).readResolve();
         SYM_Spinner_ProfileType_AfterSelecting = (SimpleSymbol)(new SimpleSymbol("Spinner_ProfileType$AfterSelecting")).readResolve();
         SYM_AfterSelecting = (SimpleSymbol)(new SimpleSymbol("AfterSelecting")).readResolve();
         SYM_CheckBox_Ix_Changed = (SimpleSymbol)(new SimpleSymbol("CheckBox_Ix$Changed")).readResolve();
         SYM_CheckBox_Iy_Changed = (SimpleSymbol)(new SimpleSymbol("CheckBox_Iy$Changed")).readResolve();
         SYM_Btn_Profile_Save_Click = (SimpleSymbol)(new SimpleSymbol("Btn_Profile_Save$Click")).readResolve();
         SYM_Btn_Profile_Previous_Click = (SimpleSymbol)(new SimpleSymbol("Btn_Profile_Previous$Click")).readResolve();
         SYM_Btn_Profile_Edit_Click = (SimpleSymbol)(new SimpleSymbol("Btn_Profile_Edit$Click")).readResolve();
         SYM_Btn_Profile_Add_Click = (SimpleSymbol)(new SimpleSymbol("Btn_Profile_Add$Click")).readResolve();
         SYM_Btn_Profile_Del_Click = (SimpleSymbol)(new SimpleSymbol("Btn_Profile_Del$Click")).readResolve();
         SYM_Btn_Profile_Next_Click = (SimpleSymbol)(new SimpleSymbol("Btn_Profile_Next$Click")).readResolve();
         SYM_ListPicker_Profile_BeforePicking = (SimpleSymbol)(new SimpleSymbol("ListPicker_Profile$BeforePicking")).readResolve();
         SYM_Btn_Element_Save_Click = (SimpleSymbol)(new SimpleSymbol("Btn_Element_Save$Click")).readResolve();
         SYM_Btn_Element_Previous_Click = (SimpleSymbol)(new SimpleSymbol("Btn_Element_Previous$Click")).readResolve();
         SYM_Btn_Element_Edit_Click = (SimpleSymbol)(new SimpleSymbol("Btn_Element_Edit$Click")).readResolve();
         SYM_Btn_Element_Add_Click = (SimpleSymbol)(new SimpleSymbol("Btn_Element_Add$Click")).readResolve();
         SYM_Btn_Element_Del_Click = (SimpleSymbol)(new SimpleSymbol("Btn_Element_Del$Click")).readResolve();
         SYM_Btn_Element_Next_Click = (SimpleSymbol)(new SimpleSymbol("Btn_Element_Next$Click")).readResolve();
         SYM_ListPicker_Element_BeforePicking = (SimpleSymbol)(new SimpleSymbol("ListPicker_Element$BeforePicking")).readResolve();
         SYM_Spinner_ELoadS_AfterSelecting = (SimpleSymbol)(new SimpleSymbol("Spinner_ELoadS$AfterSelecting")).readResolve();
         SYM_Btn_ELoad_Save_Click = (SimpleSymbol)(new SimpleSymbol("Btn_ELoad_Save$Click")).readResolve();
         SYM_Btn_ELoad_Previous_Click = (SimpleSymbol)(new SimpleSymbol("Btn_ELoad_Previous$Click")).readResolve();
         SYM_Btn_ELoad_Edit_Click = (SimpleSymbol)(new SimpleSymbol("Btn_ELoad_Edit$Click")).readResolve();
         SYM_Btn_ELoad_Add_Click = (SimpleSymbol)(new SimpleSymbol("Btn_ELoad_Add$Click")).readResolve();
         SYM_Btn_ELoad_Del_Click = (SimpleSymbol)(new SimpleSymbol("Btn_ELoad_Del$Click")).readResolve();
         SYM_Btn_ELoad_Next_Click = (SimpleSymbol)(new SimpleSymbol("Btn_ELoad_Next$Click")).readResolve();
         SYM_ListPicker_ELoad_BeforePicking = (SimpleSymbol)(new SimpleSymbol("ListPicker_ELoad$BeforePicking")).readResolve();
         SYM_Spinner_Nodal_AfterSelecting = (SimpleSymbol)(new SimpleSymbol("Spinner_Nodal$AfterSelecting")).readResolve();
         SYM_Spinner_NType_AfterSelecting = (SimpleSymbol)(new SimpleSymbol("Spinner_NType$AfterSelecting")).readResolve();
         SYM_Btn_NPS_Save_Click = (SimpleSymbol)(new SimpleSymbol("Btn_NPS_Save$Click")).readResolve();
         SYM_Btn_NPS_Previous_Click = (SimpleSymbol)(new SimpleSymbol("Btn_NPS_Previous$Click")).readResolve();
         SYM_Btn_NPS_Edit_Click = (SimpleSymbol)(new SimpleSymbol("Btn_NPS_Edit$Click")).readResolve();
         SYM_Btn_NPS_Add_Click = (SimpleSymbol)(new SimpleSymbol("Btn_NPS_Add$Click")).readResolve();
         SYM_Btn_NPS_Del_Click = (SimpleSymbol)(new SimpleSymbol("Btn_NPS_Del$Click")).readResolve();
         SYM_Btn_NPS_Next_Click = (SimpleSymbol)(new SimpleSymbol("Btn_NPS_Next$Click")).readResolve();
         SYM_ListPicker_NPS_BeforePicking = (SimpleSymbol)(new SimpleSymbol("ListPicker_NPS$BeforePicking")).readResolve();
         SYM_Notifier1_AfterChoosing = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         SYM_AfterChoosing = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         SYM_Notifier1_AfterTextInput = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterTextInput")).readResolve();
         SYM_AfterTextInput = (SimpleSymbol)(new SimpleSymbol("AfterTextInput")).readResolve();
         SYM_File_Data_GotText = (SimpleSymbol)(new SimpleSymbol("File_Data$GotText")).readResolve();
         SYM_GotText = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
         SYM_File_List_GotText = (SimpleSymbol)(new SimpleSymbol("File_List$GotText")).readResolve();
         SYM_Clock1_Timer = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         SYM_Timer = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         SYM_get_simple_name = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         SYM_android_log_form = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SYM_add_to_form_environment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_lookup_in_form_environment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_is_bound_in_form_environment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_add_to_global_var_environment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_add_to_events = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_add_to_components = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_add_to_global_vars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_add_to_form_do_after_creation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_send_error = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_dispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_dispatchGenericEvent = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         SYM_lookup_handler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_getMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SYM_the_null_value = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public InputData() {
      ModuleInfo.register(this);
      InputData$frame frame = new InputData$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 222, SYM_get_simple_name, 4097);
      this.onCreate = new ModuleMethod(frame, 223, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 224, SYM_android_log_form, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 225, SYM_add_to_form_environment, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 226, SYM_lookup_in_form_environment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 228, SYM_is_bound_in_form_environment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 229, SYM_add_to_global_var_environment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 230, SYM_add_to_events, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 231, SYM_add_to_components, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 232, SYM_add_to_global_vars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 233, SYM_add_to_form_do_after_creation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 234, SYM_send_error, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 235, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 236, SYM_dispatchEvent, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 237, SYM_dispatchGenericEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 238, SYM_lookup_handler, 8194);
      globalVarThunk = new ModuleMethod(frame, 239, null, 0);
      this.$define = new ModuleMethod(frame, 240, "$define", 0);
      this.any$Button$Click = new ModuleMethod(frame, 346, SYM_any_Button_Click, 8194);
      this.any$CheckBox$Changed = new ModuleMethod(frame, 475, SYM_any_CheckBox_Changed, 8194);
      this.InputData$BackPressed = new ModuleMethod(frame, 548, SYM_InputData_BackPressed, 0);
      this.InputData$Initialize = new ModuleMethod(frame, 550, SYM_InputData_Initialize, 0);
      this.Btn_MRun$Click = new ModuleMethod(frame, 557, SYM_Btn_MRun_Click, 0);
      this.Btn_MSetting$Click = new ModuleMethod(frame, 561, SYM_Btn_MSetting_Click, 0);
      this.Btn_MHome$Click = new ModuleMethod(frame, 564, SYM_Btn_MHome_Click, 0);
      this.Btn_MClear$Click = new ModuleMethod(frame, 567, SYM_Btn_MClear_Click, 0);
      this.Btn_MExit$Click = new ModuleMethod(frame, 570, SYM_Btn_MExit_Click, 0);
      this.Btn_CFile$Click = new ModuleMethod(frame, 587, SYM_Btn_CFile_Click, 0);
      this.Btn_CNodal$Click = new ModuleMethod(frame, 596, SYM_Btn_CNodal_Click, 0);
      this.Btn_CSupport$Click = new ModuleMethod(frame, 603, SYM_Btn_CSupport_Click, 0);
      this.Btn_CMaterial$Click = new ModuleMethod(frame, 610, SYM_Btn_CMaterial_Click, 0);
      this.Btn_CSection$Click = new ModuleMethod(frame, 617, SYM_Btn_CSection_Click, 0);
      this.Btn_CLink$Click = new ModuleMethod(frame, 624, SYM_Btn_CLink_Click, 0);
      this.Btn_CElement$Click = new ModuleMethod(frame, 631, SYM_Btn_CElement_Click, 0);
      this.Btn_CELoad$Click = new ModuleMethod(frame, 638, SYM_Btn_CELoad_Click, 0);
      this.Btn_CNLoad$Click = new ModuleMethod(frame, 645, SYM_Btn_CNLoad_Click, 0);
      this.Btn_PagePrevious$Click = new ModuleMethod(frame, 694, SYM_Btn_PagePrevious_Click, 0);
      this.Btn_PageNext$Click = new ModuleMethod(frame, 697, SYM_Btn_PageNext_Click, 0);
      this.Canvas1$TouchDown = new ModuleMethod(frame, 714, SYM_Canvas1_TouchDown, 8194);
      this.Btn_FNew$Click = new ModuleMethod(frame, 789, SYM_Btn_FNew_Click, 0);
      this.Btn_FSaveAs$Click = new ModuleMethod(frame, 792, SYM_Btn_FSaveAs_Click, 0);
      this.Btn_FDelete$Click = new ModuleMethod(frame, 795, SYM_Btn_FDelete_Click, 0);
      this.Btn_FSave$Click = new ModuleMethod(frame, 798, SYM_Btn_FSave_Click, 0);
      this.Btn_FReName$Click = new ModuleMethod(frame, 801, SYM_Btn_FReName_Click, 0);
      this.Btn_FOpen$Click = new ModuleMethod(frame, 804, SYM_Btn_FOpen_Click, 0);
      this.Btn_File_Save$Click = new ModuleMethod(frame, 817, SYM_Btn_File_Save_Click, 0);
      this.Btn_File_Previous$Click = new ModuleMethod(frame, 820, SYM_Btn_File_Previous_Click, 0);
      this.Btn_File_Edit$Click = new ModuleMethod(frame, 823, SYM_Btn_File_Edit_Click, 0);
      this.Btn_File_Add$Click = new ModuleMethod(frame, 826, SYM_Btn_File_Add_Click, 0);
      this.Btn_File_Del$Click = new ModuleMethod(frame, 829, SYM_Btn_File_Del_Click, 0);
      this.Btn_File_Next$Click = new ModuleMethod(frame, 832, SYM_Btn_File_Next_Click, 0);
      this.ListPicker_File$BeforePicking = new ModuleMethod(frame, 835, SYM_ListPicker_File_BeforePicking, 0);
      this.ListPicker_File$AfterPicking = new ModuleMethod(frame, 836, SYM_ListPicker_File_AfterPicking, 0);
      this.Btn_Nodal_Save$Click = new ModuleMethod(frame, 861, SYM_Btn_Nodal_Save_Click, 0);
      this.Btn_Nodal_Previous$Click = new ModuleMethod(frame, 864, SYM_Btn_Nodal_Previous_Click, 0);
      this.Btn_Nodal_Edit$Click = new ModuleMethod(frame, 867, SYM_Btn_Nodal_Edit_Click, 0);
      this.Btn_Nodal_Add$Click = new ModuleMethod(frame, 870, SYM_Btn_Nodal_Add_Click, 0);
      this.Btn_Nodal_Del$Click = new ModuleMethod(frame, 873, SYM_Btn_Nodal_Del_Click, 0);
      this.Btn_Nodal_Next$Click = new ModuleMethod(frame, 876, SYM_Btn_Nodal_Next_Click, 0);
      this.ListPicker_Nodal$BeforePicking = new ModuleMethod(frame, 879, SYM_ListPicker_Nodal_BeforePicking, 0);
      this.CheckBox_XRS$Changed = new ModuleMethod(frame, 896, SYM_CheckBox_XRS_Changed, 0);
      this.CheckBox_YRS$Changed = new ModuleMethod(frame, 899, SYM_CheckBox_YRS_Changed, 0);
      this.CheckBox_ZRS$Changed = new ModuleMethod(frame, 902, SYM_CheckBox_ZRS_Changed, 0);
      this.Btn_Support_Save$Click = new ModuleMethod(frame, 927, SYM_Btn_Support_Save_Click, 0);
      this.Btn_Support_Previous$Click = new ModuleMethod(frame, 930, SYM_Btn_Support_Previous_Click, 0);
      this.Btn_Support_Edit$Click = new ModuleMethod(frame, 933, SYM_Btn_Support_Edit_Click, 0);
      this.Btn_Support_Add$Click = new ModuleMethod(frame, 936, SYM_Btn_Support_Add_Click, 0);
      this.Btn_Support_Del$Click = new ModuleMethod(frame, 939, SYM_Btn_Support_Del_Click, 0);
      this.Btn_Support_Next$Click = new ModuleMethod(frame, 942, SYM_Btn_Support_Next_Click, 0);
      this.ListPicker_Support$BeforePicking = new ModuleMethod(frame, 945, SYM_ListPicker_Support_BeforePicking, 0);
      this.Btn_Material_Save$Click = new ModuleMethod(frame, 970, SYM_Btn_Material_Save_Click, 0);
      this.Btn_Material_Previous$Click = new ModuleMethod(frame, 973, SYM_Btn_Material_Previous_Click, 0);
      this.Btn_Material_Edit$Click = new ModuleMethod(frame, 976, SYM_Btn_Material_Edit_Click, 0);
      this.Btn_Material_Add$Click = new ModuleMethod(frame, 979, SYM_Btn_Material_Add_Click, 0);
      this.Btn_Material_Del$Click = new ModuleMethod(frame, 982, SYM_Btn_Material_Del_Click, 0);
      this.Btn_Material_Next$Click = new ModuleMethod(frame, 985, SYM_Btn_Material_Next_Click, 0);
      this.ListPicker_Material$BeforePicking = new ModuleMethod(frame, 988, SYM_ListPicker_Material_BeforePicking, 0);
      this.Spinner_ProfileType$AfterSelecting = new ModuleMethod(frame, 999, SYM_Spinner_ProfileType_AfterSelecting, 4097);
      this.CheckBox_Ix$Changed = new ModuleMethod(frame, 1002, SYM_CheckBox_Ix_Changed, 0);
      this.CheckBox_Iy$Changed = new ModuleMethod(frame, 1005, SYM_CheckBox_Iy_Changed, 0);
      this.Btn_Profile_Save$Click = new ModuleMethod(frame, 1028, SYM_Btn_Profile_Save_Click, 0);
      this.Btn_Profile_Previous$Click = new ModuleMethod(frame, 1031, SYM_Btn_Profile_Previous_Click, 0);
      this.Btn_Profile_Edit$Click = new ModuleMethod(frame, 1034, SYM_Btn_Profile_Edit_Click, 0);
      this.Btn_Profile_Add$Click = new ModuleMethod(frame, 1037, SYM_Btn_Profile_Add_Click, 0);
      this.Btn_Profile_Del$Click = new ModuleMethod(frame, 1040, SYM_Btn_Profile_Del_Click, 0);
      this.Btn_Profile_Next$Click = new ModuleMethod(frame, 1043, SYM_Btn_Profile_Next_Click, 0);
      this.ListPicker_Profile$BeforePicking = new ModuleMethod(frame, 1046, SYM_ListPicker_Profile_BeforePicking, 0);
      this.Btn_Element_Save$Click = new ModuleMethod(frame, 1089, SYM_Btn_Element_Save_Click, 0);
      this.Btn_Element_Previous$Click = new ModuleMethod(frame, 1092, SYM_Btn_Element_Previous_Click, 0);
      this.Btn_Element_Edit$Click = new ModuleMethod(frame, 1095, SYM_Btn_Element_Edit_Click, 0);
      this.Btn_Element_Add$Click = new ModuleMethod(frame, 1098, SYM_Btn_Element_Add_Click, 0);
      this.Btn_Element_Del$Click = new ModuleMethod(frame, 1101, SYM_Btn_Element_Del_Click, 0);
      this.Btn_Element_Next$Click = new ModuleMethod(frame, 1104, SYM_Btn_Element_Next_Click, 0);
      this.ListPicker_Element$BeforePicking = new ModuleMethod(frame, 1107, SYM_ListPicker_Element_BeforePicking, 0);
      this.Spinner_ELoadS$AfterSelecting = new ModuleMethod(frame, 1180, SYM_Spinner_ELoadS_AfterSelecting, 4097);
      this.Btn_ELoad_Save$Click = new ModuleMethod(frame, 1213, SYM_Btn_ELoad_Save_Click, 0);
      this.Btn_ELoad_Previous$Click = new ModuleMethod(frame, 1216, SYM_Btn_ELoad_Previous_Click, 0);
      this.Btn_ELoad_Edit$Click = new ModuleMethod(frame, 1219, SYM_Btn_ELoad_Edit_Click, 0);
      this.Btn_ELoad_Add$Click = new ModuleMethod(frame, 1222, SYM_Btn_ELoad_Add_Click, 0);
      this.Btn_ELoad_Del$Click = new ModuleMethod(frame, 1225, SYM_Btn_ELoad_Del_Click, 0);
      this.Btn_ELoad_Next$Click = new ModuleMethod(frame, 1228, SYM_Btn_ELoad_Next_Click, 0);
      this.ListPicker_ELoad$BeforePicking = new ModuleMethod(frame, 1231, SYM_ListPicker_ELoad_BeforePicking, 0);
      this.Spinner_Nodal$AfterSelecting = new ModuleMethod(frame, 1242, SYM_Spinner_Nodal_AfterSelecting, 4097);
      this.Spinner_NType$AfterSelecting = new ModuleMethod(frame, 1251, SYM_Spinner_NType_AfterSelecting, 4097);
      this.Btn_NPS_Save$Click = new ModuleMethod(frame, 1284, SYM_Btn_NPS_Save_Click, 0);
      this.Btn_NPS_Previous$Click = new ModuleMethod(frame, 1287, SYM_Btn_NPS_Previous_Click, 0);
      this.Btn_NPS_Edit$Click = new ModuleMethod(frame, 1290, SYM_Btn_NPS_Edit_Click, 0);
      this.Btn_NPS_Add$Click = new ModuleMethod(frame, 1293, SYM_Btn_NPS_Add_Click, 0);
      this.Btn_NPS_Del$Click = new ModuleMethod(frame, 1296, SYM_Btn_NPS_Del_Click, 0);
      this.Btn_NPS_Next$Click = new ModuleMethod(frame, 1299, SYM_Btn_NPS_Next_Click, 0);
      this.ListPicker_NPS$BeforePicking = new ModuleMethod(frame, 1302, SYM_ListPicker_NPS_BeforePicking, 0);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 1313, SYM_Notifier1_AfterChoosing, 4097);
      this.Notifier1$AfterTextInput = new ModuleMethod(frame, 1314, SYM_Notifier1_AfterTextInput, 4097);
      this.File_Data$GotText = new ModuleMethod(frame, 1315, SYM_File_Data_GotText, 4097);
      this.File_List$GotText = new ModuleMethod(frame, 1316, SYM_File_List_GotText, 4097);
      this.Clock1$Timer = new ModuleMethod(frame, 1319, SYM_Clock1_Timer, 0);
      lambda$Fn5 = new ModuleMethod(frame, 244, null, 4097);
      lambda$Fn7 = new ModuleMethod(frame, 246, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 245, null, 4097);
      lambda$Fn10 = new ModuleMethod(frame, 247, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 248, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 249, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 250, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 251, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 252, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 253, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 254, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 255, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 256, null, 4097);
      lambda$Fn20 = new ModuleMethod(frame, 258, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 257, null, 4097);
      lambda$Fn22 = new ModuleMethod(frame, 259, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 263, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 264, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 268, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 269, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 271, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 270, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 272, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 273, null, 4097);
      lambda$Fn39 = new ModuleMethod(frame, 275, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 274, null, 4097);
      lambda$Fn41 = new ModuleMethod(frame, 276, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 277, null, 4097);
      lambda$Fn43 = new ModuleMethod(frame, 279, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 278, null, 4097);
      lambda$Fn45 = new ModuleMethod(frame, 280, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 281, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 285, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 286, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 288, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 287, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 289, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 291, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 290, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 292, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 293, null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 294, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 295, null, 4097);
      lambda$Fn65 = new ModuleMethod(frame, 297, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 296, null, 4097);
      lambda$Fn67 = new ModuleMethod(frame, 298, null, 0);
      lambda$Fn71 = new ModuleMethod(frame, 302, null, 0);
      lambda$Fn77 = new ModuleMethod(frame, 306, null, 0);
      lambda$Fn78 = new ModuleMethod(frame, 307, null, 0);
      lambda$Fn79 = new ModuleMethod(frame, 308, null, 0);
      lambda$Fn80 = new ModuleMethod(frame, 313, null, 0);
      lambda$Fn85 = new ModuleMethod(frame, 319, null, 0);
      lambda$Fn86 = new ModuleMethod(frame, 318, null, 0);
      lambda$Fn94 = new ModuleMethod(frame, 323, null, 0);
      lambda$Fn95 = new ModuleMethod(frame, 324, null, 0);
      lambda$Fn102 = new ModuleMethod(frame, 326, null, 0);
      lambda$Fn103 = new ModuleMethod(frame, 325, null, 0);
      lambda$Fn110 = new ModuleMethod(frame, 327, null, 0);
      lambda$Fn111 = new ModuleMethod(frame, 328, null, 0);
      lambda$Fn112 = new ModuleMethod(frame, 330, null, 0);
      lambda$Fn113 = new ModuleMethod(frame, 329, null, 0);
      lambda$Fn114 = new ModuleMethod(frame, 331, null, 0);
      lambda$Fn115 = new ModuleMethod(frame, 332, null, -4091);
      lambda$Fn116 = new ModuleMethod(frame, 334, null, 0);
      lambda$Fn117 = new ModuleMethod(frame, 333, null, -4091);
      lambda$Fn120 = new ModuleMethod(frame, 338, null, 0);
      lambda$Fn122 = new ModuleMethod(frame, 341, null, 0);
      lambda$Fn123 = new ModuleMethod(frame, 340, null, 0);
      lambda$Fn131 = new ModuleMethod(frame, 348, null, 0);
      lambda$Fn132 = new ModuleMethod(frame, 350, null, 0);
      lambda$Fn133 = new ModuleMethod(frame, 349, null, 0);
      lambda$Fn137 = new ModuleMethod(frame, 356, null, 4097);
      lambda$Fn142 = new ModuleMethod(frame, 360, null, 0);
      lambda$Fn143 = new ModuleMethod(frame, 359, null, 4097);
      lambda$Fn144 = new ModuleMethod(frame, 357, null, 0);
      lambda$Fn147 = new ModuleMethod(frame, 358, null, 0);
      lambda$Fn153 = new ModuleMethod(frame, 366, null, 0);
      lambda$Fn154 = new ModuleMethod(frame, 368, null, 0);
      lambda$Fn155 = new ModuleMethod(frame, 367, null, 0);
      lambda$Fn166 = new ModuleMethod(frame, 375, null, 0);
      lambda$Fn168 = new ModuleMethod(frame, 377, null, 0);
      lambda$Fn169 = new ModuleMethod(frame, 376, null, 0);
      lambda$Fn173 = new ModuleMethod(frame, 380, null, 0);
      lambda$Fn174 = new ModuleMethod(frame, 382, null, 0);
      lambda$Fn175 = new ModuleMethod(frame, 381, null, 0);
      lambda$Fn177 = new ModuleMethod(frame, 384, null, -4091);
      lambda$Fn178 = new ModuleMethod(frame, 386, null, 0);
      lambda$Fn179 = new ModuleMethod(frame, 385, null, -4091);
      lambda$Fn182 = new ModuleMethod(frame, 389, null, 0);
      lambda$Fn183 = new ModuleMethod(frame, 391, null, 0);
      lambda$Fn184 = new ModuleMethod(frame, 390, null, 0);
      lambda$Fn187 = new ModuleMethod(frame, 394, null, 0);
      lambda$Fn188 = new ModuleMethod(frame, 396, null, 0);
      lambda$Fn189 = new ModuleMethod(frame, 395, null, 0);
      lambda$Fn198 = new ModuleMethod(frame, 403, null, 0);
      lambda$Fn199 = new ModuleMethod(frame, 405, null, 0);
      lambda$Fn200 = new ModuleMethod(frame, 404, null, 0);
      lambda$Fn208 = new ModuleMethod(frame, 411, null, 0);
      lambda$Fn209 = new ModuleMethod(frame, 413, null, 0);
      lambda$Fn210 = new ModuleMethod(frame, 412, null, 0);
      lambda$Fn212 = new ModuleMethod(frame, 415, null, 0);
      lambda$Fn219 = new ModuleMethod(frame, 417, null, 0);
      lambda$Fn220 = new ModuleMethod(frame, 416, null, 0);
      lambda$Fn229 = new ModuleMethod(frame, 420, null, 0);
      lambda$Fn230 = new ModuleMethod(frame, 422, null, 0);
      lambda$Fn231 = new ModuleMethod(frame, 421, null, 0);
      lambda$Fn238 = new ModuleMethod(frame, 429, null, -4091);
      lambda$Fn243 = new ModuleMethod(frame, 431, null, 0);
      lambda$Fn244 = new ModuleMethod(frame, 430, null, -4091);
      lambda$Fn376 = new ModuleMethod(frame, 528, null, 0);
      lambda$Fn381 = new ModuleMethod(frame, 519, null, 0);
      lambda$Fn383 = new ModuleMethod(frame, 520, null, 0);
      lambda$Fn384 = new ModuleMethod(frame, 521, null, 0);
      lambda$Fn385 = new ModuleMethod(frame, 522, null, 0);
      lambda$Fn397 = new ModuleMethod(frame, 523, null, 0);
      lambda$Fn414 = new ModuleMethod(frame, 524, null, 0);
      lambda$Fn416 = new ModuleMethod(frame, 525, null, 0);
      lambda$Fn419 = new ModuleMethod(frame, 526, null, 0);
      lambda$Fn422 = new ModuleMethod(frame, 527, null, 0);
      lambda$Fn423 = new ModuleMethod(frame, 539, null, 0);
      lambda$Fn424 = new ModuleMethod(frame, 538, null, 0);
      lambda$Fn432 = new ModuleMethod(frame, 531, null, 0);
      lambda$Fn433 = new ModuleMethod(frame, 532, null, 0);
      lambda$Fn445 = new ModuleMethod(frame, 533, null, 0);
      lambda$Fn471 = new ModuleMethod(frame, 541, null, 0);
      lambda$Fn474 = new ModuleMethod(frame, 544, null, 0);
      lambda$Fn475 = new ModuleMethod(frame, 543, null, 0);
      lambda$Fn476 = new ModuleMethod(frame, 542, null, 4097);
      lambda$Fn478 = new ModuleMethod(frame, 545, null, 0);
      lambda$Fn480 = new ModuleMethod(frame, 549, null, 4097);
      lambda$Fn481 = new ModuleMethod(frame, 551, null, 0);
      lambda$Fn482 = new ModuleMethod(frame, 552, null, 0);
      lambda$Fn483 = new ModuleMethod(frame, 553, null, 0);
      lambda$Fn484 = new ModuleMethod(frame, 554, null, 0);
      lambda$Fn485 = new ModuleMethod(frame, 555, null, 0);
      lambda$Fn486 = new ModuleMethod(frame, 556, null, 0);
      lambda$Fn487 = new ModuleMethod(frame, 558, null, 0);
      lambda$Fn488 = new ModuleMethod(frame, 559, null, 0);
      lambda$Fn489 = new ModuleMethod(frame, 562, null, 0);
      lambda$Fn490 = new ModuleMethod(frame, 563, null, 0);
      lambda$Fn491 = new ModuleMethod(frame, 565, null, 0);
      lambda$Fn492 = new ModuleMethod(frame, 566, null, 0);
      lambda$Fn493 = new ModuleMethod(frame, 568, null, 0);
      lambda$Fn494 = new ModuleMethod(frame, 569, null, 0);
      lambda$Fn495 = new ModuleMethod(frame, 571, null, 0);
      lambda$Fn496 = new ModuleMethod(frame, 572, null, 0);
      lambda$Fn509 = new ModuleMethod(frame, 585, null, 0);
      lambda$Fn510 = new ModuleMethod(frame, 586, null, 0);
      lambda$Fn515 = new ModuleMethod(frame, 593, null, 0);
      lambda$Fn516 = new ModuleMethod(frame, 594, null, 0);
      lambda$Fn521 = new ModuleMethod(frame, 601, null, 0);
      lambda$Fn522 = new ModuleMethod(frame, 602, null, 0);
      lambda$Fn527 = new ModuleMethod(frame, 608, null, 0);
      lambda$Fn528 = new ModuleMethod(frame, 609, null, 0);
      lambda$Fn533 = new ModuleMethod(frame, 615, null, 0);
      lambda$Fn534 = new ModuleMethod(frame, 616, null, 0);
      lambda$Fn539 = new ModuleMethod(frame, 622, null, 0);
      lambda$Fn540 = new ModuleMethod(frame, 623, null, 0);
      lambda$Fn545 = new ModuleMethod(frame, 629, null, 0);
      lambda$Fn546 = new ModuleMethod(frame, 630, null, 0);
      lambda$Fn551 = new ModuleMethod(frame, 636, null, 0);
      lambda$Fn552 = new ModuleMethod(frame, 637, null, 0);
      lambda$Fn557 = new ModuleMethod(frame, 643, null, 0);
      lambda$Fn558 = new ModuleMethod(frame, 644, null, 0);
      lambda$Fn559 = new ModuleMethod(frame, 646, null, 0);
      lambda$Fn560 = new ModuleMethod(frame, 647, null, 0);
      lambda$Fn561 = new ModuleMethod(frame, 648, null, 0);
      lambda$Fn562 = new ModuleMethod(frame, 649, null, 0);
      lambda$Fn563 = new ModuleMethod(frame, 650, null, 0);
      lambda$Fn564 = new ModuleMethod(frame, 651, null, 0);
      lambda$Fn565 = new ModuleMethod(frame, 652, null, 0);
      lambda$Fn566 = new ModuleMethod(frame, 653, null, 0);
      lambda$Fn567 = new ModuleMethod(frame, 654, null, 0);
      lambda$Fn568 = new ModuleMethod(frame, 655, null, 0);
      lambda$Fn569 = new ModuleMethod(frame, 656, null, 0);
      lambda$Fn570 = new ModuleMethod(frame, 657, null, 0);
      lambda$Fn571 = new ModuleMethod(frame, 658, null, 0);
      lambda$Fn572 = new ModuleMethod(frame, 659, null, 0);
      lambda$Fn573 = new ModuleMethod(frame, 660, null, 0);
      lambda$Fn574 = new ModuleMethod(frame, 661, null, 0);
      lambda$Fn575 = new ModuleMethod(frame, 662, null, 0);
      lambda$Fn576 = new ModuleMethod(frame, 663, null, 0);
      lambda$Fn577 = new ModuleMethod(frame, 664, null, 0);
      lambda$Fn578 = new ModuleMethod(frame, 665, null, 0);
      lambda$Fn579 = new ModuleMethod(frame, 666, null, 0);
      lambda$Fn580 = new ModuleMethod(frame, 667, null, 0);
      lambda$Fn581 = new ModuleMethod(frame, 668, null, 0);
      lambda$Fn582 = new ModuleMethod(frame, 669, null, 0);
      lambda$Fn583 = new ModuleMethod(frame, 670, null, 0);
      lambda$Fn584 = new ModuleMethod(frame, 671, null, 0);
      lambda$Fn585 = new ModuleMethod(frame, 672, null, 0);
      lambda$Fn586 = new ModuleMethod(frame, 673, null, 0);
      lambda$Fn587 = new ModuleMethod(frame, 674, null, 0);
      lambda$Fn588 = new ModuleMethod(frame, 675, null, 0);
      lambda$Fn589 = new ModuleMethod(frame, 676, null, 0);
      lambda$Fn590 = new ModuleMethod(frame, 677, null, 0);
      lambda$Fn591 = new ModuleMethod(frame, 678, null, 0);
      lambda$Fn592 = new ModuleMethod(frame, 679, null, 0);
      lambda$Fn593 = new ModuleMethod(frame, 680, null, 0);
      lambda$Fn594 = new ModuleMethod(frame, 681, null, 0);
      lambda$Fn595 = new ModuleMethod(frame, 682, null, 0);
      lambda$Fn596 = new ModuleMethod(frame, 683, null, 0);
      lambda$Fn597 = new ModuleMethod(frame, 684, null, 0);
      lambda$Fn598 = new ModuleMethod(frame, 685, null, 0);
      lambda$Fn599 = new ModuleMethod(frame, 686, null, 0);
      lambda$Fn600 = new ModuleMethod(frame, 687, null, 0);
      lambda$Fn601 = new ModuleMethod(frame, 688, null, 0);
      lambda$Fn602 = new ModuleMethod(frame, 689, null, 0);
      lambda$Fn605 = new ModuleMethod(frame, 692, null, 0);
      lambda$Fn606 = new ModuleMethod(frame, 693, null, 0);
      lambda$Fn607 = new ModuleMethod(frame, 695, null, 0);
      lambda$Fn608 = new ModuleMethod(frame, 696, null, 0);
      lambda$Fn617 = new ModuleMethod(frame, 706, null, 0);
      lambda$Fn618 = new ModuleMethod(frame, 707, null, 0);
      lambda$Fn620 = new ModuleMethod(frame, 708, null, 0);
      lambda$Fn621 = new ModuleMethod(frame, 711, null, 0);
      lambda$Fn622 = new ModuleMethod(frame, 709, null, 0);
      lambda$Fn623 = new ModuleMethod(frame, 710, null, 0);
      lambda$Fn625 = new ModuleMethod(frame, 715, null, 0);
      lambda$Fn626 = new ModuleMethod(frame, 716, null, 0);
      lambda$Fn627 = new ModuleMethod(frame, 717, null, 0);
      lambda$Fn628 = new ModuleMethod(frame, 718, null, 0);
      lambda$Fn629 = new ModuleMethod(frame, 719, null, 0);
      lambda$Fn630 = new ModuleMethod(frame, 720, null, 0);
      lambda$Fn631 = new ModuleMethod(frame, 721, null, 0);
      lambda$Fn632 = new ModuleMethod(frame, 722, null, 0);
      lambda$Fn633 = new ModuleMethod(frame, 723, null, 0);
      lambda$Fn634 = new ModuleMethod(frame, 724, null, 0);
      lambda$Fn635 = new ModuleMethod(frame, 725, null, 0);
      lambda$Fn636 = new ModuleMethod(frame, 726, null, 0);
      lambda$Fn637 = new ModuleMethod(frame, 727, null, 0);
      lambda$Fn638 = new ModuleMethod(frame, 728, null, 0);
      lambda$Fn639 = new ModuleMethod(frame, 729, null, 0);
      lambda$Fn640 = new ModuleMethod(frame, 730, null, 0);
      lambda$Fn641 = new ModuleMethod(frame, 731, null, 0);
      lambda$Fn642 = new ModuleMethod(frame, 732, null, 0);
      lambda$Fn643 = new ModuleMethod(frame, 733, null, 0);
      lambda$Fn644 = new ModuleMethod(frame, 734, null, 0);
      lambda$Fn647 = new ModuleMethod(frame, 737, null, 0);
      lambda$Fn648 = new ModuleMethod(frame, 738, null, 0);
      lambda$Fn649 = new ModuleMethod(frame, 739, null, 0);
      lambda$Fn650 = new ModuleMethod(frame, 740, null, 0);
      lambda$Fn695 = new ModuleMethod(frame, 785, null, 0);
      lambda$Fn696 = new ModuleMethod(frame, 786, null, 0);
      lambda$Fn697 = new ModuleMethod(frame, 787, null, 0);
      lambda$Fn698 = new ModuleMethod(frame, 788, null, 0);
      lambda$Fn699 = new ModuleMethod(frame, 790, null, 0);
      lambda$Fn700 = new ModuleMethod(frame, 791, null, 0);
      lambda$Fn701 = new ModuleMethod(frame, 793, null, 0);
      lambda$Fn702 = new ModuleMethod(frame, 794, null, 0);
      lambda$Fn703 = new ModuleMethod(frame, 796, null, 0);
      lambda$Fn704 = new ModuleMethod(frame, 797, null, 0);
      lambda$Fn705 = new ModuleMethod(frame, 799, null, 0);
      lambda$Fn706 = new ModuleMethod(frame, 800, null, 0);
      lambda$Fn707 = new ModuleMethod(frame, 802, null, 0);
      lambda$Fn708 = new ModuleMethod(frame, 803, null, 0);
      lambda$Fn709 = new ModuleMethod(frame, 805, null, 0);
      lambda$Fn710 = new ModuleMethod(frame, 806, null, 0);
      lambda$Fn711 = new ModuleMethod(frame, 807, null, 0);
      lambda$Fn712 = new ModuleMethod(frame, 808, null, 0);
      lambda$Fn713 = new ModuleMethod(frame, 809, null, 0);
      lambda$Fn714 = new ModuleMethod(frame, 810, null, 0);
      lambda$Fn717 = new ModuleMethod(frame, 813, null, 0);
      lambda$Fn718 = new ModuleMethod(frame, 814, null, 0);
      lambda$Fn719 = new ModuleMethod(frame, 815, null, 0);
      lambda$Fn720 = new ModuleMethod(frame, 816, null, 0);
      lambda$Fn721 = new ModuleMethod(frame, 818, null, 0);
      lambda$Fn722 = new ModuleMethod(frame, 819, null, 0);
      lambda$Fn723 = new ModuleMethod(frame, 821, null, 0);
      lambda$Fn724 = new ModuleMethod(frame, 822, null, 0);
      lambda$Fn725 = new ModuleMethod(frame, 824, null, 0);
      lambda$Fn726 = new ModuleMethod(frame, 825, null, 0);
      lambda$Fn727 = new ModuleMethod(frame, 827, null, 0);
      lambda$Fn728 = new ModuleMethod(frame, 828, null, 0);
      lambda$Fn729 = new ModuleMethod(frame, 830, null, 0);
      lambda$Fn730 = new ModuleMethod(frame, 831, null, 0);
      lambda$Fn731 = new ModuleMethod(frame, 833, null, 0);
      lambda$Fn732 = new ModuleMethod(frame, 834, null, 0);
      lambda$Fn733 = new ModuleMethod(frame, 837, null, 0);
      lambda$Fn734 = new ModuleMethod(frame, 838, null, 0);
      lambda$Fn735 = new ModuleMethod(frame, 839, null, 0);
      lambda$Fn736 = new ModuleMethod(frame, 840, null, 0);
      lambda$Fn737 = new ModuleMethod(frame, 841, null, 0);
      lambda$Fn738 = new ModuleMethod(frame, 842, null, 0);
      lambda$Fn739 = new ModuleMethod(frame, 843, null, 0);
      lambda$Fn740 = new ModuleMethod(frame, 844, null, 0);
      lambda$Fn741 = new ModuleMethod(frame, 845, null, 0);
      lambda$Fn742 = new ModuleMethod(frame, 846, null, 0);
      lambda$Fn743 = new ModuleMethod(frame, 847, null, 0);
      lambda$Fn744 = new ModuleMethod(frame, 848, null, 0);
      lambda$Fn745 = new ModuleMethod(frame, 849, null, 0);
      lambda$Fn746 = new ModuleMethod(frame, 850, null, 0);
      lambda$Fn747 = new ModuleMethod(frame, 851, null, 0);
      lambda$Fn748 = new ModuleMethod(frame, 852, null, 0);
      lambda$Fn749 = new ModuleMethod(frame, 853, null, 0);
      lambda$Fn750 = new ModuleMethod(frame, 854, null, 0);
      lambda$Fn755 = new ModuleMethod(frame, 859, null, 0);
      lambda$Fn756 = new ModuleMethod(frame, 860, null, 0);
      lambda$Fn761 = new ModuleMethod(frame, 862, null, 0);
      lambda$Fn762 = new ModuleMethod(frame, 863, null, 0);
      lambda$Fn763 = new ModuleMethod(frame, 865, null, 0);
      lambda$Fn764 = new ModuleMethod(frame, 866, null, 0);
      lambda$Fn765 = new ModuleMethod(frame, 868, null, 0);
      lambda$Fn766 = new ModuleMethod(frame, 869, null, 0);
      lambda$Fn767 = new ModuleMethod(frame, 871, null, 0);
      lambda$Fn768 = new ModuleMethod(frame, 872, null, 0);
      lambda$Fn769 = new ModuleMethod(frame, 874, null, 0);
      lambda$Fn770 = new ModuleMethod(frame, 875, null, 0);
      lambda$Fn771 = new ModuleMethod(frame, 877, null, 0);
      lambda$Fn772 = new ModuleMethod(frame, 878, null, 0);
      lambda$Fn773 = new ModuleMethod(frame, 880, null, 0);
      lambda$Fn774 = new ModuleMethod(frame, 881, null, 0);
      lambda$Fn775 = new ModuleMethod(frame, 882, null, 0);
      lambda$Fn776 = new ModuleMethod(frame, 883, null, 0);
      lambda$Fn777 = new ModuleMethod(frame, 884, null, 0);
      lambda$Fn778 = new ModuleMethod(frame, 885, null, 0);
      lambda$Fn779 = new ModuleMethod(frame, 886, null, 0);
      lambda$Fn780 = new ModuleMethod(frame, 887, null, 0);
      lambda$Fn781 = new ModuleMethod(frame, 888, null, 0);
      lambda$Fn782 = new ModuleMethod(frame, 889, null, 0);
      lambda$Fn783 = new ModuleMethod(frame, 890, null, 0);
      lambda$Fn784 = new ModuleMethod(frame, 891, null, 0);
      lambda$Fn785 = new ModuleMethod(frame, 892, null, 0);
      lambda$Fn786 = new ModuleMethod(frame, 893, null, 0);
      lambda$Fn787 = new ModuleMethod(frame, 894, null, 0);
      lambda$Fn788 = new ModuleMethod(frame, 895, null, 0);
      lambda$Fn789 = new ModuleMethod(frame, 897, null, 0);
      lambda$Fn790 = new ModuleMethod(frame, 898, null, 0);
      lambda$Fn791 = new ModuleMethod(frame, 900, null, 0);
      lambda$Fn792 = new ModuleMethod(frame, 901, null, 0);
      lambda$Fn793 = new ModuleMethod(frame, 903, null, 0);
      lambda$Fn794 = new ModuleMethod(frame, 904, null, 0);
      lambda$Fn795 = new ModuleMethod(frame, 905, null, 0);
      lambda$Fn796 = new ModuleMethod(frame, 906, null, 0);
      lambda$Fn797 = new ModuleMethod(frame, 907, null, 0);
      lambda$Fn798 = new ModuleMethod(frame, 908, null, 0);
      lambda$Fn799 = new ModuleMethod(frame, 909, null, 0);
      lambda$Fn800 = new ModuleMethod(frame, 910, null, 0);
      lambda$Fn801 = new ModuleMethod(frame, 911, null, 0);
      lambda$Fn802 = new ModuleMethod(frame, 912, null, 0);
      lambda$Fn803 = new ModuleMethod(frame, 913, null, 0);
      lambda$Fn804 = new ModuleMethod(frame, 914, null, 0);
      lambda$Fn805 = new ModuleMethod(frame, 915, null, 0);
      lambda$Fn806 = new ModuleMethod(frame, 916, null, 0);
      lambda$Fn815 = new ModuleMethod(frame, 925, null, 0);
      lambda$Fn816 = new ModuleMethod(frame, 926, null, 0);
      lambda$Fn821 = new ModuleMethod(frame, 928, null, 0);
      lambda$Fn822 = new ModuleMethod(frame, 929, null, 0);
      lambda$Fn823 = new ModuleMethod(frame, 931, null, 0);
      lambda$Fn824 = new ModuleMethod(frame, 932, null, 0);
      lambda$Fn825 = new ModuleMethod(frame, 934, null, 0);
      lambda$Fn826 = new ModuleMethod(frame, 935, null, 0);
      lambda$Fn827 = new ModuleMethod(frame, 937, null, 0);
      lambda$Fn828 = new ModuleMethod(frame, 938, null, 0);
      lambda$Fn829 = new ModuleMethod(frame, 940, null, 0);
      lambda$Fn830 = new ModuleMethod(frame, 941, null, 0);
      lambda$Fn831 = new ModuleMethod(frame, 943, null, 0);
      lambda$Fn832 = new ModuleMethod(frame, 944, null, 0);
      lambda$Fn834 = new ModuleMethod(frame, 946, null, 0);
      lambda$Fn835 = new ModuleMethod(frame, 947, null, 0);
      lambda$Fn836 = new ModuleMethod(frame, 948, null, 0);
      lambda$Fn837 = new ModuleMethod(frame, 949, null, 0);
      lambda$Fn838 = new ModuleMethod(frame, 950, null, 0);
      lambda$Fn839 = new ModuleMethod(frame, 951, null, 0);
      lambda$Fn840 = new ModuleMethod(frame, 952, null, 0);
      lambda$Fn841 = new ModuleMethod(frame, 953, null, 0);
      lambda$Fn842 = new ModuleMethod(frame, 954, null, 0);
      lambda$Fn843 = new ModuleMethod(frame, 955, null, 0);
      lambda$Fn844 = new ModuleMethod(frame, 956, null, 0);
      lambda$Fn845 = new ModuleMethod(frame, 957, null, 0);
      lambda$Fn846 = new ModuleMethod(frame, 958, null, 0);
      lambda$Fn847 = new ModuleMethod(frame, 959, null, 0);
      lambda$Fn848 = new ModuleMethod(frame, 960, null, 0);
      lambda$Fn849 = new ModuleMethod(frame, 961, null, 0);
      lambda$Fn850 = new ModuleMethod(frame, 962, null, 0);
      lambda$Fn851 = new ModuleMethod(frame, 963, null, 0);
      lambda$Fn856 = new ModuleMethod(frame, 968, null, 0);
      lambda$Fn857 = new ModuleMethod(frame, 969, null, 0);
      lambda$Fn862 = new ModuleMethod(frame, 971, null, 0);
      lambda$Fn863 = new ModuleMethod(frame, 972, null, 0);
      lambda$Fn864 = new ModuleMethod(frame, 974, null, 0);
      lambda$Fn865 = new ModuleMethod(frame, 975, null, 0);
      lambda$Fn866 = new ModuleMethod(frame, 977, null, 0);
      lambda$Fn867 = new ModuleMethod(frame, 978, null, 0);
      lambda$Fn868 = new ModuleMethod(frame, 980, null, 0);
      lambda$Fn869 = new ModuleMethod(frame, 981, null, 0);
      lambda$Fn870 = new ModuleMethod(frame, 983, null, 0);
      lambda$Fn871 = new ModuleMethod(frame, 984, null, 0);
      lambda$Fn872 = new ModuleMethod(frame, 986, null, 0);
      lambda$Fn873 = new ModuleMethod(frame, 987, null, 0);
      lambda$Fn874 = new ModuleMethod(frame, 989, null, 0);
      lambda$Fn875 = new ModuleMethod(frame, 990, null, 0);
      lambda$Fn876 = new ModuleMethod(frame, 991, null, 0);
      lambda$Fn877 = new ModuleMethod(frame, 992, null, 0);
      lambda$Fn878 = new ModuleMethod(frame, 993, null, 0);
      lambda$Fn879 = new ModuleMethod(frame, 994, null, 0);
      lambda$Fn880 = new ModuleMethod(frame, 995, null, 0);
      lambda$Fn881 = new ModuleMethod(frame, 996, null, 0);
      lambda$Fn882 = new ModuleMethod(frame, 997, null, 0);
      lambda$Fn883 = new ModuleMethod(frame, 998, null, 0);
      lambda$Fn884 = new ModuleMethod(frame, 1000, null, 0);
      lambda$Fn885 = new ModuleMethod(frame, 1001, null, 0);
      lambda$Fn886 = new ModuleMethod(frame, 1003, null, 0);
      lambda$Fn887 = new ModuleMethod(frame, 1004, null, 0);
      lambda$Fn888 = new ModuleMethod(frame, 1006, null, 0);
      lambda$Fn889 = new ModuleMethod(frame, 1007, null, 0);
      lambda$Fn890 = new ModuleMethod(frame, 1008, null, 0);
      lambda$Fn891 = new ModuleMethod(frame, 1009, null, 0);
      lambda$Fn892 = new ModuleMethod(frame, 1010, null, 0);
      lambda$Fn893 = new ModuleMethod(frame, 1011, null, 0);
      lambda$Fn894 = new ModuleMethod(frame, 1012, null, 0);
      lambda$Fn895 = new ModuleMethod(frame, 1013, null, 0);
      lambda$Fn896 = new ModuleMethod(frame, 1014, null, 0);
      lambda$Fn897 = new ModuleMethod(frame, 1015, null, 0);
      lambda$Fn898 = new ModuleMethod(frame, 1016, null, 0);
      lambda$Fn899 = new ModuleMethod(frame, 1017, null, 0);
      lambda$Fn900 = new ModuleMethod(frame, 1018, null, 0);
      lambda$Fn901 = new ModuleMethod(frame, 1019, null, 0);
      lambda$Fn902 = new ModuleMethod(frame, 1020, null, 0);
      lambda$Fn903 = new ModuleMethod(frame, 1021, null, 0);
      lambda$Fn904 = new ModuleMethod(frame, 1022, null, 0);
      lambda$Fn905 = new ModuleMethod(frame, 1023, null, 0);
      lambda$Fn906 = new ModuleMethod(frame, 1024, null, 0);
      lambda$Fn907 = new ModuleMethod(frame, 1025, null, 0);
      lambda$Fn908 = new ModuleMethod(frame, 1026, null, 0);
      lambda$Fn909 = new ModuleMethod(frame, 1027, null, 0);
      lambda$Fn916 = new ModuleMethod(frame, 1029, null, 0);
      lambda$Fn917 = new ModuleMethod(frame, 1030, null, 0);
      lambda$Fn918 = new ModuleMethod(frame, 1032, null, 0);
      lambda$Fn919 = new ModuleMethod(frame, 1033, null, 0);
      lambda$Fn920 = new ModuleMethod(frame, 1035, null, 0);
      lambda$Fn921 = new ModuleMethod(frame, 1036, null, 0);
      lambda$Fn922 = new ModuleMethod(frame, 1038, null, 0);
      lambda$Fn923 = new ModuleMethod(frame, 1039, null, 0);
      lambda$Fn924 = new ModuleMethod(frame, 1041, null, 0);
      lambda$Fn925 = new ModuleMethod(frame, 1042, null, 0);
      lambda$Fn926 = new ModuleMethod(frame, 1044, null, 0);
      lambda$Fn927 = new ModuleMethod(frame, 1045, null, 0);
      lambda$Fn928 = new ModuleMethod(frame, 1047, null, 0);
      lambda$Fn929 = new ModuleMethod(frame, 1048, null, 0);
      lambda$Fn930 = new ModuleMethod(frame, 1049, null, 0);
      lambda$Fn931 = new ModuleMethod(frame, 1050, null, 0);
      lambda$Fn932 = new ModuleMethod(frame, 1051, null, 0);
      lambda$Fn933 = new ModuleMethod(frame, 1052, null, 0);
      lambda$Fn934 = new ModuleMethod(frame, 1053, null, 0);
      lambda$Fn935 = new ModuleMethod(frame, 1054, null, 0);
      lambda$Fn936 = new ModuleMethod(frame, 1055, null, 0);
      lambda$Fn937 = new ModuleMethod(frame, 1056, null, 0);
      lambda$Fn938 = new ModuleMethod(frame, 1057, null, 0);
      lambda$Fn939 = new ModuleMethod(frame, 1058, null, 0);
      lambda$Fn940 = new ModuleMethod(frame, 1059, null, 0);
      lambda$Fn941 = new ModuleMethod(frame, 1060, null, 0);
      lambda$Fn942 = new ModuleMethod(frame, 1061, null, 0);
      lambda$Fn943 = new ModuleMethod(frame, 1062, null, 0);
      lambda$Fn944 = new ModuleMethod(frame, 1063, null, 0);
      lambda$Fn945 = new ModuleMethod(frame, 1064, null, 0);
      lambda$Fn946 = new ModuleMethod(frame, 1065, null, 0);
      lambda$Fn947 = new ModuleMethod(frame, 1066, null, 0);
      lambda$Fn948 = new ModuleMethod(frame, 1067, null, 0);
      lambda$Fn949 = new ModuleMethod(frame, 1068, null, 0);
      lambda$Fn950 = new ModuleMethod(frame, 1069, null, 0);
      lambda$Fn951 = new ModuleMethod(frame, 1070, null, 0);
      lambda$Fn952 = new ModuleMethod(frame, 1071, null, 0);
      lambda$Fn953 = new ModuleMethod(frame, 1072, null, 0);
      lambda$Fn954 = new ModuleMethod(frame, 1073, null, 0);
      lambda$Fn955 = new ModuleMethod(frame, 1074, null, 0);
      lambda$Fn956 = new ModuleMethod(frame, 1075, null, 0);
      lambda$Fn957 = new ModuleMethod(frame, 1076, null, 0);
      lambda$Fn958 = new ModuleMethod(frame, 1077, null, 0);
      lambda$Fn959 = new ModuleMethod(frame, 1078, null, 0);
      lambda$Fn960 = new ModuleMethod(frame, 1079, null, 0);
      lambda$Fn961 = new ModuleMethod(frame, 1080, null, 0);
      lambda$Fn962 = new ModuleMethod(frame, 1081, null, 0);
      lambda$Fn963 = new ModuleMethod(frame, 1082, null, 0);
      lambda$Fn964 = new ModuleMethod(frame, 1083, null, 0);
      lambda$Fn965 = new ModuleMethod(frame, 1084, null, 0);
      lambda$Fn966 = new ModuleMethod(frame, 1085, null, 0);
      lambda$Fn967 = new ModuleMethod(frame, 1086, null, 0);
      lambda$Fn968 = new ModuleMethod(frame, 1087, null, 0);
      lambda$Fn969 = new ModuleMethod(frame, 1088, null, 0);
      lambda$Fn973 = new ModuleMethod(frame, 1090, null, 0);
      lambda$Fn974 = new ModuleMethod(frame, 1091, null, 0);
      lambda$Fn975 = new ModuleMethod(frame, 1093, null, 0);
      lambda$Fn976 = new ModuleMethod(frame, 1094, null, 0);
      lambda$Fn977 = new ModuleMethod(frame, 1096, null, 0);
      lambda$Fn978 = new ModuleMethod(frame, 1097, null, 0);
      lambda$Fn979 = new ModuleMethod(frame, 1099, null, 0);
      lambda$Fn980 = new ModuleMethod(frame, 1100, null, 0);
      lambda$Fn981 = new ModuleMethod(frame, 1102, null, 0);
      lambda$Fn982 = new ModuleMethod(frame, 1103, null, 0);
      lambda$Fn983 = new ModuleMethod(frame, 1105, null, 0);
      lambda$Fn984 = new ModuleMethod(frame, 1106, null, 0);
      lambda$Fn985 = new ModuleMethod(frame, 1108, null, 0);
      lambda$Fn986 = new ModuleMethod(frame, 1109, null, 0);
      lambda$Fn987 = new ModuleMethod(frame, 1110, null, 0);
      lambda$Fn988 = new ModuleMethod(frame, 1111, null, 0);
      lambda$Fn989 = new ModuleMethod(frame, 1112, null, 0);
      lambda$Fn990 = new ModuleMethod(frame, 1113, null, 0);
      lambda$Fn991 = new ModuleMethod(frame, 1114, null, 0);
      lambda$Fn992 = new ModuleMethod(frame, 1115, null, 0);
      lambda$Fn993 = new ModuleMethod(frame, 1116, null, 0);
      lambda$Fn994 = new ModuleMethod(frame, 1117, null, 0);
      lambda$Fn995 = new ModuleMethod(frame, 1118, null, 0);
      lambda$Fn996 = new ModuleMethod(frame, 1119, null, 0);
      lambda$Fn997 = new ModuleMethod(frame, 1120, null, 0);
      lambda$Fn998 = new ModuleMethod(frame, 1121, null, 0);
      lambda$Fn1053 = new ModuleMethod(frame, 1176, null, 0);
      lambda$Fn1054 = new ModuleMethod(frame, 1177, null, 0);
      lambda$Fn1055 = new ModuleMethod(frame, 1178, null, 0);
      lambda$Fn1056 = new ModuleMethod(frame, 1179, null, 0);
      lambda$Fn1057 = new ModuleMethod(frame, 1181, null, 0);
      lambda$Fn1058 = new ModuleMethod(frame, 1182, null, 0);
      lambda$Fn1059 = new ModuleMethod(frame, 1183, null, 0);
      lambda$Fn1060 = new ModuleMethod(frame, 1184, null, 0);
      lambda$Fn1061 = new ModuleMethod(frame, 1185, null, 0);
      lambda$Fn1062 = new ModuleMethod(frame, 1186, null, 0);
      lambda$Fn1063 = new ModuleMethod(frame, 1187, null, 0);
      lambda$Fn1064 = new ModuleMethod(frame, 1188, null, 0);
      lambda$Fn1065 = new ModuleMethod(frame, 1189, null, 0);
      lambda$Fn1066 = new ModuleMethod(frame, 1190, null, 0);
      lambda$Fn1067 = new ModuleMethod(frame, 1191, null, 0);
      lambda$Fn1068 = new ModuleMethod(frame, 1192, null, 0);
      lambda$Fn1069 = new ModuleMethod(frame, 1193, null, 0);
      lambda$Fn1070 = new ModuleMethod(frame, 1194, null, 0);
      lambda$Fn1071 = new ModuleMethod(frame, 1195, null, 0);
      lambda$Fn1072 = new ModuleMethod(frame, 1196, null, 0);
      lambda$Fn1073 = new ModuleMethod(frame, 1197, null, 0);
      lambda$Fn1074 = new ModuleMethod(frame, 1198, null, 0);
      lambda$Fn1075 = new ModuleMethod(frame, 1199, null, 0);
      lambda$Fn1076 = new ModuleMethod(frame, 1200, null, 0);
      lambda$Fn1077 = new ModuleMethod(frame, 1201, null, 0);
      lambda$Fn1078 = new ModuleMethod(frame, 1202, null, 0);
      lambda$Fn1079 = new ModuleMethod(frame, 1203, null, 0);
      lambda$Fn1080 = new ModuleMethod(frame, 1204, null, 0);
      lambda$Fn1081 = new ModuleMethod(frame, 1205, null, 0);
      lambda$Fn1082 = new ModuleMethod(frame, 1206, null, 0);
      lambda$Fn1083 = new ModuleMethod(frame, 1207, null, 0);
      lambda$Fn1084 = new ModuleMethod(frame, 1208, null, 0);
      lambda$Fn1085 = new ModuleMethod(frame, 1209, null, 0);
      lambda$Fn1086 = new ModuleMethod(frame, 1210, null, 0);
      lambda$Fn1087 = new ModuleMethod(frame, 1211, null, 0);
      lambda$Fn1088 = new ModuleMethod(frame, 1212, null, 0);
      lambda$Fn1103 = new ModuleMethod(frame, 1214, null, 0);
      lambda$Fn1104 = new ModuleMethod(frame, 1215, null, 0);
      lambda$Fn1105 = new ModuleMethod(frame, 1217, null, 0);
      lambda$Fn1106 = new ModuleMethod(frame, 1218, null, 0);
      lambda$Fn1107 = new ModuleMethod(frame, 1220, null, 0);
      lambda$Fn1108 = new ModuleMethod(frame, 1221, null, 0);
      lambda$Fn1109 = new ModuleMethod(frame, 1223, null, 0);
      lambda$Fn1110 = new ModuleMethod(frame, 1224, null, 0);
      lambda$Fn1111 = new ModuleMethod(frame, 1226, null, 0);
      lambda$Fn1112 = new ModuleMethod(frame, 1227, null, 0);
      lambda$Fn1113 = new ModuleMethod(frame, 1229, null, 0);
      lambda$Fn1114 = new ModuleMethod(frame, 1230, null, 0);
      lambda$Fn1115 = new ModuleMethod(frame, 1232, null, 0);
      lambda$Fn1116 = new ModuleMethod(frame, 1233, null, 0);
      lambda$Fn1117 = new ModuleMethod(frame, 1234, null, 0);
      lambda$Fn1118 = new ModuleMethod(frame, 1235, null, 0);
      lambda$Fn1119 = new ModuleMethod(frame, 1236, null, 0);
      lambda$Fn1120 = new ModuleMethod(frame, 1237, null, 0);
      lambda$Fn1121 = new ModuleMethod(frame, 1238, null, 0);
      lambda$Fn1122 = new ModuleMethod(frame, 1239, null, 0);
      lambda$Fn1126 = new ModuleMethod(frame, 1243, null, 0);
      lambda$Fn1127 = new ModuleMethod(frame, 1244, null, 0);
      lambda$Fn1128 = new ModuleMethod(frame, 1245, null, 0);
      lambda$Fn1129 = new ModuleMethod(frame, 1246, null, 0);
      lambda$Fn1132 = new ModuleMethod(frame, 1249, null, 0);
      lambda$Fn1133 = new ModuleMethod(frame, 1250, null, 0);
      lambda$Fn1134 = new ModuleMethod(frame, 1252, null, 0);
      lambda$Fn1135 = new ModuleMethod(frame, 1253, null, 0);
      lambda$Fn1136 = new ModuleMethod(frame, 1254, null, 0);
      lambda$Fn1137 = new ModuleMethod(frame, 1255, null, 0);
      lambda$Fn1138 = new ModuleMethod(frame, 1256, null, 0);
      lambda$Fn1139 = new ModuleMethod(frame, 1257, null, 0);
      lambda$Fn1140 = new ModuleMethod(frame, 1258, null, 0);
      lambda$Fn1141 = new ModuleMethod(frame, 1259, null, 0);
      lambda$Fn1142 = new ModuleMethod(frame, 1260, null, 0);
      lambda$Fn1143 = new ModuleMethod(frame, 1261, null, 0);
      lambda$Fn1144 = new ModuleMethod(frame, 1262, null, 0);
      lambda$Fn1145 = new ModuleMethod(frame, 1263, null, 0);
      lambda$Fn1146 = new ModuleMethod(frame, 1264, null, 0);
      lambda$Fn1147 = new ModuleMethod(frame, 1265, null, 0);
      lambda$Fn1148 = new ModuleMethod(frame, 1266, null, 0);
      lambda$Fn1149 = new ModuleMethod(frame, 1267, null, 0);
      lambda$Fn1150 = new ModuleMethod(frame, 1268, null, 0);
      lambda$Fn1151 = new ModuleMethod(frame, 1269, null, 0);
      lambda$Fn1152 = new ModuleMethod(frame, 1270, null, 0);
      lambda$Fn1153 = new ModuleMethod(frame, 1271, null, 0);
      lambda$Fn1154 = new ModuleMethod(frame, 1272, null, 0);
      lambda$Fn1155 = new ModuleMethod(frame, 1273, null, 0);
      lambda$Fn1156 = new ModuleMethod(frame, 1274, null, 0);
      lambda$Fn1157 = new ModuleMethod(frame, 1275, null, 0);
      lambda$Fn1158 = new ModuleMethod(frame, 1276, null, 0);
      lambda$Fn1159 = new ModuleMethod(frame, 1277, null, 0);
      lambda$Fn1160 = new ModuleMethod(frame, 1278, null, 0);
      lambda$Fn1161 = new ModuleMethod(frame, 1279, null, 0);
      lambda$Fn1164 = new ModuleMethod(frame, 1282, null, 0);
      lambda$Fn1165 = new ModuleMethod(frame, 1283, null, 0);
      lambda$Fn1176 = new ModuleMethod(frame, 1285, null, 0);
      lambda$Fn1177 = new ModuleMethod(frame, 1286, null, 0);
      lambda$Fn1178 = new ModuleMethod(frame, 1288, null, 0);
      lambda$Fn1179 = new ModuleMethod(frame, 1289, null, 0);
      lambda$Fn1180 = new ModuleMethod(frame, 1291, null, 0);
      lambda$Fn1181 = new ModuleMethod(frame, 1292, null, 0);
      lambda$Fn1182 = new ModuleMethod(frame, 1294, null, 0);
      lambda$Fn1183 = new ModuleMethod(frame, 1295, null, 0);
      lambda$Fn1184 = new ModuleMethod(frame, 1297, null, 0);
      lambda$Fn1185 = new ModuleMethod(frame, 1298, null, 0);
      lambda$Fn1186 = new ModuleMethod(frame, 1300, null, 0);
      lambda$Fn1187 = new ModuleMethod(frame, 1301, null, 0);
      lambda$Fn1198 = new ModuleMethod(frame, 1317, null, 0);
      lambda$Fn1199 = new ModuleMethod(frame, 1318, null, 0);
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
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_InputData));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_InputData), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      InputData = null;
      this.form$Mnname$Mnsymbol = SYM_InputData;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit56, lambda11());
      } else {
         this.addToGlobalVars(Lit56, lambda$Fn10);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit493, lambda12());
      } else {
         this.addToGlobalVars(Lit493, lambda$Fn11);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_Materials, lambda13());
      } else {
         this.addToGlobalVars(SYM_g_Materials, lambda$Fn12);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_Profiles, lambda14());
      } else {
         this.addToGlobalVars(SYM_g_Profiles, lambda$Fn13);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit49, lambda15());
      } else {
         this.addToGlobalVars(Lit49, lambda$Fn14);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit500, lambda16());
      } else {
         this.addToGlobalVars(Lit500, lambda$Fn15);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit502, lambda17());
      } else {
         this.addToGlobalVars(Lit502, lambda$Fn16);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit760, lambda18());
      } else {
         this.addToGlobalVars(Lit760, lambda$Fn17);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit984, lambda19());
      } else {
         this.addToGlobalVars(Lit984, lambda$Fn18);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit547, lambda23());
      } else {
         this.addToGlobalVars(Lit547, lambda$Fn22);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_ProfileIndex, lambda29());
      } else {
         this.addToGlobalVars(SYM_g_ProfileIndex, lambda$Fn28);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit103, lambda30());
      } else {
         this.addToGlobalVars(Lit103, lambda$Fn29);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit488, lambda34());
      } else {
         this.addToGlobalVars(Lit488, lambda$Fn33);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit910, lambda38());
      } else {
         this.addToGlobalVars(Lit910, lambda$Fn37);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit1569, lambda42());
      } else {
         this.addToGlobalVars(Lit1569, lambda$Fn41);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit1188, lambda46());
      } else {
         this.addToGlobalVars(Lit1188, lambda$Fn45);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit1911, lambda47());
      } else {
         this.addToGlobalVars(Lit1911, lambda$Fn46);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit427, lambda53());
      } else {
         this.addToGlobalVars(Lit427, lambda$Fn52);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit2086, lambda62());
      } else {
         this.addToGlobalVars(Lit2086, lambda$Fn61);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit2044, lambda63());
      } else {
         this.addToGlobalVars(Lit2044, lambda$Fn62);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit887, lambda64());
      } else {
         this.addToGlobalVars(Lit887, lambda$Fn63);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit47, lambda68());
      } else {
         this.addToGlobalVars(Lit47, lambda$Fn67);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit732, lambda72());
      } else {
         this.addToGlobalVars(Lit732, lambda$Fn71);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_FileName, lambda78());
      } else {
         this.addToGlobalVars(SYM_g_FileName, lambda$Fn77);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit868, lambda79());
      } else {
         this.addToGlobalVars(Lit868, lambda$Fn78);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit737, lambda80());
      } else {
         this.addToGlobalVars(Lit737, lambda$Fn79);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit519, lambda95());
      } else {
         this.addToGlobalVars(Lit519, lambda$Fn94);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit587, lambda111());
      } else {
         this.addToGlobalVars(Lit587, lambda$Fn110);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_Ask, lambda115());
      } else {
         this.addToGlobalVars(SYM_g_Ask, lambda$Fn114);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit48, lambda$Fn5);
      } else {
         this.addToGlobalVars(Lit48, lambda$Fn7);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit104, lambda$Fn19);
      } else {
         this.addToGlobalVars(Lit104, lambda$Fn20);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit386, lambda$Fn38);
      } else {
         this.addToGlobalVars(Lit386, lambda$Fn39);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit426, lambda$Fn42);
      } else {
         this.addToGlobalVars(Lit426, lambda$Fn43);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit538, lambda$Fn64);
      } else {
         this.addToGlobalVars(Lit538, lambda$Fn65);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit761, lambda$Fn115);
      } else {
         this.addToGlobalVars(Lit761, lambda$Fn116);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit985, lambda$Fn177);
      } else {
         this.addToGlobalVars(Lit985, lambda$Fn178);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit1668, lambda$Fn238);
      } else {
         this.addToGlobalVars(Lit1668, lambda$Fn243);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_Category, lambda$Fn137);
      } else {
         this.addToGlobalVars(SYM_p_Category, lambda$Fn142);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit677, lambda$Fn376);
      } else {
         this.addToGlobalVars(Lit677, lambda$Fn423);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_FilePage, lambda$Fn471);
      } else {
         this.addToGlobalVars(SYM_p_FilePage, lambda$Fn474);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit871, lambda$Fn131);
      } else {
         this.addToGlobalVars(Lit871, lambda$Fn132);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_ShowNode, lambda$Fn34);
      } else {
         this.addToGlobalVars(SYM_p_ShowNode, lambda$Fn35);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_ShowSupport, lambda$Fn53);
      } else {
         this.addToGlobalVars(SYM_p_ShowSupport, lambda$Fn55);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_ShowMaterial, lambda$Fn58);
      } else {
         this.addToGlobalVars(SYM_p_ShowMaterial, lambda$Fn59);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_ShowProfile, lambda$Fn80);
      } else {
         this.addToGlobalVars(SYM_p_ShowProfile, lambda$Fn85);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_ShowElement, lambda$Fn95);
      } else {
         this.addToGlobalVars(SYM_p_ShowElement, lambda$Fn102);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_ShowELoad, lambda$Fn111);
      } else {
         this.addToGlobalVars(SYM_p_ShowELoad, lambda$Fn112);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_ShowNPS, lambda$Fn120);
      } else {
         this.addToGlobalVars(SYM_p_ShowNPS, lambda$Fn122);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_SaveProject, lambda$Fn153);
      } else {
         this.addToGlobalVars(SYM_p_SaveProject, lambda$Fn154);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_SaveList, lambda$Fn166);
      } else {
         this.addToGlobalVars(SYM_p_SaveList, lambda$Fn168);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_ClearModel, lambda$Fn173);
      } else {
         this.addToGlobalVars(SYM_p_ClearModel, lambda$Fn174);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_StoreModel, lambda$Fn182);
      } else {
         this.addToGlobalVars(SYM_p_StoreModel, lambda$Fn183);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_NodeChoices, lambda$Fn187);
      } else {
         this.addToGlobalVars(SYM_p_NodeChoices, lambda$Fn188);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_LoadType, lambda$Fn198);
      } else {
         this.addToGlobalVars(SYM_p_LoadType, lambda$Fn199);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_ProfileWalls, lambda$Fn208);
      } else {
         this.addToGlobalVars(SYM_p_ProfileWalls, lambda$Fn209);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_NodeSettlements, lambda$Fn212);
      } else {
         this.addToGlobalVars(SYM_p_NodeSettlements, lambda$Fn219);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_ShowFirst, lambda$Fn229);
      } else {
         this.addToGlobalVars(SYM_p_ShowFirst, lambda$Fn230);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(lambda479(), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn478));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_any_Button_Click, this.any$Button$Click);
      } else {
         this.addToFormEnvironment(SYM_any_Button_Click, this.any$Button$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_any_CheckBox_Changed, this.any$CheckBox$Changed);
      } else {
         this.addToFormEnvironment(SYM_any_CheckBox_Changed, this.any$CheckBox$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_InputData_BackPressed, this.InputData$BackPressed);
      } else {
         this.addToFormEnvironment(SYM_InputData_BackPressed, this.InputData$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "InputData", "BackPressed");
      } else {
         this.addToEvents(SYM_InputData, SYM_BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_InputData_Initialize, this.InputData$Initialize);
      } else {
         this.addToFormEnvironment(SYM_InputData_Initialize, this.InputData$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "InputData", "Initialize");
      } else {
         this.addToEvents(SYM_InputData, SYM_Initialize);
      }
      this.VSA_Main = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_InputData, TYPE_VerticalScrollArrangement, SYM_VSA_Main, lambda$Fn481), result);
      } else {
         this.addToComponents(SYM_InputData, TYPE_VerticalScrollArrangement, SYM_VSA_Main, lambda$Fn482);
      }
      this.HA_Menu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VSA_Main, TYPE_HorizontalArrangement, SYM_HA_Menu, lambda$Fn483), result);
      } else {
         this.addToComponents(SYM_VSA_Main, TYPE_HorizontalArrangement, SYM_HA_Menu, lambda$Fn484);
      }
      this.Btn_MRun = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_Menu, TYPE_Button, SYM_Btn_MRun, lambda$Fn485), result);
      } else {
         this.addToComponents(SYM_HA_Menu, TYPE_Button, SYM_Btn_MRun, lambda$Fn486);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_MRun_Click, this.Btn_MRun$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_MRun_Click, this.Btn_MRun$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_MRun", "Click");
      } else {
         this.addToEvents(SYM_Btn_MRun, SYM_Click);
      }
      this.Btn_MSetting = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_Menu, TYPE_Button, SYM_Btn_MSetting, lambda$Fn487), result);
      } else {
         this.addToComponents(SYM_HA_Menu, TYPE_Button, SYM_Btn_MSetting, lambda$Fn488);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_MSetting_Click, this.Btn_MSetting$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_MSetting_Click, this.Btn_MSetting$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_MSetting", "Click");
      } else {
         this.addToEvents(SYM_Btn_MSetting, SYM_Click);
      }
      this.Btn_MHome = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_Menu, TYPE_Button, SYM_Btn_MHome, lambda$Fn489), result);
      } else {
         this.addToComponents(SYM_HA_Menu, TYPE_Button, SYM_Btn_MHome, lambda$Fn490);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_MHome_Click, this.Btn_MHome$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_MHome_Click, this.Btn_MHome$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_MHome", "Click");
      } else {
         this.addToEvents(SYM_Btn_MHome, SYM_Click);
      }
      this.Btn_MClear = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_Menu, TYPE_Button, SYM_Btn_MClear, lambda$Fn491), result);
      } else {
         this.addToComponents(SYM_HA_Menu, TYPE_Button, SYM_Btn_MClear, lambda$Fn492);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_MClear_Click, this.Btn_MClear$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_MClear_Click, this.Btn_MClear$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_MClear", "Click");
      } else {
         this.addToEvents(SYM_Btn_MClear, SYM_Click);
      }
      this.Btn_MExit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_Menu, TYPE_Button, SYM_Btn_MExit, lambda$Fn493), result);
      } else {
         this.addToComponents(SYM_HA_Menu, TYPE_Button, SYM_Btn_MExit, lambda$Fn494);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_MExit_Click, this.Btn_MExit$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_MExit_Click, this.Btn_MExit$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_MExit", "Click");
      } else {
         this.addToEvents(SYM_Btn_MExit, SYM_Click);
      }
      this.HSA_Category = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VSA_Main, TYPE_HorizontalScrollArrangement, SYM_HSA_Category, lambda$Fn495), result);
      } else {
         this.addToComponents(SYM_VSA_Main, TYPE_HorizontalScrollArrangement, SYM_HSA_Category, lambda$Fn496);
      }
      this.Btn_CFile = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HSA_Category, TYPE_Button, SYM_Btn_CFile, lambda$Fn509), result);
      } else {
         this.addToComponents(SYM_HSA_Category, TYPE_Button, SYM_Btn_CFile, lambda$Fn510);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_CFile_Click, this.Btn_CFile$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_CFile_Click, this.Btn_CFile$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_CFile", "Click");
      } else {
         this.addToEvents(SYM_Btn_CFile, SYM_Click);
      }
      this.Btn_CNodal = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HSA_Category, TYPE_Button, SYM_Btn_CNodal, lambda$Fn515), result);
      } else {
         this.addToComponents(SYM_HSA_Category, TYPE_Button, SYM_Btn_CNodal, lambda$Fn516);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_CNodal_Click, this.Btn_CNodal$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_CNodal_Click, this.Btn_CNodal$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_CNodal", "Click");
      } else {
         this.addToEvents(SYM_Btn_CNodal, SYM_Click);
      }
      this.Btn_CSupport = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HSA_Category, TYPE_Button, SYM_Btn_CSupport, lambda$Fn521), result);
      } else {
         this.addToComponents(SYM_HSA_Category, TYPE_Button, SYM_Btn_CSupport, lambda$Fn522);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_CSupport_Click, this.Btn_CSupport$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_CSupport_Click, this.Btn_CSupport$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_CSupport", "Click");
      } else {
         this.addToEvents(SYM_Btn_CSupport, SYM_Click);
      }
      this.Btn_CMaterial = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HSA_Category, TYPE_Button, SYM_Btn_CMaterial, lambda$Fn527), result);
      } else {
         this.addToComponents(SYM_HSA_Category, TYPE_Button, SYM_Btn_CMaterial, lambda$Fn528);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_CMaterial_Click, this.Btn_CMaterial$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_CMaterial_Click, this.Btn_CMaterial$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_CMaterial", "Click");
      } else {
         this.addToEvents(SYM_Btn_CMaterial, SYM_Click);
      }
      this.Btn_CSection = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HSA_Category, TYPE_Button, SYM_Btn_CSection, lambda$Fn533), result);
      } else {
         this.addToComponents(SYM_HSA_Category, TYPE_Button, SYM_Btn_CSection, lambda$Fn534);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_CSection_Click, this.Btn_CSection$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_CSection_Click, this.Btn_CSection$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_CSection", "Click");
      } else {
         this.addToEvents(SYM_Btn_CSection, SYM_Click);
      }
      this.Btn_CLink = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HSA_Category, TYPE_Button, SYM_Btn_CLink, lambda$Fn539), result);
      } else {
         this.addToComponents(SYM_HSA_Category, TYPE_Button, SYM_Btn_CLink, lambda$Fn540);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_CLink_Click, this.Btn_CLink$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_CLink_Click, this.Btn_CLink$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_CLink", "Click");
      } else {
         this.addToEvents(SYM_Btn_CLink, SYM_Click);
      }
      this.Btn_CElement = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HSA_Category, TYPE_Button, SYM_Btn_CElement, lambda$Fn545), result);
      } else {
         this.addToComponents(SYM_HSA_Category, TYPE_Button, SYM_Btn_CElement, lambda$Fn546);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_CElement_Click, this.Btn_CElement$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_CElement_Click, this.Btn_CElement$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_CElement", "Click");
      } else {
         this.addToEvents(SYM_Btn_CElement, SYM_Click);
      }
      this.Btn_CELoad = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HSA_Category, TYPE_Button, SYM_Btn_CELoad, lambda$Fn551), result);
      } else {
         this.addToComponents(SYM_HSA_Category, TYPE_Button, SYM_Btn_CELoad, lambda$Fn552);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_CELoad_Click, this.Btn_CELoad$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_CELoad_Click, this.Btn_CELoad$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_CELoad", "Click");
      } else {
         this.addToEvents(SYM_Btn_CELoad, SYM_Click);
      }
      this.Btn_CNLoad = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HSA_Category, TYPE_Button, SYM_Btn_CNLoad, lambda$Fn557), result);
      } else {
         this.addToComponents(SYM_HSA_Category, TYPE_Button, SYM_Btn_CNLoad, lambda$Fn558);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_CNLoad_Click, this.Btn_CNLoad$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_CNLoad_Click, this.Btn_CNLoad$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_CNLoad", "Click");
      } else {
         this.addToEvents(SYM_Btn_CNLoad, SYM_Click);
      }
      this.VA_File = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VSA_Main, TYPE_VerticalArrangement, SYM_VA_File, lambda$Fn559), result);
      } else {
         this.addToComponents(SYM_VSA_Main, TYPE_VerticalArrangement, SYM_VA_File, lambda$Fn560);
      }
      this.Button_F1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_File, TYPE_Button, SYM_Button_F1, lambda$Fn561), result);
      } else {
         this.addToComponents(SYM_VA_File, TYPE_Button, SYM_Button_F1, lambda$Fn562);
      }
      this.Label_F1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_File, TYPE_Label, SYM_Label_F1, lambda$Fn563), result);
      } else {
         this.addToComponents(SYM_VA_File, TYPE_Label, SYM_Label_F1, lambda$Fn564);
      }
      this.Button_F2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_File, TYPE_Button, SYM_Button_F2, lambda$Fn565), result);
      } else {
         this.addToComponents(SYM_VA_File, TYPE_Button, SYM_Button_F2, lambda$Fn566);
      }
      this.Label_F2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_File, TYPE_Label, SYM_Label_F2, lambda$Fn567), result);
      } else {
         this.addToComponents(SYM_VA_File, TYPE_Label, SYM_Label_F2, lambda$Fn568);
      }
      this.Button_F3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_File, TYPE_Button, SYM_Button_F3, lambda$Fn569), result);
      } else {
         this.addToComponents(SYM_VA_File, TYPE_Button, SYM_Button_F3, lambda$Fn570);
      }
      this.Label_F3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_File, TYPE_Label, SYM_Label_F3, lambda$Fn571), result);
      } else {
         this.addToComponents(SYM_VA_File, TYPE_Label, SYM_Label_F3, lambda$Fn572);
      }
      this.Button_F4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_File, TYPE_Button, SYM_Button_F4, lambda$Fn573), result);
      } else {
         this.addToComponents(SYM_VA_File, TYPE_Button, SYM_Button_F4, lambda$Fn574);
      }
      this.Label_F4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_File, TYPE_Label, SYM_Label_F4, lambda$Fn575), result);
      } else {
         this.addToComponents(SYM_VA_File, TYPE_Label, SYM_Label_F4, lambda$Fn576);
      }
      this.Button_F5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_File, TYPE_Button, SYM_Button_F5, lambda$Fn577), result);
      } else {
         this.addToComponents(SYM_VA_File, TYPE_Button, SYM_Button_F5, lambda$Fn578);
      }
      this.Label_F5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_File, TYPE_Label, SYM_Label_F5, lambda$Fn579), result);
      } else {
         this.addToComponents(SYM_VA_File, TYPE_Label, SYM_Label_F5, lambda$Fn580);
      }
      this.Button_F6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_File, TYPE_Button, SYM_Button_F6, lambda$Fn581), result);
      } else {
         this.addToComponents(SYM_VA_File, TYPE_Button, SYM_Button_F6, lambda$Fn582);
      }
      this.Label_F6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_File, TYPE_Label, SYM_Label_F6, lambda$Fn583), result);
      } else {
         this.addToComponents(SYM_VA_File, TYPE_Label, SYM_Label_F6, lambda$Fn584);
      }
      this.Button_F7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_File, TYPE_Button, SYM_Button_F7, lambda$Fn585), result);
      } else {
         this.addToComponents(SYM_VA_File, TYPE_Button, SYM_Button_F7, lambda$Fn586);
      }
      this.Label_F7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_File, TYPE_Label, SYM_Label_F7, lambda$Fn587), result);
      } else {
         this.addToComponents(SYM_VA_File, TYPE_Label, SYM_Label_F7, lambda$Fn588);
      }
      this.Button_F8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_File, TYPE_Button, SYM_Button_F8, lambda$Fn589), result);
      } else {
         this.addToComponents(SYM_VA_File, TYPE_Button, SYM_Button_F8, lambda$Fn590);
      }
      this.Label_F8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_File, TYPE_Label, SYM_Label_F8, lambda$Fn591), result);
      } else {
         this.addToComponents(SYM_VA_File, TYPE_Label, SYM_Label_F8, lambda$Fn592);
      }
      this.Button_F9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_File, TYPE_Button, SYM_Button_F9, lambda$Fn593), result);
      } else {
         this.addToComponents(SYM_VA_File, TYPE_Button, SYM_Button_F9, lambda$Fn594);
      }
      this.Label_F9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_File, TYPE_Label, SYM_Label_F9, lambda$Fn595), result);
      } else {
         this.addToComponents(SYM_VA_File, TYPE_Label, SYM_Label_F9, lambda$Fn596);
      }
      this.Button_F10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_File, TYPE_Button, SYM_Button_F10, lambda$Fn597), result);
      } else {
         this.addToComponents(SYM_VA_File, TYPE_Button, SYM_Button_F10, lambda$Fn598);
      }
      this.Label_F10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_File, TYPE_Label, SYM_Label_F10, lambda$Fn599), result);
      } else {
         this.addToComponents(SYM_VA_File, TYPE_Label, SYM_Label_F10, lambda$Fn600);
      }
      this.HA_Page = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_File, TYPE_HorizontalArrangement, SYM_HA_Page, lambda$Fn601), result);
      } else {
         this.addToComponents(SYM_VA_File, TYPE_HorizontalArrangement, SYM_HA_Page, lambda$Fn602);
      }
      this.Btn_PagePrevious = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_Page, TYPE_Button, SYM_Btn_PagePrevious, lambda$Fn605), result);
      } else {
         this.addToComponents(SYM_HA_Page, TYPE_Button, SYM_Btn_PagePrevious, lambda$Fn606);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_PagePrevious_Click, this.Btn_PagePrevious$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_PagePrevious_Click, this.Btn_PagePrevious$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_PagePrevious", "Click");
      } else {
         this.addToEvents(SYM_Btn_PagePrevious, SYM_Click);
      }
      this.Btn_PageNext = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_Page, TYPE_Button, SYM_Btn_PageNext, lambda$Fn607), result);
      } else {
         this.addToComponents(SYM_HA_Page, TYPE_Button, SYM_Btn_PageNext, lambda$Fn608);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_PageNext_Click, this.Btn_PageNext$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_PageNext_Click, this.Btn_PageNext$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_PageNext", "Click");
      } else {
         this.addToEvents(SYM_Btn_PageNext, SYM_Click);
      }
      this.Canvas1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VSA_Main, TYPE_Canvas, Lit780, lambda$Fn617), result);
      } else {
         this.addToComponents(SYM_VSA_Main, TYPE_Canvas, Lit780, lambda$Fn618);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Canvas1_TouchDown, this.Canvas1$TouchDown);
      } else {
         this.addToFormEnvironment(SYM_Canvas1_TouchDown, this.Canvas1$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Canvas1", "TouchDown");
      } else {
         this.addToEvents(Lit780, SYM_TouchDown);
      }
      this.VA_Setting = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VSA_Main, TYPE_VerticalArrangement, SYM_VA_Setting, lambda$Fn625), result);
      } else {
         this.addToComponents(SYM_VSA_Main, TYPE_VerticalArrangement, SYM_VA_Setting, lambda$Fn626);
      }
      this.CheckBox_ONode = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_Setting, TYPE_CheckBox, SYM_CheckBox_ONode, lambda$Fn627), result);
      } else {
         this.addToComponents(SYM_VA_Setting, TYPE_CheckBox, SYM_CheckBox_ONode, lambda$Fn628);
      }
      this.CheckBox_OSupport = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_Setting, TYPE_CheckBox, SYM_CheckBox_OSupport, lambda$Fn629), result);
      } else {
         this.addToComponents(SYM_VA_Setting, TYPE_CheckBox, SYM_CheckBox_OSupport, lambda$Fn630);
      }
      this.CheckBox_OMaterial = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_Setting, TYPE_CheckBox, SYM_CheckBox_OMaterial, lambda$Fn631), result);
      } else {
         this.addToComponents(SYM_VA_Setting, TYPE_CheckBox, SYM_CheckBox_OMaterial, lambda$Fn632);
      }
      this.CheckBox_OElement = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_Setting, TYPE_CheckBox, SYM_CheckBox_OElement, lambda$Fn633), result);
      } else {
         this.addToComponents(SYM_VA_Setting, TYPE_CheckBox, SYM_CheckBox_OElement, lambda$Fn634);
      }
      this.CheckBox_OELoad = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_Setting, TYPE_CheckBox, SYM_CheckBox_OELoad, lambda$Fn635), result);
      } else {
         this.addToComponents(SYM_VA_Setting, TYPE_CheckBox, SYM_CheckBox_OELoad, lambda$Fn636);
      }
      this.CheckBox_ONLoad = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_Setting, TYPE_CheckBox, SYM_CheckBox_ONLoad, lambda$Fn637), result);
      } else {
         this.addToComponents(SYM_VA_Setting, TYPE_CheckBox, SYM_CheckBox_ONLoad, lambda$Fn638);
      }
      this.HA_Unit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_Setting, TYPE_HorizontalArrangement, SYM_HA_Unit, lambda$Fn639), result);
      } else {
         this.addToComponents(SYM_VA_Setting, TYPE_HorizontalArrangement, SYM_HA_Unit, lambda$Fn640);
      }
      this.Label_LUnit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_Unit, TYPE_Label, SYM_Label_LUnit, lambda$Fn641), result);
      } else {
         this.addToComponents(SYM_HA_Unit, TYPE_Label, SYM_Label_LUnit, lambda$Fn642);
      }
      this.Spinner_LUnit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_Unit, TYPE_Spinner, Lit40, lambda$Fn643), result);
      } else {
         this.addToComponents(SYM_HA_Unit, TYPE_Spinner, Lit40, lambda$Fn644);
      }
      this.Label_FUnit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_Unit, TYPE_Label, SYM_Label_FUnit, lambda$Fn647), result);
      } else {
         this.addToComponents(SYM_HA_Unit, TYPE_Label, SYM_Label_FUnit, lambda$Fn648);
      }
      this.Spinner_FUnit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_Unit, TYPE_Spinner, Lit41, lambda$Fn649), result);
      } else {
         this.addToComponents(SYM_HA_Unit, TYPE_Spinner, Lit41, lambda$Fn650);
      }
      this.HA_FileOps = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_File, TYPE_HorizontalArrangement, SYM_HA_FileOps, lambda$Fn695), result);
      } else {
         this.addToComponents(SYM_VA_File, TYPE_HorizontalArrangement, SYM_HA_FileOps, lambda$Fn696);
      }
      this.Btn_FNew = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_FileOps, TYPE_Button, SYM_Btn_FNew, lambda$Fn697), result);
      } else {
         this.addToComponents(SYM_HA_FileOps, TYPE_Button, SYM_Btn_FNew, lambda$Fn698);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_FNew_Click, this.Btn_FNew$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_FNew_Click, this.Btn_FNew$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_FNew", "Click");
      } else {
         this.addToEvents(SYM_Btn_FNew, SYM_Click);
      }
      this.Btn_FSaveAs = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_FileOps, TYPE_Button, SYM_Btn_FSaveAs, lambda$Fn699), result);
      } else {
         this.addToComponents(SYM_HA_FileOps, TYPE_Button, SYM_Btn_FSaveAs, lambda$Fn700);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_FSaveAs_Click, this.Btn_FSaveAs$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_FSaveAs_Click, this.Btn_FSaveAs$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_FSaveAs", "Click");
      } else {
         this.addToEvents(SYM_Btn_FSaveAs, SYM_Click);
      }
      this.Btn_FDelete = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_FileOps, TYPE_Button, SYM_Btn_FDelete, lambda$Fn701), result);
      } else {
         this.addToComponents(SYM_HA_FileOps, TYPE_Button, SYM_Btn_FDelete, lambda$Fn702);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_FDelete_Click, this.Btn_FDelete$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_FDelete_Click, this.Btn_FDelete$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_FDelete", "Click");
      } else {
         this.addToEvents(SYM_Btn_FDelete, SYM_Click);
      }
      this.Btn_FSave = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_FileOps, TYPE_Button, SYM_Btn_FSave, lambda$Fn703), result);
      } else {
         this.addToComponents(SYM_HA_FileOps, TYPE_Button, SYM_Btn_FSave, lambda$Fn704);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_FSave_Click, this.Btn_FSave$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_FSave_Click, this.Btn_FSave$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_FSave", "Click");
      } else {
         this.addToEvents(SYM_Btn_FSave, SYM_Click);
      }
      this.Btn_FReName = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_FileOps, TYPE_Button, SYM_Btn_FReName, lambda$Fn705), result);
      } else {
         this.addToComponents(SYM_HA_FileOps, TYPE_Button, SYM_Btn_FReName, lambda$Fn706);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_FReName_Click, this.Btn_FReName$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_FReName_Click, this.Btn_FReName$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_FReName", "Click");
      } else {
         this.addToEvents(SYM_Btn_FReName, SYM_Click);
      }
      this.Btn_FOpen = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_FileOps, TYPE_Button, SYM_Btn_FOpen, lambda$Fn707), result);
      } else {
         this.addToComponents(SYM_HA_FileOps, TYPE_Button, SYM_Btn_FOpen, lambda$Fn708);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_FOpen_Click, this.Btn_FOpen$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_FOpen_Click, this.Btn_FOpen$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_FOpen", "Click");
      } else {
         this.addToEvents(SYM_Btn_FOpen, SYM_Click);
      }
      this.HA_FileName = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_File, TYPE_HorizontalArrangement, SYM_HA_FileName, lambda$Fn709), result);
      } else {
         this.addToComponents(SYM_VA_File, TYPE_HorizontalArrangement, SYM_HA_FileName, lambda$Fn710);
      }
      this.Label_File = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_FileName, TYPE_Label, SYM_Label_File, lambda$Fn711), result);
      } else {
         this.addToComponents(SYM_HA_FileName, TYPE_Label, SYM_Label_File, lambda$Fn712);
      }
      this.TextBox_File = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_FileName, TYPE_TextBox, SYM_TextBox_File, lambda$Fn713), result);
      } else {
         this.addToComponents(SYM_HA_FileName, TYPE_TextBox, SYM_TextBox_File, lambda$Fn714);
      }
      this.HA_FileBar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_File, TYPE_HorizontalArrangement, SYM_HA_FileBar, lambda$Fn717), result);
      } else {
         this.addToComponents(SYM_VA_File, TYPE_HorizontalArrangement, SYM_HA_FileBar, lambda$Fn718);
      }
      this.Btn_File_Save = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_FileBar, TYPE_Button, SYM_Btn_File_Save, lambda$Fn719), result);
      } else {
         this.addToComponents(SYM_HA_FileBar, TYPE_Button, SYM_Btn_File_Save, lambda$Fn720);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_File_Save_Click, this.Btn_File_Save$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_File_Save_Click, this.Btn_File_Save$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_File_Save", "Click");
      } else {
         this.addToEvents(SYM_Btn_File_Save, SYM_Click);
      }
      this.Btn_File_Previous = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_FileBar, TYPE_Button, SYM_Btn_File_Previous, lambda$Fn721), result);
      } else {
         this.addToComponents(SYM_HA_FileBar, TYPE_Button, SYM_Btn_File_Previous, lambda$Fn722);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_File_Previous_Click, this.Btn_File_Previous$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_File_Previous_Click, this.Btn_File_Previous$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_File_Previous", "Click");
      } else {
         this.addToEvents(SYM_Btn_File_Previous, SYM_Click);
      }
      this.Btn_File_Edit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_FileBar, TYPE_Button, SYM_Btn_File_Edit, lambda$Fn723), result);
      } else {
         this.addToComponents(SYM_HA_FileBar, TYPE_Button, SYM_Btn_File_Edit, lambda$Fn724);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_File_Edit_Click, this.Btn_File_Edit$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_File_Edit_Click, this.Btn_File_Edit$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_File_Edit", "Click");
      } else {
         this.addToEvents(SYM_Btn_File_Edit, SYM_Click);
      }
      this.Btn_File_Add = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_FileBar, TYPE_Button, SYM_Btn_File_Add, lambda$Fn725), result);
      } else {
         this.addToComponents(SYM_HA_FileBar, TYPE_Button, SYM_Btn_File_Add, lambda$Fn726);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_File_Add_Click, this.Btn_File_Add$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_File_Add_Click, this.Btn_File_Add$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_File_Add", "Click");
      } else {
         this.addToEvents(SYM_Btn_File_Add, SYM_Click);
      }
      this.Btn_File_Del = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_FileBar, TYPE_Button, SYM_Btn_File_Del, lambda$Fn727), result);
      } else {
         this.addToComponents(SYM_HA_FileBar, TYPE_Button, SYM_Btn_File_Del, lambda$Fn728);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_File_Del_Click, this.Btn_File_Del$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_File_Del_Click, this.Btn_File_Del$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_File_Del", "Click");
      } else {
         this.addToEvents(SYM_Btn_File_Del, SYM_Click);
      }
      this.Btn_File_Next = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_FileBar, TYPE_Button, SYM_Btn_File_Next, lambda$Fn729), result);
      } else {
         this.addToComponents(SYM_HA_FileBar, TYPE_Button, SYM_Btn_File_Next, lambda$Fn730);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_File_Next_Click, this.Btn_File_Next$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_File_Next_Click, this.Btn_File_Next$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_File_Next", "Click");
      } else {
         this.addToEvents(SYM_Btn_File_Next, SYM_Click);
      }
      this.ListPicker_File = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_FileBar, TYPE_ListPicker, SYM_ListPicker_File, lambda$Fn731), result);
      } else {
         this.addToComponents(SYM_HA_FileBar, TYPE_ListPicker, SYM_ListPicker_File, lambda$Fn732);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ListPicker_File_BeforePicking, this.ListPicker_File$BeforePicking);
      } else {
         this.addToFormEnvironment(SYM_ListPicker_File_BeforePicking, this.ListPicker_File$BeforePicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker_File", "BeforePicking");
      } else {
         this.addToEvents(SYM_ListPicker_File, SYM_BeforePicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ListPicker_File_AfterPicking, this.ListPicker_File$AfterPicking);
      } else {
         this.addToFormEnvironment(SYM_ListPicker_File_AfterPicking, this.ListPicker_File$AfterPicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker_File", "AfterPicking");
      } else {
         this.addToEvents(SYM_ListPicker_File, SYM_AfterPicking);
      }
      this.VA_Nodal = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VSA_Main, TYPE_VerticalArrangement, Lit28, lambda$Fn733), result);
      } else {
         this.addToComponents(SYM_VSA_Main, TYPE_VerticalArrangement, Lit28, lambda$Fn734);
      }
      this.HA_NodalBar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, TYPE_HorizontalArrangement, SYM_HA_NodalBar, lambda$Fn735), result);
      } else {
         this.addToComponents(Lit28, TYPE_HorizontalArrangement, SYM_HA_NodalBar, lambda$Fn736);
      }
      this.HA_XY = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, TYPE_HorizontalArrangement, SYM_HA_XY, lambda$Fn737), result);
      } else {
         this.addToComponents(Lit28, TYPE_HorizontalArrangement, SYM_HA_XY, lambda$Fn738);
      }
      this.Label_x = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_XY, TYPE_Label, SYM_Label_x, lambda$Fn739), result);
      } else {
         this.addToComponents(SYM_HA_XY, TYPE_Label, SYM_Label_x, lambda$Fn740);
      }
      this.TextBox_x = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_XY, TYPE_TextBox, SYM_TextBox_x, lambda$Fn741), result);
      } else {
         this.addToComponents(SYM_HA_XY, TYPE_TextBox, SYM_TextBox_x, lambda$Fn742);
      }
      this.Label_y = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_XY, TYPE_Label, SYM_Label_y, lambda$Fn743), result);
      } else {
         this.addToComponents(SYM_HA_XY, TYPE_Label, SYM_Label_y, lambda$Fn744);
      }
      this.TextBox_y = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_XY, TYPE_TextBox, SYM_TextBox_y, lambda$Fn745), result);
      } else {
         this.addToComponents(SYM_HA_XY, TYPE_TextBox, SYM_TextBox_y, lambda$Fn746);
      }
      this.Label_dir = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_XY, TYPE_Label, SYM_Label_dir, lambda$Fn747), result);
      } else {
         this.addToComponents(SYM_HA_XY, TYPE_Label, SYM_Label_dir, lambda$Fn748);
      }
      this.TextBox_dir = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_XY, TYPE_TextBox, SYM_TextBox_dir, lambda$Fn749), result);
      } else {
         this.addToComponents(SYM_HA_XY, TYPE_TextBox, SYM_TextBox_dir, lambda$Fn750);
      }
      this.Btn_Nodal_Save = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_NodalBar, TYPE_Button, SYM_Btn_Nodal_Save, lambda$Fn755), result);
      } else {
         this.addToComponents(SYM_HA_NodalBar, TYPE_Button, SYM_Btn_Nodal_Save, lambda$Fn756);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_Nodal_Save_Click, this.Btn_Nodal_Save$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_Nodal_Save_Click, this.Btn_Nodal_Save$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_Nodal_Save", "Click");
      } else {
         this.addToEvents(SYM_Btn_Nodal_Save, SYM_Click);
      }
      this.Btn_Nodal_Previous = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_NodalBar, TYPE_Button, SYM_Btn_Nodal_Previous, lambda$Fn761), result);
      } else {
         this.addToComponents(SYM_HA_NodalBar, TYPE_Button, SYM_Btn_Nodal_Previous, lambda$Fn762);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_Nodal_Previous_Click, this.Btn_Nodal_Previous$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_Nodal_Previous_Click, this.Btn_Nodal_Previous$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_Nodal_Previous", "Click");
      } else {
         this.addToEvents(SYM_Btn_Nodal_Previous, SYM_Click);
      }
      this.Btn_Nodal_Edit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_NodalBar, TYPE_Button, SYM_Btn_Nodal_Edit, lambda$Fn763), result);
      } else {
         this.addToComponents(SYM_HA_NodalBar, TYPE_Button, SYM_Btn_Nodal_Edit, lambda$Fn764);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_Nodal_Edit_Click, this.Btn_Nodal_Edit$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_Nodal_Edit_Click, this.Btn_Nodal_Edit$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_Nodal_Edit", "Click");
      } else {
         this.addToEvents(SYM_Btn_Nodal_Edit, SYM_Click);
      }
      this.Btn_Nodal_Add = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_NodalBar, TYPE_Button, SYM_Btn_Nodal_Add, lambda$Fn765), result);
      } else {
         this.addToComponents(SYM_HA_NodalBar, TYPE_Button, SYM_Btn_Nodal_Add, lambda$Fn766);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_Nodal_Add_Click, this.Btn_Nodal_Add$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_Nodal_Add_Click, this.Btn_Nodal_Add$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_Nodal_Add", "Click");
      } else {
         this.addToEvents(SYM_Btn_Nodal_Add, SYM_Click);
      }
      this.Btn_Nodal_Del = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_NodalBar, TYPE_Button, SYM_Btn_Nodal_Del, lambda$Fn767), result);
      } else {
         this.addToComponents(SYM_HA_NodalBar, TYPE_Button, SYM_Btn_Nodal_Del, lambda$Fn768);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_Nodal_Del_Click, this.Btn_Nodal_Del$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_Nodal_Del_Click, this.Btn_Nodal_Del$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_Nodal_Del", "Click");
      } else {
         this.addToEvents(SYM_Btn_Nodal_Del, SYM_Click);
      }
      this.Btn_Nodal_Next = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_NodalBar, TYPE_Button, SYM_Btn_Nodal_Next, lambda$Fn769), result);
      } else {
         this.addToComponents(SYM_HA_NodalBar, TYPE_Button, SYM_Btn_Nodal_Next, lambda$Fn770);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_Nodal_Next_Click, this.Btn_Nodal_Next$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_Nodal_Next_Click, this.Btn_Nodal_Next$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_Nodal_Next", "Click");
      } else {
         this.addToEvents(SYM_Btn_Nodal_Next, SYM_Click);
      }
      this.ListPicker_Nodal = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_NodalBar, TYPE_ListPicker, SYM_ListPicker_Nodal, lambda$Fn771), result);
      } else {
         this.addToComponents(SYM_HA_NodalBar, TYPE_ListPicker, SYM_ListPicker_Nodal, lambda$Fn772);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ListPicker_Nodal_BeforePicking, this.ListPicker_Nodal$BeforePicking);
      } else {
         this.addToFormEnvironment(SYM_ListPicker_Nodal_BeforePicking, this.ListPicker_Nodal$BeforePicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker_Nodal", "BeforePicking");
      } else {
         this.addToEvents(SYM_ListPicker_Nodal, SYM_BeforePicking);
      }
      this.VA_Support = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VSA_Main, TYPE_VerticalArrangement, Lit29, lambda$Fn773), result);
      } else {
         this.addToComponents(SYM_VSA_Main, TYPE_VerticalArrangement, Lit29, lambda$Fn774);
      }
      this.HA_SupportBar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, TYPE_HorizontalArrangement, SYM_HA_SupportBar, lambda$Fn775), result);
      } else {
         this.addToComponents(Lit29, TYPE_HorizontalArrangement, SYM_HA_SupportBar, lambda$Fn776);
      }
      this.HA_SNode = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, TYPE_HorizontalArrangement, SYM_HA_SNode, lambda$Fn777), result);
      } else {
         this.addToComponents(Lit29, TYPE_HorizontalArrangement, SYM_HA_SNode, lambda$Fn778);
      }
      this.Label_SNode = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_SNode, TYPE_Label, SYM_Label_SNode, lambda$Fn779), result);
      } else {
         this.addToComponents(SYM_HA_SNode, TYPE_Label, SYM_Label_SNode, lambda$Fn780);
      }
      this.TextBox_SNode = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_SNode, TYPE_TextBox, SYM_TextBox_SNode, lambda$Fn781), result);
      } else {
         this.addToComponents(SYM_HA_SNode, TYPE_TextBox, SYM_TextBox_SNode, lambda$Fn782);
      }
      this.HA_RS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, TYPE_HorizontalArrangement, SYM_HA_RS, lambda$Fn783), result);
      } else {
         this.addToComponents(Lit29, TYPE_HorizontalArrangement, SYM_HA_RS, lambda$Fn784);
      }
      this.Label_RS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_RS, TYPE_Label, SYM_Label_RS, lambda$Fn785), result);
      } else {
         this.addToComponents(SYM_HA_RS, TYPE_Label, SYM_Label_RS, lambda$Fn786);
      }
      this.CheckBox_XRS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_RS, TYPE_CheckBox, SYM_CheckBox_XRS, lambda$Fn787), result);
      } else {
         this.addToComponents(SYM_HA_RS, TYPE_CheckBox, SYM_CheckBox_XRS, lambda$Fn788);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CheckBox_XRS_Changed, this.CheckBox_XRS$Changed);
      } else {
         this.addToFormEnvironment(SYM_CheckBox_XRS_Changed, this.CheckBox_XRS$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox_XRS", "Changed");
      } else {
         this.addToEvents(SYM_CheckBox_XRS, SYM_Changed);
      }
      this.CheckBox_YRS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_RS, TYPE_CheckBox, SYM_CheckBox_YRS, lambda$Fn789), result);
      } else {
         this.addToComponents(SYM_HA_RS, TYPE_CheckBox, SYM_CheckBox_YRS, lambda$Fn790);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CheckBox_YRS_Changed, this.CheckBox_YRS$Changed);
      } else {
         this.addToFormEnvironment(SYM_CheckBox_YRS_Changed, this.CheckBox_YRS$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox_YRS", "Changed");
      } else {
         this.addToEvents(SYM_CheckBox_YRS, SYM_Changed);
      }
      this.CheckBox_ZRS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_RS, TYPE_CheckBox, SYM_CheckBox_ZRS, lambda$Fn791), result);
      } else {
         this.addToComponents(SYM_HA_RS, TYPE_CheckBox, SYM_CheckBox_ZRS, lambda$Fn792);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CheckBox_ZRS_Changed, this.CheckBox_ZRS$Changed);
      } else {
         this.addToFormEnvironment(SYM_CheckBox_ZRS_Changed, this.CheckBox_ZRS$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox_ZRS", "Changed");
      } else {
         this.addToEvents(SYM_CheckBox_ZRS, SYM_Changed);
      }
      this.HA_K = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, TYPE_HorizontalArrangement, SYM_HA_K, lambda$Fn793), result);
      } else {
         this.addToComponents(Lit29, TYPE_HorizontalArrangement, SYM_HA_K, lambda$Fn794);
      }
      this.Label_Kx = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_K, TYPE_Label, SYM_Label_Kx, lambda$Fn795), result);
      } else {
         this.addToComponents(SYM_HA_K, TYPE_Label, SYM_Label_Kx, lambda$Fn796);
      }
      this.TextBox_Kx = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_K, TYPE_TextBox, SYM_TextBox_Kx, lambda$Fn797), result);
      } else {
         this.addToComponents(SYM_HA_K, TYPE_TextBox, SYM_TextBox_Kx, lambda$Fn798);
      }
      this.Label_Ky = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_K, TYPE_Label, SYM_Label_Ky, lambda$Fn799), result);
      } else {
         this.addToComponents(SYM_HA_K, TYPE_Label, SYM_Label_Ky, lambda$Fn800);
      }
      this.TextBox_Ky = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_K, TYPE_TextBox, SYM_TextBox_Ky, lambda$Fn801), result);
      } else {
         this.addToComponents(SYM_HA_K, TYPE_TextBox, SYM_TextBox_Ky, lambda$Fn802);
      }
      this.Label_Kz = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_K, TYPE_Label, SYM_Label_Kz, lambda$Fn803), result);
      } else {
         this.addToComponents(SYM_HA_K, TYPE_Label, SYM_Label_Kz, lambda$Fn804);
      }
      this.TextBox_Kz = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_K, TYPE_TextBox, SYM_TextBox_Kz, lambda$Fn805), result);
      } else {
         this.addToComponents(SYM_HA_K, TYPE_TextBox, SYM_TextBox_Kz, lambda$Fn806);
      }
      this.Btn_Support_Save = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_SupportBar, TYPE_Button, SYM_Btn_Support_Save, lambda$Fn815), result);
      } else {
         this.addToComponents(SYM_HA_SupportBar, TYPE_Button, SYM_Btn_Support_Save, lambda$Fn816);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_Support_Save_Click, this.Btn_Support_Save$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_Support_Save_Click, this.Btn_Support_Save$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_Support_Save", "Click");
      } else {
         this.addToEvents(SYM_Btn_Support_Save, SYM_Click);
      }
      this.Btn_Support_Previous = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_SupportBar, TYPE_Button, SYM_Btn_Support_Previous, lambda$Fn821), result);
      } else {
         this.addToComponents(SYM_HA_SupportBar, TYPE_Button, SYM_Btn_Support_Previous, lambda$Fn822);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_Support_Previous_Click, this.Btn_Support_Previous$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_Support_Previous_Click, this.Btn_Support_Previous$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_Support_Previous", "Click");
      } else {
         this.addToEvents(SYM_Btn_Support_Previous, SYM_Click);
      }
      this.Btn_Support_Edit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_SupportBar, TYPE_Button, SYM_Btn_Support_Edit, lambda$Fn823), result);
      } else {
         this.addToComponents(SYM_HA_SupportBar, TYPE_Button, SYM_Btn_Support_Edit, lambda$Fn824);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_Support_Edit_Click, this.Btn_Support_Edit$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_Support_Edit_Click, this.Btn_Support_Edit$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_Support_Edit", "Click");
      } else {
         this.addToEvents(SYM_Btn_Support_Edit, SYM_Click);
      }
      this.Btn_Support_Add = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_SupportBar, TYPE_Button, SYM_Btn_Support_Add, lambda$Fn825), result);
      } else {
         this.addToComponents(SYM_HA_SupportBar, TYPE_Button, SYM_Btn_Support_Add, lambda$Fn826);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_Support_Add_Click, this.Btn_Support_Add$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_Support_Add_Click, this.Btn_Support_Add$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_Support_Add", "Click");
      } else {
         this.addToEvents(SYM_Btn_Support_Add, SYM_Click);
      }
      this.Btn_Support_Del = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_SupportBar, TYPE_Button, SYM_Btn_Support_Del, lambda$Fn827), result);
      } else {
         this.addToComponents(SYM_HA_SupportBar, TYPE_Button, SYM_Btn_Support_Del, lambda$Fn828);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_Support_Del_Click, this.Btn_Support_Del$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_Support_Del_Click, this.Btn_Support_Del$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_Support_Del", "Click");
      } else {
         this.addToEvents(SYM_Btn_Support_Del, SYM_Click);
      }
      this.Btn_Support_Next = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_SupportBar, TYPE_Button, SYM_Btn_Support_Next, lambda$Fn829), result);
      } else {
         this.addToComponents(SYM_HA_SupportBar, TYPE_Button, SYM_Btn_Support_Next, lambda$Fn830);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_Support_Next_Click, this.Btn_Support_Next$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_Support_Next_Click, this.Btn_Support_Next$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_Support_Next", "Click");
      } else {
         this.addToEvents(SYM_Btn_Support_Next, SYM_Click);
      }
      this.ListPicker_Support = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_SupportBar, TYPE_ListPicker, SYM_ListPicker_Support, lambda$Fn831), result);
      } else {
         this.addToComponents(SYM_HA_SupportBar, TYPE_ListPicker, SYM_ListPicker_Support, lambda$Fn832);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ListPicker_Support_BeforePicking, this.ListPicker_Support$BeforePicking);
      } else {
         this.addToFormEnvironment(SYM_ListPicker_Support_BeforePicking, this.ListPicker_Support$BeforePicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker_Support", "BeforePicking");
      } else {
         this.addToEvents(SYM_ListPicker_Support, SYM_BeforePicking);
      }
      this.VA_Material = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VSA_Main, TYPE_VerticalArrangement, Lit30, lambda$Fn834), result);
      } else {
         this.addToComponents(SYM_VSA_Main, TYPE_VerticalArrangement, Lit30, lambda$Fn835);
      }
      this.HA_MaterialBar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit30, TYPE_HorizontalArrangement, SYM_HA_MaterialBar, lambda$Fn836), result);
      } else {
         this.addToComponents(Lit30, TYPE_HorizontalArrangement, SYM_HA_MaterialBar, lambda$Fn837);
      }
      this.HA_AIE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit30, TYPE_HorizontalArrangement, SYM_HA_AIE, lambda$Fn838), result);
      } else {
         this.addToComponents(Lit30, TYPE_HorizontalArrangement, SYM_HA_AIE, lambda$Fn839);
      }
      this.Label_A = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_AIE, TYPE_Label, SYM_Label_A, lambda$Fn840), result);
      } else {
         this.addToComponents(SYM_HA_AIE, TYPE_Label, SYM_Label_A, lambda$Fn841);
      }
      this.TextBox_A = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_AIE, TYPE_TextBox, SYM_TextBox_A, lambda$Fn842), result);
      } else {
         this.addToComponents(SYM_HA_AIE, TYPE_TextBox, SYM_TextBox_A, lambda$Fn843);
      }
      this.Label_I = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_AIE, TYPE_Label, SYM_Label_I, lambda$Fn844), result);
      } else {
         this.addToComponents(SYM_HA_AIE, TYPE_Label, SYM_Label_I, lambda$Fn845);
      }
      this.TextBox_I = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_AIE, TYPE_TextBox, SYM_TextBox_I, lambda$Fn846), result);
      } else {
         this.addToComponents(SYM_HA_AIE, TYPE_TextBox, SYM_TextBox_I, lambda$Fn847);
      }
      this.Label_E = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_AIE, TYPE_Label, SYM_Label_E, lambda$Fn848), result);
      } else {
         this.addToComponents(SYM_HA_AIE, TYPE_Label, SYM_Label_E, lambda$Fn849);
      }
      this.TextBox_E = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_AIE, TYPE_TextBox, SYM_TextBox_E, lambda$Fn850), result);
      } else {
         this.addToComponents(SYM_HA_AIE, TYPE_TextBox, SYM_TextBox_E, lambda$Fn851);
      }
      this.Btn_Material_Save = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_MaterialBar, TYPE_Button, SYM_Btn_Material_Save, lambda$Fn856), result);
      } else {
         this.addToComponents(SYM_HA_MaterialBar, TYPE_Button, SYM_Btn_Material_Save, lambda$Fn857);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_Material_Save_Click, this.Btn_Material_Save$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_Material_Save_Click, this.Btn_Material_Save$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_Material_Save", "Click");
      } else {
         this.addToEvents(SYM_Btn_Material_Save, SYM_Click);
      }
      this.Btn_Material_Previous = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_MaterialBar, TYPE_Button, SYM_Btn_Material_Previous, lambda$Fn862), result);
      } else {
         this.addToComponents(SYM_HA_MaterialBar, TYPE_Button, SYM_Btn_Material_Previous, lambda$Fn863);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_Material_Previous_Click, this.Btn_Material_Previous$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_Material_Previous_Click, this.Btn_Material_Previous$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_Material_Previous", "Click");
      } else {
         this.addToEvents(SYM_Btn_Material_Previous, SYM_Click);
      }
      this.Btn_Material_Edit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_MaterialBar, TYPE_Button, SYM_Btn_Material_Edit, lambda$Fn864), result);
      } else {
         this.addToComponents(SYM_HA_MaterialBar, TYPE_Button, SYM_Btn_Material_Edit, lambda$Fn865);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_Material_Edit_Click, this.Btn_Material_Edit$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_Material_Edit_Click, this.Btn_Material_Edit$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_Material_Edit", "Click");
      } else {
         this.addToEvents(SYM_Btn_Material_Edit, SYM_Click);
      }
      this.Btn_Material_Add = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_MaterialBar, TYPE_Button, SYM_Btn_Material_Add, lambda$Fn866), result);
      } else {
         this.addToComponents(SYM_HA_MaterialBar, TYPE_Button, SYM_Btn_Material_Add, lambda$Fn867);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_Material_Add_Click, this.Btn_Material_Add$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_Material_Add_Click, this.Btn_Material_Add$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_Material_Add", "Click");
      } else {
         this.addToEvents(SYM_Btn_Material_Add, SYM_Click);
      }
      this.Btn_Material_Del = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_MaterialBar, TYPE_Button, SYM_Btn_Material_Del, lambda$Fn868), result);
      } else {
         this.addToComponents(SYM_HA_MaterialBar, TYPE_Button, SYM_Btn_Material_Del, lambda$Fn869);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_Material_Del_Click, this.Btn_Material_Del$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_Material_Del_Click, this.Btn_Material_Del$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_Material_Del", "Click");
      } else {
         this.addToEvents(SYM_Btn_Material_Del, SYM_Click);
      }
      this.Btn_Material_Next = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_MaterialBar, TYPE_Button, SYM_Btn_Material_Next, lambda$Fn870), result);
      } else {
         this.addToComponents(SYM_HA_MaterialBar, TYPE_Button, SYM_Btn_Material_Next, lambda$Fn871);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_Material_Next_Click, this.Btn_Material_Next$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_Material_Next_Click, this.Btn_Material_Next$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_Material_Next", "Click");
      } else {
         this.addToEvents(SYM_Btn_Material_Next, SYM_Click);
      }
      this.ListPicker_Material = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_MaterialBar, TYPE_ListPicker, SYM_ListPicker_Material, lambda$Fn872), result);
      } else {
         this.addToComponents(SYM_HA_MaterialBar, TYPE_ListPicker, SYM_ListPicker_Material, lambda$Fn873);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ListPicker_Material_BeforePicking, this.ListPicker_Material$BeforePicking);
      } else {
         this.addToFormEnvironment(SYM_ListPicker_Material_BeforePicking, this.ListPicker_Material$BeforePicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker_Material", "BeforePicking");
      } else {
         this.addToEvents(SYM_ListPicker_Material, SYM_BeforePicking);
      }
      this.VA_Profile = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VSA_Main, TYPE_VerticalArrangement, SYM_VA_Profile, lambda$Fn874), result);
      } else {
         this.addToComponents(SYM_VSA_Main, TYPE_VerticalArrangement, SYM_VA_Profile, lambda$Fn875);
      }
      this.HA_ProfileBar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_Profile, TYPE_HorizontalArrangement, SYM_HA_ProfileBar, lambda$Fn876), result);
      } else {
         this.addToComponents(SYM_VA_Profile, TYPE_HorizontalArrangement, SYM_HA_ProfileBar, lambda$Fn877);
      }
      this.HA_PType = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_Profile, TYPE_HorizontalArrangement, SYM_HA_PType, lambda$Fn878), result);
      } else {
         this.addToComponents(SYM_VA_Profile, TYPE_HorizontalArrangement, SYM_HA_PType, lambda$Fn879);
      }
      this.Label_PType = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_PType, TYPE_Label, SYM_Label_PType, lambda$Fn880), result);
      } else {
         this.addToComponents(SYM_HA_PType, TYPE_Label, SYM_Label_PType, lambda$Fn881);
      }
      this.Spinner_ProfileType = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_PType, TYPE_Spinner, SYM_Spinner_ProfileType, lambda$Fn882), result);
      } else {
         this.addToComponents(SYM_HA_PType, TYPE_Spinner, SYM_Spinner_ProfileType, lambda$Fn883);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Spinner_ProfileType_AfterSelecting, this.Spinner_ProfileType$AfterSelecting);
      } else {
         this.addToFormEnvironment(SYM_Spinner_ProfileType_AfterSelecting, this.Spinner_ProfileType$AfterSelecting);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spinner_ProfileType", "AfterSelecting");
      } else {
         this.addToEvents(SYM_Spinner_ProfileType, SYM_AfterSelecting);
      }
      this.CheckBox_Ix = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_PType, TYPE_CheckBox, SYM_CheckBox_Ix, lambda$Fn884), result);
      } else {
         this.addToComponents(SYM_HA_PType, TYPE_CheckBox, SYM_CheckBox_Ix, lambda$Fn885);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CheckBox_Ix_Changed, this.CheckBox_Ix$Changed);
      } else {
         this.addToFormEnvironment(SYM_CheckBox_Ix_Changed, this.CheckBox_Ix$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox_Ix", "Changed");
      } else {
         this.addToEvents(SYM_CheckBox_Ix, SYM_Changed);
      }
      this.CheckBox_Iy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_PType, TYPE_CheckBox, SYM_CheckBox_Iy, lambda$Fn886), result);
      } else {
         this.addToComponents(SYM_HA_PType, TYPE_CheckBox, SYM_CheckBox_Iy, lambda$Fn887);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CheckBox_Iy_Changed, this.CheckBox_Iy$Changed);
      } else {
         this.addToFormEnvironment(SYM_CheckBox_Iy_Changed, this.CheckBox_Iy$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox_Iy", "Changed");
      } else {
         this.addToEvents(SYM_CheckBox_Iy, SYM_Changed);
      }
      this.HA_BH = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_Profile, TYPE_HorizontalArrangement, SYM_HA_BH, lambda$Fn888), result);
      } else {
         this.addToComponents(SYM_VA_Profile, TYPE_HorizontalArrangement, SYM_HA_BH, lambda$Fn889);
      }
      this.Label_B = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_BH, TYPE_Label, SYM_Label_B, lambda$Fn890), result);
      } else {
         this.addToComponents(SYM_HA_BH, TYPE_Label, SYM_Label_B, lambda$Fn891);
      }
      this.TextBox_B = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_BH, TYPE_TextBox, SYM_TextBox_B, lambda$Fn892), result);
      } else {
         this.addToComponents(SYM_HA_BH, TYPE_TextBox, SYM_TextBox_B, lambda$Fn893);
      }
      this.Label_H = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_BH, TYPE_Label, SYM_Label_H, lambda$Fn894), result);
      } else {
         this.addToComponents(SYM_HA_BH, TYPE_Label, SYM_Label_H, lambda$Fn895);
      }
      this.TextBox_H = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_BH, TYPE_TextBox, SYM_TextBox_H, lambda$Fn896), result);
      } else {
         this.addToComponents(SYM_HA_BH, TYPE_TextBox, SYM_TextBox_H, lambda$Fn897);
      }
      this.HA_T = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_Profile, TYPE_HorizontalArrangement, SYM_HA_T, lambda$Fn898), result);
      } else {
         this.addToComponents(SYM_VA_Profile, TYPE_HorizontalArrangement, SYM_HA_T, lambda$Fn899);
      }
      this.Label_tf = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_T, TYPE_Label, SYM_Label_tf, lambda$Fn900), result);
      } else {
         this.addToComponents(SYM_HA_T, TYPE_Label, SYM_Label_tf, lambda$Fn901);
      }
      this.TextBox_tf = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_T, TYPE_TextBox, SYM_TextBox_tf, lambda$Fn902), result);
      } else {
         this.addToComponents(SYM_HA_T, TYPE_TextBox, SYM_TextBox_tf, lambda$Fn903);
      }
      this.Label_tw = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_T, TYPE_Label, SYM_Label_tw, lambda$Fn904), result);
      } else {
         this.addToComponents(SYM_HA_T, TYPE_Label, SYM_Label_tw, lambda$Fn905);
      }
      this.TextBox_tw = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_T, TYPE_TextBox, SYM_TextBox_tw, lambda$Fn906), result);
      } else {
         this.addToComponents(SYM_HA_T, TYPE_TextBox, SYM_TextBox_tw, lambda$Fn907);
      }
      this.Btn_Profile_Save = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_ProfileBar, TYPE_Button, SYM_Btn_Profile_Save, lambda$Fn908), result);
      } else {
         this.addToComponents(SYM_HA_ProfileBar, TYPE_Button, SYM_Btn_Profile_Save, lambda$Fn909);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_Profile_Save_Click, this.Btn_Profile_Save$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_Profile_Save_Click, this.Btn_Profile_Save$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_Profile_Save", "Click");
      } else {
         this.addToEvents(SYM_Btn_Profile_Save, SYM_Click);
      }
      this.Btn_Profile_Previous = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_ProfileBar, TYPE_Button, SYM_Btn_Profile_Previous, lambda$Fn916), result);
      } else {
         this.addToComponents(SYM_HA_ProfileBar, TYPE_Button, SYM_Btn_Profile_Previous, lambda$Fn917);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_Profile_Previous_Click, this.Btn_Profile_Previous$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_Profile_Previous_Click, this.Btn_Profile_Previous$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_Profile_Previous", "Click");
      } else {
         this.addToEvents(SYM_Btn_Profile_Previous, SYM_Click);
      }
      this.Btn_Profile_Edit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_ProfileBar, TYPE_Button, SYM_Btn_Profile_Edit, lambda$Fn918), result);
      } else {
         this.addToComponents(SYM_HA_ProfileBar, TYPE_Button, SYM_Btn_Profile_Edit, lambda$Fn919);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_Profile_Edit_Click, this.Btn_Profile_Edit$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_Profile_Edit_Click, this.Btn_Profile_Edit$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_Profile_Edit", "Click");
      } else {
         this.addToEvents(SYM_Btn_Profile_Edit, SYM_Click);
      }
      this.Btn_Profile_Add = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_ProfileBar, TYPE_Button, SYM_Btn_Profile_Add, lambda$Fn920), result);
      } else {
         this.addToComponents(SYM_HA_ProfileBar, TYPE_Button, SYM_Btn_Profile_Add, lambda$Fn921);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_Profile_Add_Click, this.Btn_Profile_Add$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_Profile_Add_Click, this.Btn_Profile_Add$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_Profile_Add", "Click");
      } else {
         this.addToEvents(SYM_Btn_Profile_Add, SYM_Click);
      }
      this.Btn_Profile_Del = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_ProfileBar, TYPE_Button, SYM_Btn_Profile_Del, lambda$Fn922), result);
      } else {
         this.addToComponents(SYM_HA_ProfileBar, TYPE_Button, SYM_Btn_Profile_Del, lambda$Fn923);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_Profile_Del_Click, this.Btn_Profile_Del$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_Profile_Del_Click, this.Btn_Profile_Del$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_Profile_Del", "Click");
      } else {
         this.addToEvents(SYM_Btn_Profile_Del, SYM_Click);
      }
      this.Btn_Profile_Next = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_ProfileBar, TYPE_Button, SYM_Btn_Profile_Next, lambda$Fn924), result);
      } else {
         this.addToComponents(SYM_HA_ProfileBar, TYPE_Button, SYM_Btn_Profile_Next, lambda$Fn925);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_Profile_Next_Click, this.Btn_Profile_Next$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_Profile_Next_Click, this.Btn_Profile_Next$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_Profile_Next", "Click");
      } else {
         this.addToEvents(SYM_Btn_Profile_Next, SYM_Click);
      }
      this.ListPicker_Profile = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_ProfileBar, TYPE_ListPicker, SYM_ListPicker_Profile, lambda$Fn926), result);
      } else {
         this.addToComponents(SYM_HA_ProfileBar, TYPE_ListPicker, SYM_ListPicker_Profile, lambda$Fn927);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ListPicker_Profile_BeforePicking, this.ListPicker_Profile$BeforePicking);
      } else {
         this.addToFormEnvironment(SYM_ListPicker_Profile_BeforePicking, this.ListPicker_Profile$BeforePicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker_Profile", "BeforePicking");
      } else {
         this.addToEvents(SYM_ListPicker_Profile, SYM_BeforePicking);
      }
      this.VA_Element = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VSA_Main, TYPE_VerticalArrangement, Lit32, lambda$Fn928), result);
      } else {
         this.addToComponents(SYM_VSA_Main, TYPE_VerticalArrangement, Lit32, lambda$Fn929);
      }
      this.HA_ElementBar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit32, TYPE_HorizontalArrangement, SYM_HA_ElementBar, lambda$Fn930), result);
      } else {
         this.addToComponents(Lit32, TYPE_HorizontalArrangement, SYM_HA_ElementBar, lambda$Fn931);
      }
      this.HA_EN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit32, TYPE_HorizontalArrangement, SYM_HA_EN, lambda$Fn932), result);
      } else {
         this.addToComponents(Lit32, TYPE_HorizontalArrangement, SYM_HA_EN, lambda$Fn933);
      }
      this.Label_N1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_EN, TYPE_Label, SYM_Label_N1, lambda$Fn934), result);
      } else {
         this.addToComponents(SYM_HA_EN, TYPE_Label, SYM_Label_N1, lambda$Fn935);
      }
      this.TextBox_N1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_EN, TYPE_TextBox, SYM_TextBox_N1, lambda$Fn936), result);
      } else {
         this.addToComponents(SYM_HA_EN, TYPE_TextBox, SYM_TextBox_N1, lambda$Fn937);
      }
      this.Label_N2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_EN, TYPE_Label, SYM_Label_N2, lambda$Fn938), result);
      } else {
         this.addToComponents(SYM_HA_EN, TYPE_Label, SYM_Label_N2, lambda$Fn939);
      }
      this.TextBox_N2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_EN, TYPE_TextBox, SYM_TextBox_N2, lambda$Fn940), result);
      } else {
         this.addToComponents(SYM_HA_EN, TYPE_TextBox, SYM_TextBox_N2, lambda$Fn941);
      }
      this.HA_EMP = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit32, TYPE_HorizontalArrangement, SYM_HA_EMP, lambda$Fn942), result);
      } else {
         this.addToComponents(Lit32, TYPE_HorizontalArrangement, SYM_HA_EMP, lambda$Fn943);
      }
      this.Label_EM = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_EMP, TYPE_Label, SYM_Label_EM, lambda$Fn944), result);
      } else {
         this.addToComponents(SYM_HA_EMP, TYPE_Label, SYM_Label_EM, lambda$Fn945);
      }
      this.TextBox_EM = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_EMP, TYPE_TextBox, SYM_TextBox_EM, lambda$Fn946), result);
      } else {
         this.addToComponents(SYM_HA_EMP, TYPE_TextBox, SYM_TextBox_EM, lambda$Fn947);
      }
      this.Label_EP = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_EMP, TYPE_Label, SYM_Label_EP, lambda$Fn948), result);
      } else {
         this.addToComponents(SYM_HA_EMP, TYPE_Label, SYM_Label_EP, lambda$Fn949);
      }
      this.TextBox_EP = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_EMP, TYPE_TextBox, SYM_TextBox_EP, lambda$Fn950), result);
      } else {
         this.addToComponents(SYM_HA_EMP, TYPE_TextBox, SYM_TextBox_EP, lambda$Fn951);
      }
      this.VA_Link = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit32, TYPE_VerticalArrangement, SYM_VA_Link, lambda$Fn952), result);
      } else {
         this.addToComponents(Lit32, TYPE_VerticalArrangement, SYM_VA_Link, lambda$Fn953);
      }
      this.HA_Link = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_Link, TYPE_HorizontalArrangement, SYM_HA_Link, lambda$Fn954), result);
      } else {
         this.addToComponents(SYM_VA_Link, TYPE_HorizontalArrangement, SYM_HA_Link, lambda$Fn955);
      }
      this.CheckBox_R1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_Link, TYPE_CheckBox, SYM_CheckBox_R1, lambda$Fn956), result);
      } else {
         this.addToComponents(SYM_HA_Link, TYPE_CheckBox, SYM_CheckBox_R1, lambda$Fn957);
      }
      this.CheckBox_R2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_Link, TYPE_CheckBox, SYM_CheckBox_R2, lambda$Fn958), result);
      } else {
         this.addToComponents(SYM_HA_Link, TYPE_CheckBox, SYM_CheckBox_R2, lambda$Fn959);
      }
      this.CheckBox_R3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_Link, TYPE_CheckBox, SYM_CheckBox_R3, lambda$Fn960), result);
      } else {
         this.addToComponents(SYM_HA_Link, TYPE_CheckBox, SYM_CheckBox_R3, lambda$Fn961);
      }
      this.CheckBox_R4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_Link, TYPE_CheckBox, SYM_CheckBox_R4, lambda$Fn962), result);
      } else {
         this.addToComponents(SYM_HA_Link, TYPE_CheckBox, SYM_CheckBox_R4, lambda$Fn963);
      }
      this.CheckBox_R5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_Link, TYPE_CheckBox, SYM_CheckBox_R5, lambda$Fn964), result);
      } else {
         this.addToComponents(SYM_HA_Link, TYPE_CheckBox, SYM_CheckBox_R5, lambda$Fn965);
      }
      this.CheckBox_R6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_Link, TYPE_CheckBox, SYM_CheckBox_R6, lambda$Fn966), result);
      } else {
         this.addToComponents(SYM_HA_Link, TYPE_CheckBox, SYM_CheckBox_R6, lambda$Fn967);
      }
      this.Btn_Element_Save = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_ElementBar, TYPE_Button, SYM_Btn_Element_Save, lambda$Fn968), result);
      } else {
         this.addToComponents(SYM_HA_ElementBar, TYPE_Button, SYM_Btn_Element_Save, lambda$Fn969);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_Element_Save_Click, this.Btn_Element_Save$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_Element_Save_Click, this.Btn_Element_Save$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_Element_Save", "Click");
      } else {
         this.addToEvents(SYM_Btn_Element_Save, SYM_Click);
      }
      this.Btn_Element_Previous = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_ElementBar, TYPE_Button, SYM_Btn_Element_Previous, lambda$Fn973), result);
      } else {
         this.addToComponents(SYM_HA_ElementBar, TYPE_Button, SYM_Btn_Element_Previous, lambda$Fn974);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_Element_Previous_Click, this.Btn_Element_Previous$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_Element_Previous_Click, this.Btn_Element_Previous$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_Element_Previous", "Click");
      } else {
         this.addToEvents(SYM_Btn_Element_Previous, SYM_Click);
      }
      this.Btn_Element_Edit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_ElementBar, TYPE_Button, SYM_Btn_Element_Edit, lambda$Fn975), result);
      } else {
         this.addToComponents(SYM_HA_ElementBar, TYPE_Button, SYM_Btn_Element_Edit, lambda$Fn976);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_Element_Edit_Click, this.Btn_Element_Edit$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_Element_Edit_Click, this.Btn_Element_Edit$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_Element_Edit", "Click");
      } else {
         this.addToEvents(SYM_Btn_Element_Edit, SYM_Click);
      }
      this.Btn_Element_Add = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_ElementBar, TYPE_Button, SYM_Btn_Element_Add, lambda$Fn977), result);
      } else {
         this.addToComponents(SYM_HA_ElementBar, TYPE_Button, SYM_Btn_Element_Add, lambda$Fn978);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_Element_Add_Click, this.Btn_Element_Add$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_Element_Add_Click, this.Btn_Element_Add$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_Element_Add", "Click");
      } else {
         this.addToEvents(SYM_Btn_Element_Add, SYM_Click);
      }
      this.Btn_Element_Del = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_ElementBar, TYPE_Button, SYM_Btn_Element_Del, lambda$Fn979), result);
      } else {
         this.addToComponents(SYM_HA_ElementBar, TYPE_Button, SYM_Btn_Element_Del, lambda$Fn980);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_Element_Del_Click, this.Btn_Element_Del$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_Element_Del_Click, this.Btn_Element_Del$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_Element_Del", "Click");
      } else {
         this.addToEvents(SYM_Btn_Element_Del, SYM_Click);
      }
      this.Btn_Element_Next = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_ElementBar, TYPE_Button, SYM_Btn_Element_Next, lambda$Fn981), result);
      } else {
         this.addToComponents(SYM_HA_ElementBar, TYPE_Button, SYM_Btn_Element_Next, lambda$Fn982);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_Element_Next_Click, this.Btn_Element_Next$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_Element_Next_Click, this.Btn_Element_Next$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_Element_Next", "Click");
      } else {
         this.addToEvents(SYM_Btn_Element_Next, SYM_Click);
      }
      this.ListPicker_Element = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_ElementBar, TYPE_ListPicker, SYM_ListPicker_Element, lambda$Fn983), result);
      } else {
         this.addToComponents(SYM_HA_ElementBar, TYPE_ListPicker, SYM_ListPicker_Element, lambda$Fn984);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ListPicker_Element_BeforePicking, this.ListPicker_Element$BeforePicking);
      } else {
         this.addToFormEnvironment(SYM_ListPicker_Element_BeforePicking, this.ListPicker_Element$BeforePicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker_Element", "BeforePicking");
      } else {
         this.addToEvents(SYM_ListPicker_Element, SYM_BeforePicking);
      }
      this.VA_ELoad = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VSA_Main, TYPE_VerticalArrangement, Lit34, lambda$Fn985), result);
      } else {
         this.addToComponents(SYM_VSA_Main, TYPE_VerticalArrangement, Lit34, lambda$Fn986);
      }
      this.HA_ELoadBar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit34, TYPE_HorizontalArrangement, SYM_HA_ELoadBar, lambda$Fn987), result);
      } else {
         this.addToComponents(Lit34, TYPE_HorizontalArrangement, SYM_HA_ELoadBar, lambda$Fn988);
      }
      this.HA_LEle = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit34, TYPE_HorizontalArrangement, SYM_HA_LEle, lambda$Fn989), result);
      } else {
         this.addToComponents(Lit34, TYPE_HorizontalArrangement, SYM_HA_LEle, lambda$Fn990);
      }
      this.Label_LEle = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_LEle, TYPE_Label, SYM_Label_LEle, lambda$Fn991), result);
      } else {
         this.addToComponents(SYM_HA_LEle, TYPE_Label, SYM_Label_LEle, lambda$Fn992);
      }
      this.TextBox_LEle = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_LEle, TYPE_TextBox, SYM_TextBox_LEle, lambda$Fn993), result);
      } else {
         this.addToComponents(SYM_HA_LEle, TYPE_TextBox, SYM_TextBox_LEle, lambda$Fn994);
      }
      this.Label_LCase = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_LEle, TYPE_Label, SYM_Label_LCase, lambda$Fn995), result);
      } else {
         this.addToComponents(SYM_HA_LEle, TYPE_Label, SYM_Label_LCase, lambda$Fn996);
      }
      this.TextBox_LCase = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_LEle, TYPE_TextBox, SYM_TextBox_LCase, lambda$Fn997), result);
      } else {
         this.addToComponents(SYM_HA_LEle, TYPE_TextBox, SYM_TextBox_LCase, lambda$Fn998);
      }
      this.HA_LType = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit34, TYPE_HorizontalArrangement, SYM_HA_LType, lambda$Fn1053), result);
      } else {
         this.addToComponents(Lit34, TYPE_HorizontalArrangement, SYM_HA_LType, lambda$Fn1054);
      }
      this.Spinner_ELoadS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_LType, TYPE_Spinner, SYM_Spinner_ELoadS, lambda$Fn1055), result);
      } else {
         this.addToComponents(SYM_HA_LType, TYPE_Spinner, SYM_Spinner_ELoadS, lambda$Fn1056);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Spinner_ELoadS_AfterSelecting, this.Spinner_ELoadS$AfterSelecting);
      } else {
         this.addToFormEnvironment(SYM_Spinner_ELoadS_AfterSelecting, this.Spinner_ELoadS$AfterSelecting);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spinner_ELoadS", "AfterSelecting");
      } else {
         this.addToEvents(SYM_Spinner_ELoadS, SYM_AfterSelecting);
      }
      this.HA_Lab = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit34, TYPE_HorizontalArrangement, SYM_HA_Lab, lambda$Fn1057), result);
      } else {
         this.addToComponents(Lit34, TYPE_HorizontalArrangement, SYM_HA_Lab, lambda$Fn1058);
      }
      this.Label_a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_Lab, TYPE_Label, SYM_Label_a, lambda$Fn1059), result);
      } else {
         this.addToComponents(SYM_HA_Lab, TYPE_Label, SYM_Label_a, lambda$Fn1060);
      }
      this.TextBox_a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_Lab, TYPE_TextBox, SYM_TextBox_a, lambda$Fn1061), result);
      } else {
         this.addToComponents(SYM_HA_Lab, TYPE_TextBox, SYM_TextBox_a, lambda$Fn1062);
      }
      this.Label_b = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_Lab, TYPE_Label, SYM_Label_b, lambda$Fn1063), result);
      } else {
         this.addToComponents(SYM_HA_Lab, TYPE_Label, SYM_Label_b, lambda$Fn1064);
      }
      this.TextBox_b = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_Lab, TYPE_TextBox, SYM_TextBox_b, lambda$Fn1065), result);
      } else {
         this.addToComponents(SYM_HA_Lab, TYPE_TextBox, SYM_TextBox_b, lambda$Fn1066);
      }
      this.HA_Lf = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit34, TYPE_HorizontalArrangement, SYM_HA_Lf, lambda$Fn1067), result);
      } else {
         this.addToComponents(Lit34, TYPE_HorizontalArrangement, SYM_HA_Lf, lambda$Fn1068);
      }
      this.Label_fa = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_Lf, TYPE_Label, SYM_Label_fa, lambda$Fn1069), result);
      } else {
         this.addToComponents(SYM_HA_Lf, TYPE_Label, SYM_Label_fa, lambda$Fn1070);
      }
      this.TextBox_fa = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_Lf, TYPE_TextBox, SYM_TextBox_fa, lambda$Fn1071), result);
      } else {
         this.addToComponents(SYM_HA_Lf, TYPE_TextBox, SYM_TextBox_fa, lambda$Fn1072);
      }
      this.Label_fb = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_Lf, TYPE_Label, SYM_Label_fb, lambda$Fn1073), result);
      } else {
         this.addToComponents(SYM_HA_Lf, TYPE_Label, SYM_Label_fb, lambda$Fn1074);
      }
      this.TextBox_fb = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_Lf, TYPE_TextBox, SYM_TextBox_fb, lambda$Fn1075), result);
      } else {
         this.addToComponents(SYM_HA_Lf, TYPE_TextBox, SYM_TextBox_fb, lambda$Fn1076);
      }
      this.HA_Ld = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit34, TYPE_HorizontalArrangement, SYM_HA_Ld, lambda$Fn1077), result);
      } else {
         this.addToComponents(Lit34, TYPE_HorizontalArrangement, SYM_HA_Ld, lambda$Fn1078);
      }
      this.Label_da = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_Ld, TYPE_Label, SYM_Label_da, lambda$Fn1079), result);
      } else {
         this.addToComponents(SYM_HA_Ld, TYPE_Label, SYM_Label_da, lambda$Fn1080);
      }
      this.TextBox_da = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_Ld, TYPE_TextBox, SYM_TextBox_da, lambda$Fn1081), result);
      } else {
         this.addToComponents(SYM_HA_Ld, TYPE_TextBox, SYM_TextBox_da, lambda$Fn1082);
      }
      this.Label_db = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_Ld, TYPE_Label, SYM_Label_db, lambda$Fn1083), result);
      } else {
         this.addToComponents(SYM_HA_Ld, TYPE_Label, SYM_Label_db, lambda$Fn1084);
      }
      this.TextBox_db = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_Ld, TYPE_TextBox, SYM_TextBox_db, lambda$Fn1085), result);
      } else {
         this.addToComponents(SYM_HA_Ld, TYPE_TextBox, SYM_TextBox_db, lambda$Fn1086);
      }
      this.Btn_ELoad_Save = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_ELoadBar, TYPE_Button, SYM_Btn_ELoad_Save, lambda$Fn1087), result);
      } else {
         this.addToComponents(SYM_HA_ELoadBar, TYPE_Button, SYM_Btn_ELoad_Save, lambda$Fn1088);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_ELoad_Save_Click, this.Btn_ELoad_Save$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_ELoad_Save_Click, this.Btn_ELoad_Save$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_ELoad_Save", "Click");
      } else {
         this.addToEvents(SYM_Btn_ELoad_Save, SYM_Click);
      }
      this.Btn_ELoad_Previous = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_ELoadBar, TYPE_Button, SYM_Btn_ELoad_Previous, lambda$Fn1103), result);
      } else {
         this.addToComponents(SYM_HA_ELoadBar, TYPE_Button, SYM_Btn_ELoad_Previous, lambda$Fn1104);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_ELoad_Previous_Click, this.Btn_ELoad_Previous$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_ELoad_Previous_Click, this.Btn_ELoad_Previous$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_ELoad_Previous", "Click");
      } else {
         this.addToEvents(SYM_Btn_ELoad_Previous, SYM_Click);
      }
      this.Btn_ELoad_Edit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_ELoadBar, TYPE_Button, SYM_Btn_ELoad_Edit, lambda$Fn1105), result);
      } else {
         this.addToComponents(SYM_HA_ELoadBar, TYPE_Button, SYM_Btn_ELoad_Edit, lambda$Fn1106);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_ELoad_Edit_Click, this.Btn_ELoad_Edit$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_ELoad_Edit_Click, this.Btn_ELoad_Edit$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_ELoad_Edit", "Click");
      } else {
         this.addToEvents(SYM_Btn_ELoad_Edit, SYM_Click);
      }
      this.Btn_ELoad_Add = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_ELoadBar, TYPE_Button, SYM_Btn_ELoad_Add, lambda$Fn1107), result);
      } else {
         this.addToComponents(SYM_HA_ELoadBar, TYPE_Button, SYM_Btn_ELoad_Add, lambda$Fn1108);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_ELoad_Add_Click, this.Btn_ELoad_Add$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_ELoad_Add_Click, this.Btn_ELoad_Add$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_ELoad_Add", "Click");
      } else {
         this.addToEvents(SYM_Btn_ELoad_Add, SYM_Click);
      }
      this.Btn_ELoad_Del = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_ELoadBar, TYPE_Button, SYM_Btn_ELoad_Del, lambda$Fn1109), result);
      } else {
         this.addToComponents(SYM_HA_ELoadBar, TYPE_Button, SYM_Btn_ELoad_Del, lambda$Fn1110);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_ELoad_Del_Click, this.Btn_ELoad_Del$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_ELoad_Del_Click, this.Btn_ELoad_Del$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_ELoad_Del", "Click");
      } else {
         this.addToEvents(SYM_Btn_ELoad_Del, SYM_Click);
      }
      this.Btn_ELoad_Next = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_ELoadBar, TYPE_Button, SYM_Btn_ELoad_Next, lambda$Fn1111), result);
      } else {
         this.addToComponents(SYM_HA_ELoadBar, TYPE_Button, SYM_Btn_ELoad_Next, lambda$Fn1112);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_ELoad_Next_Click, this.Btn_ELoad_Next$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_ELoad_Next_Click, this.Btn_ELoad_Next$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_ELoad_Next", "Click");
      } else {
         this.addToEvents(SYM_Btn_ELoad_Next, SYM_Click);
      }
      this.ListPicker_ELoad = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_ELoadBar, TYPE_ListPicker, SYM_ListPicker_ELoad, lambda$Fn1113), result);
      } else {
         this.addToComponents(SYM_HA_ELoadBar, TYPE_ListPicker, SYM_ListPicker_ELoad, lambda$Fn1114);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ListPicker_ELoad_BeforePicking, this.ListPicker_ELoad$BeforePicking);
      } else {
         this.addToFormEnvironment(SYM_ListPicker_ELoad_BeforePicking, this.ListPicker_ELoad$BeforePicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker_ELoad", "BeforePicking");
      } else {
         this.addToEvents(SYM_ListPicker_ELoad, SYM_BeforePicking);
      }
      this.VA_NPS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VSA_Main, TYPE_VerticalArrangement, Lit35, lambda$Fn1115), result);
      } else {
         this.addToComponents(SYM_VSA_Main, TYPE_VerticalArrangement, Lit35, lambda$Fn1116);
      }
      this.HA_NPSBar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit35, TYPE_HorizontalArrangement, SYM_HA_NPSBar, lambda$Fn1117), result);
      } else {
         this.addToComponents(Lit35, TYPE_HorizontalArrangement, SYM_HA_NPSBar, lambda$Fn1118);
      }
      this.HA_NNode = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit35, TYPE_HorizontalArrangement, SYM_HA_NNode, lambda$Fn1119), result);
      } else {
         this.addToComponents(Lit35, TYPE_HorizontalArrangement, SYM_HA_NNode, lambda$Fn1120);
      }
      this.Label_NNode = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_NNode, TYPE_Label, SYM_Label_NNode, lambda$Fn1121), result);
      } else {
         this.addToComponents(SYM_HA_NNode, TYPE_Label, SYM_Label_NNode, lambda$Fn1122);
      }
      this.Spinner_Nodal = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_NNode, TYPE_Spinner, SYM_Spinner_Nodal, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_HA_NNode, TYPE_Spinner, SYM_Spinner_Nodal, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Spinner_Nodal_AfterSelecting, this.Spinner_Nodal$AfterSelecting);
      } else {
         this.addToFormEnvironment(SYM_Spinner_Nodal_AfterSelecting, this.Spinner_Nodal$AfterSelecting);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spinner_Nodal", "AfterSelecting");
      } else {
         this.addToEvents(SYM_Spinner_Nodal, SYM_AfterSelecting);
      }
      this.Label_NCase = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_NNode, TYPE_Label, SYM_Label_NCase, lambda$Fn1126), result);
      } else {
         this.addToComponents(SYM_HA_NNode, TYPE_Label, SYM_Label_NCase, lambda$Fn1127);
      }
      this.TextBox_NCase = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_NNode, TYPE_TextBox, SYM_TextBox_NCase, lambda$Fn1128), result);
      } else {
         this.addToComponents(SYM_HA_NNode, TYPE_TextBox, SYM_TextBox_NCase, lambda$Fn1129);
      }
      this.Spinner_NType = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_NNode, TYPE_Spinner, SYM_Spinner_NType, lambda$Fn1132), result);
      } else {
         this.addToComponents(SYM_HA_NNode, TYPE_Spinner, SYM_Spinner_NType, lambda$Fn1133);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Spinner_NType_AfterSelecting, this.Spinner_NType$AfterSelecting);
      } else {
         this.addToFormEnvironment(SYM_Spinner_NType_AfterSelecting, this.Spinner_NType$AfterSelecting);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spinner_NType", "AfterSelecting");
      } else {
         this.addToEvents(SYM_Spinner_NType, SYM_AfterSelecting);
      }
      this.HA_P = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit35, TYPE_HorizontalArrangement, SYM_HA_P, lambda$Fn1134), result);
      } else {
         this.addToComponents(Lit35, TYPE_HorizontalArrangement, SYM_HA_P, lambda$Fn1135);
      }
      this.Label_Px = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_P, TYPE_Label, SYM_Label_Px, lambda$Fn1136), result);
      } else {
         this.addToComponents(SYM_HA_P, TYPE_Label, SYM_Label_Px, lambda$Fn1137);
      }
      this.TextBox_Px = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_P, TYPE_TextBox, SYM_TextBox_Px, lambda$Fn1138), result);
      } else {
         this.addToComponents(SYM_HA_P, TYPE_TextBox, SYM_TextBox_Px, lambda$Fn1139);
      }
      this.Label_Py = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_P, TYPE_Label, SYM_Label_Py, lambda$Fn1140), result);
      } else {
         this.addToComponents(SYM_HA_P, TYPE_Label, SYM_Label_Py, lambda$Fn1141);
      }
      this.TextBox_Py = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_P, TYPE_TextBox, SYM_TextBox_Py, lambda$Fn1142), result);
      } else {
         this.addToComponents(SYM_HA_P, TYPE_TextBox, SYM_TextBox_Py, lambda$Fn1143);
      }
      this.Label_Pm = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_P, TYPE_Label, SYM_Label_Pm, lambda$Fn1144), result);
      } else {
         this.addToComponents(SYM_HA_P, TYPE_Label, SYM_Label_Pm, lambda$Fn1145);
      }
      this.TextBox_Pm = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_P, TYPE_TextBox, SYM_TextBox_Pm, lambda$Fn1146), result);
      } else {
         this.addToComponents(SYM_HA_P, TYPE_TextBox, SYM_TextBox_Pm, lambda$Fn1147);
      }
      this.HA_S = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit35, TYPE_HorizontalArrangement, SYM_HA_S, lambda$Fn1148), result);
      } else {
         this.addToComponents(Lit35, TYPE_HorizontalArrangement, SYM_HA_S, lambda$Fn1149);
      }
      this.Label_Sx = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_S, TYPE_Label, SYM_Label_Sx, lambda$Fn1150), result);
      } else {
         this.addToComponents(SYM_HA_S, TYPE_Label, SYM_Label_Sx, lambda$Fn1151);
      }
      this.TextBox_Sx = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_S, TYPE_TextBox, SYM_TextBox_Sx, lambda$Fn1152), result);
      } else {
         this.addToComponents(SYM_HA_S, TYPE_TextBox, SYM_TextBox_Sx, lambda$Fn1153);
      }
      this.Label_Sy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_S, TYPE_Label, SYM_Label_Sy, lambda$Fn1154), result);
      } else {
         this.addToComponents(SYM_HA_S, TYPE_Label, SYM_Label_Sy, lambda$Fn1155);
      }
      this.TextBox_Sy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_S, TYPE_TextBox, SYM_TextBox_Sy, lambda$Fn1156), result);
      } else {
         this.addToComponents(SYM_HA_S, TYPE_TextBox, SYM_TextBox_Sy, lambda$Fn1157);
      }
      this.Label_Sz = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_S, TYPE_Label, SYM_Label_Sz, lambda$Fn1158), result);
      } else {
         this.addToComponents(SYM_HA_S, TYPE_Label, SYM_Label_Sz, lambda$Fn1159);
      }
      this.TextBox_Sz = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_S, TYPE_TextBox, SYM_TextBox_Sz, lambda$Fn1160), result);
      } else {
         this.addToComponents(SYM_HA_S, TYPE_TextBox, SYM_TextBox_Sz, lambda$Fn1161);
      }
      this.Btn_NPS_Save = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_NPSBar, TYPE_Button, SYM_Btn_NPS_Save, lambda$Fn1164), result);
      } else {
         this.addToComponents(SYM_HA_NPSBar, TYPE_Button, SYM_Btn_NPS_Save, lambda$Fn1165);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_NPS_Save_Click, this.Btn_NPS_Save$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_NPS_Save_Click, this.Btn_NPS_Save$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_NPS_Save", "Click");
      } else {
         this.addToEvents(SYM_Btn_NPS_Save, SYM_Click);
      }
      this.Btn_NPS_Previous = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_NPSBar, TYPE_Button, SYM_Btn_NPS_Previous, lambda$Fn1176), result);
      } else {
         this.addToComponents(SYM_HA_NPSBar, TYPE_Button, SYM_Btn_NPS_Previous, lambda$Fn1177);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_NPS_Previous_Click, this.Btn_NPS_Previous$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_NPS_Previous_Click, this.Btn_NPS_Previous$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_NPS_Previous", "Click");
      } else {
         this.addToEvents(SYM_Btn_NPS_Previous, SYM_Click);
      }
      this.Btn_NPS_Edit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_NPSBar, TYPE_Button, SYM_Btn_NPS_Edit, lambda$Fn1178), result);
      } else {
         this.addToComponents(SYM_HA_NPSBar, TYPE_Button, SYM_Btn_NPS_Edit, lambda$Fn1179);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_NPS_Edit_Click, this.Btn_NPS_Edit$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_NPS_Edit_Click, this.Btn_NPS_Edit$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_NPS_Edit", "Click");
      } else {
         this.addToEvents(SYM_Btn_NPS_Edit, SYM_Click);
      }
      this.Btn_NPS_Add = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_NPSBar, TYPE_Button, SYM_Btn_NPS_Add, lambda$Fn1180), result);
      } else {
         this.addToComponents(SYM_HA_NPSBar, TYPE_Button, SYM_Btn_NPS_Add, lambda$Fn1181);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_NPS_Add_Click, this.Btn_NPS_Add$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_NPS_Add_Click, this.Btn_NPS_Add$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_NPS_Add", "Click");
      } else {
         this.addToEvents(SYM_Btn_NPS_Add, SYM_Click);
      }
      this.Btn_NPS_Del = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_NPSBar, TYPE_Button, SYM_Btn_NPS_Del, lambda$Fn1182), result);
      } else {
         this.addToComponents(SYM_HA_NPSBar, TYPE_Button, SYM_Btn_NPS_Del, lambda$Fn1183);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_NPS_Del_Click, this.Btn_NPS_Del$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_NPS_Del_Click, this.Btn_NPS_Del$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_NPS_Del", "Click");
      } else {
         this.addToEvents(SYM_Btn_NPS_Del, SYM_Click);
      }
      this.Btn_NPS_Next = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_NPSBar, TYPE_Button, SYM_Btn_NPS_Next, lambda$Fn1184), result);
      } else {
         this.addToComponents(SYM_HA_NPSBar, TYPE_Button, SYM_Btn_NPS_Next, lambda$Fn1185);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Btn_NPS_Next_Click, this.Btn_NPS_Next$Click);
      } else {
         this.addToFormEnvironment(SYM_Btn_NPS_Next_Click, this.Btn_NPS_Next$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_NPS_Next", "Click");
      } else {
         this.addToEvents(SYM_Btn_NPS_Next, SYM_Click);
      }
      this.ListPicker_NPS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_NPSBar, TYPE_ListPicker, SYM_ListPicker_NPS, lambda$Fn1186), result);
      } else {
         this.addToComponents(SYM_HA_NPSBar, TYPE_ListPicker, SYM_ListPicker_NPS, lambda$Fn1187);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ListPicker_NPS_BeforePicking, this.ListPicker_NPS$BeforePicking);
      } else {
         this.addToFormEnvironment(SYM_ListPicker_NPS_BeforePicking, this.ListPicker_NPS$BeforePicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker_NPS", "BeforePicking");
      } else {
         this.addToEvents(SYM_ListPicker_NPS, SYM_BeforePicking);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_InputData, TYPE_Notifier, SYM_Notifier1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_InputData, TYPE_Notifier, SYM_Notifier1, Boolean.FALSE);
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
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Notifier1_AfterTextInput, this.Notifier1$AfterTextInput);
      } else {
         this.addToFormEnvironment(SYM_Notifier1_AfterTextInput, this.Notifier1$AfterTextInput);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterTextInput");
      } else {
         this.addToEvents(SYM_Notifier1, SYM_AfterTextInput);
      }
      this.File_Data = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_InputData, TYPE_File, SYM_File_Data, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_InputData, TYPE_File, SYM_File_Data, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_File_Data_GotText, this.File_Data$GotText);
      } else {
         this.addToFormEnvironment(SYM_File_Data_GotText, this.File_Data$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "File_Data", "GotText");
      } else {
         this.addToEvents(SYM_File_Data, SYM_GotText);
      }
      this.File_List = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_InputData, TYPE_File, SYM_File_List, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_InputData, TYPE_File, SYM_File_List, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_File_List_GotText, this.File_List$GotText);
      } else {
         this.addToFormEnvironment(SYM_File_List_GotText, this.File_List$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "File_List", "GotText");
      } else {
         this.addToEvents(SYM_File_List, SYM_GotText);
      }
      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_InputData, TYPE_TinyDB, SYM_TinyDB1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_InputData, TYPE_TinyDB, SYM_TinyDB1, Boolean.FALSE);
      }
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_InputData, TYPE_Clock, SYM_Clock1, lambda$Fn1198), result);
      } else {
         this.addToComponents(SYM_InputData, TYPE_Clock, SYM_Clock1, lambda$Fn1199);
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
      runtime.initRuntime();
   }

   static Object lambda2() {
      return null;
   }

   static Object lambda3(Object a1, Object a2) {
      return null;
   }

   static Object lambda4() {
      return null;
   }

   static Object lambda5(Object a1, Object a2) {
      return null;
   }

   static Object lambda6(Object a1) throws Throwable {
      return lambda9(a1);
   }

   static Object lambda8() {
      return lambda$Fn8;
   }

   static Object lambda9(Object $ele) throws Throwable {
      Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), $ele), POS_list_number, "select list item");
      Object p1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, INT_1), POS_list_number, "select list item")), POS_list_number, "select list item");
      Object p2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, INT_2), POS_list_number, "select list item")), POS_list_number, "select list item");
      Object length = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit386, runtime.$Stthe$Mnnull$Mnvalue$St), $ele);
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(p2, INT_1), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(p1, INT_1), POS_list_number, "select list item")), POS_number_number, "-"), length), POS_number_number, "yail-divide"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(p2, INT_2), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(p1, INT_2), POS_list_number, "select list item")), POS_number_number, "-"), length), POS_number_number, "yail-divide")), POS_any_any, "make a list");
   }

   static Object lambda11() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda12() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda13() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda14() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda15() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda16() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda17() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda18() throws Throwable {
      return INT_1;
   }

   static Object lambda19() throws Throwable {
      return INT_1;
   }

   static Object lambda20(Object a1) throws Throwable {
      return lambda22(a1);
   }

   static Object lambda21() {
      return lambda$Fn21;
   }

   static Object lambda22(Object $code) throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit426, runtime.$Stthe$Mnnull$Mnvalue$St), $code);
   }

   static Object lambda23() throws Throwable {
      return INT_1;
   }

   static Object lambda24(Object a1) {
      return null;
   }

   static Object lambda26() {
      return null;
   }

   static Object lambda27(Object a1) {
      return null;
   }

   static Object lambda29() throws Throwable {
      return INT_1;
   }

   static Object lambda30() throws Throwable {
      return INT_1;
   }

   static Object lambda31(Object a1, Object a2, Object a3, Object a4, Object a5) {
      return null;
   }

   static Object lambda32() {
      return null;
   }

   static Object lambda33(Object a1, Object a2, Object a3, Object a4, Object a5) {
      return null;
   }

   static Object lambda34() throws Throwable {
      return INT_1;
   }

   static Object lambda35() throws Throwable {
      return lambda37();
   }

   static Object lambda36() {
      return lambda$Fn36;
   }

   static Object lambda37() throws Throwable {
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit760, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number_number, ">") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_TextBox_x, Lit453, "", Lit457);
         runtime.setAndCoerceProperty$Ex(SYM_TextBox_y, Lit453, "", Lit457);
         return runtime.setAndCoerceProperty$Ex(SYM_TextBox_dir, Lit453, "0", Lit457);
      }
      Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit760, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list_number, "select list item");
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_x, Lit453, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, INT_1), POS_list_number, "select list item"), Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_y, Lit453, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, INT_2), POS_list_number, "select list item"), Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_dir, Lit453, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, INT_3), POS_list_number, "select list item"), Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_ListPicker_Nodal, SYM_SelectionIndex, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit760, runtime.$Stthe$Mnnull$Mnvalue$St), Lit782);
   }

   static Object lambda38() throws Throwable {
      return INT_1;
   }

   static Object lambda39(Object a1) throws Throwable {
      return lambda41(a1);
   }

   static Object lambda40() {
      return lambda$Fn40;
   }

   static Object lambda41(Object $ele) throws Throwable {
      Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), $ele), POS_list_number, "select list item");
      Object p1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, INT_1), POS_list_number, "select list item")), POS_list_number, "select list item");
      Object p2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, INT_2), POS_list_number, "select list item")), POS_list_number, "select list item");
      Object dx = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(p2, INT_1), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(p1, INT_1), POS_list_number, "select list item")), POS_number_number, "-");
      Object dy = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(p2, INT_2), POS_list_number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(p1, INT_2), POS_list_number, "select list item")), POS_number_number, "-");
      return runtime.callYailPrimitive(numbers.sqrt, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(dx, dx), POS_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(dy, dy), POS_number_number, "*")), POS_number_number, "+")), POS_number, "sqrt");
   }

   static Object lambda42() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda43(Object a1) throws Throwable {
      return lambda45(a1);
   }

   static Object lambda44() {
      return lambda$Fn44;
   }

   static Object lambda45(Object $code) throws Throwable {
      // The code's three decimal digits, first flag first: 110 is (1 1 0), 10 is (0 1 0).
      Object hundreds = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2($code, INT_100), POS_number_number, "yail-divide")), POS_number, "floor");
      Object tens = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2($code, INT_10), POS_number_number, "yail-divide")), POS_number, "floor");
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(hundreds, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(tens, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_10, hundreds), POS_number_number, "*")), POS_number_number, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($code, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_10, tens), POS_number_number, "*")), POS_number_number, "-")), POS_any_any_any, "make a list");
   }

   static Object lambda46() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda47() throws Throwable {
      return INT_0;
   }

   static Object lambda48(Object a1, Object a2) {
      return null;
   }

   static Object lambda50() {
      return null;
   }

   static Object lambda51(Object a1, Object a2) {
      return null;
   }

   static Object lambda53() throws Throwable {
      return INT_0;
   }

   static Object lambda54() throws Throwable {
      return lambda57();
   }

   static Object lambda56() {
      return lambda$Fn56;
   }

   static Object lambda57() throws Throwable {
      Object row = ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit984, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit493, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number_number, ">")) != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"", INT_0, INT_0, INT_0, INT_0, INT_0}, 0), POS_any_any_any_any_any_any, "make a list") : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit493, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit984, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list_number, "select list item");
      Object rigid = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit426, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, INT_3), POS_list_number, "select list item"));
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_SNode, Lit453, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, INT_1), POS_list_number, "select list item"), Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_CheckBox_XRS, SYM_Checked, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rigid, INT_1), POS_list_number, "select list item"), INT_1), POS_any_any, "="), Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_CheckBox_YRS, SYM_Checked, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rigid, INT_2), POS_list_number, "select list item"), INT_1), POS_any_any, "="), Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_CheckBox_ZRS, SYM_Checked, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rigid, INT_3), POS_list_number, "select list item"), INT_1), POS_any_any, "="), Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_Kx, Lit453, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, INT_4), POS_list_number, "select list item"), Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_Ky, Lit453, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, INT_5), POS_list_number, "select list item"), Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_Kz, Lit453, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, INT_6), POS_list_number, "select list item"), Lit457);
   }

   static Object lambda59() throws Throwable {
      return lambda61();
   }

   static Object lambda60() {
      return lambda$Fn60;
   }

   static Object lambda61() throws Throwable {
      Object row = ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit547, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Materials, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number_number, ">")) != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("", "", ""), POS_any_any_any, "make a list") : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Materials, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit547, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list_number, "select list item");
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_A, Lit453, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, INT_1), POS_list_number, "select list item"), Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_I, Lit453, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, INT_2), POS_list_number, "select list item"), Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_E, Lit453, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, INT_3), POS_list_number, "select list item"), Lit457);
   }

   static Object lambda62() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Node", Boolean.TRUE), POS_any_any, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Support", Boolean.TRUE), POS_any_any, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Material", Boolean.TRUE), POS_any_any, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Element", Boolean.TRUE), POS_any_any, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("ELoad", Boolean.TRUE), POS_any_any, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("NLoad", Boolean.TRUE), POS_any_any, "make a list")}, 0), POS_any_any_any_any_any_any, "make a list");
   }

   static Object lambda63() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(SYM_CheckBox_ONode), runtime.lookupInCurrentFormEnvironment(SYM_CheckBox_OSupport), runtime.lookupInCurrentFormEnvironment(SYM_CheckBox_OMaterial), runtime.lookupInCurrentFormEnvironment(SYM_CheckBox_OElement), runtime.lookupInCurrentFormEnvironment(SYM_CheckBox_OELoad), runtime.lookupInCurrentFormEnvironment(SYM_CheckBox_ONLoad)}, 0), POS_any_any_any_any_any_any, "make a list");
   }

   static Object lambda64() throws Throwable {
      return INT_1;
   }

   static Object lambda65(Object a1) throws Throwable {
      return lambda67(a1);
   }

   static Object lambda66() {
      return lambda$Fn66;
   }

   static Object lambda67(Object $code) throws Throwable {
      // Six flags, end 1 (x y z) then end 2: the thousands are end 1's code, the rest end 2's.
      Object high = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2($code, INT_1000), POS_number_number, "yail-divide")), POS_number, "floor");
      Object flags = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit426, runtime.$Stthe$Mnnull$Mnvalue$St), high)), POS_list, "copy list");
      Object low = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit426, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($code, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_1000, high), POS_number_number, "*")), POS_number_number, "-"));
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(flags, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(low, INT_1), POS_list_number, "select list item")), POS_list_any, "add items to list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(flags, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(low, INT_2), POS_list_number, "select list item")), POS_list_any, "add items to list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(flags, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(low, INT_3), POS_list_number, "select list item")), POS_list_any, "add items to list");
      return flags;
   }

   static Object lambda68() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda69(Object a1) {
      return null;
   }

   static Object lambda70() {
      return null;
   }

   static Object lambda71(Object a1) {
      return null;
   }

   static Object lambda72() throws Throwable {
      return INT_0;
   }

   static Object lambda73(Object a1) {
      return null;
   }

   static Object lambda75() {
      return null;
   }

   static Object lambda76(Object a1) {
      return null;
   }

   static Object lambda78() throws Throwable {
      return "";
   }

   static Object lambda79() throws Throwable {
      return INT_0;
   }

   static Object lambda80() throws Throwable {
      return "/MMSSA/";
   }

   static Object lambda81() throws Throwable {
      return lambda87();
   }

   static Object lambda82() {
      return null;
   }

   static Object lambda83() {
      return null;
   }

   static Object lambda84() {
      return null;
   }

   static Object lambda85() {
      return null;
   }

   static Object lambda86() {
      return lambda$Fn86;
   }

   static Object lambda87() throws Throwable {
      Object row = ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_ProfileIndex, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Profiles, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number_number, ">")) != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{INT_1, "", "", "", "", INT_1, INT_0}, 0), POS_any_any_any_any_any_any_any, "make a list") : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Profiles, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_ProfileIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list_number, "select list item");
      runtime.setAndCoerceProperty$Ex(SYM_Spinner_ProfileType, SYM_SelectionIndex, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, INT_1), POS_list_number, "select list item"), Lit782);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ProfileWalls, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_B, Lit453, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, INT_2), POS_list_number, "select list item"), Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_H, Lit453, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, INT_3), POS_list_number, "select list item"), Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_tf, Lit453, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, INT_4), POS_list_number, "select list item"), Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_tw, Lit453, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, INT_5), POS_list_number, "select list item"), Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_CheckBox_Ix, SYM_Checked, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, INT_6), POS_list_number, "select list item"), INT_1), POS_any_any, "="), Lit438);
      return runtime.setAndCoerceProperty$Ex(SYM_CheckBox_Iy, SYM_Checked, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, INT_7), POS_list_number, "select list item"), INT_1), POS_any_any, "="), Lit438);
   }

   static Object lambda88() {
      return null;
   }

   static Object lambda89() {
      return null;
   }

   static Object lambda90() {
      return null;
   }

   static Object lambda91() {
      return null;
   }

   static Object lambda92(Object a1) {
      return null;
   }

   static Object lambda93() {
      return null;
   }

   static Object lambda94(Object a1) {
      return null;
   }

   static Object lambda95() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(SYM_Button_F1), runtime.lookupInCurrentFormEnvironment(SYM_Button_F2), runtime.lookupInCurrentFormEnvironment(SYM_Button_F3), runtime.lookupInCurrentFormEnvironment(SYM_Button_F4), runtime.lookupInCurrentFormEnvironment(SYM_Button_F5), runtime.lookupInCurrentFormEnvironment(SYM_Button_F6), runtime.lookupInCurrentFormEnvironment(SYM_Button_F7), runtime.lookupInCurrentFormEnvironment(SYM_Button_F8), runtime.lookupInCurrentFormEnvironment(SYM_Button_F9), runtime.lookupInCurrentFormEnvironment(SYM_Button_F10)}, 0), POS_any_any_any_any_any_any_any_any_any_any, "make a list");
   }

   static Object lambda96() throws Throwable {
      return lambda104();
   }

   static Object lambda103() {
      return lambda$Fn103;
   }

   static Object lambda104() throws Throwable {
      Object row = ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number_number, ">")) != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"", "", INT_1, INT_1, INT_0}, 0), POS_any_any_any_any_any, "make a list") : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list_number, "select list item");
      Object released = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit538, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, INT_5), POS_list_number, "select list item"));
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_N1, Lit453, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, INT_1), POS_list_number, "select list item"), Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_N2, Lit453, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, INT_2), POS_list_number, "select list item"), Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_EM, Lit453, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, INT_3), POS_list_number, "select list item"), Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_EP, Lit453, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, INT_4), POS_list_number, "select list item"), Lit457);
      Object boxes = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(SYM_CheckBox_R1), runtime.lookupInCurrentFormEnvironment(SYM_CheckBox_R2), runtime.lookupInCurrentFormEnvironment(SYM_CheckBox_R3), runtime.lookupInCurrentFormEnvironment(SYM_CheckBox_R4), runtime.lookupInCurrentFormEnvironment(SYM_CheckBox_R5), runtime.lookupInCurrentFormEnvironment(SYM_CheckBox_R6)}, 0), POS_any_any_any_any_any_any, "make a list");
      for (int k = 1; k <= 6; k++) {
         runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(boxes, IntNum.make(k)), POS_list_number, "select list item"), SYM_CheckBox, SYM_Checked, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(released, IntNum.make(k)), POS_list_number, "select list item"), INT_1), POS_any_any, "="), Lit438);
      }
      return Values.empty;
   }

   static Object lambda111() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(SYM_Label_F1), runtime.lookupInCurrentFormEnvironment(SYM_Label_F2), runtime.lookupInCurrentFormEnvironment(SYM_Label_F3), runtime.lookupInCurrentFormEnvironment(SYM_Label_F4), runtime.lookupInCurrentFormEnvironment(SYM_Label_F5), runtime.lookupInCurrentFormEnvironment(SYM_Label_F6), runtime.lookupInCurrentFormEnvironment(SYM_Label_F7), runtime.lookupInCurrentFormEnvironment(SYM_Label_F8), runtime.lookupInCurrentFormEnvironment(SYM_Label_F9), runtime.lookupInCurrentFormEnvironment(SYM_Label_F10)}, 0), POS_any_any_any_any_any_any_any_any_any_any, "make a list");
   }

   static Object lambda112() throws Throwable {
      return lambda114();
   }

   static Object lambda113() {
      return lambda$Fn113;
   }

   static Object lambda114() throws Throwable {
      Object row = ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit488, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit500, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number_number, ">")) != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"", INT_1, INT_1, "0", "0", "", "", "90", "90"}, 0), POS_any_any_any_any_any_any_any_any_any, "make a list") : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit500, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit488, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list_number, "select list item");
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_LEle, Lit453, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, INT_1), POS_list_number, "select list item"), Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_LCase, Lit453, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, INT_2), POS_list_number, "select list item"), Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Spinner_ELoadS, SYM_SelectionIndex, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, INT_3), POS_list_number, "select list item"), Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_a, Lit453, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, INT_4), POS_list_number, "select list item"), Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_b, Lit453, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, INT_5), POS_list_number, "select list item"), Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_fa, Lit453, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, INT_6), POS_list_number, "select list item"), Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_fb, Lit453, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, INT_7), POS_list_number, "select list item"), Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_da, Lit453, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, INT_8), POS_list_number, "select list item"), Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_db, Lit453, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, INT_9), POS_list_number, "select list item"), Lit457);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_LoadType, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda115() throws Throwable {
      return "";
   }

   static Object lambda116(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) throws Throwable {
      return lambda118(a1, a2, a3, a4, a5, a6);
   }

   static Object lambda117() {
      return lambda$Fn117;
   }

   static Object lambda118(Object $x, Object $y, Object $len, Object $dir, Object $value, Object $unit) throws Throwable {
      // An arrow of length len (pixels, its sign turns it round) that ends at (x, y) and acts along
      // dir degrees, with its value and unit at its tail.
      Object x0 = runtime.callYailPrimitive(AddOp.$Mn, LList.list2($x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($len, runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1($dir), POS_number, "cos")), POS_number_number, "*")), POS_number_number, "-");
      Object y0 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($len, runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1($dir), POS_number, "sin")), POS_number_number, "*")), POS_number_number, "+");
      runtime.callComponentMethod(Lit780, Lit783, LList.list4(x0, y0, $x, $y), POS_number_number_number_number);
      runtime.setAndCoerceProperty$Ex(Lit780, Lit801, INT_1, Lit782);
      runtime.callComponentMethod(Lit780, Lit788, LList.list4("\u25b6", $x, $y, runtime.callYailPrimitive(runtime.atan2$Mndegrees, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(y0, $y), POS_number_number, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($x, x0), POS_number_number, "-")), POS_number_number, "atan2")), POS_text_number_number_number);
      return runtime.callComponentMethod(Lit780, Lit1348, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($value, $unit), POS_text_text, "join"), x0, y0), POS_text_number_number);
   }

   static Object lambda119() {
      return null;
   }

   static Object lambda120() {
      return null;
   }

   static Object lambda121() throws Throwable {
      return lambda124();
   }

   static Object lambda122(Object a1) {
      return null;
   }

   static Object lambda123() {
      return lambda$Fn123;
   }

   static Object lambda124() throws Throwable {
      Object row = ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit910, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit502, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number_number, ">")) != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{INT_1, INT_1, "0", "0", "0", "0", "0", "0"}, 0), POS_any_any_any_any_any_any_any_any, "make a list") : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit502, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit910, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list_number, "select list item");
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_NodeChoices, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(SYM_Spinner_Nodal, Lit665, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, INT_1), POS_list_number, "select list item"), Lit457);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_NodeSettlements, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_NCase, Lit453, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, INT_2), POS_list_number, "select list item"), Lit457);
      Object boxes = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(SYM_TextBox_Px), runtime.lookupInCurrentFormEnvironment(SYM_TextBox_Py), runtime.lookupInCurrentFormEnvironment(SYM_TextBox_Pm), runtime.lookupInCurrentFormEnvironment(SYM_TextBox_Sx), runtime.lookupInCurrentFormEnvironment(SYM_TextBox_Sy), runtime.lookupInCurrentFormEnvironment(SYM_TextBox_Sz)}, 0), POS_any_any_any_any_any_any, "make a list");
      for (int k = 1; k <= 6; k++) {
         runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(boxes, IntNum.make(k)), POS_list_number, "select list item"), SYM_TextBox, Lit453, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, IntNum.make(k + 2)), POS_list_number, "select list item"), Lit457);
      }
      return Values.empty;
   }

   static Object lambda125(Object a1) {
      return null;
   }

   static Object lambda126(Object a1, Object a2) {
      return null;
   }

   static Object lambda127() {
      return null;
   }

   static Object lambda128(Object a1, Object a2) {
      return null;
   }

   static Object lambda129() {
      return null;
   }

   static Object lambda131() {
      return null;
   }

   static Object lambda132() throws Throwable {
      return lambda134();
   }

   static Object lambda133() {
      return lambda$Fn133;
   }

   static Object lambda134() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_FileName, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit732, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list_number, "select list item"));
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_File, Lit453, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_FileName, runtime.$Stthe$Mnnull$Mnvalue$St), Lit457);
      return runtime.callComponentMethod(SYM_File_Data, SYM_ReadFrom, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit737, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_FileName, runtime.$Stthe$Mnnull$Mnvalue$St), ".txt"), POS_text_text_text, "join")), POS_text);
   }

   static Object lambda135() {
      return null;
   }

   static Object lambda136() {
      return null;
   }

   static Object lambda137() {
      return null;
   }

   static Object lambda138(Object a1) throws Throwable {
      return lambda144(a1);
   }

   static Object lambda143() {
      return lambda$Fn143;
   }

   static Object lambda144(Object $num) throws Throwable {
      // Shows the panel of category num (1 nodes, 2 supports, 3 materials, 4 profiles, 5 project
      // files, 6 element releases, 7 elements, 8 element loads, 9 nodal loads). Only going into or
      // out of the file panel, which takes the canvas's place, changes the canvas.
      InputData$frame15 frame = new InputData$frame15();
      frame.$num = $num;
      boolean leavingFiles = ((runtime.processAndDelayed$V(new Object[]{lambda$Fn144, frame.lambda$Fn145})) != Boolean.FALSE);
      boolean enteringFiles = !leavingFiles && ((runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn146, lambda$Fn147})) != Boolean.FALSE);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit887, $num);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit434, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($num, INT_1), POS_any_any, "="), Lit438);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit434, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($num, INT_2), POS_any_any, "="), Lit438);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit434, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($num, INT_3), POS_any_any, "="), Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_VA_Profile, Lit434, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($num, INT_4), POS_any_any, "="), Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_VA_File, Lit434, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($num, INT_5), POS_any_any, "="), Lit438);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit434, ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($num, INT_6), POS_any_any, "=")) != Boolean.FALSE) || ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($num, INT_7), POS_any_any, "=")) != Boolean.FALSE) ? Boolean.TRUE : Boolean.FALSE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_VA_Link, Lit434, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($num, INT_6), POS_any_any, "="), Lit438);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit434, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($num, INT_8), POS_any_any, "="), Lit438);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit434, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($num, INT_9), POS_any_any, "="), Lit438);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($num, INT_9), POS_any_any, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_NodeChoices, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (enteringFiles) {
         runtime.setAndCoerceProperty$Ex(Lit780, Lit434, Boolean.FALSE, Lit438);
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_FilePage, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (leavingFiles) {
         runtime.setAndCoerceProperty$Ex(Lit780, Lit434, Boolean.TRUE, Lit438);
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return Values.empty;
   }

   static Object lambda149(Object a1, Object a2) {
      return null;
   }

   static Object lambda150() {
      return null;
   }

   static Object lambda151(Object a1, Object a2) {
      return null;
   }

   static Object lambda152() {
      return null;
   }

   static Object lambda153() {
      return null;
   }

   static Object lambda154() throws Throwable {
      return lambda156();
   }

   static Object lambda155() {
      return lambda$Fn155;
   }

   static Object lambda156() throws Throwable {
      // The project file: each table as a CSV table under a line naming its tag; its thumbnail is
      // the canvas as it stands.
      Object name = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_FileName, runtime.$Stthe$Mnnull$Mnvalue$St);
      runtime.callComponentMethod(SYM_File_Data, SYM_SaveFile, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{"Nodes\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mntable, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "list to csv table"), "Supports\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mntable, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit493, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "list to csv table"), "Materials\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mntable, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Materials, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "list to csv table"), "Profiles\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mntable, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Profiles, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "list to csv table"), "Elements\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mntable, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "list to csv table"), "ELoads\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mntable, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit500, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "list to csv table"), "NPS\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mntable, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit502, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "list to csv table"), "Units\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.get$Mnproperty.apply2(Lit40, Lit665), runtime.get$Mnproperty.apply2(Lit41, Lit665)), POS_any_any, "make a list")), POS_list, "list to csv row")}, 0), POS_text_text_text_text_text_text_text_text_text_text_text_text_text_text_text_text, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit737, runtime.$Stthe$Mnnull$Mnvalue$St), name, ".txt"), POS_text_text_text, "join")), POS_text_text);
      runtime.callComponentMethod(Lit780, SYM_SaveAs, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit737, runtime.$Stthe$Mnnull$Mnvalue$St), "out", name, ".png"), POS_text_text_text_text, "join")), POS_text);
      if (!((runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(name, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_any_list, "is in list?")) != Boolean.FALSE)) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), name), POS_list_any, "add items to list");
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_SaveList, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Lit732, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(name, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_any_list, "index in list"));
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_File, Lit453, name, Lit457);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_FilePage, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda157() {
      return null;
   }

   static Object lambda158() {
      return null;
   }

   static Object lambda159() {
      return null;
   }

   static Object lambda160(Object a1, Object a2) {
      return null;
   }

   static Object lambda163() {
      return null;
   }

   static Object lambda164(Object a1, Object a2) {
      return null;
   }

   static Object lambda167() throws Throwable {
      return lambda170();
   }

   static Object lambda169() {
      return lambda$Fn169;
   }

   static Object lambda170() throws Throwable {
      Object text = "";
      for (Object name : (LList)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)) {
         text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(text, name, "\n"), POS_text_text_text, "join");
      }
      return runtime.callComponentMethod(SYM_File_List, SYM_SaveFile, LList.list2(text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit737, runtime.$Stthe$Mnnull$Mnvalue$St), "FileList.txt"), POS_text_text, "join")), POS_text_text);
   }

   static Object lambda172() {
      return null;
   }

   static Object lambda173() {
      return null;
   }

   static Object lambda174() throws Throwable {
      return lambda176();
   }

   static Object lambda175() {
      return lambda$Fn175;
   }

   static Object lambda176() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit493, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_Materials, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_Profiles, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit49, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit500, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit502, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowFirst, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda177() {
      return null;
   }

   static Object lambda178(Object a1, Object a2, Object a3, Object a4, Object a5) throws Throwable {
      return lambda180(a1, a2, a3, a4, a5);
   }

   static Object lambda179() {
      return lambda$Fn179;
   }

   static Object lambda180(Object $x, Object $y, Object $size, Object $dir, Object $value) throws Throwable {
      // A circle of radius |size| round (x, y), with the turning sense of the value's sign.
      Object radius = runtime.callYailPrimitive(numbers.abs, LList.list1($size), POS_number, "abs");
      runtime.callComponentMethod(Lit780, Lit1282, LList.list4($x, $y, radius, Boolean.FALSE), POS_number_number_number_boolean);
      runtime.setAndCoerceProperty$Ex(Lit780, Lit801, INT_1, Lit782);
      return runtime.callComponentMethod(Lit780, Lit1348, LList.list3(((runtime.callYailPrimitive(Scheme.numLss, LList.list2($value, INT_0), POS_number_number, "<")) != Boolean.FALSE) ? "\u21bb" : "\u21ba", runtime.callYailPrimitive(AddOp.$Pl, LList.list2($x, radius), POS_number_number, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($y, radius), POS_number_number, "-")), POS_text_number_number);
   }

   static Object lambda181() {
      return null;
   }

   static Object lambda182() {
      return null;
   }

   static Object lambda183() throws Throwable {
      return lambda185();
   }

   static Object lambda184() {
      return lambda$Fn184;
   }

   static Object lambda185() throws Throwable {
      // The model as Run and the result screens read it (MODEL.md).
      runtime.callComponentMethod(SYM_TinyDB1, SYM_StoreValue, LList.list2("Nodes", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_text_any);
      runtime.callComponentMethod(SYM_TinyDB1, SYM_StoreValue, LList.list2("Supports", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit493, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_text_any);
      runtime.callComponentMethod(SYM_TinyDB1, SYM_StoreValue, LList.list2("Materials", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Materials, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_text_any);
      runtime.callComponentMethod(SYM_TinyDB1, SYM_StoreValue, LList.list2("Profiles", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Profiles, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_text_any);
      runtime.callComponentMethod(SYM_TinyDB1, SYM_StoreValue, LList.list2("Elements", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_text_any);
      runtime.callComponentMethod(SYM_TinyDB1, SYM_StoreValue, LList.list2("ELoads", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit500, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_text_any);
      runtime.callComponentMethod(SYM_TinyDB1, SYM_StoreValue, LList.list2("NPS", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit502, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_text_any);
      return runtime.callComponentMethod(SYM_TinyDB1, SYM_StoreValue, LList.list2("Units", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.get$Mnproperty.apply2(Lit40, Lit665), runtime.get$Mnproperty.apply2(Lit41, Lit665)), POS_any_any, "make a list")), POS_text_any);
   }

   static Object lambda186() {
      return null;
   }

   static Object lambda187() {
      return null;
   }

   static Object lambda188() throws Throwable {
      return lambda190();
   }

   static Object lambda189() {
      return lambda$Fn189;
   }

   static Object lambda190() throws Throwable {
      Object numbers = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      for (int k = 1; k <= ((Number)runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")).intValue(); k++) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(numbers, IntNum.make(k)), POS_list_any, "add items to list");
      }
      return runtime.setAndCoerceProperty$Ex(SYM_Spinner_Nodal, SYM_Elements, numbers, SYM_list);
   }

   static Object lambda191() {
      return null;
   }

   static Object lambda192(Object a1, Object a2, Object a3, Object a4) {
      return null;
   }

   static Object lambda194() {
      return null;
   }

   static Object lambda195(Object a1, Object a2, Object a3, Object a4) {
      return null;
   }

   static Object lambda197() {
      return null;
   }

   static Object lambda198() {
      return null;
   }

   static Object lambda199() throws Throwable {
      return lambda201();
   }

   static Object lambda200() {
      return lambda$Fn200;
   }

   static Object lambda201() throws Throwable {
      // A point load (types 1, 2) acts at a: b and fb only mean something for distributed loads.
      Object distributed = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(SYM_Spinner_ELoadS, SYM_SelectionIndex), INT_2), POS_number_number, ">");
      if (!((distributed) != Boolean.FALSE)) {
         runtime.setAndCoerceProperty$Ex(SYM_TextBox_b, Lit453, "0", Lit457);
         runtime.setAndCoerceProperty$Ex(SYM_TextBox_fb, Lit453, "0", Lit457);
      }
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_b, SYM_Enabled, distributed, Lit438);
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_fb, SYM_Enabled, distributed, Lit438);
   }

   static Object lambda202(Object a1, Object a2) {
      return null;
   }

   static Object lambda204() {
      return null;
   }

   static Object lambda205(Object a1, Object a2) {
      return null;
   }

   static Object lambda207() {
      return null;
   }

   static Object lambda208() {
      return null;
   }

   static Object lambda209() throws Throwable {
      return lambda211();
   }

   static Object lambda210() {
      return lambda$Fn210;
   }

   static Object lambda211() throws Throwable {
      // A rectangle has no flanges or webs.
      Object walls = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_Spinner_ProfileType, Lit665), "Rectangle"), POS_text_text, "text=")), POS_boolean, "not");
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_tf, SYM_Enabled, walls, Lit438);
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_tw, SYM_Enabled, walls, Lit438);
   }

   static Object lambda212() {
      return null;
   }

   static Object lambda213() throws Throwable {
      return lambda221();
   }

   static Object lambda220() {
      return lambda$Fn220;
   }

   static Object lambda221() throws Throwable {
      // A settlement is entered only where the node's support is rigid (frames 75/76).
      InputData$frame75 frame = new InputData$frame75();
      frame.$Nodal = runtime.get$Mnproperty.apply2(SYM_Spinner_Nodal, Lit665);
      frame.$Node_x1 = frame.$Node_x2 = frame.$Node_x3 = Boolean.FALSE;
      InputData$frame76 loop = new InputData$frame76();
      loop.staticLink = frame;
      Continuation exit = new Continuation(CallContext.getInstance());
      try {
         loop.$Styail$Mnbreak$St = exit;
         runtime.yailForRange(loop.lambda$Fn1125, INT_1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit493, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), INT_1);
         exit.invoked = true;
      } catch (Throwable escape) {
         Continuation.handleException(escape, exit);
      }
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_Sx, SYM_Enabled, frame.$Node_x1, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_Sy, SYM_Enabled, frame.$Node_x2, Lit438);
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_Sz, SYM_Enabled, frame.$Node_x3, Lit438);
   }

   static Object lambda228() {
      return null;
   }

   static Object lambda229() {
      return null;
   }

   static Object lambda230() throws Throwable {
      return lambda232();
   }

   static Object lambda231() {
      return lambda$Fn231;
   }

   static Object lambda232() throws Throwable {
      // Each table's first row into its boxes.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit760, INT_1);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit984, INT_1);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit547, INT_1);
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_ProfileIndex, INT_1);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit103, INT_1);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit488, INT_1);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit910, INT_1);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowNode, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowSupport, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowMaterial, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowProfile, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowElement, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowELoad, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowNPS, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda233(Object a1) {
      return null;
   }

   static Object lambda234() {
      return null;
   }

   static Object lambda235(Object a1) {
      return null;
   }

   static Object lambda236() {
      return null;
   }

   static Object lambda237() {
      return null;
   }

   static Object lambda238() {
      return null;
   }

   static Object lambda239(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) throws Throwable {
      return lambda245(a1, a2, a3, a4, a5, a6);
   }

   static Object lambda244() {
      return lambda$Fn244;
   }

   static Object lambda245(Object $canvas, Object $SS, Object $RS, Object $nx, Object $ny, Object $dir) throws Throwable {
      // The symbol in the support's own axes (u along dir, v across it, v = -1 under the node):
      // rigid x and y a triangle, with z a hatched base; one of x, y a triangle on rollers; only z
      // a square; a spring a line with a small circle in its direction.
      Object rigid = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit426, runtime.$Stthe$Mnnull$Mnvalue$St), $RS);
      Object spring = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), $SS);
      boolean rx = ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rigid, INT_1), POS_list_number, "select list item"), INT_1), POS_any_any, "=")) != Boolean.FALSE);
      boolean ry = ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rigid, INT_2), POS_list_number, "select list item"), INT_1), POS_any_any, "=")) != Boolean.FALSE);
      boolean rz = ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rigid, INT_3), POS_list_number, "select list item"), INT_1), POS_any_any, "=")) != Boolean.FALSE);
      int[][] lines;
      if (rx && ry && rz) {
         lines = new int[][]{{-12, -2, 12, -2}, {-10, -2, -14, -8}, {-2, -2, -6, -8}, {6, -2, 2, -8}, {12, -2, 8, -8}};
      } else if (rx && ry) {
         lines = new int[][]{{0, 0, -8, -12}, {-8, -12, 8, -12}, {8, -12, 0, 0}};
      } else if (rx || ry) {
         lines = new int[][]{{0, 0, -8, -12}, {-8, -12, 8, -12}, {8, -12, 0, 0}, {-10, -16, 10, -16}};
      } else if (rz) {
         lines = new int[][]{{-6, -6, 6, -6}, {6, -6, 6, 6}, {6, 6, -6, 6}, {-6, 6, -6, -6}};
      } else {
         lines = new int[0][];
      }
      Object c = runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1($dir), POS_number, "cos");
      Object s = runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1($dir), POS_number, "sin");
      for (int[] line : lines) {
         Object u1 = IntNum.make(line[0]), v1 = IntNum.make(line[1]), u2 = IntNum.make(line[2]), v2 = IntNum.make(line[3]);
         runtime.callComponentTypeMethod($canvas, SYM_Canvas, Lit783, LList.list4(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($nx, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(u1, c), POS_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(v1, s), POS_number_number, "*")), POS_number_number, "-")), POS_number_number, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($ny, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(u1, s), POS_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(v1, c), POS_number_number, "*")), POS_number_number, "+")), POS_number_number, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($nx, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(u2, c), POS_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(v2, s), POS_number_number, "*")), POS_number_number, "-")), POS_number_number, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($ny, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(u2, s), POS_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(v2, c), POS_number_number, "*")), POS_number_number, "+")), POS_number_number, "-")), POS_component_number_number_number_number);
      }
      for (int k = 1; k <= 3; k++) {
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(spring, IntNum.make(k)), POS_list_number, "select list item"), INT_1), POS_any_any, "=") != Boolean.FALSE) {
            Object angle = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($dir, IntNum.make(k == 2 ? -90 : k == 1 ? 180 : 45)), POS_number_number, "+");
            Object ex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($nx, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_16, runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(angle), POS_number, "cos")), POS_number_number, "*")), POS_number_number, "+");
            Object ey = runtime.callYailPrimitive(AddOp.$Mn, LList.list2($ny, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_16, runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(angle), POS_number, "sin")), POS_number_number, "*")), POS_number_number, "-");
            runtime.callComponentTypeMethod($canvas, SYM_Canvas, Lit783, LList.list4($nx, $ny, ex, ey), POS_component_number_number_number_number);
            runtime.callComponentTypeMethod($canvas, SYM_Canvas, Lit1282, LList.list4(ex, ey, INT_4, Boolean.FALSE), POS_component_number_number_number_boolean);
         }
      }
      return Values.empty;
   }

   static Object lambda250() {
      return null;
   }

   static Object lambda251() {
      return null;
   }

   static Object lambda252() {
      return null;
   }

   static Object lambda253() {
      return null;
   }

   static Object lambda254() {
      return null;
   }

   static Object lambda255() {
      return null;
   }

   static Object lambda256() {
      return null;
   }

   static Object lambda257(Object a1) {
      return null;
   }

   static Object lambda259() {
      return null;
   }

   static Object lambda260(Object a1) {
      return null;
   }

   static Object lambda262() {
      return null;
   }

   static Object lambda263() {
      return null;
   }

   static Object lambda264() {
      return null;
   }

   static Object lambda265() {
      return null;
   }

   static Object lambda266() {
      return null;
   }

   static Object lambda267() {
      return null;
   }

   static Object lambda268() {
      return null;
   }

   static Object lambda269() {
      return null;
   }

   static Object lambda270() {
      return null;
   }

   static Object lambda271() {
      return null;
   }

   static Object lambda272() {
      return null;
   }

   static Object lambda273() {
      return null;
   }

   static Object lambda274() {
      return null;
   }

   static Object lambda275() {
      return null;
   }

   static Object lambda276() {
      return null;
   }

   static Object lambda277(Object a1) {
      return null;
   }

   static Object lambda278() {
      return null;
   }

   static Object lambda279(Object a1) {
      return null;
   }

   static Object lambda280() {
      return null;
   }

   static Object lambda281() {
      return null;
   }

   static Object lambda282() {
      return null;
   }

   static Object lambda283() {
      return null;
   }

   static Object lambda284() {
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

   static Object lambda291() {
      return null;
   }

   static Object lambda292() {
      return null;
   }

   static Object lambda293() {
      return null;
   }

   static Object lambda294() {
      return null;
   }

   static Object lambda296() {
      return null;
   }

   static Object lambda297() {
      return null;
   }

   static Object lambda298() {
      return null;
   }

   static Object lambda299() {
      return null;
   }

   static Object lambda300() {
      return null;
   }

   static Object lambda301() {
      return null;
   }

   static Object lambda302(Object a1) {
      return null;
   }

   static Object lambda303() {
      return null;
   }

   static Object lambda304(Object a1) {
      return null;
   }

   static Object lambda305() {
      return null;
   }

   static Object lambda306() {
      return null;
   }

   static Object lambda307() {
      return null;
   }

   static Object lambda308() {
      return null;
   }

   static Object lambda309() {
      return null;
   }

   static Object lambda310() {
      return null;
   }

   static Object lambda311() {
      return null;
   }

   static Object lambda312() {
      return null;
   }

   static Object lambda313() {
      return null;
   }

   static Object lambda314() {
      return null;
   }

   static Object lambda315() {
      return null;
   }

   static Object lambda316() {
      return null;
   }

   static Object lambda317() {
      return null;
   }

   static Object lambda318() {
      return null;
   }

   static Object lambda336() {
      return null;
   }

   static Object lambda337() {
      return null;
   }

   static Object lambda355() {
      return null;
   }

   static Object lambda356() {
      return null;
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

   static Object lambda367(Object a1, Object a2) {
      return null;
   }

   static Object lambda369() {
      return null;
   }

   static Object lambda370(Object a1, Object a2) {
      return null;
   }

   static Object lambda372(Object a1, Object a2) {
      return null;
   }

   static Object lambda374() {
      return null;
   }

   static Object lambda375(Object a1, Object a2) {
      return null;
   }

   static Object lambda377() throws Throwable {
      return lambda425();
   }

   static Object lambda424() {
      return lambda$Fn424;
   }

   static Object lambda425() throws Throwable {
      // The preview: the nodes fitted to the canvas (the frame's loops read the fields set here),
      // then elements, loads, supports and nodes, each drawn by its loop of the frame.
      InputData$frame57 frame = new InputData$frame57();
      runtime.callComponentMethod(Lit780, SYM_Clear, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1569, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1188, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      Object n = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list");
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(n, INT_0), POS_any_any, "=") != Boolean.FALSE) {
         return Values.empty;
      }
      Object first = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_list_number, "select list item");
      frame.$max_x = frame.$min_x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(first, INT_1), POS_list_number, "select list item");
      frame.$max_y = frame.$min_y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(first, INT_2), POS_list_number, "select list item");
      runtime.yailForRange(frame.itemProcedure, INT_1, n, INT_1);
      frame.$W = frame.$W$1 = runtime.get$Mnproperty.apply2(Lit780, SYM_Width);
      frame.$H = frame.$H$1 = runtime.get$Mnproperty.apply2(Lit780, SYM_Height);
      frame.$xy_max = runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.$max_x, frame.$min_x), POS_number_number, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.$max_y, frame.$min_y), POS_number_number, "-")), POS_number_number, "max");
      Object s = INT_1;
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$xy_max, INT_0), POS_number_number, ">") != Boolean.FALSE) {
         s = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(frame.$W, frame.$xy_max), POS_number_number, "yail-divide");
         if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(frame.$H, frame.$xy_max), POS_number_number, "yail-divide"), s), POS_number_number, "<") != Boolean.FALSE) {
            s = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(frame.$H, frame.$xy_max), POS_number_number, "yail-divide");
         }
      } else {
         frame.$xy_max = INT_1;
      }
      frame.$s = frame.$s$1 = s;
      frame.$mx = frame.$mx$1 = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$max_x, frame.$min_x), POS_number_number, "+"), INT_2), POS_number_number, "yail-divide");
      frame.$my = frame.$my$1 = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$max_y, frame.$min_y), POS_number_number, "+"), INT_2), POS_number_number, "yail-divide");
      runtime.yailForRange(frame.extremesProcedure, INT_1, n, INT_1);
      runtime.yailForRange(frame.pointProcedure, INT_1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), INT_1);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1911, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit500, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit427, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit502, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"));
      frame.$fmax_P$1 = INT_0;
      frame.$fmax_M$1 = INT_0;
      if (InputData$frame57.lambda433() != Boolean.FALSE) {
         runtime.yailForRange(frame.loopProcedure, INT_1, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1911, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1);
      }
      if (InputData$frame57.lambda434() != Boolean.FALSE) {
         runtime.yailForRange(frame.loopBodyProcedure, INT_1, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit427, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1);
      }
      // Nodal arrows: pixels per unit of force and of moment, the largest a tenth (a twentieth)
      // of the canvas.
      frame.$fmax_P = ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$fmax_P$1, INT_0), POS_number_number, ">")) != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(NUM_0_1, s, frame.$xy_max), POS_number_number_number, "*"), frame.$fmax_P$1), POS_number_number, "yail-divide") : INT_0;
      frame.$fmax_M = ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$fmax_M$1, INT_0), POS_number_number, ">")) != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(NUM_0_05, s, frame.$xy_max), POS_number_number_number, "*"), frame.$fmax_M$1), POS_number_number, "yail-divide") : INT_0;
      runtime.yailForRange(frame.namedProcedure, INT_1, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1911, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1);
      runtime.yailForRange(frame.secondNamedProcedure, INT_1, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit427, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1);
      runtime.yailForRange(frame.trailingProcedure, INT_1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit493, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), INT_1);
      return runtime.yailForRange(frame.finalProcedure, INT_1, n, INT_1);
   }

   static Object lambda472() throws Throwable {
      return lambda476();
   }

   static Object lambda475() {
      return lambda$Fn475;
   }

   static Object lambda476() throws Throwable {
      // The file panel's page: all ten slots hidden, then the page's projects shown.
      InputData$frame65 frame = new InputData$frame65();
      runtime.yailForRange(lambda$Fn476, INT_1, Lit800, INT_1);
      Object shown = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit868, runtime.$Stthe$Mnnull$Mnvalue$St), Lit800), POS_number_number, "*")), POS_number_number, "-");
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(shown, Lit800), POS_number_number, ">") != Boolean.FALSE) {
         shown = Lit800;
      }
      return runtime.yailForRange(frame.lambda$Fn477, INT_1, shown, INT_1);
   }

   static Object lambda479() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_InputData, SYM_AppName, "MMSSA", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_InputData, SYM_BackgroundColor, INT_ARR_m16777216, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_InputData, SYM_ScreenOrientation, "portrait", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_InputData, SYM_ShowListsAsJson, Boolean.FALSE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_InputData, SYM_Sizing, "Fixed", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_InputData, SYM_Theme, "AppTheme.Light.DarkActionBar", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_InputData, SYM_Title, "Input Data", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_InputData, SYM_TitleVisible, Boolean.FALSE, Lit438);
   }

   static Object lambda480(Object a1) {
      return null;
   }

   static Object lambda481(Object $i) throws Throwable {
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2044, runtime.$Stthe$Mnnull$Mnvalue$St), $i), POS_list_number, "select list item"), SYM_CheckBox, SYM_Checked, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2086, runtime.$Stthe$Mnnull$Mnvalue$St), $i), POS_list_number, "select list item"), Lit54), POS_list_number, "select list item"), Lit438);
   }


   static Object lambda482() throws Throwable {
      return lambda483();
   }

   static Object lambda483() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VSA_Main, SYM_Height, INT_m2, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_VSA_Main, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda484() throws Throwable {
      return lambda485();
   }

   static Object lambda485() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HA_Menu, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_HA_Menu, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda486() throws Throwable {
      return lambda487();
   }

   static Object lambda487() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_MRun, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_MRun, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_MRun, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_MRun, Lit453, "Run", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_MRun, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_MRun, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda488() throws Throwable {
      return lambda489();
   }

   static Object lambda489() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_MSetting, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_MSetting, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_MSetting, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_MSetting, Lit453, "Setting", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_MSetting, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_MSetting, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda490() throws Throwable {
      return lambda491();
   }

   static Object lambda491() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_MHome, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_MHome, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_MHome, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_MHome, Lit453, "Home", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_MHome, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_MHome, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda492() throws Throwable {
      return lambda493();
   }

   static Object lambda493() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_MClear, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_MClear, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_MClear, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_MClear, Lit453, "Clear", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_MClear, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_MClear, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda494() throws Throwable {
      return lambda495();
   }

   static Object lambda495() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_MExit, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_MExit, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_MExit, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_MExit, Lit453, "Exit", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_MExit, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_MExit, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda496() throws Throwable {
      return lambda497();
   }

   static Object lambda497() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HSA_Category, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda498() {
      return null;
   }

   static Object lambda499() {
      return null;
   }

   static Object lambda500() {
      return null;
   }

   static Object lambda501() {
      return null;
   }

   static Object lambda502() {
      return null;
   }

   static Object lambda503() {
      return null;
   }

   static Object lambda504() {
      return null;
   }

   static Object lambda505() {
      return null;
   }

   static Object lambda506() {
      return null;
   }

   static Object lambda507() {
      return null;
   }

   static Object lambda508() {
      return null;
   }

   static Object lambda509() {
      return null;
   }

   static Object lambda510() throws Throwable {
      return lambda511();
   }

   static Object lambda511() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_CFile, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_CFile, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_CFile, Lit453, "File", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_CFile, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda512() {
      return null;
   }

   static Object lambda513() {
      return null;
   }

   static Object lambda514() {
      return null;
   }

   static Object lambda515() {
      return null;
   }

   static Object lambda516() throws Throwable {
      return lambda517();
   }

   static Object lambda517() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_CNodal, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_CNodal, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_CNodal, Lit453, "Node", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_CNodal, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda518() {
      return null;
   }

   static Object lambda519() {
      return null;
   }

   static Object lambda520() {
      return null;
   }

   static Object lambda521() {
      return null;
   }

   static Object lambda522() throws Throwable {
      return lambda523();
   }

   static Object lambda523() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_CSupport, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_CSupport, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_CSupport, Lit453, "Support", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_CSupport, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda524() {
      return null;
   }

   static Object lambda525() {
      return null;
   }

   static Object lambda526() {
      return null;
   }

   static Object lambda527() {
      return null;
   }

   static Object lambda528() throws Throwable {
      return lambda529();
   }

   static Object lambda529() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_CMaterial, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_CMaterial, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_CMaterial, Lit453, "Material", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_CMaterial, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda530() {
      return null;
   }

   static Object lambda531() {
      return null;
   }

   static Object lambda532() {
      return null;
   }

   static Object lambda533() {
      return null;
   }

   static Object lambda534() throws Throwable {
      return lambda535();
   }

   static Object lambda535() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_CSection, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_CSection, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_CSection, Lit453, "Section", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_CSection, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda536() {
      return null;
   }

   static Object lambda537() {
      return null;
   }

   static Object lambda538() {
      return null;
   }

   static Object lambda539() {
      return null;
   }

   static Object lambda540() throws Throwable {
      return lambda541();
   }

   static Object lambda541() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_CLink, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_CLink, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_CLink, Lit453, "Link", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_CLink, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda542() {
      return null;
   }

   static Object lambda543() {
      return null;
   }

   static Object lambda544() {
      return null;
   }

   static Object lambda545() {
      return null;
   }

   static Object lambda546() throws Throwable {
      return lambda547();
   }

   static Object lambda547() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_CElement, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_CElement, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_CElement, Lit453, "Element", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_CElement, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda548() {
      return null;
   }

   static Object lambda549() {
      return null;
   }

   static Object lambda550() {
      return null;
   }

   static Object lambda551() {
      return null;
   }

   static Object lambda552() throws Throwable {
      return lambda553();
   }

   static Object lambda553() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_CELoad, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_CELoad, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_CELoad, Lit453, "E.Load", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_CELoad, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda554() {
      return null;
   }

   static Object lambda555() {
      return null;
   }

   static Object lambda556() {
      return null;
   }

   static Object lambda557() {
      return null;
   }

   static Object lambda558() throws Throwable {
      return lambda559();
   }

   static Object lambda559() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_CNLoad, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_CNLoad, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_CNLoad, Lit453, "N.Load", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_CNLoad, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda560() throws Throwable {
      return lambda561();
   }

   static Object lambda561() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VA_File, Lit434, Boolean.FALSE, Lit438);
      return runtime.setAndCoerceProperty$Ex(SYM_VA_File, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda562() throws Throwable {
      return lambda563();
   }

   static Object lambda563() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Button_F1, SYM_Height, INT_120, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Button_F1, Lit434, Boolean.FALSE, Lit438);
      return runtime.setAndCoerceProperty$Ex(SYM_Button_F1, SYM_Width, INT_160, Lit782);
   }

   static Object lambda564() throws Throwable {
      return lambda565();
   }

   static Object lambda565() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_F1, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_F1, Lit434, Boolean.FALSE, Lit438);
   }

   static Object lambda566() throws Throwable {
      return lambda567();
   }

   static Object lambda567() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Button_F2, SYM_Height, INT_120, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Button_F2, Lit434, Boolean.FALSE, Lit438);
      return runtime.setAndCoerceProperty$Ex(SYM_Button_F2, SYM_Width, INT_160, Lit782);
   }

   static Object lambda568() throws Throwable {
      return lambda569();
   }

   static Object lambda569() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_F2, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_F2, Lit434, Boolean.FALSE, Lit438);
   }

   static Object lambda570() throws Throwable {
      return lambda571();
   }

   static Object lambda571() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Button_F3, SYM_Height, INT_120, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Button_F3, Lit434, Boolean.FALSE, Lit438);
      return runtime.setAndCoerceProperty$Ex(SYM_Button_F3, SYM_Width, INT_160, Lit782);
   }

   static Object lambda572() throws Throwable {
      return lambda573();
   }

   static Object lambda573() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_F3, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_F3, Lit434, Boolean.FALSE, Lit438);
   }

   static Object lambda574() throws Throwable {
      return lambda575();
   }

   static Object lambda575() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Button_F4, SYM_Height, INT_120, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Button_F4, Lit434, Boolean.FALSE, Lit438);
      return runtime.setAndCoerceProperty$Ex(SYM_Button_F4, SYM_Width, INT_160, Lit782);
   }

   static Object lambda576() throws Throwable {
      return lambda577();
   }

   static Object lambda577() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_F4, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_F4, Lit434, Boolean.FALSE, Lit438);
   }

   static Object lambda578() throws Throwable {
      return lambda579();
   }

   static Object lambda579() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Button_F5, SYM_Height, INT_120, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Button_F5, Lit434, Boolean.FALSE, Lit438);
      return runtime.setAndCoerceProperty$Ex(SYM_Button_F5, SYM_Width, INT_160, Lit782);
   }

   static Object lambda580() throws Throwable {
      return lambda581();
   }

   static Object lambda581() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_F5, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_F5, Lit434, Boolean.FALSE, Lit438);
   }

   static Object lambda582() throws Throwable {
      return lambda583();
   }

   static Object lambda583() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Button_F6, SYM_Height, INT_120, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Button_F6, Lit434, Boolean.FALSE, Lit438);
      return runtime.setAndCoerceProperty$Ex(SYM_Button_F6, SYM_Width, INT_160, Lit782);
   }

   static Object lambda584() throws Throwable {
      return lambda585();
   }

   static Object lambda585() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_F6, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_F6, Lit434, Boolean.FALSE, Lit438);
   }

   static Object lambda586() throws Throwable {
      return lambda587();
   }

   static Object lambda587() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Button_F7, SYM_Height, INT_120, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Button_F7, Lit434, Boolean.FALSE, Lit438);
      return runtime.setAndCoerceProperty$Ex(SYM_Button_F7, SYM_Width, INT_160, Lit782);
   }

   static Object lambda588() throws Throwable {
      return lambda589();
   }

   static Object lambda589() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_F7, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_F7, Lit434, Boolean.FALSE, Lit438);
   }

   static Object lambda590() throws Throwable {
      return lambda591();
   }

   static Object lambda591() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Button_F8, SYM_Height, INT_120, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Button_F8, Lit434, Boolean.FALSE, Lit438);
      return runtime.setAndCoerceProperty$Ex(SYM_Button_F8, SYM_Width, INT_160, Lit782);
   }

   static Object lambda592() throws Throwable {
      return lambda593();
   }

   static Object lambda593() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_F8, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_F8, Lit434, Boolean.FALSE, Lit438);
   }

   static Object lambda594() throws Throwable {
      return lambda595();
   }

   static Object lambda595() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Button_F9, SYM_Height, INT_120, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Button_F9, Lit434, Boolean.FALSE, Lit438);
      return runtime.setAndCoerceProperty$Ex(SYM_Button_F9, SYM_Width, INT_160, Lit782);
   }

   static Object lambda596() throws Throwable {
      return lambda597();
   }

   static Object lambda597() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_F9, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_F9, Lit434, Boolean.FALSE, Lit438);
   }

   static Object lambda598() throws Throwable {
      return lambda599();
   }

   static Object lambda599() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Button_F10, SYM_Height, INT_120, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Button_F10, Lit434, Boolean.FALSE, Lit438);
      return runtime.setAndCoerceProperty$Ex(SYM_Button_F10, SYM_Width, INT_160, Lit782);
   }

   static Object lambda600() throws Throwable {
      return lambda601();
   }

   static Object lambda601() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_F10, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_F10, Lit434, Boolean.FALSE, Lit438);
   }

   static Object lambda602() throws Throwable {
      return lambda603();
   }

   static Object lambda603() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HA_Page, SYM_AlignVertical, INT_2, Lit782);
   }

   static Object lambda604() {
      return null;
   }

   static Object lambda605() {
      return null;
   }

   static Object lambda606() throws Throwable {
      return lambda607();
   }

   static Object lambda607() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_PagePrevious, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_PagePrevious, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_PagePrevious, Lit453, "<", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_PagePrevious, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda608() throws Throwable {
      return lambda609();
   }

   static Object lambda609() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_PageNext, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_PageNext, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_PageNext, Lit453, ">", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_PageNext, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda610() {
      return null;
   }

   static Object lambda611() {
      return null;
   }

   static Object lambda612() {
      return null;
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

   static Object lambda618() throws Throwable {
      return lambda619();
   }

   static Object lambda619() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit780, SYM_BackgroundColor, INT_ARR_m16777216, Lit782);
      runtime.setAndCoerceProperty$Ex(Lit780, SYM_Height, INT_300, Lit782);
      runtime.setAndCoerceProperty$Ex(Lit780, Lit1257, INT_ARR_m1, Lit782);
      return runtime.setAndCoerceProperty$Ex(Lit780, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda620() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{lambda$Fn620, lambda$Fn621});
   }


   static Object lambda621() throws Throwable {
      return runtime.get$Mnproperty.apply2(Lit28, Lit434);
   }


   static Object lambda622() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{lambda$Fn622, lambda$Fn623});
   }


   static Object lambda623() throws Throwable {
      return runtime.get$Mnproperty.apply2(Lit29, Lit434);
   }


   static Object lambda624() throws Throwable {
      return runtime.get$Mnproperty.apply2(Lit35, Lit434);
   }


   static Object lambda625() throws Throwable {
      return runtime.get$Mnproperty.apply2(Lit32, Lit434);
   }


   static Object lambda626() throws Throwable {
      return lambda627();
   }

   static Object lambda627() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VA_Setting, Lit434, Boolean.FALSE, Lit438);
      return runtime.setAndCoerceProperty$Ex(SYM_VA_Setting, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda628() throws Throwable {
      return lambda629();
   }

   static Object lambda629() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CheckBox_ONode, SYM_Checked, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_CheckBox_ONode, Lit453, "Node numbers", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_CheckBox_ONode, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda630() throws Throwable {
      return lambda631();
   }

   static Object lambda631() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CheckBox_OSupport, SYM_Checked, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_CheckBox_OSupport, Lit453, "Support labels (S)", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_CheckBox_OSupport, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda632() throws Throwable {
      return lambda633();
   }

   static Object lambda633() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CheckBox_OMaterial, SYM_Checked, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_CheckBox_OMaterial, Lit453, "Material labels (M)", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_CheckBox_OMaterial, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda634() throws Throwable {
      return lambda635();
   }

   static Object lambda635() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CheckBox_OElement, SYM_Checked, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_CheckBox_OElement, Lit453, "Element labels (E)", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_CheckBox_OElement, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda636() throws Throwable {
      return lambda637();
   }

   static Object lambda637() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CheckBox_OELoad, SYM_Checked, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_CheckBox_OELoad, Lit453, "Element load labels (EL)", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_CheckBox_OELoad, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda638() throws Throwable {
      return lambda639();
   }

   static Object lambda639() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CheckBox_ONLoad, SYM_Checked, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_CheckBox_ONLoad, Lit453, "Nodal load labels (NL)", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_CheckBox_ONLoad, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda640() throws Throwable {
      return lambda641();
   }

   static Object lambda641() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HA_Unit, SYM_AlignVertical, INT_2, Lit782);
   }

   static Object lambda642() throws Throwable {
      return lambda643();
   }

   static Object lambda643() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_LUnit, Lit453, "Length", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_LUnit, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda644() throws Throwable {
      return lambda645();
   }

   static Object lambda645() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit40, SYM_ElementsFromString, "m,cm,mm,ft,in", Lit457);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit665, "m", Lit457);
   }

   static Object lambda646() {
      return null;
   }

   static Object lambda647() {
      return null;
   }

   static Object lambda648() throws Throwable {
      return lambda649();
   }

   static Object lambda649() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_FUnit, Lit453, "Force", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_FUnit, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda650() throws Throwable {
      return lambda651();
   }

   static Object lambda651() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit41, SYM_ElementsFromString, "kN,N,tf,kgf,kip,lb", Lit457);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit665, "kN", Lit457);
   }

   static Object lambda652() {
      return null;
   }

   static Object lambda653() {
      return null;
   }

   static Object lambda654() {
      return null;
   }

   static Object lambda655() {
      return null;
   }

   static Object lambda656() {
      return null;
   }

   static Object lambda657() {
      return null;
   }

   static Object lambda658() {
      return null;
   }

   static Object lambda659() {
      return null;
   }

   static Object lambda660() {
      return null;
   }

   static Object lambda661() {
      return null;
   }

   static Object lambda662() {
      return null;
   }

   static Object lambda663() {
      return null;
   }

   static Object lambda664() {
      return null;
   }

   static Object lambda665() {
      return null;
   }

   static Object lambda666() {
      return null;
   }

   static Object lambda667() {
      return null;
   }

   static Object lambda668() {
      return null;
   }

   static Object lambda669() {
      return null;
   }

   static Object lambda670() {
      return null;
   }

   static Object lambda671() {
      return null;
   }

   static Object lambda672() {
      return null;
   }

   static Object lambda673() {
      return null;
   }

   static Object lambda674() {
      return null;
   }

   static Object lambda675() {
      return null;
   }

   static Object lambda676() {
      return null;
   }

   static Object lambda677() {
      return null;
   }

   static Object lambda678() {
      return null;
   }

   static Object lambda679() {
      return null;
   }

   static Object lambda680() {
      return null;
   }

   static Object lambda681() {
      return null;
   }

   static Object lambda682() {
      return null;
   }

   static Object lambda683() {
      return null;
   }

   static Object lambda684() {
      return null;
   }

   static Object lambda685() {
      return null;
   }

   static Object lambda686() {
      return null;
   }

   static Object lambda687() {
      return null;
   }

   static Object lambda688() {
      return null;
   }

   static Object lambda689() {
      return null;
   }

   static Object lambda690() {
      return null;
   }

   static Object lambda691() {
      return null;
   }

   static Object lambda692() {
      return null;
   }

   static Object lambda693() {
      return null;
   }

   static Object lambda694() {
      return null;
   }

   static Object lambda695() {
      return null;
   }

   static Object lambda696() throws Throwable {
      return lambda697();
   }

   static Object lambda697() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HA_FileOps, SYM_AlignVertical, INT_2, Lit782);
   }

   static Object lambda698() throws Throwable {
      return lambda699();
   }

   static Object lambda699() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_FNew, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_FNew, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_FNew, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_FNew, Lit453, "New", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_FNew, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_FNew, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda700() throws Throwable {
      return lambda701();
   }

   static Object lambda701() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_FSaveAs, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_FSaveAs, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_FSaveAs, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_FSaveAs, Lit453, "Save As", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_FSaveAs, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_FSaveAs, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda702() throws Throwable {
      return lambda703();
   }

   static Object lambda703() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_FDelete, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_FDelete, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_FDelete, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_FDelete, Lit453, "Delete", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_FDelete, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_FDelete, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda704() throws Throwable {
      return lambda705();
   }

   static Object lambda705() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_FSave, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_FSave, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_FSave, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_FSave, Lit453, "Save", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_FSave, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_FSave, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda706() throws Throwable {
      return lambda707();
   }

   static Object lambda707() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_FReName, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_FReName, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_FReName, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_FReName, Lit453, "Rename", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_FReName, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_FReName, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda708() throws Throwable {
      return lambda709();
   }

   static Object lambda709() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_FOpen, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_FOpen, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_FOpen, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_FOpen, Lit453, "Open", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_FOpen, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_FOpen, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda710() throws Throwable {
      return lambda711();
   }

   static Object lambda711() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HA_FileName, SYM_AlignVertical, INT_2, Lit782);
   }

   static Object lambda712() throws Throwable {
      return lambda713();
   }

   static Object lambda713() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_File, Lit453, "Project", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_File, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda714() throws Throwable {
      return lambda715();
   }

   static Object lambda715() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_File, SYM_Hint, "name", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_File, SYM_Width, INT_160, Lit782);
   }

   static Object lambda716() {
      return null;
   }

   static Object lambda717() {
      return null;
   }

   static Object lambda718() throws Throwable {
      return lambda719();
   }

   static Object lambda719() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HA_FileBar, SYM_AlignVertical, INT_2, Lit782);
   }

   static Object lambda720() throws Throwable {
      return lambda721();
   }

   static Object lambda721() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_File_Save, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_File_Save, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_File_Save, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_File_Save, Lit453, "Save", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_File_Save, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_File_Save, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda722() throws Throwable {
      return lambda723();
   }

   static Object lambda723() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_File_Previous, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_File_Previous, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_File_Previous, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_File_Previous, Lit453, "<", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_File_Previous, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_File_Previous, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda724() throws Throwable {
      return lambda725();
   }

   static Object lambda725() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_File_Edit, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_File_Edit, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_File_Edit, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_File_Edit, Lit453, "Edit", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_File_Edit, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_File_Edit, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda726() throws Throwable {
      return lambda727();
   }

   static Object lambda727() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_File_Add, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_File_Add, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_File_Add, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_File_Add, Lit453, "Add", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_File_Add, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_File_Add, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda728() throws Throwable {
      return lambda729();
   }

   static Object lambda729() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_File_Del, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_File_Del, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_File_Del, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_File_Del, Lit453, "Del", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_File_Del, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_File_Del, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda730() throws Throwable {
      return lambda731();
   }

   static Object lambda731() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_File_Next, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_File_Next, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_File_Next, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_File_Next, Lit453, ">", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_File_Next, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_File_Next, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda732() throws Throwable {
      return lambda733();
   }

   static Object lambda733() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_File, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_File, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_File, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_File, Lit453, "List", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_File, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_ListPicker_File, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda734() throws Throwable {
      return lambda735();
   }

   static Object lambda735() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit28, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda736() throws Throwable {
      return lambda737();
   }

   static Object lambda737() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HA_NodalBar, SYM_AlignVertical, INT_2, Lit782);
   }

   static Object lambda738() throws Throwable {
      return lambda739();
   }

   static Object lambda739() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HA_XY, SYM_AlignVertical, INT_2, Lit782);
   }

   static Object lambda740() throws Throwable {
      return lambda741();
   }

   static Object lambda741() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_x, Lit453, "x", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_x, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda742() throws Throwable {
      return lambda743();
   }

   static Object lambda743() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_x, SYM_Hint, "x", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_x, SYM_Width, INT_70, Lit782);
   }

   static Object lambda744() throws Throwable {
      return lambda745();
   }

   static Object lambda745() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_y, Lit453, "y", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_y, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda746() throws Throwable {
      return lambda747();
   }

   static Object lambda747() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_y, SYM_Hint, "y", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_y, SYM_Width, INT_70, Lit782);
   }

   static Object lambda748() throws Throwable {
      return lambda749();
   }

   static Object lambda749() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_dir, Lit453, "dir", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_dir, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda750() throws Throwable {
      return lambda751();
   }

   static Object lambda751() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_dir, SYM_Hint, "deg", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_dir, SYM_Width, INT_70, Lit782);
   }

   static Object lambda752() {
      return null;
   }

   static Object lambda753() {
      return null;
   }

   static Object lambda754() {
      return null;
   }

   static Object lambda755() {
      return null;
   }

   static Object lambda756() throws Throwable {
      return lambda757();
   }

   static Object lambda757() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Nodal_Save, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Nodal_Save, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Nodal_Save, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Nodal_Save, Lit453, "Save", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Nodal_Save, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_Nodal_Save, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda762() throws Throwable {
      return lambda763();
   }

   static Object lambda763() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Nodal_Previous, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Nodal_Previous, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Nodal_Previous, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Nodal_Previous, Lit453, "<", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Nodal_Previous, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_Nodal_Previous, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda764() throws Throwable {
      return lambda765();
   }

   static Object lambda765() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Nodal_Edit, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Nodal_Edit, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Nodal_Edit, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Nodal_Edit, Lit453, "Edit", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Nodal_Edit, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_Nodal_Edit, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda766() throws Throwable {
      return lambda767();
   }

   static Object lambda767() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Nodal_Add, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Nodal_Add, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Nodal_Add, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Nodal_Add, Lit453, "Add", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Nodal_Add, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_Nodal_Add, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda768() throws Throwable {
      return lambda769();
   }

   static Object lambda769() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Nodal_Del, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Nodal_Del, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Nodal_Del, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Nodal_Del, Lit453, "Del", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Nodal_Del, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_Nodal_Del, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda770() throws Throwable {
      return lambda771();
   }

   static Object lambda771() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Nodal_Next, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Nodal_Next, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Nodal_Next, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Nodal_Next, Lit453, ">", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Nodal_Next, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_Nodal_Next, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda772() throws Throwable {
      return lambda773();
   }

   static Object lambda773() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_Nodal, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_Nodal, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_Nodal, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_Nodal, Lit453, "List", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_Nodal, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_ListPicker_Nodal, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda774() throws Throwable {
      return lambda775();
   }

   static Object lambda775() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit434, Boolean.FALSE, Lit438);
      return runtime.setAndCoerceProperty$Ex(Lit29, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda776() throws Throwable {
      return lambda777();
   }

   static Object lambda777() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HA_SupportBar, SYM_AlignVertical, INT_2, Lit782);
   }

   static Object lambda778() throws Throwable {
      return lambda779();
   }

   static Object lambda779() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HA_SNode, SYM_AlignVertical, INT_2, Lit782);
   }

   static Object lambda780() throws Throwable {
      return lambda781();
   }

   static Object lambda781() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_SNode, Lit453, "Node", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_SNode, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda782() throws Throwable {
      return lambda783();
   }

   static Object lambda783() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_SNode, SYM_Hint, "node", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_SNode, SYM_Width, INT_70, Lit782);
   }

   static Object lambda784() throws Throwable {
      return lambda785();
   }

   static Object lambda785() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HA_RS, SYM_AlignVertical, INT_2, Lit782);
   }

   static Object lambda786() throws Throwable {
      return lambda787();
   }

   static Object lambda787() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_RS, Lit453, "Rigid", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_RS, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda788() throws Throwable {
      return lambda789();
   }

   static Object lambda789() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CheckBox_XRS, Lit453, "x", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_CheckBox_XRS, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda790() throws Throwable {
      return lambda791();
   }

   static Object lambda791() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CheckBox_YRS, Lit453, "y", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_CheckBox_YRS, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda792() throws Throwable {
      return lambda793();
   }

   static Object lambda793() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CheckBox_ZRS, Lit453, "z", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_CheckBox_ZRS, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda794() throws Throwable {
      return lambda795();
   }

   static Object lambda795() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HA_K, SYM_AlignVertical, INT_2, Lit782);
   }

   static Object lambda796() throws Throwable {
      return lambda797();
   }

   static Object lambda797() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_Kx, Lit453, "Kx", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_Kx, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda798() throws Throwable {
      return lambda799();
   }

   static Object lambda799() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_Kx, SYM_Hint, "Kx", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_Kx, SYM_Width, INT_70, Lit782);
   }

   static Object lambda800() throws Throwable {
      return lambda801();
   }

   static Object lambda801() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_Ky, Lit453, "Ky", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_Ky, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda802() throws Throwable {
      return lambda803();
   }

   static Object lambda803() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_Ky, SYM_Hint, "Ky", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_Ky, SYM_Width, INT_70, Lit782);
   }

   static Object lambda804() throws Throwable {
      return lambda805();
   }

   static Object lambda805() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_Kz, Lit453, "Kz", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_Kz, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda806() throws Throwable {
      return lambda807();
   }

   static Object lambda807() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_Kz, SYM_Hint, "Kz", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_Kz, SYM_Width, INT_70, Lit782);
   }

   static Object lambda808() {
      return null;
   }

   static Object lambda809() {
      return null;
   }

   static Object lambda810() {
      return null;
   }

   static Object lambda811() {
      return null;
   }

   static Object lambda812() {
      return null;
   }

   static Object lambda813() {
      return null;
   }

   static Object lambda814() {
      return null;
   }

   static Object lambda815() {
      return null;
   }

   static Object lambda816() throws Throwable {
      return lambda817();
   }

   static Object lambda817() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Support_Save, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Support_Save, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Support_Save, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Support_Save, Lit453, "Save", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Support_Save, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_Support_Save, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda822() throws Throwable {
      return lambda823();
   }

   static Object lambda823() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Support_Previous, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Support_Previous, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Support_Previous, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Support_Previous, Lit453, "<", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Support_Previous, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_Support_Previous, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda824() throws Throwable {
      return lambda825();
   }

   static Object lambda825() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Support_Edit, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Support_Edit, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Support_Edit, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Support_Edit, Lit453, "Edit", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Support_Edit, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_Support_Edit, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda826() throws Throwable {
      return lambda827();
   }

   static Object lambda827() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Support_Add, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Support_Add, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Support_Add, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Support_Add, Lit453, "Add", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Support_Add, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_Support_Add, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda828() throws Throwable {
      return lambda829();
   }

   static Object lambda829() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Support_Del, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Support_Del, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Support_Del, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Support_Del, Lit453, "Del", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Support_Del, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_Support_Del, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda830() throws Throwable {
      return lambda831();
   }

   static Object lambda831() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Support_Next, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Support_Next, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Support_Next, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Support_Next, Lit453, ">", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Support_Next, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_Support_Next, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda832() throws Throwable {
      return lambda833();
   }

   static Object lambda833() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_Support, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_Support, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_Support, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_Support, Lit453, "List", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_Support, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_ListPicker_Support, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda835() throws Throwable {
      return lambda836();
   }

   static Object lambda836() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit434, Boolean.FALSE, Lit438);
      return runtime.setAndCoerceProperty$Ex(Lit30, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda837() throws Throwable {
      return lambda838();
   }

   static Object lambda838() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HA_MaterialBar, SYM_AlignVertical, INT_2, Lit782);
   }

   static Object lambda839() throws Throwable {
      return lambda840();
   }

   static Object lambda840() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HA_AIE, SYM_AlignVertical, INT_2, Lit782);
   }

   static Object lambda841() throws Throwable {
      return lambda842();
   }

   static Object lambda842() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_A, Lit453, "A", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_A, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda843() throws Throwable {
      return lambda844();
   }

   static Object lambda844() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_A, SYM_Hint, "A", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_A, SYM_Width, INT_70, Lit782);
   }

   static Object lambda845() throws Throwable {
      return lambda846();
   }

   static Object lambda846() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_I, Lit453, "I", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_I, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda847() throws Throwable {
      return lambda848();
   }

   static Object lambda848() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_I, SYM_Hint, "I", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_I, SYM_Width, INT_70, Lit782);
   }

   static Object lambda849() throws Throwable {
      return lambda850();
   }

   static Object lambda850() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_E, Lit453, "E", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_E, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda851() throws Throwable {
      return lambda852();
   }

   static Object lambda852() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_E, SYM_Hint, "E", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_E, SYM_Width, INT_70, Lit782);
   }

   static Object lambda853() {
      return null;
   }

   static Object lambda854() {
      return null;
   }

   static Object lambda855() {
      return null;
   }

   static Object lambda856() {
      return null;
   }

   static Object lambda857() throws Throwable {
      return lambda858();
   }

   static Object lambda858() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Material_Save, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Material_Save, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Material_Save, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Material_Save, Lit453, "Save", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Material_Save, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_Material_Save, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda863() throws Throwable {
      return lambda864();
   }

   static Object lambda864() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Material_Previous, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Material_Previous, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Material_Previous, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Material_Previous, Lit453, "<", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Material_Previous, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_Material_Previous, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda865() throws Throwable {
      return lambda866();
   }

   static Object lambda866() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Material_Edit, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Material_Edit, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Material_Edit, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Material_Edit, Lit453, "Edit", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Material_Edit, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_Material_Edit, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda867() throws Throwable {
      return lambda868();
   }

   static Object lambda868() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Material_Add, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Material_Add, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Material_Add, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Material_Add, Lit453, "Add", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Material_Add, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_Material_Add, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda869() throws Throwable {
      return lambda870();
   }

   static Object lambda870() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Material_Del, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Material_Del, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Material_Del, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Material_Del, Lit453, "Del", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Material_Del, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_Material_Del, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda871() throws Throwable {
      return lambda872();
   }

   static Object lambda872() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Material_Next, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Material_Next, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Material_Next, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Material_Next, Lit453, ">", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Material_Next, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_Material_Next, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda873() throws Throwable {
      return lambda874();
   }

   static Object lambda874() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_Material, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_Material, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_Material, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_Material, Lit453, "List", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_Material, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_ListPicker_Material, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda875() throws Throwable {
      return lambda876();
   }

   static Object lambda876() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VA_Profile, Lit434, Boolean.FALSE, Lit438);
      return runtime.setAndCoerceProperty$Ex(SYM_VA_Profile, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda877() throws Throwable {
      return lambda878();
   }

   static Object lambda878() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HA_ProfileBar, SYM_AlignVertical, INT_2, Lit782);
   }

   static Object lambda879() throws Throwable {
      return lambda880();
   }

   static Object lambda880() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HA_PType, SYM_AlignVertical, INT_2, Lit782);
   }

   static Object lambda881() throws Throwable {
      return lambda882();
   }

   static Object lambda882() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_PType, Lit453, "Type", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_PType, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda883() throws Throwable {
      return lambda884();
   }

   static Object lambda884() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Spinner_ProfileType, SYM_ElementsFromString, "Rectangle,I,Box,Pipe", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Spinner_ProfileType, Lit665, "Rectangle", Lit457);
   }

   static Object lambda885() throws Throwable {
      return lambda886();
   }

   static Object lambda886() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CheckBox_Ix, SYM_Checked, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_CheckBox_Ix, Lit453, "Ix", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_CheckBox_Ix, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda887() throws Throwable {
      return lambda888();
   }

   static Object lambda888() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CheckBox_Iy, Lit453, "Iy", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_CheckBox_Iy, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda889() throws Throwable {
      return lambda890();
   }

   static Object lambda890() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HA_BH, SYM_AlignVertical, INT_2, Lit782);
   }

   static Object lambda891() throws Throwable {
      return lambda892();
   }

   static Object lambda892() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_B, Lit453, "B", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_B, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda893() throws Throwable {
      return lambda894();
   }

   static Object lambda894() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_B, SYM_Hint, "B", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_B, SYM_Width, INT_70, Lit782);
   }

   static Object lambda895() throws Throwable {
      return lambda896();
   }

   static Object lambda896() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_H, Lit453, "H", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_H, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda897() throws Throwable {
      return lambda898();
   }

   static Object lambda898() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_H, SYM_Hint, "H", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_H, SYM_Width, INT_70, Lit782);
   }

   static Object lambda899() throws Throwable {
      return lambda900();
   }

   static Object lambda900() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HA_T, SYM_AlignVertical, INT_2, Lit782);
   }

   static Object lambda901() throws Throwable {
      return lambda902();
   }

   static Object lambda902() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_tf, Lit453, "tf", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_tf, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda903() throws Throwable {
      return lambda904();
   }

   static Object lambda904() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_tf, SYM_Hint, "tf", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_tf, SYM_Width, INT_70, Lit782);
   }

   static Object lambda905() throws Throwable {
      return lambda906();
   }

   static Object lambda906() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_tw, Lit453, "tw", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_tw, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda907() throws Throwable {
      return lambda908();
   }

   static Object lambda908() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_tw, SYM_Hint, "tw", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_tw, SYM_Width, INT_70, Lit782);
   }

   static Object lambda909() throws Throwable {
      return lambda910();
   }

   static Object lambda910() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Profile_Save, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Profile_Save, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Profile_Save, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Profile_Save, Lit453, "Save", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Profile_Save, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_Profile_Save, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda917() throws Throwable {
      return lambda918();
   }

   static Object lambda918() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Profile_Previous, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Profile_Previous, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Profile_Previous, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Profile_Previous, Lit453, "<", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Profile_Previous, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_Profile_Previous, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda919() throws Throwable {
      return lambda920();
   }

   static Object lambda920() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Profile_Edit, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Profile_Edit, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Profile_Edit, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Profile_Edit, Lit453, "Edit", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Profile_Edit, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_Profile_Edit, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda921() throws Throwable {
      return lambda922();
   }

   static Object lambda922() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Profile_Add, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Profile_Add, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Profile_Add, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Profile_Add, Lit453, "Add", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Profile_Add, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_Profile_Add, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda923() throws Throwable {
      return lambda924();
   }

   static Object lambda924() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Profile_Del, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Profile_Del, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Profile_Del, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Profile_Del, Lit453, "Del", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Profile_Del, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_Profile_Del, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda925() throws Throwable {
      return lambda926();
   }

   static Object lambda926() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Profile_Next, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Profile_Next, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Profile_Next, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Profile_Next, Lit453, ">", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Profile_Next, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_Profile_Next, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda927() throws Throwable {
      return lambda928();
   }

   static Object lambda928() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_Profile, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_Profile, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_Profile, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_Profile, Lit453, "List", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_Profile, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_ListPicker_Profile, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda929() throws Throwable {
      return lambda930();
   }

   static Object lambda930() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit434, Boolean.FALSE, Lit438);
      return runtime.setAndCoerceProperty$Ex(Lit32, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda931() throws Throwable {
      return lambda932();
   }

   static Object lambda932() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HA_ElementBar, SYM_AlignVertical, INT_2, Lit782);
   }

   static Object lambda933() throws Throwable {
      return lambda934();
   }

   static Object lambda934() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HA_EN, SYM_AlignVertical, INT_2, Lit782);
   }

   static Object lambda935() throws Throwable {
      return lambda936();
   }

   static Object lambda936() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_N1, Lit453, "N1", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_N1, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda937() throws Throwable {
      return lambda938();
   }

   static Object lambda938() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_N1, SYM_Hint, "node", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_N1, SYM_Width, INT_70, Lit782);
   }

   static Object lambda939() throws Throwable {
      return lambda940();
   }

   static Object lambda940() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_N2, Lit453, "N2", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_N2, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda941() throws Throwable {
      return lambda942();
   }

   static Object lambda942() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_N2, SYM_Hint, "node", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_N2, SYM_Width, INT_70, Lit782);
   }

   static Object lambda943() throws Throwable {
      return lambda944();
   }

   static Object lambda944() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HA_EMP, SYM_AlignVertical, INT_2, Lit782);
   }

   static Object lambda945() throws Throwable {
      return lambda946();
   }

   static Object lambda946() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_EM, Lit453, "Material", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_EM, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda947() throws Throwable {
      return lambda948();
   }

   static Object lambda948() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_EM, SYM_Hint, "no.", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_EM, SYM_Width, INT_70, Lit782);
   }

   static Object lambda949() throws Throwable {
      return lambda950();
   }

   static Object lambda950() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_EP, Lit453, "Profile", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_EP, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda951() throws Throwable {
      return lambda952();
   }

   static Object lambda952() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_EP, SYM_Hint, "no.", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_EP, SYM_Width, INT_70, Lit782);
   }

   static Object lambda953() throws Throwable {
      return lambda954();
   }

   static Object lambda954() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VA_Link, Lit434, Boolean.FALSE, Lit438);
   }

   static Object lambda955() throws Throwable {
      return lambda956();
   }

   static Object lambda956() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HA_Link, SYM_AlignVertical, INT_2, Lit782);
   }

   static Object lambda957() throws Throwable {
      return lambda958();
   }

   static Object lambda958() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CheckBox_R1, Lit453, "i x", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_CheckBox_R1, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda959() throws Throwable {
      return lambda960();
   }

   static Object lambda960() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CheckBox_R2, Lit453, "i y", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_CheckBox_R2, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda961() throws Throwable {
      return lambda962();
   }

   static Object lambda962() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CheckBox_R3, Lit453, "i z", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_CheckBox_R3, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda963() throws Throwable {
      return lambda964();
   }

   static Object lambda964() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CheckBox_R4, Lit453, "j x", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_CheckBox_R4, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda965() throws Throwable {
      return lambda966();
   }

   static Object lambda966() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CheckBox_R5, Lit453, "j y", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_CheckBox_R5, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda967() throws Throwable {
      return lambda968();
   }

   static Object lambda968() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CheckBox_R6, Lit453, "j z", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_CheckBox_R6, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda969() throws Throwable {
      return lambda970();
   }

   static Object lambda970() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Element_Save, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Element_Save, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Element_Save, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Element_Save, Lit453, "Save", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Element_Save, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_Element_Save, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda974() throws Throwable {
      return lambda975();
   }

   static Object lambda975() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Element_Previous, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Element_Previous, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Element_Previous, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Element_Previous, Lit453, "<", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Element_Previous, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_Element_Previous, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda976() throws Throwable {
      return lambda977();
   }

   static Object lambda977() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Element_Edit, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Element_Edit, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Element_Edit, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Element_Edit, Lit453, "Edit", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Element_Edit, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_Element_Edit, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda978() throws Throwable {
      return lambda979();
   }

   static Object lambda979() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Element_Add, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Element_Add, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Element_Add, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Element_Add, Lit453, "Add", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Element_Add, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_Element_Add, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda980() throws Throwable {
      return lambda981();
   }

   static Object lambda981() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Element_Del, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Element_Del, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Element_Del, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Element_Del, Lit453, "Del", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Element_Del, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_Element_Del, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda982() throws Throwable {
      return lambda983();
   }

   static Object lambda983() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Element_Next, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Element_Next, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Element_Next, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Element_Next, Lit453, ">", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_Element_Next, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_Element_Next, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda984() throws Throwable {
      return lambda985();
   }

   static Object lambda985() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_Element, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_Element, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_Element, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_Element, Lit453, "List", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_Element, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_ListPicker_Element, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda986() throws Throwable {
      return lambda987();
   }

   static Object lambda987() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit434, Boolean.FALSE, Lit438);
      return runtime.setAndCoerceProperty$Ex(Lit34, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda988() throws Throwable {
      return lambda989();
   }

   static Object lambda989() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HA_ELoadBar, SYM_AlignVertical, INT_2, Lit782);
   }

   static Object lambda990() throws Throwable {
      return lambda991();
   }

   static Object lambda991() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HA_LEle, SYM_AlignVertical, INT_2, Lit782);
   }

   static Object lambda992() throws Throwable {
      return lambda993();
   }

   static Object lambda993() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_LEle, Lit453, "Element", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_LEle, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda994() throws Throwable {
      return lambda995();
   }

   static Object lambda995() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_LEle, SYM_Hint, "no.", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_LEle, SYM_Width, INT_70, Lit782);
   }

   static Object lambda996() throws Throwable {
      return lambda997();
   }

   static Object lambda997() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_LCase, Lit453, "Case", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_LCase, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda998() throws Throwable {
      return lambda999();
   }

   static Object lambda999() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_LCase, SYM_Hint, "case", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_LCase, SYM_Width, INT_70, Lit782);
   }

   static Object lambda1000() {
      return null;
   }

   static Object lambda1001() {
      return null;
   }

   static Object lambda1002() {
      return null;
   }

   static Object lambda1003() {
      return null;
   }

   static Object lambda1004() {
      return null;
   }

   static Object lambda1005() {
      return null;
   }

   static Object lambda1006() {
      return null;
   }

   static Object lambda1007() {
      return null;
   }

   static Object lambda1008() {
      return null;
   }

   static Object lambda1009() {
      return null;
   }

   static Object lambda1010() {
      return null;
   }

   static Object lambda1011() {
      return null;
   }

   static Object lambda1012() {
      return null;
   }

   static Object lambda1013() {
      return null;
   }

   static Object lambda1014() {
      return null;
   }

   static Object lambda1015() {
      return null;
   }

   static Object lambda1016() {
      return null;
   }

   static Object lambda1017() {
      return null;
   }

   static Object lambda1018() {
      return null;
   }

   static Object lambda1019() {
      return null;
   }

   static Object lambda1020() {
      return null;
   }

   static Object lambda1021() {
      return null;
   }

   static Object lambda1022() {
      return null;
   }

   static Object lambda1023() {
      return null;
   }

   static Object lambda1024() {
      return null;
   }

   static Object lambda1025() {
      return null;
   }

   static Object lambda1026() {
      return null;
   }

   static Object lambda1027() {
      return null;
   }

   static Object lambda1028() {
      return null;
   }

   static Object lambda1029() {
      return null;
   }

   static Object lambda1030() {
      return null;
   }

   static Object lambda1031() {
      return null;
   }

   static Object lambda1032() {
      return null;
   }

   static Object lambda1033() {
      return null;
   }

   static Object lambda1034() {
      return null;
   }

   static Object lambda1035() {
      return null;
   }

   static Object lambda1036() {
      return null;
   }

   static Object lambda1037() {
      return null;
   }

   static Object lambda1038() {
      return null;
   }

   static Object lambda1039() {
      return null;
   }

   static Object lambda1040() {
      return null;
   }

   static Object lambda1041() {
      return null;
   }

   static Object lambda1042() {
      return null;
   }

   static Object lambda1043() {
      return null;
   }

   static Object lambda1044() {
      return null;
   }

   static Object lambda1045() {
      return null;
   }

   static Object lambda1046() {
      return null;
   }

   static Object lambda1047() {
      return null;
   }

   static Object lambda1048() {
      return null;
   }

   static Object lambda1049() {
      return null;
   }

   static Object lambda1050() {
      return null;
   }

   static Object lambda1051() {
      return null;
   }

   static Object lambda1052() {
      return null;
   }

   static Object lambda1053() {
      return null;
   }

   static Object lambda1054() throws Throwable {
      return lambda1055();
   }

   static Object lambda1055() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HA_LType, SYM_AlignVertical, INT_2, Lit782);
   }

   static Object lambda1056() throws Throwable {
      return lambda1057();
   }

   static Object lambda1057() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Spinner_ELoadS, SYM_ElementsFromString, "Point force,Point moment,Distributed force,Distributed moment", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Spinner_ELoadS, Lit665, "Point force", Lit457);
   }

   static Object lambda1058() throws Throwable {
      return lambda1059();
   }

   static Object lambda1059() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HA_Lab, SYM_AlignVertical, INT_2, Lit782);
   }

   static Object lambda1060() throws Throwable {
      return lambda1061();
   }

   static Object lambda1061() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_a, Lit453, "a", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_a, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda1062() throws Throwable {
      return lambda1063();
   }

   static Object lambda1063() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_a, SYM_Hint, "a", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_a, SYM_Width, INT_70, Lit782);
   }

   static Object lambda1064() throws Throwable {
      return lambda1065();
   }

   static Object lambda1065() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_b, Lit453, "b", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_b, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda1066() throws Throwable {
      return lambda1067();
   }

   static Object lambda1067() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_b, SYM_Hint, "b", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_b, SYM_Width, INT_70, Lit782);
   }

   static Object lambda1068() throws Throwable {
      return lambda1069();
   }

   static Object lambda1069() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HA_Lf, SYM_AlignVertical, INT_2, Lit782);
   }

   static Object lambda1070() throws Throwable {
      return lambda1071();
   }

   static Object lambda1071() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_fa, Lit453, "fa", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_fa, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda1072() throws Throwable {
      return lambda1073();
   }

   static Object lambda1073() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_fa, SYM_Hint, "fa", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_fa, SYM_Width, INT_70, Lit782);
   }

   static Object lambda1074() throws Throwable {
      return lambda1075();
   }

   static Object lambda1075() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_fb, Lit453, "fb", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_fb, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda1076() throws Throwable {
      return lambda1077();
   }

   static Object lambda1077() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_fb, SYM_Hint, "fb", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_fb, SYM_Width, INT_70, Lit782);
   }

   static Object lambda1078() throws Throwable {
      return lambda1079();
   }

   static Object lambda1079() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HA_Ld, SYM_AlignVertical, INT_2, Lit782);
   }

   static Object lambda1080() throws Throwable {
      return lambda1081();
   }

   static Object lambda1081() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_da, Lit453, "da", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_da, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda1082() throws Throwable {
      return lambda1083();
   }

   static Object lambda1083() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_da, SYM_Hint, "deg", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_da, SYM_Width, INT_70, Lit782);
   }

   static Object lambda1084() throws Throwable {
      return lambda1085();
   }

   static Object lambda1085() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_db, Lit453, "db", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_db, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda1086() throws Throwable {
      return lambda1087();
   }

   static Object lambda1087() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_db, SYM_Hint, "deg", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_db, SYM_Width, INT_70, Lit782);
   }

   static Object lambda1088() throws Throwable {
      return lambda1089();
   }

   static Object lambda1089() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_ELoad_Save, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_ELoad_Save, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_ELoad_Save, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_ELoad_Save, Lit453, "Save", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_ELoad_Save, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_ELoad_Save, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda1104() throws Throwable {
      return lambda1105();
   }

   static Object lambda1105() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_ELoad_Previous, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_ELoad_Previous, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_ELoad_Previous, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_ELoad_Previous, Lit453, "<", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_ELoad_Previous, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_ELoad_Previous, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda1106() throws Throwable {
      return lambda1107();
   }

   static Object lambda1107() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_ELoad_Edit, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_ELoad_Edit, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_ELoad_Edit, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_ELoad_Edit, Lit453, "Edit", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_ELoad_Edit, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_ELoad_Edit, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda1108() throws Throwable {
      return lambda1109();
   }

   static Object lambda1109() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_ELoad_Add, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_ELoad_Add, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_ELoad_Add, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_ELoad_Add, Lit453, "Add", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_ELoad_Add, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_ELoad_Add, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda1110() throws Throwable {
      return lambda1111();
   }

   static Object lambda1111() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_ELoad_Del, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_ELoad_Del, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_ELoad_Del, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_ELoad_Del, Lit453, "Del", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_ELoad_Del, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_ELoad_Del, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda1112() throws Throwable {
      return lambda1113();
   }

   static Object lambda1113() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_ELoad_Next, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_ELoad_Next, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_ELoad_Next, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_ELoad_Next, Lit453, ">", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_ELoad_Next, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_ELoad_Next, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda1114() throws Throwable {
      return lambda1115();
   }

   static Object lambda1115() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_ELoad, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_ELoad, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_ELoad, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_ELoad, Lit453, "List", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_ELoad, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_ListPicker_ELoad, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda1116() throws Throwable {
      return lambda1117();
   }

   static Object lambda1117() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit434, Boolean.FALSE, Lit438);
      return runtime.setAndCoerceProperty$Ex(Lit35, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda1118() throws Throwable {
      return lambda1119();
   }

   static Object lambda1119() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HA_NPSBar, SYM_AlignVertical, INT_2, Lit782);
   }

   static Object lambda1120() throws Throwable {
      return lambda1121();
   }

   static Object lambda1121() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HA_NNode, SYM_AlignVertical, INT_2, Lit782);
   }

   static Object lambda1122() throws Throwable {
      return lambda1123();
   }

   static Object lambda1123() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_NNode, Lit453, "Node", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_NNode, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda1124() {
      return null;
   }

   static Object lambda1125() {
      return null;
   }

   static Object lambda1127() throws Throwable {
      return lambda1128();
   }

   static Object lambda1128() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_NCase, Lit453, "Case", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_NCase, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda1129() throws Throwable {
      return lambda1130();
   }

   static Object lambda1130() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_NCase, SYM_Hint, "case", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_NCase, SYM_Width, INT_70, Lit782);
   }

   static Object lambda1131() {
      return null;
   }

   static Object lambda1132() {
      return null;
   }

   static Object lambda1133() throws Throwable {
      return lambda1134();
   }

   static Object lambda1134() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Spinner_NType, SYM_ElementsFromString, "Load,Settlement", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Spinner_NType, Lit665, "Load", Lit457);
   }

   static Object lambda1135() throws Throwable {
      return lambda1136();
   }

   static Object lambda1136() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HA_P, SYM_AlignVertical, INT_2, Lit782);
   }

   static Object lambda1137() throws Throwable {
      return lambda1138();
   }

   static Object lambda1138() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_Px, Lit453, "Px", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_Px, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda1139() throws Throwable {
      return lambda1140();
   }

   static Object lambda1140() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_Px, SYM_Hint, "Px", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_Px, SYM_Width, INT_70, Lit782);
   }

   static Object lambda1141() throws Throwable {
      return lambda1142();
   }

   static Object lambda1142() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_Py, Lit453, "Py", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_Py, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda1143() throws Throwable {
      return lambda1144();
   }

   static Object lambda1144() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_Py, SYM_Hint, "Py", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_Py, SYM_Width, INT_70, Lit782);
   }

   static Object lambda1145() throws Throwable {
      return lambda1146();
   }

   static Object lambda1146() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_Pm, Lit453, "Pm", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_Pm, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda1147() throws Throwable {
      return lambda1148();
   }

   static Object lambda1148() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_Pm, SYM_Hint, "Pm", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_Pm, SYM_Width, INT_70, Lit782);
   }

   static Object lambda1149() throws Throwable {
      return lambda1150();
   }

   static Object lambda1150() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HA_S, SYM_AlignVertical, INT_2, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_HA_S, Lit434, Boolean.FALSE, Lit438);
   }

   static Object lambda1151() throws Throwable {
      return lambda1152();
   }

   static Object lambda1152() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_Sx, Lit453, "Sx", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_Sx, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda1153() throws Throwable {
      return lambda1154();
   }

   static Object lambda1154() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_Sx, SYM_Hint, "Sx", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_Sx, SYM_Width, INT_70, Lit782);
   }

   static Object lambda1155() throws Throwable {
      return lambda1156();
   }

   static Object lambda1156() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_Sy, Lit453, "Sy", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_Sy, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda1157() throws Throwable {
      return lambda1158();
   }

   static Object lambda1158() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_Sy, SYM_Hint, "Sy", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_Sy, SYM_Width, INT_70, Lit782);
   }

   static Object lambda1159() throws Throwable {
      return lambda1160();
   }

   static Object lambda1160() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label_Sz, Lit453, "Sz", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_Label_Sz, SYM_TextColor, INT_ARR_m3355444, Lit782);
   }

   static Object lambda1161() throws Throwable {
      return lambda1162();
   }

   static Object lambda1162() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox_Sz, SYM_Hint, "Sz", Lit457);
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_Sz, SYM_Width, INT_70, Lit782);
   }

   static Object lambda1163() {
      return null;
   }

   static Object lambda1164() {
      return null;
   }

   static Object lambda1165() throws Throwable {
      return lambda1166();
   }

   static Object lambda1166() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_NPS_Save, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_NPS_Save, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_NPS_Save, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_NPS_Save, Lit453, "Save", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_NPS_Save, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_NPS_Save, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda1177() throws Throwable {
      return lambda1178();
   }

   static Object lambda1178() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_NPS_Previous, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_NPS_Previous, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_NPS_Previous, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_NPS_Previous, Lit453, "<", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_NPS_Previous, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_NPS_Previous, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda1179() throws Throwable {
      return lambda1180();
   }

   static Object lambda1180() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_NPS_Edit, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_NPS_Edit, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_NPS_Edit, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_NPS_Edit, Lit453, "Edit", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_NPS_Edit, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_NPS_Edit, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda1181() throws Throwable {
      return lambda1182();
   }

   static Object lambda1182() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_NPS_Add, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_NPS_Add, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_NPS_Add, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_NPS_Add, Lit453, "Add", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_NPS_Add, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_NPS_Add, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda1183() throws Throwable {
      return lambda1184();
   }

   static Object lambda1184() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_NPS_Del, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_NPS_Del, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_NPS_Del, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_NPS_Del, Lit453, "Del", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_NPS_Del, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_NPS_Del, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda1185() throws Throwable {
      return lambda1186();
   }

   static Object lambda1186() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Btn_NPS_Next, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_NPS_Next, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_NPS_Next, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_NPS_Next, Lit453, ">", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_Btn_NPS_Next, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_Btn_NPS_Next, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda1187() throws Throwable {
      return lambda1188();
   }

   static Object lambda1188() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_NPS, SYM_BackgroundColor, INT_ARR_m12303292, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_NPS, SYM_FontBold, Boolean.TRUE, Lit438);
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_NPS, Lit781, INT_12, Lit782);
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_NPS, Lit453, "List", Lit457);
      runtime.setAndCoerceProperty$Ex(SYM_ListPicker_NPS, SYM_TextColor, INT_ARR_m3355444, Lit782);
      return runtime.setAndCoerceProperty$Ex(SYM_ListPicker_NPS, SYM_Width, INT_m2, Lit782);
   }

   static Object lambda1189() {
      return null;
   }

   static Object lambda1190() {
      return null;
   }

   static Object lambda1191() {
      return null;
   }

   static Object lambda1192() {
      return null;
   }

   static Object lambda1193() {
      return null;
   }

   static Object lambda1194() {
      return null;
   }

   static Object lambda1195() {
      return null;
   }

   static Object lambda1196() {
      return null;
   }

   static Object lambda1197() {
      return null;
   }

   static Object lambda1198() {
      return null;
   }

   static Object lambda1199() throws Throwable {
      return lambda1200();
   }

   static Object lambda1200() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerAlwaysFires, Boolean.FALSE, Lit438);
      return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerInterval, INT_100, Lit782);
   }

   public Object InputData$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.yailForRange(lambda$Fn480, INT_1, INT_6, INT_1);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowFirst, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The list of projects: the file is made if it is not there yet, then read.
      runtime.callComponentMethod(SYM_File_List, SYM_AppendToFile, LList.list2("", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit737, runtime.$Stthe$Mnnull$Mnvalue$St), "FileList.txt"), POS_text_text, "join")), POS_text_text);
      return runtime.callComponentMethod(SYM_File_List, SYM_ReadFrom, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit737, runtime.$Stthe$Mnnull$Mnvalue$St), "FileList.txt"), POS_text_text, "join")), POS_text);
   }

   public Object InputData$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      // The canvas has its size once the screen is laid out: the first preview waits for it.
      runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.FALSE, Lit438);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Btn_MRun$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_StoreModel, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Run"), POS_text, "open another screen");
   }

   public Object Btn_MSetting$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_VA_Setting, Lit434, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(SYM_VA_Setting, Lit434)), POS_boolean, "not"), Lit438);
   }

   public Object Btn_MHome$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   public Object Btn_MClear$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_Ask, "Clear");
      return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowChooseDialog, LList.makeList(new Object[]{"Clear all the data of the model?", "Clear", "Yes", "No", Boolean.FALSE}, 0), POS_text_text_text_text_boolean);
   }

   public Object Btn_MExit$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   public Object Btn_CNodal$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_Category, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1);
   }

   public Object Btn_CSupport$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_Category, runtime.$Stthe$Mnnull$Mnvalue$St), INT_2);
   }

   public Object Btn_CMaterial$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_Category, runtime.$Stthe$Mnnull$Mnvalue$St), INT_3);
   }

   public Object Btn_CSection$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_Category, runtime.$Stthe$Mnnull$Mnvalue$St), INT_4);
   }

   public Object Btn_CFile$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_Category, runtime.$Stthe$Mnnull$Mnvalue$St), INT_5);
   }

   public Object Btn_CLink$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_Category, runtime.$Stthe$Mnnull$Mnvalue$St), INT_6);
   }

   public Object Btn_CElement$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_Category, runtime.$Stthe$Mnnull$Mnvalue$St), INT_7);
   }

   public Object Btn_CELoad$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_Category, runtime.$Stthe$Mnnull$Mnvalue$St), INT_8);
   }

   public Object Btn_CNLoad$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_Category, runtime.$Stthe$Mnnull$Mnvalue$St), INT_9);
   }

   public Object Btn_Nodal_Previous$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit760, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit760, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit760, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, "-"));
      }
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowNode, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Btn_Nodal_Next$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit760, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number_number, "<") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit760, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit760, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, "+"));
      }
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowNode, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Btn_Nodal_Add$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit760, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), INT_1), POS_number_number, "+"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowNode, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Btn_Nodal_Edit$Click() throws Throwable {
      runtime.setThisForm();
      // The row picked from the list, or else the current one, goes into the boxes.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(SYM_ListPicker_Nodal, SYM_SelectionIndex), INT_0), POS_number_number, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit760, runtime.get$Mnproperty.apply2(SYM_ListPicker_Nodal, SYM_SelectionIndex));
      }
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowNode, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Btn_Nodal_Del$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit760, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number_number, ">") != Boolean.FALSE) {
         return Values.empty;
      }
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit760, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list_number, "remove list item");
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit760, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number_number, ">") != Boolean.FALSE && ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit760, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, ">")) != Boolean.FALSE)) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit760, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit760, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, "-"));
      }
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowNode, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object ListPicker_Nodal$BeforePicking() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_ListPicker_Nodal, SYM_Elements, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_list);
   }

   public Object Btn_Support_Previous$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit984, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit984, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit984, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, "-"));
      }
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowSupport, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Btn_Support_Next$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit984, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit493, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number_number, "<") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit984, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit984, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, "+"));
      }
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowSupport, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Btn_Support_Add$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit984, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit493, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), INT_1), POS_number_number, "+"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowSupport, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Btn_Support_Edit$Click() throws Throwable {
      runtime.setThisForm();
      // The row picked from the list, or else the current one, goes into the boxes.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(SYM_ListPicker_Support, SYM_SelectionIndex), INT_0), POS_number_number, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit984, runtime.get$Mnproperty.apply2(SYM_ListPicker_Support, SYM_SelectionIndex));
      }
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowSupport, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Btn_Support_Del$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit984, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit493, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number_number, ">") != Boolean.FALSE) {
         return Values.empty;
      }
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit493, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit984, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list_number, "remove list item");
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit984, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit493, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number_number, ">") != Boolean.FALSE && ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit984, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, ">")) != Boolean.FALSE)) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit984, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit984, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, "-"));
      }
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowSupport, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Btn_Material_Previous$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit547, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit547, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit547, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, "-"));
      }
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowMaterial, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Btn_Material_Next$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit547, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Materials, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number_number, "<") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit547, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit547, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, "+"));
      }
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowMaterial, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Btn_Material_Add$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit547, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Materials, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), INT_1), POS_number_number, "+"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowMaterial, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Btn_Material_Edit$Click() throws Throwable {
      runtime.setThisForm();
      // The row picked from the list, or else the current one, goes into the boxes.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(SYM_ListPicker_Material, SYM_SelectionIndex), INT_0), POS_number_number, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit547, runtime.get$Mnproperty.apply2(SYM_ListPicker_Material, SYM_SelectionIndex));
      }
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowMaterial, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Btn_Material_Del$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit547, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Materials, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number_number, ">") != Boolean.FALSE) {
         return Values.empty;
      }
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Materials, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit547, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list_number, "remove list item");
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit547, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Materials, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number_number, ">") != Boolean.FALSE && ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit547, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, ">")) != Boolean.FALSE)) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit547, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit547, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, "-"));
      }
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowMaterial, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object ListPicker_Material$BeforePicking() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_ListPicker_Material, SYM_Elements, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Materials, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_list);
   }

   public Object Btn_Profile_Previous$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_ProfileIndex, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_ProfileIndex, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_ProfileIndex, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, "-"));
      }
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowProfile, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Btn_Profile_Next$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_ProfileIndex, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Profiles, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number_number, "<") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_ProfileIndex, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_ProfileIndex, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, "+"));
      }
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowProfile, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Btn_Profile_Add$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_ProfileIndex, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Profiles, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), INT_1), POS_number_number, "+"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowProfile, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Btn_Profile_Edit$Click() throws Throwable {
      runtime.setThisForm();
      // The row picked from the list, or else the current one, goes into the boxes.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(SYM_ListPicker_Profile, SYM_SelectionIndex), INT_0), POS_number_number, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_ProfileIndex, runtime.get$Mnproperty.apply2(SYM_ListPicker_Profile, SYM_SelectionIndex));
      }
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowProfile, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Btn_Profile_Del$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_ProfileIndex, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Profiles, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number_number, ">") != Boolean.FALSE) {
         return Values.empty;
      }
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Profiles, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_ProfileIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list_number, "remove list item");
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_ProfileIndex, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Profiles, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number_number, ">") != Boolean.FALSE && ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_ProfileIndex, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, ">")) != Boolean.FALSE)) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_ProfileIndex, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_ProfileIndex, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, "-"));
      }
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowProfile, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object ListPicker_Profile$BeforePicking() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_ListPicker_Profile, SYM_Elements, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Profiles, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_list);
   }

   public Object Btn_Element_Previous$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit103, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, "-"));
      }
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowElement, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Btn_Element_Next$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number_number, "<") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit103, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, "+"));
      }
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowElement, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Btn_Element_Add$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit103, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), INT_1), POS_number_number, "+"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowElement, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Btn_Element_Edit$Click() throws Throwable {
      runtime.setThisForm();
      // The row picked from the list, or else the current one, goes into the boxes.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(SYM_ListPicker_Element, SYM_SelectionIndex), INT_0), POS_number_number, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit103, runtime.get$Mnproperty.apply2(SYM_ListPicker_Element, SYM_SelectionIndex));
      }
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowElement, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Btn_Element_Del$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number_number, ">") != Boolean.FALSE) {
         return Values.empty;
      }
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list_number, "remove list item");
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number_number, ">") != Boolean.FALSE && ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, ">")) != Boolean.FALSE)) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit103, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, "-"));
      }
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowElement, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object ListPicker_Element$BeforePicking() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_ListPicker_Element, SYM_Elements, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_list);
   }

   public Object Btn_ELoad_Previous$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit488, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit488, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit488, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, "-"));
      }
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowELoad, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Btn_ELoad_Next$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit488, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit500, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number_number, "<") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit488, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit488, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, "+"));
      }
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowELoad, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Btn_ELoad_Add$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit488, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit500, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), INT_1), POS_number_number, "+"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowELoad, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Btn_ELoad_Edit$Click() throws Throwable {
      runtime.setThisForm();
      // The row picked from the list, or else the current one, goes into the boxes.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(SYM_ListPicker_ELoad, SYM_SelectionIndex), INT_0), POS_number_number, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit488, runtime.get$Mnproperty.apply2(SYM_ListPicker_ELoad, SYM_SelectionIndex));
      }
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowELoad, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Btn_ELoad_Del$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit488, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit500, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number_number, ">") != Boolean.FALSE) {
         return Values.empty;
      }
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit500, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit488, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list_number, "remove list item");
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit488, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit500, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number_number, ">") != Boolean.FALSE && ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit488, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, ">")) != Boolean.FALSE)) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit488, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit488, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, "-"));
      }
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowELoad, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object ListPicker_ELoad$BeforePicking() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_ListPicker_ELoad, SYM_Elements, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit500, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_list);
   }

   public Object Btn_NPS_Previous$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit910, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit910, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit910, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, "-"));
      }
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowNPS, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Btn_NPS_Next$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit910, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit502, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number_number, "<") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit910, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit910, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, "+"));
      }
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowNPS, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Btn_NPS_Add$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit910, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit502, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), INT_1), POS_number_number, "+"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowNPS, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Btn_NPS_Edit$Click() throws Throwable {
      runtime.setThisForm();
      // The row picked from the list, or else the current one, goes into the boxes.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(SYM_ListPicker_NPS, SYM_SelectionIndex), INT_0), POS_number_number, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit910, runtime.get$Mnproperty.apply2(SYM_ListPicker_NPS, SYM_SelectionIndex));
      }
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowNPS, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Btn_NPS_Del$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit910, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit502, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number_number, ">") != Boolean.FALSE) {
         return Values.empty;
      }
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit502, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit910, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list_number, "remove list item");
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit910, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit502, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number_number, ">") != Boolean.FALSE && ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit910, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, ">")) != Boolean.FALSE)) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit910, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit910, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, "-"));
      }
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowNPS, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object ListPicker_NPS$BeforePicking() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_ListPicker_NPS, SYM_Elements, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit502, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_list);
   }


   public Object Btn_Nodal_Save$Click() throws Throwable {
      runtime.setThisForm();
      InputData$frame66 frame = new InputData$frame66();
      frame.$x = runtime.get$Mnproperty.apply2(SYM_TextBox_x, Lit453);
      frame.$y = runtime.get$Mnproperty.apply2(SYM_TextBox_y, Lit453);
      frame.$dir = runtime.get$Mnproperty.apply2(SYM_TextBox_dir, Lit453);
      if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn757, frame.lambda$Fn760}) != Boolean.FALSE) {
         return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("x, y and dir must be numbers"), POS_text);
      }
      Object row = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(frame.$x, frame.$y, frame.$dir), POS_any_any_any, "make a list");
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit760, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number_number, ">") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), row), POS_list_any, "add items to list");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit760, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"));
      } else {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit760, runtime.$Stthe$Mnnull$Mnvalue$St), row), POS_list_number_any, "replace list item");
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Btn_Support_Save$Click() throws Throwable {
      runtime.setThisForm();
      InputData$frame67 frame = new InputData$frame67();
      frame.$Kx = runtime.get$Mnproperty.apply2(SYM_TextBox_Kx, Lit453);
      frame.$Ky = runtime.get$Mnproperty.apply2(SYM_TextBox_Ky, Lit453);
      frame.$Kz = runtime.get$Mnproperty.apply2(SYM_TextBox_Kz, Lit453);
      if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn817, frame.lambda$Fn818}) != Boolean.FALSE) {
         return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Kx, Ky and Kz must be numbers"), POS_text);
      }
      // RS: the rigid flags ticked; SS: a spring where a direction is not rigid and has a stiffness.
      Object rigid = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.get$Mnproperty.apply2(SYM_CheckBox_XRS, SYM_Checked), runtime.get$Mnproperty.apply2(SYM_CheckBox_YRS, SYM_Checked), runtime.get$Mnproperty.apply2(SYM_CheckBox_ZRS, SYM_Checked)), POS_any_any_any, "make a list");
      Object stiffness = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(frame.$Kx, frame.$Ky, frame.$Kz), POS_any_any_any, "make a list");
      Object rs = INT_0;
      Object ss = INT_0;
      for (int k = 1; k <= 3; k++) {
         boolean isRigid = ((runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rigid, IntNum.make(k)), POS_list_number, "select list item")) != Boolean.FALSE);
         rs = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_10, rs), POS_number_number, "*"), isRigid ? INT_1 : INT_0), POS_number_number, "+");
         ss = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_10, ss), POS_number_number, "*"), !isRigid && ((runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(stiffness, IntNum.make(k)), POS_list_number, "select list item"), INT_0), POS_any_any, "not =")) != Boolean.FALSE) ? INT_1 : INT_0), POS_number_number, "+");
      }
      Object row = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.get$Mnproperty.apply2(SYM_TextBox_SNode, Lit453), ss, rs, frame.$Kx, frame.$Ky, frame.$Kz}, 0), POS_any_any_any_any_any_any, "make a list");
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit984, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit493, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number_number, ">") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit493, runtime.$Stthe$Mnnull$Mnvalue$St), row), POS_list_any, "add items to list");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit984, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit493, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"));
      } else {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit493, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit984, runtime.$Stthe$Mnnull$Mnvalue$St), row), POS_list_number_any, "replace list item");
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object CheckBox_XRS$Changed() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_Kx, SYM_Enabled, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(SYM_CheckBox_XRS, SYM_Checked)), POS_boolean, "not"), Lit438);
   }

   public Object CheckBox_YRS$Changed() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_Ky, SYM_Enabled, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(SYM_CheckBox_YRS, SYM_Checked)), POS_boolean, "not"), Lit438);
   }

   public Object CheckBox_ZRS$Changed() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_Kz, SYM_Enabled, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(SYM_CheckBox_ZRS, SYM_Checked)), POS_boolean, "not"), Lit438);
   }

   public Object ListPicker_Support$BeforePicking() throws Throwable {
      runtime.setThisForm();
      InputData$frame68 frame = new InputData$frame68();
      frame.$Supports = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      runtime.yailForRange(frame.buildSupportEntryMethod, INT_1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit493, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), INT_1);
      return runtime.setAndCoerceProperty$Ex(SYM_ListPicker_Support, SYM_Elements, frame.$Supports, SYM_list);
   }

   public Object Btn_Material_Save$Click() throws Throwable {
      runtime.setThisForm();
      InputData$frame69 frame = new InputData$frame69();
      frame.$A = runtime.get$Mnproperty.apply2(SYM_TextBox_A, Lit453);
      frame.$I = runtime.get$Mnproperty.apply2(SYM_TextBox_I, Lit453);
      frame.$E = runtime.get$Mnproperty.apply2(SYM_TextBox_E, Lit453);
      if (runtime.processOrDelayed$V(new Object[]{frame.guardNotNumbersMethod, frame.notANumberEMethod}) != Boolean.FALSE) {
         return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("A, I and E must be numbers"), POS_text);
      }
      Object row = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(frame.$A, frame.$I, frame.$E), POS_any_any_any, "make a list");
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit547, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Materials, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number_number, ">") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Materials, runtime.$Stthe$Mnnull$Mnvalue$St), row), POS_list_any, "add items to list");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit547, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Materials, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"));
      } else {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Materials, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit547, runtime.$Stthe$Mnnull$Mnvalue$St), row), POS_list_number_any, "replace list item");
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Btn_Profile_Save$Click() throws Throwable {
      runtime.setThisForm();
      InputData$frame70 frame = new InputData$frame70();
      frame.$B = runtime.get$Mnproperty.apply2(SYM_TextBox_B, Lit453);
      frame.$H = runtime.get$Mnproperty.apply2(SYM_TextBox_H, Lit453);
      frame.$tf = runtime.get$Mnproperty.apply2(SYM_TextBox_tf, Lit453);
      frame.$tw = runtime.get$Mnproperty.apply2(SYM_TextBox_tw, Lit453);
      if (runtime.processOrDelayed$V(new Object[]{frame.guardBHMethod, frame.guardTfTwMethod}) != Boolean.FALSE) {
         return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("B, H, tf and tw must be numbers"), POS_text);
      }
      Object row = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.get$Mnproperty.apply2(SYM_Spinner_ProfileType, SYM_SelectionIndex), frame.$B, frame.$H, frame.$tf, frame.$tw, ((runtime.get$Mnproperty.apply2(SYM_CheckBox_Ix, SYM_Checked)) != Boolean.FALSE) ? INT_1 : INT_0, ((runtime.get$Mnproperty.apply2(SYM_CheckBox_Iy, SYM_Checked)) != Boolean.FALSE) ? INT_1 : INT_0}, 0), POS_any_any_any_any_any_any_any, "make a list");
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_ProfileIndex, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Profiles, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number_number, ">") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Profiles, runtime.$Stthe$Mnnull$Mnvalue$St), row), POS_list_any, "add items to list");
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_ProfileIndex, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Profiles, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"));
      } else {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Profiles, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_ProfileIndex, runtime.$Stthe$Mnnull$Mnvalue$St), row), POS_list_number_any, "replace list item");
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Spinner_ProfileType$AfterSelecting(Object $selection) throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ProfileWalls, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object CheckBox_Ix$Changed() throws Throwable {
      runtime.setThisForm();
      // The section bends about one axis: Ix and Iy exclude each other.
      return ((runtime.get$Mnproperty.apply2(SYM_CheckBox_Ix, SYM_Checked)) != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(SYM_CheckBox_Iy, SYM_Checked, Boolean.FALSE, Lit438) : Values.empty;
   }

   public Object CheckBox_Iy$Changed() throws Throwable {
      runtime.setThisForm();
      return ((runtime.get$Mnproperty.apply2(SYM_CheckBox_Iy, SYM_Checked)) != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(SYM_CheckBox_Ix, SYM_Checked, Boolean.FALSE, Lit438) : Values.empty;
   }

   public Object Btn_Element_Save$Click() throws Throwable {
      runtime.setThisForm();
      InputData$frame71 frame = new InputData$frame71();
      frame.$Node1 = runtime.get$Mnproperty.apply2(SYM_TextBox_N1, Lit453);
      frame.$Node2 = runtime.get$Mnproperty.apply2(SYM_TextBox_N2, Lit453);
      frame.$test = Boolean.FALSE;
      boolean adding = ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number_number, ">")) != Boolean.FALSE);
      if (adding) {
         InputData$frame72 loop = new InputData$frame72();
         loop.staticLink = frame;
         Continuation exit = new Continuation(CallContext.getInstance());
         try {
            loop.$Styail$Mnbreak$St = exit;
            runtime.yailForRange(loop.checkAndBreakMethod, INT_1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), INT_1);
            exit.invoked = true;
         } catch (Throwable escape) {
            Continuation.handleException(escape, exit);
         }
      }
      if (frame.$test != Boolean.FALSE) {
         return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("An element joins these two nodes already"), POS_text);
      }
      Object boxes = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(SYM_CheckBox_R1), runtime.lookupInCurrentFormEnvironment(SYM_CheckBox_R2), runtime.lookupInCurrentFormEnvironment(SYM_CheckBox_R3), runtime.lookupInCurrentFormEnvironment(SYM_CheckBox_R4), runtime.lookupInCurrentFormEnvironment(SYM_CheckBox_R5), runtime.lookupInCurrentFormEnvironment(SYM_CheckBox_R6)}, 0), POS_any_any_any_any_any_any, "make a list");
      Object rdof = INT_0;
      for (int k = 1; k <= 6; k++) {
         rdof = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_10, rdof), POS_number_number, "*"), ((runtime.get$Mnproperty.apply2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(boxes, IntNum.make(k)), POS_list_number, "select list item"), SYM_Checked)) != Boolean.FALSE) ? INT_1 : INT_0), POS_number_number, "+");
      }
      Object row = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{frame.$Node1, frame.$Node2, runtime.get$Mnproperty.apply2(SYM_TextBox_EM, Lit453), runtime.get$Mnproperty.apply2(SYM_TextBox_EP, Lit453), rdof}, 0), POS_any_any_any_any_any, "make a list");
      if (adding) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), row), POS_list_any, "add items to list");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit103, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"));
      } else {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), row), POS_list_number_any, "replace list item");
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Btn_ELoad_Save$Click() throws Throwable {
      runtime.setThisForm();
      InputData$frame74 frame = new InputData$frame74();
      Object ele = runtime.get$Mnproperty.apply2(SYM_TextBox_LEle, Lit453);
      frame.$a = runtime.get$Mnproperty.apply2(SYM_TextBox_a, Lit453);
      frame.$b = runtime.get$Mnproperty.apply2(SYM_TextBox_b, Lit453);
      frame.$fa = runtime.get$Mnproperty.apply2(SYM_TextBox_fa, Lit453);
      frame.$fb = runtime.get$Mnproperty.apply2(SYM_TextBox_fb, Lit453);
      frame.$L = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit386, runtime.$Stthe$Mnnull$Mnvalue$St), ele);
      if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn1089, frame.lambda$Fn1096}) != Boolean.FALSE) {
         return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("a, b, fa and fb must be numbers, with a and b from 0 to the element's length"), POS_text);
      }
      Object row = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{ele, runtime.get$Mnproperty.apply2(SYM_TextBox_LCase, Lit453), runtime.get$Mnproperty.apply2(SYM_Spinner_ELoadS, SYM_SelectionIndex), frame.$a, frame.$b, frame.$fa, frame.$fb, runtime.get$Mnproperty.apply2(SYM_TextBox_da, Lit453), runtime.get$Mnproperty.apply2(SYM_TextBox_db, Lit453)}, 0), POS_any_any_any_any_any_any_any_any_any, "make a list");
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit488, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit500, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number_number, ">") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit500, runtime.$Stthe$Mnnull$Mnvalue$St), row), POS_list_any, "add items to list");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit488, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit500, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"));
      } else {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit500, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit488, runtime.$Stthe$Mnnull$Mnvalue$St), row), POS_list_number_any, "replace list item");
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Spinner_ELoadS$AfterSelecting(Object $selection) throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_LoadType, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Btn_NPS_Save$Click() throws Throwable {
      runtime.setThisForm();
      InputData$frame77 frame = new InputData$frame77();
      frame.$Px = runtime.get$Mnproperty.apply2(SYM_TextBox_Px, Lit453);
      frame.$Py = runtime.get$Mnproperty.apply2(SYM_TextBox_Py, Lit453);
      frame.$Pm = runtime.get$Mnproperty.apply2(SYM_TextBox_Pm, Lit453);
      frame.$Sx = runtime.get$Mnproperty.apply2(SYM_TextBox_Sx, Lit453);
      frame.$Sy = runtime.get$Mnproperty.apply2(SYM_TextBox_Sy, Lit453);
      frame.$Sz = runtime.get$Mnproperty.apply2(SYM_TextBox_Sz, Lit453);
      if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn1166, frame.lambda$Fn1171}) != Boolean.FALSE) {
         return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Px, Py, Pm, Sx, Sy and Sz must be numbers"), POS_text);
      }
      Object row = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.get$Mnproperty.apply2(SYM_Spinner_Nodal, Lit665), runtime.get$Mnproperty.apply2(SYM_TextBox_NCase, Lit453), frame.$Px, frame.$Py, frame.$Pm, frame.$Sx, frame.$Sy, frame.$Sz}, 0), POS_any_any_any_any_any_any_any_any, "make a list");
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit910, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit502, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number_number, ">") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit502, runtime.$Stthe$Mnnull$Mnvalue$St), row), POS_list_any, "add items to list");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit910, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit502, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"));
      } else {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit502, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit910, runtime.$Stthe$Mnnull$Mnvalue$St), row), POS_list_number_any, "replace list item");
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Spinner_Nodal$AfterSelecting(Object $selection) throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_NodeSettlements, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Spinner_NType$AfterSelecting(Object $selection) throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_HA_P, Lit434, runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($selection, "Load"), POS_text_text, "text="), Lit438);
      return runtime.setAndCoerceProperty$Ex(SYM_HA_S, Lit434, runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($selection, "Settlement"), POS_text_text, "text="), Lit438);
   }

   public Object Canvas1$TouchDown(Object $x, Object $y) throws Throwable {
      runtime.setThisForm();
      // The node (or, on the element panel, the element midpoint) within 20 points of the touch.
      boolean onNodes = ((lambda620()) != Boolean.FALSE);
      if (!onNodes && !((lambda625()) != Boolean.FALSE)) {
         return Values.empty;
      }
      LList points = (LList)(onNodes ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1569, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1188, runtime.$Stthe$Mnnull$Mnvalue$St));
      Object nearest = INT_0;
      Object best = INT_400;
      int k = 0;
      for (Object point : points) {
         k++;
         Object dx = runtime.callYailPrimitive(AddOp.$Mn, LList.list2($x, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(point, INT_1), POS_list_number, "select list item")), POS_number_number, "-");
         Object dy = runtime.callYailPrimitive(AddOp.$Mn, LList.list2($y, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(point, INT_2), POS_list_number, "select list item")), POS_number_number, "-");
         Object d = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(dx, dx), POS_number_number, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(dy, dy), POS_number_number, "*")), POS_number_number, "+");
         if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(d, best), POS_number_number, "<") != Boolean.FALSE) {
            best = d;
            nearest = IntNum.make(k);
         }
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(nearest, INT_0), POS_any_any, "=") != Boolean.FALSE) {
         return Values.empty;
      }
      if (!onNodes) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit103, nearest);
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowElement, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else if (runtime.get$Mnproperty.apply2(Lit28, Lit434) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit760, nearest);
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowNode, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else if (runtime.get$Mnproperty.apply2(Lit29, Lit434) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_TextBox_SNode, Lit453, nearest, Lit457);
      } else {
         runtime.setAndCoerceProperty$Ex(SYM_Spinner_Nodal, Lit665, nearest, Lit457);
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_NodeSettlements, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object any$CheckBox$Changed(Object $component, Object $notAlreadyHandled) throws Throwable {
      runtime.setThisForm();
      // A display option: its flag flips and the preview is drawn again (frames 30/31).
      InputData$frame30 frame = new InputData$frame30();
      frame.$component = $component;
      InputData$frame31 loop = new InputData$frame31();
      loop.staticLink = frame;
      Continuation exit = new Continuation(CallContext.getInstance());
      try {
         loop.$Styail$Mnbreak$St = exit;
         runtime.yailForRange(loop.lambda$Fn294, INT_1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2044, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), INT_1);
         exit.invoked = true;
         return Values.empty;
      } catch (Throwable escape) {
         return Continuation.handleException(escape, exit);
      }
   }

   public Object any$Button$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
      runtime.setThisForm();
      // A project's thumbnail: that project opens (frames 12/13).
      InputData$frame12 frame = new InputData$frame12();
      frame.$component = $component;
      InputData$frame13 loop = new InputData$frame13();
      loop.staticLink = frame;
      Continuation exit = new Continuation(CallContext.getInstance());
      try {
         loop.$Styail$Mnbreak$St = exit;
         runtime.yailForRange(loop.lambda$Fn129, INT_1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit519, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), INT_1);
         exit.invoked = true;
         return Values.empty;
      } catch (Throwable escape) {
         return Continuation.handleException(escape, exit);
      }
   }

   public Object Btn_PagePrevious$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit868, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), POS_number_number, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit868, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit868, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, "-"));
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_FilePage, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Btn_PageNext$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit868, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, "+"), Lit800), POS_number_number, "*"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number_number, "<") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit868, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit868, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, "+"));
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_FilePage, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object File_List$GotText(Object $text) throws Throwable {
      runtime.setThisForm();
      Object names = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      for (Object line : (LList)runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($text, "\n"), POS_text_text, "split")) {
         if (!((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(line), POS_text, "trim")), POS_text, "is text empty?")) != Boolean.FALSE)) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(names, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(line), POS_text, "trim")), POS_list_any, "add items to list");
         }
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Lit47, names);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_FilePage, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object File_Data$GotText(Object $text) throws Throwable {
      runtime.setThisForm();
      // Each line naming a table starts it; the lines under it are its rows.
      Object tags = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"Nodes", "Supports", "Materials", "Profiles", "Elements", "ELoads", "NPS", "Units"}, 0), POS_any_any_any_any_any_any_any_any, "make a list");
      Object tables = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")}, 0), POS_any_any_any_any_any_any_any_any, "make a list");
      Object table = null;
      for (Object line : (LList)runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($text, "\n"), POS_text_text, "split")) {
         Object row = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(line), POS_text, "trim");
         Object tag = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(row, tags), POS_any_list, "index in list");
         if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(tag, INT_0), POS_number_number, ">") != Boolean.FALSE) {
            table = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tables, tag), POS_list_number, "select list item");
         } else if (table != null && !((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(row), POS_text, "is text empty?")) != Boolean.FALSE)) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(table, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(row), POS_text, "list from csv row")), POS_list_any, "add items to list");
         }
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tables, INT_1), POS_list_number, "select list item"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit493, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tables, INT_2), POS_list_number, "select list item"));
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_Materials, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tables, INT_3), POS_list_number, "select list item"));
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_Profiles, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tables, INT_4), POS_list_number, "select list item"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit49, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tables, INT_5), POS_list_number, "select list item"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit500, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tables, INT_6), POS_list_number, "select list item"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit502, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tables, INT_7), POS_list_number, "select list item"));
      Object units = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tables, INT_8), POS_list_number, "select list item");
      if (!((runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(units), POS_list, "is list empty?")) != Boolean.FALSE)) {
         runtime.setAndCoerceProperty$Ex(Lit40, Lit665, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(units, INT_1), POS_list_number, "select list item"), INT_1), POS_list_number, "select list item"), Lit457);
         runtime.setAndCoerceProperty$Ex(Lit41, Lit665, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(units, INT_1), POS_list_number, "select list item"), INT_2), POS_list_number, "select list item"), Lit457);
      }
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ShowFirst, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit677, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Btn_FNew$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_Ask, "New");
      return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowChooseDialog, LList.makeList(new Object[]{"Start a new project? What is not saved is lost.", "New", "Yes", "No", Boolean.FALSE}, 0), POS_text_text_text_text_boolean);
   }

   public Object Btn_FSaveAs$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_Ask, "SaveAs");
      return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowTextDialog, LList.list3("The project's name", "Save As", Boolean.TRUE), POS_text_text_boolean);
   }

   public Object Btn_FSave$Click() throws Throwable {
      runtime.setThisForm();
      return ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_FileName, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_text, "is text empty?")) != Boolean.FALSE) ? this.Btn_FSaveAs$Click() : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_SaveProject, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Btn_FReName$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_FileName, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_text, "is text empty?") != Boolean.FALSE) {
         return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Open a project first"), POS_text);
      }
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_Ask, "ReName");
      return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowTextDialog, LList.list3("The project's new name", "Rename", Boolean.TRUE), POS_text_text_boolean);
   }

   public Object Btn_FDelete$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_FileName, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_text, "is text empty?") != Boolean.FALSE) {
         return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Open a project first"), POS_text);
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Lit732, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_FileName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_any_list, "index in list"));
      return this.Btn_File_Del$Click();
   }

   public Object Btn_FOpen$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ListPicker_File, SYM_Open, LList.Empty, LList.Empty);
   }

   public Object ListPicker_File$BeforePicking() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_ListPicker_File, SYM_Elements, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_list);
   }

   public Object ListPicker_File$AfterPicking() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit732, runtime.get$Mnproperty.apply2(SYM_ListPicker_File, SYM_SelectionIndex));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit871, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Btn_File_Previous$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit732, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit732, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit732, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, "-"));
      }
      return ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit732, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number_number, ">")) != Boolean.FALSE) ? Values.empty : runtime.setAndCoerceProperty$Ex(SYM_TextBox_File, Lit453, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit732, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list_number, "select list item"), Lit457);
   }

   public Object Btn_File_Next$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit732, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number_number, "<") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit732, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit732, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, "+"));
      }
      return ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit732, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), POS_any_any, "=")) != Boolean.FALSE) ? Values.empty : runtime.setAndCoerceProperty$Ex(SYM_TextBox_File, Lit453, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit732, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list_number, "select list item"), Lit457);
   }

   public Object Btn_File_Edit$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(SYM_ListPicker_File, SYM_SelectionIndex), INT_0), POS_number_number, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit732, runtime.get$Mnproperty.apply2(SYM_ListPicker_File, SYM_SelectionIndex));
      }
      return ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit732, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), POS_number_number, ">")) != Boolean.FALSE) && ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit732, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, "-")), POS_number_number, ">")) != Boolean.FALSE) ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit871, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   public Object Btn_File_Add$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit732, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list"), INT_1), POS_number_number, "+"));
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox_File, Lit453, "", Lit457);
   }

   public Object Btn_File_Save$Click() throws Throwable {
      runtime.setThisForm();
      Object name = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(SYM_TextBox_File, Lit453)), POS_text, "trim");
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(name), POS_text, "is text empty?") != Boolean.FALSE) {
         return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Type the project's name"), POS_text);
      }
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_FileName, name);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_SaveProject, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Btn_File_Del$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit732, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_number_number, "<") != Boolean.FALSE || ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit732, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list, "length of list")), POS_number_number, ">")) != Boolean.FALSE)) {
         return Values.empty;
      }
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_Ask, "Delete");
      return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowChooseDialog, LList.makeList(new Object[]{runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Delete the project ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit732, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list_number, "select list item"), "?"), POS_text_text_text, "join"), "Delete", "Yes", "No", Boolean.FALSE}, 0), POS_text_text_text_text_boolean);
   }

   public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
      runtime.setThisForm();
      Object asked = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Ask, runtime.$Stthe$Mnnull$Mnvalue$St);
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_Ask, "");
      if (!((runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice, "Yes"), POS_text_text, "text=")) != Boolean.FALSE)) {
         return Values.empty;
      }
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(asked, "Delete"), POS_text_text, "text=") != Boolean.FALSE) {
         Object name = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit732, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list_number, "select list item");
         runtime.callComponentMethod(SYM_File_Data, SYM_Delete, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit737, runtime.$Stthe$Mnnull$Mnvalue$St), name, ".txt"), POS_text_text_text, "join")), POS_text);
         runtime.callComponentMethod(SYM_File_Data, SYM_Delete, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit737, runtime.$Stthe$Mnnull$Mnvalue$St), "out", name, ".png"), POS_text_text_text_text, "join")), POS_text);
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit732, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_list_number, "remove list item");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit732, INT_0);
         if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(name, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_FileName, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_text_text, "text=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_FileName, "");
         }
         runtime.setAndCoerceProperty$Ex(SYM_TextBox_File, Lit453, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_FileName, runtime.$Stthe$Mnnull$Mnvalue$St), Lit457);
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_SaveList, runtime.$Stthe$Mnnull$Mnvalue$St));
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_FilePage, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(asked, "New"), POS_text_text, "text=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_FileName, "");
         runtime.setAndCoerceProperty$Ex(SYM_TextBox_File, Lit453, "", Lit457);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_ClearModel, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
      runtime.setThisForm();
      Object asked = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Ask, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object name = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1($response), POS_text, "trim");
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_Ask, "");
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(name), POS_text, "is text empty?") != Boolean.FALSE || ((runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($response, "Cancel"), POS_text_text, "text=")) != Boolean.FALSE)) {
         return Values.empty;
      }
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(asked, "ReName"), POS_text_text, "text=") != Boolean.FALSE) {
         // The project's file, thumbnail and place in the list take the new name.
         Object old = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_FileName, runtime.$Stthe$Mnnull$Mnvalue$St);
         runtime.callComponentMethod(SYM_File_Data, SYM_Delete, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit737, runtime.$Stthe$Mnnull$Mnvalue$St), old, ".txt"), POS_text_text_text, "join")), POS_text);
         runtime.callComponentMethod(SYM_File_Data, SYM_Delete, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit737, runtime.$Stthe$Mnnull$Mnvalue$St), "out", old, ".png"), POS_text_text_text_text, "join")), POS_text);
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(old, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_any_list, "index in list"), name), POS_list_number_any, "replace list item");
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_SaveList, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_FileName, name);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_SaveProject, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object InputData$PermissionGranted(Object a1) {
      runtime.setThisForm();
      return null;
   }

   public Object Btn_MSetting$LongClick() {
      runtime.setThisForm();
      return null;
   }

   public Object Btn_CFile$LongClick() {
      runtime.setThisForm();
      return null;
   }

   public Object Btn_CNodal$LongClick() {
      runtime.setThisForm();
      return null;
   }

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
         InputData = this;
         this.addToFormEnvironment(SYM_InputData, this);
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

/*
 * Builds one App Inventor screen on top of the Kawa runtime. run(CallContext) declares every
 * component with its container, property thunk and click handler. When the runtime's REPL flag is
 * set, it creates them at once; otherwise it pushes them onto per-instance lists that $define
 * reverses and works through in a fixed order. The four button handlers open other screens, place
 * a phone call through the phone component, or start an activity with a view action and a data
 * URI. dispatchEvent and dispatchGenericEvent find handlers by symbol in the form environment.
 * They send handler failures to processException or PermissionDenied.
 */
package valvadex.ai_delph_mhk.My_Human_Kit;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.Texting;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable. $define calls the no-argument run(), which delegates to
 * run(CallContext) with its output discarded. The state shared between methods lives in the
 * instance lists and environments declared below. The property thunks are static fields that the
 * constructor assigns.
 */
public class Screen4 extends Form implements Runnable {

  /**
   * Zero-argument procedure object built in the constructor. $define registers it under the
   * *the-null-value* symbol through addToGlobalVars and later applies it, binding that global
   * variable to whatever it returns. It stays null until a Screen4 has been constructed.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Property thunks come in pairs per component. The plain one goes to addComponentWithinRepl when
   * the REPL flag is set; the Deferred one is queued through addToComponents otherwise. All start
   * as null and are filled by the constructor, so a Screen4 must be constructed before
   * run(CallContext) reads them. Each construction overwrites them with objects built on that
   * instance's frame.
   */
  static ModuleMethod initBouton1 = null;
  static ModuleMethod initBouton1Deferred = null;
  static ModuleMethod initBouton4 = null;
  static ModuleMethod initBouton4Deferred = null;
  static ModuleMethod initBouton5 = null;
  static ModuleMethod initBouton5Deferred = null;
  static ModuleMethod initBouton6 = null;
  static ModuleMethod initBouton6Deferred = null;
  static ModuleMethod initLabel1 = null;
  static ModuleMethod initLabel1Deferred = null;
  static ModuleMethod initLabel2 = null;
  static ModuleMethod initLabel2Deferred = null;
  static ModuleMethod initLabel3 = null;
  static ModuleMethod initLabel3Deferred = null;
  static ModuleMethod initLabel4 = null;
  static ModuleMethod initLabel4Deferred = null;
  static ModuleMethod initLabel5 = null;
  static ModuleMethod initLabel5Deferred = null;
  static ModuleMethod initLabel6 = null;
  static ModuleMethod initLabel6Deferred = null;
  static ModuleMethod initLabel7 = null;
  static ModuleMethod initLabel7Deferred = null;
  static ModuleMethod initLabel8 = null;
  static ModuleMethod initLabel8Deferred = null;
  static ModuleMethod initLabel9 = null;
  static ModuleMethod initLabel9Deferred = null;
  static ModuleMethod initLabel10 = null;
  static ModuleMethod initLabel10Deferred = null;
  /**
   * Screen-wide property thunk. Only the non-REPL path uses it: run wraps it in a Promise and
   * queues it through addToFormDoAfterCreation, because the REPL path sets the same eight
   * properties inline instead.
   */
  static ModuleMethod initScreenProperties = null;
  static ModuleMethod initArrangementHorizontal1 = null;
  static ModuleMethod initArrangementHorizontal1Deferred = null;
  static ModuleMethod initArrangementHorizontal2 = null;
  static ModuleMethod initArrangementHorizontal2Deferred = null;
  static ModuleMethod initArrangementHorizontal4 = null;
  static ModuleMethod initArrangementHorizontal4Deferred = null;
  static ModuleMethod initArrangementHorizontal6 = null;
  static ModuleMethod initArrangementHorizontal6Deferred = null;
  static ModuleMethod initArrangementHorizontal5 = null;
  static ModuleMethod initArrangementHorizontal5Deferred = null;
  static ModuleMethod initArrangementHorizontal31 = null;
  static ModuleMethod initArrangementHorizontal31Deferred = null;
  static ModuleMethod initArrangementHorizontal19 = null;
  static ModuleMethod initArrangementHorizontal19Deferred = null;
  static ModuleMethod initArrangementHorizontal20 = null;
  static ModuleMethod initArrangementHorizontal20Deferred = null;
  static ModuleMethod initArrangementHorizontal8 = null;
  static ModuleMethod initArrangementHorizontal8Deferred = null;
  static ModuleMethod initArrangementHorizontal18 = null;
  static ModuleMethod initArrangementHorizontal18Deferred = null;
  static ModuleMethod initArrangementHorizontal17 = null;
  static ModuleMethod initArrangementHorizontal17Deferred = null;
  static ModuleMethod initArrangementHorizontal21 = null;
  static ModuleMethod initArrangementHorizontal21Deferred = null;
  static ModuleMethod initArrangementHorizontal11 = null;
  static ModuleMethod initArrangementHorizontal11Deferred = null;
  static ModuleMethod initArrangementHorizontal22 = null;
  static ModuleMethod initArrangementHorizontal22Deferred = null;
  static ModuleMethod initArrangementHorizontal23 = null;
  static ModuleMethod initArrangementHorizontal23Deferred = null;
  static ModuleMethod initArrangementHorizontal24 = null;
  static ModuleMethod initArrangementHorizontal24Deferred = null;
  static ModuleMethod initArrangementHorizontal12 = null;
  static ModuleMethod initArrangementHorizontal12Deferred = null;
  static ModuleMethod initArrangementHorizontal13 = null;
  static ModuleMethod initArrangementHorizontal13Deferred = null;
  static ModuleMethod initArrangementHorizontal14 = null;
  static ModuleMethod initArrangementHorizontal14Deferred = null;
  static ModuleMethod initArrangementHorizontal25 = null;
  static ModuleMethod initArrangementHorizontal25Deferred = null;
  static ModuleMethod initArrangementHorizontal15 = null;
  static ModuleMethod initArrangementHorizontal15Deferred = null;
  static ModuleMethod initArrangementHorizontal27 = null;
  static ModuleMethod initArrangementHorizontal27Deferred = null;
  static ModuleMethod initArrangementHorizontal26 = null;
  static ModuleMethod initArrangementHorizontal26Deferred = null;
  static ModuleMethod initArrangementHorizontal30 = null;
  static ModuleMethod initArrangementHorizontal30Deferred = null;
  static ModuleMethod initArrangementHorizontal28 = null;
  static ModuleMethod initArrangementHorizontal28Deferred = null;
  static ModuleMethod initArrangementVertical1 = null;
  static ModuleMethod initArrangementVertical1Deferred = null;
  static ModuleMethod initArrangementHorizontal29 = null;
  static ModuleMethod initArrangementHorizontal29Deferred = null;
  static ModuleMethod initArrangementVertical2 = null;
  static ModuleMethod initArrangementVertical2Deferred = null;
  static ModuleMethod initSms1 = null;
  static ModuleMethod initSms1Deferred = null;
  static ModuleMethod initAppelTelephonique1 = null;
  static ModuleMethod initAppelTelephonique1Deferred = null;

  /**
   * Static handle to the built screen. run(CallContext) clears it to null, and $define sets it to
   * this only after run has returned. Anything reading it while components are being queued
   * therefore sees null.
   */
  public static Screen4 Screen4;
  /**
   * Symbols naming this class's own procedures. The constructor passes them as the names of the
   * matching ModuleMethod objects, so renaming one changes the name under which that procedure is
   * known to the runtime.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  /**
   * Fully qualified component class names. Each component has a plain and a Deferred copy holding
   * the same text. The plain one goes to addComponentWithinRepl; the Deferred one is stored in the
   * queued entry that $define later hands to Invoke.make to build the instance.
   */
  static final FString APPEL_TELEPHONIQUE1_TYPE_DEFERRED;
  static final SimpleSymbol PHONE_NUMBER_SYM;
  static final FString APPEL_TELEPHONIQUE1_TYPE;
  static final FString SMS1_TYPE_DEFERRED;
  static final SimpleSymbol RECEIVING_ENABLED_SYM;
  static final SimpleSymbol SMS1_NAME;
  static final FString SMS1_TYPE;
  static final FString ACTIVITY_STARTER_TYPE_DEFERRED;
  static final FString ACTIVITY_STARTER_TYPE;
  static final FString LABEL10_TYPE_DEFERRED;
  static final SimpleSymbol LABEL10_NAME;
  static final FString LABEL10_TYPE;
  static final FString LABEL9_TYPE_DEFERRED;
  static final SimpleSymbol LABEL9_NAME;
  static final FString LABEL9_TYPE;
  static final FString ARRANGEMENT_VERTICAL2_TYPE_DEFERRED;
  /**
   * Numeric layout constants are passed unchanged as number-typed Width or Height values, and the
   * component runtime decides what they mean. Two components get the same size only where they
   * reuse one constant, such as FILL_PARENT or ICON_BUTTON_SIZE. Separate constants holding equal
   * numbers stay independent.
   */
  static final IntNum ARRANGEMENT_VERTICAL2_WIDTH;
  static final SimpleSymbol ARRANGEMENT_VERTICAL2_NAME;
  static final FString ARRANGEMENT_VERTICAL2_TYPE;
  static final FString ARRANGEMENT_HORIZONTAL29_TYPE_DEFERRED;
  static final IntNum ARRANGEMENT_HORIZONTAL29_WIDTH;
  static final SimpleSymbol ARRANGEMENT_HORIZONTAL29_NAME;
  static final FString ARRANGEMENT_HORIZONTAL29_TYPE;
  static final FString LABEL8_TYPE_DEFERRED;
  static final SimpleSymbol LABEL8_NAME;
  static final FString LABEL8_TYPE;
  static final FString LABEL7_TYPE_DEFERRED;
  static final IntNum SUBHEADING_FONT_SIZE;
  static final SimpleSymbol FONT_BOLD_SYM;
  static final SimpleSymbol LABEL7_NAME;
  static final FString LABEL7_TYPE;
  static final FString ARRANGEMENT_VERTICAL1_TYPE_DEFERRED;
  static final IntNum ARRANGEMENT_VERTICAL1_WIDTH;
  static final IntNum ARRANGEMENT_VERTICAL1_HEIGHT;
  static final SimpleSymbol ARRANGEMENT_VERTICAL1_NAME;
  static final FString ARRANGEMENT_VERTICAL1_TYPE;
  static final FString ARRANGEMENT_HORIZONTAL28_TYPE_DEFERRED;
  static final SimpleSymbol ARRANGEMENT_HORIZONTAL28_NAME;
  static final FString ARRANGEMENT_HORIZONTAL28_TYPE;
  static final FString ARRANGEMENT_HORIZONTAL30_TYPE_DEFERRED;
  static final IntNum ARRANGEMENT_HORIZONTAL30_HEIGHT;
  static final SimpleSymbol ARRANGEMENT_HORIZONTAL30_NAME;
  static final FString ARRANGEMENT_HORIZONTAL30_TYPE;
  static final FString LABEL6_TYPE_DEFERRED;
  static final IntNum LABEL6_TEXT_COLOR;
  static final SimpleSymbol LABEL6_NAME;
  static final FString LABEL6_TYPE;
  static final FString ARRANGEMENT_HORIZONTAL26_TYPE_DEFERRED;
  static final SimpleSymbol ARRANGEMENT_HORIZONTAL26_NAME;
  static final FString ARRANGEMENT_HORIZONTAL26_TYPE;
  static final FString ARRANGEMENT_HORIZONTAL27_TYPE_DEFERRED;
  static final IntNum ARRANGEMENT_HORIZONTAL27_HEIGHT;
  static final SimpleSymbol ARRANGEMENT_HORIZONTAL27_NAME;
  static final FString ARRANGEMENT_HORIZONTAL27_TYPE;
  static final FString LABEL2_TYPE_DEFERRED;
  /**
   * Shared numeric 1. It is used as TextAlignment for the multi-line labels Label2, Label8 and
   * Label10, and as the texting component's ReceivingEnabled value, always coerced as a number.
   */
  static final IntNum INT_ONE;
  static final SimpleSymbol TEXT_ALIGNMENT_SYM;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_TYPE;
  static final FString ARRANGEMENT_HORIZONTAL15_TYPE_DEFERRED;
  static final IntNum ARRANGEMENT_HORIZONTAL15_WIDTH;
  static final SimpleSymbol ARRANGEMENT_HORIZONTAL15_NAME;
  static final FString ARRANGEMENT_HORIZONTAL15_TYPE;
  static final SimpleSymbol BOUTON6_CLICK_SYM;
  static final SimpleSymbol START_ACTIVITY_SYM;
  static final SimpleSymbol DATA_URI_SYM;
  static final SimpleSymbol ACTION_SYM;
  static final SimpleSymbol DECLENCHEUR_ACTIVITE1_NAME;
  static final FString BOUTON6_TYPE_DEFERRED;
  static final SimpleSymbol BOUTON6_NAME;
  static final FString BOUTON6_TYPE;
  static final FString ARRANGEMENT_HORIZONTAL25_TYPE_DEFERRED;
  static final IntNum ARRANGEMENT_HORIZONTAL25_WIDTH;
  static final SimpleSymbol ARRANGEMENT_HORIZONTAL25_NAME;
  static final FString ARRANGEMENT_HORIZONTAL25_TYPE;
  static final FString ARRANGEMENT_HORIZONTAL14_TYPE_DEFERRED;
  static final SimpleSymbol ARRANGEMENT_HORIZONTAL14_NAME;
  static final FString ARRANGEMENT_HORIZONTAL14_TYPE;
  static final FString ARRANGEMENT_HORIZONTAL13_TYPE_DEFERRED;
  static final IntNum ARRANGEMENT_HORIZONTAL13_HEIGHT;
  static final SimpleSymbol ARRANGEMENT_HORIZONTAL13_NAME;
  static final FString ARRANGEMENT_HORIZONTAL13_TYPE;
  static final FString LABEL1_TYPE_DEFERRED;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_TYPE;
  static final FString ARRANGEMENT_HORIZONTAL12_TYPE_DEFERRED;
  static final SimpleSymbol ARRANGEMENT_HORIZONTAL12_NAME;
  static final FString ARRANGEMENT_HORIZONTAL12_TYPE;
  static final FString ARRANGEMENT_HORIZONTAL24_TYPE_DEFERRED;
  static final IntNum ARRANGEMENT_HORIZONTAL24_HEIGHT;
  static final SimpleSymbol ARRANGEMENT_HORIZONTAL24_NAME;
  static final FString ARRANGEMENT_HORIZONTAL24_TYPE;
  static final FString LABEL5_TYPE_DEFERRED;
  static final IntNum LABEL5_FONT_SIZE;
  static final SimpleSymbol LABEL5_NAME;
  static final FString LABEL5_TYPE;
  static final FString ARRANGEMENT_HORIZONTAL23_TYPE_DEFERRED;
  static final IntNum ARRANGEMENT_HORIZONTAL23_WIDTH;
  static final SimpleSymbol ARRANGEMENT_HORIZONTAL23_NAME;
  static final FString ARRANGEMENT_HORIZONTAL23_TYPE;
  static final SimpleSymbol BOUTON5_CLICK_SYM;
  static final SimpleSymbol TEXT_TYPE_SYM;
  /**
   * One-element list holding the text type symbol, with a recorded source position. Bouton5$Click
   * passes it to callYailPrimitive as the argument types, so the single screen-name argument is
   * checked as text.
   */
  static final PairWithPosition BOUTON5_CLICK_ARG_TYPES;
  static final FString BOUTON5_TYPE_DEFERRED;
  static final SimpleSymbol BOUTON5_NAME;
  static final FString BOUTON5_TYPE;
  static final FString ARRANGEMENT_HORIZONTAL22_TYPE_DEFERRED;
  static final IntNum ARRANGEMENT_HORIZONTAL22_WIDTH;
  static final SimpleSymbol ARRANGEMENT_HORIZONTAL22_NAME;
  static final FString ARRANGEMENT_HORIZONTAL22_TYPE;
  static final FString ARRANGEMENT_HORIZONTAL11_TYPE_DEFERRED;
  static final SimpleSymbol ARRANGEMENT_HORIZONTAL11_NAME;
  static final FString ARRANGEMENT_HORIZONTAL11_TYPE;
  static final FString ARRANGEMENT_HORIZONTAL21_TYPE_DEFERRED;
  static final IntNum ARRANGEMENT_HORIZONTAL21_HEIGHT;
  static final SimpleSymbol ARRANGEMENT_HORIZONTAL21_NAME;
  static final FString ARRANGEMENT_HORIZONTAL21_TYPE;
  static final FString LABEL3_TYPE_DEFERRED;
  static final IntNum LABEL3_FONT_SIZE;
  static final SimpleSymbol LABEL3_NAME;
  static final FString LABEL3_TYPE;
  static final FString ARRANGEMENT_HORIZONTAL17_TYPE_DEFERRED;
  static final IntNum ARRANGEMENT_HORIZONTAL17_WIDTH;
  static final SimpleSymbol ARRANGEMENT_HORIZONTAL17_NAME;
  static final FString ARRANGEMENT_HORIZONTAL17_TYPE;
  static final SimpleSymbol BOUTON4_CLICK_SYM;
  static final SimpleSymbol MAKE_PHONE_CALL_SYM;
  static final SimpleSymbol APPEL_TELEPHONIQUE1_NAME;
  static final FString BOUTON4_TYPE_DEFERRED;
  static final IntNum ICON_BUTTON_SIZE;
  static final SimpleSymbol BOUTON4_NAME;
  static final FString BOUTON4_TYPE;
  static final FString ARRANGEMENT_HORIZONTAL18_TYPE_DEFERRED;
  static final IntNum ARRANGEMENT_HORIZONTAL18_WIDTH;
  static final SimpleSymbol ARRANGEMENT_HORIZONTAL18_NAME;
  static final FString ARRANGEMENT_HORIZONTAL18_TYPE;
  static final FString ARRANGEMENT_HORIZONTAL8_TYPE_DEFERRED;
  static final IntNum ARRANGEMENT_HORIZONTAL8_HEIGHT;
  static final SimpleSymbol ARRANGEMENT_HORIZONTAL8_NAME;
  static final FString ARRANGEMENT_HORIZONTAL8_TYPE;
  static final FString ARRANGEMENT_HORIZONTAL20_TYPE_DEFERRED;
  static final IntNum ARRANGEMENT_HORIZONTAL20_HEIGHT;
  static final SimpleSymbol ARRANGEMENT_HORIZONTAL20_NAME;
  static final FString ARRANGEMENT_HORIZONTAL20_TYPE;
  static final FString LABEL4_TYPE_DEFERRED;
  static final IntNum LABEL4_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYM;
  static final SimpleSymbol TEXT_SYM;
  static final IntNum HEADING_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final SimpleSymbol LABEL4_NAME;
  static final FString LABEL4_TYPE;
  static final FString ARRANGEMENT_HORIZONTAL19_TYPE_DEFERRED;
  static final SimpleSymbol ARRANGEMENT_HORIZONTAL19_NAME;
  static final FString ARRANGEMENT_HORIZONTAL19_TYPE;
  static final FString ARRANGEMENT_HORIZONTAL31_TYPE_DEFERRED;
  static final IntNum ARRANGEMENT_HORIZONTAL31_HEIGHT;
  static final SimpleSymbol ARRANGEMENT_HORIZONTAL31_NAME;
  static final FString ARRANGEMENT_HORIZONTAL31_TYPE;
  static final FString ARRANGEMENT_HORIZONTAL5_TYPE_DEFERRED;
  static final IntNum ARRANGEMENT_HORIZONTAL5_WIDTH;
  static final SimpleSymbol ARRANGEMENT_HORIZONTAL5_NAME;
  static final FString ARRANGEMENT_HORIZONTAL5_TYPE;
  static final FString ARRANGEMENT_HORIZONTAL6_TYPE_DEFERRED;
  static final IntNum ARRANGEMENT_HORIZONTAL6_WIDTH;
  static final SimpleSymbol ARRANGEMENT_HORIZONTAL6_NAME;
  static final FString ARRANGEMENT_HORIZONTAL6_TYPE;
  static final FString ARRANGEMENT_HORIZONTAL4_TYPE_DEFERRED;
  static final IntNum ARRANGEMENT_HORIZONTAL4_WIDTH;
  static final SimpleSymbol ARRANGEMENT_HORIZONTAL4_NAME;
  static final FString ARRANGEMENT_HORIZONTAL4_TYPE;
  /**
   * Event name shared by the four buttons. addToEvents pairs it with each button's name symbol for
   * registration, and lookupHandler combines it with the component name when an event arrives.
   */
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol BOUTON1_CLICK_SYM;
  static final PairWithPosition BOUTON1_CLICK_ARG_TYPES;
  static final FString BOUTON1_TYPE_DEFERRED;
  static final IntNum BOUTON1_WIDTH;
  static final SimpleSymbol IMAGE_SYM;
  static final IntNum BOUTON1_HEIGHT;
  static final SimpleSymbol BOUTON1_NAME;
  static final FString BOUTON1_TYPE;
  static final FString ARRANGEMENT_HORIZONTAL2_TYPE_DEFERRED;
  static final IntNum ARRANGEMENT_HORIZONTAL2_HEIGHT;
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL_SYM;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  static final SimpleSymbol ARRANGEMENT_HORIZONTAL2_NAME;
  static final FString ARRANGEMENT_HORIZONTAL2_TYPE;
  static final FString ARRANGEMENT_HORIZONTAL1_TYPE_DEFERRED;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_SYM;
  static final IntNum ARRANGEMENT_HORIZONTAL1_HEIGHT;
  static final SimpleSymbol HEIGHT_SYM;
  static final SimpleSymbol ARRANGEMENT_HORIZONTAL1_NAME;
  static final FString ARRANGEMENT_HORIZONTAL1_TYPE;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol THEME_SYM;
  static final SimpleSymbol SIZING_SYM;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_SYM;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_SYM;
  static final SimpleSymbol NUMBER_TYPE_SYM;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  static final SimpleSymbol BOOLEAN_TYPE_SYM;
  static final SimpleSymbol ACTION_BAR_SYM;
  /**
   * Name of the global variable that $define creates from nullValueThunk before any component's
   * property thunk runs.
   */
  static final SimpleSymbol THE_NULL_VALUE_SYM;
  /**
   * Named part that processException looks up on an exception object to obtain its
   * message-producing method.
   */
  static final SimpleSymbol GET_MESSAGE_SYM;
  /**
   * The screen's own name symbol. It is the container of every top-level component, the key under
   * which $define binds this form in the form environment, and the base name of both environments
   * created in run.
   */
  static final SimpleSymbol SCREEN4_NAME;

  /**
   * Debug flag field. run(CallContext) resets it to FALSE at the start of every build, before
   * anything is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet by
   * field name. A field's name must therefore equal its component's name symbol exactly, accents
   * included, as with this field and Déclencheuractivité1.
   */
  public PhoneCall Appel_téléphonique1;
  public HorizontalArrangement Arrangement_horizontal1;
  public HorizontalArrangement Arrangement_horizontal11;
  public HorizontalArrangement Arrangement_horizontal12;
  public HorizontalArrangement Arrangement_horizontal13;
  public HorizontalArrangement Arrangement_horizontal14;
  public HorizontalArrangement Arrangement_horizontal15;
  public HorizontalArrangement Arrangement_horizontal17;
  public HorizontalArrangement Arrangement_horizontal18;
  public HorizontalArrangement Arrangement_horizontal19;
  public HorizontalArrangement Arrangement_horizontal2;
  public HorizontalArrangement Arrangement_horizontal20;
  public HorizontalArrangement Arrangement_horizontal21;
  public HorizontalArrangement Arrangement_horizontal22;
  public HorizontalArrangement Arrangement_horizontal23;
  public HorizontalArrangement Arrangement_horizontal24;
  public HorizontalArrangement Arrangement_horizontal25;
  public HorizontalArrangement Arrangement_horizontal26;
  public HorizontalArrangement Arrangement_horizontal27;
  public HorizontalArrangement Arrangement_horizontal28;
  public HorizontalArrangement Arrangement_horizontal29;
  public HorizontalArrangement Arrangement_horizontal30;
  public HorizontalArrangement Arrangement_horizontal31;
  public HorizontalArrangement Arrangement_horizontal4;
  public HorizontalArrangement Arrangement_horizontal5;
  public HorizontalArrangement Arrangement_horizontal6;
  public HorizontalArrangement Arrangement_horizontal8;
  public VerticalArrangement Arrangement_vertical1;
  public VerticalArrangement Arrangement_vertical2;
  public Button Bouton1;
  public Button Bouton4;
  public Button Bouton5;
  public Button Bouton6;
  public ActivityStarter Déclencheuractivité1;
  public Label Label1;
  public Label Label10;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Texting SMS1;
  /**
   * Pending (container type name init-thunk) entries. addToComponents pushes onto the front, so
   * $define reverses this list to recover the order in which run queued the components.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs pushed by addToEvents. $define walks the list without
   * reversing it, so events are registered in the reverse of the order run queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to force after events are registered and before any component is created.
   * run queues only the screen-properties Promise here, and only on the non-REPL path.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to this form and to event handlers. run(CallContext)
   * creates it anew, and every lookup helper and both dispatch methods read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the screen with a suffix, e.g.
   * Screen4-global-vars. It is filled only by addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) pairs. $define reverses the list, applies each thunk with no arguments
   * and binds the result in the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects wrapping this form's helpers and handlers. The constructor creates each on
   * the one shared frame with its own index.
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
   * Click handler procedures. run binds each under a symbol such as Bouton1$Click in the form
   * environment, which is where lookupHandler later looks for it when a click is dispatched.
   */
  public final ModuleMethod Bouton1$Click;
  public final ModuleMethod Bouton4$Click;
  public final ModuleMethod Bouton5$Click;
  public final ModuleMethod Bouton6$Click;

  static {
    // Builds every constant once, when the class is loaded. Any failure goes out through rethrow,
    // so class loading fails instead of leaving some constants null.
    try {
      // readResolve returns the interned symbol for the name. The same text used here and
      // elsewhere in the runtime therefore yields one shared symbol object, which environment
      // lookups keyed by symbol depend on.
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The plain and Deferred copies hold the same class name. Which one is used depends only on
      // the REPL branch taken in run, not on the component.
      APPEL_TELEPHONIQUE1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PHONE_NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      APPEL_TELEPHONIQUE1_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
      SMS1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Texting");
      RECEIVING_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("ReceivingEnabled").readResolve();
      SMS1_NAME = (SimpleSymbol) new SimpleSymbol("SMS1").readResolve();
      SMS1_TYPE = new FString("com.google.appinventor.components.runtime.Texting");
      ACTIVITY_STARTER_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      LABEL10_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_NAME = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_NAME = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ARRANGEMENT_VERTICAL2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ARRANGEMENT_VERTICAL2_WIDTH = IntNum.make(-1040);
      ARRANGEMENT_VERTICAL2_NAME = (SimpleSymbol) new SimpleSymbol("Arrangement_vertical2").readResolve();
      ARRANGEMENT_VERTICAL2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ARRANGEMENT_HORIZONTAL29_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HORIZONTAL29_WIDTH = IntNum.make(-1010);
      ARRANGEMENT_HORIZONTAL29_NAME = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal29").readResolve();
      ARRANGEMENT_HORIZONTAL29_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL8_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_NAME = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      SUBHEADING_FONT_SIZE = IntNum.make(16);
      FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL7_NAME = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ARRANGEMENT_VERTICAL1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ARRANGEMENT_VERTICAL1_WIDTH = IntNum.make(-1040);
      ARRANGEMENT_VERTICAL1_HEIGHT = IntNum.make(-1050);
      ARRANGEMENT_VERTICAL1_NAME = (SimpleSymbol) new SimpleSymbol("Arrangement_vertical1").readResolve();
      ARRANGEMENT_VERTICAL1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ARRANGEMENT_HORIZONTAL28_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HORIZONTAL28_NAME = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal28").readResolve();
      ARRANGEMENT_HORIZONTAL28_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HORIZONTAL30_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HORIZONTAL30_HEIGHT = IntNum.make(-1003);
      ARRANGEMENT_HORIZONTAL30_NAME = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal30").readResolve();
      ARRANGEMENT_HORIZONTAL30_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL6_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      // two words, so the ARGB color is kept as an unsigned value
      LABEL6_TEXT_COLOR = IntNum.make(new int[] {-38080, 0});
      LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ARRANGEMENT_HORIZONTAL26_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HORIZONTAL26_NAME = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal26").readResolve();
      ARRANGEMENT_HORIZONTAL26_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HORIZONTAL27_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HORIZONTAL27_HEIGHT = IntNum.make(-1003);
      ARRANGEMENT_HORIZONTAL27_NAME = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal27").readResolve();
      ARRANGEMENT_HORIZONTAL27_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      INT_ONE = IntNum.make(1);
      TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ARRANGEMENT_HORIZONTAL15_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HORIZONTAL15_WIDTH = IntNum.make(-1011);
      ARRANGEMENT_HORIZONTAL15_NAME = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal15").readResolve();
      ARRANGEMENT_HORIZONTAL15_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BOUTON6_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Bouton6$Click").readResolve();
      START_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI_SYM = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION_SYM = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      // The name is written with Unicode escapes for its accented letters. It must match the field
      // Déclencheuractivité1 character for character, because $define sets and reads that field by
      // this symbol's name.
      DECLENCHEUR_ACTIVITE1_NAME = (SimpleSymbol) new SimpleSymbol("D\u00e9clencheuractivit\u00e91").readResolve();
      BOUTON6_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BOUTON6_NAME = (SimpleSymbol) new SimpleSymbol("Bouton6").readResolve();
      BOUTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ARRANGEMENT_HORIZONTAL25_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HORIZONTAL25_WIDTH = IntNum.make(-1010);
      ARRANGEMENT_HORIZONTAL25_NAME = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal25").readResolve();
      ARRANGEMENT_HORIZONTAL25_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HORIZONTAL14_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HORIZONTAL14_NAME = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal14").readResolve();
      ARRANGEMENT_HORIZONTAL14_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HORIZONTAL13_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HORIZONTAL13_HEIGHT = IntNum.make(-1003);
      ARRANGEMENT_HORIZONTAL13_NAME = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal13").readResolve();
      ARRANGEMENT_HORIZONTAL13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] {-38080, 0});
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ARRANGEMENT_HORIZONTAL12_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HORIZONTAL12_NAME = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal12").readResolve();
      ARRANGEMENT_HORIZONTAL12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HORIZONTAL24_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HORIZONTAL24_HEIGHT = IntNum.make(-1003);
      ARRANGEMENT_HORIZONTAL24_NAME = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal24").readResolve();
      ARRANGEMENT_HORIZONTAL24_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL5_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_FONT_SIZE = IntNum.make(15);
      LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ARRANGEMENT_HORIZONTAL23_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HORIZONTAL23_WIDTH = IntNum.make(-1010);
      ARRANGEMENT_HORIZONTAL23_NAME = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal23").readResolve();
      ARRANGEMENT_HORIZONTAL23_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BOUTON5_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Bouton5$Click").readResolve();
      // Text type symbol. It is the coercion type for every string property set in this class and
      // the single element of both argument-type lists used by the screen-opening handlers.
      TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // argument types of the "open another screen" call, with its source position
      BOUTON5_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1650901855170_0.9029205839364973-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen4.yail",
          860238);
      BOUTON5_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BOUTON5_NAME = (SimpleSymbol) new SimpleSymbol("Bouton5").readResolve();
      BOUTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ARRANGEMENT_HORIZONTAL22_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HORIZONTAL22_WIDTH = IntNum.make(-1010);
      ARRANGEMENT_HORIZONTAL22_NAME = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal22").readResolve();
      ARRANGEMENT_HORIZONTAL22_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HORIZONTAL11_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HORIZONTAL11_NAME = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal11").readResolve();
      ARRANGEMENT_HORIZONTAL11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HORIZONTAL21_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HORIZONTAL21_HEIGHT = IntNum.make(-1004);
      ARRANGEMENT_HORIZONTAL21_NAME = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal21").readResolve();
      ARRANGEMENT_HORIZONTAL21_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_FONT_SIZE = IntNum.make(17);
      LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ARRANGEMENT_HORIZONTAL17_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HORIZONTAL17_WIDTH = IntNum.make(-1018);
      ARRANGEMENT_HORIZONTAL17_NAME = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal17").readResolve();
      ARRANGEMENT_HORIZONTAL17_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BOUTON4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Bouton4$Click").readResolve();
      MAKE_PHONE_CALL_SYM = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
      // Escaped accented name that must match the field Appel_téléphonique1 exactly. Bouton4$Click
      // also addresses the phone component through this same symbol.
      APPEL_TELEPHONIQUE1_NAME = (SimpleSymbol) new SimpleSymbol("Appel_t\u00e9l\u00e9phonique1").readResolve();
      BOUTON4_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      // One size constant used by Bouton4, Bouton5 and Bouton6 for both Height and Width. Changing
      // it resizes all three image buttons together and keeps them square.
      ICON_BUTTON_SIZE = IntNum.make(50);
      BOUTON4_NAME = (SimpleSymbol) new SimpleSymbol("Bouton4").readResolve();
      BOUTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ARRANGEMENT_HORIZONTAL18_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HORIZONTAL18_WIDTH = IntNum.make(-1010);
      ARRANGEMENT_HORIZONTAL18_NAME = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal18").readResolve();
      ARRANGEMENT_HORIZONTAL18_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HORIZONTAL8_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HORIZONTAL8_HEIGHT = IntNum.make(-1010);
      ARRANGEMENT_HORIZONTAL8_NAME = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal8").readResolve();
      ARRANGEMENT_HORIZONTAL8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HORIZONTAL20_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HORIZONTAL20_HEIGHT = IntNum.make(-1003);
      ARRANGEMENT_HORIZONTAL20_NAME = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal20").readResolve();
      ARRANGEMENT_HORIZONTAL20_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL4_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR = IntNum.make(new int[] {-38080, 0});
      TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      HEADING_FONT_SIZE = IntNum.make(19);
      FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ARRANGEMENT_HORIZONTAL19_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HORIZONTAL19_NAME = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal19").readResolve();
      ARRANGEMENT_HORIZONTAL19_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HORIZONTAL31_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HORIZONTAL31_HEIGHT = IntNum.make(-1001);
      ARRANGEMENT_HORIZONTAL31_NAME = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal31").readResolve();
      ARRANGEMENT_HORIZONTAL31_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HORIZONTAL5_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HORIZONTAL5_WIDTH = IntNum.make(-1005);
      ARRANGEMENT_HORIZONTAL5_NAME = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal5").readResolve();
      ARRANGEMENT_HORIZONTAL5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HORIZONTAL6_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HORIZONTAL6_WIDTH = IntNum.make(-1075);
      ARRANGEMENT_HORIZONTAL6_NAME = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal6").readResolve();
      ARRANGEMENT_HORIZONTAL6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HORIZONTAL4_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HORIZONTAL4_WIDTH = IntNum.make(-1005);
      ARRANGEMENT_HORIZONTAL4_NAME = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal4").readResolve();
      ARRANGEMENT_HORIZONTAL4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BOUTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Bouton1$Click").readResolve();
      // The same one-element text type list as for Bouton5, used by Bouton1$Click. Only the
      // recorded source position differs between the two lists.
      BOUTON1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1650901855170_0.9029205839364973-0/youngandroidproject/../src/valvadex/ai_sample_user/Sample_Project/Screen4.yail",
          221262);
      BOUTON1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BOUTON1_WIDTH = IntNum.make(-1005);
      IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BOUTON1_HEIGHT = IntNum.make(-1005);
      BOUTON1_NAME = (SimpleSymbol) new SimpleSymbol("Bouton1").readResolve();
      BOUTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ARRANGEMENT_HORIZONTAL2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HORIZONTAL2_HEIGHT = IntNum.make(-1005);
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ARRANGEMENT_HORIZONTAL2_NAME = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal2").readResolve();
      ARRANGEMENT_HORIZONTAL2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HORIZONTAL1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared value passed as Width by the rows placed directly on the screen. It is passed as
      // Height by the arrangements placed between items inside a row (4, 5, 6, 15, 17, 18, 22, 23,
      // 25).
      FILL_PARENT = IntNum.make(-2);
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      ARRANGEMENT_HORIZONTAL1_HEIGHT = IntNum.make(-1002);
      HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      ARRANGEMENT_HORIZONTAL1_NAME = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal1").readResolve();
      ARRANGEMENT_HORIZONTAL1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME_SYM = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON_SYM = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-16777216, 0});
      PRIMARY_COLOR_DARK_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-38080, 0});
      PRIMARY_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      THE_NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN4_NAME = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
    } catch (Throwable thrown) {
      // rethrow never returns normally. Writing throw in front of it only tells the compiler that
      // the block ends here.
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the screen. In the REPL every component is created at once; otherwise the components,
   * their events and the screen properties are queued and created later by {@link #$define()}.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Each value produced on the REPL branch is written to this consumer. When the call comes from
    // run(), the consumer is the void consumer and those values are dropped.
    Consumer result = ctx.consumer;
    // Runtime setup is run here and again after the fields are reset. Both calls happen before any
    // component is queued or created.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are recreated on every call, so bindings from an earlier build, including
    // old handlers and components, are no longer reachable through the form environment.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN4_NAME));
    // The global environment's name is built as the screen name plus -global-vars. The null check
    // only guards the toString call.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SCREEN4_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared so that the static handle is null for the whole queueing phase. $define sets it
    // again after run finishes.
    Screen4 = null;
    form$Mnname$Mnsymbol = SCREEN4_NAME;
    // All four queues start empty on each build, so running the build again does not queue any
    // component or event twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag counts as set for any value other than the Boolean.FALSE object. When set, the
    // eight screen properties are applied now and the Title setter's result goes to the consumer.
    // Otherwise the same values sit behind a Promise over initScreenProperties, which $define
    // forces before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, APP_NAME_SYM, "Sam", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, SIZING_SYM, "Responsive", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, THEME_SYM, "AppTheme.Light.DarkActionBar", TEXT_TYPE_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, TITLE_SYM, "Contactez-nous", TEXT_TYPE_SYM), result);
    } else {
      addToFormDoAfterCreation(new Promise(initScreenProperties));
    }
    // Each component follows the same pattern. Its field is cleared, then it is either created at
    // once inside its container through addComponentWithinRepl with the plain thunk, or queued as
    // (container, type, name, Deferred thunk). Every container here is queued before its children,
    // so $define always finds the container already bound.
    Arrangement_horizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, ARRANGEMENT_HORIZONTAL1_TYPE, ARRANGEMENT_HORIZONTAL1_NAME, initArrangementHorizontal1), result);
    } else {
      addToComponents(SCREEN4_NAME, ARRANGEMENT_HORIZONTAL1_TYPE_DEFERRED, ARRANGEMENT_HORIZONTAL1_NAME, initArrangementHorizontal1Deferred);
    }
    Arrangement_horizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, ARRANGEMENT_HORIZONTAL2_TYPE, ARRANGEMENT_HORIZONTAL2_NAME, initArrangementHorizontal2), result);
    } else {
      addToComponents(SCREEN4_NAME, ARRANGEMENT_HORIZONTAL2_TYPE_DEFERRED, ARRANGEMENT_HORIZONTAL2_NAME, initArrangementHorizontal2Deferred);
    }
    // Bouton1 is placed in Arrangement_horizontal2, not on the screen. That arrangement's symbol
    // must already resolve in the form environment when Bouton1 is created, which the preceding
    // entry ensures.
    Bouton1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL2_NAME, BOUTON1_TYPE, BOUTON1_NAME, initBouton1), result);
    } else {
      addToComponents(ARRANGEMENT_HORIZONTAL2_NAME, BOUTON1_TYPE_DEFERRED, BOUTON1_NAME, initBouton1Deferred);
    }
    // The click handler is bound under Bouton1$Click on both paths. The REPL path goes through the
    // runtime's current-form environment instead of this form's own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOUTON1_CLICK_SYM, Bouton1$Click);
    } else {
      addToFormEnvironment(BOUTON1_CLICK_SYM, Bouton1$Click);
    }
    // Event registration: on the REPL path the runtime's current form is registered for delegation
    // at once. Otherwise a (Bouton1 . Click) pair is queued, and $define registers it after
    // binding this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton1", "Click");
    } else {
      addToEvents(BOUTON1_NAME, CLICK_SYM);
    }
    // Arrangements 4, 6 and 5 join Bouton1 in Arrangement_horizontal2. Each has FILL_PARENT height
    // and its own width constant.
    Arrangement_horizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL2_NAME, ARRANGEMENT_HORIZONTAL4_TYPE, ARRANGEMENT_HORIZONTAL4_NAME, initArrangementHorizontal4), result);
    } else {
      addToComponents(ARRANGEMENT_HORIZONTAL2_NAME, ARRANGEMENT_HORIZONTAL4_TYPE_DEFERRED, ARRANGEMENT_HORIZONTAL4_NAME, initArrangementHorizontal4Deferred);
    }
    Arrangement_horizontal6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL2_NAME, ARRANGEMENT_HORIZONTAL6_TYPE, ARRANGEMENT_HORIZONTAL6_NAME, initArrangementHorizontal6), result);
    } else {
      addToComponents(ARRANGEMENT_HORIZONTAL2_NAME, ARRANGEMENT_HORIZONTAL6_TYPE_DEFERRED, ARRANGEMENT_HORIZONTAL6_NAME, initArrangementHorizontal6Deferred);
    }
    Arrangement_horizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL2_NAME, ARRANGEMENT_HORIZONTAL5_TYPE, ARRANGEMENT_HORIZONTAL5_NAME, initArrangementHorizontal5), result);
    } else {
      addToComponents(ARRANGEMENT_HORIZONTAL2_NAME, ARRANGEMENT_HORIZONTAL5_TYPE_DEFERRED, ARRANGEMENT_HORIZONTAL5_NAME, initArrangementHorizontal5Deferred);
    }
    // From here on, the screen is a vertical sequence of top-level arrangements. Rows with
    // children (19, 8, 11, 12, 14, 26, 28) alternate with childless arrangements whose thunk sets
    // only Height and Width (31, 20, 21, 24, 13, 27, 30).
    Arrangement_horizontal31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, ARRANGEMENT_HORIZONTAL31_TYPE, ARRANGEMENT_HORIZONTAL31_NAME, initArrangementHorizontal31), result);
    } else {
      addToComponents(SCREEN4_NAME, ARRANGEMENT_HORIZONTAL31_TYPE_DEFERRED, ARRANGEMENT_HORIZONTAL31_NAME, initArrangementHorizontal31Deferred);
    }
    Arrangement_horizontal19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, ARRANGEMENT_HORIZONTAL19_TYPE, ARRANGEMENT_HORIZONTAL19_NAME, initArrangementHorizontal19), result);
    } else {
      addToComponents(SCREEN4_NAME, ARRANGEMENT_HORIZONTAL19_TYPE_DEFERRED, ARRANGEMENT_HORIZONTAL19_NAME, initArrangementHorizontal19Deferred);
    }
    // Label4 is the only child of Arrangement_horizontal19, which centres it horizontally across
    // the full width.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL19_NAME, LABEL4_TYPE, LABEL4_NAME, initLabel4), result);
    } else {
      addToComponents(ARRANGEMENT_HORIZONTAL19_NAME, LABEL4_TYPE_DEFERRED, LABEL4_NAME, initLabel4Deferred);
    }
    Arrangement_horizontal20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, ARRANGEMENT_HORIZONTAL20_TYPE, ARRANGEMENT_HORIZONTAL20_NAME, initArrangementHorizontal20), result);
    } else {
      addToComponents(SCREEN4_NAME, ARRANGEMENT_HORIZONTAL20_TYPE_DEFERRED, ARRANGEMENT_HORIZONTAL20_NAME, initArrangementHorizontal20Deferred);
    }
    // Arrangement_horizontal8 holds, in queue order, Arrangement_horizontal18, Bouton4,
    // Arrangement_horizontal17 and Label3. All four name it as their container.
    Arrangement_horizontal8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, ARRANGEMENT_HORIZONTAL8_TYPE, ARRANGEMENT_HORIZONTAL8_NAME, initArrangementHorizontal8), result);
    } else {
      addToComponents(SCREEN4_NAME, ARRANGEMENT_HORIZONTAL8_TYPE_DEFERRED, ARRANGEMENT_HORIZONTAL8_NAME, initArrangementHorizontal8Deferred);
    }
    Arrangement_horizontal18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL8_NAME, ARRANGEMENT_HORIZONTAL18_TYPE, ARRANGEMENT_HORIZONTAL18_NAME, initArrangementHorizontal18), result);
    } else {
      addToComponents(ARRANGEMENT_HORIZONTAL8_NAME, ARRANGEMENT_HORIZONTAL18_TYPE_DEFERRED, ARRANGEMENT_HORIZONTAL18_NAME, initArrangementHorizontal18Deferred);
    }
    // Bouton4's handler refers to the phone component only by name. The phone component being
    // queued last therefore does not matter for binding or registering this handler.
    Bouton4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL8_NAME, BOUTON4_TYPE, BOUTON4_NAME, initBouton4), result);
    } else {
      addToComponents(ARRANGEMENT_HORIZONTAL8_NAME, BOUTON4_TYPE_DEFERRED, BOUTON4_NAME, initBouton4Deferred);
    }
    // The handler symbol is bound before the click is registered on both paths. On the deferred
    // path, both steps still come before any component object exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOUTON4_CLICK_SYM, Bouton4$Click);
    } else {
      addToFormEnvironment(BOUTON4_CLICK_SYM, Bouton4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton4", "Click");
    } else {
      addToEvents(BOUTON4_NAME, CLICK_SYM);
    }
    Arrangement_horizontal17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL8_NAME, ARRANGEMENT_HORIZONTAL17_TYPE, ARRANGEMENT_HORIZONTAL17_NAME, initArrangementHorizontal17), result);
    } else {
      addToComponents(ARRANGEMENT_HORIZONTAL8_NAME, ARRANGEMENT_HORIZONTAL17_TYPE_DEFERRED, ARRANGEMENT_HORIZONTAL17_NAME, initArrangementHorizontal17Deferred);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL8_NAME, LABEL3_TYPE, LABEL3_NAME, initLabel3), result);
    } else {
      addToComponents(ARRANGEMENT_HORIZONTAL8_NAME, LABEL3_TYPE_DEFERRED, LABEL3_NAME, initLabel3Deferred);
    }
    Arrangement_horizontal21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, ARRANGEMENT_HORIZONTAL21_TYPE, ARRANGEMENT_HORIZONTAL21_NAME, initArrangementHorizontal21), result);
    } else {
      addToComponents(SCREEN4_NAME, ARRANGEMENT_HORIZONTAL21_TYPE_DEFERRED, ARRANGEMENT_HORIZONTAL21_NAME, initArrangementHorizontal21Deferred);
    }
    // Arrangement_horizontal11 holds Arrangement_horizontal22, Bouton5, Arrangement_horizontal23
    // and Label5, in that order. Bouton5's handler opens Screen6.
    Arrangement_horizontal11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, ARRANGEMENT_HORIZONTAL11_TYPE, ARRANGEMENT_HORIZONTAL11_NAME, initArrangementHorizontal11), result);
    } else {
      addToComponents(SCREEN4_NAME, ARRANGEMENT_HORIZONTAL11_TYPE_DEFERRED, ARRANGEMENT_HORIZONTAL11_NAME, initArrangementHorizontal11Deferred);
    }
    Arrangement_horizontal22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL11_NAME, ARRANGEMENT_HORIZONTAL22_TYPE, ARRANGEMENT_HORIZONTAL22_NAME, initArrangementHorizontal22), result);
    } else {
      addToComponents(ARRANGEMENT_HORIZONTAL11_NAME, ARRANGEMENT_HORIZONTAL22_TYPE_DEFERRED, ARRANGEMENT_HORIZONTAL22_NAME, initArrangementHorizontal22Deferred);
    }
    // Bouton5 follows the same three steps as the other buttons: queue the component, bind
    // Bouton5$Click, then queue or register the Click event.
    Bouton5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL11_NAME, BOUTON5_TYPE, BOUTON5_NAME, initBouton5), result);
    } else {
      addToComponents(ARRANGEMENT_HORIZONTAL11_NAME, BOUTON5_TYPE_DEFERRED, BOUTON5_NAME, initBouton5Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOUTON5_CLICK_SYM, Bouton5$Click);
    } else {
      addToFormEnvironment(BOUTON5_CLICK_SYM, Bouton5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton5", "Click");
    } else {
      addToEvents(BOUTON5_NAME, CLICK_SYM);
    }
    Arrangement_horizontal23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL11_NAME, ARRANGEMENT_HORIZONTAL23_TYPE, ARRANGEMENT_HORIZONTAL23_NAME, initArrangementHorizontal23), result);
    } else {
      addToComponents(ARRANGEMENT_HORIZONTAL11_NAME, ARRANGEMENT_HORIZONTAL23_TYPE_DEFERRED, ARRANGEMENT_HORIZONTAL23_NAME, initArrangementHorizontal23Deferred);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL11_NAME, LABEL5_TYPE, LABEL5_NAME, initLabel5), result);
    } else {
      addToComponents(ARRANGEMENT_HORIZONTAL11_NAME, LABEL5_TYPE_DEFERRED, LABEL5_NAME, initLabel5Deferred);
    }
    Arrangement_horizontal24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, ARRANGEMENT_HORIZONTAL24_TYPE, ARRANGEMENT_HORIZONTAL24_NAME, initArrangementHorizontal24), result);
    } else {
      addToComponents(SCREEN4_NAME, ARRANGEMENT_HORIZONTAL24_TYPE_DEFERRED, ARRANGEMENT_HORIZONTAL24_NAME, initArrangementHorizontal24Deferred);
    }
    Arrangement_horizontal12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, ARRANGEMENT_HORIZONTAL12_TYPE, ARRANGEMENT_HORIZONTAL12_NAME, initArrangementHorizontal12), result);
    } else {
      addToComponents(SCREEN4_NAME, ARRANGEMENT_HORIZONTAL12_TYPE_DEFERRED, ARRANGEMENT_HORIZONTAL12_NAME, initArrangementHorizontal12Deferred);
    }
    // Label1 is the only child of Arrangement_horizontal12, which centres it both horizontally and
    // vertically.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL12_NAME, LABEL1_TYPE, LABEL1_NAME, initLabel1), result);
    } else {
      addToComponents(ARRANGEMENT_HORIZONTAL12_NAME, LABEL1_TYPE_DEFERRED, LABEL1_NAME, initLabel1Deferred);
    }
    Arrangement_horizontal13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, ARRANGEMENT_HORIZONTAL13_TYPE, ARRANGEMENT_HORIZONTAL13_NAME, initArrangementHorizontal13), result);
    } else {
      addToComponents(SCREEN4_NAME, ARRANGEMENT_HORIZONTAL13_TYPE_DEFERRED, ARRANGEMENT_HORIZONTAL13_NAME, initArrangementHorizontal13Deferred);
    }
    // Arrangement_horizontal14 holds Arrangement_horizontal25, Bouton6, Arrangement_horizontal15
    // and Label2. Bouton6's handler starts the activity starter queued near the end of run.
    Arrangement_horizontal14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, ARRANGEMENT_HORIZONTAL14_TYPE, ARRANGEMENT_HORIZONTAL14_NAME, initArrangementHorizontal14), result);
    } else {
      addToComponents(SCREEN4_NAME, ARRANGEMENT_HORIZONTAL14_TYPE_DEFERRED, ARRANGEMENT_HORIZONTAL14_NAME, initArrangementHorizontal14Deferred);
    }
    Arrangement_horizontal25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL14_NAME, ARRANGEMENT_HORIZONTAL25_TYPE, ARRANGEMENT_HORIZONTAL25_NAME, initArrangementHorizontal25), result);
    } else {
      addToComponents(ARRANGEMENT_HORIZONTAL14_NAME, ARRANGEMENT_HORIZONTAL25_TYPE_DEFERRED, ARRANGEMENT_HORIZONTAL25_NAME, initArrangementHorizontal25Deferred);
    }
    // Bouton6 is the only button whose handler uses the activity starter. That component is queued
    // later in run, which is fine because the handler looks it up by name only when a click
    // arrives.
    Bouton6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL14_NAME, BOUTON6_TYPE, BOUTON6_NAME, initBouton6), result);
    } else {
      addToComponents(ARRANGEMENT_HORIZONTAL14_NAME, BOUTON6_TYPE_DEFERRED, BOUTON6_NAME, initBouton6Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOUTON6_CLICK_SYM, Bouton6$Click);
    } else {
      addToFormEnvironment(BOUTON6_CLICK_SYM, Bouton6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton6", "Click");
    } else {
      addToEvents(BOUTON6_NAME, CLICK_SYM);
    }
    Arrangement_horizontal15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL14_NAME, ARRANGEMENT_HORIZONTAL15_TYPE, ARRANGEMENT_HORIZONTAL15_NAME, initArrangementHorizontal15), result);
    } else {
      addToComponents(ARRANGEMENT_HORIZONTAL14_NAME, ARRANGEMENT_HORIZONTAL15_TYPE_DEFERRED, ARRANGEMENT_HORIZONTAL15_NAME, initArrangementHorizontal15Deferred);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL14_NAME, LABEL2_TYPE, LABEL2_NAME, initLabel2), result);
    } else {
      addToComponents(ARRANGEMENT_HORIZONTAL14_NAME, LABEL2_TYPE_DEFERRED, LABEL2_NAME, initLabel2Deferred);
    }
    Arrangement_horizontal27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, ARRANGEMENT_HORIZONTAL27_TYPE, ARRANGEMENT_HORIZONTAL27_NAME, initArrangementHorizontal27), result);
    } else {
      addToComponents(SCREEN4_NAME, ARRANGEMENT_HORIZONTAL27_TYPE_DEFERRED, ARRANGEMENT_HORIZONTAL27_NAME, initArrangementHorizontal27Deferred);
    }
    Arrangement_horizontal26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, ARRANGEMENT_HORIZONTAL26_TYPE, ARRANGEMENT_HORIZONTAL26_NAME, initArrangementHorizontal26), result);
    } else {
      addToComponents(SCREEN4_NAME, ARRANGEMENT_HORIZONTAL26_TYPE_DEFERRED, ARRANGEMENT_HORIZONTAL26_NAME, initArrangementHorizontal26Deferred);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL26_NAME, LABEL6_TYPE, LABEL6_NAME, initLabel6), result);
    } else {
      addToComponents(ARRANGEMENT_HORIZONTAL26_NAME, LABEL6_TYPE_DEFERRED, LABEL6_NAME, initLabel6Deferred);
    }
    // Arrangement_horizontal30 is another childless row, sized only by its height constant and
    // FILL_PARENT width.
    Arrangement_horizontal30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, ARRANGEMENT_HORIZONTAL30_TYPE, ARRANGEMENT_HORIZONTAL30_NAME, initArrangementHorizontal30), result);
    } else {
      addToComponents(SCREEN4_NAME, ARRANGEMENT_HORIZONTAL30_TYPE_DEFERRED, ARRANGEMENT_HORIZONTAL30_NAME, initArrangementHorizontal30Deferred);
    }
    // Arrangement_horizontal28 holds two vertical arrangements separated by
    // Arrangement_horizontal29. Label7 and Label8 go into Arrangement_vertical1, and Label9 and
    // Label10 into Arrangement_vertical2, so each vertical is queued before its two labels.
    Arrangement_horizontal28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, ARRANGEMENT_HORIZONTAL28_TYPE, ARRANGEMENT_HORIZONTAL28_NAME, initArrangementHorizontal28), result);
    } else {
      addToComponents(SCREEN4_NAME, ARRANGEMENT_HORIZONTAL28_TYPE_DEFERRED, ARRANGEMENT_HORIZONTAL28_NAME, initArrangementHorizontal28Deferred);
    }
    // Arrangement_vertical1 is nested two levels deep, in Arrangement_horizontal28 on the screen.
    // Both of its ancestors are queued before it.
    Arrangement_vertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL28_NAME, ARRANGEMENT_VERTICAL1_TYPE, ARRANGEMENT_VERTICAL1_NAME, initArrangementVertical1), result);
    } else {
      addToComponents(ARRANGEMENT_HORIZONTAL28_NAME, ARRANGEMENT_VERTICAL1_TYPE_DEFERRED, ARRANGEMENT_VERTICAL1_NAME, initArrangementVertical1Deferred);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_VERTICAL1_NAME, LABEL7_TYPE, LABEL7_NAME, initLabel7), result);
    } else {
      addToComponents(ARRANGEMENT_VERTICAL1_NAME, LABEL7_TYPE_DEFERRED, LABEL7_NAME, initLabel7Deferred);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_VERTICAL1_NAME, LABEL8_TYPE, LABEL8_NAME, initLabel8), result);
    } else {
      addToComponents(ARRANGEMENT_VERTICAL1_NAME, LABEL8_TYPE_DEFERRED, LABEL8_NAME, initLabel8Deferred);
    }
    Arrangement_horizontal29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL28_NAME, ARRANGEMENT_HORIZONTAL29_TYPE, ARRANGEMENT_HORIZONTAL29_NAME, initArrangementHorizontal29), result);
    } else {
      addToComponents(ARRANGEMENT_HORIZONTAL28_NAME, ARRANGEMENT_HORIZONTAL29_TYPE_DEFERRED, ARRANGEMENT_HORIZONTAL29_NAME, initArrangementHorizontal29Deferred);
    }
    // Arrangement_vertical2 is queued after Arrangement_horizontal29 and before Label9 and
    // Label10, which name it as their container.
    Arrangement_vertical2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL28_NAME, ARRANGEMENT_VERTICAL2_TYPE, ARRANGEMENT_VERTICAL2_NAME, initArrangementVertical2), result);
    } else {
      addToComponents(ARRANGEMENT_HORIZONTAL28_NAME, ARRANGEMENT_VERTICAL2_TYPE_DEFERRED, ARRANGEMENT_VERTICAL2_NAME, initArrangementVertical2Deferred);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_VERTICAL2_NAME, LABEL9_TYPE, LABEL9_NAME, initLabel9), result);
    } else {
      addToComponents(ARRANGEMENT_VERTICAL2_NAME, LABEL9_TYPE_DEFERRED, LABEL9_NAME, initLabel9Deferred);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_VERTICAL2_NAME, LABEL10_TYPE, LABEL10_NAME, initLabel10), result);
    } else {
      addToComponents(ARRANGEMENT_VERTICAL2_NAME, LABEL10_TYPE_DEFERRED, LABEL10_NAME, initLabel10Deferred);
    }
    // The activity starter is queued with Boolean.FALSE in place of a thunk. $define tests for
    // exactly that object and skips the property step for it. The component therefore receives no
    // property values until Bouton6$Click sets Action and DataUri.
    Déclencheuractivité1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, ACTIVITY_STARTER_TYPE, DECLENCHEUR_ACTIVITE1_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN4_NAME, ACTIVITY_STARTER_TYPE_DEFERRED, DECLENCHEUR_ACTIVITE1_NAME, Boolean.FALSE);
    }
    // The texting component sits directly on the screen. Its thunk sets only ReceivingEnabled, and
    // no handler in this class refers to it.
    SMS1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, SMS1_TYPE, SMS1_NAME, initSms1), result);
    } else {
      addToComponents(SCREEN4_NAME, SMS1_TYPE_DEFERRED, SMS1_NAME, initSms1Deferred);
    }
    // The phone component sits directly on the screen. Its thunk sets PhoneNumber, which
    // Bouton4$Click relies on when it calls MakePhoneCall.
    Appel_téléphonique1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, APPEL_TELEPHONIQUE1_TYPE, APPEL_TELEPHONIQUE1_NAME, initAppelTelephonique1), result);
    } else {
      addToComponents(SCREEN4_NAME, APPEL_TELEPHONIQUE1_TYPE_DEFERRED, APPEL_TELEPHONIQUE1_NAME, initAppelTelephonique1Deferred);
    }
    // Called once, after every component and event has been created or queued. On the non-REPL
    // path nothing has been created yet at this point.
    runtime.initRuntime();
  }

  /**
   * Sets the eight screen properties in the same order and with the same values as the REPL branch
   * of run. It returns the Title setter's result, which the forcing loop in $define ignores.
   */
  static Object initScreenPropertiesBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, APP_NAME_SYM, "Sam", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, SIZING_SYM, "Responsive", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, THEME_SYM, "AppTheme.Light.DarkActionBar", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, TITLE_SYM, "Contactez-nous", TEXT_TYPE_SYM);
  }

  /**
   * Each component's property body returns the result of its last setter. Every setter passes a
   * coercion type symbol with the value: number for sizes, colours and alignments, text for
   * strings, boolean for flags. The Deferred twin below sets the same properties to the same
   * values in the same order.
   */
  static Object initArrangementHorizontal1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL1_NAME, HEIGHT_SYM, ARRANGEMENT_HORIZONTAL1_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL1_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  /**
   * Deferred twin, identical to the body above. Editing one without the other makes the REPL path
   * and the queued path give this arrangement different properties.
   */
  static Object initArrangementHorizontal1DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL1_NAME, HEIGHT_SYM, ARRANGEMENT_HORIZONTAL1_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL1_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  /**
   * AlignHorizontal and AlignVertical each get their own named constant, then the row gets its own
   * height constant and FILL_PARENT width.
   */
  static Object initArrangementHorizontal2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL2_NAME, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL2_NAME, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL2_NAME, HEIGHT_SYM, ARRANGEMENT_HORIZONTAL2_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL2_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object initArrangementHorizontal2DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL2_NAME, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL2_NAME, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL2_NAME, HEIGHT_SYM, ARRANGEMENT_HORIZONTAL2_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL2_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  /**
   * Sets Height, then Image from an asset name, then Width. Height and Width use BOUTON1_HEIGHT
   * and BOUTON1_WIDTH, two separate constants that hold the same number.
   */
  static Object initBouton1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOUTON1_NAME, HEIGHT_SYM, BOUTON1_HEIGHT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BOUTON1_NAME, IMAGE_SYM, "leftarroworange.png", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BOUTON1_NAME, WIDTH_SYM, BOUTON1_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object initBouton1DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOUTON1_NAME, HEIGHT_SYM, BOUTON1_HEIGHT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BOUTON1_NAME, IMAGE_SYM, "leftarroworange.png", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BOUTON1_NAME, WIDTH_SYM, BOUTON1_WIDTH, NUMBER_TYPE_SYM);
  }

  /**
   * Click handler. setThisForm runs first so that the primitive acts for this screen.
   * open-another-screen is then called with the list ("Screen3"), checked against the one-element
   * text type list. The last argument names the primitive for the runtime.
   */
  public Object Bouton1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BOUTON1_CLICK_ARG_TYPES,
        "open another screen");
  }

  /**
   * Arrangement inside a row: Height is FILL_PARENT and Width comes from its own constant. This is
   * the reverse of the childless top-level rows.
   */
  static Object initArrangementHorizontal4Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL4_NAME, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL4_NAME, WIDTH_SYM, ARRANGEMENT_HORIZONTAL4_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object initArrangementHorizontal4DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL4_NAME, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL4_NAME, WIDTH_SYM, ARRANGEMENT_HORIZONTAL4_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object initArrangementHorizontal6Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL6_NAME, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL6_NAME, WIDTH_SYM, ARRANGEMENT_HORIZONTAL6_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object initArrangementHorizontal6DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL6_NAME, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL6_NAME, WIDTH_SYM, ARRANGEMENT_HORIZONTAL6_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object initArrangementHorizontal5Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL5_NAME, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL5_NAME, WIDTH_SYM, ARRANGEMENT_HORIZONTAL5_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object initArrangementHorizontal5DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL5_NAME, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL5_NAME, WIDTH_SYM, ARRANGEMENT_HORIZONTAL5_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object initArrangementHorizontal31Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL31_NAME, HEIGHT_SYM, ARRANGEMENT_HORIZONTAL31_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL31_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object initArrangementHorizontal31DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL31_NAME, HEIGHT_SYM, ARRANGEMENT_HORIZONTAL31_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL31_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  /**
   * Centres its child horizontally and takes the full width. No height is set here.
   */
  static Object initArrangementHorizontal19Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL19_NAME, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL19_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object initArrangementHorizontal19DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL19_NAME, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL19_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  /**
   * Heading label. It uses HEADING_FONT_SIZE, which it shares with Label1 and Label6, an accented
   * text written with a Unicode escape, and its own colour constant as TextColor.
   */
  static Object initLabel4Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_SYM, HEADING_FONT_SIZE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_SYM, "Nos coordonn\u00e9es ", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR_SYM, LABEL4_TEXT_COLOR, NUMBER_TYPE_SYM);
  }

  static Object initLabel4DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_SYM, HEADING_FONT_SIZE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_SYM, "Nos coordonn\u00e9es ", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR_SYM, LABEL4_TEXT_COLOR, NUMBER_TYPE_SYM);
  }

  static Object initArrangementHorizontal20Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL20_NAME, HEIGHT_SYM, ARRANGEMENT_HORIZONTAL20_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL20_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object initArrangementHorizontal20DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL20_NAME, HEIGHT_SYM, ARRANGEMENT_HORIZONTAL20_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL20_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  /**
   * Centres its children vertically and sets its own height constant. Arrangement_horizontal2 is
   * the only other row with children that also sets a height.
   */
  static Object initArrangementHorizontal8Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL8_NAME, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL8_NAME, HEIGHT_SYM, ARRANGEMENT_HORIZONTAL8_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL8_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object initArrangementHorizontal8DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL8_NAME, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL8_NAME, HEIGHT_SYM, ARRANGEMENT_HORIZONTAL8_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL8_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object initArrangementHorizontal18Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL18_NAME, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL18_NAME, WIDTH_SYM, ARRANGEMENT_HORIZONTAL18_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object initArrangementHorizontal18DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL18_NAME, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL18_NAME, WIDTH_SYM, ARRANGEMENT_HORIZONTAL18_WIDTH, NUMBER_TYPE_SYM);
  }

  /**
   * Bouton4 is square: ICON_BUTTON_SIZE is used for both Height and Width, and the Image is set
   * between the two size setters.
   */
  static Object initBouton4Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOUTON4_NAME, HEIGHT_SYM, ICON_BUTTON_SIZE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BOUTON4_NAME, IMAGE_SYM, "phone-icon-square-1bleu1.png", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BOUTON4_NAME, WIDTH_SYM, ICON_BUTTON_SIZE, NUMBER_TYPE_SYM);
  }

  static Object initBouton4DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOUTON4_NAME, HEIGHT_SYM, ICON_BUTTON_SIZE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BOUTON4_NAME, IMAGE_SYM, "phone-icon-square-1bleu1.png", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BOUTON4_NAME, WIDTH_SYM, ICON_BUTTON_SIZE, NUMBER_TYPE_SYM);
  }

  /**
   * Calls MakePhoneCall on the component named Appel_téléphonique1, with empty argument and type
   * lists. The number dialled is whatever PhoneNumber holds at that moment; its property body sets
   * it when the component is created.
   */
  public Object Bouton4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(APPEL_TELEPHONIQUE1_NAME, MAKE_PHONE_CALL_SYM, LList.Empty, LList.Empty);
  }

  static Object initArrangementHorizontal17Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL17_NAME, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL17_NAME, WIDTH_SYM, ARRANGEMENT_HORIZONTAL17_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object initArrangementHorizontal17DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL17_NAME, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL17_NAME, WIDTH_SYM, ARRANGEMENT_HORIZONTAL17_WIDTH, NUMBER_TYPE_SYM);
  }

  /**
   * Label3 shows the number as grouped text. Bouton4$Click never reads it, so editing this text
   * does not change the number dialled, which comes only from the phone component's PhoneNumber.
   */
  static Object initLabel3Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_SYM, LABEL3_FONT_SIZE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_SYM, "01 23 45 67 89", TEXT_TYPE_SYM);
  }

  static Object initLabel3DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_SYM, LABEL3_FONT_SIZE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_SYM, "01 23 45 67 89", TEXT_TYPE_SYM);
  }

  static Object initArrangementHorizontal21Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL21_NAME, HEIGHT_SYM, ARRANGEMENT_HORIZONTAL21_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL21_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object initArrangementHorizontal21DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL21_NAME, HEIGHT_SYM, ARRANGEMENT_HORIZONTAL21_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL21_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object initArrangementHorizontal11Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL11_NAME, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL11_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object initArrangementHorizontal11DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL11_NAME, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL11_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object initArrangementHorizontal22Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL22_NAME, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL22_NAME, WIDTH_SYM, ARRANGEMENT_HORIZONTAL22_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object initArrangementHorizontal22DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL22_NAME, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL22_NAME, WIDTH_SYM, ARRANGEMENT_HORIZONTAL22_WIDTH, NUMBER_TYPE_SYM);
  }

  /**
   * Bouton5 uses the same square sizing as Bouton4, with its own image asset name.
   */
  static Object initBouton5Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOUTON5_NAME, HEIGHT_SYM, ICON_BUTTON_SIZE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BOUTON5_NAME, IMAGE_SYM, "indexBLEU.png", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BOUTON5_NAME, WIDTH_SYM, ICON_BUTTON_SIZE, NUMBER_TYPE_SYM);
  }

  static Object initBouton5DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOUTON5_NAME, HEIGHT_SYM, ICON_BUTTON_SIZE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BOUTON5_NAME, IMAGE_SYM, "indexBLEU.png", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BOUTON5_NAME, WIDTH_SYM, ICON_BUTTON_SIZE, NUMBER_TYPE_SYM);
  }

  /**
   * Same shape as Bouton1$Click, but opens Screen6 and uses BOUTON5_CLICK_ARG_TYPES. Both type
   * lists hold the single symbol text, so the screen name is checked as text in both.
   */
  public Object Bouton5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), BOUTON5_CLICK_ARG_TYPES,
        "open another screen");
  }

  static Object initArrangementHorizontal23Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL23_NAME, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL23_NAME, WIDTH_SYM, ARRANGEMENT_HORIZONTAL23_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object initArrangementHorizontal23DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL23_NAME, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL23_NAME, WIDTH_SYM, ARRANGEMENT_HORIZONTAL23_WIDTH, NUMBER_TYPE_SYM);
  }

  /**
   * Label5 shows contact text at LABEL5_FONT_SIZE. No handler reads it.
   */
  static Object initLabel5Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE_SYM, LABEL5_FONT_SIZE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_SYM, "contact@org.example", TEXT_TYPE_SYM);
  }

  static Object initLabel5DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE_SYM, LABEL5_FONT_SIZE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_SYM, "contact@org.example", TEXT_TYPE_SYM);
  }

  static Object initArrangementHorizontal24Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL24_NAME, HEIGHT_SYM, ARRANGEMENT_HORIZONTAL24_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL24_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object initArrangementHorizontal24DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL24_NAME, HEIGHT_SYM, ARRANGEMENT_HORIZONTAL24_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL24_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  /**
   * Centres its child both ways and takes the full width. No height is set.
   */
  static Object initArrangementHorizontal12Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL12_NAME, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL12_NAME, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL12_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object initArrangementHorizontal12DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL12_NAME, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL12_NAME, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL12_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  /**
   * Second heading label. It uses the same font size constant as Label4 and Label6, and its own
   * colour constant holding the same value as theirs.
   */
  static Object initLabel1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_SYM, HEADING_FONT_SIZE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_SYM, "Notre adresse", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_SYM, LABEL1_TEXT_COLOR, NUMBER_TYPE_SYM);
  }

  static Object initLabel1DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_SYM, HEADING_FONT_SIZE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_SYM, "Notre adresse", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_SYM, LABEL1_TEXT_COLOR, NUMBER_TYPE_SYM);
  }

  static Object initArrangementHorizontal13Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL13_NAME, HEIGHT_SYM, ARRANGEMENT_HORIZONTAL13_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL13_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object initArrangementHorizontal13DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL13_NAME, HEIGHT_SYM, ARRANGEMENT_HORIZONTAL13_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL13_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object initArrangementHorizontal14Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL14_NAME, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL14_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object initArrangementHorizontal14DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL14_NAME, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL14_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object initArrangementHorizontal25Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL25_NAME, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL25_NAME, WIDTH_SYM, ARRANGEMENT_HORIZONTAL25_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object initArrangementHorizontal25DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL25_NAME, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL25_NAME, WIDTH_SYM, ARRANGEMENT_HORIZONTAL25_WIDTH, NUMBER_TYPE_SYM);
  }

  /**
   * Bouton6 uses the same square sizing as Bouton4 and Bouton5. The long image literal is passed
   * as text, unchanged.
   */
  static Object initBouton6Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOUTON6_NAME, HEIGHT_SYM, ICON_BUTTON_SIZE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BOUTON6_NAME, IMAGE_SYM, "file3376385963048784655_1590496580311google-maps-vaadin.png",
        TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BOUTON6_NAME, WIDTH_SYM, ICON_BUTTON_SIZE, NUMBER_TYPE_SYM);
  }

  static Object initBouton6DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOUTON6_NAME, HEIGHT_SYM, ICON_BUTTON_SIZE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BOUTON6_NAME, IMAGE_SYM, "file3376385963048784655_1590496580311google-maps-vaadin.png",
        TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BOUTON6_NAME, WIDTH_SYM, ICON_BUTTON_SIZE, NUMBER_TYPE_SYM);
  }

  /**
   * On every click, sets Action to the standard view action and DataUri to a map link, then calls
   * StartActivity with no arguments. Setting both first ensures the launch uses these values,
   * since the activity starter was queued without any property thunk.
   */
  public Object Bouton6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(DECLENCHEUR_ACTIVITE1_NAME, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(DECLENCHEUR_ACTIVITE1_NAME, DATA_URI_SYM,
        "https://www.google.com/maps/place/Hote+Exemple/@0.0,0.0,15.33z",
        TEXT_TYPE_SYM);
    return runtime.callComponentMethod(DECLENCHEUR_ACTIVITE1_NAME, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
  }

  static Object initArrangementHorizontal15Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL15_NAME, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL15_NAME, WIDTH_SYM, ARRANGEMENT_HORIZONTAL15_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object initArrangementHorizontal15DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL15_NAME, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL15_NAME, WIDTH_SYM, ARRANGEMENT_HORIZONTAL15_WIDTH, NUMBER_TYPE_SYM);
  }

  /**
   * Label2's text holds four lines separated by newlines. TextAlignment gets INT_ONE, the same
   * value used by Label8 and Label10, the other multi-line labels.
   */
  static Object initLabel2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_SYM,
        "Atelier Exemple\nchez H\u00f4te Exemple\n1 avenue Exemple\n00000 Ville", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_SYM, INT_ONE, NUMBER_TYPE_SYM);
  }

  static Object initLabel2DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_SYM,
        "Atelier Exemple\nchez H\u00f4te Exemple\n1 avenue Exemple\n00000 Ville", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_SYM, INT_ONE, NUMBER_TYPE_SYM);
  }

  static Object initArrangementHorizontal27Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL27_NAME, HEIGHT_SYM, ARRANGEMENT_HORIZONTAL27_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL27_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object initArrangementHorizontal27DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL27_NAME, HEIGHT_SYM, ARRANGEMENT_HORIZONTAL27_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL27_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object initArrangementHorizontal26Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL26_NAME, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL26_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object initArrangementHorizontal26DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL26_NAME, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL26_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  /**
   * Third heading label, styled like Label1 and Label4 through the shared font size and an equal
   * colour value.
   */
  static Object initLabel6Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_SYM, HEADING_FONT_SIZE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_SYM, "Acc\u00e8s", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_COLOR_SYM, LABEL6_TEXT_COLOR, NUMBER_TYPE_SYM);
  }

  static Object initLabel6DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_SYM, HEADING_FONT_SIZE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_SYM, "Acc\u00e8s", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_COLOR_SYM, LABEL6_TEXT_COLOR, NUMBER_TYPE_SYM);
  }

  static Object initArrangementHorizontal30Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL30_NAME, HEIGHT_SYM, ARRANGEMENT_HORIZONTAL30_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL30_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object initArrangementHorizontal30DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL30_NAME, HEIGHT_SYM, ARRANGEMENT_HORIZONTAL30_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL30_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  /**
   * Centres its three children horizontally across the full width. No height is set.
   */
  static Object initArrangementHorizontal28Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL28_NAME, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL28_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object initArrangementHorizontal28DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL28_NAME, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL28_NAME, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  /**
   * Centres its children horizontally and sets its own Height and Width constants.
   * Arrangement_vertical2 has a width constant with the same number but sets no height.
   */
  static Object initArrangementVertical1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_VERTICAL1_NAME, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_VERTICAL1_NAME, HEIGHT_SYM, ARRANGEMENT_VERTICAL1_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_VERTICAL1_NAME, WIDTH_SYM, ARRANGEMENT_VERTICAL1_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object initArrangementVertical1DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_VERTICAL1_NAME, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_VERTICAL1_NAME, HEIGHT_SYM, ARRANGEMENT_VERTICAL1_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_VERTICAL1_NAME, WIDTH_SYM, ARRANGEMENT_VERTICAL1_WIDTH, NUMBER_TYPE_SYM);
  }

  /**
   * Sub-heading style shared with Label9: FontBold is set to true as a boolean, then
   * SUBHEADING_FONT_SIZE, then the text.
   */
  static Object initLabel7Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_SIZE_SYM, SUBHEADING_FONT_SIZE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_SYM, "Bus", TEXT_TYPE_SYM);
  }

  static Object initLabel7DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_SIZE_SYM, SUBHEADING_FONT_SIZE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_SYM, "Bus", TEXT_TYPE_SYM);
  }

  /**
   * Two-line label with the same TextAlignment value as Label2 and Label10. No font size is set,
   * so it keeps whatever the component starts with.
   */
  static Object initLabel8Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_SYM, "Ligne C4\narr\u00eat Exemple", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_ALIGNMENT_SYM, INT_ONE, NUMBER_TYPE_SYM);
  }

  static Object initLabel8DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_SYM, "Ligne C4\narr\u00eat Exemple", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_ALIGNMENT_SYM, INT_ONE, NUMBER_TYPE_SYM);
  }

  /**
   * Sets only Width. Its height is never set here.
   */
  static Object initArrangementHorizontal29Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL29_NAME, WIDTH_SYM, ARRANGEMENT_HORIZONTAL29_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object initArrangementHorizontal29DeferredBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL29_NAME, WIDTH_SYM, ARRANGEMENT_HORIZONTAL29_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object initArrangementVertical2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_VERTICAL2_NAME, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_VERTICAL2_NAME, WIDTH_SYM, ARRANGEMENT_VERTICAL2_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object initArrangementVertical2DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_VERTICAL2_NAME, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_VERTICAL2_NAME, WIDTH_SYM, ARRANGEMENT_VERTICAL2_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object initLabel9Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_SIZE_SYM, SUBHEADING_FONT_SIZE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_SYM, "M\u00e9tro", TEXT_TYPE_SYM);
  }

  static Object initLabel9DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_SIZE_SYM, SUBHEADING_FONT_SIZE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_SYM, "M\u00e9tro", TEXT_TYPE_SYM);
  }

  static Object initLabel10Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_SYM, "Ligne A arr\u00eat\nVillejean-Universit\u00e9", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_ALIGNMENT_SYM, INT_ONE, NUMBER_TYPE_SYM);
  }

  static Object initLabel10DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_SYM, "Ligne A arr\u00eat\nVillejean-Universit\u00e9", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_ALIGNMENT_SYM, INT_ONE, NUMBER_TYPE_SYM);
  }

  /**
   * Sets ReceivingEnabled to INT_ONE, coerced as a number. This is the only property of the
   * texting component set anywhere in this class.
   */
  static Object initSms1Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SMS1_NAME, RECEIVING_ENABLED_SYM, INT_ONE, NUMBER_TYPE_SYM);
  }

  static Object initSms1DeferredBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SMS1_NAME, RECEIVING_ENABLED_SYM, INT_ONE, NUMBER_TYPE_SYM);
  }

  /**
   * PhoneNumber is coerced as text. The digit string, including its leading zero, is therefore
   * passed as written rather than as a number.
   */
  static Object initAppelTelephonique1Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(APPEL_TELEPHONIQUE1_NAME, PHONE_NUMBER_SYM, "0123456789", TEXT_TYPE_SYM);
  }

  static Object initAppelTelephonique1DeferredBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(APPEL_TELEPHONIQUE1_NAME, PHONE_NUMBER_SYM, "0123456789", TEXT_TYPE_SYM);
  }

  /**
   * Returns the simple name of the object's runtime class, e.g. Button for a Button component.
   * dispatchGenericEvent builds handler names from it. A null argument throws NullPointerException
   * from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * setClassicModeFromYail(false) is called before super.onCreate, so that the setting is in place
   * before the base class's onCreate runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line whose ~A placeholders are filled with the name, the environment and the
   * value, then binds the name in the form environment. Components, handlers and the form itself
   * are all stored this way, keyed by symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound;
   * otherwise returns the bound value. A value bound as Boolean.FALSE looks the same as the
   * default that the one-argument overload supplies.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment. It must only be
   * called after run(CallContext) has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same steps as addToFormEnvironment, applied to the global-variable environment. $define calls
   * it once for each queued global variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes the pair (componentName . eventName) onto the front of the list. For example, queuing
   * Bouton1 then Bouton4 leaves ((Bouton4 . Click) (Bouton1 . Click)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element list. $define reads it with car for the container, cadr for the type,
   * caddr for the name and cadddr for the thunk, so the argument order here must match those
   * positions.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Pushes (var thunk). $define reads the variable with car and the thunk with cadr, then applies
   * the thunk with no arguments.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the entry. $define reverses the list before forcing, so entries run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager. A null error is passed on as null, not as a
   * string.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Obtains the message through the getMessage named part, so it works on any object that has such
   * a method. The alert's title is the YailRuntimeError's own error type, or Runtime Error for
   * anything else. Any failure while building the alert leaves through rethrow.
   */
  public void processException(Object ex) {
    try {
      // apply2 fetches getMessage as a named part of the exception, and apply1 then calls it with
      // no arguments to get the text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      // A null message is passed as null. The final string is the alert's button label.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the registered name is bound, is bound to this very component object,
   * and its handler completes. An unbound name unregisters the delegation and returns false. A
   * name bound to a different object returns false without running anything.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Starts as true and is cleared on every path where the handler does not complete normally.
    boolean handled = true;
    // Converts the string name to a symbol so that it matches the keys written by
    // addToFormEnvironment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: a component with the registered name that is not the object $define
      // stored is ignored.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a list from index 0 and is spread as the handler's
          // arguments, so its length must match the handler's arity. The click handlers here take
          // none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution stop) {
          // A handler stopping itself with StopBlocksExecution is not an error. Nothing is
          // reported; only the false result marks it.
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // only the screen's own PermissionNeeded event is reported as an error
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Logs the message, prints the stack trace, then shows the runtime error alert through
          // processException.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // After this, events of that component and name are no longer delegated to this form.
      // Returning false reports the event as unhandled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks up a handler named any$, then the class name, then $, then the event name. When that
   * symbol is unbound, the lookup yields Boolean.FALSE and nothing runs. Exceptions are handled as
   * in dispatchEvent, but no result is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // For example, a Button's Click gives any$Button$Click. The class's simple name is used, not
    // the component's own name.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Compared by identity with the default that the one-argument lookupInFormEnvironment
    // supplies.
    if (handler != Boolean.FALSE) {
      try {
        // Conses the component and notAlreadyHandled, as a Boolean, in front of the argument list.
        // For example, an event with no arguments that was not already handled gives (component
        // TRUE).
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings, with null staying null, builds the full event name with
   * EventDispatcher.makeFullEventName and looks that symbol up. An unbound name yields
   * Boolean.FALSE. run stores the button handlers under symbols such as Bouton1$Click, so the
   * built name must equal such a symbol for dispatch to find them.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the queued build in a fixed order. It queues through run(), binds this form, registers
   * events and forces the after-creation entries. It then creates components in queue order,
   * creates global variables, runs the property thunks, and finally calls callInitialize on each
   * component.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() queues anything, so the Kawa calls made
      // during queueing and creation use it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught. If run() fails, the failure is reported and the build
        // continues with whatever had been queued before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under Screen4 must come before component creation. Every top-level
      // component names Screen4 as its container, and $define resolves that through
      // lookupInFormEnvironment.
      Screen4 = this;
      addToFormEnvironment(SCREEN4_NAME, this);
      // Walks the event pairs as they were pushed, newest first, and registers each one with the
      // component and event names converted to strings.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops below, so all three visit the
        // components in queue order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued here rather than in run. It is the last global pushed, so after reversal it is
        // created after any globals run queued.
        addToGlobalVars(THE_NULL_VALUE_SYM, nullValueThunk);
        // Forces the after-creation entries oldest first. On the non-REPL path this is the
        // screen-properties Promise, so the screen's title, theme and colours are set before any
        // component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // create every component inside its container
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // An unbound container would yield Boolean.FALSE, and that would become the constructor
          // argument. The container-before-child order in run avoids this: for example, Label7's
          // entry names Arrangement_vertical1, which was bound one iteration earlier.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Instantiates the class named by the type string, with the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field whose name equals the component symbol. The next line
          // binds it in the form environment, so later entries can use it as their container.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is applied with no arguments and its result is bound. For
          // *the-null-value*, the result is whatever nullValueThunk returns.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // apply the designer properties, then initialize the components
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Skips entries queued with Boolean.FALSE, such as Déclencheuractivité1. Any other
          // object is applied as a zero-argument thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Runs only after every property thunk above has finished. Each component is read back
        // from its field by name, not from the environment.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returns from inside the try, so the YailRuntimeError handler below is reached only on
        // failure.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, the symbols Bouton1 and
   * $Click give Bouton1$Click. An element that is not a Symbol makes the cast throw
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending builds the name list in reverse. reverseInPlace restores argument order before
      // the strings are joined.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // string-append is applied to the restored list, and string->symbol turns the joined text back
    // into an interned symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  static Object nullValueBody() {
    return null;
  }

  /**
   * Registers the module and creates the frame linked back to this form. It then builds one
   * ModuleMethod per procedure with a distinct index; the third argument is the procedure's name,
   * null for the anonymous property thunks, and the fourth a numeric code passed through
   * unchanged.
   */
  public Screen4() {
    ModuleInfo.register(this);
    Screen4$frame frame = new Screen4$frame();
    // The frame keeps a back-reference to this form, and every ModuleMethod below is built on this
    // one frame.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
    // From here on, the constructor assigns static fields. They are null until this runs, and each
    // new instance replaces them with objects on its own frame.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8188517049636975654.scm:627");
    // $define and the three button-handler procedures are given names; all property thunks from
    // here on are anonymous.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    initScreenProperties = new ModuleMethod(frame, 20, null, 0);
    initArrangementHorizontal1 = new ModuleMethod(frame, 21, null, 0);
    initArrangementHorizontal1Deferred = new ModuleMethod(frame, 22, null, 0);
    initArrangementHorizontal2 = new ModuleMethod(frame, 23, null, 0);
    initArrangementHorizontal2Deferred = new ModuleMethod(frame, 24, null, 0);
    initBouton1 = new ModuleMethod(frame, 25, null, 0);
    initBouton1Deferred = new ModuleMethod(frame, 26, null, 0);
    Bouton1$Click = new ModuleMethod(frame, 27, BOUTON1_CLICK_SYM, 0);
    initArrangementHorizontal4 = new ModuleMethod(frame, 28, null, 0);
    initArrangementHorizontal4Deferred = new ModuleMethod(frame, 29, null, 0);
    initArrangementHorizontal6 = new ModuleMethod(frame, 30, null, 0);
    initArrangementHorizontal6Deferred = new ModuleMethod(frame, 31, null, 0);
    initArrangementHorizontal5 = new ModuleMethod(frame, 32, null, 0);
    initArrangementHorizontal5Deferred = new ModuleMethod(frame, 33, null, 0);
    initArrangementHorizontal31 = new ModuleMethod(frame, 34, null, 0);
    initArrangementHorizontal31Deferred = new ModuleMethod(frame, 35, null, 0);
    initArrangementHorizontal19 = new ModuleMethod(frame, 36, null, 0);
    initArrangementHorizontal19Deferred = new ModuleMethod(frame, 37, null, 0);
    initLabel4 = new ModuleMethod(frame, 38, null, 0);
    initLabel4Deferred = new ModuleMethod(frame, 39, null, 0);
    initArrangementHorizontal20 = new ModuleMethod(frame, 40, null, 0);
    initArrangementHorizontal20Deferred = new ModuleMethod(frame, 41, null, 0);
    initArrangementHorizontal8 = new ModuleMethod(frame, 42, null, 0);
    initArrangementHorizontal8Deferred = new ModuleMethod(frame, 43, null, 0);
    initArrangementHorizontal18 = new ModuleMethod(frame, 44, null, 0);
    initArrangementHorizontal18Deferred = new ModuleMethod(frame, 45, null, 0);
    initBouton4 = new ModuleMethod(frame, 46, null, 0);
    initBouton4Deferred = new ModuleMethod(frame, 47, null, 0);
    Bouton4$Click = new ModuleMethod(frame, 48, BOUTON4_CLICK_SYM, 0);
    initArrangementHorizontal17 = new ModuleMethod(frame, 49, null, 0);
    initArrangementHorizontal17Deferred = new ModuleMethod(frame, 50, null, 0);
    initLabel3 = new ModuleMethod(frame, 51, null, 0);
    initLabel3Deferred = new ModuleMethod(frame, 52, null, 0);
    initArrangementHorizontal21 = new ModuleMethod(frame, 53, null, 0);
    initArrangementHorizontal21Deferred = new ModuleMethod(frame, 54, null, 0);
    initArrangementHorizontal11 = new ModuleMethod(frame, 55, null, 0);
    initArrangementHorizontal11Deferred = new ModuleMethod(frame, 56, null, 0);
    initArrangementHorizontal22 = new ModuleMethod(frame, 57, null, 0);
    initArrangementHorizontal22Deferred = new ModuleMethod(frame, 58, null, 0);
    initBouton5 = new ModuleMethod(frame, 59, null, 0);
    initBouton5Deferred = new ModuleMethod(frame, 60, null, 0);
    Bouton5$Click = new ModuleMethod(frame, 61, BOUTON5_CLICK_SYM, 0);
    initArrangementHorizontal23 = new ModuleMethod(frame, 62, null, 0);
    initArrangementHorizontal23Deferred = new ModuleMethod(frame, 63, null, 0);
    initLabel5 = new ModuleMethod(frame, 64, null, 0);
    initLabel5Deferred = new ModuleMethod(frame, 65, null, 0);
    initArrangementHorizontal24 = new ModuleMethod(frame, 66, null, 0);
    initArrangementHorizontal24Deferred = new ModuleMethod(frame, 67, null, 0);
    initArrangementHorizontal12 = new ModuleMethod(frame, 68, null, 0);
    initArrangementHorizontal12Deferred = new ModuleMethod(frame, 69, null, 0);
    initLabel1 = new ModuleMethod(frame, 70, null, 0);
    initLabel1Deferred = new ModuleMethod(frame, 71, null, 0);
    initArrangementHorizontal13 = new ModuleMethod(frame, 72, null, 0);
    initArrangementHorizontal13Deferred = new ModuleMethod(frame, 73, null, 0);
    initArrangementHorizontal14 = new ModuleMethod(frame, 74, null, 0);
    initArrangementHorizontal14Deferred = new ModuleMethod(frame, 75, null, 0);
    initArrangementHorizontal25 = new ModuleMethod(frame, 76, null, 0);
    initArrangementHorizontal25Deferred = new ModuleMethod(frame, 77, null, 0);
    initBouton6 = new ModuleMethod(frame, 78, null, 0);
    initBouton6Deferred = new ModuleMethod(frame, 79, null, 0);
    Bouton6$Click = new ModuleMethod(frame, 80, BOUTON6_CLICK_SYM, 0);
    initArrangementHorizontal15 = new ModuleMethod(frame, 81, null, 0);
    initArrangementHorizontal15Deferred = new ModuleMethod(frame, 82, null, 0);
    initLabel2 = new ModuleMethod(frame, 83, null, 0);
    initLabel2Deferred = new ModuleMethod(frame, 84, null, 0);
    initArrangementHorizontal27 = new ModuleMethod(frame, 85, null, 0);
    initArrangementHorizontal27Deferred = new ModuleMethod(frame, 86, null, 0);
    initArrangementHorizontal26 = new ModuleMethod(frame, 87, null, 0);
    initArrangementHorizontal26Deferred = new ModuleMethod(frame, 88, null, 0);
    initLabel6 = new ModuleMethod(frame, 89, null, 0);
    initLabel6Deferred = new ModuleMethod(frame, 90, null, 0);
    initArrangementHorizontal30 = new ModuleMethod(frame, 91, null, 0);
    initArrangementHorizontal30Deferred = new ModuleMethod(frame, 92, null, 0);
    initArrangementHorizontal28 = new ModuleMethod(frame, 93, null, 0);
    initArrangementHorizontal28Deferred = new ModuleMethod(frame, 94, null, 0);
    initArrangementVertical1 = new ModuleMethod(frame, 95, null, 0);
    initArrangementVertical1Deferred = new ModuleMethod(frame, 96, null, 0);
    initLabel7 = new ModuleMethod(frame, 97, null, 0);
    initLabel7Deferred = new ModuleMethod(frame, 98, null, 0);
    initLabel8 = new ModuleMethod(frame, 99, null, 0);
    initLabel8Deferred = new ModuleMethod(frame, 100, null, 0);
    initArrangementHorizontal29 = new ModuleMethod(frame, 101, null, 0);
    initArrangementHorizontal29Deferred = new ModuleMethod(frame, 102, null, 0);
    initArrangementVertical2 = new ModuleMethod(frame, 103, null, 0);
    initArrangementVertical2Deferred = new ModuleMethod(frame, 104, null, 0);
    initLabel9 = new ModuleMethod(frame, 105, null, 0);
    initLabel9Deferred = new ModuleMethod(frame, 106, null, 0);
    initLabel10 = new ModuleMethod(frame, 107, null, 0);
    initLabel10Deferred = new ModuleMethod(frame, 108, null, 0);
    initSms1 = new ModuleMethod(frame, 109, null, 0);
    initSms1Deferred = new ModuleMethod(frame, 110, null, 0);
    initAppelTelephonique1 = new ModuleMethod(frame, 111, null, 0);
    initAppelTelephonique1Deferred = new ModuleMethod(frame, 112, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default. dispatchGenericEvent tests for that value, and $define
   * would pass it on for an unbound container.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps in the void consumer, runs the build, then hands the saved consumer and any caught
   * throwable to ModuleBody.runCleanup. The failure is passed over instead of being thrown from
   * here.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Values written with Values.writeValues on the REPL branch of run(CallContext) go to this
    // consumer and are discarded.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Called on both the success and failure paths, with failure null when run(context) returned
    // normally.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // rethrows any throwable without having to declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown as it is, checked or unchecked.
    throw (T) thrown;
  }
}

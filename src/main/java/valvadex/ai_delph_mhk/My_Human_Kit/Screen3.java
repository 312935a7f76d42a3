/*
 * Builds one App Inventor screen whose layout, property values and click handlers are all fixed
 * here: two arrow buttons and a donation button, two scrolling columns with a logo button each, a
 * mailing-list button and four social-icon buttons. Startup has two phases. run(CallContext)
 * resets the form's state and, unless the runtime's REPL flag is set, only records component
 * descriptors, handlers and event names in cons lists; $define then creates, configures and
 * initializes every component in recorded order. Clicks come back through dispatchEvent, which
 * finds each handler in the form environment under a name such as Bouton3$Click. Two handlers open
 * other screens, and eight start the one ActivityStarter on a fixed web address.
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
 * Extends Form to get the Android activity and the event plumbing, and implements Runnable so that
 * $define can run the form body through run(). run() wraps run(CallContext) in a Kawa call
 * context. One instance serves as the form, as the container of its top-level components and as
 * the object that receives their events.
 */
public class Screen3 extends Form
    implements Runnable
{

  /**
   * Set to FALSE at the start of every pass through the form body. Nothing else in this class
   * assigns it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds the interned symbol Screen3 once run(CallContext) has executed. The same symbol names
   * the form environment, is the container name of every top-level component, and is bound to this
   * instance in $define.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps interned symbols to this form's components and Click handlers. run(CallContext) creates a
   * new one on every pass. Until it exists, addToFormEnvironment and isBoundInFormEnvironment fail
   * with a NullPointerException, while lookupInFormEnvironment returns its default.
   */
  public Environment form$Mnenvironment;
  /**
   * A second environment, named by appending -global-vars to the form's name (giving
   * Screen3-global-vars). It receives the computed values of recorded global variables in $define;
   * the only one recorded in this class is *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (component . event) pairs, newest first because addToEvents prepends. It is filled
   * only when the REPL flag is off. $define walks it without reversing, so events are registered
   * in the reverse of their declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element descriptors (container, class name, component name, property thunk),
   * newest first. $define reverses the list once and walks that reversed copy three times: to
   * create the components, to apply their properties and to initialize them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (symbol thunk) pairs for global variables. $define reverses the list, so values are
   * computed and stored in the order the pairs were added.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending promises that $define forces after the form is bound but before any component exists.
   * In this class it only ever receives the promise wrapping screenThunk, and only when the REPL
   * flag is off.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The one ActivityStarter shared by eight click handlers. Each of those handlers writes both
   * Action and DataUri before calling StartActivity, so no value from an earlier click carries
   * over. Its descriptor holds FALSE instead of a property thunk, so $define creates and
   * initializes it but applies no designer properties.
   */
  public ActivityStarter Déclencheuractivité1;
  /**
   * Each component field starts null, is set to null again when run(CallContext) declares the
   * component, and is filled by $define through SlotSet. SlotSet finds the field by the
   * component's name, so a field renamed without renaming its symbol can no longer be filled.
   */
  public HorizontalArrangement Arrangement_horizontal20;
  public HorizontalArrangement Arrangement_horizontal15;
  /**
   * Arrow-image button in the top row, inside Arrangement_horizontal15. Its Click opens the screen
   * named Screen1.
   */
  public Button Bouton3;
  public HorizontalArrangement Arrangement_horizontal17;
  /**
   * Text button in the top row. Its Click points the shared ActivityStarter at the fixed address
   * in Bouton9$Click and starts it.
   */
  public Button Bouton9;
  public HorizontalArrangement Arrangement_horizontal18;
  /**
   * Second arrow-image button in the top row. Its Click opens the screen named Screen4.
   */
  public Button Bouton5;
  public HorizontalArrangement Arrangement_horizontal9;
  /**
   * First of the two columns inside Arrangement_horizontal9. It holds the heading bar
   * Arrangement_horizontal23 with Label2, the text Label1, and Arrangement_horizontal10, which
   * wraps the Site_mhk logo button, separated by spacer arrangements.
   */
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public HorizontalArrangement Arrangement_horizontal13;
  public HorizontalArrangement Arrangement_horizontal23;
  public Label Label2;
  public HorizontalArrangement Arrangement_horizontal11;
  public Label Label1;
  public HorizontalArrangement Arrangement_horizontal21;
  public HorizontalArrangement Arrangement_horizontal10;
  /**
   * Logo image button in the first column. Its Click starts the ActivityStarter on the address set
   * in Site_mhk$Click.
   */
  public Button Site_mhk;
  /**
   * Second column inside Arrangement_horizontal9. It holds the heading bar
   * Arrangement_horizontal24 with Label4, the text Label3 and the wiki_mhk button, with spacer
   * arrangements between them.
   */
  public VerticalScrollArrangement VerticalScrollArrangement2;
  public HorizontalArrangement Arrangement_horizontal14;
  public HorizontalArrangement Arrangement_horizontal24;
  public Label Label4;
  public HorizontalArrangement Arrangement_horizontal12;
  public Label Label3;
  public HorizontalArrangement Arrangement_horizontal22;
  /**
   * Logo image button placed directly in the second column, with no wrapper arrangement, unlike
   * Site_mhk. Its Click starts the ActivityStarter on its own fixed address.
   */
  public Button wiki_mhk;
  public HorizontalArrangement Arrangement_horizontal25;
  public Label Label5;
  public HorizontalArrangement Arrangement_horizontal1;
  /**
   * Text button that is the sole child of Arrangement_horizontal1. Its Click starts the
   * ActivityStarter on a fixed address.
   */
  public Button Liste_de_diffusion;
  public HorizontalArrangement Arrangement_horizontal3;
  public HorizontalArrangement Arrangement_horizontal2;
  /**
   * Facebook, Twitter_icon, Instagram and Linkedin sit in Arrangement_horizontal2, separated by
   * Arrangement_horizontal4, 6 and 8. Each is an image button whose width and height are
   * iconSizeValue, and whose Click starts the ActivityStarter on its own address.
   */
  public Button Facebook;
  public HorizontalArrangement Arrangement_horizontal4;
  public Button Twitter_icon;
  public HorizontalArrangement Arrangement_horizontal6;
  public Button Instagram;
  public HorizontalArrangement Arrangement_horizontal8;
  public Button Linkedin;

  /**
   * Points to the running instance once $define has bound it. run(CallContext) clears it to null
   * first, so it is still null while components are being recorded.
   */
  public static Screen3 Screen3;

 /**
  * Each ModuleMethod wraps the frame object built in the constructor, together with an index
  * number, a name and an argument-count code. Kawa's ModuleMethod calls back into its ModuleBody
  * with itself, and the index is what tells the wrappers apart, so each wrapper keeps its own
  * index.
  */
 final public ModuleMethod get$Mnsimple$Mnname;
 final public ModuleMethod onCreate;
 final public ModuleMethod android$Mnlog$Mnform;
 final public ModuleMethod add$Mnto$Mnform$Mnenvironment;
 final public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
 final public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
 final public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
 final public ModuleMethod add$Mnto$Mnevents;
 final public ModuleMethod add$Mnto$Mncomponents;
 final public ModuleMethod add$Mnto$Mnglobal$Mnvars;
 final public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
 final public ModuleMethod send$Mnerror;
 final public ModuleMethod process$Mnexception;
 final public ModuleMethod dispatchEvent;
 final public ModuleMethod dispatchGenericEvent;
 final public ModuleMethod lookup$Mnhandler;
 final public ModuleMethod $define;
 /**
  * Handler wrappers that run(CallContext) binds in the form environment under symbols such as
  * Bouton3$Click. dispatchEvent finds them there and applies them to the event's arguments.
  */
 final public ModuleMethod Bouton3$Click;
 final public ModuleMethod Bouton9$Click;
 final public ModuleMethod Bouton5$Click;
 final public ModuleMethod Site_mhk$Click;
 final public ModuleMethod wiki_mhk$Click;
 final public ModuleMethod Liste_de_diffusion$Click;
 final public ModuleMethod Facebook$Click;
 final public ModuleMethod Twitter_icon$Click;
 final public ModuleMethod Instagram$Click;
 final public ModuleMethod Linkedin$Click;
  /**
   * Zero-argument wrappers the runtime calls later. The *Thunk ones go into component descriptors
   * for $define, the *ReplThunk ones go to addComponentWithinRepl, screenThunk is wrapped in a
   * Promise, and nullValueThunk is recorded for *the-null-value*. They are static yet assigned in
   * the constructor, so a second instance replaces them with wrappers around its own frame.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod bouton3ReplThunk;
  static ModuleMethod arrangementHorizontal1ReplThunk;
  static ModuleMethod screenThunk;
  static ModuleMethod arrangementHorizontal20ReplThunk;
  static ModuleMethod arrangementHorizontal20Thunk;
  static ModuleMethod arrangementHorizontal15ReplThunk;
  static ModuleMethod arrangementHorizontal15Thunk;
  static ModuleMethod bouton3Thunk;
  static ModuleMethod arrangementHorizontal17ReplThunk;
  static ModuleMethod arrangementHorizontal17Thunk;
  static ModuleMethod bouton9ReplThunk;
  static ModuleMethod bouton9Thunk;
  static ModuleMethod arrangementHorizontal18ReplThunk;
  static ModuleMethod arrangementHorizontal18Thunk;
  static ModuleMethod bouton5ReplThunk;
  static ModuleMethod bouton5Thunk;
  static ModuleMethod arrangementHorizontal9ReplThunk;
  static ModuleMethod arrangementHorizontal9Thunk;
  static ModuleMethod verticalScrollArrangement1ReplThunk;
  static ModuleMethod verticalScrollArrangement1Thunk;
  static ModuleMethod arrangementHorizontal13ReplThunk;
  static ModuleMethod arrangementHorizontal13Thunk;
  static ModuleMethod arrangementHorizontal23ReplThunk;
  static ModuleMethod arrangementHorizontal23Thunk;
  static ModuleMethod label2ReplThunk;
  static ModuleMethod label2Thunk;
  static ModuleMethod arrangementHorizontal11ReplThunk;
  static ModuleMethod arrangementHorizontal11Thunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod arrangementHorizontal21ReplThunk;
  static ModuleMethod arrangementHorizontal21Thunk;
  static ModuleMethod arrangementHorizontal10ReplThunk;
  static ModuleMethod arrangementHorizontal10Thunk;
  static ModuleMethod siteMhkReplThunk;
  static ModuleMethod siteMhkThunk;
  static ModuleMethod verticalScrollArrangement2ReplThunk;
  static ModuleMethod verticalScrollArrangement2Thunk;
  static ModuleMethod arrangementHorizontal14ReplThunk;
  static ModuleMethod arrangementHorizontal14Thunk;
  static ModuleMethod arrangementHorizontal24ReplThunk;
  static ModuleMethod arrangementHorizontal24Thunk;
  static ModuleMethod label4ReplThunk;
  static ModuleMethod label4Thunk;
  static ModuleMethod arrangementHorizontal12ReplThunk;
  static ModuleMethod arrangementHorizontal12Thunk;
  static ModuleMethod label3ReplThunk;
  static ModuleMethod label3Thunk;
  static ModuleMethod arrangementHorizontal22ReplThunk;
  static ModuleMethod arrangementHorizontal22Thunk;
  static ModuleMethod wikiMhkReplThunk;
  static ModuleMethod wikiMhkThunk;
  static ModuleMethod arrangementHorizontal25ReplThunk;
  static ModuleMethod arrangementHorizontal25Thunk;
  static ModuleMethod label5ReplThunk;
  static ModuleMethod label5Thunk;
  static ModuleMethod arrangementHorizontal1Thunk;
  static ModuleMethod listeDeDiffusionReplThunk;
  static ModuleMethod listeDeDiffusionThunk;
  static ModuleMethod arrangementHorizontal3ReplThunk;
  static ModuleMethod arrangementHorizontal3Thunk;
  static ModuleMethod arrangementHorizontal2ReplThunk;
  static ModuleMethod arrangementHorizontal2Thunk;
  static ModuleMethod facebookReplThunk;
  static ModuleMethod facebookThunk;
  static ModuleMethod arrangementHorizontal4ReplThunk;
  static ModuleMethod arrangementHorizontal4Thunk;
  static ModuleMethod twitterIconReplThunk;
  static ModuleMethod twitterIconThunk;
  static ModuleMethod arrangementHorizontal6ReplThunk;
  static ModuleMethod arrangementHorizontal6Thunk;
  static ModuleMethod instagramReplThunk;
  static ModuleMethod instagramThunk;
  static ModuleMethod arrangementHorizontal8ReplThunk;
  static ModuleMethod arrangementHorizontal8Thunk;
  static ModuleMethod linkedinReplThunk;
  static ModuleMethod linkedinThunk;
  /**
   * Interned names used as keys: runtime procedure names, component names, handler names in
   * Component$Event form, and the property names passed to setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Fully qualified class names. Invoke.make in $define turns each into an instance of that class,
   * with the container as the constructor argument. Each *ReplType field holds the same text for
   * the REPL path.
   */
  static final FString declencheurActivite1Type;
  static final FString declencheurActivite1ReplType;
  static final SimpleSymbol linkedinClickSymbol;
  static final FString linkedinType;
  static final SimpleSymbol linkedinSymbol;
  static final FString linkedinReplType;
  static final FString arrangementHorizontal8Type;
  /**
   * Width of a spacer between two icon buttons. Arrangement_horizontal4, 6 and 8 hold the same
   * number, but each in its own constant, so editing one spacer leaves the others unchanged.
   */
  static final IntNum arrangementHorizontal8WidthValue;
  static final SimpleSymbol arrangementHorizontal8Symbol;
  static final FString arrangementHorizontal8ReplType;
  static final SimpleSymbol instagramClickSymbol;
  static final FString instagramType;
  static final SimpleSymbol instagramSymbol;
  static final FString instagramReplType;
  static final FString arrangementHorizontal6Type;
  static final IntNum arrangementHorizontal6WidthValue;
  static final SimpleSymbol arrangementHorizontal6Symbol;
  static final FString arrangementHorizontal6ReplType;
  static final SimpleSymbol twitterIconClickSymbol;
  static final FString twitterIconType;
  static final SimpleSymbol twitterIconSymbol;
  static final FString twitterIconReplType;
  static final FString arrangementHorizontal4Type;
  static final IntNum arrangementHorizontal4WidthValue;
  static final SimpleSymbol arrangementHorizontal4Symbol;
  static final FString arrangementHorizontal4ReplType;
  static final SimpleSymbol facebookClickSymbol;
  static final FString facebookType;
  static final SimpleSymbol facebookSymbol;
  static final FString facebookReplType;
  static final FString arrangementHorizontal2Type;
  /**
   * Shared size of 50. It is the height of Arrangement_horizontal2 and both the width and the
   * height of the four icon buttons, so changing it resizes all five together.
   */
  static final IntNum iconSizeValue;
  static final SimpleSymbol arrangementHorizontal2Symbol;
  static final FString arrangementHorizontal2ReplType;
  static final FString arrangementHorizontal3Type;
  static final IntNum arrangementHorizontal3HeightValue;
  static final SimpleSymbol arrangementHorizontal3Symbol;
  static final FString arrangementHorizontal3ReplType;
  static final SimpleSymbol listeDeDiffusionClickSymbol;
  static final FString listeDeDiffusionType;
  /**
   * Text and background values for Liste_de_diffusion. They are built from two-word arrays; see
   * where they are assigned.
   */
  static final IntNum listeDeDiffusionTextColorValue;
  static final IntNum listeDeDiffusionBackgroundColorValue;
  static final SimpleSymbol listeDeDiffusionSymbol;
  static final FString listeDeDiffusionReplType;
  static final FString arrangementHorizontal1Type;
  static final SimpleSymbol arrangementHorizontal1Symbol;
  static final FString arrangementHorizontal1ReplType;
  static final FString label5Type;
  static final IntNum label5FontSizeValue;
  static final SimpleSymbol label5Symbol;
  static final FString label5ReplType;
  static final FString arrangementHorizontal25Type;
  static final IntNum arrangementHorizontal25HeightValue;
  static final SimpleSymbol arrangementHorizontal25Symbol;
  static final FString arrangementHorizontal25ReplType;
  static final SimpleSymbol wikiMhkClickSymbol;
  static final FString wikiMhkType;
  static final IntNum wikiMhkWidthValue;
  static final IntNum wikiMhkHeightValue;
  static final SimpleSymbol wikiMhkSymbol;
  static final FString wikiMhkReplType;
  static final FString arrangementHorizontal22Type;
  static final IntNum arrangementHorizontal22HeightValue;
  static final SimpleSymbol arrangementHorizontal22Symbol;
  static final FString arrangementHorizontal22ReplType;
  static final FString label3Type;
  static final SimpleSymbol label3Symbol;
  static final FString label3ReplType;
  static final FString arrangementHorizontal12Type;
  static final IntNum arrangementHorizontal12HeightValue;
  static final SimpleSymbol arrangementHorizontal12Symbol;
  static final FString arrangementHorizontal12ReplType;
  static final FString label4Type;
  /**
   * Equal in value to label2TextColorValue and primaryColorValue, but a separate object, so the
   * three match only while all three are edited together.
   */
  static final IntNum label4TextColorValue;
  static final SimpleSymbol label4Symbol;
  static final FString label4ReplType;
  static final FString arrangementHorizontal24Type;
  static final IntNum arrangementHorizontal24HeightValue;
  /**
   * Holds the same number as arrangementHorizontal23BackgroundColorValue. The two heading bars
   * match only because their constants are equal; changing one leaves the other as it was.
   */
  static final IntNum arrangementHorizontal24BackgroundColorValue;
  static final SimpleSymbol arrangementHorizontal24Symbol;
  static final FString arrangementHorizontal24ReplType;
  static final FString arrangementHorizontal14Type;
  static final IntNum arrangementHorizontal14HeightValue;
  static final SimpleSymbol arrangementHorizontal14Symbol;
  static final FString arrangementHorizontal14ReplType;
  static final FString verticalScrollArrangement2Type;
  static final IntNum verticalScrollArrangement2WidthValue;
  static final SimpleSymbol verticalScrollArrangement2Symbol;
  static final FString verticalScrollArrangement2ReplType;
  static final SimpleSymbol siteMhkClickSymbol;
  static final FString siteMhkType;
  static final SimpleSymbol siteMhkSymbol;
  static final FString siteMhkReplType;
  static final FString arrangementHorizontal10Type;
  static final IntNum arrangementHorizontal10WidthValue;
  static final IntNum arrangementHorizontal10HeightValue;
  static final SimpleSymbol arrangementHorizontal10Symbol;
  static final FString arrangementHorizontal10ReplType;
  static final FString arrangementHorizontal21Type;
  static final IntNum arrangementHorizontal21HeightValue;
  static final SimpleSymbol arrangementHorizontal21Symbol;
  static final FString arrangementHorizontal21ReplType;
  static final FString label1Type;
  static final IntNum label1FontSizeValue;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplType;
  static final FString arrangementHorizontal11Type;
  static final IntNum arrangementHorizontal11HeightValue;
  static final SimpleSymbol arrangementHorizontal11Symbol;
  static final FString arrangementHorizontal11ReplType;
  static final FString label2Type;
  static final IntNum label2TextColorValue;
  static final SimpleSymbol label2Symbol;
  static final FString label2ReplType;
  static final FString arrangementHorizontal23Type;
  static final IntNum arrangementHorizontal23HeightValue;
  static final IntNum arrangementHorizontal23BackgroundColorValue;
  static final SimpleSymbol arrangementHorizontal23Symbol;
  static final FString arrangementHorizontal23ReplType;
  static final FString arrangementHorizontal13Type;
  static final IntNum arrangementHorizontal13HeightValue;
  static final SimpleSymbol arrangementHorizontal13Symbol;
  static final FString arrangementHorizontal13ReplType;
  static final FString verticalScrollArrangement1Type;
  static final IntNum verticalScrollArrangement1WidthValue;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final FString verticalScrollArrangement1ReplType;
  static final FString arrangementHorizontal9Type;
  static final IntNum arrangementHorizontal9HeightValue;
  static final SimpleSymbol arrangementHorizontal9Symbol;
  static final FString arrangementHorizontal9ReplType;
  static final SimpleSymbol bouton5ClickSymbol;
  static final PairWithPosition bouton5OpenScreenArgTypes;
  static final FString bouton5Type;
  static final IntNum bouton5WidthValue;
  static final IntNum bouton5HeightValue;
  static final SimpleSymbol bouton5Symbol;
  static final FString bouton5ReplType;
  static final FString arrangementHorizontal18Type;
  static final IntNum arrangementHorizontal18WidthValue;
  static final SimpleSymbol arrangementHorizontal18Symbol;
  static final FString arrangementHorizontal18ReplType;
  static final SimpleSymbol bouton9ClickSymbol;
  /**
   * The method name passed to callComponentMethod by the eight web-link handlers. The runtime
   * looks the method up on whatever component is bound to the ActivityStarter's symbol when the
   * click arrives.
   */
  static final SimpleSymbol startActivityMethodSymbol;
  static final SimpleSymbol dataUriProp;
  static final SimpleSymbol actionProp;
  static final SimpleSymbol declencheurActivite1Symbol;
  static final FString bouton9Type;
  static final IntNum bouton9WidthValue;
  static final IntNum bouton9TextColorValue;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol textProp;
  /**
   * Small numbers reused across unrelated properties. oneValue is Bouton9's Shape and the
   * TextAlignment of Label1 to Label5; twoValue is every AlignVertical and Liste_de_diffusion's
   * Shape; threeValue is every AlignHorizontal; zeroValue is Bouton3's TextAlignment.
   */
  static final IntNum oneValue;
  static final SimpleSymbol shapeProp;
  static final IntNum bouton9HeightValue;
  /**
   * The value 19 is also the FontSize of Label2 and Label4, so changing it here changes those two
   * headings as well as Bouton9.
   */
  static final IntNum bouton9FontSizeValue;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontBoldProp;
  static final IntNum bouton9BackgroundColorValue;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol bouton9Symbol;
  static final FString bouton9ReplType;
  static final FString arrangementHorizontal17Type;
  static final IntNum arrangementHorizontal17WidthValue;
  static final SimpleSymbol arrangementHorizontal17Symbol;
  static final FString arrangementHorizontal17ReplType;
  static final SimpleSymbol clickEventSymbol;
  static final SimpleSymbol bouton3ClickSymbol;
  static final PairWithPosition bouton3OpenScreenArgTypes;
  static final FString bouton3Type;
  static final IntNum bouton3WidthValue;
  static final IntNum zeroValue;
  static final SimpleSymbol textAlignmentProp;
  static final SimpleSymbol imageProp;
  static final IntNum bouton3HeightValue;
  static final SimpleSymbol bouton3Symbol;
  static final FString bouton3ReplType;
  static final FString arrangementHorizontal15Type;
  static final IntNum arrangementHorizontal15HeightValue;
  static final IntNum twoValue;
  static final SimpleSymbol alignVerticalProp;
  static final IntNum threeValue;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol arrangementHorizontal15Symbol;
  static final FString arrangementHorizontal15ReplType;
  static final FString arrangementHorizontal20Type;
  /**
   * The value -2 is used as the Width of fifteen arrangements and of Liste_de_diffusion, and as
   * the Height of both scroll arrangements. Changing it changes all of them at once.
   */
  static final IntNum negativeTwoValue;
  static final SimpleSymbol widthProp;
  static final IntNum arrangementHorizontal20HeightValue;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol arrangementHorizontal20Symbol;
  static final FString arrangementHorizontal20ReplType;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol themeProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol showListsAsJsonProp;
  static final SimpleSymbol scrollableProp;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProp;
  /**
   * Type tags that setAndCoerceProperty$Ex uses to coerce each value before setting it: numberType
   * for sizes, colours and alignments, textType for names and strings, and booleanType for flags.
   */
  static final SimpleSymbol numberType;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProp;
  static final SimpleSymbol textType;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarProp;
  /**
   * Name of the one global variable this class records. $define adds it before computing the
   * globals, and stores the result of nullValueThunk under it.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Method name that processException asks GetNamedPart for, so that it can call getMessage on an
   * error object of any class.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * This form's name. It names the form environment, is the container symbol of every top-level
   * component, and is bound to this instance in $define.
   */
  static final SimpleSymbol screen3Symbol;

  /**
   * Must run before $define: it registers the module with Kawa and creates every wrapper that
   * run(CallContext) later stores as a handler or a thunk. All wrappers share one frame object
   * whose $main field points back to this instance.
   */
  public Screen3()
  {
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    // The link back to this instance is set before any wrapper is built, so the frame inside each
    // wrapper already refers to the form.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Unlike every other wrapper, this one gets a source-location property, which ties it to a
    // position in a runtime Scheme source file for error reports.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8188517049636975654.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    screenThunk = new ModuleMethod(frame, 20, null, 0);
    arrangementHorizontal20ReplThunk = new ModuleMethod(frame, 21, null, 0);
    arrangementHorizontal20Thunk = new ModuleMethod(frame, 22, null, 0);
    arrangementHorizontal15ReplThunk = new ModuleMethod(frame, 23, null, 0);
    arrangementHorizontal15Thunk = new ModuleMethod(frame, 24, null, 0);
    bouton3ReplThunk = new ModuleMethod(frame, 25, null, 0);
    bouton3Thunk = new ModuleMethod(frame, 26, null, 0);
    // Each handler wrapper is named with the same interned symbol it is later bound under, so the
    // name reported by the wrapper and its key in the form environment agree.
    Bouton3$Click = new ModuleMethod(frame, 27, bouton3ClickSymbol, 0);
    arrangementHorizontal17ReplThunk = new ModuleMethod(frame, 28, null, 0);
    arrangementHorizontal17Thunk = new ModuleMethod(frame, 29, null, 0);
    bouton9ReplThunk = new ModuleMethod(frame, 30, null, 0);
    bouton9Thunk = new ModuleMethod(frame, 31, null, 0);
    Bouton9$Click = new ModuleMethod(frame, 32, bouton9ClickSymbol, 0);
    arrangementHorizontal18ReplThunk = new ModuleMethod(frame, 33, null, 0);
    arrangementHorizontal18Thunk = new ModuleMethod(frame, 34, null, 0);
    bouton5ReplThunk = new ModuleMethod(frame, 35, null, 0);
    bouton5Thunk = new ModuleMethod(frame, 36, null, 0);
    Bouton5$Click = new ModuleMethod(frame, 37, bouton5ClickSymbol, 0);
    arrangementHorizontal9ReplThunk = new ModuleMethod(frame, 38, null, 0);
    arrangementHorizontal9Thunk = new ModuleMethod(frame, 39, null, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 40, null, 0);
    verticalScrollArrangement1Thunk = new ModuleMethod(frame, 41, null, 0);
    arrangementHorizontal13ReplThunk = new ModuleMethod(frame, 42, null, 0);
    arrangementHorizontal13Thunk = new ModuleMethod(frame, 43, null, 0);
    arrangementHorizontal23ReplThunk = new ModuleMethod(frame, 44, null, 0);
    arrangementHorizontal23Thunk = new ModuleMethod(frame, 45, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 46, null, 0);
    label2Thunk = new ModuleMethod(frame, 47, null, 0);
    arrangementHorizontal11ReplThunk = new ModuleMethod(frame, 48, null, 0);
    arrangementHorizontal11Thunk = new ModuleMethod(frame, 49, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 50, null, 0);
    label1Thunk = new ModuleMethod(frame, 51, null, 0);
    arrangementHorizontal21ReplThunk = new ModuleMethod(frame, 52, null, 0);
    arrangementHorizontal21Thunk = new ModuleMethod(frame, 53, null, 0);
    arrangementHorizontal10ReplThunk = new ModuleMethod(frame, 54, null, 0);
    arrangementHorizontal10Thunk = new ModuleMethod(frame, 55, null, 0);
    siteMhkReplThunk = new ModuleMethod(frame, 56, null, 0);
    siteMhkThunk = new ModuleMethod(frame, 57, null, 0);
    Site_mhk$Click = new ModuleMethod(frame, 58, siteMhkClickSymbol, 0);
    verticalScrollArrangement2ReplThunk = new ModuleMethod(frame, 59, null, 0);
    verticalScrollArrangement2Thunk = new ModuleMethod(frame, 60, null, 0);
    arrangementHorizontal14ReplThunk = new ModuleMethod(frame, 61, null, 0);
    arrangementHorizontal14Thunk = new ModuleMethod(frame, 62, null, 0);
    arrangementHorizontal24ReplThunk = new ModuleMethod(frame, 63, null, 0);
    arrangementHorizontal24Thunk = new ModuleMethod(frame, 64, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 65, null, 0);
    label4Thunk = new ModuleMethod(frame, 66, null, 0);
    arrangementHorizontal12ReplThunk = new ModuleMethod(frame, 67, null, 0);
    arrangementHorizontal12Thunk = new ModuleMethod(frame, 68, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 69, null, 0);
    label3Thunk = new ModuleMethod(frame, 70, null, 0);
    arrangementHorizontal22ReplThunk = new ModuleMethod(frame, 71, null, 0);
    arrangementHorizontal22Thunk = new ModuleMethod(frame, 72, null, 0);
    wikiMhkReplThunk = new ModuleMethod(frame, 73, null, 0);
    wikiMhkThunk = new ModuleMethod(frame, 74, null, 0);
    wiki_mhk$Click = new ModuleMethod(frame, 75, wikiMhkClickSymbol, 0);
    arrangementHorizontal25ReplThunk = new ModuleMethod(frame, 76, null, 0);
    arrangementHorizontal25Thunk = new ModuleMethod(frame, 77, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 78, null, 0);
    label5Thunk = new ModuleMethod(frame, 79, null, 0);
    arrangementHorizontal1ReplThunk = new ModuleMethod(frame, 80, null, 0);
    arrangementHorizontal1Thunk = new ModuleMethod(frame, 81, null, 0);
    listeDeDiffusionReplThunk = new ModuleMethod(frame, 82, null, 0);
    listeDeDiffusionThunk = new ModuleMethod(frame, 83, null, 0);
    Liste_de_diffusion$Click = new ModuleMethod(frame, 84, listeDeDiffusionClickSymbol, 0);
    arrangementHorizontal3ReplThunk = new ModuleMethod(frame, 85, null, 0);
    arrangementHorizontal3Thunk = new ModuleMethod(frame, 86, null, 0);
    arrangementHorizontal2ReplThunk = new ModuleMethod(frame, 87, null, 0);
    arrangementHorizontal2Thunk = new ModuleMethod(frame, 88, null, 0);
    facebookReplThunk = new ModuleMethod(frame, 89, null, 0);
    facebookThunk = new ModuleMethod(frame, 90, null, 0);
    Facebook$Click = new ModuleMethod(frame, 91, facebookClickSymbol, 0);
    arrangementHorizontal4ReplThunk = new ModuleMethod(frame, 92, null, 0);
    arrangementHorizontal4Thunk = new ModuleMethod(frame, 93, null, 0);
    twitterIconReplThunk = new ModuleMethod(frame, 94, null, 0);
    twitterIconThunk = new ModuleMethod(frame, 95, null, 0);
    Twitter_icon$Click = new ModuleMethod(frame, 96, twitterIconClickSymbol, 0);
    arrangementHorizontal6ReplThunk = new ModuleMethod(frame, 97, null, 0);
    arrangementHorizontal6Thunk = new ModuleMethod(frame, 98, null, 0);
    instagramReplThunk = new ModuleMethod(frame, 99, null, 0);
    instagramThunk = new ModuleMethod(frame, 100, null, 0);
    Instagram$Click = new ModuleMethod(frame, 101, instagramClickSymbol, 0);
    arrangementHorizontal8ReplThunk = new ModuleMethod(frame, 102, null, 0);
    arrangementHorizontal8Thunk = new ModuleMethod(frame, 103, null, 0);
    linkedinReplThunk = new ModuleMethod(frame, 104, null, 0);
    linkedinThunk = new ModuleMethod(frame, 105, null, 0);
    Linkedin$Click = new ModuleMethod(frame, 106, linkedinClickSymbol, 0);
  }

  /**
   * Turns the runtime's classic mode off before the inherited onCreate runs, so the setting is
   * already in place before any inherited creation code executes.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so every message passed in is discarded. Callers such as
   * addToFormEnvironment still format their message before the call, so the toString of each
   * argument still runs.
   */
  public void androidLogForm(Object msg)
  {
  }

  /**
   * Binds the symbol to the value in the form environment, and a later call with the same symbol
   * replaces the value. run(CallContext) uses it for handlers, and $define for the form itself and
   * for each created component. The environment must already exist.
   */
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment has not been created yet or
   * has no binding for the symbol. For example, after a non-REPL run of the form body, the symbol
   * Bouton3$Click yields the Bouton3$Click wrapper, while an unknown name yields the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue)
  {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
    return bound ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Uses Boolean.FALSE as the default. dispatchGenericEvent compares the result with exactly that
   * object, and the creation pass in $define uses this overload to fetch containers.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, it does not guard against a missing environment, so it must be
   * called only after run(CallContext) has created one. dispatchEvent relies on it to decide
   * whether a component name belongs to this form.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment, but on the global-variable environment. $define calls it once
   * for each recorded global, with the value that global's thunk produced.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends the pair (component . event); for Bouton3 the pair is (Bouton3 . Click). Duplicates
   * are not filtered, so a pair recorded twice stays in the list twice and is handed to the
   * registration call twice.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name thunk). The container must be recorded before the component,
   * because $define looks the container up by name when creating the child. Bouton3's descriptor,
   * for example, is recorded after Arrangement_horizontal15's own. A thunk of FALSE means no
   * properties are applied.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). The thunk runs in $define after every component has been created and
   * before any component's properties are applied.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are forced with misc.force in $define, so the only caller in this class wraps its
   * thunk in a Promise. The newest entry is prepended, and $define reverses the list to force
   * entries oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to text and passes it to RetValManager.sendError. A null error is passed on
   * as null rather than being turned into text.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert for any error object. The title is the error type when the error
   * is a YailRuntimeError and Runtime Error otherwise, and the button reads End Application. A
   * failure inside, such as an object with no getMessage, is rethrown unchecked through rethrow.
   */
  public void processException(Object error)
  {
    try
    {
      // GetNamedPart builds a callable for error.getMessage, and applyToArgs calls it with no
      // arguments. Because the call is made by name, the parameter can stay typed as Object.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (error instanceof YailRuntimeError) ? ((YailRuntimeError)error).getErrorType() : "Runtime Error", "End Application");
    }
    catch(Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Entry point for events raised by this form's components. It returns true only when the handler
   * runs to completion. An event from an object other than the one bound under the component's
   * name is refused, and a name with no binding at all is withdrawn from delegation.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object args[])
  {
    // Component names arrive as strings, while the form environment is keyed by interned symbols.
    // The string Bouton3 therefore becomes the same symbol that run(CallContext) recorded for that
    // button.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if(isBoundInFormEnvironment(componentSymbol))
    {
      // Compares with ==, not equals. A stale component that carries the name of a live one gets
      // false, and no handler is called.
      if(lookupInFormEnvironment(componentSymbol) == component)
      {
        // The key built here must equal the symbol the handler was bound under in
        // run(CallContext), such as Bouton3$Click for a Click on Bouton3. If it does not, the
        // lookup returns FALSE instead of a handler.
        Object handler = lookupHandler(componentName, eventName);
        boolean handled;
        try {
          // The event arguments are turned into a Scheme list and spread as the handler's
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch(StopBlocksExecution stop)
        {
          // StopBlocksExecution ends a handler early without any alert, and the event then counts
          // as not handled.
          handled = false;
        }
        catch(PermissionException permissionException)
        {
          permissionException.printStackTrace();
          // This calls PermissionDenied for any component other than the form. It also calls it
          // for the form itself, unless the failing event was PermissionNeeded. Only that last case
          // goes to processException as a runtime error. Either way the result is false.
          if(this != component || !IsEqual.apply(eventName, "PermissionNeeded"))
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          else
            processException(permissionException);
          handled = false;
        }
        catch(Throwable throwable)
        {
          // Any other failure is logged, printed and shown through processException's alert. The
          // method then returns false instead of propagating the error to the component.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        }
        return handled;
      } else
      {
        return false;
      }
    } else
    {
      // A name with no binding is treated as not belonging to this form. The form is removed as
      // the delegate for that component and event, so it is no longer asked about them.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Dispatches to a handler meant for every component of one class. The key is any$, the class's
   * simple name, $ and the event name, so a Click from a Button looks up any$Button$Click. The
   * handler receives the component, notAlreadyHandled as TRUE or FALSE, and then the event
   * arguments. When nothing is bound, the lookup gives FALSE and the event is ignored.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object args[])
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if(handler != Boolean.FALSE)
    {
      try
      {
        // The list is built back to front with cons, so the component comes first, the boolean
        // second and the event arguments after them.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch(StopBlocksExecution stop)
      {
        // This method returns no result, so a stop request just ends the dispatch without any
        // report.
        return;
      }
      catch(PermissionException permissionException)
      {
        permissionException.printStackTrace();
        // Same rule as in dispatchEvent: only a permission failure in the form's own
        // PermissionNeeded handler reaches processException, and every other case becomes a
        // PermissionDenied call.
        if(this != component || !IsEqual.apply(eventName, "PermissionNeeded"))
        {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          return;
        }
        processException(permissionException);
        return;
      }
      catch(Throwable throwable)
      {
        // Any other failure is logged, printed and reported through processException, and the
        // method then ends normally.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Joins the two parts into the full event name, converts it to an interned symbol and looks that
   * up, giving FALSE when no handler is bound. A null part is passed on as a null string.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Second phase of startup, run once after construction. It runs the form body, binds the form to
   * its own name, registers the recorded events, creates the components, computes the globals,
   * applies each component's properties and finally calls Initialize on each. Containers must
   * exist before their children, and properties are applied only after every component exists.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the current Kawa language before the form body or the runtime applies any
      // Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // run() fills the pending lists. If it throws an Exception, the error is logged and shown,
        // but startup continues with whatever was recorded before the failure.
        run();
      }
      catch(Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field and the Screen3 binding are set only at this point, after
      // run(CallContext) cleared the field. From here on, descriptors whose container is Screen3
      // can find this form in the environment.
      Screen3 = this;
      addToFormEnvironment(screen3Symbol, this);
      // Register every (component . event) pair collected while running the form body.
      for(Object events = events$Mnto$Mnregister; events != LList.Empty; )
      {
        Pair pair = (Pair)events;
        events = pair.getCdr();
        Object eventInfo = pair.getCar();
        // Each entry is a (component . event) pair, so car gives the component symbol and cdr the
        // event symbol. Both are converted to strings for EventDispatcher.
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once into declaration order and reused by the three passes below, so every pass
        // visits the components in the same parent-before-child order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Recorded here rather than in run(CallContext), so *the-null-value* is the last global
        // added and, after reversal, the last one computed.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // These promises run before any component is created. With the REPL flag off, this is
        // where the screen's own nine properties, such as its title and theme, are applied.
        for(Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; )
        {
          Pair pair = (Pair)thunks;
          thunks = pair.getCdr();
          // misc.force evaluates a Promise and keeps its value, so a promise that appeared twice
          // in the list would still run its thunk only once.
          misc.force(pair.getCar());
        }
        // Create each component inside its container and bind it to its field.
        for(Object descriptors = components; descriptors != LList.Empty; )
        {
          Pair pair = (Pair)descriptors;
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          // The descriptor layout is (container type name thunk): caddr is the name, cadr the
          // class name and car the container symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // For a top-level component the container is this form, bound a few steps earlier. For a
          // nested one it is an arrangement created earlier in this same loop. If the container
          // had not been created yet, the lookup would hand FALSE to the constructor instead of a
          // container.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make instantiates the named class with the container as its only constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field is found by the component's name, so each symbol must spell its field
          // exactly. Déclencheuractivité1's symbol is written with escaped accents and must still
          // equal the accented field name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the new component makes it available as the container for later descriptors,
          // and as the object that dispatchEvent's identity check compares against.
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for(Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; )
        {
          Pair pair = (Pair)varValPairs;
          varValPairs = pair.getCdr();
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global's thunk is called with no arguments and its result is stored, so the value
          // of *the-null-value* is whatever nullValueThunk returns.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Apply the designer properties of each component.
        for(Object descriptors = components; descriptors != LList.Empty; )
        {
          Pair pair = (Pair)descriptors;
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          // cadddr is the fourth element, the property thunk. A FALSE thunk, as recorded for
          // Déclencheuractivité1, skips this step for that component.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if(initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        for(Object descriptors = components; descriptors != LList.Empty; )
        {
          Pair pair = (Pair)descriptors;
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The component is read back from its field, which the creation pass filled, and handed
          // to callInitialize. Initialization therefore also follows declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch(YailRuntimeError exception)
      {
        // Only a YailRuntimeError is turned into an alert here. Any other failure in these passes
        // reaches the outer catch and is rethrown unchecked, which ends $define.
        processException(exception);
      }
    }
    catch(Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Builds every constant before any instance exists. Symbols go through readResolve, which
   * returns the interned symbol for each name, so these keys are the same objects the runtime gets
   * when it converts strings such as Bouton3. Assignment order matters wherever one constant is
   * built from another.
   */
  static
  {
    try
    {
    lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
    dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
    dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
    sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
    addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
    addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
    addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
    addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
    addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
    isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
    lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
    addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
    androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
    getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
    // Both ActivityStarter type strings name the same class. The component is declared with FALSE
    // as its thunk on both paths, so no property step runs for it.
    declencheurActivite1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    declencheurActivite1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    linkedinClickSymbol = (SimpleSymbol)(new SimpleSymbol("Linkedin$Click")).readResolve();
    linkedinType = new FString("com.google.appinventor.components.runtime.Button");
    linkedinSymbol = (SimpleSymbol)(new SimpleSymbol("Linkedin")).readResolve();
    linkedinReplType = new FString("com.google.appinventor.components.runtime.Button");
    arrangementHorizontal8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    // Spacer width for the icon row. The same number is written again, as a separate constant, for
    // Arrangement_horizontal6 and Arrangement_horizontal4.
    arrangementHorizontal8WidthValue = IntNum.make(-1008);
    arrangementHorizontal8Symbol = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal8")).readResolve();
    arrangementHorizontal8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    instagramClickSymbol = (SimpleSymbol)(new SimpleSymbol("Instagram$Click")).readResolve();
    instagramType = new FString("com.google.appinventor.components.runtime.Button");
    instagramSymbol = (SimpleSymbol)(new SimpleSymbol("Instagram")).readResolve();
    instagramReplType = new FString("com.google.appinventor.components.runtime.Button");
    arrangementHorizontal6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    arrangementHorizontal6WidthValue = IntNum.make(-1008);
    arrangementHorizontal6Symbol = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal6")).readResolve();
    arrangementHorizontal6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    twitterIconClickSymbol = (SimpleSymbol)(new SimpleSymbol("Twitter_icon$Click")).readResolve();
    twitterIconType = new FString("com.google.appinventor.components.runtime.Button");
    twitterIconSymbol = (SimpleSymbol)(new SimpleSymbol("Twitter_icon")).readResolve();
    twitterIconReplType = new FString("com.google.appinventor.components.runtime.Button");
    arrangementHorizontal4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    arrangementHorizontal4WidthValue = IntNum.make(-1008);
    arrangementHorizontal4Symbol = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal4")).readResolve();
    arrangementHorizontal4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    facebookClickSymbol = (SimpleSymbol)(new SimpleSymbol("Facebook$Click")).readResolve();
    facebookType = new FString("com.google.appinventor.components.runtime.Button");
    facebookSymbol = (SimpleSymbol)(new SimpleSymbol("Facebook")).readResolve();
    facebookReplType = new FString("com.google.appinventor.components.runtime.Button");
    arrangementHorizontal2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    iconSizeValue = IntNum.make(50);
    arrangementHorizontal2Symbol = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal2")).readResolve();
    arrangementHorizontal2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    arrangementHorizontal3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    arrangementHorizontal3HeightValue = IntNum.make(-1004);
    arrangementHorizontal3Symbol = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal3")).readResolve();
    arrangementHorizontal3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    listeDeDiffusionClickSymbol = (SimpleSymbol)(new SimpleSymbol("Liste_de_diffusion$Click")).readResolve();
    listeDeDiffusionType = new FString("com.google.appinventor.components.runtime.Button");
    // IntNum.make with an array reads the words low word first. {-1, 0} therefore gives
    // 4294967295, a positive number, rather than -1. The zero high word is what keeps the value
    // non-negative, so dropping it would change the number.
    listeDeDiffusionTextColorValue = IntNum.make(new int[] {
        -1, 0
    });
    listeDeDiffusionBackgroundColorValue = IntNum.make(new int[] {
        -12752487, 0
    });
    listeDeDiffusionSymbol = (SimpleSymbol)(new SimpleSymbol("Liste_de_diffusion")).readResolve();
    listeDeDiffusionReplType = new FString("com.google.appinventor.components.runtime.Button");
    arrangementHorizontal1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    arrangementHorizontal1Symbol = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal1")).readResolve();
    arrangementHorizontal1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    label5Type = new FString("com.google.appinventor.components.runtime.Label");
    label5FontSizeValue = IntNum.make(13);
    label5Symbol = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
    label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
    arrangementHorizontal25Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    arrangementHorizontal25HeightValue = IntNum.make(-1007);
    arrangementHorizontal25Symbol = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal25")).readResolve();
    arrangementHorizontal25ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    wikiMhkClickSymbol = (SimpleSymbol)(new SimpleSymbol("wiki_mhk$Click")).readResolve();
    wikiMhkType = new FString("com.google.appinventor.components.runtime.Button");
    wikiMhkWidthValue = IntNum.make(-1034);
    wikiMhkHeightValue = IntNum.make(-1018);
    wikiMhkSymbol = (SimpleSymbol)(new SimpleSymbol("wiki_mhk")).readResolve();
    wikiMhkReplType = new FString("com.google.appinventor.components.runtime.Button");
    arrangementHorizontal22Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    arrangementHorizontal22HeightValue = IntNum.make(-1004);
    arrangementHorizontal22Symbol = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal22")).readResolve();
    arrangementHorizontal22ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    label3Type = new FString("com.google.appinventor.components.runtime.Label");
    label3Symbol = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
    label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
    arrangementHorizontal12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    arrangementHorizontal12HeightValue = IntNum.make(-1002);
    arrangementHorizontal12Symbol = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal12")).readResolve();
    arrangementHorizontal12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    label4Type = new FString("com.google.appinventor.components.runtime.Label");
    label4TextColorValue = IntNum.make(new int[] {
        -38080, 0
    });
    label4Symbol = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
    label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
    arrangementHorizontal24Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    arrangementHorizontal24HeightValue = IntNum.make(-1008);
    // Same number as arrangementHorizontal23BackgroundColorValue, but held in its own constant, so
    // the two heading bars stay alike only while both constants agree.
    arrangementHorizontal24BackgroundColorValue = IntNum.make(16777215);
    arrangementHorizontal24Symbol = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal24")).readResolve();
    arrangementHorizontal24ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    arrangementHorizontal14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    arrangementHorizontal14HeightValue = IntNum.make(-1006);
    arrangementHorizontal14Symbol = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal14")).readResolve();
    arrangementHorizontal14ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    verticalScrollArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    verticalScrollArrangement2WidthValue = IntNum.make(-1050);
    verticalScrollArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement2")).readResolve();
    verticalScrollArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    siteMhkClickSymbol = (SimpleSymbol)(new SimpleSymbol("Site_mhk$Click")).readResolve();
    siteMhkType = new FString("com.google.appinventor.components.runtime.Button");
    siteMhkSymbol = (SimpleSymbol)(new SimpleSymbol("Site_mhk")).readResolve();
    siteMhkReplType = new FString("com.google.appinventor.components.runtime.Button");
    arrangementHorizontal10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    arrangementHorizontal10WidthValue = IntNum.make(-1030);
    arrangementHorizontal10HeightValue = IntNum.make(-1015);
    arrangementHorizontal10Symbol = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal10")).readResolve();
    arrangementHorizontal10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    arrangementHorizontal21Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    arrangementHorizontal21HeightValue = IntNum.make(-1006);
    arrangementHorizontal21Symbol = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal21")).readResolve();
    arrangementHorizontal21ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    label1Type = new FString("com.google.appinventor.components.runtime.Label");
    label1FontSizeValue = IntNum.make(15);
    label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
    label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
    arrangementHorizontal11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    arrangementHorizontal11HeightValue = IntNum.make(-1002);
    arrangementHorizontal11Symbol = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal11")).readResolve();
    arrangementHorizontal11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    label2Type = new FString("com.google.appinventor.components.runtime.Label");
    // Label2, Label4 and the screen's PrimaryColor are built from identical two-word arrays in
    // three separate constants, so they match only while all three are edited together.
    label2TextColorValue = IntNum.make(new int[] {
        -38080, 0
    });
    label2Symbol = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
    label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
    arrangementHorizontal23Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    arrangementHorizontal23HeightValue = IntNum.make(-1008);
    arrangementHorizontal23BackgroundColorValue = IntNum.make(16777215);
    arrangementHorizontal23Symbol = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal23")).readResolve();
    arrangementHorizontal23ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    arrangementHorizontal13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    arrangementHorizontal13HeightValue = IntNum.make(-1006);
    arrangementHorizontal13Symbol = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal13")).readResolve();
    arrangementHorizontal13ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    verticalScrollArrangement1WidthValue = IntNum.make(-1050);
    verticalScrollArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement1")).readResolve();
    verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    arrangementHorizontal9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    arrangementHorizontal9HeightValue = IntNum.make(-1050);
    arrangementHorizontal9Symbol = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal9")).readResolve();
    arrangementHorizontal9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    bouton5ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton5$Click")).readResolve();
    // textType must be assigned before the two argument type lists that use it. The static block runs
    // top to bottom, so moving this assignment below its first use would store null in those
    // lists.
    textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
    // The argument types of the open-another-screen call in Bouton5$Click: one text argument,
    // with its position in the form's source file.
    bouton5OpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1650901855170_0.9029205839364973-0/youngandroidproject/../src/valvadex/ai_delph_mhk/My_Human_Kit/Screen3.yail", 438350);
    bouton5Type = new FString("com.google.appinventor.components.runtime.Button");
    bouton5WidthValue = IntNum.make(-1005);
    bouton5HeightValue = IntNum.make(-1005);
    bouton5Symbol = (SimpleSymbol)(new SimpleSymbol("Bouton5")).readResolve();
    bouton5ReplType = new FString("com.google.appinventor.components.runtime.Button");
    arrangementHorizontal18Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    arrangementHorizontal18WidthValue = IntNum.make(-1005);
    arrangementHorizontal18Symbol = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal18")).readResolve();
    arrangementHorizontal18ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    bouton9ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton9$Click")).readResolve();
    // StartActivity, DataUri and Action are the member names the eight web-link handlers use on
    // the ActivityStarter. These three symbols are shared by all of those handlers.
    startActivityMethodSymbol = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
    dataUriProp = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
    actionProp = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
    // Escaped spelling of the accented component name. It must stay identical to the field name
    // Déclencheuractivité1, because $define fills that field through this symbol's name.
    declencheurActivite1Symbol = (SimpleSymbol)(new SimpleSymbol("D\u00e9clencheuractivit\u00e91")).readResolve();
    bouton9Type = new FString("com.google.appinventor.components.runtime.Button");
    bouton9WidthValue = IntNum.make(-1070);
    bouton9TextColorValue = IntNum.make(new int[] {
        -1, 0
    });
    textColorProp = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
    textProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
    oneValue = IntNum.make(1);
    shapeProp = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
    bouton9HeightValue = IntNum.make(-1008);
    bouton9FontSizeValue = IntNum.make(19);
    fontSizeProp = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
    fontBoldProp = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
    // Equal in value to listeDeDiffusionBackgroundColorValue, so Bouton9 and Liste_de_diffusion
    // share a background only while both constants agree.
    bouton9BackgroundColorValue = IntNum.make(new int[] {
        -12752487, 0
    });
    backgroundColorProp = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
    bouton9Symbol = (SimpleSymbol)(new SimpleSymbol("Bouton9")).readResolve();
    bouton9ReplType = new FString("com.google.appinventor.components.runtime.Button");
    arrangementHorizontal17Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    arrangementHorizontal17WidthValue = IntNum.make(-1005);
    arrangementHorizontal17Symbol = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal17")).readResolve();
    arrangementHorizontal17ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    // The one event name recorded through addToEvents for all ten buttons; the same symbol serves
    // every Click.
    clickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
    bouton3ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bouton3$Click")).readResolve();
    // Used only by Bouton3$Click, in the same way that bouton5OpenScreenArgTypes is used for
    // Bouton5.
    bouton3OpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1650901855170_0.9029205839364973-0/youngandroidproject/../src/valvadex/ai_delph_mhk/My_Human_Kit/Screen3.yail", 233550);
    bouton3Type = new FString("com.google.appinventor.components.runtime.Button");
    bouton3WidthValue = IntNum.make(-1005);
    zeroValue = IntNum.make(0);
    textAlignmentProp = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
    imageProp = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
    bouton3HeightValue = IntNum.make(-1005);
    bouton3Symbol = (SimpleSymbol)(new SimpleSymbol("Bouton3")).readResolve();
    bouton3ReplType = new FString("com.google.appinventor.components.runtime.Button");
    arrangementHorizontal15Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    arrangementHorizontal15HeightValue = IntNum.make(-1008);
    twoValue = IntNum.make(2);
    alignVerticalProp = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
    threeValue = IntNum.make(3);
    alignHorizontalProp = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
    arrangementHorizontal15Symbol = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal15")).readResolve();
    arrangementHorizontal15ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    arrangementHorizontal20Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    negativeTwoValue = IntNum.make(-2);
    widthProp = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
    arrangementHorizontal20HeightValue = IntNum.make(-1002);
    heightProp = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
    arrangementHorizontal20Symbol = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal20")).readResolve();
    arrangementHorizontal20ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    // Property names that only the screen uses: Title, Theme, Sizing, ShowListsAsJson, Scrollable,
    // PrimaryColorDark, PrimaryColor, AppName and ActionBar, set in both the REPL branch and
    // screenProps.
    titleProp = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
    themeProp = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
    sizingProp = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
    showListsAsJsonProp = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
    scrollableProp = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
    // Also built from a two-word array, low word first, so the value is non-negative like the
    // other colour-style constants.
    primaryColorDarkValue = IntNum.make(new int[] {
        -16777216, 0
    });
    primaryColorDarkProp = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
    numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
    primaryColorValue = IntNum.make(new int[] {
        -38080, 0
    });
    primaryColorProp = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
    appNameProp = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
    booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
    actionBarProp = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
    // The name includes the asterisks. It is the key under which $define stores the result of
    // nullValueThunk in the global-variable environment.
    nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
    getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
    screen3Symbol = (SimpleSymbol)(new SimpleSymbol("Screen3")).readResolve();
    }
    catch(Throwable throwable)
    {
      // A failure while building constants is rethrown unchecked. Java then reports it as an
      // ExceptionInInitializerError, and the class cannot be used.
      throw rethrow(throwable);
    }
  }

  /**
   * Runs the form body with the call context's output sent to VoidConsumer, so values written by
   * Values.writeValues on the REPL path are dropped. The previous consumer is saved first and
   * handed to ModuleBody.runCleanup with any error, so the consumer is put back and a caught error
   * reaches the caller.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch(Throwable throwable)
    {
      error = throwable;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * First phase of startup. It resets the form's shared state, then declares each component, and
   * for each button its Click handler and event, in parent-before-child order. With the runtime's
   * REPL flag set, components are added and configured at once and events are registered directly;
   * otherwise everything is recorded for $define.
   */
  public final void run (CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module's body is run before any runtime procedure is used here, and once more
    // after the form's state has been reset.
    runtime.$instance.run ();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A new environment named Screen3 replaces any previous one, so bindings from an earlier pass
    // are discarded. The global one is named Screen3-global-vars.
    form$Mnenvironment = Environment.make (misc.symbol$To$String (screen3Symbol));
    FString globalVarsName = strings.stringAppend (misc.symbol$To$String (screen3Symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make
      (globalVarsName == null ? null : globalVarsName.toString ());
    // Cleared here and set again by $define once the body has run, so code run during recording
    // cannot reach the form through this field.
    Screen3 = null;
    form$Mnname$Mnsymbol = screen3Symbol;
    // The four pending lists start empty on every pass, so a second pass does not replay the
    // entries of the first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run ();
    // REPL path: the screen's nine properties are applied at once and the last result is written
    // to $result. Outside the REPL the same nine settings are deferred through a Promise around
    // screenThunk. The values here and in screenProps must be kept equal.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex (screen3Symbol, actionBarProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex (screen3Symbol, appNameProp, "SampleApp", textType);
      runtime.setAndCoerceProperty$Ex (screen3Symbol, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex (screen3Symbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex (screen3Symbol, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex (screen3Symbol, showListsAsJsonProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex (screen3Symbol, sizingProp, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex (screen3Symbol, themeProp, "AppTheme.Light.DarkActionBar", textType);
      Values.writeValues (runtime.setAndCoerceProperty$Ex
                          (screen3Symbol, titleProp, "Retrouvez-nous sur internet", textType),
                          $result);
    }
    else {
      // The Promise delays the screen settings until $define forces it, which happens after the
      // form has been bound under Screen3.
      addToFormDoAfterCreation (new Promise (screenThunk));
    }
    // Every component follows one pattern: clear its field, then either add it through
    // runtime.addComponentWithinRepl with its REPL thunk, or record a descriptor whose first
    // element is the container. Arrangement_horizontal20 goes straight into the screen.
    Arrangement_horizontal20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl
                          (screen3Symbol, arrangementHorizontal20ReplType, arrangementHorizontal20Symbol, arrangementHorizontal20ReplThunk),
                          $result);
    }
    else {
      addToComponents
        (screen3Symbol, arrangementHorizontal20Type, arrangementHorizontal20Symbol, arrangementHorizontal20Thunk);
    }
    Arrangement_horizontal15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl
                          (screen3Symbol, arrangementHorizontal15ReplType, arrangementHorizontal15Symbol, arrangementHorizontal15ReplThunk),
                          $result);
    }
    else {
      addToComponents
        (screen3Symbol, arrangementHorizontal15Type, arrangementHorizontal15Symbol, arrangementHorizontal15Thunk);
    }
    // A button's declaration is followed by its handler binding and its event registration. Its
    // container, Arrangement_horizontal15, was declared just before, as the creation order in
    // $define requires.
    Bouton3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl
                          (arrangementHorizontal15Symbol, bouton3ReplType, bouton3Symbol, bouton3ReplThunk),
                          $result);
    }
    else {
      addToComponents
        (arrangementHorizontal15Symbol, bouton3Type, bouton3Symbol, bouton3Thunk);
    }
    // REPL path: the handler is bound in the runtime's current form environment. Otherwise it goes
    // into this form's own environment, where dispatchEvent looks for it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment (bouton3ClickSymbol, Bouton3$Click);
    }
    else {
      addToFormEnvironment (bouton3ClickSymbol, Bouton3$Click);
    }
    // REPL path: Bouton3 and Click are registered at once with the runtime's current form.
    // Otherwise the pair waits in the events list until $define registers it with this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation
        (((HandlesEventDispatching )(runtime.$Stthis$Mnform$St)),
         "Bouton3", "Click");
    }
    else {
      addToEvents (bouton3Symbol, clickEventSymbol);
    }
    Arrangement_horizontal17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl
                          (arrangementHorizontal15Symbol, arrangementHorizontal17ReplType, arrangementHorizontal17Symbol, arrangementHorizontal17ReplThunk),
                          $result);
    }
    else {
      addToComponents
        (arrangementHorizontal15Symbol, arrangementHorizontal17Type, arrangementHorizontal17Symbol, arrangementHorizontal17Thunk);
    }
    Bouton9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl
                          (arrangementHorizontal15Symbol, bouton9ReplType, bouton9Symbol, bouton9ReplThunk),
                          $result);
    }
    else {
      addToComponents
        (arrangementHorizontal15Symbol, bouton9Type, bouton9Symbol, bouton9Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment (bouton9ClickSymbol, Bouton9$Click);
    }
    else {
      addToFormEnvironment (bouton9ClickSymbol, Bouton9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation
        (((HandlesEventDispatching )(runtime.$Stthis$Mnform$St)),
         "Bouton9", "Click");
    }
    else {
      addToEvents (bouton9Symbol, clickEventSymbol);
    }
    Arrangement_horizontal18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl
                          (arrangementHorizontal15Symbol, arrangementHorizontal18ReplType, arrangementHorizontal18Symbol, arrangementHorizontal18ReplThunk),
                          $result);
    }
    else {
      addToComponents
        (arrangementHorizontal15Symbol, arrangementHorizontal18Type, arrangementHorizontal18Symbol, arrangementHorizontal18Thunk);
    }
    Bouton5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl
                          (arrangementHorizontal15Symbol, bouton5ReplType, bouton5Symbol, bouton5ReplThunk),
                          $result);
    }
    else {
      addToComponents
        (arrangementHorizontal15Symbol, bouton5Type, bouton5Symbol, bouton5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment (bouton5ClickSymbol, Bouton5$Click);
    }
    else {
      addToFormEnvironment (bouton5ClickSymbol, Bouton5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation
        (((HandlesEventDispatching )(runtime.$Stthis$Mnform$St)),
         "Bouton5", "Click");
    }
    else {
      addToEvents (bouton5Symbol, clickEventSymbol);
    }
    // Holds both scroll columns. It is declared before them, and each column is declared before
    // its own children.
    Arrangement_horizontal9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl
                          (screen3Symbol, arrangementHorizontal9ReplType, arrangementHorizontal9Symbol, arrangementHorizontal9ReplThunk),
                          $result);
    }
    else {
      addToComponents
        (screen3Symbol, arrangementHorizontal9Type, arrangementHorizontal9Symbol, arrangementHorizontal9Thunk);
    }
    // The first column; its container Arrangement_horizontal9 was declared just above.
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl
                          (arrangementHorizontal9Symbol, verticalScrollArrangement1ReplType, verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplThunk),
                          $result);
    }
    else {
      addToComponents
        (arrangementHorizontal9Symbol, verticalScrollArrangement1Type, verticalScrollArrangement1Symbol, verticalScrollArrangement1Thunk);
    }
    Arrangement_horizontal13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl
                          (verticalScrollArrangement1Symbol, arrangementHorizontal13ReplType, arrangementHorizontal13Symbol, arrangementHorizontal13ReplThunk),
                          $result);
    }
    else {
      addToComponents
        (verticalScrollArrangement1Symbol, arrangementHorizontal13Type, arrangementHorizontal13Symbol, arrangementHorizontal13Thunk);
    }
    Arrangement_horizontal23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl
                          (verticalScrollArrangement1Symbol, arrangementHorizontal23ReplType, arrangementHorizontal23Symbol, arrangementHorizontal23ReplThunk),
                          $result);
    }
    else {
      addToComponents
        (verticalScrollArrangement1Symbol, arrangementHorizontal23Type, arrangementHorizontal23Symbol, arrangementHorizontal23Thunk);
    }
    // Label2 is declared after Arrangement_horizontal23, the heading bar that contains it.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl
                          (arrangementHorizontal23Symbol, label2ReplType, label2Symbol, label2ReplThunk),
                          $result);
    }
    else {
      addToComponents
        (arrangementHorizontal23Symbol, label2Type, label2Symbol, label2Thunk);
    }
    Arrangement_horizontal11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl
                          (verticalScrollArrangement1Symbol, arrangementHorizontal11ReplType, arrangementHorizontal11Symbol, arrangementHorizontal11ReplThunk),
                          $result);
    }
    else {
      addToComponents
        (verticalScrollArrangement1Symbol, arrangementHorizontal11Type, arrangementHorizontal11Symbol, arrangementHorizontal11Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl
                          (verticalScrollArrangement1Symbol, label1ReplType, label1Symbol, label1ReplThunk),
                          $result);
    }
    else {
      addToComponents
        (verticalScrollArrangement1Symbol, label1Type, label1Symbol, label1Thunk);
    }
    Arrangement_horizontal21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl
                          (verticalScrollArrangement1Symbol, arrangementHorizontal21ReplType, arrangementHorizontal21Symbol, arrangementHorizontal21ReplThunk),
                          $result);
    }
    else {
      addToComponents
        (verticalScrollArrangement1Symbol, arrangementHorizontal21Type, arrangementHorizontal21Symbol, arrangementHorizontal21Thunk);
    }
    Arrangement_horizontal10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl
                          (verticalScrollArrangement1Symbol, arrangementHorizontal10ReplType, arrangementHorizontal10Symbol, arrangementHorizontal10ReplThunk),
                          $result);
    }
    else {
      addToComponents
        (verticalScrollArrangement1Symbol, arrangementHorizontal10Type, arrangementHorizontal10Symbol, arrangementHorizontal10Thunk);
    }
    // Site_mhk's container is Arrangement_horizontal10, not the column itself, so
    // Arrangement_horizontal10 must stay declared first.
    Site_mhk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl
                          (arrangementHorizontal10Symbol, siteMhkReplType, siteMhkSymbol, siteMhkReplThunk),
                          $result);
    }
    else {
      addToComponents
        (arrangementHorizontal10Symbol, siteMhkType, siteMhkSymbol, siteMhkThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment (siteMhkClickSymbol, Site_mhk$Click);
    }
    else {
      addToFormEnvironment (siteMhkClickSymbol, Site_mhk$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation
        (((HandlesEventDispatching )(runtime.$Stthis$Mnform$St)),
         "Site_mhk", "Click");
    }
    else {
      addToEvents (siteMhkSymbol, clickEventSymbol);
    }
    // Second column, also inside Arrangement_horizontal9, declared after the whole subtree of the
    // first column.
    VerticalScrollArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl
                          (arrangementHorizontal9Symbol, verticalScrollArrangement2ReplType, verticalScrollArrangement2Symbol, verticalScrollArrangement2ReplThunk),
                          $result);
    }
    else {
      addToComponents
        (arrangementHorizontal9Symbol, verticalScrollArrangement2Type, verticalScrollArrangement2Symbol, verticalScrollArrangement2Thunk);
    }
    Arrangement_horizontal14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl
                          (verticalScrollArrangement2Symbol, arrangementHorizontal14ReplType, arrangementHorizontal14Symbol, arrangementHorizontal14ReplThunk),
                          $result);
    }
    else {
      addToComponents
        (verticalScrollArrangement2Symbol, arrangementHorizontal14Type, arrangementHorizontal14Symbol, arrangementHorizontal14Thunk);
    }
    Arrangement_horizontal24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl
                          (verticalScrollArrangement2Symbol, arrangementHorizontal24ReplType, arrangementHorizontal24Symbol, arrangementHorizontal24ReplThunk),
                          $result);
    }
    else {
      addToComponents
        (verticalScrollArrangement2Symbol, arrangementHorizontal24Type, arrangementHorizontal24Symbol, arrangementHorizontal24Thunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl
                          (arrangementHorizontal24Symbol, label4ReplType, label4Symbol, label4ReplThunk),
                          $result);
    }
    else {
      addToComponents
        (arrangementHorizontal24Symbol, label4Type, label4Symbol, label4Thunk);
    }
    Arrangement_horizontal12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl
                          (verticalScrollArrangement2Symbol, arrangementHorizontal12ReplType, arrangementHorizontal12Symbol, arrangementHorizontal12ReplThunk),
                          $result);
    }
    else {
      addToComponents
        (verticalScrollArrangement2Symbol, arrangementHorizontal12Type, arrangementHorizontal12Symbol, arrangementHorizontal12Thunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl
                          (verticalScrollArrangement2Symbol, label3ReplType, label3Symbol, label3ReplThunk),
                          $result);
    }
    else {
      addToComponents
        (verticalScrollArrangement2Symbol, label3Type, label3Symbol, label3Thunk);
    }
    Arrangement_horizontal22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl
                          (verticalScrollArrangement2Symbol, arrangementHorizontal22ReplType, arrangementHorizontal22Symbol, arrangementHorizontal22ReplThunk),
                          $result);
    }
    else {
      addToComponents
        (verticalScrollArrangement2Symbol, arrangementHorizontal22Type, arrangementHorizontal22Symbol, arrangementHorizontal22Thunk);
    }
    // wiki_mhk is declared directly in the second column, so its container is
    // VerticalScrollArrangement2.
    wiki_mhk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl
                          (verticalScrollArrangement2Symbol, wikiMhkReplType, wikiMhkSymbol, wikiMhkReplThunk),
                          $result);
    }
    else {
      addToComponents
        (verticalScrollArrangement2Symbol, wikiMhkType, wikiMhkSymbol, wikiMhkThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment (wikiMhkClickSymbol, wiki_mhk$Click);
    }
    else {
      addToFormEnvironment (wikiMhkClickSymbol, wiki_mhk$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation
        (((HandlesEventDispatching )(runtime.$Stthis$Mnform$St)),
         "wiki_mhk", "Click");
    }
    else {
      addToEvents (wikiMhkSymbol, clickEventSymbol);
    }
    // Top-level bar that holds only Label5.
    Arrangement_horizontal25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl
                          (screen3Symbol, arrangementHorizontal25ReplType, arrangementHorizontal25Symbol, arrangementHorizontal25ReplThunk),
                          $result);
    }
    else {
      addToComponents
        (screen3Symbol, arrangementHorizontal25Type, arrangementHorizontal25Symbol, arrangementHorizontal25Thunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl
                          (arrangementHorizontal25Symbol, label5ReplType, label5Symbol, label5ReplThunk),
                          $result);
    }
    else {
      addToComponents
        (arrangementHorizontal25Symbol, label5Type, label5Symbol, label5Thunk);
    }
    Arrangement_horizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl
                          (screen3Symbol, arrangementHorizontal1ReplType, arrangementHorizontal1Symbol, arrangementHorizontal1ReplThunk),
                          $result);
    }
    else {
      addToComponents
        (screen3Symbol, arrangementHorizontal1Type, arrangementHorizontal1Symbol, arrangementHorizontal1Thunk);
    }
    // Liste_de_diffusion's container is Arrangement_horizontal1, declared just above.
    Liste_de_diffusion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl
                          (arrangementHorizontal1Symbol, listeDeDiffusionReplType, listeDeDiffusionSymbol, listeDeDiffusionReplThunk),
                          $result);
    }
    else {
      addToComponents
        (arrangementHorizontal1Symbol, listeDeDiffusionType, listeDeDiffusionSymbol, listeDeDiffusionThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment
        (listeDeDiffusionClickSymbol, Liste_de_diffusion$Click);
    }
    else {
      addToFormEnvironment (listeDeDiffusionClickSymbol, Liste_de_diffusion$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation
        (((HandlesEventDispatching )(runtime.$Stthis$Mnform$St)),
         "Liste_de_diffusion", "Click");
    }
    else {
      addToEvents (listeDeDiffusionSymbol, clickEventSymbol);
    }
    Arrangement_horizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl
                          (screen3Symbol, arrangementHorizontal3ReplType, arrangementHorizontal3Symbol, arrangementHorizontal3ReplThunk),
                          $result);
    }
    else {
      addToComponents
        (screen3Symbol, arrangementHorizontal3Type, arrangementHorizontal3Symbol, arrangementHorizontal3Thunk);
    }
    // The icon row. Its seven children follow in display order: icon, spacer, icon, spacer, icon,
    // spacer, icon.
    Arrangement_horizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl
                          (screen3Symbol, arrangementHorizontal2ReplType, arrangementHorizontal2Symbol, arrangementHorizontal2ReplThunk),
                          $result);
    }
    else {
      addToComponents
        (screen3Symbol, arrangementHorizontal2Type, arrangementHorizontal2Symbol, arrangementHorizontal2Thunk);
    }
    Facebook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl
                          (arrangementHorizontal2Symbol, facebookReplType, facebookSymbol, facebookReplThunk),
                          $result);
    }
    else {
      addToComponents
        (arrangementHorizontal2Symbol, facebookType, facebookSymbol, facebookThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment (facebookClickSymbol, Facebook$Click);
    }
    else {
      addToFormEnvironment (facebookClickSymbol, Facebook$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation
        (((HandlesEventDispatching )(runtime.$Stthis$Mnform$St)),
         "Facebook", "Click");
    }
    else {
      addToEvents (facebookSymbol, clickEventSymbol);
    }
    Arrangement_horizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl
                          (arrangementHorizontal2Symbol, arrangementHorizontal4ReplType, arrangementHorizontal4Symbol, arrangementHorizontal4ReplThunk),
                          $result);
    }
    else {
      addToComponents
        (arrangementHorizontal2Symbol, arrangementHorizontal4Type, arrangementHorizontal4Symbol, arrangementHorizontal4Thunk);
    }
    Twitter_icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl
                          (arrangementHorizontal2Symbol, twitterIconReplType, twitterIconSymbol, twitterIconReplThunk),
                          $result);
    }
    else {
      addToComponents
        (arrangementHorizontal2Symbol, twitterIconType, twitterIconSymbol, twitterIconThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment (twitterIconClickSymbol, Twitter_icon$Click);
    }
    else {
      addToFormEnvironment (twitterIconClickSymbol, Twitter_icon$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation
        (((HandlesEventDispatching )(runtime.$Stthis$Mnform$St)),
         "Twitter_icon", "Click");
    }
    else {
      addToEvents (twitterIconSymbol, clickEventSymbol);
    }
    Arrangement_horizontal6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl
                          (arrangementHorizontal2Symbol, arrangementHorizontal6ReplType, arrangementHorizontal6Symbol, arrangementHorizontal6ReplThunk),
                          $result);
    }
    else {
      addToComponents
        (arrangementHorizontal2Symbol, arrangementHorizontal6Type, arrangementHorizontal6Symbol, arrangementHorizontal6Thunk);
    }
    Instagram = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl
                          (arrangementHorizontal2Symbol, instagramReplType, instagramSymbol, instagramReplThunk),
                          $result);
    }
    else {
      addToComponents
        (arrangementHorizontal2Symbol, instagramType, instagramSymbol, instagramThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment (instagramClickSymbol, Instagram$Click);
    }
    else {
      addToFormEnvironment (instagramClickSymbol, Instagram$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation
        (((HandlesEventDispatching )(runtime.$Stthis$Mnform$St)),
         "Instagram", "Click");
    }
    else {
      addToEvents (instagramSymbol, clickEventSymbol);
    }
    Arrangement_horizontal8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl
                          (arrangementHorizontal2Symbol, arrangementHorizontal8ReplType, arrangementHorizontal8Symbol, arrangementHorizontal8ReplThunk),
                          $result);
    }
    else {
      addToComponents
        (arrangementHorizontal2Symbol, arrangementHorizontal8Type, arrangementHorizontal8Symbol, arrangementHorizontal8Thunk);
    }
    Linkedin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl
                          (arrangementHorizontal2Symbol, linkedinReplType, linkedinSymbol, linkedinReplThunk),
                          $result);
    }
    else {
      addToComponents
        (arrangementHorizontal2Symbol, linkedinType, linkedinSymbol, linkedinThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment (linkedinClickSymbol, Linkedin$Click);
    }
    else {
      addToFormEnvironment (linkedinClickSymbol, Linkedin$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation
        (((HandlesEventDispatching )(runtime.$Stthis$Mnform$St)),
         "Linkedin", "Click");
    }
    else {
      addToEvents (linkedinSymbol, clickEventSymbol);
    }
    // The ActivityStarter is declared last, directly in the screen, and passes FALSE as its thunk
    // on both paths, so no property step runs for it.
    Déclencheuractivité1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues (runtime.addComponentWithinRepl
                          (screen3Symbol, declencheurActivite1ReplType, declencheurActivite1Symbol, Boolean.FALSE),
                          $result);
    }
    else {
      addToComponents
        (screen3Symbol, declencheurActivite1Type, declencheurActivite1Symbol, Boolean.FALSE);
    }
    // runtime.initRuntime is called after every declaration, on both the REPL and the non-REPL
    // path.
    runtime.initRuntime ();
  }
  /**
   * Returns a plain Java null.
   */
  static Object nullValue () {
    return null;
  }
  /**
   * Sets the nine screen properties in order and returns the result of the last one, the Title.
   * The REPL branch of run(CallContext) sets the same nine values, so the two must be edited
   * together.
   */
  static Object screenProps () throws Throwable {
    runtime.setAndCoerceProperty$Ex (screen3Symbol, actionBarProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex (screen3Symbol, appNameProp, "SampleApp", textType);
    runtime.setAndCoerceProperty$Ex (screen3Symbol, primaryColorProp, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex (screen3Symbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex (screen3Symbol, scrollableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex (screen3Symbol, showListsAsJsonProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex (screen3Symbol, sizingProp, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex (screen3Symbol, themeProp, "AppTheme.Light.DarkActionBar", textType);
    return runtime.setAndCoerceProperty$Ex (screen3Symbol, titleProp, "Retrouvez-nous sur internet", textType);
  }
  /**
   * Height from its own constant and width from the shared negativeTwoValue. The body is identical
   * to arrangementHorizontal20Props; keep both equal so that either path gives the same layout.
   */
  static Object arrangementHorizontal20ReplProps () throws Throwable {
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal20Symbol, heightProp, arrangementHorizontal20HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex (arrangementHorizontal20Symbol, widthProp, negativeTwoValue, numberType);
  }
  static Object arrangementHorizontal20Props () throws Throwable {
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal20Symbol, heightProp, arrangementHorizontal20HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex (arrangementHorizontal20Symbol, widthProp, negativeTwoValue, numberType);
  }
  /**
   * Top bar: AlignHorizontal takes threeValue and AlignVertical takes twoValue, both shared with
   * other arrangements, plus its own height and the shared width.
   */
  static Object arrangementHorizontal15ReplProps () throws Throwable {
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal15Symbol, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal15Symbol, alignVerticalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal15Symbol, heightProp, arrangementHorizontal15HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex (arrangementHorizontal15Symbol, widthProp, negativeTwoValue, numberType);
  }
  static Object arrangementHorizontal15Props () throws Throwable {
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal15Symbol, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal15Symbol, alignVerticalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal15Symbol, heightProp, arrangementHorizontal15HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex (arrangementHorizontal15Symbol, widthProp, negativeTwoValue, numberType);
  }
  /**
   * Sets Bouton3's height, its image leftarroworange.png, TextAlignment from zeroValue and its
   * width. The width and height constants hold the same number as Bouton5's.
   */
  static Object bouton3ReplProps () throws Throwable {
    runtime.setAndCoerceProperty$Ex (bouton3Symbol, heightProp, bouton3HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex (bouton3Symbol, imageProp, "leftarroworange.png", textType);
    runtime.setAndCoerceProperty$Ex (bouton3Symbol, textAlignmentProp, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex (bouton3Symbol, widthProp, bouton3WidthValue, numberType);
  }
  static Object bouton3Props () throws Throwable {
    runtime.setAndCoerceProperty$Ex (bouton3Symbol, heightProp, bouton3HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex (bouton3Symbol, imageProp, "leftarroworange.png", textType);
    runtime.setAndCoerceProperty$Ex (bouton3Symbol, textAlignmentProp, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex (bouton3Symbol, widthProp, bouton3WidthValue, numberType);
  }
  /**
   * Opens the screen named Screen1 through the runtime primitive. The argument types and the
   * description are passed along with the call. setThisForm comes first so the runtime works
   * against this form.
   */
  public Object Bouton3$Click () throws Throwable {
    runtime.setThisForm ();
    return runtime.callYailPrimitive
      (runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), bouton3OpenScreenArgTypes, "open another screen");
  }
  /**
   * Spacer between Bouton3 and Bouton9. Only its width is set; Arrangement_horizontal18 carries
   * the same number in its own constant.
   */
  static Object arrangementHorizontal17ReplProps () throws Throwable {
    return runtime.setAndCoerceProperty$Ex (arrangementHorizontal17Symbol, widthProp, arrangementHorizontal17WidthValue, numberType);
  }
  static Object arrangementHorizontal17Props () throws Throwable {
    return runtime.setAndCoerceProperty$Ex (arrangementHorizontal17Symbol, widthProp, arrangementHorizontal17WidthValue, numberType);
  }
  /**
   * Sets eight properties, one call each, and returns the result of the last one, Width. The Text
   * value ends with a space, which becomes part of the button's label.
   */
  static Object bouton9ReplProps () throws Throwable {
    runtime.setAndCoerceProperty$Ex (bouton9Symbol, backgroundColorProp, bouton9BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex (bouton9Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex (bouton9Symbol, fontSizeProp, bouton9FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex (bouton9Symbol, heightProp, bouton9HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex (bouton9Symbol, shapeProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex (bouton9Symbol, textProp, "Faire un don ", textType);
    runtime.setAndCoerceProperty$Ex (bouton9Symbol, textColorProp, bouton9TextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex (bouton9Symbol, widthProp, bouton9WidthValue, numberType);
  }
  static Object bouton9Props () throws Throwable {
    runtime.setAndCoerceProperty$Ex (bouton9Symbol, backgroundColorProp, bouton9BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex (bouton9Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex (bouton9Symbol, fontSizeProp, bouton9FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex (bouton9Symbol, heightProp, bouton9HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex (bouton9Symbol, shapeProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex (bouton9Symbol, textProp, "Faire un don ", textType);
    runtime.setAndCoerceProperty$Ex (bouton9Symbol, textColorProp, bouton9TextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex (bouton9Symbol, widthProp, bouton9WidthValue, numberType);
  }
  /**
   * Sets Action and DataUri on the shared ActivityStarter and then starts it. Both properties are
   * set on every click because seven other handlers change the same component.
   */
  public Object Bouton9$Click () throws Throwable {
    runtime.setThisForm ();
    runtime.setAndCoerceProperty$Ex (declencheurActivite1Symbol, actionProp, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex (declencheurActivite1Symbol, dataUriProp, "https://www.helloasso.com/associations/sample-association/formulaires/1", textType);
    // StartActivity is called with no arguments and an empty type list, so what opens depends only
    // on the two properties just set.
    return runtime.callComponentMethod
      (declencheurActivite1Symbol, startActivityMethodSymbol, LList.Empty, LList.Empty);
  }
  /**
   * Spacer between Bouton9 and Bouton5. It mirrors Arrangement_horizontal17's width through a
   * separate constant.
   */
  static Object arrangementHorizontal18ReplProps () throws Throwable {
    return runtime.setAndCoerceProperty$Ex (arrangementHorizontal18Symbol, widthProp, arrangementHorizontal18WidthValue, numberType);
  }
  static Object arrangementHorizontal18Props () throws Throwable {
    return runtime.setAndCoerceProperty$Ex (arrangementHorizontal18Symbol, widthProp, arrangementHorizontal18WidthValue, numberType);
  }
  /**
   * Sets Bouton5's height, its image rightarroworange.png and its width. Unlike Bouton3, it sets
   * no TextAlignment.
   */
  static Object bouton5ReplProps () throws Throwable {
    runtime.setAndCoerceProperty$Ex (bouton5Symbol, heightProp, bouton5HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex (bouton5Symbol, imageProp, "rightarroworange.png", textType);
    return runtime.setAndCoerceProperty$Ex (bouton5Symbol, widthProp, bouton5WidthValue, numberType);
  }
  static Object bouton5Props () throws Throwable {
    runtime.setAndCoerceProperty$Ex (bouton5Symbol, heightProp, bouton5HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex (bouton5Symbol, imageProp, "rightarroworange.png", textType);
    return runtime.setAndCoerceProperty$Ex (bouton5Symbol, widthProp, bouton5WidthValue, numberType);
  }
  /**
   * Opens the screen named Screen4, with its own argument types and description.
   */
  public Object Bouton5$Click () throws Throwable {
    runtime.setThisForm ();
    return runtime.callYailPrimitive
      (runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), bouton5OpenScreenArgTypes, "open another screen");
  }
  /**
   * Height from its own constant and width from negativeTwoValue. This row holds both columns, so
   * its height bounds the area in which they are shown.
   */
  static Object arrangementHorizontal9ReplProps () throws Throwable {
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal9Symbol, heightProp, arrangementHorizontal9HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex (arrangementHorizontal9Symbol, widthProp, negativeTwoValue, numberType);
  }
  static Object arrangementHorizontal9Props () throws Throwable {
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal9Symbol, heightProp, arrangementHorizontal9HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex (arrangementHorizontal9Symbol, widthProp, negativeTwoValue, numberType);
  }
  /**
   * The first column: AlignHorizontal from threeValue, Height from negativeTwoValue and Width from
   * its own constant. VerticalScrollArrangement2 uses the same three values.
   */
  static Object verticalScrollArrangement1ReplProps () throws Throwable {
    runtime.setAndCoerceProperty$Ex (verticalScrollArrangement1Symbol, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex (verticalScrollArrangement1Symbol, heightProp, negativeTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex (verticalScrollArrangement1Symbol, widthProp, verticalScrollArrangement1WidthValue, numberType);
  }
  static Object verticalScrollArrangement1Props () throws Throwable {
    runtime.setAndCoerceProperty$Ex (verticalScrollArrangement1Symbol, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex (verticalScrollArrangement1Symbol, heightProp, negativeTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex (verticalScrollArrangement1Symbol, widthProp, verticalScrollArrangement1WidthValue, numberType);
  }
  static Object arrangementHorizontal13ReplProps () throws Throwable {
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal13Symbol, heightProp, arrangementHorizontal13HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex (arrangementHorizontal13Symbol, widthProp, negativeTwoValue, numberType);
  }
  static Object arrangementHorizontal13Props () throws Throwable {
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal13Symbol, heightProp, arrangementHorizontal13HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex (arrangementHorizontal13Symbol, widthProp, negativeTwoValue, numberType);
  }
  /**
   * Heading bar of the first column: both alignments, the background constant it shares only in
   * value with Arrangement_horizontal24, its height and the shared width.
   */
  static Object arrangementHorizontal23ReplProps () throws Throwable {
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal23Symbol, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal23Symbol, alignVerticalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal23Symbol, backgroundColorProp, arrangementHorizontal23BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal23Symbol, heightProp, arrangementHorizontal23HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex (arrangementHorizontal23Symbol, widthProp, negativeTwoValue, numberType);
  }
  static Object arrangementHorizontal23Props () throws Throwable {
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal23Symbol, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal23Symbol, alignVerticalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal23Symbol, backgroundColorProp, arrangementHorizontal23BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal23Symbol, heightProp, arrangementHorizontal23HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex (arrangementHorizontal23Symbol, widthProp, negativeTwoValue, numberType);
  }
  /**
   * FontSize comes from bouton9FontSizeValue, shared with Bouton9 and Label4, while the colour
   * comes from Label2's own constant.
   */
  static Object label2ReplProps () throws Throwable {
    runtime.setAndCoerceProperty$Ex (label2Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex (label2Symbol, fontSizeProp, bouton9FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex (label2Symbol, textProp, "Notre site", textType);
    runtime.setAndCoerceProperty$Ex (label2Symbol, textAlignmentProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex (label2Symbol, textColorProp, label2TextColorValue, numberType);
  }
  static Object label2Props () throws Throwable {
    runtime.setAndCoerceProperty$Ex (label2Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex (label2Symbol, fontSizeProp, bouton9FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex (label2Symbol, textProp, "Notre site", textType);
    runtime.setAndCoerceProperty$Ex (label2Symbol, textAlignmentProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex (label2Symbol, textColorProp, label2TextColorValue, numberType);
  }
  static Object arrangementHorizontal11ReplProps () throws Throwable {
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal11Symbol, heightProp, arrangementHorizontal11HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex (arrangementHorizontal11Symbol, widthProp, negativeTwoValue, numberType);
  }
  static Object arrangementHorizontal11Props () throws Throwable {
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal11Symbol, heightProp, arrangementHorizontal11HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex (arrangementHorizontal11Symbol, widthProp, negativeTwoValue, numberType);
  }
  /**
   * FontSize comes from label1FontSizeValue, which Label3 also uses. The apostrophe in the text is
   * escaped inside the Java string.
   */
  static Object label1ReplProps () throws Throwable {
    runtime.setAndCoerceProperty$Ex (label1Symbol, fontSizeProp, label1FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex (label1Symbol, textProp, "Découvrez toutes les activités et projets de l\'association", textType);
    return runtime.setAndCoerceProperty$Ex (label1Symbol, textAlignmentProp, oneValue, numberType);
  }
  static Object label1Props () throws Throwable {
    runtime.setAndCoerceProperty$Ex (label1Symbol, fontSizeProp, label1FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex (label1Symbol, textProp, "Découvrez toutes les activités et projets de l\'association", textType);
    return runtime.setAndCoerceProperty$Ex (label1Symbol, textAlignmentProp, oneValue, numberType);
  }
  static Object arrangementHorizontal21ReplProps () throws Throwable {
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal21Symbol, heightProp, arrangementHorizontal21HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex (arrangementHorizontal21Symbol, widthProp, negativeTwoValue, numberType);
  }
  static Object arrangementHorizontal21Props () throws Throwable {
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal21Symbol, heightProp, arrangementHorizontal21HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex (arrangementHorizontal21Symbol, widthProp, negativeTwoValue, numberType);
  }
  /**
   * Wrapper around Site_mhk, sized by its own width and height constants rather than by the shared
   * negativeTwoValue.
   */
  static Object arrangementHorizontal10ReplProps () throws Throwable {
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal10Symbol, heightProp, arrangementHorizontal10HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex (arrangementHorizontal10Symbol, widthProp, arrangementHorizontal10WidthValue, numberType);
  }
  static Object arrangementHorizontal10Props () throws Throwable {
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal10Symbol, heightProp, arrangementHorizontal10HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex (arrangementHorizontal10Symbol, widthProp, arrangementHorizontal10WidthValue, numberType);
  }
  /**
   * Only the image is set; unlike wiki_mhk, no width or height is given here.
   */
  static Object siteMhkReplProps () throws Throwable {
    return runtime.setAndCoerceProperty$Ex (siteMhkSymbol, imageProp, "LogoMHK_(1).png", textType);
  }
  static Object siteMhkProps () throws Throwable {
    return runtime.setAndCoerceProperty$Ex (siteMhkSymbol, imageProp, "LogoMHK_(1).png", textType);
  }
  /**
   * Same steps as Bouton9$Click, with a different DataUri. The Action value is the same in all
   * eight web-link handlers.
   */
  public Object Site_mhk$Click () throws Throwable {
    runtime.setThisForm ();
    runtime.setAndCoerceProperty$Ex (declencheurActivite1Symbol, actionProp, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex (declencheurActivite1Symbol, dataUriProp, "https://www.association.example/", textType);
    return runtime.callComponentMethod
      (declencheurActivite1Symbol, startActivityMethodSymbol, LList.Empty, LList.Empty);
  }
  /**
   * Same three settings as the first column. Its width constant is separate from the first
   * column's but holds the same number.
   */
  static Object verticalScrollArrangement2ReplProps () throws Throwable {
    runtime.setAndCoerceProperty$Ex (verticalScrollArrangement2Symbol, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex (verticalScrollArrangement2Symbol, heightProp, negativeTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex (verticalScrollArrangement2Symbol, widthProp, verticalScrollArrangement2WidthValue, numberType);
  }
  static Object verticalScrollArrangement2Props () throws Throwable {
    runtime.setAndCoerceProperty$Ex (verticalScrollArrangement2Symbol, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex (verticalScrollArrangement2Symbol, heightProp, negativeTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex (verticalScrollArrangement2Symbol, widthProp, verticalScrollArrangement2WidthValue, numberType);
  }
  static Object arrangementHorizontal14ReplProps () throws Throwable {
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal14Symbol, heightProp, arrangementHorizontal14HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex (arrangementHorizontal14Symbol, widthProp, negativeTwoValue, numberType);
  }
  static Object arrangementHorizontal14Props () throws Throwable {
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal14Symbol, heightProp, arrangementHorizontal14HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex (arrangementHorizontal14Symbol, widthProp, negativeTwoValue, numberType);
  }
  /**
   * Heading bar of the second column. It uses the same five settings as Arrangement_horizontal23,
   * through its own height and background constants.
   */
  static Object arrangementHorizontal24ReplProps () throws Throwable {
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal24Symbol, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal24Symbol, alignVerticalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal24Symbol, backgroundColorProp, arrangementHorizontal24BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal24Symbol, heightProp, arrangementHorizontal24HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex (arrangementHorizontal24Symbol, widthProp, negativeTwoValue, numberType);
  }
  static Object arrangementHorizontal24Props () throws Throwable {
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal24Symbol, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal24Symbol, alignVerticalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal24Symbol, backgroundColorProp, arrangementHorizontal24BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal24Symbol, heightProp, arrangementHorizontal24HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex (arrangementHorizontal24Symbol, widthProp, negativeTwoValue, numberType);
  }
  /**
   * Same settings as Label2 except for the text and its own colour constant, which holds an equal
   * value.
   */
  static Object label4ReplProps () throws Throwable {
    runtime.setAndCoerceProperty$Ex (label4Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex (label4Symbol, fontSizeProp, bouton9FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex (label4Symbol, textProp, "Notre wiki", textType);
    runtime.setAndCoerceProperty$Ex (label4Symbol, textAlignmentProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex (label4Symbol, textColorProp, label4TextColorValue, numberType);
  }
  static Object label4Props () throws Throwable {
    runtime.setAndCoerceProperty$Ex (label4Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex (label4Symbol, fontSizeProp, bouton9FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex (label4Symbol, textProp, "Notre wiki", textType);
    runtime.setAndCoerceProperty$Ex (label4Symbol, textAlignmentProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex (label4Symbol, textColorProp, label4TextColorValue, numberType);
  }
  static Object arrangementHorizontal12ReplProps () throws Throwable {
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal12Symbol, heightProp, arrangementHorizontal12HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex (arrangementHorizontal12Symbol, widthProp, negativeTwoValue, numberType);
  }
  static Object arrangementHorizontal12Props () throws Throwable {
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal12Symbol, heightProp, arrangementHorizontal12HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex (arrangementHorizontal12Symbol, widthProp, negativeTwoValue, numberType);
  }
  /**
   * Shares label1FontSizeValue with Label1, so both description texts change size together.
   */
  static Object label3ReplProps () throws Throwable {
    runtime.setAndCoerceProperty$Ex (label3Symbol, fontSizeProp, label1FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex (label3Symbol, textProp, "Documentation des aides techniques et supports pédagogiques", textType);
    return runtime.setAndCoerceProperty$Ex (label3Symbol, textAlignmentProp, oneValue, numberType);
  }
  static Object label3Props () throws Throwable {
    runtime.setAndCoerceProperty$Ex (label3Symbol, fontSizeProp, label1FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex (label3Symbol, textProp, "Documentation des aides techniques et supports pédagogiques", textType);
    return runtime.setAndCoerceProperty$Ex (label3Symbol, textAlignmentProp, oneValue, numberType);
  }
  static Object arrangementHorizontal22ReplProps () throws Throwable {
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal22Symbol, heightProp, arrangementHorizontal22HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex (arrangementHorizontal22Symbol, widthProp, negativeTwoValue, numberType);
  }
  static Object arrangementHorizontal22Props () throws Throwable {
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal22Symbol, heightProp, arrangementHorizontal22HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex (arrangementHorizontal22Symbol, widthProp, negativeTwoValue, numberType);
  }
  /**
   * Sets the height, the image logoWikimhk(1).png and the width, each size from its own constant.
   */
  static Object wikiMhkReplProps () throws Throwable {
    runtime.setAndCoerceProperty$Ex (wikiMhkSymbol, heightProp, wikiMhkHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex (wikiMhkSymbol, imageProp, "logoWikimhk(1).png", textType);
    return runtime.setAndCoerceProperty$Ex (wikiMhkSymbol, widthProp, wikiMhkWidthValue, numberType);
  }
  static Object wikiMhkProps () throws Throwable {
    runtime.setAndCoerceProperty$Ex (wikiMhkSymbol, heightProp, wikiMhkHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex (wikiMhkSymbol, imageProp, "logoWikimhk(1).png", textType);
    return runtime.setAndCoerceProperty$Ex (wikiMhkSymbol, widthProp, wikiMhkWidthValue, numberType);
  }
  /**
   * Same steps as the other web-link handlers; only the DataUri differs.
   */
  public Object wiki_mhk$Click () throws Throwable {
    runtime.setThisForm ();
    runtime.setAndCoerceProperty$Ex (declencheurActivite1Symbol, actionProp, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex (declencheurActivite1Symbol, dataUriProp, "https://wiki.association.example/index.php?title=Main_Page", textType);
    return runtime.callComponentMethod
      (declencheurActivite1Symbol, startActivityMethodSymbol, LList.Empty, LList.Empty);
  }
  /**
   * Bar that holds Label5: AlignHorizontal from threeValue, its own height and the shared width.
   */
  static Object arrangementHorizontal25ReplProps () throws Throwable {
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal25Symbol, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal25Symbol, heightProp, arrangementHorizontal25HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex (arrangementHorizontal25Symbol, widthProp, negativeTwoValue, numberType);
  }
  static Object arrangementHorizontal25Props () throws Throwable {
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal25Symbol, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal25Symbol, heightProp, arrangementHorizontal25HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex (arrangementHorizontal25Symbol, widthProp, negativeTwoValue, numberType);
  }
  /**
   * Caption text with its own font size constant, label5FontSizeValue, and the shared
   * TextAlignment oneValue.
   */
  static Object label5ReplProps () throws Throwable {
    runtime.setAndCoerceProperty$Ex (label5Symbol, fontSizeProp, label5FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex (label5Symbol, textProp, "Cliquez sur les logos pour accéder aux sites", textType);
    return runtime.setAndCoerceProperty$Ex (label5Symbol, textAlignmentProp, oneValue, numberType);
  }
  static Object label5Props () throws Throwable {
    runtime.setAndCoerceProperty$Ex (label5Symbol, fontSizeProp, label5FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex (label5Symbol, textProp, "Cliquez sur les logos pour accéder aux sites", textType);
    return runtime.setAndCoerceProperty$Ex (label5Symbol, textAlignmentProp, oneValue, numberType);
  }
  /**
   * Only the width is set for the bar holding Liste_de_diffusion.
   */
  static Object arrangementHorizontal1ReplProps () throws Throwable {
    return runtime.setAndCoerceProperty$Ex (arrangementHorizontal1Symbol, widthProp, negativeTwoValue, numberType);
  }
  static Object arrangementHorizontal1Props () throws Throwable {
    return runtime.setAndCoerceProperty$Ex (arrangementHorizontal1Symbol, widthProp, negativeTwoValue, numberType);
  }
  /**
   * Five settings. Shape takes twoValue, while Bouton9 takes oneValue, so the two coloured buttons
   * differ in shape even though their background values are equal.
   */
  static Object listeDeDiffusionReplProps () throws Throwable {
    runtime.setAndCoerceProperty$Ex (listeDeDiffusionSymbol, backgroundColorProp, listeDeDiffusionBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex (listeDeDiffusionSymbol, shapeProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex (listeDeDiffusionSymbol, textProp, "S\'inscrire à la liste de diffusion", textType);
    runtime.setAndCoerceProperty$Ex (listeDeDiffusionSymbol, textColorProp, listeDeDiffusionTextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex (listeDeDiffusionSymbol, widthProp, negativeTwoValue, numberType);
  }
  static Object listeDeDiffusionProps () throws Throwable {
    runtime.setAndCoerceProperty$Ex (listeDeDiffusionSymbol, backgroundColorProp, listeDeDiffusionBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex (listeDeDiffusionSymbol, shapeProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex (listeDeDiffusionSymbol, textProp, "S\'inscrire à la liste de diffusion", textType);
    runtime.setAndCoerceProperty$Ex (listeDeDiffusionSymbol, textColorProp, listeDeDiffusionTextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex (listeDeDiffusionSymbol, widthProp, negativeTwoValue, numberType);
  }
  /**
   * Web-link handler for the mailing-list button; it follows the same pattern as the others with
   * its own DataUri.
   */
  public Object Liste_de_diffusion$Click () throws Throwable {
    runtime.setThisForm ();
    runtime.setAndCoerceProperty$Ex (declencheurActivite1Symbol, actionProp, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex (declencheurActivite1Symbol, dataUriProp, "https://framalistes.org/sympa/subscribe/sample-association", textType);
    return runtime.callComponentMethod
      (declencheurActivite1Symbol, startActivityMethodSymbol, LList.Empty, LList.Empty);
  }
  /**
   * Spacer bar above the icon row; it is given a height and the shared width and has no children.
   */
  static Object arrangementHorizontal3ReplProps () throws Throwable {
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal3Symbol, heightProp, arrangementHorizontal3HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex (arrangementHorizontal3Symbol, widthProp, negativeTwoValue, numberType);
  }
  static Object arrangementHorizontal3Props () throws Throwable {
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal3Symbol, heightProp, arrangementHorizontal3HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex (arrangementHorizontal3Symbol, widthProp, negativeTwoValue, numberType);
  }
  /**
   * The icon row's height is iconSizeValue, the same constant used for the icons' width and
   * height, so the row and the icons change size together.
   */
  static Object arrangementHorizontal2ReplProps () throws Throwable {
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal2Symbol, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal2Symbol, heightProp, iconSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex (arrangementHorizontal2Symbol, widthProp, negativeTwoValue, numberType);
  }
  static Object arrangementHorizontal2Props () throws Throwable {
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal2Symbol, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex (arrangementHorizontal2Symbol, heightProp, iconSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex (arrangementHorizontal2Symbol, widthProp, negativeTwoValue, numberType);
  }
  /**
   * Square icon: height and width both come from iconSizeValue, with the image
   * Facebookiconorange.jpg.
   */
  static Object facebookReplProps () throws Throwable {
    runtime.setAndCoerceProperty$Ex (facebookSymbol, heightProp, iconSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex (facebookSymbol, imageProp, "Facebookiconorange.jpg", textType);
    return runtime.setAndCoerceProperty$Ex (facebookSymbol, widthProp, iconSizeValue, numberType);
  }
  static Object facebookProps () throws Throwable {
    runtime.setAndCoerceProperty$Ex (facebookSymbol, heightProp, iconSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex (facebookSymbol, imageProp, "Facebookiconorange.jpg", textType);
    return runtime.setAndCoerceProperty$Ex (facebookSymbol, widthProp, iconSizeValue, numberType);
  }
  /**
   * Web-link handler for the Facebook icon. It sets Action and DataUri and then calls
   * StartActivity, like the other seven.
   */
  public Object Facebook$Click () throws Throwable {
    runtime.setThisForm ();
    runtime.setAndCoerceProperty$Ex (declencheurActivite1Symbol, actionProp, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex (declencheurActivite1Symbol, dataUriProp, "https://www.facebook.com/SampleAssociation/", textType);
    return runtime.callComponentMethod
      (declencheurActivite1Symbol, startActivityMethodSymbol, LList.Empty, LList.Empty);
  }
  /**
   * Spacer between the first and second icons; only its width is set.
   */
  static Object arrangementHorizontal4ReplProps () throws Throwable {
    return runtime.setAndCoerceProperty$Ex (arrangementHorizontal4Symbol, widthProp, arrangementHorizontal4WidthValue, numberType);
  }
  static Object arrangementHorizontal4Props () throws Throwable {
    return runtime.setAndCoerceProperty$Ex (arrangementHorizontal4Symbol, widthProp, arrangementHorizontal4WidthValue, numberType);
  }
  /**
   * Square icon sized by iconSizeValue, with the image Twitericonorange.jpg, spelled exactly as
   * the asset name in the call.
   */
  static Object twitterIconReplProps () throws Throwable {
    runtime.setAndCoerceProperty$Ex (twitterIconSymbol, heightProp, iconSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex (twitterIconSymbol, imageProp, "Twitericonorange.jpg", textType);
    return runtime.setAndCoerceProperty$Ex (twitterIconSymbol, widthProp, iconSizeValue, numberType);
  }
  static Object twitterIconProps () throws Throwable {
    runtime.setAndCoerceProperty$Ex (twitterIconSymbol, heightProp, iconSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex (twitterIconSymbol, imageProp, "Twitericonorange.jpg", textType);
    return runtime.setAndCoerceProperty$Ex (twitterIconSymbol, widthProp, iconSizeValue, numberType);
  }
  /**
   * Web-link handler for Twitter_icon, using the same Action value and its own DataUri.
   */
  public Object Twitter_icon$Click () throws Throwable {
    runtime.setThisForm ();
    runtime.setAndCoerceProperty$Ex (declencheurActivite1Symbol, actionProp, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex (declencheurActivite1Symbol, dataUriProp, "https://twitter.com/SampleAssociation", textType);
    return runtime.callComponentMethod
      (declencheurActivite1Symbol, startActivityMethodSymbol, LList.Empty, LList.Empty);
  }
  /**
   * Spacer between the second and third icons; it holds the same width number as
   * Arrangement_horizontal4 and Arrangement_horizontal8.
   */
  static Object arrangementHorizontal6ReplProps () throws Throwable {
    return runtime.setAndCoerceProperty$Ex (arrangementHorizontal6Symbol, widthProp, arrangementHorizontal6WidthValue, numberType);
  }
  static Object arrangementHorizontal6Props () throws Throwable {
    return runtime.setAndCoerceProperty$Ex (arrangementHorizontal6Symbol, widthProp, arrangementHorizontal6WidthValue, numberType);
  }
  /**
   * Square icon sized by iconSizeValue, with the image Instagramiconorange.jpg.
   */
  static Object instagramReplProps () throws Throwable {
    runtime.setAndCoerceProperty$Ex (instagramSymbol, heightProp, iconSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex (instagramSymbol, imageProp, "Instagramiconorange.jpg", textType);
    return runtime.setAndCoerceProperty$Ex (instagramSymbol, widthProp, iconSizeValue, numberType);
  }
  static Object instagramProps () throws Throwable {
    runtime.setAndCoerceProperty$Ex (instagramSymbol, heightProp, iconSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex (instagramSymbol, imageProp, "Instagramiconorange.jpg", textType);
    return runtime.setAndCoerceProperty$Ex (instagramSymbol, widthProp, iconSizeValue, numberType);
  }
  /**
   * Web-link handler for Instagram. Like the others, it writes both properties before starting, so
   * the previous click's address is replaced.
   */
  public Object Instagram$Click () throws Throwable {
    runtime.setThisForm ();
    runtime.setAndCoerceProperty$Ex (declencheurActivite1Symbol, actionProp, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex (declencheurActivite1Symbol, dataUriProp, "https://www.instagram.com/sampleassociation/", textType);
    return runtime.callComponentMethod
      (declencheurActivite1Symbol, startActivityMethodSymbol, LList.Empty, LList.Empty);
  }
  /**
   * Spacer between the third and fourth icons; only its width is set.
   */
  static Object arrangementHorizontal8ReplProps () throws Throwable {
    return runtime.setAndCoerceProperty$Ex (arrangementHorizontal8Symbol, widthProp, arrangementHorizontal8WidthValue, numberType);
  }
  static Object arrangementHorizontal8Props () throws Throwable {
    return runtime.setAndCoerceProperty$Ex (arrangementHorizontal8Symbol, widthProp, arrangementHorizontal8WidthValue, numberType);
  }
  /**
   * Square icon sized by iconSizeValue. Its image is a .png file, while the other three icons use
   * .jpg files.
   */
  static Object linkedinReplProps () throws Throwable {
    runtime.setAndCoerceProperty$Ex (linkedinSymbol, heightProp, iconSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex (linkedinSymbol, imageProp, "LinkedIniconorange.png", textType);
    return runtime.setAndCoerceProperty$Ex (linkedinSymbol, widthProp, iconSizeValue, numberType);
  }
  static Object linkedinProps () throws Throwable {
    runtime.setAndCoerceProperty$Ex (linkedinSymbol, heightProp, iconSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex (linkedinSymbol, imageProp, "LinkedIniconorange.png", textType);
    return runtime.setAndCoerceProperty$Ex (linkedinSymbol, widthProp, iconSizeValue, numberType);
  }
  /**
   * Last of the eight web-link handlers, with the same three steps and its own DataUri.
   */
  public Object Linkedin$Click () throws Throwable {
    runtime.setThisForm ();
    runtime.setAndCoerceProperty$Ex (declencheurActivite1Symbol, actionProp, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex (declencheurActivite1Symbol, dataUriProp, "https://fr.linkedin.com/company/sample-association", textType);
    return runtime.callComponentMethod
      (declencheurActivite1Symbol, startActivityMethodSymbol, LList.Empty, LList.Empty);
  }
  /**
   * Returns the class name without its package, so a Button component gives Button.
   * dispatchGenericEvent builds its handler key from this. A null component throws
   * NullPointerException.
   */
  public String getSimpleName (final Object component) {
    return component.getClass ().getSimpleName ();
  }
  /**
   * Joins the names of several symbols into one interned symbol with nothing between them: the
   * symbols Bouton3 and Click give Bouton3Click. Every argument must be a Symbol, or the cast
   * throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend (final Object ... symbols) throws Throwable {
    LList symbolList = LList.makeList (symbols, 0);
    LList names = LList.Empty;
    Object rest = symbolList;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr ();
      // Each name is pushed onto the front of a list, so the list comes out reversed.
      names = Pair.make (misc.symbol$To$String ((Symbol) pair.getCar ()), names);
    }
    // reverseInPlace restores argument order before string-append joins the names, and
    // string$To$Symbol then interns the result.
    Object joined = Scheme.apply.apply2 (strings.string$Mnappend, LList.reverseInPlace (names));
    return misc.string$To$Symbol ((CharSequence) joined);
  }
    /**
     * Lets a checked Throwable leave methods that do not declare it. The cast to T is erased at
     * run time, so the original exception is thrown unchanged. The return type lets callers write
     * throw rethrow(t), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw(T)t;
  }
}

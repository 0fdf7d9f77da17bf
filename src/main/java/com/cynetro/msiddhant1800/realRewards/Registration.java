package com.cynetro.msiddhant1800.realRewards;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAirtable;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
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
 * Form subclass whose public component fields are filled by reflection in $define from the
 * component symbols, so each field name must match its symbol text exactly, for example field
 * Tiny_DB1 for the symbol "Tiny_DB1". The no-argument run() from Runnable evaluates
 * run(CallContext) with its written values discarded.
 */
public class Registration extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) clears it to null, and $define sets it to
   * this only after run() has finished, so it is null while the component tree is being queued.
   */
  public static Registration Registration;
  /**
   * Every constructor call reassigns these static ModuleMethod fields, so they refer to the frame
   * of the most recently constructed Registration. In each set...Proc / set...AltProc pair,
   * component() passes the plain one only on the REPL path and stores the AltProc for normal
   * startup.
   */
  static ModuleMethod nullValueProc;
  static ModuleMethod emailValueProc;
  static ModuleMethod emailsValueProc;
  /**
   * Each of the four form procedures has three methods. The plain one is bound directly as the
   * global on the REPL path, and the ValueProc is the thunk $define applies in normal startup to
   * produce the global's value. The AltProc is what lambda6, lambda9, lambda12 and lambda15
   * return.
   */
  static ModuleMethod checkEmailProc;
  static ModuleMethod checkEmailAltProc;
  static ModuleMethod checkEmailValueProc;
  static ModuleMethod createUserProc;
  static ModuleMethod createUserAltProc;
  static ModuleMethod createUserValueProc;
  static ModuleMethod logInProc;
  static ModuleMethod logInAltProc;
  static ModuleMethod logInValueProc;
  static ModuleMethod showMessageProc;
  static ModuleMethod showMessageAltProc;
  static ModuleMethod showMessageValueProc;
  static ModuleMethod setFormPropertiesProc;
  static ModuleMethod setMainProc;
  static ModuleMethod setMainAltProc;
  static ModuleMethod setHeaderProc;
  static ModuleMethod setHeaderAltProc;
  static ModuleMethod setHeaderSpaceProc;
  static ModuleMethod setHeaderSpaceAltProc;
  static ModuleMethod setLogoProc;
  static ModuleMethod setLogoAltProc;
  static ModuleMethod setTitleProc;
  static ModuleMethod setTitleAltProc;
  static ModuleMethod setSubtitleProc;
  static ModuleMethod setSubtitleAltProc;
  static ModuleMethod setHeaderBottomProc;
  static ModuleMethod setHeaderBottomAltProc;
  static ModuleMethod setBenefitsCardProc;
  static ModuleMethod setBenefitsCardAltProc;
  static ModuleMethod setBenefitsTitleProc;
  static ModuleMethod setBenefitsTitleAltProc;
  static ModuleMethod setScratchRowProc;
  static ModuleMethod setScratchRowAltProc;
  static ModuleMethod setScratchIconProc;
  static ModuleMethod setScratchIconAltProc;
  static ModuleMethod setScratchGapProc;
  static ModuleMethod setScratchGapAltProc;
  static ModuleMethod setScratchTextProc;
  static ModuleMethod setScratchTextAltProc;
  static ModuleMethod setOffersRowProc;
  static ModuleMethod setOffersRowAltProc;
  static ModuleMethod setOffersIconProc;
  static ModuleMethod setOffersIconAltProc;
  static ModuleMethod setOffersGapProc;
  static ModuleMethod setOffersGapAltProc;
  static ModuleMethod setOffersTextProc;
  static ModuleMethod setOffersTextAltProc;
  static ModuleMethod setReadRowProc;
  static ModuleMethod setReadRowAltProc;
  static ModuleMethod setReadIconProc;
  static ModuleMethod setReadIconAltProc;
  static ModuleMethod setReadGapProc;
  static ModuleMethod setReadGapAltProc;
  static ModuleMethod setReadTextProc;
  static ModuleMethod setReadTextAltProc;
  static ModuleMethod setVideosRowProc;
  static ModuleMethod setVideosRowAltProc;
  static ModuleMethod setVideosIconProc;
  static ModuleMethod setVideosIconAltProc;
  static ModuleMethod setVideosGapProc;
  static ModuleMethod setVideosGapAltProc;
  static ModuleMethod setVideosTextProc;
  static ModuleMethod setVideosTextAltProc;
  static ModuleMethod setFormCardProc;
  static ModuleMethod setFormCardAltProc;
  static ModuleMethod setFormTitleProc;
  static ModuleMethod setFormTitleAltProc;
  static ModuleMethod setNameLabelProc;
  static ModuleMethod setNameLabelAltProc;
  static ModuleMethod setNameCardProc;
  static ModuleMethod setNameCardAltProc;
  static ModuleMethod setNameRowProc;
  static ModuleMethod setNameRowAltProc;
  static ModuleMethod setNameIconProc;
  static ModuleMethod setNameIconAltProc;
  static ModuleMethod setNameGapProc;
  static ModuleMethod setNameGapAltProc;
  static ModuleMethod setNameBoxProc;
  static ModuleMethod setNameBoxAltProc;
  static ModuleMethod setNameSpaceProc;
  static ModuleMethod setNameSpaceAltProc;
  static ModuleMethod setEmailLabelProc;
  static ModuleMethod setEmailLabelAltProc;
  static ModuleMethod setEmailCardProc;
  static ModuleMethod setEmailCardAltProc;
  static ModuleMethod setEmailRowProc;
  static ModuleMethod setEmailRowAltProc;
  static ModuleMethod setEmailIconProc;
  static ModuleMethod setEmailIconAltProc;
  static ModuleMethod setEmailGapProc;
  static ModuleMethod setEmailGapAltProc;
  static ModuleMethod setEmailBoxProc;
  static ModuleMethod setEmailBoxAltProc;
  static ModuleMethod setEmailSpaceProc;
  static ModuleMethod setEmailSpaceAltProc;
  static ModuleMethod setPhoneLabelProc;
  static ModuleMethod setPhoneLabelAltProc;
  static ModuleMethod setPhoneCardProc;
  static ModuleMethod setPhoneCardAltProc;
  static ModuleMethod setPhoneRowProc;
  static ModuleMethod setPhoneRowAltProc;
  static ModuleMethod setPhoneIconProc;
  static ModuleMethod setPhoneIconAltProc;
  static ModuleMethod setPhoneGapProc;
  static ModuleMethod setPhoneGapAltProc;
  static ModuleMethod setPhoneBoxProc;
  static ModuleMethod setPhoneBoxAltProc;
  static ModuleMethod setPhoneSpaceProc;
  static ModuleMethod setPhoneSpaceAltProc;
  static ModuleMethod setPasswordLabelProc;
  static ModuleMethod setPasswordLabelAltProc;
  static ModuleMethod setPasswordCardProc;
  static ModuleMethod setPasswordCardAltProc;
  static ModuleMethod setPasswordRowProc;
  static ModuleMethod setPasswordRowAltProc;
  static ModuleMethod setPasswordIconProc;
  static ModuleMethod setPasswordIconAltProc;
  static ModuleMethod setPasswordGapProc;
  static ModuleMethod setPasswordGapAltProc;
  static ModuleMethod setPasswordBoxProc;
  static ModuleMethod setPasswordBoxAltProc;
  static ModuleMethod setPasswordSpaceProc;
  static ModuleMethod setPasswordSpaceAltProc;
  static ModuleMethod setTermsLabelProc;
  static ModuleMethod setTermsLabelAltProc;
  static ModuleMethod setRegisterSpaceProc;
  static ModuleMethod setRegisterSpaceAltProc;
  static ModuleMethod setRegisterProc;
  static ModuleMethod setRegisterAltProc;
  static ModuleMethod setRegisterRowProc;
  static ModuleMethod setRegisterRowAltProc;
  static ModuleMethod setRegisterTextProc;
  static ModuleMethod setRegisterTextAltProc;
  static ModuleMethod setRegisterArrowProc;
  static ModuleMethod setRegisterArrowAltProc;
  static ModuleMethod setLoginSpaceProc;
  static ModuleMethod setLoginSpaceAltProc;
  static ModuleMethod setLoginRowProc;
  static ModuleMethod setLoginRowAltProc;
  static ModuleMethod setHaveAccountProc;
  static ModuleMethod setHaveAccountAltProc;
  static ModuleMethod setLoginGapProc;
  static ModuleMethod setLoginGapAltProc;
  static ModuleMethod setLoginHereProc;
  static ModuleMethod setLoginHereAltProc;
  static ModuleMethod setFooterSpaceProc;
  static ModuleMethod setFooterSpaceAltProc;
  static ModuleMethod setFooterRowProc;
  static ModuleMethod setFooterRowAltProc;
  static ModuleMethod setCoinIconProc;
  static ModuleMethod setCoinIconAltProc;
  static ModuleMethod setFooterGapProc;
  static ModuleMethod setFooterGapAltProc;
  static ModuleMethod setFooterTextProc;
  static ModuleMethod setFooterTextAltProc;
  static ModuleMethod setTaglineProc;
  static ModuleMethod setTaglineAltProc;
  static ModuleMethod setBottomSpaceProc;
  static ModuleMethod setBottomSpaceAltProc;
  static ModuleMethod setUserBaseProc;
  static ModuleMethod setUserBaseAltProc;
  static ModuleMethod setTinyDB1Proc;
  static ModuleMethod setTinyDB1AltProc;
  /**
   * Event handlers are public final fields so that event() can store them in the form environment
   * under names such as Register$Click, which lookupHandler rebuilds from the component and event
   * strings.
   */
  public final ModuleMethod Registration$Initialize;
  public final ModuleMethod Registration$BackPressed;
  public final ModuleMethod Register$Click;
  public final ModuleMethod Login_Here$Click;
  public final ModuleMethod User_Base$GotColumn;
  public final ModuleMethod User_Base$RowCreated;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  /**
   * Interned symbols for runtime helper names, component names, event names and property names.
   * readResolve returns Kawa's shared symbol for the text, so two symbols with the same name are
   * one object and environment lookups by symbol match.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Type names handed to the runtime with each call so it can coerce the arguments before the
   * component method or primitive sees them.
   */
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TYPE_LIST;
  /**
   * Argument-type lists with one entry per argument, in call order. For example, TYPES_TEXT_NUMBER
   * goes with GetColumn("Email", 99999), TYPES_TEXT_ANY with StoreValue(key, value), and
   * TYPES_ANY_5 with the five column pairs built in lambda10.
   */
  static final LList TYPES_TEXT;
  static final LList TYPES_LIST;
  static final LList TYPES_ANY_ANY;
  static final LList TYPES_ANY_5;
  static final LList TYPES_TEXT_ANY;
  static final LList TYPES_TEXT_NUMBER;
  static final LList TYPES_ANY_LIST;
  /**
   * Fully qualified component class names. $define passes each to Invoke.make together with the
   * container object, so each must name a class whose constructor accepts that container.
   */
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final FString SPACER_TYPE;
  static final FString IMAGE_TYPE;
  static final FString LABEL_TYPE;
  static final FString NIOTRON_CARD_VIEW_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final FString TEXT_BOX_TYPE;
  static final FString PASSWORD_TEXT_BOX_TYPE;
  static final FString BUTTON_TYPE;
  static final FString NOTIFIER_TYPE;
  static final FString NIOTRON_AIRTABLE_TYPE;
  static final FString TINY_DB_TYPE;
  /**
   * Component symbols serve three roles: container and child names in run(CallContext), field
   * names for SlotSet and SlotGet, and keys under which $define stores each component in the form
   * environment.
   */
  static final SimpleSymbol SYM_REGISTRATION;
  static final SimpleSymbol SYM_MAIN;
  static final SimpleSymbol SYM_HEADER;
  static final SimpleSymbol SYM_HEADER_SPACE;
  static final SimpleSymbol SYM_LOGO;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SUBTITLE;
  static final SimpleSymbol SYM_HEADER_BOTTOM;
  static final SimpleSymbol SYM_BENEFITS_CARD;
  static final SimpleSymbol SYM_BENEFITS_TITLE;
  static final SimpleSymbol SYM_SCRATCH_ROW;
  static final SimpleSymbol SYM_SCRATCH_ICON;
  static final SimpleSymbol SYM_SCRATCH_GAP;
  static final SimpleSymbol SYM_SCRATCH_TEXT;
  static final SimpleSymbol SYM_OFFERS_ROW;
  static final SimpleSymbol SYM_OFFERS_ICON;
  static final SimpleSymbol SYM_OFFERS_GAP;
  static final SimpleSymbol SYM_OFFERS_TEXT;
  static final SimpleSymbol SYM_READ_ROW;
  static final SimpleSymbol SYM_READ_ICON;
  static final SimpleSymbol SYM_READ_GAP;
  static final SimpleSymbol SYM_READ_TEXT;
  static final SimpleSymbol SYM_VIDEOS_ROW;
  static final SimpleSymbol SYM_VIDEOS_ICON;
  static final SimpleSymbol SYM_VIDEOS_GAP;
  static final SimpleSymbol SYM_VIDEOS_TEXT;
  static final SimpleSymbol SYM_FORM_CARD;
  static final SimpleSymbol SYM_FORM_TITLE;
  static final SimpleSymbol SYM_NAME_LABEL;
  static final SimpleSymbol SYM_NAME_CARD;
  static final SimpleSymbol SYM_NAME_ROW;
  static final SimpleSymbol SYM_NAME_ICON;
  static final SimpleSymbol SYM_NAME_GAP;
  static final SimpleSymbol SYM_NAME_BOX;
  static final SimpleSymbol SYM_NAME_SPACE;
  static final SimpleSymbol SYM_EMAIL_LABEL;
  static final SimpleSymbol SYM_EMAIL_CARD;
  static final SimpleSymbol SYM_EMAIL_ROW;
  static final SimpleSymbol SYM_EMAIL_ICON;
  static final SimpleSymbol SYM_EMAIL_GAP;
  static final SimpleSymbol SYM_EMAIL_BOX;
  static final SimpleSymbol SYM_EMAIL_SPACE;
  static final SimpleSymbol SYM_PHONE_LABEL;
  static final SimpleSymbol SYM_PHONE_CARD;
  static final SimpleSymbol SYM_PHONE_ROW;
  static final SimpleSymbol SYM_PHONE_ICON;
  static final SimpleSymbol SYM_PHONE_GAP;
  static final SimpleSymbol SYM_PHONE_BOX;
  static final SimpleSymbol SYM_PHONE_SPACE;
  static final SimpleSymbol SYM_PASSWORD_LABEL;
  static final SimpleSymbol SYM_PASSWORD_CARD;
  static final SimpleSymbol SYM_PASSWORD_ROW;
  static final SimpleSymbol SYM_PASSWORD_ICON;
  static final SimpleSymbol SYM_PASSWORD_GAP;
  static final SimpleSymbol SYM_PASSWORD_BOX;
  static final SimpleSymbol SYM_PASSWORD_SPACE;
  static final SimpleSymbol SYM_TERMS_LABEL;
  static final SimpleSymbol SYM_REGISTER_SPACE;
  static final SimpleSymbol SYM_REGISTER;
  static final SimpleSymbol SYM_REGISTER_ROW;
  static final SimpleSymbol SYM_REGISTER_TEXT;
  static final SimpleSymbol SYM_REGISTER_ARROW;
  static final SimpleSymbol SYM_LOGIN_SPACE;
  static final SimpleSymbol SYM_LOGIN_ROW;
  static final SimpleSymbol SYM_HAVE_ACCOUNT;
  static final SimpleSymbol SYM_LOGIN_GAP;
  static final SimpleSymbol SYM_LOGIN_HERE;
  static final SimpleSymbol SYM_FOOTER_SPACE;
  static final SimpleSymbol SYM_FOOTER_ROW;
  static final SimpleSymbol SYM_COIN_ICON;
  static final SimpleSymbol SYM_FOOTER_GAP;
  static final SimpleSymbol SYM_FOOTER_TEXT;
  static final SimpleSymbol SYM_TAGLINE;
  static final SimpleSymbol SYM_BOTTOM_SPACE;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_USER_BASE;
  static final SimpleSymbol SYM_TINY_DB1;
  /**
   * Bare event names, paired with a component symbol by event() and addToEvents. The
   * Component$Event symbols that follow are the handler keys in the form environment.
   */
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_GOT_COLUMN;
  static final SimpleSymbol SYM_ROW_CREATED;
  static final SimpleSymbol SYM_REGISTRATION_INITIALIZE;
  static final SimpleSymbol SYM_REGISTRATION_BACK_PRESSED;
  static final SimpleSymbol SYM_REGISTER_CLICK;
  static final SimpleSymbol SYM_LOGIN_HERE_CLICK;
  static final SimpleSymbol SYM_USER_BASE_GOT_COLUMN;
  static final SimpleSymbol SYM_USER_BASE_ROW_CREATED;
  /**
   * Component method names passed to runtime.callComponentMethod, which resolves them on the
   * component bound to the given symbol.
   */
  static final SimpleSymbol SYM_GET_COLUMN;
  static final SimpleSymbol SYM_CREATE_ROW;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_SHOW_ALERT;
  /**
   * Global variables carry a g$ prefix and global procedures a p$ prefix. global() looks them up
   * by these exact symbols, so renaming one here also requires renaming every lookup.
   */
  static final SimpleSymbol SYM_G_EMAIL;
  static final SimpleSymbol SYM_G_EMAILS;
  static final SimpleSymbol SYM_P_CHECK_EMAIL;
  static final SimpleSymbol SYM_P_CREATE_USER;
  static final SimpleSymbol SYM_P_LOG_IN;
  static final SimpleSymbol SYM_P_SHOW_MESSAGE;
  /**
   * Parameter names used only to label the unbound-variable error that bound() raises.
   */
  static final SimpleSymbol PARAM_EMAIL;
  static final SimpleSymbol PARAM_BALANCE;
  static final SimpleSymbol PARAM_MESSAGE;
  static final SimpleSymbol PARAM_VALUES;
  /**
   * Property names given to setAndCoerceProperty$Ex and get$Mnproperty. Each must match a property
   * on the component it is applied to.
   */
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final SimpleSymbol PROP_API_KEY;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_BASE_ID;
  static final SimpleSymbol PROP_CLICKABLE;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol PROP_HINT;
  static final SimpleSymbol PROP_NAMESPACE;
  static final SimpleSymbol PROP_PICTURE;
  static final SimpleSymbol PROP_RADIUS;
  static final SimpleSymbol PROP_SCREEN_ORIENTATION;
  static final SimpleSymbol PROP_SIZING;
  static final SimpleSymbol PROP_TABLE_NAME;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_TITLE_VISIBLE;
  static final SimpleSymbol PROP_WIDTH;
  /**
   * Boxed numbers built once in the static block and shared by every property setter and call,
   * instead of being allocated on each use.
   */
  static final IntNum INT_NEG_1090;
  static final IntNum INT_NEG_2;
  static final IntNum INT_0;
  static final IntNum INT_1;
  static final IntNum INT_2;
  static final IntNum INT_3;
  static final IntNum INT_4;
  static final IntNum INT_8;
  static final IntNum INT_10;
  static final IntNum INT_12;
  static final IntNum INT_16;
  static final IntNum INT_18;
  static final IntNum INT_20;
  static final IntNum INT_24;
  static final IntNum INT_72;
  static final IntNum INT_99999;
  /**
   * Colour constants are built from long literals, so each IntNum keeps the full unsigned value:
   * 0xFFFFFFFFL becomes 4294967295, not -1. Each is passed with TYPE_NUMBER for the runtime to
   * coerce.
   */
  static final IntNum COLOR_WHITE;
  static final IntNum COLOR_DARK;
  static final IntNum COLOR_FIELD;
  static final IntNum COLOR_GREY;
  static final IntNum COLOR_ACCENT;
  /**
   * Name of the global that $define adds just before the globals are evaluated. Its thunk is
   * nullValueProc.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * Debug flag, reset to false on every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds the form itself, every created component and every event handler, keyed by symbol.
   * dispatchEvent, lookupHandler and $define's container lookups all read it. Globals go to
   * global$Mnvar$Mnenvironment instead.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * No Java code assigns these component fields by name. $define sets each one through SlotSet
   * using its symbol, and later reads it back with SlotGet to call callInitialize.
   */
  public VerticalArrangement Main;
  public VerticalArrangement Header;
  public Spacer Header_Space;
  public Image Logo;
  public Label Title;
  public Label Subtitle;
  public Spacer Header_Bottom;
  public NiotronCardView Benefits_Card;
  public Label Benefits_Title;
  public HorizontalArrangement Scratch_Row;
  public Image Scratch_Icon;
  public Spacer Scratch_Gap;
  public Label Scratch_Text;
  public HorizontalArrangement Offers_Row;
  public Image Offers_Icon;
  public Spacer Offers_Gap;
  public Label Offers_Text;
  public HorizontalArrangement Read_Row;
  public Image Read_Icon;
  public Spacer Read_Gap;
  public Label Read_Text;
  public HorizontalArrangement Videos_Row;
  public Image Videos_Icon;
  public Spacer Videos_Gap;
  public Label Videos_Text;
  public NiotronCardView Form_Card;
  public Label Form_Title;
  public Label Name_Label;
  public NiotronCardView Name_Card;
  public HorizontalArrangement Name_Row;
  public Image Name_Icon;
  public Spacer Name_Gap;
  public TextBox Name_Box;
  public Spacer Name_Space;
  public Label Email_Label;
  public NiotronCardView Email_Card;
  public HorizontalArrangement Email_Row;
  public Image Email_Icon;
  public Spacer Email_Gap;
  public TextBox Email_Box;
  public Spacer Email_Space;
  public Label Phone_Label;
  public NiotronCardView Phone_Card;
  public HorizontalArrangement Phone_Row;
  public Image Phone_Icon;
  public Spacer Phone_Gap;
  public TextBox Phone_Box;
  public Spacer Phone_Space;
  public Label Password_Label;
  public NiotronCardView Password_Card;
  public HorizontalArrangement Password_Row;
  public Image Password_Icon;
  public Spacer Password_Gap;
  public PasswordTextBox Password_Box;
  public Spacer Password_Space;
  public Label Terms_Label;
  public Spacer Register_Space;
  public NiotronCardView Register;
  public HorizontalArrangement Register_Row;
  public Label Register_Text;
  public Image Register_Arrow;
  public Spacer Login_Space;
  public HorizontalArrangement Login_Row;
  public Label Have_Account;
  public Spacer Login_Gap;
  public Button Login_Here;
  public Spacer Footer_Space;
  public HorizontalArrangement Footer_Row;
  public Image Coin_Icon;
  public Spacer Footer_Gap;
  public Label Footer_Text;
  public Label Tagline;
  public Spacer Bottom_Space;
  /**
   * Notifier1 is queued with Boolean.FALSE in both thunk slots, so it gets no property setter in
   * either mode. It is still created and initialized like the others.
   */
  public Notifier Notifier1;
  /**
   * User_Base answers the column fetch and row creation requests through its GotColumn and
   * RowCreated events, both of which this form handles.
   */
  public NiotronAirtable User_Base;
  public TinyDB Tiny_DB1;
  /**
   * Pending lists filled by the addTo methods during run(CallContext). Each add conses onto the
   * head, so the lists hold entries newest first. $define reverses the components, globals and
   * after-creation lists back into call order, but walks the events list as stored.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Form symbol, set in run(CallContext) to SYM_REGISTRATION.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Runtime-callable helpers bound to the same frame as the form procedures. Each one's arity code
   * is fixed in the constructor.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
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

  static {
    // Every constant is built once at class load. Any Throwable goes through rethrow, so the
    // initializer can pass checked exceptions on without declaring them.
    try {
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      TYPES_TEXT = LList.list1(TYPE_TEXT);
      TYPES_LIST = LList.list1(TYPE_LIST);
      TYPES_ANY_ANY = LList.list2(SYM_ANY, SYM_ANY);
      // makeList copies the array from index 0, giving a list of five 'any' entries, one for each
      // column pair in lambda10.
      TYPES_ANY_5 = LList.makeList(new Object[] {SYM_ANY, SYM_ANY, SYM_ANY, SYM_ANY, SYM_ANY}, 0);
      TYPES_TEXT_ANY = LList.list2(TYPE_TEXT, SYM_ANY);
      TYPES_TEXT_NUMBER = LList.list2(TYPE_TEXT, TYPE_NUMBER);
      TYPES_ANY_LIST = LList.list2(SYM_ANY, TYPE_LIST);
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACER_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NIOTRON_CARD_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      PASSWORD_TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NIOTRON_AIRTABLE_TYPE = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
      TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_REGISTRATION = (SimpleSymbol) new SimpleSymbol("Registration").readResolve();
      SYM_MAIN = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
      SYM_HEADER = (SimpleSymbol) new SimpleSymbol("Header").readResolve();
      SYM_HEADER_SPACE = (SimpleSymbol) new SimpleSymbol("Header_Space").readResolve();
      SYM_LOGO = (SimpleSymbol) new SimpleSymbol("Logo").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SUBTITLE = (SimpleSymbol) new SimpleSymbol("Subtitle").readResolve();
      SYM_HEADER_BOTTOM = (SimpleSymbol) new SimpleSymbol("Header_Bottom").readResolve();
      SYM_BENEFITS_CARD = (SimpleSymbol) new SimpleSymbol("Benefits_Card").readResolve();
      SYM_BENEFITS_TITLE = (SimpleSymbol) new SimpleSymbol("Benefits_Title").readResolve();
      SYM_SCRATCH_ROW = (SimpleSymbol) new SimpleSymbol("Scratch_Row").readResolve();
      SYM_SCRATCH_ICON = (SimpleSymbol) new SimpleSymbol("Scratch_Icon").readResolve();
      SYM_SCRATCH_GAP = (SimpleSymbol) new SimpleSymbol("Scratch_Gap").readResolve();
      SYM_SCRATCH_TEXT = (SimpleSymbol) new SimpleSymbol("Scratch_Text").readResolve();
      SYM_OFFERS_ROW = (SimpleSymbol) new SimpleSymbol("Offers_Row").readResolve();
      SYM_OFFERS_ICON = (SimpleSymbol) new SimpleSymbol("Offers_Icon").readResolve();
      SYM_OFFERS_GAP = (SimpleSymbol) new SimpleSymbol("Offers_Gap").readResolve();
      SYM_OFFERS_TEXT = (SimpleSymbol) new SimpleSymbol("Offers_Text").readResolve();
      SYM_READ_ROW = (SimpleSymbol) new SimpleSymbol("Read_Row").readResolve();
      SYM_READ_ICON = (SimpleSymbol) new SimpleSymbol("Read_Icon").readResolve();
      SYM_READ_GAP = (SimpleSymbol) new SimpleSymbol("Read_Gap").readResolve();
      SYM_READ_TEXT = (SimpleSymbol) new SimpleSymbol("Read_Text").readResolve();
      SYM_VIDEOS_ROW = (SimpleSymbol) new SimpleSymbol("Videos_Row").readResolve();
      SYM_VIDEOS_ICON = (SimpleSymbol) new SimpleSymbol("Videos_Icon").readResolve();
      SYM_VIDEOS_GAP = (SimpleSymbol) new SimpleSymbol("Videos_Gap").readResolve();
      SYM_VIDEOS_TEXT = (SimpleSymbol) new SimpleSymbol("Videos_Text").readResolve();
      SYM_FORM_CARD = (SimpleSymbol) new SimpleSymbol("Form_Card").readResolve();
      SYM_FORM_TITLE = (SimpleSymbol) new SimpleSymbol("Form_Title").readResolve();
      SYM_NAME_LABEL = (SimpleSymbol) new SimpleSymbol("Name_Label").readResolve();
      SYM_NAME_CARD = (SimpleSymbol) new SimpleSymbol("Name_Card").readResolve();
      SYM_NAME_ROW = (SimpleSymbol) new SimpleSymbol("Name_Row").readResolve();
      SYM_NAME_ICON = (SimpleSymbol) new SimpleSymbol("Name_Icon").readResolve();
      SYM_NAME_GAP = (SimpleSymbol) new SimpleSymbol("Name_Gap").readResolve();
      SYM_NAME_BOX = (SimpleSymbol) new SimpleSymbol("Name_Box").readResolve();
      SYM_NAME_SPACE = (SimpleSymbol) new SimpleSymbol("Name_Space").readResolve();
      SYM_EMAIL_LABEL = (SimpleSymbol) new SimpleSymbol("Email_Label").readResolve();
      SYM_EMAIL_CARD = (SimpleSymbol) new SimpleSymbol("Email_Card").readResolve();
      SYM_EMAIL_ROW = (SimpleSymbol) new SimpleSymbol("Email_Row").readResolve();
      SYM_EMAIL_ICON = (SimpleSymbol) new SimpleSymbol("Email_Icon").readResolve();
      SYM_EMAIL_GAP = (SimpleSymbol) new SimpleSymbol("Email_Gap").readResolve();
      SYM_EMAIL_BOX = (SimpleSymbol) new SimpleSymbol("Email_Box").readResolve();
      SYM_EMAIL_SPACE = (SimpleSymbol) new SimpleSymbol("Email_Space").readResolve();
      SYM_PHONE_LABEL = (SimpleSymbol) new SimpleSymbol("Phone_Label").readResolve();
      SYM_PHONE_CARD = (SimpleSymbol) new SimpleSymbol("Phone_Card").readResolve();
      SYM_PHONE_ROW = (SimpleSymbol) new SimpleSymbol("Phone_Row").readResolve();
      SYM_PHONE_ICON = (SimpleSymbol) new SimpleSymbol("Phone_Icon").readResolve();
      SYM_PHONE_GAP = (SimpleSymbol) new SimpleSymbol("Phone_Gap").readResolve();
      SYM_PHONE_BOX = (SimpleSymbol) new SimpleSymbol("Phone_Box").readResolve();
      SYM_PHONE_SPACE = (SimpleSymbol) new SimpleSymbol("Phone_Space").readResolve();
      SYM_PASSWORD_LABEL = (SimpleSymbol) new SimpleSymbol("Password_Label").readResolve();
      SYM_PASSWORD_CARD = (SimpleSymbol) new SimpleSymbol("Password_Card").readResolve();
      SYM_PASSWORD_ROW = (SimpleSymbol) new SimpleSymbol("Password_Row").readResolve();
      SYM_PASSWORD_ICON = (SimpleSymbol) new SimpleSymbol("Password_Icon").readResolve();
      SYM_PASSWORD_GAP = (SimpleSymbol) new SimpleSymbol("Password_Gap").readResolve();
      SYM_PASSWORD_BOX = (SimpleSymbol) new SimpleSymbol("Password_Box").readResolve();
      SYM_PASSWORD_SPACE = (SimpleSymbol) new SimpleSymbol("Password_Space").readResolve();
      SYM_TERMS_LABEL = (SimpleSymbol) new SimpleSymbol("Terms_Label").readResolve();
      SYM_REGISTER_SPACE = (SimpleSymbol) new SimpleSymbol("Register_Space").readResolve();
      SYM_REGISTER = (SimpleSymbol) new SimpleSymbol("Register").readResolve();
      SYM_REGISTER_ROW = (SimpleSymbol) new SimpleSymbol("Register_Row").readResolve();
      SYM_REGISTER_TEXT = (SimpleSymbol) new SimpleSymbol("Register_Text").readResolve();
      SYM_REGISTER_ARROW = (SimpleSymbol) new SimpleSymbol("Register_Arrow").readResolve();
      SYM_LOGIN_SPACE = (SimpleSymbol) new SimpleSymbol("Login_Space").readResolve();
      SYM_LOGIN_ROW = (SimpleSymbol) new SimpleSymbol("Login_Row").readResolve();
      SYM_HAVE_ACCOUNT = (SimpleSymbol) new SimpleSymbol("Have_Account").readResolve();
      SYM_LOGIN_GAP = (SimpleSymbol) new SimpleSymbol("Login_Gap").readResolve();
      SYM_LOGIN_HERE = (SimpleSymbol) new SimpleSymbol("Login_Here").readResolve();
      SYM_FOOTER_SPACE = (SimpleSymbol) new SimpleSymbol("Footer_Space").readResolve();
      SYM_FOOTER_ROW = (SimpleSymbol) new SimpleSymbol("Footer_Row").readResolve();
      SYM_COIN_ICON = (SimpleSymbol) new SimpleSymbol("Coin_Icon").readResolve();
      SYM_FOOTER_GAP = (SimpleSymbol) new SimpleSymbol("Footer_Gap").readResolve();
      SYM_FOOTER_TEXT = (SimpleSymbol) new SimpleSymbol("Footer_Text").readResolve();
      SYM_TAGLINE = (SimpleSymbol) new SimpleSymbol("Tagline").readResolve();
      SYM_BOTTOM_SPACE = (SimpleSymbol) new SimpleSymbol("Bottom_Space").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_USER_BASE = (SimpleSymbol) new SimpleSymbol("User_Base").readResolve();
      SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_GOT_COLUMN = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
      SYM_ROW_CREATED = (SimpleSymbol) new SimpleSymbol("RowCreated").readResolve();
      SYM_REGISTRATION_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Registration$Initialize").readResolve();
      SYM_REGISTRATION_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Registration$BackPressed").readResolve();
      SYM_REGISTER_CLICK = (SimpleSymbol) new SimpleSymbol("Register$Click").readResolve();
      SYM_LOGIN_HERE_CLICK = (SimpleSymbol) new SimpleSymbol("Login_Here$Click").readResolve();
      SYM_USER_BASE_GOT_COLUMN = (SimpleSymbol) new SimpleSymbol("User_Base$GotColumn").readResolve();
      SYM_USER_BASE_ROW_CREATED = (SimpleSymbol) new SimpleSymbol("User_Base$RowCreated").readResolve();
      SYM_GET_COLUMN = (SimpleSymbol) new SimpleSymbol("GetColumn").readResolve();
      SYM_CREATE_ROW = (SimpleSymbol) new SimpleSymbol("CreateRow").readResolve();
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_G_EMAIL = (SimpleSymbol) new SimpleSymbol("g$Email").readResolve();
      SYM_G_EMAILS = (SimpleSymbol) new SimpleSymbol("g$Emails").readResolve();
      SYM_P_CHECK_EMAIL = (SimpleSymbol) new SimpleSymbol("p$checkEmail").readResolve();
      SYM_P_CREATE_USER = (SimpleSymbol) new SimpleSymbol("p$createUser").readResolve();
      SYM_P_LOG_IN = (SimpleSymbol) new SimpleSymbol("p$logIn").readResolve();
      SYM_P_SHOW_MESSAGE = (SimpleSymbol) new SimpleSymbol("p$showMessage").readResolve();
      PARAM_EMAIL = (SimpleSymbol) new SimpleSymbol("$email").readResolve();
      PARAM_BALANCE = (SimpleSymbol) new SimpleSymbol("$balance").readResolve();
      PARAM_MESSAGE = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
      PARAM_VALUES = (SimpleSymbol) new SimpleSymbol("$values").readResolve();
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      PROP_API_KEY = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
      PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      PROP_BASE_ID = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
      PROP_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      PROP_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      PROP_NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      PROP_RADIUS = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      PROP_TABLE_NAME = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_NEG_1090 = IntNum.make(-1090);
      INT_NEG_2 = IntNum.make(-2);
      INT_0 = IntNum.make(0);
      INT_1 = IntNum.make(1);
      INT_2 = IntNum.make(2);
      INT_3 = IntNum.make(3);
      INT_4 = IntNum.make(4);
      INT_8 = IntNum.make(8);
      INT_10 = IntNum.make(10);
      INT_12 = IntNum.make(12);
      INT_16 = IntNum.make(16);
      INT_18 = IntNum.make(18);
      INT_20 = IntNum.make(20);
      INT_24 = IntNum.make(24);
      INT_72 = IntNum.make(72);
      INT_99999 = IntNum.make(99999);
      // 0xFFFFFFFFL is a long literal, so IntNum.make gets 4294967295 rather than the int value
      // -1.
      COLOR_WHITE = IntNum.make(0xFFFFFFFFL);
      COLOR_DARK = IntNum.make(0xFF212121L);
      COLOR_FIELD = IntNum.make(0xFFF1F1F1L);
      COLOR_GREY = IntNum.make(0xFF757575L);
      COLOR_ACCENT = IntNum.make(0xFFFF9800L);
      // Symbol for the global that nullValueProc supplies. getMessage, below it, is the member
      // processException looks up on an exception.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    } catch (Throwable throwable) {
      // rethrow declares a RuntimeException return, so this throw compiles while still propagating
      // the original Throwable unchanged.
      throw rethrow(throwable);
    }
  }

  /**
   * Registers this module instance with ModuleInfo, then creates one frame that every ModuleMethod
   * shares. frame.$main gives the frame a path back to this instance, and the frame tells calls
   * apart by each method's selector number, so every selector must stay distinct.
   */
  public Registration() {
    ModuleInfo.register(this);
    Registration$frame frame = new Registration$frame();
    frame.$main = this;
    // The last argument packs arity: the low 12 bits hold the minimum argument count and the next
    // bits the maximum. So 4097 (0x1001) means exactly one argument, 8194 (0x2002) exactly two,
    // 16388 (0x4004) exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 (0x2001) allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads. Selector 6 is not used, so is-bound-in-form-environment takes 7.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // Selector 18 has no name and takes no arguments. It becomes nullValueProc, which $define
    // registers as the thunk for *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3670586219099489030.scm:627");
    nullValueProc = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Value thunks for g$Email and g$Emails, queued by variable() in normal startup and applied by
    // $define once the components exist.
    emailValueProc = new ModuleMethod(frame, 20, null, 0);
    emailsValueProc = new ModuleMethod(frame, 21, null, 0);
    checkEmailProc = new ModuleMethod(frame, 22, null, 0);
    checkEmailAltProc = new ModuleMethod(frame, 23, null, 0);
    checkEmailValueProc = new ModuleMethod(frame, 24, null, 0);
    createUserProc = new ModuleMethod(frame, 25, null, 0);
    createUserAltProc = new ModuleMethod(frame, 26, null, 0);
    createUserValueProc = new ModuleMethod(frame, 27, null, 0);
    // The logIn methods take exactly two arguments, the email and balance that lambda11 and
    // lambda13 accept. The showMessage methods below take one, the message text.
    logInProc = new ModuleMethod(frame, 28, null, 8194);
    logInAltProc = new ModuleMethod(frame, 29, null, 8194);
    logInValueProc = new ModuleMethod(frame, 30, null, 0);
    showMessageProc = new ModuleMethod(frame, 31, null, 4097);
    showMessageAltProc = new ModuleMethod(frame, 32, null, 4097);
    showMessageValueProc = new ModuleMethod(frame, 33, null, 0);
    setFormPropertiesProc = new ModuleMethod(frame, 34, null, 0);
    // Form event handlers take no arguments, matching the parameterless Registration$Initialize
    // and Registration$BackPressed.
    this.Registration$Initialize = new ModuleMethod(frame, 35, SYM_REGISTRATION_INITIALIZE, 0);
    this.Registration$BackPressed = new ModuleMethod(frame, 36, SYM_REGISTRATION_BACK_PRESSED, 0);
    setMainProc = new ModuleMethod(frame, 37, null, 0);
    setMainAltProc = new ModuleMethod(frame, 38, null, 0);
    setHeaderProc = new ModuleMethod(frame, 39, null, 0);
    setHeaderAltProc = new ModuleMethod(frame, 40, null, 0);
    setHeaderSpaceProc = new ModuleMethod(frame, 41, null, 0);
    setHeaderSpaceAltProc = new ModuleMethod(frame, 42, null, 0);
    setLogoProc = new ModuleMethod(frame, 43, null, 0);
    setLogoAltProc = new ModuleMethod(frame, 44, null, 0);
    setTitleProc = new ModuleMethod(frame, 45, null, 0);
    setTitleAltProc = new ModuleMethod(frame, 46, null, 0);
    setSubtitleProc = new ModuleMethod(frame, 47, null, 0);
    setSubtitleAltProc = new ModuleMethod(frame, 48, null, 0);
    setHeaderBottomProc = new ModuleMethod(frame, 49, null, 0);
    setHeaderBottomAltProc = new ModuleMethod(frame, 50, null, 0);
    setBenefitsCardProc = new ModuleMethod(frame, 51, null, 0);
    setBenefitsCardAltProc = new ModuleMethod(frame, 52, null, 0);
    setBenefitsTitleProc = new ModuleMethod(frame, 53, null, 0);
    setBenefitsTitleAltProc = new ModuleMethod(frame, 54, null, 0);
    setScratchRowProc = new ModuleMethod(frame, 55, null, 0);
    setScratchRowAltProc = new ModuleMethod(frame, 56, null, 0);
    setScratchIconProc = new ModuleMethod(frame, 57, null, 0);
    setScratchIconAltProc = new ModuleMethod(frame, 58, null, 0);
    setScratchGapProc = new ModuleMethod(frame, 59, null, 0);
    setScratchGapAltProc = new ModuleMethod(frame, 60, null, 0);
    setScratchTextProc = new ModuleMethod(frame, 61, null, 0);
    setScratchTextAltProc = new ModuleMethod(frame, 62, null, 0);
    setOffersRowProc = new ModuleMethod(frame, 63, null, 0);
    setOffersRowAltProc = new ModuleMethod(frame, 64, null, 0);
    setOffersIconProc = new ModuleMethod(frame, 65, null, 0);
    setOffersIconAltProc = new ModuleMethod(frame, 66, null, 0);
    setOffersGapProc = new ModuleMethod(frame, 67, null, 0);
    setOffersGapAltProc = new ModuleMethod(frame, 68, null, 0);
    setOffersTextProc = new ModuleMethod(frame, 69, null, 0);
    setOffersTextAltProc = new ModuleMethod(frame, 70, null, 0);
    setReadRowProc = new ModuleMethod(frame, 71, null, 0);
    setReadRowAltProc = new ModuleMethod(frame, 72, null, 0);
    setReadIconProc = new ModuleMethod(frame, 73, null, 0);
    setReadIconAltProc = new ModuleMethod(frame, 74, null, 0);
    setReadGapProc = new ModuleMethod(frame, 75, null, 0);
    setReadGapAltProc = new ModuleMethod(frame, 76, null, 0);
    setReadTextProc = new ModuleMethod(frame, 77, null, 0);
    setReadTextAltProc = new ModuleMethod(frame, 78, null, 0);
    setVideosRowProc = new ModuleMethod(frame, 79, null, 0);
    setVideosRowAltProc = new ModuleMethod(frame, 80, null, 0);
    setVideosIconProc = new ModuleMethod(frame, 81, null, 0);
    setVideosIconAltProc = new ModuleMethod(frame, 82, null, 0);
    setVideosGapProc = new ModuleMethod(frame, 83, null, 0);
    setVideosGapAltProc = new ModuleMethod(frame, 84, null, 0);
    setVideosTextProc = new ModuleMethod(frame, 85, null, 0);
    setVideosTextAltProc = new ModuleMethod(frame, 86, null, 0);
    setFormCardProc = new ModuleMethod(frame, 87, null, 0);
    setFormCardAltProc = new ModuleMethod(frame, 88, null, 0);
    setFormTitleProc = new ModuleMethod(frame, 89, null, 0);
    setFormTitleAltProc = new ModuleMethod(frame, 90, null, 0);
    setNameLabelProc = new ModuleMethod(frame, 91, null, 0);
    setNameLabelAltProc = new ModuleMethod(frame, 92, null, 0);
    setNameCardProc = new ModuleMethod(frame, 93, null, 0);
    setNameCardAltProc = new ModuleMethod(frame, 94, null, 0);
    setNameRowProc = new ModuleMethod(frame, 95, null, 0);
    setNameRowAltProc = new ModuleMethod(frame, 96, null, 0);
    setNameIconProc = new ModuleMethod(frame, 97, null, 0);
    setNameIconAltProc = new ModuleMethod(frame, 98, null, 0);
    setNameGapProc = new ModuleMethod(frame, 99, null, 0);
    setNameGapAltProc = new ModuleMethod(frame, 100, null, 0);
    setNameBoxProc = new ModuleMethod(frame, 101, null, 0);
    setNameBoxAltProc = new ModuleMethod(frame, 102, null, 0);
    setNameSpaceProc = new ModuleMethod(frame, 103, null, 0);
    setNameSpaceAltProc = new ModuleMethod(frame, 104, null, 0);
    setEmailLabelProc = new ModuleMethod(frame, 105, null, 0);
    setEmailLabelAltProc = new ModuleMethod(frame, 106, null, 0);
    setEmailCardProc = new ModuleMethod(frame, 107, null, 0);
    setEmailCardAltProc = new ModuleMethod(frame, 108, null, 0);
    setEmailRowProc = new ModuleMethod(frame, 109, null, 0);
    setEmailRowAltProc = new ModuleMethod(frame, 110, null, 0);
    setEmailIconProc = new ModuleMethod(frame, 111, null, 0);
    setEmailIconAltProc = new ModuleMethod(frame, 112, null, 0);
    setEmailGapProc = new ModuleMethod(frame, 113, null, 0);
    setEmailGapAltProc = new ModuleMethod(frame, 114, null, 0);
    setEmailBoxProc = new ModuleMethod(frame, 115, null, 0);
    setEmailBoxAltProc = new ModuleMethod(frame, 116, null, 0);
    setEmailSpaceProc = new ModuleMethod(frame, 117, null, 0);
    setEmailSpaceAltProc = new ModuleMethod(frame, 118, null, 0);
    setPhoneLabelProc = new ModuleMethod(frame, 119, null, 0);
    setPhoneLabelAltProc = new ModuleMethod(frame, 120, null, 0);
    setPhoneCardProc = new ModuleMethod(frame, 121, null, 0);
    setPhoneCardAltProc = new ModuleMethod(frame, 122, null, 0);
    setPhoneRowProc = new ModuleMethod(frame, 123, null, 0);
    setPhoneRowAltProc = new ModuleMethod(frame, 124, null, 0);
    setPhoneIconProc = new ModuleMethod(frame, 125, null, 0);
    setPhoneIconAltProc = new ModuleMethod(frame, 126, null, 0);
    setPhoneGapProc = new ModuleMethod(frame, 127, null, 0);
    setPhoneGapAltProc = new ModuleMethod(frame, 128, null, 0);
    setPhoneBoxProc = new ModuleMethod(frame, 129, null, 0);
    setPhoneBoxAltProc = new ModuleMethod(frame, 130, null, 0);
    setPhoneSpaceProc = new ModuleMethod(frame, 131, null, 0);
    setPhoneSpaceAltProc = new ModuleMethod(frame, 132, null, 0);
    setPasswordLabelProc = new ModuleMethod(frame, 133, null, 0);
    setPasswordLabelAltProc = new ModuleMethod(frame, 134, null, 0);
    setPasswordCardProc = new ModuleMethod(frame, 135, null, 0);
    setPasswordCardAltProc = new ModuleMethod(frame, 136, null, 0);
    setPasswordRowProc = new ModuleMethod(frame, 137, null, 0);
    setPasswordRowAltProc = new ModuleMethod(frame, 138, null, 0);
    setPasswordIconProc = new ModuleMethod(frame, 139, null, 0);
    setPasswordIconAltProc = new ModuleMethod(frame, 140, null, 0);
    setPasswordGapProc = new ModuleMethod(frame, 141, null, 0);
    setPasswordGapAltProc = new ModuleMethod(frame, 142, null, 0);
    setPasswordBoxProc = new ModuleMethod(frame, 143, null, 0);
    setPasswordBoxAltProc = new ModuleMethod(frame, 144, null, 0);
    setPasswordSpaceProc = new ModuleMethod(frame, 145, null, 0);
    setPasswordSpaceAltProc = new ModuleMethod(frame, 146, null, 0);
    setTermsLabelProc = new ModuleMethod(frame, 147, null, 0);
    setTermsLabelAltProc = new ModuleMethod(frame, 148, null, 0);
    setRegisterSpaceProc = new ModuleMethod(frame, 149, null, 0);
    setRegisterSpaceAltProc = new ModuleMethod(frame, 150, null, 0);
    setRegisterProc = new ModuleMethod(frame, 151, null, 0);
    setRegisterAltProc = new ModuleMethod(frame, 152, null, 0);
    // Register$Click and Login_Here$Click get selectors placed next to their component's property
    // thunks. Like the other handlers, they take no arguments.
    this.Register$Click = new ModuleMethod(frame, 153, SYM_REGISTER_CLICK, 0);
    setRegisterRowProc = new ModuleMethod(frame, 154, null, 0);
    setRegisterRowAltProc = new ModuleMethod(frame, 155, null, 0);
    setRegisterTextProc = new ModuleMethod(frame, 156, null, 0);
    setRegisterTextAltProc = new ModuleMethod(frame, 157, null, 0);
    setRegisterArrowProc = new ModuleMethod(frame, 158, null, 0);
    setRegisterArrowAltProc = new ModuleMethod(frame, 159, null, 0);
    setLoginSpaceProc = new ModuleMethod(frame, 160, null, 0);
    setLoginSpaceAltProc = new ModuleMethod(frame, 161, null, 0);
    setLoginRowProc = new ModuleMethod(frame, 162, null, 0);
    setLoginRowAltProc = new ModuleMethod(frame, 163, null, 0);
    setHaveAccountProc = new ModuleMethod(frame, 164, null, 0);
    setHaveAccountAltProc = new ModuleMethod(frame, 165, null, 0);
    setLoginGapProc = new ModuleMethod(frame, 166, null, 0);
    setLoginGapAltProc = new ModuleMethod(frame, 167, null, 0);
    setLoginHereProc = new ModuleMethod(frame, 168, null, 0);
    setLoginHereAltProc = new ModuleMethod(frame, 169, null, 0);
    this.Login_Here$Click = new ModuleMethod(frame, 170, SYM_LOGIN_HERE_CLICK, 0);
    setFooterSpaceProc = new ModuleMethod(frame, 171, null, 0);
    setFooterSpaceAltProc = new ModuleMethod(frame, 172, null, 0);
    setFooterRowProc = new ModuleMethod(frame, 173, null, 0);
    setFooterRowAltProc = new ModuleMethod(frame, 174, null, 0);
    setCoinIconProc = new ModuleMethod(frame, 175, null, 0);
    setCoinIconAltProc = new ModuleMethod(frame, 176, null, 0);
    setFooterGapProc = new ModuleMethod(frame, 177, null, 0);
    setFooterGapAltProc = new ModuleMethod(frame, 178, null, 0);
    setFooterTextProc = new ModuleMethod(frame, 179, null, 0);
    setFooterTextAltProc = new ModuleMethod(frame, 180, null, 0);
    setTaglineProc = new ModuleMethod(frame, 181, null, 0);
    setTaglineAltProc = new ModuleMethod(frame, 182, null, 0);
    setBottomSpaceProc = new ModuleMethod(frame, 183, null, 0);
    setBottomSpaceAltProc = new ModuleMethod(frame, 184, null, 0);
    setUserBaseProc = new ModuleMethod(frame, 185, null, 0);
    setUserBaseAltProc = new ModuleMethod(frame, 186, null, 0);
    // GotColumn takes exactly four arguments and RowCreated one, matching the parameter lists of
    // User_Base$GotColumn and User_Base$RowCreated.
    this.User_Base$GotColumn = new ModuleMethod(frame, 187, SYM_USER_BASE_GOT_COLUMN, 16388);
    this.User_Base$RowCreated = new ModuleMethod(frame, 188, SYM_USER_BASE_ROW_CREATED, 4097);
    setTinyDB1Proc = new ModuleMethod(frame, 189, null, 0);
    setTinyDB1AltProc = new ModuleMethod(frame, 190, null, 0);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Rebuilds all per-screen state and queues everything $define needs; outside REPL mode nothing
   * is created here. Environments and pending lists are reset before any variable, event or
   * component call adds to them. Components are queued parents first because $define creates them
   * in this order and looks up each container by name.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Makes sure the runtime module body has run before its REPL flag and helpers are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environments are named after the form symbol: "Registration" for components and handlers,
    // and "Registration-global-vars" for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_REGISTRATION));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_REGISTRATION), "-global-vars");
    // stringAppend's result is converted with toString, guarded so a null result reaches
    // Environment.make as null instead of throwing here.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so nothing sees a half-built screen through the static field until $define sets it
    // again.
    Registration = null;
    this.form$Mnname$Mnsymbol = SYM_REGISTRATION;
    // Resetting the four lists makes a repeated run start from empty rather than append a second
    // copy of every event and component.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Globals are registered before events and components. On the REPL path, g$Email starts as
    // lambda3's "" and g$Emails as lambda4's empty list.
    variable(consumer, SYM_G_EMAIL, lambda3(), emailValueProc);
    variable(consumer, SYM_G_EMAILS, lambda4(), emailsValueProc);
    // The four procedures are globals too, so handlers reach them through global() at call time
    // rather than by direct Java calls.
    variable(consumer, SYM_P_CHECK_EMAIL, checkEmailProc, checkEmailValueProc);
    variable(consumer, SYM_P_CREATE_USER, createUserProc, createUserValueProc);
    variable(consumer, SYM_P_LOG_IN, logInProc, logInValueProc);
    variable(consumer, SYM_P_SHOW_MESSAGE, showMessageProc, showMessageValueProc);
    // In REPL mode, lambda17 applies the screen properties immediately and its result is written
    // to the consumer. Otherwise setFormPropertiesProc is wrapped in a Promise and queued, and
    // $define forces it before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda17(), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
    }
    // Form-level events use the form symbol as the component name. dispatchEvent finds the form
    // under "Registration" only after $define has added it there.
    event(SYM_REGISTRATION, SYM_INITIALIZE, SYM_REGISTRATION_INITIALIZE, this.Registration$Initialize);
    event(SYM_REGISTRATION, SYM_BACK_PRESSED, SYM_REGISTRATION_BACK_PRESSED, this.Registration$BackPressed);
    // The first symbol is the container. Main sits directly in the form, Header in Main, and each
    // row inside its card. A child queued before its container would find no container bound when
    // $define looks it up.
    component(consumer, SYM_REGISTRATION, VERTICAL_ARRANGEMENT_TYPE, SYM_MAIN, setMainProc, setMainAltProc);
    component(consumer, SYM_MAIN, VERTICAL_ARRANGEMENT_TYPE, SYM_HEADER, setHeaderProc, setHeaderAltProc);
    component(consumer, SYM_HEADER, SPACER_TYPE, SYM_HEADER_SPACE, setHeaderSpaceProc, setHeaderSpaceAltProc);
    component(consumer, SYM_HEADER, IMAGE_TYPE, SYM_LOGO, setLogoProc, setLogoAltProc);
    component(consumer, SYM_HEADER, LABEL_TYPE, SYM_TITLE, setTitleProc, setTitleAltProc);
    component(consumer, SYM_HEADER, LABEL_TYPE, SYM_SUBTITLE, setSubtitleProc, setSubtitleAltProc);
    component(consumer, SYM_HEADER, SPACER_TYPE, SYM_HEADER_BOTTOM, setHeaderBottomProc, setHeaderBottomAltProc);
    // Benefits_Card holds a title and four identical rows, each made of an icon, an 8-wide gap and
    // a label.
    component(consumer, SYM_MAIN, NIOTRON_CARD_VIEW_TYPE, SYM_BENEFITS_CARD, setBenefitsCardProc, setBenefitsCardAltProc);
    component(consumer, SYM_BENEFITS_CARD, LABEL_TYPE, SYM_BENEFITS_TITLE, setBenefitsTitleProc, setBenefitsTitleAltProc);
    component(consumer, SYM_BENEFITS_CARD, HORIZONTAL_ARRANGEMENT_TYPE, SYM_SCRATCH_ROW, setScratchRowProc, setScratchRowAltProc);
    component(consumer, SYM_SCRATCH_ROW, IMAGE_TYPE, SYM_SCRATCH_ICON, setScratchIconProc, setScratchIconAltProc);
    component(consumer, SYM_SCRATCH_ROW, SPACER_TYPE, SYM_SCRATCH_GAP, setScratchGapProc, setScratchGapAltProc);
    component(consumer, SYM_SCRATCH_ROW, LABEL_TYPE, SYM_SCRATCH_TEXT, setScratchTextProc, setScratchTextAltProc);
    component(consumer, SYM_BENEFITS_CARD, HORIZONTAL_ARRANGEMENT_TYPE, SYM_OFFERS_ROW, setOffersRowProc, setOffersRowAltProc);
    component(consumer, SYM_OFFERS_ROW, IMAGE_TYPE, SYM_OFFERS_ICON, setOffersIconProc, setOffersIconAltProc);
    component(consumer, SYM_OFFERS_ROW, SPACER_TYPE, SYM_OFFERS_GAP, setOffersGapProc, setOffersGapAltProc);
    component(consumer, SYM_OFFERS_ROW, LABEL_TYPE, SYM_OFFERS_TEXT, setOffersTextProc, setOffersTextAltProc);
    component(consumer, SYM_BENEFITS_CARD, HORIZONTAL_ARRANGEMENT_TYPE, SYM_READ_ROW, setReadRowProc, setReadRowAltProc);
    component(consumer, SYM_READ_ROW, IMAGE_TYPE, SYM_READ_ICON, setReadIconProc, setReadIconAltProc);
    component(consumer, SYM_READ_ROW, SPACER_TYPE, SYM_READ_GAP, setReadGapProc, setReadGapAltProc);
    component(consumer, SYM_READ_ROW, LABEL_TYPE, SYM_READ_TEXT, setReadTextProc, setReadTextAltProc);
    component(consumer, SYM_BENEFITS_CARD, HORIZONTAL_ARRANGEMENT_TYPE, SYM_VIDEOS_ROW, setVideosRowProc, setVideosRowAltProc);
    component(consumer, SYM_VIDEOS_ROW, IMAGE_TYPE, SYM_VIDEOS_ICON, setVideosIconProc, setVideosIconAltProc);
    component(consumer, SYM_VIDEOS_ROW, SPACER_TYPE, SYM_VIDEOS_GAP, setVideosGapProc, setVideosGapAltProc);
    component(consumer, SYM_VIDEOS_ROW, LABEL_TYPE, SYM_VIDEOS_TEXT, setVideosTextProc, setVideosTextAltProc);
    // Form_Card holds the four input groups in order: name, email, phone, password. Each group is
    // a label, a card with a row of icon, gap and box, and a spacer.
    component(consumer, SYM_MAIN, NIOTRON_CARD_VIEW_TYPE, SYM_FORM_CARD, setFormCardProc, setFormCardAltProc);
    component(consumer, SYM_FORM_CARD, LABEL_TYPE, SYM_FORM_TITLE, setFormTitleProc, setFormTitleAltProc);
    component(consumer, SYM_FORM_CARD, LABEL_TYPE, SYM_NAME_LABEL, setNameLabelProc, setNameLabelAltProc);
    component(consumer, SYM_FORM_CARD, NIOTRON_CARD_VIEW_TYPE, SYM_NAME_CARD, setNameCardProc, setNameCardAltProc);
    component(consumer, SYM_NAME_CARD, HORIZONTAL_ARRANGEMENT_TYPE, SYM_NAME_ROW, setNameRowProc, setNameRowAltProc);
    component(consumer, SYM_NAME_ROW, IMAGE_TYPE, SYM_NAME_ICON, setNameIconProc, setNameIconAltProc);
    component(consumer, SYM_NAME_ROW, SPACER_TYPE, SYM_NAME_GAP, setNameGapProc, setNameGapAltProc);
    // Name_Box, Email_Box and Phone_Box are TextBox components, and Password_Box is a
    // PasswordTextBox. Register$Click and lambda10 read the Text property of all four.
    component(consumer, SYM_NAME_ROW, TEXT_BOX_TYPE, SYM_NAME_BOX, setNameBoxProc, setNameBoxAltProc);
    component(consumer, SYM_FORM_CARD, SPACER_TYPE, SYM_NAME_SPACE, setNameSpaceProc, setNameSpaceAltProc);
    component(consumer, SYM_FORM_CARD, LABEL_TYPE, SYM_EMAIL_LABEL, setEmailLabelProc, setEmailLabelAltProc);
    component(consumer, SYM_FORM_CARD, NIOTRON_CARD_VIEW_TYPE, SYM_EMAIL_CARD, setEmailCardProc, setEmailCardAltProc);
    component(consumer, SYM_EMAIL_CARD, HORIZONTAL_ARRANGEMENT_TYPE, SYM_EMAIL_ROW, setEmailRowProc, setEmailRowAltProc);
    component(consumer, SYM_EMAIL_ROW, IMAGE_TYPE, SYM_EMAIL_ICON, setEmailIconProc, setEmailIconAltProc);
    component(consumer, SYM_EMAIL_ROW, SPACER_TYPE, SYM_EMAIL_GAP, setEmailGapProc, setEmailGapAltProc);
    component(consumer, SYM_EMAIL_ROW, TEXT_BOX_TYPE, SYM_EMAIL_BOX, setEmailBoxProc, setEmailBoxAltProc);
    component(consumer, SYM_FORM_CARD, SPACER_TYPE, SYM_EMAIL_SPACE, setEmailSpaceProc, setEmailSpaceAltProc);
    component(consumer, SYM_FORM_CARD, LABEL_TYPE, SYM_PHONE_LABEL, setPhoneLabelProc, setPhoneLabelAltProc);
    component(consumer, SYM_FORM_CARD, NIOTRON_CARD_VIEW_TYPE, SYM_PHONE_CARD, setPhoneCardProc, setPhoneCardAltProc);
    component(consumer, SYM_PHONE_CARD, HORIZONTAL_ARRANGEMENT_TYPE, SYM_PHONE_ROW, setPhoneRowProc, setPhoneRowAltProc);
    component(consumer, SYM_PHONE_ROW, IMAGE_TYPE, SYM_PHONE_ICON, setPhoneIconProc, setPhoneIconAltProc);
    component(consumer, SYM_PHONE_ROW, SPACER_TYPE, SYM_PHONE_GAP, setPhoneGapProc, setPhoneGapAltProc);
    component(consumer, SYM_PHONE_ROW, TEXT_BOX_TYPE, SYM_PHONE_BOX, setPhoneBoxProc, setPhoneBoxAltProc);
    component(consumer, SYM_FORM_CARD, SPACER_TYPE, SYM_PHONE_SPACE, setPhoneSpaceProc, setPhoneSpaceAltProc);
    component(consumer, SYM_FORM_CARD, LABEL_TYPE, SYM_PASSWORD_LABEL, setPasswordLabelProc, setPasswordLabelAltProc);
    component(consumer, SYM_FORM_CARD, NIOTRON_CARD_VIEW_TYPE, SYM_PASSWORD_CARD, setPasswordCardProc, setPasswordCardAltProc);
    component(consumer, SYM_PASSWORD_CARD, HORIZONTAL_ARRANGEMENT_TYPE, SYM_PASSWORD_ROW, setPasswordRowProc, setPasswordRowAltProc);
    component(consumer, SYM_PASSWORD_ROW, IMAGE_TYPE, SYM_PASSWORD_ICON, setPasswordIconProc, setPasswordIconAltProc);
    component(consumer, SYM_PASSWORD_ROW, SPACER_TYPE, SYM_PASSWORD_GAP, setPasswordGapProc, setPasswordGapAltProc);
    component(consumer, SYM_PASSWORD_ROW, PASSWORD_TEXT_BOX_TYPE, SYM_PASSWORD_BOX, setPasswordBoxProc, setPasswordBoxAltProc);
    component(consumer, SYM_FORM_CARD, SPACER_TYPE, SYM_PASSWORD_SPACE, setPasswordSpaceProc, setPasswordSpaceAltProc);
    component(consumer, SYM_FORM_CARD, LABEL_TYPE, SYM_TERMS_LABEL, setTermsLabelProc, setTermsLabelAltProc);
    component(consumer, SYM_FORM_CARD, SPACER_TYPE, SYM_REGISTER_SPACE, setRegisterSpaceProc, setRegisterSpaceAltProc);
    // Register is a card view, not a Button. Its Click event is registered straight after it is
    // queued, and lambda133 sets it Clickable.
    component(consumer, SYM_FORM_CARD, NIOTRON_CARD_VIEW_TYPE, SYM_REGISTER, setRegisterProc, setRegisterAltProc);
    event(SYM_REGISTER, SYM_CLICK, SYM_REGISTER_CLICK, this.Register$Click);
    component(consumer, SYM_REGISTER, HORIZONTAL_ARRANGEMENT_TYPE, SYM_REGISTER_ROW, setRegisterRowProc, setRegisterRowAltProc);
    component(consumer, SYM_REGISTER_ROW, LABEL_TYPE, SYM_REGISTER_TEXT, setRegisterTextProc, setRegisterTextAltProc);
    component(consumer, SYM_REGISTER_ROW, IMAGE_TYPE, SYM_REGISTER_ARROW, setRegisterArrowProc, setRegisterArrowAltProc);
    component(consumer, SYM_MAIN, SPACER_TYPE, SYM_LOGIN_SPACE, setLoginSpaceProc, setLoginSpaceAltProc);
    component(consumer, SYM_MAIN, HORIZONTAL_ARRANGEMENT_TYPE, SYM_LOGIN_ROW, setLoginRowProc, setLoginRowAltProc);
    component(consumer, SYM_LOGIN_ROW, LABEL_TYPE, SYM_HAVE_ACCOUNT, setHaveAccountProc, setHaveAccountAltProc);
    component(consumer, SYM_LOGIN_ROW, SPACER_TYPE, SYM_LOGIN_GAP, setLoginGapProc, setLoginGapAltProc);
    // Login_Here is an ordinary Button. Its Click handler only switches screens.
    component(consumer, SYM_LOGIN_ROW, BUTTON_TYPE, SYM_LOGIN_HERE, setLoginHereProc, setLoginHereAltProc);
    event(SYM_LOGIN_HERE, SYM_CLICK, SYM_LOGIN_HERE_CLICK, this.Login_Here$Click);
    component(consumer, SYM_MAIN, SPACER_TYPE, SYM_FOOTER_SPACE, setFooterSpaceProc, setFooterSpaceAltProc);
    component(consumer, SYM_MAIN, HORIZONTAL_ARRANGEMENT_TYPE, SYM_FOOTER_ROW, setFooterRowProc, setFooterRowAltProc);
    component(consumer, SYM_FOOTER_ROW, IMAGE_TYPE, SYM_COIN_ICON, setCoinIconProc, setCoinIconAltProc);
    component(consumer, SYM_FOOTER_ROW, SPACER_TYPE, SYM_FOOTER_GAP, setFooterGapProc, setFooterGapAltProc);
    component(consumer, SYM_FOOTER_ROW, LABEL_TYPE, SYM_FOOTER_TEXT, setFooterTextProc, setFooterTextAltProc);
    component(consumer, SYM_MAIN, LABEL_TYPE, SYM_TAGLINE, setTaglineProc, setTaglineAltProc);
    component(consumer, SYM_MAIN, SPACER_TYPE, SYM_BOTTOM_SPACE, setBottomSpaceProc, setBottomSpaceAltProc);
    // Notifier1 gets Boolean.FALSE in both thunk slots. $define's property loop skips entries
    // whose thunk is Boolean.FALSE, so no property setter runs for it.
    component(consumer, SYM_REGISTRATION, NOTIFIER_TYPE, SYM_NOTIFIER1, Boolean.FALSE, Boolean.FALSE);
    // User_Base is queued with both of its events. The form reacts to column fetches and row
    // creation only through these two handlers.
    component(consumer, SYM_REGISTRATION, NIOTRON_AIRTABLE_TYPE, SYM_USER_BASE, setUserBaseProc, setUserBaseAltProc);
    event(SYM_USER_BASE, SYM_GOT_COLUMN, SYM_USER_BASE_GOT_COLUMN, this.User_Base$GotColumn);
    event(SYM_USER_BASE, SYM_ROW_CREATED, SYM_USER_BASE_ROW_CREATED, this.User_Base$RowCreated);
    // Tiny_DB1 is queued last. It is a direct child of the form, like Notifier1 and User_Base.
    component(consumer, SYM_REGISTRATION, TINY_DB_TYPE, SYM_TINY_DB1, setTinyDB1Proc, setTinyDB1AltProc);
    // Hands over to the runtime once every queue entry exists.
    runtime.initRuntime();
  }

  /**
   * Adds one global. In REPL mode the value or procedure is bound at once and the result written
   * to the consumer. Otherwise only the thunk is queued, and $define applies it later to get the
   * value.
   */
  private void variable(Consumer consumer, SimpleSymbol name, Object replValue, ModuleMethod thunk) {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replValue), consumer);
    } else {
      addToGlobalVars(name, thunk);
    }
  }

  /**
   * Queues or creates one component. The REPL path gives replThunk, a set...Proc, to
   * runtime.addComponentWithinRepl. The normal path stores the four-element descriptor (container,
   * type, name, thunk) that $define later reads with car, cadr, caddr and cadddr.
   */
  private void component(Consumer consumer, SimpleSymbol container, FString type, SimpleSymbol name, Object replThunk, Object thunk) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replThunk), consumer);
    } else {
      addToComponents(container, type, name, thunk);
    }
  }

  /**
   * Binds the handler under handlerName and marks the component and event pair for delegation. The
   * REPL path registers with EventDispatcher immediately against the current form. The normal path
   * only records the pair, and $define registers all recorded pairs after run finishes.
   */
  private void event(SimpleSymbol component, SimpleSymbol event, SimpleSymbol handlerName, ModuleMethod handler) {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event.getName());
    } else {
      addToFormEnvironment(handlerName, handler);
      addToEvents(component, event);
    }
  }

  /**
   * Reads a global through the runtime with runtime.$Stthe$Mnnull$Mnvalue$St as the fallback, so a
   * missing name yields that value rather than an exception here.
   */
  private static Object global(SimpleSymbol name) throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Returns the value unchanged unless it is a Package instance. In that case it signals a runtime
   * error titled "Unbound Variable" that names the parameter symbol, for example $email.
   */
  private static Object bound(Object value, SimpleSymbol name) {
    return value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(name), " is not bound in the current context"), "Unbound Variable") : value;
  }

  /**
   * Starting value for g$Email on the REPL path: an empty string.
   */
  static Object lambda3() {
    return "";
  }

  /**
   * Starting value for g$Emails on the REPL path: a new empty YAIL list built through the
   * runtime's make-list primitive with no arguments.
   */
  static Object lambda4() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Thin delegate to lambda7. Every odd/even pair below follows the same shape: the first lambda
   * only calls the second, which holds the work.
   */
  static Object lambda5() throws Throwable {
    return lambda7();
  }

  /**
   * Returns checkEmailAltProc itself without calling it, so applying lambda6 yields a procedure
   * object, not a result.
   */
  static Procedure lambda6() {
    return checkEmailAltProc;
  }

  /**
   * Captures the typed email and asks User_Base for the whole Email column. The duplicate decision
   * is made in User_Base$GotColumn, not here.
   */
  static Object lambda7() throws Throwable {
    // g$Email is set before the request so that User_Base$GotColumn, lambda10 and
    // User_Base$RowCreated all work with this one email, even if Email_Box is edited afterwards.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_EMAIL, runtime.get$Mnproperty.apply2(SYM_EMAIL_BOX, PROP_TEXT));
    // Two arguments, coerced as text and number: the column name "Email" and 99999.
    return runtime.callComponentMethod(SYM_USER_BASE, SYM_GET_COLUMN, LList.list2("Email", INT_99999), TYPES_TEXT_NUMBER);
  }

  static Object lambda8() throws Throwable {
    return lambda10();
  }

  /**
   * Returns createUserAltProc uncalled, the same shape as lambda6.
   */
  static Procedure lambda9() {
    return createUserAltProc;
  }

  /**
   * Builds one new user row and sends it to User_Base as a single list argument.
   */
  static Object lambda10() throws Throwable {
    Object[] row = new Object[5];
    // Each column() call builds a two-item list of column name and value, and the five lists are
    // then wrapped in one. Example: boxes N, P and W with g$Email E give ((Name N) (Email E)
    // (Phone P) (Password W) (Balance 0)).
    row[0] = column("Name", runtime.get$Mnproperty.apply2(SYM_NAME_BOX, PROP_TEXT));
    // The email comes from g$Email, the value lambda7 checked for duplicates, not from Email_Box.
    // The stored email is therefore the checked one even if the box changed meanwhile.
    row[1] = column("Email", global(SYM_G_EMAIL));
    row[2] = column("Phone", runtime.get$Mnproperty.apply2(SYM_PHONE_BOX, PROP_TEXT));
    row[3] = column("Password", runtime.get$Mnproperty.apply2(SYM_PASSWORD_BOX, PROP_TEXT));
    // Every new row starts with balance 0. User_Base$RowCreated passes the same 0 on to the log-in
    // step.
    row[4] = column("Balance", INT_0);
    // The five pairs are typed 'any' each, so they pass through as lists rather than being coerced
    // to text.
    Object pairs = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(row, 0), TYPES_ANY_5, "make a list");
    // CreateRow takes exactly one argument, typed as a list: the list of pairs.
    return runtime.callComponentMethod(SYM_USER_BASE, SYM_CREATE_ROW, LList.list1(pairs), TYPES_LIST);
  }

  /**
   * Makes one [name, value] YAIL list. For example, column("Balance", 0) gives the two-item list
   * (Balance 0).
   */
  private static Object column(String name, Object value) throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(name, value), TYPES_ANY_ANY, "make a list");
  }

  /**
   * Two-argument delegate. The email and balance pass straight on to lambda13.
   */
  static Object lambda11(Object email, Object balance) throws Throwable {
    return lambda13(email, balance);
  }

  /**
   * Returns logInAltProc uncalled, the same shape as lambda6 and lambda9.
   */
  static Procedure lambda12() {
    return logInAltProc;
  }

  /**
   * Saves the signed-in email and balance in Tiny_DB1 under the keys "Email" and "Balance", then
   * opens the Home screen. Registration$Initialize reads the same "Email" key, so once this has
   * run, opening this screen again goes straight to Home.
   */
  static Object lambda13(Object email, Object balance) throws Throwable {
    // Each argument passes through bound() first, so an unbound value stops here with an Unbound
    // Variable error before anything is stored.
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("Email", bound(email, PARAM_EMAIL)), TYPES_TEXT_ANY);
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("Balance", bound(balance, PARAM_BALANCE)), TYPES_TEXT_ANY);
    // Screen switching is the last step, after both values are stored.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), TYPES_TEXT, "open another screen");
  }

  /**
   * One-argument delegate to lambda16. The message text passes through unchanged.
   */
  static Object lambda14(Object message) throws Throwable {
    return lambda16(message);
  }

  /**
   * Returns showMessageAltProc uncalled, the same shape as the other AltProc thunks.
   */
  static Procedure lambda15() {
    return showMessageAltProc;
  }

  /**
   * Shows the message in a Notifier1 alert, coerced to text. Register$Click and
   * User_Base$GotColumn send their user-facing messages through here.
   */
  static Object lambda16(Object message) throws Throwable {
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1(bound(message, PARAM_MESSAGE)), TYPES_TEXT);
  }

  /**
   * Screen-level design properties: background colour, portrait orientation, responsive sizing,
   * title text, and a hidden title bar. This lambda is used directly only on the REPL path; normal
   * startup queues a Promise instead.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_REGISTRATION, PROP_BACKGROUND_COLOR, COLOR_WHITE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_REGISTRATION, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_REGISTRATION, PROP_SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_REGISTRATION, PROP_TITLE, "Registration", TYPE_TEXT);
    // TitleVisible is set last and its result returned. The title text above therefore exists but
    // is not shown in a title bar.
    return runtime.setAndCoerceProperty$Ex(SYM_REGISTRATION, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Skips registration for a device that already has a stored email. Only the "Email" key is
   * checked; the stored balance is not read here.
   */
  public Object Registration$Initialize() throws Throwable {
    // Marks this form as the current one before any component method call, so component lookups
    // resolve against this screen.
    runtime.setThisForm();
    // Reads the stored email with "" as the default, so a device that never registered gets an
    // empty string.
    Object email = runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("Email", ""), TYPES_TEXT_ANY);
    // An empty email means no saved account: the handler returns Values.empty and the screen
    // stays. Any non-empty value opens Home.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(email), TYPES_TEXT, "is text empty?") != Boolean.FALSE) {
      return Values.empty;
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), TYPES_TEXT, "open another screen");
  }

  /**
   * Back always leads to the Intro screen, without looking at the fields.
   */
  public Object Registration$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Intro"), TYPES_TEXT, "open another screen");
  }

  /**
   * Each lambda pair sets one component's design-time properties, the outer lambda only calling
   * the inner. Properties within a component are set in alphabetical order by property name, and
   * the last setter's result is returned.
   */
  static Object lambda18() throws Throwable {
    return lambda19();
  }

  /**
   * Main is centred horizontally with INT_3 and takes INT_NEG_2 as its width, the same width value
   * most full-row containers below use.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MAIN, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  static Object lambda20() throws Throwable {
    return lambda21();
  }

  /**
   * Header uses Main's alignment and width values and adds the COLOR_DARK background behind the
   * logo and titles.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HEADER, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEADER, PROP_BACKGROUND_COLOR, COLOR_DARK, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HEADER, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  static Object lambda22() throws Throwable {
    return lambda23();
  }

  static Object lambda23() throws Throwable {
    // Top spacer of the header. Header_Bottom uses the same height 24, so the logo and text get
    // equal space above and below.
    return runtime.setAndCoerceProperty$Ex(SYM_HEADER_SPACE, PROP_HEIGHT, INT_24, TYPE_NUMBER);
  }

  static Object lambda24() throws Throwable {
    return lambda25();
  }

  /**
   * Logo is a 72 by 72 image loaded from the asset "logo.png". Height and Width use the same
   * INT_72 constant, so they stay equal.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO, PROP_HEIGHT, INT_72, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO, PROP_PICTURE, "logo.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO, PROP_WIDTH, INT_72, TYPE_NUMBER);
  }

  static Object lambda26() throws Throwable {
    return lambda27();
  }

  /**
   * Header title: bold, size 24, COLOR_WHITE text, so it contrasts with Header's COLOR_DARK
   * background.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, PROP_FONT_SIZE, INT_24, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, PROP_TEXT, "Create Account", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TITLE, PROP_TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
  }

  static Object lambda28() throws Throwable {
    return lambda29();
  }

  /**
   * Subtitle keeps the default font size and uses the same COLOR_WHITE text as Title.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SUBTITLE, PROP_TEXT, "Sign up and start earning coins", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SUBTITLE, PROP_TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
  }

  static Object lambda30() throws Throwable {
    return lambda31();
  }

  static Object lambda31() throws Throwable {
    // Bottom spacer of the header, with the same height as Header_Space.
    return runtime.setAndCoerceProperty$Ex(SYM_HEADER_BOTTOM, PROP_HEIGHT, INT_24, TYPE_NUMBER);
  }

  static Object lambda32() throws Throwable {
    return lambda33();
  }

  /**
   * Benefits_Card uses COLOR_FIELD with radius 12 and takes its width from INT_NEG_1090, the same
   * value Form_Card uses, so the two cards line up.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BENEFITS_CARD, PROP_BACKGROUND_COLOR, COLOR_FIELD, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BENEFITS_CARD, PROP_RADIUS, INT_12, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BENEFITS_CARD, PROP_WIDTH, INT_NEG_1090, TYPE_NUMBER);
  }

  static Object lambda34() throws Throwable {
    return lambda35();
  }

  /**
   * Bold card heading with the default font size, unlike Title's explicit 24.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BENEFITS_TITLE, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_BENEFITS_TITLE, PROP_TEXT, "Ways to earn", TYPE_TEXT);
  }

  static Object lambda36() throws Throwable {
    return lambda37();
  }

  /**
   * All four benefit rows and the input rows set AlignVertical to INT_2, so icon, gap and label
   * align the same way in each row.
   */
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SCRATCH_ROW, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda38() throws Throwable {
    return lambda39();
  }

  /**
   * Benefit icons are 20 by 20. Only the picture asset differs between the four rows.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCRATCH_ICON, PROP_HEIGHT, INT_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCRATCH_ICON, PROP_PICTURE, "scratch.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SCRATCH_ICON, PROP_WIDTH, INT_20, TYPE_NUMBER);
  }

  static Object lambda40() throws Throwable {
    return lambda41();
  }

  /**
   * Gap spacers are 8 wide and 1 high, giving a fixed horizontal gap between the icon and the
   * label without adding row height.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCRATCH_GAP, PROP_HEIGHT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCRATCH_GAP, PROP_WIDTH, INT_8, TYPE_NUMBER);
  }

  static Object lambda42() throws Throwable {
    return lambda43();
  }

  /**
   * Benefit labels share the COLOR_GREY text colour. Only the text changes from row to row.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCRATCH_TEXT, PROP_TEXT, "Scratch cards", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SCRATCH_TEXT, PROP_TEXT_COLOR, COLOR_GREY, TYPE_NUMBER);
  }

  static Object lambda44() throws Throwable {
    return lambda45();
  }

  static Object lambda45() throws Throwable {
    // Same vertical alignment as Scratch_Row. The four rows are built identically and differ only
    // in icon and text.
    return runtime.setAndCoerceProperty$Ex(SYM_OFFERS_ROW, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda46() throws Throwable {
    return lambda47();
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OFFERS_ICON, PROP_HEIGHT, INT_20, TYPE_NUMBER);
    // Icon from the asset "offers.png", sized 20 by 20 like the other benefit icons.
    runtime.setAndCoerceProperty$Ex(SYM_OFFERS_ICON, PROP_PICTURE, "offers.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_OFFERS_ICON, PROP_WIDTH, INT_20, TYPE_NUMBER);
  }

  static Object lambda48() throws Throwable {
    return lambda49();
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OFFERS_GAP, PROP_HEIGHT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_OFFERS_GAP, PROP_WIDTH, INT_8, TYPE_NUMBER);
  }

  static Object lambda50() throws Throwable {
    return lambda51();
  }

  static Object lambda51() throws Throwable {
    // Label text "Offer walls", in the shared COLOR_GREY.
    runtime.setAndCoerceProperty$Ex(SYM_OFFERS_TEXT, PROP_TEXT, "Offer walls", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_OFFERS_TEXT, PROP_TEXT_COLOR, COLOR_GREY, TYPE_NUMBER);
  }

  static Object lambda52() throws Throwable {
    return lambda53();
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_READ_ROW, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda54() throws Throwable {
    return lambda55();
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_READ_ICON, PROP_HEIGHT, INT_20, TYPE_NUMBER);
    // Icon from the asset "read.png". Swapping the asset name here is all it takes to change this
    // row's icon.
    runtime.setAndCoerceProperty$Ex(SYM_READ_ICON, PROP_PICTURE, "read.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_READ_ICON, PROP_WIDTH, INT_20, TYPE_NUMBER);
  }

  static Object lambda56() throws Throwable {
    return lambda57();
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_READ_GAP, PROP_HEIGHT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_READ_GAP, PROP_WIDTH, INT_8, TYPE_NUMBER);
  }

  static Object lambda58() throws Throwable {
    return lambda59();
  }

  static Object lambda59() throws Throwable {
    // Label text "Read articles", in COLOR_GREY.
    runtime.setAndCoerceProperty$Ex(SYM_READ_TEXT, PROP_TEXT, "Read articles", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_READ_TEXT, PROP_TEXT_COLOR, COLOR_GREY, TYPE_NUMBER);
  }

  static Object lambda60() throws Throwable {
    return lambda61();
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VIDEOS_ROW, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda62() throws Throwable {
    return lambda63();
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VIDEOS_ICON, PROP_HEIGHT, INT_20, TYPE_NUMBER);
    // Icon from the asset "video.png", the last of the four benefit icons.
    runtime.setAndCoerceProperty$Ex(SYM_VIDEOS_ICON, PROP_PICTURE, "video.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_VIDEOS_ICON, PROP_WIDTH, INT_20, TYPE_NUMBER);
  }

  static Object lambda64() throws Throwable {
    return lambda65();
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VIDEOS_GAP, PROP_HEIGHT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VIDEOS_GAP, PROP_WIDTH, INT_8, TYPE_NUMBER);
  }

  static Object lambda66() throws Throwable {
    return lambda67();
  }

  static Object lambda67() throws Throwable {
    // Label text "Watch videos", completing the four benefit rows.
    runtime.setAndCoerceProperty$Ex(SYM_VIDEOS_TEXT, PROP_TEXT, "Watch videos", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_VIDEOS_TEXT, PROP_TEXT_COLOR, COLOR_GREY, TYPE_NUMBER);
  }

  static Object lambda68() throws Throwable {
    return lambda69();
  }

  /**
   * Only the width is set, using INT_NEG_1090 like Benefits_Card. The card's background and radius
   * are left at their defaults.
   */
  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_FORM_CARD, PROP_WIDTH, INT_NEG_1090, TYPE_NUMBER);
  }

  static Object lambda70() throws Throwable {
    return lambda71();
  }

  /**
   * Bold heading at size 18, between Title's 24 and the size-12 small print further down.
   */
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FORM_TITLE, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_TITLE, PROP_FONT_SIZE, INT_18, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FORM_TITLE, PROP_TEXT, "Your details", TYPE_TEXT);
  }

  static Object lambda72() throws Throwable {
    return lambda73();
  }

  /**
   * Plain label above the name card. Only Text is set, so font and colour are the label defaults.
   */
  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NAME_LABEL, PROP_TEXT, "Full name", TYPE_TEXT);
  }

  static Object lambda74() throws Throwable {
    return lambda75();
  }

  /**
   * Input cards use COLOR_FIELD with radius 10, slightly tighter than the 12 used for
   * Benefits_Card and Register.
   */
  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NAME_CARD, PROP_BACKGROUND_COLOR, COLOR_FIELD, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NAME_CARD, PROP_RADIUS, INT_10, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NAME_CARD, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  static Object lambda76() throws Throwable {
    return lambda77();
  }

  /**
   * The input row fills the card's width through INT_NEG_2, so the text box after the icon and gap
   * can stretch.
   */
  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NAME_ROW, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NAME_ROW, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  static Object lambda78() throws Throwable {
    return lambda79();
  }

  static Object lambda79() throws Throwable {
    // Field icons are 20 by 20, the same as the benefit icons. Each field uses its own asset.
    runtime.setAndCoerceProperty$Ex(SYM_NAME_ICON, PROP_HEIGHT, INT_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NAME_ICON, PROP_PICTURE, "user.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_NAME_ICON, PROP_WIDTH, INT_20, TYPE_NUMBER);
  }

  static Object lambda80() throws Throwable {
    return lambda81();
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NAME_GAP, PROP_HEIGHT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NAME_GAP, PROP_WIDTH, INT_8, TYPE_NUMBER);
  }

  static Object lambda82() throws Throwable {
    return lambda83();
  }

  /**
   * Name_Box shows a hint and fills the rest of the row. Register$Click checks that its Text is
   * non-empty, and lambda10 copies it into the Name column.
   */
  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NAME_BOX, PROP_HINT, "Enter your name", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_NAME_BOX, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  static Object lambda84() throws Throwable {
    return lambda85();
  }

  static Object lambda85() throws Throwable {
    // A 12-high spacer after each input group. Email_Space, Phone_Space and Password_Space use the
    // same INT_12.
    return runtime.setAndCoerceProperty$Ex(SYM_NAME_SPACE, PROP_HEIGHT, INT_12, TYPE_NUMBER);
  }

  static Object lambda86() throws Throwable {
    return lambda87();
  }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_EMAIL_LABEL, PROP_TEXT, "Email", TYPE_TEXT);
  }

  static Object lambda88() throws Throwable {
    return lambda89();
  }

  static Object lambda89() throws Throwable {
    // Same card styling as Name_Card: COLOR_FIELD background, radius 10, full width.
    runtime.setAndCoerceProperty$Ex(SYM_EMAIL_CARD, PROP_BACKGROUND_COLOR, COLOR_FIELD, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EMAIL_CARD, PROP_RADIUS, INT_10, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_EMAIL_CARD, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  static Object lambda90() throws Throwable {
    return lambda91();
  }

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_EMAIL_ROW, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_EMAIL_ROW, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  static Object lambda92() throws Throwable {
    return lambda93();
  }

  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_EMAIL_ICON, PROP_HEIGHT, INT_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EMAIL_ICON, PROP_PICTURE, "mail.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_EMAIL_ICON, PROP_WIDTH, INT_20, TYPE_NUMBER);
  }

  static Object lambda94() throws Throwable {
    return lambda95();
  }

  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_EMAIL_GAP, PROP_HEIGHT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_EMAIL_GAP, PROP_WIDTH, INT_8, TYPE_NUMBER);
  }

  static Object lambda96() throws Throwable {
    return lambda97();
  }

  /**
   * Email_Box's Text is read twice: by Register$Click for the empty check and by lambda7, which
   * copies it into g$Email.
   */
  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_EMAIL_BOX, PROP_HINT, "Enter your email", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_EMAIL_BOX, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  static Object lambda98() throws Throwable {
    return lambda99();
  }

  static Object lambda99() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_EMAIL_SPACE, PROP_HEIGHT, INT_12, TYPE_NUMBER);
  }

  static Object lambda100() throws Throwable {
    return lambda101();
  }

  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PHONE_LABEL, PROP_TEXT, "Phone", TYPE_TEXT);
  }

  static Object lambda102() throws Throwable {
    return lambda103();
  }

  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PHONE_CARD, PROP_BACKGROUND_COLOR, COLOR_FIELD, TYPE_NUMBER);
    // Phone_Card repeats the input-card styling exactly. Only the symbol differs.
    runtime.setAndCoerceProperty$Ex(SYM_PHONE_CARD, PROP_RADIUS, INT_10, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PHONE_CARD, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  static Object lambda104() throws Throwable {
    return lambda105();
  }

  static Object lambda105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PHONE_ROW, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PHONE_ROW, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  static Object lambda106() throws Throwable {
    return lambda107();
  }

  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PHONE_ICON, PROP_HEIGHT, INT_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PHONE_ICON, PROP_PICTURE, "phone.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PHONE_ICON, PROP_WIDTH, INT_20, TYPE_NUMBER);
  }

  static Object lambda108() throws Throwable {
    return lambda109();
  }

  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PHONE_GAP, PROP_HEIGHT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PHONE_GAP, PROP_WIDTH, INT_8, TYPE_NUMBER);
  }

  static Object lambda110() throws Throwable {
    return lambda111();
  }

  static Object lambda111() throws Throwable {
    // Only Hint and Width are set. Register$Click requires only that the text is non-empty, and
    // lambda10 stores it in the Phone column.
    runtime.setAndCoerceProperty$Ex(SYM_PHONE_BOX, PROP_HINT, "Enter your phone number", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PHONE_BOX, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  static Object lambda112() throws Throwable {
    return lambda113();
  }

  static Object lambda113() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PHONE_SPACE, PROP_HEIGHT, INT_12, TYPE_NUMBER);
  }

  static Object lambda114() throws Throwable {
    return lambda115();
  }

  static Object lambda115() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_LABEL, PROP_TEXT, "Password", TYPE_TEXT);
  }

  static Object lambda116() throws Throwable {
    return lambda117();
  }

  static Object lambda117() throws Throwable {
    // Password_Card repeats the input-card styling used by the other three fields.
    runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_CARD, PROP_BACKGROUND_COLOR, COLOR_FIELD, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_CARD, PROP_RADIUS, INT_10, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_CARD, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  static Object lambda118() throws Throwable {
    return lambda119();
  }

  static Object lambda119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_ROW, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_ROW, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  static Object lambda120() throws Throwable {
    return lambda121();
  }

  static Object lambda121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_ICON, PROP_HEIGHT, INT_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_ICON, PROP_PICTURE, "lock.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_ICON, PROP_WIDTH, INT_20, TYPE_NUMBER);
  }

  static Object lambda122() throws Throwable {
    return lambda123();
  }

  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_GAP, PROP_HEIGHT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_GAP, PROP_WIDTH, INT_8, TYPE_NUMBER);
  }

  static Object lambda124() throws Throwable {
    return lambda125();
  }

  static Object lambda125() throws Throwable {
    // Password_Box gets the same Hint and Width treatment as the text boxes. lambda10 reads its
    // Text for the Password column.
    runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_BOX, PROP_HINT, "Choose a password", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_BOX, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  static Object lambda126() throws Throwable {
    return lambda127();
  }

  static Object lambda127() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_SPACE, PROP_HEIGHT, INT_12, TYPE_NUMBER);
  }

  static Object lambda128() throws Throwable {
    return lambda129();
  }

  /**
   * Small-print label: font size 12 in COLOR_GREY, the same style used by Footer_Text and Tagline.
   */
  static Object lambda129() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TERMS_LABEL, PROP_FONT_SIZE, INT_12, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TERMS_LABEL, PROP_TEXT, "By registering you agree to our Terms of Use", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TERMS_LABEL, PROP_TEXT_COLOR, COLOR_GREY, TYPE_NUMBER);
  }

  static Object lambda130() throws Throwable {
    return lambda131();
  }

  static Object lambda131() throws Throwable {
    // A 16-high spacer between the terms text and the Register card. Login_Space and Footer_Space
    // use the same INT_16.
    return runtime.setAndCoerceProperty$Ex(SYM_REGISTER_SPACE, PROP_HEIGHT, INT_16, TYPE_NUMBER);
  }

  static Object lambda132() throws Throwable {
    return lambda133();
  }

  /**
   * Register is styled as a button: centred content, the COLOR_ACCENT background, radius 12, full
   * width. Clickable is set true on this card, whose Click handler is registered in
   * run(CallContext).
   */
  static Object lambda133() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_REGISTER, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_REGISTER, PROP_BACKGROUND_COLOR, COLOR_ACCENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_REGISTER, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_REGISTER, PROP_RADIUS, INT_12, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_REGISTER, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  /**
   * Validates the form and starts the email check. User_Base$GotColumn, not this method, decides
   * whether the account is created.
   */
  public Object Register$Click() throws Throwable {
    runtime.setThisForm();
    // || short-circuits, so the first empty box ends the checks. For example, a filled Name and an
    // empty Email give the "fill in all fields" message, and no request reaches User_Base.
    if (empty(SYM_NAME_BOX) || empty(SYM_EMAIL_BOX) || empty(SYM_PHONE_BOX) || empty(SYM_PASSWORD_BOX)) {
      // Calls the p$showMessage global with one argument; it is looked up at call time, not bound
      // at startup.
      return Scheme.applyToArgs.apply2(global(SYM_P_SHOW_MESSAGE), "Please fill in all fields");
    }
    // Calls the p$checkEmail global with no arguments. This handler returns without waiting for
    // the lookup's answer.
    return Scheme.applyToArgs.apply1(global(SYM_P_CHECK_EMAIL));
  }

  /**
   * True when the named box's Text is empty according to the runtime's "is text empty?" primitive.
   * Any result other than Boolean.FALSE counts as empty.
   */
  private static boolean empty(SimpleSymbol box) throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(box, PROP_TEXT)), TYPES_TEXT, "is text empty?") != Boolean.FALSE;
  }

  static Object lambda134() throws Throwable {
    return lambda135();
  }

  static Object lambda135() throws Throwable {
    // Centres the label and arrow vertically inside the Register card.
    return runtime.setAndCoerceProperty$Ex(SYM_REGISTER_ROW, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda136() throws Throwable {
    return lambda137();
  }

  /**
   * Bold "Register" label in COLOR_WHITE, shown on the card's COLOR_ACCENT background.
   */
  static Object lambda137() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_REGISTER_TEXT, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_REGISTER_TEXT, PROP_TEXT, "Register", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_REGISTER_TEXT, PROP_TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
  }

  static Object lambda138() throws Throwable {
    return lambda139();
  }

  /**
   * Arrow icon from the asset "arrow.png", sized 20 by 20 and placed after the label in
   * Register_Row.
   */
  static Object lambda139() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_REGISTER_ARROW, PROP_HEIGHT, INT_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_REGISTER_ARROW, PROP_PICTURE, "arrow.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_REGISTER_ARROW, PROP_WIDTH, INT_20, TYPE_NUMBER);
  }

  static Object lambda140() throws Throwable {
    return lambda141();
  }

  static Object lambda141() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LOGIN_SPACE, PROP_HEIGHT, INT_16, TYPE_NUMBER);
  }

  static Object lambda142() throws Throwable {
    return lambda143();
  }

  /**
   * Login_Row is centred both ways and spans the full width, so the prompt and the button sit
   * together in the middle.
   */
  static Object lambda143() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LOGIN_ROW, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGIN_ROW, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGIN_ROW, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  static Object lambda144() throws Throwable {
    return lambda145();
  }

  static Object lambda145() throws Throwable {
    // Prompt text beside the Login_Here button, in COLOR_GREY.
    runtime.setAndCoerceProperty$Ex(SYM_HAVE_ACCOUNT, PROP_TEXT, "Already have an account?", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HAVE_ACCOUNT, PROP_TEXT_COLOR, COLOR_GREY, TYPE_NUMBER);
  }

  static Object lambda146() throws Throwable {
    return lambda147();
  }

  /**
   * This gap is 4 wide, half the 8 used in the icon rows, keeping the prompt and button close
   * together.
   */
  static Object lambda147() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LOGIN_GAP, PROP_HEIGHT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGIN_GAP, PROP_WIDTH, INT_4, TYPE_NUMBER);
  }

  static Object lambda148() throws Throwable {
    return lambda149();
  }

  /**
   * The Login_Here button uses a COLOR_WHITE background and COLOR_ACCENT text, the reverse of the
   * Register card's colours.
   */
  static Object lambda149() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LOGIN_HERE, PROP_BACKGROUND_COLOR, COLOR_WHITE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGIN_HERE, PROP_TEXT, "Login here", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGIN_HERE, PROP_TEXT_COLOR, COLOR_ACCENT, TYPE_NUMBER);
  }

  /**
   * Goes to the Intro screen, the same target as the back button. Nothing is read from or stored
   * in Tiny_DB1.
   */
  public Object Login_Here$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Intro"), TYPES_TEXT, "open another screen");
  }

  static Object lambda150() throws Throwable {
    return lambda151();
  }

  static Object lambda151() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_FOOTER_SPACE, PROP_HEIGHT, INT_16, TYPE_NUMBER);
  }

  static Object lambda152() throws Throwable {
    return lambda153();
  }

  /**
   * Footer_Row uses the same centring and width as Login_Row.
   */
  static Object lambda153() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FOOTER_ROW, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FOOTER_ROW, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FOOTER_ROW, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  static Object lambda154() throws Throwable {
    return lambda155();
  }

  static Object lambda155() throws Throwable {
    // Coin icon from the asset "coin.png", at the same 20 by 20 size as the other icons.
    runtime.setAndCoerceProperty$Ex(SYM_COIN_ICON, PROP_HEIGHT, INT_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COIN_ICON, PROP_PICTURE, "coin.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_COIN_ICON, PROP_WIDTH, INT_20, TYPE_NUMBER);
  }

  static Object lambda156() throws Throwable {
    return lambda157();
  }

  static Object lambda157() throws Throwable {
    // An 8-wide, 1-high gap between the coin icon and the footer text.
    runtime.setAndCoerceProperty$Ex(SYM_FOOTER_GAP, PROP_HEIGHT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FOOTER_GAP, PROP_WIDTH, INT_8, TYPE_NUMBER);
  }

  static Object lambda158() throws Throwable {
    return lambda159();
  }

  /**
   * Footer small print. Its text states the starting balance, which matches the Balance 0 that
   * lambda10 writes for every new row.
   */
  static Object lambda159() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FOOTER_TEXT, PROP_FONT_SIZE, INT_12, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FOOTER_TEXT, PROP_TEXT, "Every account starts with 0 coins", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FOOTER_TEXT, PROP_TEXT_COLOR, COLOR_GREY, TYPE_NUMBER);
  }

  static Object lambda160() throws Throwable {
    return lambda161();
  }

  /**
   * Tagline small print, styled like Footer_Text and Terms_Label.
   */
  static Object lambda161() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TAGLINE, PROP_FONT_SIZE, INT_12, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAGLINE, PROP_TEXT, "Your coins are kept with your email", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TAGLINE, PROP_TEXT_COLOR, COLOR_GREY, TYPE_NUMBER);
  }

  static Object lambda162() throws Throwable {
    return lambda163();
  }

  static Object lambda163() throws Throwable {
    // Final 24-high spacer. Its height matches Header_Space and Header_Bottom.
    return runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_SPACE, PROP_HEIGHT, INT_24, TYPE_NUMBER);
  }

  static Object lambda164() throws Throwable {
    return lambda165();
  }

  /**
   * Sets User_Base's connection properties and names "Table 1" as its table. All three run in
   * $define's property loop, before callInitialize is called on User_Base.
   */
  static Object lambda165() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_USER_BASE, PROP_API_KEY, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_USER_BASE, PROP_BASE_ID, "", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_USER_BASE, PROP_TABLE_NAME, "Table 1", TYPE_TEXT);
  }

  /**
   * Handles the Email column arriving from User_Base. It stores the column, then either starts
   * user creation or reports a duplicate.
   */
  public Object User_Base$GotColumn(Object tag, Object values, Object form, Object keyValuePairs) throws Throwable {
    // Every argument goes through sanitizeComponentData, but only the result for values is kept.
    // The other results are discarded.
    runtime.sanitizeComponentData(tag);
    Object values2 = runtime.sanitizeComponentData(values);
    runtime.sanitizeComponentData(form);
    runtime.sanitizeComponentData(keyValuePairs);
    runtime.setThisForm();
    // g$Emails is replaced by the freshly fetched column on every call. bound() raises an error if
    // the values argument is unbound.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_EMAILS, bound(values2, PARAM_VALUES));
    // "index in list" is 1-based and returns 0 when the item is absent. For example, g$Emails (A
    // B) with g$Email B gives 2 and the duplicate message; with C it gives 0 and a new row.
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(global(SYM_G_EMAIL), global(SYM_G_EMAILS)), TYPES_ANY_LIST, "index in list");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(row, INT_0), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
      // Only a 0 index leads to p$createUser, so an email already in the column never produces a
      // second row through this path.
      return Scheme.applyToArgs.apply1(global(SYM_P_CREATE_USER));
    }
    return Scheme.applyToArgs.apply2(global(SYM_P_SHOW_MESSAGE), "This email is already registered");
  }

  /**
   * Runs when User_Base reports the new row. The row argument is sanitized but not used.
   */
  public Object User_Base$RowCreated(Object row) throws Throwable {
    runtime.sanitizeComponentData(row);
    runtime.setThisForm();
    // Logs in with g$Email and 0, the same email lambda10 wrote and the starting balance. The
    // p$logIn global takes exactly these two arguments.
    return Scheme.applyToArgs.apply3(global(SYM_P_LOG_IN), global(SYM_G_EMAIL), INT_0);
  }

  static Object lambda166() throws Throwable {
    return lambda167();
  }

  /**
   * Tiny_DB1 stores under the namespace "TinyDB1", not its own field name. lambda13's writes and
   * Registration$Initialize's read both go to this namespace.
   */
  static Object lambda167() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB1, PROP_NAMESPACE, "TinyDB1", TYPE_TEXT);
  }

  /**
   * Returns the runtime class's simple name, which dispatchGenericEvent puts in the middle of
   * generic handler names. The object must be non-null.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns on classic mode before super.onCreate, so the setting is already in place when the base
   * creation runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Has an empty body, so the messages that the environment helpers and error paths format for it
   * have no effect in this class.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in the form environment. A second put under the same symbol replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol var, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(var, component);
  }

  /**
   * Returns the default when the environment is still null or the symbol is unbound. Calls made
   * before run(CallContext) creates the environment therefore get the default instead of an
   * exception.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Requires form$Mnenvironment to exist already, because this method reads it without the null
   * test that lookupInFormEnvironment has.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  /**
   * Binds a global. $define calls this with the value from each thunk, in the order the globals
   * were declared.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores a (component . event) pair at the head of the list. $define takes car as the component
   * name and cdr as the event name.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. Its positions are read back in $define as container (car),
   * type (cadr), name (caddr) and property thunk (cadddr).
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair. $define reverses the list, so globals are evaluated in
   * declaration order.
   */
  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the list and forces each entry before creating
   * components.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's text to RetValManager. A null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error != null ? error.toString() : null));
  }

  /**
   * Gets the message by calling getMessage on the exception through Kawa's named-part lookup. The
   * alert title is the YailRuntimeError's error type, or "Runtime Error" for anything else, and
   * "End Application" is the button text.
   */
  public void processException(Object ex) {
    try {
      Object sendMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (sendMessage != null ? sendMessage.toString() : null), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // A failure while building or showing the alert is rethrown unchanged, unchecked.
      throw rethrow(th);
    }
  }

  /**
   * Runs the handler for a component event. It returns true only when the handler finished without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled = false;
    // A name that is not bound here sends control to the else branch, which removes this form's
    // delegation for the pair.
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // Requires the exact instance bound under the name. A different component registered under
      // the same name is ignored and false is returned, without unregistering anything.
      if (lookupInFormEnvironment(simpleSymbol) == component) {
        // The handler comes from the form environment through lookupHandler, using the full event
        // name built from the two strings.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list and are applied to the handler as its
          // parameters; GotColumn, for example, receives four.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution error) {
        } catch (PermissionException error) {
          // StopBlocksExecution is swallowed silently and handled stays false. A
          // PermissionException from the form's own PermissionNeeded event goes to the error
          // alert. Any other PermissionException is passed to PermissionDenied with the permission
          // it names.
          error.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(error);
          } else {
            PermissionDenied(component, eventName, error.getPermissionNeeded());
          }
        } catch (Throwable error) {
          // Any other Throwable is logged, printed and shown through processException. It does not
          // propagate, so the method still returns false.
          androidLogForm(error.getMessage());
          error.printStackTrace();
          processException(error);
        }
      }
    } else {
      // Unregisters this form for the component and event pair, because no component is bound here
      // under that name.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Runs an "any component" handler if one is bound. It uses the same error handling as
   * dispatchEvent but returns nothing.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is built in four parts. For example, a Button raising "Click" gives the
    // symbol any$Button$Click.
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // The one-argument lookup returns Boolean.FALSE when nothing is bound, and in that case the
    // event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event arguments in order.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution error) {
      } catch (PermissionException error) {
        error.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(error);
        } else {
          PermissionDenied(component, eventName, error.getPermissionNeeded());
        }
      } catch (Throwable error) {
        androidLogForm(error.getMessage());
        error.printStackTrace();
        processException(error);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName. It must match the text that
   * event() used as handlerName, for example Register$Click. Null parts are passed to it as null.
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((component$Mnname != null ? component$Mnname.toString() : null), (event$Mnname != null ? event$Mnname.toString() : null))));
  }

  /**
   * Joins the names of several symbols into one new interned symbol. For example, the symbols a
   * and b give ab. An element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object remaining = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        // The argument list is walked pair by pair. A malformed tail raises WrongType with the
        // offending value.
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Each name is prepended, so the list is built backwards and reversed in place before
      // joining, which keeps the original order.
      lList = Pair.make(misc.symbol$To$String(symbol), lList);
    }
    // Applies string-append to the whole list at once. A result that is not a CharSequence is
    // reported as WrongType.
    Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Builds the screen in a fixed sequence. It first runs run() to fill the queues and publishes
   * the form. It then registers events, forces after-creation thunks, creates components,
   * evaluates globals, runs property thunks and calls callInitialize. Each later phase depends on
   * the earlier ones, so the phases must stay in this order.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop startup, so whatever was queued
        // before the failure is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under "Registration" before any component is created, because Main and
      // the non-visible components name the form as their container.
      Registration = this;
      addToFormEnvironment(SYM_REGISTRATION, this);
      Pair eventPair;
      // Every queued pair is registered with EventDispatcher, walked newest first as stored. A
      // null part is passed on as null.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameString = null;
        String componentNameString = componentName != null ? componentName.toString() : null;
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // The components list is reversed once into call order and reused by the creation,
        // property and initialize loops.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run() queued the others, so it sits at the head, and after reversal
        // *the-null-value* is evaluated last among the globals.
        addToGlobalVars(SYM_NULL_VALUE, nullValueProc);
        Pair thunkPair;
        // Forced in call order. This is where the queued screen-properties Promise runs, before
        // any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        // Creates each component in call order. A container is always created and bound before its
        // children because run(CallContext) queued parents first.
        for (Object entries = components; entries != LList.Empty; entries = createPair.getCdr()) {
          try {
            createPair = (Pair) entries;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entries);
          }
          Object descriptor = createPair.getCar();
          Object componentName = lists.caddr.apply1(descriptor);
          // The property thunk is read but not used in this loop. It is applied later, after the
          // globals exist.
          lists.cadddr.apply1(descriptor);
          Object componentType = lists.cadr.apply1(descriptor);
          Object containerName = lists.car.apply1(descriptor);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Looks up the container by symbol; an unbound name yields Boolean.FALSE, the
          // one-argument default.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container object to the
          // constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field whose name is the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component under its symbol, so children created later can find it as their
          // container.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalPair;
        // Globals are evaluated after every component exists, so a value thunk can use components.
        // Each thunk is applied with no arguments.
        for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
          try {
            globalPair = (Pair) globals;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globals);
          }
          Object global = globalPair.getCar();
          Object varName = lists.car.apply1(global);
          Object valueThunk = lists.cadr.apply1(global);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        // Second pass over the descriptors. It applies each property thunk now that all components
        // and globals exist.
        for (Object entries = components; entries != LList.Empty; entries = initPair.getCdr()) {
          try {
            initPair = (Pair) entries;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entries);
          }
          Object descriptor = initPair.getCar();
          lists.caddr.apply1(descriptor);
          Object initThunk = lists.cadddr.apply1(descriptor);
          // Boolean.FALSE marks a component without property setters, such as Notifier1, which is
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair startPair;
        // Last pass. It reads each component back from its field and calls callInitialize, in
        // creation order.
        for (; components != LList.Empty; components = startPair.getCdr()) {
          try {
            startPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object descriptor = startPair.getCar();
          Object componentName = lists.caddr.apply1(descriptor);
          lists.cadddr.apply1(descriptor);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        // Only a YailRuntimeError from these phases is shown through processException and ends the
        // build quietly. Any other Throwable reaches the outer catch and is rethrown.
        processException(ex);
      }
    } catch (Throwable throwable) {
      // Rethrown unchecked, because $define declares no exceptions.
      throw rethrow(throwable);
    }
  }

  /**
   * Uses Boolean.FALSE as the default, which dispatchGenericEvent and $define both test for or
   * rely on.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with a VoidConsumer, so values written by Values.writeValues on the REPL
   * path are discarded here.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer vals$Mnconsumer = $ctx.consumer;
    // The previous consumer is saved first, then handed back to ModuleBody.runCleanup along with
    // any failure.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable exception) {
      failure = exception;
    }
    // Receives null on success or the caught Throwable, so a failure in run(CallContext) is passed
    // on from here rather than swallowed.
    ModuleBody.runCleanup($ctx, failure, vals$Mnconsumer);
  }

  /**
   * Throws any Throwable without a checked declaration by casting to the type parameter. Declaring
   * a RuntimeException return lets callers write "throw rethrow(t)", so Java's flow analysis
   * treats the call as a throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

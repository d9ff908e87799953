/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. The screen has a countdown
 * shown in Label1, preset buttons that start CountDown_Timer1, two labels that act as counters
 * with plus, minus and reset buttons, four text boxes and an ad banner. Outside the REPL, run()
 * only queues components, event names, handlers and property thunks in list fields. $define then
 * binds the form, registers the queued events, creates each component inside its container,
 * applies properties and calls each component's initialize step. Later, dispatchEvent and
 * dispatchGenericEvent look handlers up by symbol in the shared form environment and apply them.
 */
package io.zaldatec.emrmbapps.placareletronicofree;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.oseamiya.admobbanner.AdmobBanner;
import com.oseamiya.admobsdks.AdmobSdks;
import com.oseamiya.extrasdks.ExtraSdks;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

import yt.DeepHost.CountDown_Timer.CountDown_Timer;

/**
 * Form supplies the Android screen and the event-dispatch hooks that are overridden below.
 * Runnable's run() is the entry point that executes the body in run(CallContext) under a temporary
 * consumer.
 */
public class Screen1 extends Form implements Runnable {

	/**
	 * run() sets this to null at its start, and $define sets it to this instance after run()
	 * returns. Code that reads it while run() is executing sees null.
	 */
	public static Screen1 Screen1;
	/**
	 * Anonymous procedure handles used as property thunks or deferred blocks. The constructor
	 * assigns each one a selector on a new frame, so they stay null until a Screen1 is
	 * constructed, and every construction overwrites them. run() passes them to addToComponents
	 * and addComponentWithinRepl, so an instance must be constructed before run() executes.
	 */
	static ModuleMethod lambda$Fn1 = null;
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod lambda$Fn12 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn15 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn17 = null;
	static ModuleMethod lambda$Fn18 = null;
	static ModuleMethod lambda$Fn19 = null;
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn20 = null;
	static ModuleMethod lambda$Fn21 = null;
	static ModuleMethod lambda$Fn22 = null;
	static ModuleMethod lambda$Fn23 = null;
	static ModuleMethod lambda$Fn24 = null;
	static ModuleMethod lambda$Fn25 = null;
	static ModuleMethod lambda$Fn26 = null;
	static ModuleMethod lambda$Fn27 = null;
	static ModuleMethod lambda$Fn28 = null;
	static ModuleMethod lambda$Fn29 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn30 = null;
	static ModuleMethod lambda$Fn31 = null;
	static ModuleMethod lambda$Fn32 = null;
	static ModuleMethod lambda$Fn33 = null;
	static ModuleMethod lambda$Fn34 = null;
	static ModuleMethod lambda$Fn35 = null;
	static ModuleMethod lambda$Fn36 = null;
	static ModuleMethod lambda$Fn37 = null;
	static ModuleMethod lambda$Fn38 = null;
	static ModuleMethod lambda$Fn39 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn40 = null;
	static ModuleMethod lambda$Fn41 = null;
	static ModuleMethod lambda$Fn42 = null;
	static ModuleMethod lambda$Fn43 = null;
	static ModuleMethod lambda$Fn44 = null;
	static ModuleMethod lambda$Fn45 = null;
	static ModuleMethod lambda$Fn46 = null;
	static ModuleMethod lambda$Fn47 = null;
	static ModuleMethod lambda$Fn48 = null;
	static ModuleMethod lambda$Fn49 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn50 = null;
	static ModuleMethod lambda$Fn51 = null;
	static ModuleMethod lambda$Fn52 = null;
	static ModuleMethod lambda$Fn53 = null;
	static ModuleMethod lambda$Fn54 = null;
	static ModuleMethod lambda$Fn55 = null;
	static ModuleMethod lambda$Fn56 = null;
	static ModuleMethod lambda$Fn57 = null;
	static ModuleMethod lambda$Fn58 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;
	/**
	 * Constants built once in the static block: SimpleSymbol names of components, properties,
	 * events and methods; FString class names; IntNum and DFloNum property values; and
	 * PairWithPosition lists of type symbols that tell the runtime how to coerce call arguments.
	 */
	static final SimpleSymbol Lit232;
	static final SimpleSymbol Lit231;
	static final SimpleSymbol Lit230;
	static final SimpleSymbol Lit229;
	static final SimpleSymbol Lit228;
	static final SimpleSymbol Lit227;
	static final SimpleSymbol Lit226;
	static final SimpleSymbol Lit225;
	static final SimpleSymbol Lit224;
	static final SimpleSymbol Lit223;
	static final SimpleSymbol Lit222;
	static final SimpleSymbol Lit221;
	static final SimpleSymbol Lit220;
	static final SimpleSymbol Lit219;
	static final FString Lit218;
	static final SimpleSymbol Lit217;
	static final FString Lit216;
	static final FString Lit215;
	static final SimpleSymbol Lit214;
	static final FString Lit213;
	static final FString Lit212;
	static final SimpleSymbol Lit211;
	static final SimpleSymbol Lit210;
	static final FString Lit209;
	static final FString Lit208;
	static final FString Lit207;
	static final SimpleSymbol Lit206;
	static final SimpleSymbol Lit205;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit12;
	static final PairWithPosition Lit204;
	static final SimpleSymbol Lit203;
	static final SimpleSymbol Lit202;
	static final SimpleSymbol Lit201;
	static final SimpleSymbol Lit200;
	static final SimpleSymbol Lit199;
	static final FString Lit198;
	static final FString Lit197;
	static final FString Lit196;
	static final SimpleSymbol Lit195;
	static final FString Lit194;
	static final FString Lit193;
	static final SimpleSymbol Lit192;
	static final FString Lit191;
	static final FString Lit190;
	static final FString Lit189;
	static final FString Lit188;
	static final IntNum Lit187;
	static final IntNum Lit186;
	static final SimpleSymbol Lit185;
	static final FString Lit184;
	static final FString Lit183;
	static final IntNum Lit182;
	static final IntNum Lit181;
	static final SimpleSymbol Lit180;
	static final FString Lit179;
	static final FString Lit178;
	static final IntNum Lit177;
	static final IntNum Lit176;
	static final SimpleSymbol Lit175;
	static final FString Lit174;
	static final FString Lit173;
	static final IntNum Lit172;
	static final IntNum Lit171;
	static final SimpleSymbol Lit170;
	static final SimpleSymbol Lit169;
	static final SimpleSymbol Lit168;
	static final FString Lit167;
	static final FString Lit166;
	static final SimpleSymbol Lit165;
	static final FString Lit164;
	static final SimpleSymbol Lit163;
	static final FString Lit162;
	static final IntNum Lit161;
	static final SimpleSymbol Lit160;
	static final FString Lit159;
	static final SimpleSymbol Lit158;
	static final SimpleSymbol Lit5;
	static final PairWithPosition Lit157;
	static final FString Lit156;
	static final IntNum Lit155;
	static final SimpleSymbol Lit154;
	static final FString Lit153;
	static final SimpleSymbol Lit152;
	static final PairWithPosition Lit151;
	static final FString Lit150;
	static final IntNum Lit149;
	static final SimpleSymbol Lit148;
	static final FString Lit147;
	static final FString Lit146;
	static final SimpleSymbol Lit145;
	static final FString Lit144;
	static final FString Lit143;
	static final SimpleSymbol Lit142;
	static final FString Lit141;
	static final FString Lit140;
	static final IntNum Lit139;
	static final SimpleSymbol Lit138;
	static final FString Lit137;
	static final FString Lit136;
	static final IntNum Lit135;
	static final SimpleSymbol Lit134;
	static final FString Lit133;
	static final FString Lit132;
	static final SimpleSymbol Lit131;
	static final IntNum Lit130;
	static final FString Lit129;
	static final SimpleSymbol Lit128;
	static final FString Lit127;
	static final IntNum Lit126;
	static final SimpleSymbol Lit125;
	static final FString Lit124;
	static final SimpleSymbol Lit123;
	static final PairWithPosition Lit122;
	static final FString Lit121;
	static final IntNum Lit120;
	static final SimpleSymbol Lit119;
	static final FString Lit118;
	static final SimpleSymbol Lit117;
	static final PairWithPosition Lit116;
	static final SimpleSymbol Lit115;
	static final FString Lit114;
	static final IntNum Lit113;
	static final SimpleSymbol Lit112;
	static final FString Lit111;
	static final FString Lit110;
	static final SimpleSymbol Lit109;
	static final FString Lit108;
	static final FString Lit107;
	static final IntNum Lit106;
	static final SimpleSymbol Lit105;
	static final FString Lit104;
	static final FString Lit103;
	static final SimpleSymbol Lit102;
	static final SimpleSymbol Lit101;
	static final FString Lit100;
	static final SimpleSymbol Lit99;
	static final PairWithPosition Lit98;
	static final IntNum Lit97;
	static final FString Lit96;
	static final IntNum Lit95;
	static final IntNum Lit94;
	static final SimpleSymbol Lit93;
	static final FString Lit92;
	static final SimpleSymbol Lit91;
	static final PairWithPosition Lit90;
	static final IntNum Lit89;
	static final FString Lit88;
	static final IntNum Lit87;
	static final IntNum Lit86;
	static final SimpleSymbol Lit85;
	static final FString Lit84;
	static final FString Lit83;
	static final IntNum Lit82;
	static final SimpleSymbol Lit81;
	static final IntNum Lit80;
	static final FString Lit79;
	static final SimpleSymbol Lit78;
	static final PairWithPosition Lit77;
	static final IntNum Lit76;
	static final FString Lit75;
	static final IntNum Lit74;
	static final IntNum Lit73;
	static final SimpleSymbol Lit72;
	static final FString Lit71;
	static final SimpleSymbol Lit70;
	static final PairWithPosition Lit69;
	static final IntNum Lit68;
	static final SimpleSymbol Lit67;
	static final FString Lit66;
	static final IntNum Lit65;
	static final IntNum Lit64;
	static final SimpleSymbol Lit63;
	static final IntNum Lit62;
	static final SimpleSymbol Lit61;
	static final FString Lit60;
	static final FString Lit59;
	static final IntNum Lit58;
	static final SimpleSymbol Lit57;
	static final IntNum Lit56;
	static final SimpleSymbol Lit55;
	static final SimpleSymbol Lit54;
	static final FString Lit53;
	static final SimpleSymbol Lit52;
	static final SimpleSymbol Lit51;
	static final SimpleSymbol Lit50;
	static final SimpleSymbol Lit49;
	static final SimpleSymbol Lit48;
	static final FString Lit47;
	static final IntNum Lit46;
	static final SimpleSymbol Lit45;
	static final SimpleSymbol Lit44;
	static final IntNum Lit43;
	static final SimpleSymbol Lit42;
	static final SimpleSymbol Lit41;
	static final DFloNum Lit40;
	static final SimpleSymbol Lit39;
	static final SimpleSymbol Lit38;
	static final SimpleSymbol Lit37;
	static final IntNum Lit36;
	static final SimpleSymbol Lit35;
	static final SimpleSymbol Lit34;
	static final FString Lit33;
	static final SimpleSymbol Lit32;
	static final SimpleSymbol Lit31;
	static final PairWithPosition Lit30;
	static final SimpleSymbol Lit29;
	static final SimpleSymbol Lit28;
	static final PairWithPosition Lit27;
	static final SimpleSymbol Lit26;
	static final SimpleSymbol Lit25;
	static final SimpleSymbol Lit24;
	static final SimpleSymbol Lit23;
	static final SimpleSymbol Lit22;
	static final SimpleSymbol Lit21;
	static final SimpleSymbol Lit20;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit18;
	static final SimpleSymbol Lit17;
	static final SimpleSymbol Lit16;
	static final SimpleSymbol Lit15;
	static final IntNum Lit14;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit9;
	static final SimpleSymbol Lit8;
	static final SimpleSymbol Lit6;
	static final IntNum Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;
	/**
	 * Scheme flag *debug-form*, which run() sets to FALSE at its start.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields. $define fills them through SlotSet, using the component symbol as the
	 * field name, so each field name must match its symbol exactly (field Button3 for symbol
	 * Lit61, for example). run() sets each field to null just before queuing the component.
	 */
	public AdmobBanner AdMob_Banner1;
	public AdmobSdks AdmobSdks1;
	public Button Button1;
	public Button Button10;
	public Button Button12;
	public Button Button2;
	public Button Button3;
	public Button Button4;
	public Button Button5;
	public Button Button6;
	public Button Button7;
	public Button Button8;
	public Button Button9;
	public Clock Clock1;
	public CountDown_Timer CountDown_Timer1;
	public ExtraSdks ExtraSdks1;
	public HorizontalArrangement Horizontal_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement2;
	public HorizontalArrangement Horizontal_Arrangement3;
	public HorizontalArrangement Horizontal_Arrangement4;
	public HorizontalArrangement Horizontal_Arrangement5;
	public HorizontalArrangement Horizontal_banner;
	public Label Label1;
	public Label Label2;
	public Label Label3;
	public Label Label4;
	public Notifier Notifier1;
	public Sharing Sharing1;
	public TextBox Text_Box1;
	public TextBox Text_Box2;
	public TextBox Text_Box3;
	public TextBox Text_Box4;
	public VerticalArrangement Vertical_Arrangement1;
	public VerticalArrangement Vertical_Arrangement2;
	/**
	 * Work queues that run() builds and $define drains. Each add method conses onto the front, so
	 * a queue holds its entries newest first. $define reverses the component, global-variable and
	 * after-creation queues to restore the order of declaration, but walks events-to-register
	 * without reversing it.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * form-environment maps symbols to components, to the form itself and to event handlers such
	 * as Button1$Click. global-var-environment holds the values of global variables. run() creates
	 * both, named from the form symbol as Screen1 and Screen1-global-vars.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Scheme-callable handles for this class's own methods. The constructor creates each one with
	 * a selector number and a Scheme name such as add-to-form-environment.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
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
	 * Handles for the event handlers. run() binds each one in the form environment under its own
	 * symbol, for example Button12$Click. That symbol is the key lookupHandler builds when the
	 * matching event arrives.
	 */
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod Button12$Click;
	public final ModuleMethod Button3$Click;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Button8$Click;
	public final ModuleMethod Button4$Click;
	public final ModuleMethod Button5$Click;
	public final ModuleMethod Button9$Click;
	public final ModuleMethod Button6$Click;
	public final ModuleMethod Button7$Click;
	public final ModuleMethod Button10$Click;
	public final ModuleMethod CountDown_Timer1$CountDown_Show;
	public final ModuleMethod CountDown_Timer1$CountDown_Finish;

	// Colors are stored as unsigned 32-bit ARGB values (low word, high word 0).
	static {
		// Every SimpleSymbol goes through readResolve, so the stored object is the shared interned
		// symbol. Symbols created elsewhere, such as those string$To$Symbol produces in
		// dispatchEvent, then compare identical to these constants.
		try {
			Lit232 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit231 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			Lit230 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit229 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit223 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit222 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit220 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit219 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			Lit218 = new FString("com.oseamiya.admobsdks.AdmobSdks");
			Lit217 = (SimpleSymbol) new SimpleSymbol("DebugGeography").readResolve();
			Lit216 = new FString("com.oseamiya.admobsdks.AdmobSdks");
			Lit215 = new FString("com.oseamiya.extrasdks.ExtraSdks");
			Lit214 = (SimpleSymbol) new SimpleSymbol("ExtraSdks1").readResolve();
			Lit213 = new FString("com.oseamiya.extrasdks.ExtraSdks");
			Lit212 = new FString("com.oseamiya.admobbanner.AdmobBanner");
			Lit211 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
			Lit210 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
			Lit209 = new FString("com.oseamiya.admobbanner.AdmobBanner");
			Lit208 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit207 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit206 = (SimpleSymbol) new SimpleSymbol("CountDown_Finish").readResolve();
			Lit205 = (SimpleSymbol) new SimpleSymbol("CountDown_Timer1$CountDown_Finish").readResolve();
			Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			// Builds the argument type list (text text text text boolean) for
			// Notifier1.ShowChooseDialog in CountDown_Finish. Each PairWithPosition is one list
			// cell that also records a source file name and a character position.
			Lit204 = PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit12, LList.Empty,
					"/tmp/1730943332639_0.35168805725665264-0/youngandroidproject/../src/io/zaldatec/exampledev/placareletronicofree/Screen1.yail",
					1904788),
					"/tmp/1730943332639_0.35168805725665264-0/youngandroidproject/../src/io/zaldatec/exampledev/placareletronicofree/Screen1.yail",
					1904783),
					"/tmp/1730943332639_0.35168805725665264-0/youngandroidproject/../src/io/zaldatec/exampledev/placareletronicofree/Screen1.yail",
					1904778),
					"/tmp/1730943332639_0.35168805725665264-0/youngandroidproject/../src/io/zaldatec/exampledev/placareletronicofree/Screen1.yail",
					1904773),
					"/tmp/1730943332639_0.35168805725665264-0/youngandroidproject/../src/io/zaldatec/exampledev/placareletronicofree/Screen1.yail",
					1904767);
			Lit203 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
			Lit202 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			Lit201 = (SimpleSymbol) new SimpleSymbol("CountDown_Show").readResolve();
			Lit200 = (SimpleSymbol) new SimpleSymbol("CountDown_Timer1$CountDown_Show").readResolve();
			Lit199 = (SimpleSymbol) new SimpleSymbol("$Time_Show").readResolve();
			Lit198 = new FString("yt.DeepHost.CountDown_Timer.CountDown_Timer");
			Lit197 = new FString("yt.DeepHost.CountDown_Timer.CountDown_Timer");
			Lit196 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit195 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			Lit194 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit193 = new FString("com.google.appinventor.components.runtime.Sharing");
			Lit192 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
			Lit191 = new FString("com.google.appinventor.components.runtime.Sharing");
			Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit188 = new FString("com.google.appinventor.components.runtime.TextBox");
			// Text_Box2 uses this pair of two-word values: Lit186 is its HintColor and Lit187 its
			// TextColor. The other text boxes each have a similar pair of literals.
			Lit187 = IntNum.make(new int[] { -1, 0 });
			Lit186 = IntNum.make(new int[] { -1, 0 });
			Lit185 = (SimpleSymbol) new SimpleSymbol("Text_Box2").readResolve();
			Lit184 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit183 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit182 = IntNum.make(new int[] { -1, 0 });
			Lit181 = IntNum.make(new int[] { -1, 0 });
			Lit180 = (SimpleSymbol) new SimpleSymbol("Text_Box3").readResolve();
			Lit179 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit178 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit177 = IntNum.make(new int[] { -1, 0 });
			Lit176 = IntNum.make(new int[] { -1, 0 });
			Lit175 = (SimpleSymbol) new SimpleSymbol("Text_Box4").readResolve();
			Lit174 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit173 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit172 = IntNum.make(new int[] { -1, 0 });
			Lit171 = IntNum.make(new int[] { -1, 0 });
			Lit170 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
			Lit169 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
			Lit168 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
			Lit167 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit165 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
			Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit163 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
			Lit162 = new FString("com.google.appinventor.components.runtime.Button");
			// The same two-word value serves as BackgroundColor for Button3, Button1, Button2 and
			// Button8. It also serves as TextColor for Button4, Button5, Button9, Button6, Button7
			// and Button10, and each use has its own literal field.
			Lit161 = IntNum.make(new int[] { -71109, 0 });
			Lit160 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
			Lit159 = new FString("com.google.appinventor.components.runtime.Button");
			Lit158 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
			Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Type list (number number) for the two operands of the minus primitive in
			// Button7$Click. Lit151 serves the plus in Button6$Click, Lit122 Button5$Click and
			// Lit116 Button4$Click.
			Lit157 = PairWithPosition.make(Lit5,
					PairWithPosition.make(Lit5, LList.Empty,
					"/tmp/1730943332639_0.35168805725665264-0/youngandroidproject/../src/io/zaldatec/exampledev/placareletronicofree/Screen1.yail",
					1437825),
					"/tmp/1730943332639_0.35168805725665264-0/youngandroidproject/../src/io/zaldatec/exampledev/placareletronicofree/Screen1.yail",
					1437817);
			Lit156 = new FString("com.google.appinventor.components.runtime.Button");
			Lit155 = IntNum.make(new int[] { -71109, 0 });
			Lit154 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
			Lit153 = new FString("com.google.appinventor.components.runtime.Button");
			Lit152 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
			Lit151 = PairWithPosition.make(Lit5,
					PairWithPosition.make(Lit5, LList.Empty,
					"/tmp/1730943332639_0.35168805725665264-0/youngandroidproject/../src/io/zaldatec/exampledev/placareletronicofree/Screen1.yail",
					1368194),
					"/tmp/1730943332639_0.35168805725665264-0/youngandroidproject/../src/io/zaldatec/exampledev/placareletronicofree/Screen1.yail",
					1368186);
			Lit150 = new FString("com.google.appinventor.components.runtime.Button");
			Lit149 = IntNum.make(new int[] { -71109, 0 });
			Lit148 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
			Lit147 = new FString("com.google.appinventor.components.runtime.Button");
			Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit145 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
			Lit144 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit143 = new FString("com.google.appinventor.components.runtime.Label");
			Lit142 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			Lit141 = new FString("com.google.appinventor.components.runtime.Label");
			Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit139 = IntNum.make(new int[] { -834762, 0 });
			Lit138 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
			Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit136 = new FString("com.google.appinventor.components.runtime.Label");
			Lit135 = IntNum.make(50);
			Lit134 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			Lit133 = new FString("com.google.appinventor.components.runtime.Label");
			Lit132 = new FString("com.google.appinventor.components.runtime.Label");
			Lit131 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			// FontSize values for the labels: 120 (Lit130) is shared by Label2 and Label4, 50
			// (Lit135) is for Label3 and 40 (Lit80) is for Label1.
			Lit130 = IntNum.make(120);
			Lit129 = new FString("com.google.appinventor.components.runtime.Label");
			Lit128 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
			Lit127 = new FString("com.google.appinventor.components.runtime.Button");
			Lit126 = IntNum.make(new int[] { -71109, 0 });
			Lit125 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
			Lit124 = new FString("com.google.appinventor.components.runtime.Button");
			Lit123 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
			Lit122 = PairWithPosition.make(Lit5,
					PairWithPosition.make(Lit5, LList.Empty,
					"/tmp/1730943332639_0.35168805725665264-0/youngandroidproject/../src/io/zaldatec/exampledev/placareletronicofree/Screen1.yail",
					938113),
					"/tmp/1730943332639_0.35168805725665264-0/youngandroidproject/../src/io/zaldatec/exampledev/placareletronicofree/Screen1.yail",
					938105);
			Lit121 = new FString("com.google.appinventor.components.runtime.Button");
			Lit120 = IntNum.make(new int[] { -71109, 0 });
			Lit119 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
			Lit118 = new FString("com.google.appinventor.components.runtime.Button");
			Lit117 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
			Lit116 = PairWithPosition.make(Lit5,
					PairWithPosition.make(Lit5, LList.Empty,
					"/tmp/1730943332639_0.35168805725665264-0/youngandroidproject/../src/io/zaldatec/exampledev/placareletronicofree/Screen1.yail",
					868482),
					"/tmp/1730943332639_0.35168805725665264-0/youngandroidproject/../src/io/zaldatec/exampledev/placareletronicofree/Screen1.yail",
					868474);
			Lit115 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			Lit114 = new FString("com.google.appinventor.components.runtime.Button");
			Lit113 = IntNum.make(new int[] { -71109, 0 });
			Lit112 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
			Lit111 = new FString("com.google.appinventor.components.runtime.Button");
			Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit109 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
			Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit106 = IntNum.make(new int[] { -14575886, 0 });
			Lit105 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit102 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit101 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
			Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit99 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
			// Single-element (number) type list for the one argument of CountDownTimer in
			// Button8$Click. Lit90, Lit77 and Lit69 serve the same role for Button2, Button1 and
			// Button3.
			Lit98 = PairWithPosition.make(Lit5, LList.Empty,
					"/tmp/1730943332639_0.35168805725665264-0/youngandroidproject/../src/io/zaldatec/exampledev/placareletronicofree/Screen1.yail",
					655452);
			// The four numbers passed to CountDown_Timer1.CountDownTimer: 2400000 from Button8,
			// 720000 from Button2, 1200000 from Button1 and 2700000 from Button3.
			Lit97 = IntNum.make(2400000);
			Lit96 = new FString("com.google.appinventor.components.runtime.Button");
			Lit95 = IntNum.make(new int[] { -16777216, 0 });
			Lit94 = IntNum.make(new int[] { -71109, 0 });
			Lit93 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
			Lit92 = new FString("com.google.appinventor.components.runtime.Button");
			Lit91 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			Lit90 = PairWithPosition.make(Lit5, LList.Empty,
					"/tmp/1730943332639_0.35168805725665264-0/youngandroidproject/../src/io/zaldatec/exampledev/placareletronicofree/Screen1.yail",
					569435);
			Lit89 = IntNum.make(720000);
			Lit88 = new FString("com.google.appinventor.components.runtime.Button");
			Lit87 = IntNum.make(new int[] { -16777216, 0 });
			Lit86 = IntNum.make(new int[] { -71109, 0 });
			Lit85 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			Lit84 = new FString("com.google.appinventor.components.runtime.Button");
			Lit83 = new FString("com.google.appinventor.components.runtime.Label");
			Lit82 = IntNum.make(new int[] { -1, 0 });
			Lit81 = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
			Lit80 = IntNum.make(40);
			Lit79 = new FString("com.google.appinventor.components.runtime.Label");
			Lit78 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			Lit77 = PairWithPosition.make(Lit5, LList.Empty,
					"/tmp/1730943332639_0.35168805725665264-0/youngandroidproject/../src/io/zaldatec/exampledev/placareletronicofree/Screen1.yail",
					421980);
			Lit76 = IntNum.make(1200000);
			Lit75 = new FString("com.google.appinventor.components.runtime.Button");
			Lit74 = IntNum.make(new int[] { -16777216, 0 });
			Lit73 = IntNum.make(new int[] { -71109, 0 });
			Lit72 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			Lit71 = new FString("com.google.appinventor.components.runtime.Button");
			Lit70 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
			Lit69 = PairWithPosition.make(Lit5, LList.Empty,
					"/tmp/1730943332639_0.35168805725665264-0/youngandroidproject/../src/io/zaldatec/exampledev/placareletronicofree/Screen1.yail",
					335964);
			Lit68 = IntNum.make(2700000);
			Lit67 = (SimpleSymbol) new SimpleSymbol("CountDownTimer").readResolve();
			Lit66 = new FString("com.google.appinventor.components.runtime.Button");
			Lit65 = IntNum.make(new int[] { -16777216, 0 });
			Lit64 = IntNum.make(4);
			Lit63 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			Lit62 = IntNum.make(new int[] { -71109, 0 });
			Lit61 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			Lit60 = new FString("com.google.appinventor.components.runtime.Button");
			Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Used as the value of every Width and Height property set in this class.
			Lit58 = IntNum.make(-2);
			Lit57 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit56 = IntNum.make(2);
			Lit55 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			Lit54 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit52 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit51 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
			Lit50 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			Lit49 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
			Lit48 = (SimpleSymbol) new SimpleSymbol("CountDown_Timer1").readResolve();
			Lit47 = new FString("com.google.appinventor.components.runtime.Button");
			Lit46 = IntNum.make(new int[] { -16777216, 0 });
			Lit45 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit43 = IntNum.make(1);
			Lit42 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			Lit41 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
			// Button12's FontSize is a DFloNum (13.0), while the labels' sizes are IntNum values.
			// Both kinds are coerced with the number type Lit5.
			Lit40 = DFloNum.make(13);
			Lit39 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit38 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
			Lit37 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			Lit36 = IntNum.make(new int[] { -1, 0 });
			Lit35 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit34 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
			Lit33 = new FString("com.google.appinventor.components.runtime.Button");
			Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit31 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
			// (component) type list for ShowBanner's one argument in Screen1$Initialize. Lit27
			// below is the (any) list for LoadBanner.
			Lit30 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
					"/tmp/1730943332639_0.35168805725665264-0/youngandroidproject/../src/io/zaldatec/exampledev/placareletronicofree/Screen1.yail",
					110898);
			Lit29 = (SimpleSymbol) new SimpleSymbol("Horizontal_banner").readResolve();
			Lit28 = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
			Lit27 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
					"/tmp/1730943332639_0.35168805725665264-0/youngandroidproject/../src/io/zaldatec/exampledev/placareletronicofree/Screen1.yail",
					110786);
			Lit26 = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
			Lit25 = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
			Lit24 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			Lit23 = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
			Lit22 = (SimpleSymbol) new SimpleSymbol("AdmobSdks1").readResolve();
			Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit19 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
			Lit18 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			Lit17 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			Lit16 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			Lit15 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
			// MinSdk value 19, set on Screen1 with the number type.
			Lit14 = IntNum.make(19);
			Lit13 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
			Lit11 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
			Lit10 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			Lit4 = IntNum.make(3);
			Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			// Symbol of the global variable that $define registers, with lambda$Fn1 as its value
			// thunk, before it creates components.
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			// Method name that processException resolves on an exception through GetNamedPart to
			// obtain the alert message.
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable undeclared$) {
			// Any failure while the constants are built is rethrown unchecked through rethrow$.
			// This lets the static block propagate a Throwable it cannot declare.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Body of the screen. Outside the REPL, each component, handler and event is queued for
	 * $define. Inside the REPL (runtime's *this-is-the-repl* flag is not FALSE), properties are
	 * applied, components added and events registered immediately, and some results are written to
	 * the context's consumer. The queues and environments are reset at the top, so a repeated call
	 * starts from empty lists.
	 */
	public final void run(CallContext context) throws Throwable {
		Consumer consumer = context.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Creates fresh environments; the symbol-to-string conversion of Lit0 gives the names
		// Screen1 and Screen1-global-vars.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
		Screen1 = null;
		form$Mnname$Mnsymbol = Lit0;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// The REPL branch applies Screen1's design properties at once; the same fourteen settings
		// appear in lambda3. Otherwise lambda$Fn2 is wrapped in a Promise and queued. $define
		// forces that Promise only after every component and global variable exists.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Placar Eletr\u00f4nico - FREE", Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "grass-2616911_960_720.jpg", Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "512.png", Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "com.placar.eletronicofree", Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "none", Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "landscape", Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit12);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit12);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Screen1", Lit7);
			// Only the result of the last property call is written to the consumer; the results of
			// the earlier calls are dropped.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit12), consumer);
		} else {
			addToFormDoAfterCreation(new Promise(lambda$Fn2));
		}
		// Binds the Initialize handler under Screen1$Initialize. The next step registers the event
		// itself: by the name pair Screen1 and Initialize in the REPL, or as a queued (Screen1 .
		// Initialize) pair otherwise.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit31, Screen1$Initialize);
		} else {
			addToFormEnvironment(Lit31, Screen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
		} else {
			addToEvents(Lit0, Lit32);
		}
		// Each component field is set to null before its entry is queued. $define later assigns
		// the created object to the field through SlotSet.
		Button12 = null;
		// A queued entry is (container, class name, component symbol, init thunk). Button12 sits
		// directly in Screen1 (Lit0). Its property thunk is lambda$Fn3 in the REPL branch and
		// lambda$Fn4 in the queued branch.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn3), consumer);
		} else {
			addToComponents(Lit0, Lit47, Lit34, lambda$Fn4);
		}
		// Each handler needs two steps. First its procedure is bound under Component$Event in the
		// form environment, then the (component, event) pair is registered for delegation. Without
		// the registration the dispatcher does not route the event here; without the binding
		// lookupHandler finds nothing to call.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit51, Button12$Click);
		} else {
			addToFormEnvironment(Lit51, Button12$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
		} else {
			addToEvents(Lit34, Lit52);
		}
		Horizontal_Arrangement1 = null;
		// Horizontal_Arrangement1 is queued before Button3, Button1, Label1, Button2 and Button8,
		// which all name it (Lit54) as their container. $define creates entries in queue order, so
		// a container must be queued ahead of its children.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn5), consumer);
		} else {
			addToComponents(Lit0, Lit59, Lit54, lambda$Fn6);
		}
		Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit60, Lit61, lambda$Fn7), consumer);
		} else {
			addToComponents(Lit54, Lit66, Lit61, lambda$Fn8);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit70, Button3$Click);
		} else {
			addToFormEnvironment(Lit70, Button3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
		} else {
			addToEvents(Lit61, Lit52);
		}
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit71, Lit72, lambda$Fn9), consumer);
		} else {
			addToComponents(Lit54, Lit75, Lit72, lambda$Fn10);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit78, Button1$Click);
		} else {
			addToFormEnvironment(Lit78, Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
		} else {
			addToEvents(Lit72, Lit52);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label1 shows the countdown text. CountDown_Show writes to it and Button12$Click
			// resets it.
			Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit79, Lit50, lambda$Fn11), consumer);
		} else {
			addToComponents(Lit54, Lit83, Lit50, lambda$Fn12);
		}
		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit84, Lit85, lambda$Fn13), consumer);
		} else {
			addToComponents(Lit54, Lit88, Lit85, lambda$Fn14);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit91, Button2$Click);
		} else {
			addToFormEnvironment(Lit91, Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
		} else {
			addToEvents(Lit85, Lit52);
		}
		Button8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit92, Lit93, lambda$Fn15), consumer);
		} else {
			addToComponents(Lit54, Lit96, Lit93, lambda$Fn16);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit99, Button8$Click);
		} else {
			addToFormEnvironment(Lit99, Button8$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
		} else {
			addToEvents(Lit93, Lit52);
		}
		// Horizontal_Arrangement3 is the outer row for the counters. It holds
		// Horizontal_Arrangement2 (with Vertical_Arrangement1 and Label2), Label3, and
		// Horizontal_Arrangement4 (with Label4 and Vertical_Arrangement2).
		Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn17), consumer);
		} else {
			addToComponents(Lit0, Lit103, Lit101, lambda$Fn18);
		}
		Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit104, Lit105, lambda$Fn19), consumer);
		} else {
			addToComponents(Lit101, Lit107, Lit105, lambda$Fn20);
		}
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit108, Lit109, lambda$Fn21), consumer);
		} else {
			addToComponents(Lit105, Lit110, Lit109, lambda$Fn22);
		}
		// Button4, Button5 and Button9 sit in Vertical_Arrangement1 and act on Label2: add one,
		// subtract one and reset to 00.
		Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit111, Lit112, lambda$Fn23), consumer);
		} else {
			addToComponents(Lit109, Lit114, Lit112, lambda$Fn24);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit117, Button4$Click);
		} else {
			addToFormEnvironment(Lit117, Button4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
		} else {
			addToEvents(Lit112, Lit52);
		}
		Button5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit118, Lit119, lambda$Fn25), consumer);
		} else {
			addToComponents(Lit109, Lit121, Lit119, lambda$Fn26);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit123, Button5$Click);
		} else {
			addToFormEnvironment(Lit123, Button5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
		} else {
			addToEvents(Lit119, Lit52);
		}
		Button9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit124, Lit125, lambda$Fn27), consumer);
		} else {
			addToComponents(Lit109, Lit127, Lit125, lambda$Fn28);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit128, Button9$Click);
		} else {
			addToFormEnvironment(Lit128, Button9$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
		} else {
			addToEvents(Lit125, Lit52);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label2 is queued after the buttons that change it. This is fine because the handlers
			// read Label2 only when an event fires, and by then every component exists.
			Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit129, Lit115, lambda$Fn29), consumer);
		} else {
			addToComponents(Lit105, Lit132, Lit115, lambda$Fn30);
		}
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit133, Lit134, lambda$Fn31), consumer);
		} else {
			addToComponents(Lit101, Lit136, Lit134, lambda$Fn32);
		}
		Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit137, Lit138, lambda$Fn33), consumer);
		} else {
			addToComponents(Lit101, Lit140, Lit138, lambda$Fn34);
		}
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit141, Lit142, lambda$Fn35), consumer);
		} else {
			addToComponents(Lit138, Lit143, Lit142, lambda$Fn36);
		}
		Vertical_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Vertical_Arrangement2 has no property thunk, which FALSE marks. $define's init loop
			// skips entries whose fourth item is FALSE.
			Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit144, Lit145, Boolean.FALSE), consumer);
		} else {
			addToComponents(Lit138, Lit146, Lit145, Boolean.FALSE);
		}
		// Button6, Button7 and Button10 mirror Button4, Button5 and Button9 but act on Label4.
		Button6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit147, Lit148, lambda$Fn37), consumer);
		} else {
			addToComponents(Lit145, Lit150, Lit148, lambda$Fn38);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit152, Button6$Click);
		} else {
			addToFormEnvironment(Lit152, Button6$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
		} else {
			addToEvents(Lit148, Lit52);
		}
		Button7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit153, Lit154, lambda$Fn39), consumer);
		} else {
			addToComponents(Lit145, Lit156, Lit154, lambda$Fn40);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit158, Button7$Click);
		} else {
			addToFormEnvironment(Lit158, Button7$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
		} else {
			addToEvents(Lit154, Lit52);
		}
		Button10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit159, Lit160, lambda$Fn41), consumer);
		} else {
			addToComponents(Lit145, Lit162, Lit160, lambda$Fn42);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit163, Button10$Click);
		} else {
			addToFormEnvironment(Lit163, Button10$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
		} else {
			addToEvents(Lit160, Lit52);
		}
		Horizontal_Arrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Horizontal_Arrangement5 holds the four text boxes. They are queued in the order
			// Text_Box1, Text_Box4, Text_Box3, Text_Box2, which is also the order $define creates
			// them in.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, lambda$Fn43), consumer);
		} else {
			addToComponents(Lit0, Lit166, Lit165, lambda$Fn44);
		}
		Text_Box1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit167, Lit168, lambda$Fn45), consumer);
		} else {
			addToComponents(Lit165, Lit173, Lit168, lambda$Fn46);
		}
		Text_Box4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit174, Lit175, lambda$Fn47), consumer);
		} else {
			addToComponents(Lit165, Lit178, Lit175, lambda$Fn48);
		}
		Text_Box3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit179, Lit180, lambda$Fn49), consumer);
		} else {
			addToComponents(Lit165, Lit183, Lit180, lambda$Fn50);
		}
		Text_Box2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit184, Lit185, lambda$Fn51), consumer);
		} else {
			addToComponents(Lit165, Lit188, Lit185, lambda$Fn52);
		}
		Horizontal_banner = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Horizontal_banner is the container that Screen1$Initialize hands to
			// AdMob_Banner1.ShowBanner.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit29, lambda$Fn53), consumer);
		} else {
			addToComponents(Lit0, Lit190, Lit29, lambda$Fn54);
		}
		Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Sharing1, Clock1, CountDown_Timer1, Notifier1 and ExtraSdks1 are queued with FALSE
			// in place of a thunk. $define creates them but applies no properties to them.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit192, Boolean.FALSE), consumer);
		} else {
			addToComponents(Lit0, Lit193, Lit192, Boolean.FALSE);
		}
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit195, Boolean.FALSE), consumer);
		} else {
			addToComponents(Lit0, Lit196, Lit195, Boolean.FALSE);
		}
		CountDown_Timer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit48, Boolean.FALSE), consumer);
		} else {
			addToComponents(Lit0, Lit198, Lit48, Boolean.FALSE);
		}
		// CountDown_Show takes one argument, the text shown in Label1, and CountDown_Finish takes
		// none. Both are bound and registered the same way as the click handlers.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit200, CountDown_Timer1$CountDown_Show);
		} else {
			addToFormEnvironment(Lit200, CountDown_Timer1$CountDown_Show);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CountDown_Timer1", "CountDown_Show");
		} else {
			addToEvents(Lit48, Lit201);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit205, CountDown_Timer1$CountDown_Finish);
		} else {
			addToFormEnvironment(Lit205, CountDown_Timer1$CountDown_Finish);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CountDown_Timer1", "CountDown_Finish");
		} else {
			addToEvents(Lit48, Lit206);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit202, Boolean.FALSE), consumer);
		} else {
			addToComponents(Lit0, Lit208, Lit202, Boolean.FALSE);
		}
		AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// AdMob_Banner1 and AdmobSdks1 get property thunks. The AdmobSdks1 entry is the last
			// one queued, so its properties are applied last.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit24, lambda$Fn55), consumer);
		} else {
			addToComponents(Lit0, Lit212, Lit24, lambda$Fn56);
		}
		ExtraSdks1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit214, Boolean.FALSE), consumer);
		} else {
			addToComponents(Lit0, Lit215, Lit214, Boolean.FALSE);
		}
		AdmobSdks1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit22, lambda$Fn57), consumer);
		} else {
			addToComponents(Lit0, Lit218, Lit22, lambda$Fn58);
		}
		// Called last, after every binding and queue entry above has been made.
		runtime.initRuntime();
	}

	/**
	 * Sets Screen1's design properties, each coerced by the type symbol given (number, text or
	 * boolean). These are the same fourteen settings as in the REPL branch of run().
	 */
	static Object lambda3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Placar Eletr\u00f4nico - FREE", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "grass-2616911_960_720.jpg", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "512.png", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "com.placar.eletronicofree", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "none", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "landscape", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Screen1", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit12);
	}

	/**
	 * Screen1's Initialize handler. It starts the AdmobSdks1 SDK with no arguments. It then loads
	 * AdMob_Banner1, passing the banner's own current BannerSize as the one argument (typed any),
	 * and shows the banner inside Horizontal_banner (typed component). Loading comes before
	 * showing, and Horizontal_banner must already be bound in the current form environment when
	 * this runs.
	 */
	public Object Screen1$Initialize() throws Throwable {
		// Makes this form the runtime's current form before any component symbol is resolved. The
		// handlers in this class call it before touching components.
		runtime.setThisForm();
		runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
		// getProperty$1 reads the banner's BannerSize first, and the result becomes the
		// single-element argument list for LoadBanner.
		runtime.callComponentMethod(Lit24, Lit25, LList.list1(runtime.getProperty$1(Lit24, Lit26)), Lit27);
		return runtime.callComponentMethod(Lit24, Lit28, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit29)), Lit30);
	}

	/**
	 * Button12's properties: background, bold and italic, font size 13.0 in DS-DIGIT.TTF, shape,
	 * text and text color. lambda5 has the same body.
	 */
	static Object lambda4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit38, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit39, Lit40, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit41, "DS-DIGIT.TTF", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit42, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit44, "Zerar Time", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit34, Lit45, Lit46, Lit5);
	}

	static Object lambda5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit38, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit39, Lit40, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit41, "DS-DIGIT.TTF", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit42, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit44, "Zerar Time", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit34, Lit45, Lit46, Lit5);
	}

	/**
	 * Stops CountDown_Timer1, then sets Label1's text to 00:00:00, the same text Label1 is given
	 * at creation.
	 */
	public Object Button12$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit48, Lit49, LList.Empty, LList.Empty);
		return runtime.setAndCoerceProperty$Ex(Lit50, Lit44, "00:00:00", Lit7);
	}

	/**
	 * Layout of Horizontal_Arrangement1: AlignHorizontal 3, AlignVertical 2, Width -2. lambda7 is
	 * identical.
	 */
	static Object lambda6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit58, Lit5);
	}

	static Object lambda7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit58, Lit5);
	}

	/**
	 * Button3's properties. Button1, Button2 and Button8 use the same seven settings with their
	 * own text and color literals.
	 */
	static Object lambda8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit61, Lit35, Lit62, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit64, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit61, Lit42, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit61, Lit44, "Futebol", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit61, Lit45, Lit65, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit61, Lit57, Lit58, Lit5);
	}

	static Object lambda9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit61, Lit35, Lit62, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit64, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit61, Lit42, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit61, Lit44, "Futebol", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit61, Lit45, Lit65, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit61, Lit57, Lit58, Lit5);
	}

	/**
	 * Calls CountDown_Timer1.CountDownTimer with the single number 2700000, typed (number) by
	 * Lit69. Button1, Button2 and Button8 differ only in the number and its type-list literal.
	 */
	public Object Button3$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit48, Lit67, LList.list1(Lit68), Lit69);
	}

	static Object lambda10() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit72, Lit35, Lit73, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit72, Lit37, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit72, Lit63, Lit64, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit72, Lit42, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit72, Lit44, "Futsal", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit72, Lit45, Lit74, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit72, Lit57, Lit58, Lit5);
	}

	static Object lambda11() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit72, Lit35, Lit73, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit72, Lit37, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit72, Lit63, Lit64, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit72, Lit42, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit72, Lit44, "Futsal", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit72, Lit45, Lit74, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit72, Lit57, Lit58, Lit5);
	}

	/**
	 * Same call as Button3$Click, with 1200000.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit48, Lit67, LList.list1(Lit76), Lit77);
	}

	/**
	 * Label1 starts bold, at size 40, with marquee off, showing 00:00:00.
	 */
	static Object lambda12() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit50, Lit37, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit39, Lit80, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit81, Boolean.FALSE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit44, "00:00:00", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit50, Lit45, Lit82, Lit5);
	}

	static Object lambda13() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit50, Lit37, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit39, Lit80, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit81, Boolean.FALSE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit44, "00:00:00", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit50, Lit45, Lit82, Lit5);
	}

	static Object lambda14() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit85, Lit35, Lit86, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit85, Lit37, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit85, Lit63, Lit64, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit85, Lit42, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit85, Lit44, " Basquete", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit85, Lit45, Lit87, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit85, Lit57, Lit58, Lit5);
	}

	static Object lambda15() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit85, Lit35, Lit86, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit85, Lit37, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit85, Lit63, Lit64, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit85, Lit42, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit85, Lit44, " Basquete", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit85, Lit45, Lit87, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit85, Lit57, Lit58, Lit5);
	}

	/**
	 * Same call as Button3$Click, with 720000.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit48, Lit67, LList.list1(Lit89), Lit90);
	}

	static Object lambda16() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit93, Lit35, Lit94, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit93, Lit37, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit93, Lit63, Lit64, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit93, Lit42, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit93, Lit44, "Rugby", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit93, Lit45, Lit95, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit93, Lit57, Lit58, Lit5);
	}

	static Object lambda17() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit93, Lit35, Lit94, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit93, Lit37, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit93, Lit63, Lit64, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit93, Lit42, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit93, Lit44, "Rugby", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit93, Lit45, Lit95, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit93, Lit57, Lit58, Lit5);
	}

	/**
	 * Same call as Button3$Click, with 2400000.
	 */
	public Object Button8$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit48, Lit67, LList.list1(Lit97), Lit98);
	}

	/**
	 * Horizontal_Arrangement3 is the only arrangement here that is given a Height as well as a
	 * Width, both -2.
	 */
	static Object lambda18() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit101, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit101, Lit55, Lit56, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Lit58, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit101, Lit57, Lit58, Lit5);
	}

	static Object lambda19() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit101, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit101, Lit55, Lit56, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Lit58, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit101, Lit57, Lit58, Lit5);
	}

	/**
	 * Horizontal_Arrangement2 uses 3 for both alignments and takes Lit106 as its background color.
	 */
	static Object lambda20() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit105, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit55, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit35, Lit106, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit105, Lit57, Lit58, Lit5);
	}

	static Object lambda21() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit105, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit55, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit35, Lit106, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit105, Lit57, Lit58, Lit5);
	}

	/**
	 * Vertical_Arrangement1 gets alignments only; its Width is not set here.
	 */
	static Object lambda22() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit109, Lit3, Lit4, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit109, Lit55, Lit56, Lit5);
	}

	static Object lambda23() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit109, Lit3, Lit4, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit109, Lit55, Lit56, Lit5);
	}

	/**
	 * Button4 is labelled +1; the arithmetic itself is in Button4$Click.
	 */
	static Object lambda24() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit112, Lit37, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit112, Lit42, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit112, Lit44, "+1", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit112, Lit45, Lit113, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit112, Lit57, Lit58, Lit5);
	}

	static Object lambda25() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit112, Lit37, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit112, Lit42, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit112, Lit44, "+1", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit112, Lit45, Lit113, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit112, Lit57, Lit58, Lit5);
	}

	/**
	 * Reads Label2.Text, adds 1 through the YAIL + primitive with both operands coerced as numbers
	 * (Lit116), and writes the sum back coerced to text. Starting from the initial 00, the sum is
	 * 1, so the label then shows 1 rather than 01. If Text cannot be read as a number, the
	 * primitive signals a runtime error, which dispatchEvent passes to processException.
	 */
	public Object Button4$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit115, Lit44,
				runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit115, Lit44), Lit43), Lit116, "+"),
				Lit7);
	}

	static Object lambda26() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit119, Lit37, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit119, Lit42, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit119, Lit44, "-1", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit119, Lit45, Lit120, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit119, Lit57, Lit58, Lit5);
	}

	static Object lambda27() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit119, Lit37, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit119, Lit42, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit119, Lit44, "-1", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit119, Lit45, Lit120, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit119, Lit57, Lit58, Lit5);
	}

	/**
	 * Same path as Button4$Click but with the - primitive: Label2's value minus 1, written back as
	 * text. No lower bound is applied, so a tap at 0 gives -1.
	 */
	public Object Button5$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit115, Lit44,
				runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit115, Lit44), Lit43), Lit122, "-"),
				Lit7);
	}

	static Object lambda28() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit125, Lit37, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit125, Lit42, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit125, Lit44, "Zerar", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit125, Lit45, Lit126, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit125, Lit57, Lit58, Lit5);
	}

	static Object lambda29() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit125, Lit37, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit125, Lit42, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit125, Lit44, "Zerar", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit125, Lit45, Lit126, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit125, Lit57, Lit58, Lit5);
	}

	/**
	 * Resets Label2 to the text 00, its value at creation.
	 */
	public Object Button9$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit115, Lit44, "00", Lit7);
	}

	/**
	 * Label2's properties: bold and italic, size 120, DS-DIGIT.TTF, Height and Width -2, marquee
	 * off, text 00, TextAlignment 1. Label4 (lambda36) matches except that it leaves Marquee
	 * unset.
	 */
	static Object lambda30() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit115, Lit37, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit38, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit39, Lit130, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit41, "DS-DIGIT.TTF", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit102, Lit58, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit81, Boolean.FALSE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit44, "00", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit131, Lit43, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit115, Lit57, Lit58, Lit5);
	}

	static Object lambda31() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit115, Lit37, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit38, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit39, Lit130, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit41, "DS-DIGIT.TTF", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit102, Lit58, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit81, Boolean.FALSE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit44, "00", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit115, Lit131, Lit43, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit115, Lit57, Lit58, Lit5);
	}

	/**
	 * Label3 shows X in bold at size 50 and sits between the two counter groups in
	 * Horizontal_Arrangement3.
	 */
	static Object lambda32() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit134, Lit37, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit134, Lit39, Lit135, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit134, Lit44, "X", Lit7);
	}

	static Object lambda33() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit134, Lit37, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit134, Lit39, Lit135, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit134, Lit44, "X", Lit7);
	}

	/**
	 * Horizontal_Arrangement4: AlignVertical 3, background Lit139, Width -2.
	 */
	static Object lambda34() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit138, Lit55, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit138, Lit35, Lit139, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit138, Lit57, Lit58, Lit5);
	}

	static Object lambda35() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit138, Lit55, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit138, Lit35, Lit139, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit138, Lit57, Lit58, Lit5);
	}

	static Object lambda36() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit142, Lit37, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit142, Lit38, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit142, Lit39, Lit130, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit142, Lit41, "DS-DIGIT.TTF", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit142, Lit102, Lit58, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit142, Lit44, "00", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit142, Lit131, Lit43, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit142, Lit57, Lit58, Lit5);
	}

	static Object lambda37() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit142, Lit37, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit142, Lit38, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit142, Lit39, Lit130, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit142, Lit41, "DS-DIGIT.TTF", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit142, Lit102, Lit58, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit142, Lit44, "00", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit142, Lit131, Lit43, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit142, Lit57, Lit58, Lit5);
	}

	/**
	 * Button6's settings match Button4's, with their own color literal.
	 */
	static Object lambda38() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit148, Lit37, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit148, Lit42, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit148, Lit44, "+1", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit148, Lit45, Lit149, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit148, Lit57, Lit58, Lit5);
	}

	static Object lambda39() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit148, Lit37, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit148, Lit42, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit148, Lit44, "+1", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit148, Lit45, Lit149, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit148, Lit57, Lit58, Lit5);
	}

	/**
	 * Label4 counterpart of Button4$Click: adds 1 to Label4.Text, with operand types taken from
	 * Lit151.
	 */
	public Object Button6$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit142, Lit44,
				runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit142, Lit44), Lit43), Lit151, "+"),
				Lit7);
	}

	static Object lambda40() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit154, Lit37, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit154, Lit42, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit154, Lit44, "-1", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit154, Lit45, Lit155, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit154, Lit57, Lit58, Lit5);
	}

	static Object lambda41() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit154, Lit37, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit154, Lit42, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit154, Lit44, "-1", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit154, Lit45, Lit155, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit154, Lit57, Lit58, Lit5);
	}

	/**
	 * Label4 counterpart of Button5$Click, with operand types taken from Lit157. No lower bound is
	 * applied here either.
	 */
	public Object Button7$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit142, Lit44,
				runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit142, Lit44), Lit43), Lit157, "-"),
				Lit7);
	}

	static Object lambda42() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit160, Lit37, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit160, Lit42, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit160, Lit44, "Zerar", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit160, Lit45, Lit161, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit160, Lit57, Lit58, Lit5);
	}

	static Object lambda43() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit160, Lit37, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit160, Lit42, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit160, Lit44, "Zerar", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit160, Lit45, Lit161, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit160, Lit57, Lit58, Lit5);
	}

	/**
	 * Resets Label4 to 00.
	 */
	public Object Button10$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit142, Lit44, "00", Lit7);
	}

	/**
	 * Horizontal_Arrangement5 sets only its Width.
	 */
	static Object lambda44() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit165, Lit57, Lit58, Lit5);
	}

	static Object lambda45() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit165, Lit57, Lit58, Lit5);
	}

	/**
	 * Text_Box1's hint, hint color, alignment, text color and width. Text_Box4, Text_Box3 and
	 * Text_Box2 repeat these settings with their own color literals.
	 */
	static Object lambda46() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit168, Lit169, "Anota\u00e7\u00f5es", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit168, Lit170, Lit171, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit168, Lit131, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit168, Lit45, Lit172, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit168, Lit57, Lit58, Lit5);
	}

	static Object lambda47() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit168, Lit169, "Anota\u00e7\u00f5es", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit168, Lit170, Lit171, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit168, Lit131, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit168, Lit45, Lit172, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit168, Lit57, Lit58, Lit5);
	}

	static Object lambda48() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit175, Lit169, "Anota\u00e7\u00f5es", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit175, Lit170, Lit176, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit175, Lit131, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit175, Lit45, Lit177, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit175, Lit57, Lit58, Lit5);
	}

	static Object lambda49() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit175, Lit169, "Anota\u00e7\u00f5es", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit175, Lit170, Lit176, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit175, Lit131, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit175, Lit45, Lit177, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit175, Lit57, Lit58, Lit5);
	}

	static Object lambda50() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit180, Lit169, "Anota\u00e7\u00f5es", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit180, Lit170, Lit181, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit180, Lit131, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit180, Lit45, Lit182, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit180, Lit57, Lit58, Lit5);
	}

	static Object lambda51() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit180, Lit169, "Anota\u00e7\u00f5es", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit180, Lit170, Lit181, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit180, Lit131, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit180, Lit45, Lit182, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit180, Lit57, Lit58, Lit5);
	}

	static Object lambda52() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit185, Lit169, "Anota\u00e7\u00f5es", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit185, Lit170, Lit186, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit185, Lit131, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit185, Lit45, Lit187, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit185, Lit57, Lit58, Lit5);
	}

	static Object lambda53() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit185, Lit169, "Anota\u00e7\u00f5es", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit185, Lit170, Lit186, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit185, Lit131, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit185, Lit45, Lit187, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit185, Lit57, Lit58, Lit5);
	}

	/**
	 * Alignment and width for Horizontal_banner, into which ShowBanner later places the banner.
	 */
	static Object lambda54() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit29, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit29, Lit55, Lit56, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit29, Lit57, Lit58, Lit5);
	}

	static Object lambda55() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit29, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit29, Lit55, Lit56, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit29, Lit57, Lit58, Lit5);
	}

	/**
	 * Handler for CountDown_Timer1's CountDown_Show event. The event value goes through
	 * sanitizeComponentData and is then written to Label1.Text, coerced as text. If the value is a
	 * java.lang.Package, it instead raises an Unbound Variable runtime error that names $Time_Show
	 * (Lit199).
	 */
	public Object CountDown_Timer1$CountDown_Show(Object $Time_Show) throws Throwable {
		Object timeShow = runtime.sanitizeComponentData($Time_Show);
		// Here setThisForm comes after the sanitizing step, whereas the click handlers call it
		// first.
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit50, Lit44,
				timeShow instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Lit199), " is not bound in the current context"), "Unbound Variable")
				: timeShow, Lit7);
	}

	/**
	 * On the CountDown_Finish event, opens Notifier1's choose dialog. list1 makes a one-cell list
	 * holding the message, and chain4 appends four more items. The result is five arguments that
	 * match the five type symbols in Lit204 one for one.
	 */
	public Object CountDown_Timer1$CountDown_Finish() throws Throwable {
		runtime.setThisForm();
		Pair arguments = LList.list1("Tempo Concluido");
		// chain4 extends the tail of arguments in place. Its return value is not needed because
		// arguments still points to the head of the list.
		LList.chain4(arguments, "Aviso", "Confirmar", "", Boolean.TRUE);
		return runtime.callComponentMethod(Lit202, Lit203, arguments, Lit204);
	}

	/**
	 * Sets AdMob_Banner1's AdUnitId and sets TestMode to FALSE. lambda57 is identical.
	 */
	static Object lambda56() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit24, Lit210, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit24, Lit211, Boolean.FALSE, Lit12);
	}

	static Object lambda57() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit24, Lit210, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit24, Lit211, Boolean.FALSE, Lit12);
	}

	/**
	 * Sets AdmobSdks1's DebugGeography to DISABLED. lambda59 is identical.
	 */
	static Object lambda58() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit22, Lit217, "DISABLED", Lit7);
	}

	static Object lambda59() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit22, Lit217, "DISABLED", Lit7);
	}

	/**
	 * Returns the class's simple name, which dispatchGenericEvent uses to build handler symbols; a
	 * Button gives Button. A null argument throws NullPointerException.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	/**
	 * Binds or rebinds symbol to value in the form environment; a later put for the same symbol
	 * replaces the earlier value. A formatted description of the binding is passed to
	 * androidLogForm first.
	 */
	public void addToFormEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(symbol, value);
	}

	/**
	 * Returns the bound value, or default-value when the environment is still null or the symbol
	 * is unbound. Callers can therefore probe safely before run() has created the environment.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
		Environment environment = this.form$Mnenvironment;
		return environment != null && environment.isBound(symbol)
				? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this does not check for a null environment, so run() must
	 * already have created form-environment.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Same as addToFormEnvironment, but for the global-variable environment filled in $define.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(symbol, value);
	}

	/**
	 * Prepends the pair (component . event); $define later registers each pair for delegation.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends the four-item list (container type name thunk). $define reads the items with car,
	 * cadr, caddr and cadddr, so the order of the four must not change.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends (var thunk). $define applies the thunk and binds its result under var.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a Promise or other thunk that $define forces after components and global variables
	 * are created.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Forwards the error's string form to RetValManager.sendError; a null error is passed on as
	 * null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows a runtime-error alert. The message comes from calling getMessage on the exception
	 * through GetNamedPart and applyToArgs. The title is the YailRuntimeError's error type, or
	 * Runtime Error for any other exception, and the button text is End Application. A failure
	 * while doing this is rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Entry point for events delegated to this form. It returns true only when the handler runs to
	 * completion. A StopBlocksExecution, a permission failure or any other exception leaves the
	 * result false.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		SimpleSymbol symbol = misc.string$To$Symbol(componentName);
		boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
		boolean handled = false;
		if (boundInFormEnvironment) {
			// The event is handled only if the object bound under the component's name is the same
			// instance that fired the event. If a different object is bound under that name, the
			// method returns false without unregistering anything.
			if (lookupInFormEnvironment(symbol) == component) {
				// lookupHandler yields the procedure bound under the full event name, for example
				// Button4$Click for component Button4 and event Click, matching how run() bound
				// the handlers.
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The event's arguments are turned into a Scheme list and spread as the
					// handler's parameters; CountDown_Show receives its one value this way.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					// handled is set only after apply returns. A handler that ends through
					// StopBlocksExecution is caught below and ignored, so it reports false.
					handled = true;
				} catch (StopBlocksExecution execution) {
				} catch (PermissionException exception) {
					exception.printStackTrace();
					// A permission failure raised by the form's own PermissionNeeded event is
					// shown as an error alert. For any other component or event, the form's
					// PermissionDenied is called with the permission that was needed.
					if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(exception);
					} else {
						PermissionDenied(component, eventName, exception.getPermissionNeeded());
					}
				} catch (Throwable throwable) {
					androidLogForm(throwable.getMessage());
					throwable.printStackTrace();
					// Any other failure is printed and shown through processException, and the
					// event still reports false.
					processException(throwable);
				}
			}
		} else {
			// No component is bound under this name, so the delegation for this name and event is
			// removed and the dispatcher stops routing it here.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}

	/**
	 * Runs a handler for an event on any component of a given class. The symbol is built as any$ +
	 * simple class name + $ + event name, so a Click on a Button looks up any$Button$Click. The
	 * one-argument lookup returns FALSE when nothing is bound, and in that case nothing happens.
	 * The handler receives the component, then notAlreadyHandled as a Boolean, then the event's
	 * own arguments.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
		if (handler != Boolean.FALSE) {
			try {
				// Two nested cons calls put the component and the Boolean ahead of the argument
				// list; for a Click with no arguments the handler gets exactly two values.
				Scheme.apply.apply2(handler,
						lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution execution) {
			} catch (PermissionException exception) {
				exception.printStackTrace();
				// The routing matches dispatchEvent.
				if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(exception);
				} else {
					PermissionDenied(component, eventName, exception.getPermissionNeeded());
				}
			} catch (Throwable throwable) {
				androidLogForm(throwable.getMessage());
				throwable.printStackTrace();
				processException(throwable);
			}
		}
	}

	/**
	 * Converts both names to strings, keeping null as null, joins them with
	 * EventDispatcher.makeFullEventName and looks up the resulting symbol. A miss returns FALSE
	 * from the one-argument lookup.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName == null ? null : eventName.toString())));
	}

	/**
	 * Builds the form. It sets Scheme as the default language and runs the body. It then, in
	 * order, publishes this form, registers the queued events, creates components, evaluates
	 * global variables, forces after-creation promises, applies property thunks and calls each
	 * component's initialize step. The order matters: containers must exist before their children,
	 * properties are applied only once every component exists, and initialization runs last.
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// Any Exception that escapes run() is reported through processException, and
				// construction continues with whatever was already queued.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Publishes the instance in the static field and binds the Screen1 symbol to it.
			// Components whose container is Lit0 find the form through this binding.
			Screen1 = this;
			addToFormEnvironment(Lit0, this);
			// Events are registered newest first, because addToEvents prepends and this loop does
			// not reverse the list.
			for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
				Object event = ((Pair) events).getCar();
				Object componentName = lists.car.apply1(event);
				Object eventName = lists.cdr.apply1(event);
				// A null component or event name is passed through as null instead of calling
				// toString on it.
				EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// Reversing restores the order in which run() queued entries, which puts each
				// container ahead of its children. For example, the order is
				// Horizontal_Arrangement3, then Horizontal_Arrangement2, then
				// Vertical_Arrangement1, then Button4.
				Object components = lists.reverse(components$Mnto$Mncreate);
				// Queues *the-null-value* with lambda$Fn1 as its thunk. Because it is the newest
				// entry, it comes last after the reversal below.
				addToGlobalVars(Lit2, lambda$Fn1);
				// Create every component inside its container and bind it to its field.
				for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
					Object entry = ((Pair) list).getCar();
					Object componentName = lists.caddr.apply1(entry);
					Object componentType = lists.cadr.apply1(entry);
					// The container is found by symbol only because an earlier iteration, or the
					// Screen1 binding above, already put it in the form environment. An unbound
					// container yields FALSE.
					Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
					// Invoke.make constructs the class named by the FString, passing the container
					// as the constructor argument.
					Object component = Invoke.make.apply2(componentType, container);
					// Stores the new object in the field named after the component, for example
					// this.Button3.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					// Binding the component by symbol lets later children find it as their
					// container, and lets dispatchEvent compare it with the component that fires
					// an event.
					addToFormEnvironment((Symbol) componentName, component);
				}
				for (Object list = lists.reverse(global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair) list).getCdr()) {
					Object entry = ((Pair) list).getCar();
					Object var = lists.car.apply1(entry);
					Object valueThunk = lists.cadr.apply1(entry);
					// Each value thunk is applied with no arguments, and its result is bound in
					// the global-variable environment.
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
				}
				for (Object list = lists.reverse(form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair) list).getCdr()) {
					// Forces each queued thunk in the order it was queued. Outside the REPL, this
					// is where the Promise over lambda$Fn2 that run() queued is evaluated.
					misc.force(((Pair) list).getCar());
				}
				// Apply the designer properties of each component.
				for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
					Object entry = ((Pair) list).getCar();
					Object initThunk = lists.cadddr.apply1(entry);
					// FALSE marks components queued without properties, such as Clock1 and
					// Notifier1.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// This runs as a separate pass, so every component already has its properties
				// before any of them is initialized.
				for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
					Object entry = ((Pair) list).getCar();
					Object componentName = lists.caddr.apply1(entry);
					// Reads the component back from its field and passes it to the form's
					// callInitialize.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError error) {
				// Only YailRuntimeError is shown here. Any other Throwable from these loops
				// reaches the outer catch and is rethrown unchecked.
				processException(error);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Joins the names of its Symbol arguments into one symbol; for example, Button1 and $Click
	 * become Button1$Click. Names are collected newest first, reversed in place, then passed to
	 * string-append. An argument that is not a Symbol fails the cast.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
		Object list = LList.makeList(args, 0);
		LList names = LList.Empty;
		while (list != LList.Empty) {
			Pair pair = (Pair) list;
			list = pair.getCdr();
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
		}
		return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
	}

	/**
	 * Registers the module, creates the frame that runs method bodies by selector number, and
	 * builds a ModuleMethod for each callable. The last constructor argument packs the argument
	 * count as minimum plus 4096 times maximum. So 4097 means exactly one, 8194 exactly two, 8193
	 * one or two (lookup-in-form-environment with its optional default), 16388 exactly four, and 0
	 * none.
	 */
	public Screen1() {
		ModuleInfo.register(this);
		Screen1$frame frame = new Screen1$frame();
		frame.$main = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit219, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit220, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit221, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit222, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit223, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit224, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit225, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit226, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit227, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit228, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 12, Lit229, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 14, Lit230, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit231, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit232, 8194);
		// lambda$Fn1 is the only anonymous handle given a source-location property, which points
		// at the runtime Scheme file.
		lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
		lambda$Fn1.setProperty("source-location", "/tmp/runtime3090785145873804734.scm:620");
		this.$define = new ModuleMethod(frame, 18, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
		this.Screen1$Initialize = new ModuleMethod(frame, 20, Lit31, 0);
		lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
		lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
		this.Button12$Click = new ModuleMethod(frame, 23, Lit51, 0);
		lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
		lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
		lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
		this.Button3$Click = new ModuleMethod(frame, 28, Lit70, 0);
		lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
		lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
		this.Button1$Click = new ModuleMethod(frame, 31, Lit78, 0);
		lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
		lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
		lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
		this.Button2$Click = new ModuleMethod(frame, 36, Lit91, 0);
		lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
		lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
		this.Button8$Click = new ModuleMethod(frame, 39, Lit99, 0);
		lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
		lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
		lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
		lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
		lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
		lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
		lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
		lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
		this.Button4$Click = new ModuleMethod(frame, 48, Lit117, 0);
		lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
		lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
		this.Button5$Click = new ModuleMethod(frame, 51, Lit123, 0);
		lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
		lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
		this.Button9$Click = new ModuleMethod(frame, 54, Lit128, 0);
		lambda$Fn29 = new ModuleMethod(frame, 55, null, 0);
		lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
		lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
		lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
		lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
		lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
		lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
		lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
		lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
		lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
		this.Button6$Click = new ModuleMethod(frame, 65, Lit152, 0);
		lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
		lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
		this.Button7$Click = new ModuleMethod(frame, 68, Lit158, 0);
		lambda$Fn41 = new ModuleMethod(frame, 69, null, 0);
		lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
		this.Button10$Click = new ModuleMethod(frame, 71, Lit163, 0);
		lambda$Fn43 = new ModuleMethod(frame, 72, null, 0);
		lambda$Fn44 = new ModuleMethod(frame, 73, null, 0);
		lambda$Fn45 = new ModuleMethod(frame, 74, null, 0);
		lambda$Fn46 = new ModuleMethod(frame, 75, null, 0);
		lambda$Fn47 = new ModuleMethod(frame, 76, null, 0);
		lambda$Fn48 = new ModuleMethod(frame, 77, null, 0);
		lambda$Fn49 = new ModuleMethod(frame, 78, null, 0);
		lambda$Fn50 = new ModuleMethod(frame, 79, null, 0);
		lambda$Fn51 = new ModuleMethod(frame, 80, null, 0);
		lambda$Fn52 = new ModuleMethod(frame, 81, null, 0);
		lambda$Fn53 = new ModuleMethod(frame, 82, null, 0);
		lambda$Fn54 = new ModuleMethod(frame, 83, null, 0);
		// CountDown_Show's handle accepts exactly one argument (4097), matching the event's single
		// value. The other event handles take none.
		this.CountDown_Timer1$CountDown_Show = new ModuleMethod(frame, 84, Lit200, 4097);
		this.CountDown_Timer1$CountDown_Finish = new ModuleMethod(frame, 85, Lit205, 0);
		lambda$Fn55 = new ModuleMethod(frame, 86, null, 0);
		lambda$Fn56 = new ModuleMethod(frame, 87, null, 0);
		lambda$Fn57 = new ModuleMethod(frame, 88, null, 0);
		lambda$Fn58 = new ModuleMethod(frame, 89, null, 0);
	}

	static Object lambda2() {
		return null;
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * One-argument lookup that uses FALSE as the not-found value, so callers such as
	 * dispatchGenericEvent test the result against Boolean.FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runnable entry point. It swaps the context's consumer for VoidConsumer, so values that
	 * run(CallContext) writes are discarded. It then captures any Throwable and hands that error,
	 * together with the saved consumer, to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			run(context);
			error = null;
		} catch (Throwable throwable) {
			error = throwable;
		}
		ModuleBody.runCleanup(context, error, consumer);
	}

	/**
	 * Throws any Throwable without declaring it. The unchecked cast to T is erased, so checked
	 * exceptions pass through unchanged. The method never returns; the RuntimeException return
	 * type lets callers write throw rethrow$(e), so the compiler treats that path as ending.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

/*
 * Builds an App Inventor screen that scans for a BLE device, lets the user pick one from a list,
 * connects to it, sends text to it and shows the text it reads back. run(CallContext) goes through
 * every global, form property, component and event handler in a fixed order. In REPL mode it
 * applies each one to the live form at once; otherwise it queues them on four lists that $define
 * later consumes. Events reach dispatchEvent, which finds the handler ModuleMethod bound in
 * form$Mnenvironment under the name component$event and applies it. The handlers coordinate
 * through 连接按钮's Text, 接收数据计时器's TimerEnabled and the global g$ble_recevied_successfully_flag,
 * which holds reads back while a write is pending.
 */
package valvadex.ai_liliang_wk.BlunoController_17_7_31;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import edu.mit.appinventor.ble.BluetoothLE;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form and implements Runnable. run() drives run(CallContext), and the overridden $define
 * builds the screen from what run(CallContext) queued. The static Screen1 field points at this
 * instance only after $define has got past run(), so code that runs earlier sees null there.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * run(CallContext) clears this to null and $define sets it to this once run() returns. It is
     * set even when run() threw and processException has already shown an alert.
     */
    public static Screen1 Screen1;
    /**
     * Procedures tied to this instance's frame, assigned in the constructor. Because they are
     * static, every new Screen1 replaces them and they then point at the newest instance.
     * run(CallContext) passes them as global-value thunks, component init thunks and the two timer
     * conditions, so they must exist before run(CallContext) is called.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk46 = null;
    static ModuleMethod thunk47 = null;
    static ModuleMethod thunk48 = null;
    static ModuleMethod thunk49 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk50 = null;
    static ModuleMethod thunk51 = null;
    static ModuleMethod thunk52 = null;
    static ModuleMethod thunk53 = null;
    static ModuleMethod thunk54 = null;
    static ModuleMethod thunk55 = null;
    static ModuleMethod thunk56 = null;
    static ModuleMethod thunk57 = null;
    static ModuleMethod thunk58 = null;
    static ModuleMethod thunk59 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk60 = null;
    static ModuleMethod thunk61 = null;
    static ModuleMethod thunk62 = null;
    static ModuleMethod thunk63 = null;
    static ModuleMethod thunk64 = null;
    static ModuleMethod thunk65 = null;
    static ModuleMethod thunk66 = null;
    static ModuleMethod thunk67 = null;
    static ModuleMethod thunk68 = null;
    static ModuleMethod thunk69 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    /**
     * Constants built once in the static block: symbols that name components, properties, methods,
     * events and globals; FString class names used to create components; IntNum property values;
     * and type lists telling the runtime how to coerce call arguments. The same symbols are the
     * keys of form$Mnenvironment and of the global variable environment.
     */
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit195;
    static final FString Lit194;
    static final IntNum Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit185;
    static final SimpleSymbol Lit184;
    static final PairWithPosition Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final PairWithPosition Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final IntNum Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final IntNum Lit161;
    static final PairWithPosition Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final PairWithPosition Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null and are filled in by $define through SlotSet, which writes
     * the field whose name equals the component's symbol. BluetoothLE1 is written this way from
     * Lit19. Handlers reach components through runtime calls with symbols, not through these
     * fields.
     */
    public BluetoothLE BluetoothLE1;
    /**
     * Each entry is a four-element list: container symbol, FString class name, component symbol,
     * and an init thunk or Boolean.FALSE. addToComponents conses entries onto the front, so the
     * list holds the newest first, and $define reverses it before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, consed onto the front by addToEvents. $define
     * walks this list without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds the Promise that run(CallContext) queues for the form properties outside REPL mode.
     * $define forces each entry in the order it was added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself under Lit0, and to handler ModuleMethods
     * under names such as BluetoothLE1$Connected. dispatchEvent and the component-creation pass in
     * $define both read it. Binding a name a second time keeps only the later value.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the value of each global, such as p$sendString and the two UUIDs. $define fills it
     * from global$Mnvars$Mnto$Mncreate, *the-null-value* included.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists: variable symbol and a zero-argument thunk. The thunk is stored uncalled
     * and only runs inside $define, so a global's value is computed there, not when it is queued.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * One field per component, named after the component. run(CallContext) sets each to null just
     * before queuing it, and $define assigns the created object by reflection using the same name.
     */
    public Button 发送数据按钮;
    public Label 固定文字2;
    public VerticalScrollArrangement 垂直滚动条布局1;
    public Notifier 屏幕长亮刷新对话框;
    public Clock 屏幕长亮定时器;
    public TextBox 待发送文本框;
    public Button 按钮1;
    public Button 按钮2;
    public Button 按钮3;
    public Button 按钮4;
    public Button 按钮5;
    public Button 按钮6;
    public Button 按钮7;
    public Button 按钮8;
    public Button 按钮9;
    public Label 接收到的数据显示;
    public Clock 接收数据计时器;
    public Notifier 提示框;
    public Label 标签1;
    public HorizontalArrangement 水平布局2;
    public HorizontalArrangement 水平布局3;
    public HorizontalArrangement 水平布局4;
    public HorizontalArrangement 水平布局5;
    public HorizontalArrangement 水平布局6;
    public HorizontalArrangement 水平布局7;
    public Button 清空接收数据按钮;
    public Label 状态显示标签;
    public ActivityStarter 蓝牙权限_activity启动器;
    public Button 连接按钮;
    public ListPicker 选择连接设备列表;
    /**
     * ModuleMethod wrappers made in the constructor. Each is bound to frame1 with its own selector
     * number, which picks the body that runs when the wrapper is applied. The runtime helpers use
     * the first group, and the handler fields below are what form$Mnenvironment binds for event
     * dispatch.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    /**
     * Handler procedures bound in run(CallContext) under names such as 连接按钮$Click. lookupHandler
     * rebuilds that name from the component and event strings. The symbol given to each
     * ModuleMethod here and the one used when binding it must therefore match the component and
     * event names exactly.
     */
    public final ModuleMethod 连接按钮$Click;
    public final ModuleMethod 发送数据按钮$Click;
    public final ModuleMethod 清空接收数据按钮$Click;
    public final ModuleMethod 按钮1$Click;
    public final ModuleMethod 按钮2$Click;
    public final ModuleMethod 按钮3$Click;
    public final ModuleMethod 按钮4$Click;
    public final ModuleMethod 按钮5$Click;
    public final ModuleMethod 按钮6$Click;
    public final ModuleMethod 按钮7$Click;
    public final ModuleMethod 按钮8$Click;
    public final ModuleMethod 按钮9$Click;
    public final ModuleMethod 选择连接设备列表$AfterPicking;
    public final ModuleMethod BluetoothLE1$Connected;
    public final ModuleMethod BluetoothLE1$Disconnected;
    public final ModuleMethod BluetoothLE1$ValueWrite;
    public final ModuleMethod BluetoothLE1$StringValueChanged;
    public final ModuleMethod 蓝牙权限_activity启动器$AfterActivity;
    public final ModuleMethod 接收数据计时器$Timer;
    public final ModuleMethod 屏幕长亮定时器$Timer;

    static {
        // Builds every constant once at class load. Any throwable is rethrown unchecked through
        // rethrow$, so class loading fails instead of leaving a final field unassigned.
        try {
            // Lit209 is the "any" type, used in the two-element type lists for the yail-equal?
            // comparisons, such as Lit14 and Lit46.
            Lit209 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("\u5c4f\u5e55\u957f\u4eae\u5b9a\u65f6\u5668$Timer").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element (text) type list. 屏幕长亮定时器$Timer uses it when it calls ShowAlert with a
            // single string.
            Lit195 = PairWithPosition.make(Lit28, LList.Empty,
                    "/ramdisk/gzedu/app/buildertmp/1553489645530_0.014812189349192595-0/youngandroidproject/../src/valvadex/ai_sample_user/BlunoController_17_7_31/Screen1.yail",
                    1339667);
            Lit194 = new FString("com.google.appinventor.components.runtime.Clock");
            // 8000 becomes 屏幕长亮定时器's TimerInterval. An App Inventor Clock reads that interval in
            // milliseconds, so its Timer event arrives every 8 seconds.
            Lit193 = IntNum.make(8000);
            Lit192 = (SimpleSymbol) new SimpleSymbol("\u5c4f\u5e55\u957f\u4eae\u5b9a\u65f6\u5668").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit190 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit189 = (SimpleSymbol) new SimpleSymbol("\u5c4f\u5e55\u957f\u4eae\u5237\u65b0\u5bf9\u8bdd\u6846")
                    .readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit187 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("\u63a5\u6536\u6570\u636e\u8ba1\u65f6\u5668$Timer").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument types for ReadStringValue: text, text, number. They correspond in order to
            // the three arguments passed in 接收数据计时器$Timer.
            Lit185 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/ramdisk/gzedu/app/buildertmp/1553489645530_0.014812189349192595-0/youngandroidproject/../src/valvadex/ai_sample_user/BlunoController_17_7_31/Screen1.yail",
                    1274221),
                    "/ramdisk/gzedu/app/buildertmp/1553489645530_0.014812189349192595-0/youngandroidproject/../src/valvadex/ai_sample_user/BlunoController_17_7_31/Screen1.yail",
                    1274216),
                    "/ramdisk/gzedu/app/buildertmp/1553489645530_0.014812189349192595-0/youngandroidproject/../src/valvadex/ai_sample_user/BlunoController_17_7_31/Screen1.yail",
                    1274210);
            Lit184 = (SimpleSymbol) new SimpleSymbol("ReadStringValue").readResolve();
            // (any any) types for the yail-equal? test that compares the global flag with
            // Boolean.TRUE in the second timer condition.
            Lit183 = PairWithPosition.make(Lit209,
                    PairWithPosition.make(Lit209, LList.Empty,
                    "/ramdisk/gzedu/app/buildertmp/1553489645530_0.014812189349192595-0/youngandroidproject/../src/valvadex/ai_sample_user/BlunoController_17_7_31/Screen1.yail",
                    1274032),
                    "/ramdisk/gzedu/app/buildertmp/1553489645530_0.014812189349192595-0/youngandroidproject/../src/valvadex/ai_sample_user/BlunoController_17_7_31/Screen1.yail",
                    1274027);
            Lit182 = (SimpleSymbol) new SimpleSymbol("IsDeviceConnected").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Clock");
            // 500 becomes 接收数据计时器's TimerInterval, so while the timer is enabled the read check
            // runs every half second.
            Lit180 = IntNum.make(500);
            Lit179 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit177 = (SimpleSymbol) new SimpleSymbol("AfterActivity").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("\u84dd\u7259\u6743\u9650_activity\u542f\u52a8\u5668$AfterActivity")
                    .readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit174 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit172 = (SimpleSymbol) new SimpleSymbol("StringValueChanged").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("BluetoothLE1$StringValueChanged").readResolve();
            Lit170 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty,
                    "/ramdisk/gzedu/app/buildertmp/1553489645530_0.014812189349192595-0/youngandroidproject/../src/valvadex/ai_sample_user/BlunoController_17_7_31/Screen1.yail",
                    1192107),
                    "/ramdisk/gzedu/app/buildertmp/1553489645530_0.014812189349192595-0/youngandroidproject/../src/valvadex/ai_sample_user/BlunoController_17_7_31/Screen1.yail",
                    1192101);
            Lit169 = (SimpleSymbol) new SimpleSymbol("$stringValue").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("ValueWrite").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("BluetoothLE1$ValueWrite").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("Disconnected").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("BluetoothLE1$Disconnected").readResolve();
            // Lit164 and Lit161 are the TextColor values set on 状态显示标签 by
            // BluetoothLE1$Disconnected and BluetoothLE1$Connected respectively. Both are plain
            // negative ints handed over as numbers.
            Lit164 = IntNum.make(-26368);
            Lit163 = (SimpleSymbol) new SimpleSymbol("Connected").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("BluetoothLE1$Connected").readResolve();
            Lit161 = IntNum.make(-13382656);
            Lit160 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty,
                    "/ramdisk/gzedu/app/buildertmp/1553489645530_0.014812189349192595-0/youngandroidproject/../src/valvadex/ai_sample_user/BlunoController_17_7_31/Screen1.yail",
                    1167542),
                    "/ramdisk/gzedu/app/buildertmp/1553489645530_0.014812189349192595-0/youngandroidproject/../src/valvadex/ai_sample_user/BlunoController_17_7_31/Screen1.yail",
                    1167537),
                    "/ramdisk/gzedu/app/buildertmp/1553489645530_0.014812189349192595-0/youngandroidproject/../src/valvadex/ai_sample_user/BlunoController_17_7_31/Screen1.yail",
                    1167531);
            Lit159 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit158 = new FString("edu.mit.appinventor.ble.BluetoothLE");
            Lit157 = new FString("edu.mit.appinventor.ble.BluetoothLE");
            Lit156 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Two-word IntNum with the high word left at 0, so the value is the first word read as
            // unsigned: -12303292 becomes 4282664004. The same applies to Lit153 and Lit60: -7829368
            // becomes 4287137928, and -14336 becomes 4294952960.
            Lit155 = IntNum.make(new int[]{-12303292, 0});
            Lit154 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            Lit153 = IntNum.make(new int[]{-7829368, 0});
            Lit152 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit150 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("\u9009\u62e9\u8fde\u63a5\u8bbe\u5907\u5217\u8868$AfterPicking")
                    .readResolve();
            // (number) type for Connect's single argument, which is the picker's SelectionIndex.
            Lit148 = PairWithPosition.make(Lit40, LList.Empty,
                    "/ramdisk/gzedu/app/buildertmp/1553489645530_0.014812189349192595-0/youngandroidproject/../src/valvadex/ai_sample_user/BlunoController_17_7_31/Screen1.yail",
                    1093746);
            Lit147 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit141 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae9$Click").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae9").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae8$Click").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae8").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae7$Click").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae7").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit128 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c405").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae6$Click").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae6").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae5$Click").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae5").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae4$Click").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae4").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c404").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae3$Click").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae3").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae2$Click").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae2").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae1$Click").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae1").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit98 (3) is the AlignHorizontal value given to 水平布局3, 水平布局4 and 水平布局5 by their init
            // thunks.
            Lit98 = IntNum.make(3);
            Lit97 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c403").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e1").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u6eda\u52a8\u6761\u5e03\u5c401").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit85 = (SimpleSymbol) new SimpleSymbol("\u6e05\u7a7a\u63a5\u6536\u6570\u636e\u6309\u94ae$Click")
                    .readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("\u63a5\u6536\u5230\u7684\u6570\u636e\u663e\u793a").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit82 (12) is the FontSize given to 清空接收数据按钮.
            Lit82 = IntNum.make(12);
            Lit81 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("\u6e05\u7a7a\u63a5\u6536\u6570\u636e\u6309\u94ae").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = (SimpleSymbol) new SimpleSymbol("\u56fa\u5b9a\u6587\u5b572").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c406").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = (SimpleSymbol) new SimpleSymbol("\u53d1\u9001\u6570\u636e\u6309\u94ae$Click").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = (SimpleSymbol) new SimpleSymbol("\u53d1\u9001\u6570\u636e\u6309\u94ae").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("\u5f85\u53d1\u9001\u6587\u672c\u6846").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit63 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c402").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = IntNum.make(new int[]{-14336, 0});
            Lit59 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("\u72b6\u6001\u663e\u793a\u6807\u7b7e").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("\u8fde\u63a5\u6309\u94ae$Click").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("StartScanning").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
            // Lit46 and Lit52 are the (any any) type lists for the two comparisons of 连接按钮's Text
            // in 连接按钮$Click.
            Lit52 = PairWithPosition.make(Lit209,
                    PairWithPosition.make(Lit209, LList.Empty,
                    "/ramdisk/gzedu/app/buildertmp/1553489645530_0.014812189349192595-0/youngandroidproject/../src/valvadex/ai_sample_user/BlunoController_17_7_31/Screen1.yail",
                    164352),
                    "/ramdisk/gzedu/app/buildertmp/1553489645530_0.014812189349192595-0/youngandroidproject/../src/valvadex/ai_sample_user/BlunoController_17_7_31/Screen1.yail",
                    164347);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("DeviceList").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("\u9009\u62e9\u8fde\u63a5\u8bbe\u5907\u5217\u8868").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("StopScanning").readResolve();
            Lit46 = PairWithPosition.make(Lit209,
                    PairWithPosition.make(Lit209, LList.Empty,
                    "/ramdisk/gzedu/app/buildertmp/1553489645530_0.014812189349192595-0/youngandroidproject/../src/valvadex/ai_sample_user/BlunoController_17_7_31/Screen1.yail",
                    163963),
                    "/ramdisk/gzedu/app/buildertmp/1553489645530_0.014812189349192595-0/youngandroidproject/../src/valvadex/ai_sample_user/BlunoController_17_7_31/Screen1.yail",
                    163958);
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = new FString("com.google.appinventor.components.runtime.Button");
            Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit42 (-2) is the Width given to 水平布局7, 水平布局6, 水平布局3 to 5, 待发送文本框, 固定文字2 and 按钮1 to
            // 按钮9. It is both Height and Width for 垂直滚动条布局1 and 接收到的数据显示.
            Lit42 = IntNum.make(-2);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Lit39 (2) is the AlignVertical value given to 水平布局7, 水平布局6 and 水平布局3.
            Lit39 = IntNum.make(2);
            Lit38 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c407").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit35 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("\u84dd\u7259\u6743\u9650_activity\u542f\u52a8\u5668").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Lit26 and Lit22 hold the same (text text text) types for WriteStringValue's three
            // arguments: service UUID, characteristic UUID and data.
            Lit26 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty,
                    "/ramdisk/gzedu/app/buildertmp/1553489645530_0.014812189349192595-0/youngandroidproject/../src/valvadex/ai_sample_user/BlunoController_17_7_31/Screen1.yail",
                    49858),
                    "/ramdisk/gzedu/app/buildertmp/1553489645530_0.014812189349192595-0/youngandroidproject/../src/valvadex/ai_sample_user/BlunoController_17_7_31/Screen1.yail",
                    49853),
                    "/ramdisk/gzedu/app/buildertmp/1553489645530_0.014812189349192595-0/youngandroidproject/../src/valvadex/ai_sample_user/BlunoController_17_7_31/Screen1.yail",
                    49847);
            // Lit14 with Lit23, Lit17 with Lit24 and Lit18 with Lit25 are equal lists: (any any)
            // for each comparison of the button text and (text) for ShowAlert. lambda7 uses Lit14,
            // Lit17, Lit18 and Lit22; lambda9 uses Lit23 to Lit26.
            Lit25 = PairWithPosition.make(Lit209,
                    PairWithPosition.make(Lit209, LList.Empty,
                    "/ramdisk/gzedu/app/buildertmp/1553489645530_0.014812189349192595-0/youngandroidproject/../src/valvadex/ai_sample_user/BlunoController_17_7_31/Screen1.yail",
                    49611),
                    "/ramdisk/gzedu/app/buildertmp/1553489645530_0.014812189349192595-0/youngandroidproject/../src/valvadex/ai_sample_user/BlunoController_17_7_31/Screen1.yail",
                    49606);
            Lit24 = PairWithPosition.make(Lit28, LList.Empty,
                    "/ramdisk/gzedu/app/buildertmp/1553489645530_0.014812189349192595-0/youngandroidproject/../src/valvadex/ai_sample_user/BlunoController_17_7_31/Screen1.yail",
                    49477);
            Lit23 = PairWithPosition.make(Lit209,
                    PairWithPosition.make(Lit209, LList.Empty,
                    "/ramdisk/gzedu/app/buildertmp/1553489645530_0.014812189349192595-0/youngandroidproject/../src/valvadex/ai_sample_user/BlunoController_17_7_31/Screen1.yail",
                    49364),
                    "/ramdisk/gzedu/app/buildertmp/1553489645530_0.014812189349192595-0/youngandroidproject/../src/valvadex/ai_sample_user/BlunoController_17_7_31/Screen1.yail",
                    49359);
            Lit22 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty,
                    "/ramdisk/gzedu/app/buildertmp/1553489645530_0.014812189349192595-0/youngandroidproject/../src/valvadex/ai_sample_user/BlunoController_17_7_31/Screen1.yail",
                    49858),
                    "/ramdisk/gzedu/app/buildertmp/1553489645530_0.014812189349192595-0/youngandroidproject/../src/valvadex/ai_sample_user/BlunoController_17_7_31/Screen1.yail",
                    49853),
                    "/ramdisk/gzedu/app/buildertmp/1553489645530_0.014812189349192595-0/youngandroidproject/../src/valvadex/ai_sample_user/BlunoController_17_7_31/Screen1.yail",
                    49847);
            Lit21 = (SimpleSymbol) new SimpleSymbol("$send_data").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("WriteStringValue").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("BluetoothLE1").readResolve();
            Lit18 = PairWithPosition.make(Lit209,
                    PairWithPosition.make(Lit209, LList.Empty,
                    "/ramdisk/gzedu/app/buildertmp/1553489645530_0.014812189349192595-0/youngandroidproject/../src/valvadex/ai_sample_user/BlunoController_17_7_31/Screen1.yail",
                    49611),
                    "/ramdisk/gzedu/app/buildertmp/1553489645530_0.014812189349192595-0/youngandroidproject/../src/valvadex/ai_sample_user/BlunoController_17_7_31/Screen1.yail",
                    49606);
            Lit17 = PairWithPosition.make(Lit28, LList.Empty,
                    "/ramdisk/gzedu/app/buildertmp/1553489645530_0.014812189349192595-0/youngandroidproject/../src/valvadex/ai_sample_user/BlunoController_17_7_31/Screen1.yail",
                    49477);
            Lit16 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("\u63d0\u793a\u6846").readResolve();
            Lit14 = PairWithPosition.make(Lit209,
                    PairWithPosition.make(Lit209, LList.Empty,
                    "/ramdisk/gzedu/app/buildertmp/1553489645530_0.014812189349192595-0/youngandroidproject/../src/valvadex/ai_sample_user/BlunoController_17_7_31/Screen1.yail",
                    49364),
                    "/ramdisk/gzedu/app/buildertmp/1553489645530_0.014812189349192595-0/youngandroidproject/../src/valvadex/ai_sample_user/BlunoController_17_7_31/Screen1.yail",
                    49359);
            Lit13 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("\u8fde\u63a5\u6309\u94ae").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("\u63a5\u6536\u6570\u636e\u8ba1\u65f6\u5668").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("p$sendString").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$ble_recevied_successfully_flag").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$ble_characteristic_uuid").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$ble_service_uuid").readResolve();
            // Lit4 (0) serves as the starting g$ble_address, as the NotifierLength of both
            // notifiers, and as the last argument of ReadStringValue.
            Lit4 = IntNum.make(0);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$ble_address").readResolve();
            // $define binds *the-null-value* in the global environment through thunk1, after every
            // other global.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Applies or queues each part of the screen in a fixed order. Each step tests runtime's
     * *this-is-the-repl* flag. When the flag is not FALSE, the step acts on the current form at
     * once and any value is written to $result. When it is FALSE, the step is recorded through an
     * add-to method for $define. $define then creates globals and components in the same order
     * they appear here.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When reached through run(), this consumer is VoidConsumer.instance, so every
        // Values.writeValues below discards what it writes.
        Consumer $result = $ctx.consumer;
        // Loads the youngandroid runtime module and runs its body before any runtime.* call. If
        // the found object is not a Runnable, WrongType is raised.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A new Environment replaces any earlier one each time this runs, so bindings from an
        // earlier run are not kept.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Worked example: Lit0's name "Screen1" plus "-global-vars" gives "Screen1-global-vars" as
        // the name of the global variable environment.
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here; $define sets it again once run() returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues restart empty, so running again does not keep entries from an earlier
        // pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run again right before the first read of
        // *this-is-the-repl*.
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        runnable1.run();
        // g$ble_address starts as 0.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            // The compiled branch queues a zero-argument thunk, not the value. $define calls the
            // thunk when it creates the globals.
            addToGlobalVars(Lit3, thunk2);
        }
        // These UUID strings match the literals that 接收数据计时器$Timer passes to ReadStringValue.
        // Changing the globals alone changes only where writes go, not where reads come from.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
                    "0000dfb0-0000-1000-8000-00805f9b34fb"), $result);
        } else {
            addToGlobalVars(Lit5, thunk3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                    "0000dfb1-0000-1000-8000-00805f9b34fb"), $result);
        } else {
            addToGlobalVars(Lit6, thunk4);
        }
        // The flag starts TRUE, so the first poll after connecting is not held back; lambda7 and
        // lambda9 clear it before each write.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.TRUE), $result);
        } else {
            addToGlobalVars(Lit7, thunk5);
        }
        // p$sendString holds a procedure. In REPL mode that is thunk6 itself, which takes one
        // argument. Otherwise thunk7, which takes none, is queued and its result becomes the bound
        // value. The button handlers apply the bound value to one string, so the value must accept
        // exactly one argument.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, thunk6), $result);
        } else {
            addToGlobalVars(Lit8, thunk7);
        }
        // Sets AboutScreen, AppName, Icon and Title, each coerced as text. Outside REPL mode the
        // same work sits in a Promise over thunk9, and $define forces it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27,
                    "\u9002\u7528\u4e8eAcme bluno\u7cfb\u5217BLE\u901a\u8baf\uff0c\u82e5\u9700\u8981\u9002\u914d\u5176\u5b83\u5382\u5bb6\u786c\u4ef6\u9700\u4fee\u6539uuid\u4e3a\u786c\u4ef6\u5bf9\u5e94\u3002\n\n \u83b7\u53d6\u6e90\u7801\u767b\u5f55\uff1awww.acme.example \nauthor:Sam\n2017.7",
                    Lit28);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Bluno Controller ", Lit28);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "BLE_ICON_7272.png", Lit28);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Acme Bluno BLE", Lit28), $result);
        } else {
            addToFormDoAfterCreation(new Promise(thunk9));
        }
        // Binds the Initialize handler, then registers Screen1/Initialize, either directly in REPL
        // mode or through addToEvents. Every handler below follows the same bind-then-register
        // order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit34, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit34, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit35);
        }
        // Each component follows the same pattern: clear its field, add it with container, class
        // name, name and init thunk, then bind and register its handlers. 水平布局7 sits on the form,
        // Lit0, and is added before 连接按钮 and 状态显示标签, which name it as their container.
        水平布局7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, thunk10), $result);
        } else {
            addToComponents(Lit0, Lit43, Lit37, thunk11);
        }
        连接按钮 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit44, Lit12, thunk12), $result);
        } else {
            addToComponents(Lit37, Lit45, Lit12, thunk13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, 连接按钮$Click);
        } else {
            addToFormEnvironment(Lit55, 连接按钮$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u8fde\u63a5\u6309\u94ae", "Click");
        } else {
            addToEvents(Lit12, Lit56);
        }
        状态显示标签 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit57, Lit58, thunk14), $result);
        } else {
            addToComponents(Lit37, Lit61, Lit58, thunk15);
        }
        水平布局2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 水平布局2 has no init thunk. Boolean.FALSE is queued in its place, and $define's init
            // pass skips it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit64, Lit63, Boolean.FALSE);
        }
        待发送文本框 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit65, Lit66, thunk16), $result);
        } else {
            addToComponents(Lit63, Lit68, Lit66, thunk17);
        }
        发送数据按钮 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit69, Lit70, thunk18), $result);
        } else {
            addToComponents(Lit63, Lit71, Lit70, thunk19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, 发送数据按钮$Click);
        } else {
            addToFormEnvironment(Lit72, 发送数据按钮$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u53d1\u9001\u6570\u636e\u6309\u94ae", "Click");
        } else {
            addToEvents(Lit70, Lit56);
        }
        水平布局6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, thunk20), $result);
        } else {
            addToComponents(Lit0, Lit75, Lit74, thunk21);
        }
        固定文字2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit76, Lit77, thunk22), $result);
        } else {
            addToComponents(Lit74, Lit78, Lit77, thunk23);
        }
        清空接收数据按钮 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit79, Lit80, thunk24), $result);
        } else {
            addToComponents(Lit74, Lit83, Lit80, thunk25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, 清空接收数据按钮$Click);
        } else {
            addToFormEnvironment(Lit85, 清空接收数据按钮$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u6e05\u7a7a\u63a5\u6536\u6570\u636e\u6309\u94ae", "Click");
        } else {
            addToEvents(Lit80, Lit56);
        }
        垂直滚动条布局1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, thunk26), $result);
        } else {
            addToComponents(Lit0, Lit89, Lit87, thunk27);
        }
        接收到的数据显示 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit90, Lit84, thunk28), $result);
        } else {
            addToComponents(Lit87, Lit91, Lit84, thunk29);
        }
        标签1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, thunk30), $result);
        } else {
            addToComponents(Lit0, Lit94, Lit93, thunk31);
        }
        水平布局3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, thunk32), $result);
        } else {
            addToComponents(Lit0, Lit99, Lit96, thunk33);
        }
        按钮1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit100, Lit101, thunk34), $result);
        } else {
            addToComponents(Lit96, Lit102, Lit101, thunk35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, 按钮1$Click);
        } else {
            addToFormEnvironment(Lit103, 按钮1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u6309\u94ae1", "Click");
        } else {
            addToEvents(Lit101, Lit56);
        }
        按钮2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit104, Lit105, thunk36), $result);
        } else {
            addToComponents(Lit96, Lit106, Lit105, thunk37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit107, 按钮2$Click);
        } else {
            addToFormEnvironment(Lit107, 按钮2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u6309\u94ae2", "Click");
        } else {
            addToEvents(Lit105, Lit56);
        }
        按钮3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit108, Lit109, thunk38), $result);
        } else {
            addToComponents(Lit96, Lit110, Lit109, thunk39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, 按钮3$Click);
        } else {
            addToFormEnvironment(Lit111, 按钮3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u6309\u94ae3", "Click");
        } else {
            addToEvents(Lit109, Lit56);
        }
        水平布局4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, thunk40), $result);
        } else {
            addToComponents(Lit0, Lit114, Lit113, thunk41);
        }
        按钮4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit115, Lit116, thunk42), $result);
        } else {
            addToComponents(Lit113, Lit117, Lit116, thunk43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, 按钮4$Click);
        } else {
            addToFormEnvironment(Lit118, 按钮4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u6309\u94ae4", "Click");
        } else {
            addToEvents(Lit116, Lit56);
        }
        按钮5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit119, Lit120, thunk44), $result);
        } else {
            addToComponents(Lit113, Lit121, Lit120, thunk45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, 按钮5$Click);
        } else {
            addToFormEnvironment(Lit122, 按钮5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u6309\u94ae5", "Click");
        } else {
            addToEvents(Lit120, Lit56);
        }
        按钮6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit123, Lit124, thunk46), $result);
        } else {
            addToComponents(Lit113, Lit125, Lit124, thunk47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, 按钮6$Click);
        } else {
            addToFormEnvironment(Lit126, 按钮6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u6309\u94ae6", "Click");
        } else {
            addToEvents(Lit124, Lit56);
        }
        水平布局5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, thunk48), $result);
        } else {
            addToComponents(Lit0, Lit129, Lit128, thunk49);
        }
        按钮7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit130, Lit131, thunk50), $result);
        } else {
            addToComponents(Lit128, Lit132, Lit131, thunk51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit133, 按钮7$Click);
        } else {
            addToFormEnvironment(Lit133, 按钮7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u6309\u94ae7", "Click");
        } else {
            addToEvents(Lit131, Lit56);
        }
        按钮8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit134, Lit135, thunk52), $result);
        } else {
            addToComponents(Lit128, Lit136, Lit135, thunk53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, 按钮8$Click);
        } else {
            addToFormEnvironment(Lit137, 按钮8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u6309\u94ae8", "Click");
        } else {
            addToEvents(Lit135, Lit56);
        }
        按钮9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit138, Lit139, thunk54), $result);
        } else {
            addToComponents(Lit128, Lit140, Lit139, thunk55);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, 按钮9$Click);
        } else {
            addToFormEnvironment(Lit141, 按钮9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u6309\u94ae9", "Click");
        } else {
            addToEvents(Lit139, Lit56);
        }
        选择连接设备列表 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit48, thunk56), $result);
        } else {
            addToComponents(Lit0, Lit145, Lit48, thunk57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit149, 选择连接设备列表$AfterPicking);
        } else {
            addToFormEnvironment(Lit149, 选择连接设备列表$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u9009\u62e9\u8fde\u63a5\u8bbe\u5907\u5217\u8868", "AfterPicking");
        } else {
            addToEvents(Lit48, Lit150);
        }
        提示框 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit15, thunk58), $result);
        } else {
            addToComponents(Lit0, Lit156, Lit15, thunk59);
        }
        // BluetoothLE1 is created with the form as container and, like 水平布局2, queues Boolean.FALSE
        // as its init thunk. Its four handlers are bound and registered right after it.
        BluetoothLE1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit19, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit158, Lit19, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit162, BluetoothLE1$Connected);
        } else {
            addToFormEnvironment(Lit162, BluetoothLE1$Connected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BluetoothLE1", "Connected");
        } else {
            addToEvents(Lit19, Lit163);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit165, BluetoothLE1$Disconnected);
        } else {
            addToFormEnvironment(Lit165, BluetoothLE1$Disconnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BluetoothLE1", "Disconnected");
        } else {
            addToEvents(Lit19, Lit166);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit167, BluetoothLE1$ValueWrite);
        } else {
            addToFormEnvironment(Lit167, BluetoothLE1$ValueWrite);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BluetoothLE1", "ValueWrite");
        } else {
            addToEvents(Lit19, Lit168);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit171, BluetoothLE1$StringValueChanged);
        } else {
            addToFormEnvironment(Lit171, BluetoothLE1$StringValueChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BluetoothLE1", "StringValueChanged");
        } else {
            addToEvents(Lit19, Lit172);
        }
        蓝牙权限_activity启动器 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit32, thunk60), $result);
        } else {
            addToComponents(Lit0, Lit175, Lit32, thunk61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit176, 蓝牙权限_activity启动器$AfterActivity);
        } else {
            addToFormEnvironment(Lit176, 蓝牙权限_activity启动器$AfterActivity);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u84dd\u7259\u6743\u9650_activity\u542f\u52a8\u5668", "AfterActivity");
        } else {
            addToEvents(Lit32, Lit177);
        }
        // 接收数据计时器's init thunk disables it and sets its interval. No read happens until
        // BluetoothLE1$Connected enables it.
        接收数据计时器 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit9, thunk62), $result);
        } else {
            addToComponents(Lit0, Lit181, Lit9, thunk63);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit186, 接收数据计时器$Timer);
        } else {
            addToFormEnvironment(Lit186, 接收数据计时器$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u63a5\u6536\u6570\u636e\u8ba1\u65f6\u5668", "Timer");
        } else {
            addToEvents(Lit9, Lit187);
        }
        // 屏幕长亮刷新对话框 is the Notifier that 屏幕长亮定时器$Timer recolors and shows on each tick; it
        // registers no handler of its own.
        屏幕长亮刷新对话框 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, thunk66), $result);
        } else {
            addToComponents(Lit0, Lit190, Lit189, thunk67);
        }
        屏幕长亮定时器 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit192, thunk68), $result);
        } else {
            addToComponents(Lit0, Lit194, Lit192, thunk69);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit196, 屏幕长亮定时器$Timer);
        } else {
            addToFormEnvironment(Lit196, 屏幕长亮定时器$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u5c4f\u5e55\u957f\u4eae\u5b9a\u65f6\u5668", "Timer");
        } else {
            addToEvents(Lit192, Lit187);
        }
        runtime.initRuntime();
    }

    /**
     * Returns Lit4 (0), the same starting g$ble_address that the REPL branch stores.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    /**
     * lambda4 and lambda5 return the service and characteristic UUID strings that the REPL branch
     * stores in g$ble_service_uuid and g$ble_characteristic_uuid.
     */
    static String lambda4() {
        return "0000dfb0-0000-1000-8000-00805f9b34fb";
    }

    static String lambda5() {
        return "0000dfb1-0000-1000-8000-00805f9b34fb";
    }

    // Writes the given text to the BLE characteristic, pausing the receive timer meanwhile.
    static Object lambda7(Object $send_data) throws Throwable {
        // Disables 接收数据计时器 first. The last line turns it back on along every path, including the
        // two where nothing is written.
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit11);
        // Branches on 连接按钮's Text, which BluetoothLE1$Connected and BluetoothLE1$Disconnected
        // switch between two fixed strings. With the first string, 提示框 shows an alert and nothing
        // is sent. With the second, the data is written. With any other text, nothing happens
        // besides the timer toggle.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit12, Lit13), "\u8fde\u63a5\u84dd\u7259"), Lit14, "=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(Lit15, Lit16, LList.list1("\u84dd\u7259\u672a\u8fde\u63a5"), Lit17);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit12, Lit13), "\u65ad\u5f00\u8fde\u63a5"), Lit18, "=")
                != Boolean.FALSE) {
            // Clears the flag before writing, so 接收数据计时器$Timer skips reads until
            // BluetoothLE1$ValueWrite sets it TRUE again.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.FALSE);
            // Writes to BluetoothLE1 with the service UUID global, the characteristic UUID global
            // and the data. Unbound UUID globals look up as the null value. An argument that is a
            // java.lang.Package is handled as unbound and raises an "Unbound Variable" runtime
            // error instead of being sent.
            runtime.callComponentMethod(Lit19, Lit20,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                    $send_data instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit21), " is not bound in the current context"),
                    "Unbound Variable") : $send_data), Lit22);
        }
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.TRUE, Lit11);
    }

    /**
     * Returns thunk8, which the constructor creates as a one-argument ModuleMethod (numArgs 4097).
     */
    static Procedure lambda8() {
        return thunk8;
    }

    /**
     * Same steps as lambda7, using the second set of type lists, Lit23 to Lit26. A change to one
     * copy needs the same change in the other to keep the two identical.
     */
    static Object lambda9(Object $send_data) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit11);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit12, Lit13), "\u8fde\u63a5\u84dd\u7259"), Lit23, "=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(Lit15, Lit16, LList.list1("\u84dd\u7259\u672a\u8fde\u63a5"), Lit24);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit12, Lit13), "\u65ad\u5f00\u8fde\u63a5"), Lit25, "=")
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.FALSE);
            runtime.callComponentMethod(Lit19, Lit20,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                    $send_data instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit21), " is not bound in the current context"),
                    "Unbound Variable") : $send_data), Lit26);
        }
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.TRUE, Lit11);
    }

    /**
     * Sets the four form properties to the same values that the REPL branch of run(CallContext)
     * uses.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27,
                "\u9002\u7528\u4e8eAcme bluno\u7cfb\u5217BLE\u901a\u8baf\uff0c\u82e5\u9700\u8981\u9002\u914d\u5176\u5b83\u5382\u5bb6\u786c\u4ef6\u9700\u4fee\u6539uuid\u4e3a\u786c\u4ef6\u5bf9\u5e94\u3002\n\n \u83b7\u53d6\u6e90\u7801\u767b\u5f55\uff1awww.acme.example \nauthor:Sam\n2017.7",
                Lit28);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Bluno Controller ", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "BLE_ICON_7272.png", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Acme Bluno BLE", Lit28);
    }

    /**
     * Starts 蓝牙权限_activity启动器. Its init thunk sets the Action to
     * android.bluetooth.adapter.action.REQUEST_ENABLE, the Android intent that asks the user to
     * turn Bluetooth on. The starter's AfterActivity handler then starts scanning, so opening the
     * screen leads straight into a scan.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Every handler starts with setThisForm, so the runtime calls that follow act on this
        // form's components.
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit32, Lit33, LList.Empty, LList.Empty);
    }

    /**
     * Init bodies for 水平布局7: AlignVertical 2 and Width -2. From here on, most init bodies come as
     * two adjacent methods with identical content, and a change to one needs the same change in
     * its twin.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit40);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit40);
    }

    /**
     * Gives 连接按钮 the first of the two strings the handlers compare against, so the first click
     * takes the scan-and-pick path.
     */
    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "\u8fde\u63a5\u84dd\u7259", Lit28);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "\u8fde\u63a5\u84dd\u7259", Lit28);
    }

    /**
     * The button's Text picks the action. With the first string, scanning stops, 选择连接设备列表 is
     * filled from BluetoothLE1's DeviceList and opened; the connection itself waits for
     * AfterPicking. With the second string, the device is disconnected and a new scan starts. Any
     * other text returns Values.empty and does nothing.
     */
    public Object 连接按钮$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit12, Lit13), "\u8fde\u63a5\u84dd\u7259"), Lit46, "=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(Lit19, Lit47, LList.Empty, LList.Empty);
            // Scanning has already been stopped, so the picker receives DeviceList as it stands at
            // the end of the scan.
            runtime.setAndCoerceProperty$Ex(Lit48, Lit49, runtime.getProperty$1(Lit19, Lit50), Lit28);
            // Opens the hidden picker; the chosen device is handled in 选择连接设备列表$AfterPicking.
            return runtime.callComponentMethod(Lit48, Lit51, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit12, Lit13), "\u65ad\u5f00\u8fde\u63a5"), Lit52, "=")
                != Boolean.FALSE) {
            // Disconnect does not change 连接按钮's Text. That change waits for the
            // BluetoothLE1$Disconnected event.
            runtime.callComponentMethod(Lit19, Lit53, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(Lit19, Lit54, LList.Empty, LList.Empty);
        } else {
            return Values.empty;
        }
    }

    /**
     * 状态显示标签 starts with the same text that BluetoothLE1$Disconnected later sets, and with
     * TextColor Lit60.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit13, "\u672a\u8fde\u63a5", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit40);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit13, "\u672a\u8fde\u63a5", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit40);
    }

    /**
     * 待发送文本框 gets Width -2 and a fixed Hint string.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit41, Lit42, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit67,
                "\u5728\u6b64\u8f93\u5165\u9700\u8981\u53d1\u9001\u7684\u5b57\u7b26\u4e32", Lit28);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit41, Lit42, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit67,
                "\u5728\u6b64\u8f93\u5165\u9700\u8981\u53d1\u9001\u7684\u5b57\u7b26\u4e32", Lit28);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit13, "\u53d1\u9001\u6570\u636e", Lit28);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit13, "\u53d1\u9001\u6570\u636e", Lit28);
    }

    /**
     * Looks up p$sendString on every click and applies it to 待发送文本框's current Text. Rebinding the
     * global therefore changes what this button and 按钮1 to 按钮9 do.
     */
    public Object 发送数据按钮$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit66, Lit13));
    }

    /**
     * Init bodies for 水平布局6: AlignVertical 2 and Width -2.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit38, Lit39, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit41, Lit42, Lit40);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit38, Lit39, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit41, Lit42, Lit40);
    }

    /**
     * 固定文字2 gets Width -2 and a fixed caption.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit41, Lit42, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit13, "\u63a5\u6536\u5230\u7684\u6570\u636e\uff1a", Lit28);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit41, Lit42, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit13, "\u63a5\u6536\u5230\u7684\u6570\u636e\uff1a", Lit28);
    }

    /**
     * 清空接收数据按钮 gets FontSize 12 and a caption.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Lit82, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit13, "\u6e05\u7a7a\u6570\u636e", Lit28);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Lit82, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit13, "\u6e05\u7a7a\u6570\u636e", Lit28);
    }

    /**
     * Clears only the label. The BLE connection, the timers and the flag are left unchanged.
     */
    public Object 清空接收数据按钮$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit13, "", Lit28);
    }

    /**
     * 垂直滚动条布局1 gets both Height and Width -2; lambda29 and lambda30 give 接收到的数据显示, which sits
     * inside it, the same two values.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit42, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit41, Lit42, Lit40);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit42, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit41, Lit42, Lit40);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit88, Lit42, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit41, Lit42, Lit40);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit88, Lit42, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit41, Lit42, Lit40);
    }

    /**
     * 标签1 gets fixed caption text.
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit13, "\u5355\u5b57\u7b26\u547d\u4ee4\uff1a", Lit28);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit13, "\u5355\u5b57\u7b26\u547d\u4ee4\uff1a", Lit28);
    }

    /**
     * 水平布局3 gets AlignHorizontal 3, AlignVertical 2 and Width -2. 水平布局4 and 水平布局5 get only
     * AlignHorizontal and Width.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Lit98, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit38, Lit39, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit41, Lit42, Lit40);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Lit98, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit38, Lit39, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit41, Lit42, Lit40);
    }

    /**
     * 按钮1 to 按钮9 each get Width -2 and a one-letter caption, A through I. Each caption equals the
     * string that button's Click handler sends.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Lit42, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit13, "A", Lit28);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Lit42, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit13, "A", Lit28);
    }

    /**
     * Sends the fixed string "A" through p$sendString, with the same connection check and flag
     * handling as 发送数据按钮$Click. 按钮2 to 按钮9 do the same with B through I.
     */
    public Object 按钮1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                runtime.$Stthe$Mnnull$Mnvalue$St), "A");
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit41, Lit42, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit13, "B", Lit28);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit41, Lit42, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit13, "B", Lit28);
    }

    /**
     * The caption "B" is set in lambda37/lambda38, and the string sent is set here. They are
     * separate literals, so changing one does not change the other.
     */
    public Object 按钮2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                runtime.$Stthe$Mnnull$Mnvalue$St), "B");
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit41, Lit42, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit13, "C", Lit28);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit41, Lit42, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit13, "C", Lit28);
    }

    public Object 按钮3$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                runtime.$Stthe$Mnnull$Mnvalue$St), "C");
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit97, Lit98, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Lit42, Lit40);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit97, Lit98, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Lit42, Lit40);
    }

    /**
     * 按钮4 to 按钮6 sit in 水平布局4, and 按钮7 to 按钮9 sit in 水平布局5, as their queued container symbols
     * show.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit41, Lit42, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit13, "D", Lit28);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit41, Lit42, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit13, "D", Lit28);
    }

    public Object 按钮4$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                runtime.$Stthe$Mnnull$Mnvalue$St), "D");
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit41, Lit42, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit13, "E", Lit28);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit41, Lit42, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit13, "E", Lit28);
    }

    public Object 按钮5$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                runtime.$Stthe$Mnnull$Mnvalue$St), "E");
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit41, Lit42, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit13, "F", Lit28);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit41, Lit42, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit13, "F", Lit28);
    }

    public Object 按钮6$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                runtime.$Stthe$Mnnull$Mnvalue$St), "F");
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit97, Lit98, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit41, Lit42, Lit40);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit97, Lit98, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit41, Lit42, Lit40);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit41, Lit42, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit13, "G", Lit28);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit41, Lit42, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit13, "G", Lit28);
    }

    public Object 按钮7$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                runtime.$Stthe$Mnnull$Mnvalue$St), "G");
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit41, Lit42, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit13, "H", Lit28);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit41, Lit42, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit13, "H", Lit28);
    }

    public Object 按钮8$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                runtime.$Stthe$Mnnull$Mnvalue$St), "H");
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit41, Lit42, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit13, "I", Lit28);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit41, Lit42, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit13, "I", Lit28);
    }

    public Object 按钮9$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                runtime.$Stthe$Mnnull$Mnvalue$St), "I");
    }

    /**
     * 选择连接设备列表 is disabled and hidden, so the user cannot tap it. 连接按钮$Click opens it with Open.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit143, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit13, "\u9009\u62e9\u8fde\u63a5", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit144, Boolean.FALSE, Lit11);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit143, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit13, "\u9009\u62e9\u8fde\u63a5", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit144, Boolean.FALSE, Lit11);
    }

    /**
     * Connects to the picked entry by SelectionIndex, coerced to a number by Lit148. App Inventor
     * list indexes start at 1, so picking the first device passes 1.
     */
    public Object 选择连接设备列表$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit19, Lit146, LList.list1(runtime.getProperty$1(Lit48, Lit147)), Lit148);
    }

    /**
     * 提示框 gets BackgroundColor Lit153, NotifierLength 0 and TextColor Lit155.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit152, Lit153, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit154, Lit4, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit59, Lit155, Lit40);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit152, Lit153, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit154, Lit4, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit59, Lit155, Lit40);
    }

    /**
     * Joins a fixed prefix, a newline and the picker's Selection into 状态显示标签's Text; for a
     * selection "devA" the label reads prefix, line break, devA. It then sets the connected
     * TextColor, switches 连接按钮 to the second string, enables 接收数据计时器 and sets the flag TRUE, so
     * polling starts right away.
     */
    public Object BluetoothLE1$Connected() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit58, Lit13,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("\u5df2\u8fde\u63a5\uff1a", "\n", runtime.getProperty$1(Lit48, Lit159)), Lit160, "join"),
                Lit28);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit161, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "\u65ad\u5f00\u8fde\u63a5", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.TRUE, Lit11);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.TRUE);
    }

    /**
     * Mirrors Connected. It restores the 连接按钮 text that the comparisons treat as disconnected,
     * stops polling and clears the flag.
     */
    public Object BluetoothLE1$Disconnected() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit58, Lit13, "\u672a\u8fde\u63a5", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit164, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "\u8fde\u63a5\u84dd\u7259", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit11);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.FALSE);
    }

    /**
     * Fires after a write completes, and sets the flag TRUE so 接收数据计时器$Timer reads again. If this
     * event never arrives after a send, reads stay held back until the next BluetoothLE1$Connected
     * sets the flag.
     */
    public Object BluetoothLE1$ValueWrite() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.TRUE);
    }

    /**
     * Received text is appended to the 接收到的数据显示 label with no separator. "ab" followed by "c" shows
     * "abc". The text grows until 清空接收数据按钮 sets it back to "".
     */
    public Object BluetoothLE1$StringValueChanged(Object $stringValue) throws Throwable {
        // The raw event value is sanitized before setThisForm runs.
        Object o = runtime.sanitizeComponentData($stringValue);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit13,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Lit84, Lit13),
                o instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit169), " is not bound in the current context"), "Unbound Variable")
                : o), Lit170, "join"), Lit28);
    }

    /**
     * Init bodies for 蓝牙权限_activity启动器: only the Action is set.
     */
    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit174, "android.bluetooth.adapter.action.REQUEST_ENABLE", Lit28);
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit174, "android.bluetooth.adapter.action.REQUEST_ENABLE", Lit28);
    }

    /**
     * The activity result is sanitized and then ignored. Scanning starts whether or not the user
     * turned Bluetooth on.
     */
    public Object 蓝牙权限_activity启动器$AfterActivity(Object $result) throws Throwable {
        runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit19, Lit54, LList.Empty, LList.Empty);
    }

    /**
     * 接收数据计时器 is created disabled, with a 500 ms interval.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit179, Lit180, Lit40);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit179, Lit180, Lit40);
    }

    // Polls the characteristic while connected and the previous write has completed.
    public Object 接收数据计时器$Timer() throws Throwable {
        runtime.setThisForm();
        // processAndDelayed$V runs the two thunks in order and stops at the first FALSE, so the
        // flag is checked only when IsDeviceConnected is true. The read uses literal UUIDs and 0,
        // not the UUID globals. A successful read's text arrives later through
        // BluetoothLE1$StringValueChanged.
        return runtime.processAndDelayed$V(new Object[]{thunk64, thunk65}) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit19, Lit184,
                LList.list3("0000dfb0-0000-1000-8000-00805f9b34fb", "0000dfb1-0000-1000-8000-00805f9b34fb", Lit4),
                Lit185) : Values.empty;
    }

    /**
     * Connection test: BluetoothLE1's IsDeviceConnected property.
     */
    static Object lambda65() throws Throwable {
        return runtime.getProperty$1(Lit19, Lit182);
    }

    /**
     * Flag test: yail-equal? of the global flag and Boolean.TRUE. An unbound flag is looked up
     * with the null value as default.
     */
    static Object lambda66() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.TRUE), Lit183, "=");
    }

    /**
     * 屏幕长亮刷新对话框 gets NotifierLength 0.
     */
    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit154, Lit4, Lit40);
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit154, Lit4, Lit40);
    }

    /**
     * 屏幕长亮定时器 gets only TimerInterval 8000. TimerEnabled keeps the Clock's default.
     */
    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit179, Lit193, Lit40);
    }

    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit179, Lit193, Lit40);
    }

    // Shows an empty alert colored like the screen background to keep the screen awake.
    public Object 屏幕长亮定时器$Timer() throws Throwable {
        runtime.setThisForm();
        // The form's BackgroundColor is read on every tick, so a later change to it shows up in
        // the next alert.
        runtime.setAndCoerceProperty$Ex(Lit189, Lit152, runtime.getProperty$1(Lit0, Lit152), Lit40);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit59, runtime.getProperty$1(Lit0, Lit152), Lit40);
        // ShowAlert is called with an empty message, typed as text by Lit195.
        return runtime.callComponentMethod(Lit189, Lit16, LList.list1(""), Lit195);
    }

    public void androidLogForm(Object message) {}

    /**
     * Environment.put replaces an existing binding, so binding a name twice keeps the last value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or the default when the name is unbound or the environment is null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this calls isBound on form$Mnenvironment without a null
     * check, so run(CallContext) must have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment, but on the global variable environment that $define fills
     * with each global's value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Worked example: after addToEvents(连接按钮, Click) and then addToEvents(发送数据按钮, Click), the
        // list is ((发送数据按钮 . Click) (连接按钮 . Click)), newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // The list4 order matters. $define reads the container with car, the class name with cadr,
        // the component name with caddr and the init thunk with cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // val-thunk is stored uncalled. $define reads it with cadr and calls it with no arguments.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls ex.getMessage() through Kawa's named-part lookup on the getMessage symbol.
            // RuntimeErrorAlert.alert then receives the message, the YailRuntimeError's error type
            // (or "Runtime Error" for any other throwable), and "End Application". Any failure
            // inside is rethrown unchecked.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for component events. A handler runs only when the registered name is bound and
     * bound to the very object that fired (==). A name bound to some other object makes the method
     * return false with no unregistering. A handler that throws is logged, printed and shown
     * through processException, and the method returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // string->symbol yields the symbol for that name, so it is the same symbol
        // run(CallContext) used when binding the component.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list, and the handler is applied to it. The
                    // count must fit the handler's arity: StringValueChanged and AfterActivity
                    // take exactly one value, and the other handlers take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // With no binding for that component name, the event is unregistered, so later
            // deliveries for this name and event stop.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the handler symbol from the two names. For "BluetoothLE1" and "Connected" the symbol
     * is BluetoothLE1$Connected, the same name bound in run(). An unbound name yields
     * Boolean.FALSE, and applying that fails inside dispatchEvent.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: run(), bind the form, register events, create globals,
     * force deferred form properties, then three passes over the components. The passes create and
     * bind every component, then run each init thunk, then call Initialize on each. An Exception
     * from run() is shown and building goes on. A YailRuntimeError in the later steps stops the
     * remaining steps and is shown.
     */
    @Override
    public void $define() {
        try {
            // Makes Kawa's Scheme the default language before run() and the list and apply calls
            // below.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binding the form under Lit0 comes before component creation. Top-level components
            // name Lit0 as their container, and the container lookup below must find the form there.
            addToFormEnvironment(Lit0, this);
            Pair pair;
            // Events register in list order, newest first. Each pair's parts are turned into
            // strings for EventDispatcher.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object component$Mnname = lists.car.apply1(event$Mninfo);
                Object event$Mnname = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        component$Mnname == null ? null : component$Mnname.toString(),
                        event$Mnname == null ? null : event$Mnname.toString());
            }
            try {
                // Queued last, so after the reverse *the-null-value* is created after every other
                // global.
                addToGlobalVars(Lit2, thunk1);
                // Worked example: run(CallContext) queued g$ble_address first and p$sendString
                // fifth, and consing stored them backwards. Reversing restores g$ble_address,
                // g$ble_service_uuid, g$ble_characteristic_uuid, the flag, p$sendString, then
                // *the-null-value*.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls each thunk with no arguments and stores the result. A YailRuntimeError
                    // from a thunk skips every later global, the deferred properties and all
                    // components.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // The form properties wrapped in a Promise in run() are forced here. That happens
                // after the globals exist and before any component is created.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair2.getCar());
                }
                // The reversed list puts every container ahead of the components it holds. 水平布局7
                // precedes 连接按钮, and 水平布局2 precedes 待发送文本框. The loop below depends on this.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                // Each container symbol is looked up in form$Mnenvironment. The form is bound
                // under Lit0, and each arrangement is bound as soon as it is created. An unbound
                // container looks up as Boolean.FALSE, and that is what the constructor then
                // receives.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // component-type is the FString class name, such as
                    // "com.google.appinventor.components.runtime.Button" for 连接按钮. Invoke.make
                    // builds an instance with the container as its one argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the Java field with the same name, such as the field 连接按钮. A field
                    // renamed apart from its symbol breaks this step.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                Pair pair4;
                // Init thunks run only after every component exists. Boolean.FALSE entries, 水平布局2
                // and BluetoothLE1, are skipped.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // Reads each component back from its field and passes it to callInitialize, in
                // creation order.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of its symbol arguments into one symbol: arguments ab and cd give the symbol
     * abcd.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed onto the front of list, and reverseInPlace restores argument order
            // before string-append joins them.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append over the names; a non-string result raises WrongType naming
        // string->symbol.
        Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then creates frame1 pointing back at this instance, and one
     * ModuleMethod per helper, handler and thunk. The last argument packs the arity as max<<12 |
     * min: 4097 is exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four,
     * and 0 none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame1 = new Screen1$frame();
        frame1.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit197, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit198, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit199, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit200, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit201, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit202, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit203, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit204, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit205, 4097);
        send$Mnerror = new ModuleMethod(frame1, 11, Lit206, 4097);
        process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 13, Lit207, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 14, Lit208, 8194);
        // thunk1 takes no arguments; $define queues it for *the-null-value*.
        thunk1 = new ModuleMethod(frame1, 15, null, 0);
        thunk1.setProperty("source-location", "/ramdisk/gzedu/app/buildertmp/runtime6722248240263703700.scm:553");
        $define = new ModuleMethod(frame1, 16, "$define", 0);
        thunk2 = new ModuleMethod(frame1, 17, null, 0);
        thunk3 = new ModuleMethod(frame1, 18, null, 0);
        thunk4 = new ModuleMethod(frame1, 19, null, 0);
        thunk5 = new ModuleMethod(frame1, 20, null, 0);
        // thunk6 and thunk8 take one argument, matching the send procedure's data parameter.
        // thunk7 takes none, because $define calls it as a global-value thunk.
        thunk6 = new ModuleMethod(frame1, 21, null, 4097);
        thunk8 = new ModuleMethod(frame1, 22, null, 4097);
        thunk7 = new ModuleMethod(frame1, 23, null, 0);
        thunk9 = new ModuleMethod(frame1, 24, null, 0);
        Screen1$Initialize = new ModuleMethod(frame1, 25, Lit34, 0);
        thunk10 = new ModuleMethod(frame1, 26, null, 0);
        thunk11 = new ModuleMethod(frame1, 27, null, 0);
        thunk12 = new ModuleMethod(frame1, 28, null, 0);
        thunk13 = new ModuleMethod(frame1, 29, null, 0);
        连接按钮$Click = new ModuleMethod(frame1, 30, Lit55, 0);
        thunk14 = new ModuleMethod(frame1, 31, null, 0);
        thunk15 = new ModuleMethod(frame1, 32, null, 0);
        thunk16 = new ModuleMethod(frame1, 33, null, 0);
        thunk17 = new ModuleMethod(frame1, 34, null, 0);
        thunk18 = new ModuleMethod(frame1, 35, null, 0);
        thunk19 = new ModuleMethod(frame1, 36, null, 0);
        发送数据按钮$Click = new ModuleMethod(frame1, 37, Lit72, 0);
        thunk20 = new ModuleMethod(frame1, 38, null, 0);
        thunk21 = new ModuleMethod(frame1, 39, null, 0);
        thunk22 = new ModuleMethod(frame1, 40, null, 0);
        thunk23 = new ModuleMethod(frame1, 41, null, 0);
        thunk24 = new ModuleMethod(frame1, 42, null, 0);
        thunk25 = new ModuleMethod(frame1, 43, null, 0);
        清空接收数据按钮$Click = new ModuleMethod(frame1, 44, Lit85, 0);
        thunk26 = new ModuleMethod(frame1, 45, null, 0);
        thunk27 = new ModuleMethod(frame1, 46, null, 0);
        thunk28 = new ModuleMethod(frame1, 47, null, 0);
        thunk29 = new ModuleMethod(frame1, 48, null, 0);
        thunk30 = new ModuleMethod(frame1, 49, null, 0);
        thunk31 = new ModuleMethod(frame1, 50, null, 0);
        thunk32 = new ModuleMethod(frame1, 51, null, 0);
        thunk33 = new ModuleMethod(frame1, 52, null, 0);
        thunk34 = new ModuleMethod(frame1, 53, null, 0);
        thunk35 = new ModuleMethod(frame1, 54, null, 0);
        按钮1$Click = new ModuleMethod(frame1, 55, Lit103, 0);
        thunk36 = new ModuleMethod(frame1, 56, null, 0);
        thunk37 = new ModuleMethod(frame1, 57, null, 0);
        按钮2$Click = new ModuleMethod(frame1, 58, Lit107, 0);
        thunk38 = new ModuleMethod(frame1, 59, null, 0);
        thunk39 = new ModuleMethod(frame1, 60, null, 0);
        按钮3$Click = new ModuleMethod(frame1, 61, Lit111, 0);
        thunk40 = new ModuleMethod(frame1, 62, null, 0);
        thunk41 = new ModuleMethod(frame1, 63, null, 0);
        thunk42 = new ModuleMethod(frame1, 64, null, 0);
        thunk43 = new ModuleMethod(frame1, 65, null, 0);
        按钮4$Click = new ModuleMethod(frame1, 66, Lit118, 0);
        thunk44 = new ModuleMethod(frame1, 67, null, 0);
        thunk45 = new ModuleMethod(frame1, 68, null, 0);
        按钮5$Click = new ModuleMethod(frame1, 69, Lit122, 0);
        thunk46 = new ModuleMethod(frame1, 70, null, 0);
        thunk47 = new ModuleMethod(frame1, 71, null, 0);
        按钮6$Click = new ModuleMethod(frame1, 72, Lit126, 0);
        thunk48 = new ModuleMethod(frame1, 73, null, 0);
        thunk49 = new ModuleMethod(frame1, 74, null, 0);
        thunk50 = new ModuleMethod(frame1, 75, null, 0);
        thunk51 = new ModuleMethod(frame1, 76, null, 0);
        按钮7$Click = new ModuleMethod(frame1, 77, Lit133, 0);
        thunk52 = new ModuleMethod(frame1, 78, null, 0);
        thunk53 = new ModuleMethod(frame1, 79, null, 0);
        按钮8$Click = new ModuleMethod(frame1, 80, Lit137, 0);
        thunk54 = new ModuleMethod(frame1, 81, null, 0);
        thunk55 = new ModuleMethod(frame1, 82, null, 0);
        按钮9$Click = new ModuleMethod(frame1, 83, Lit141, 0);
        thunk56 = new ModuleMethod(frame1, 84, null, 0);
        thunk57 = new ModuleMethod(frame1, 85, null, 0);
        选择连接设备列表$AfterPicking = new ModuleMethod(frame1, 86, Lit149, 0);
        thunk58 = new ModuleMethod(frame1, 87, null, 0);
        thunk59 = new ModuleMethod(frame1, 88, null, 0);
        BluetoothLE1$Connected = new ModuleMethod(frame1, 89, Lit162, 0);
        BluetoothLE1$Disconnected = new ModuleMethod(frame1, 90, Lit165, 0);
        BluetoothLE1$ValueWrite = new ModuleMethod(frame1, 91, Lit167, 0);
        // StringValueChanged and AfterActivity are the only handlers created with numArgs 4097, so
        // dispatchEvent must hand each of them exactly one value.
        BluetoothLE1$StringValueChanged = new ModuleMethod(frame1, 92, Lit171, 4097);
        thunk60 = new ModuleMethod(frame1, 93, null, 0);
        thunk61 = new ModuleMethod(frame1, 94, null, 0);
        蓝牙权限_activity启动器$AfterActivity = new ModuleMethod(frame1, 95, Lit176, 4097);
        thunk62 = new ModuleMethod(frame1, 96, null, 0);
        thunk63 = new ModuleMethod(frame1, 97, null, 0);
        thunk64 = new ModuleMethod(frame1, 98, null, 0);
        thunk65 = new ModuleMethod(frame1, 99, null, 0);
        接收数据计时器$Timer = new ModuleMethod(frame1, 100, Lit186, 0);
        thunk66 = new ModuleMethod(frame1, 101, null, 0);
        thunk67 = new ModuleMethod(frame1, 102, null, 0);
        thunk68 = new ModuleMethod(frame1, 103, null, 0);
        thunk69 = new ModuleMethod(frame1, 104, null, 0);
        屏幕长亮定时器$Timer = new ModuleMethod(frame1, 105, Lit196, 0);
    }

    /**
     * Returns TRUE, the starting flag value that the REPL branch also stores.
     */
    static Boolean lambda6() {
        return Boolean.TRUE;
    }

    /**
     * Lookup with Boolean.FALSE as the default. dispatchEvent compares its result with the firing
     * component, and the creation pass uses it to find containers.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the thread's CallContext consumer for VoidConsumer, so
     * run(CallContext)'s writeValues output is dropped, then passes the saved consumer and any
     * throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable without declaring it. The unchecked cast to T lets checked exceptions
     * through, and the RuntimeException return type lets callers write throw rethrow$(e). It never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Routes every call Kawa makes on Screen1's procedures to Java code. Kawa picks apply0, apply1,
 * apply2 or apply4 by the number of arguments in the call, and each one then switches on the
 * ModuleMethod's selector. Selectors 1 to 14 reach the form's environment, registration, error and
 * dispatch helpers. The rest reach event handlers on the form or Screen1's static lambdas. Calls
 * with no Java result return Values.empty, and booleans are boxed, because every apply must return
 * an Object; arguments are cast before use, and a failed cast becomes a WrongType that names the
 * procedure and the argument's position.
 */
package valvadex.ai_liliang_wk.BlunoController_17_7_31;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Screen1's frame: every ModuleMethod that Screen1's constructor builds calls back here, and its
 * selector picks the procedure. Thunk N calls Screen1's static lambda N+1; the others call the form.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form whose instance methods the non-static selectors call. It must be set before any
     * such selector runs, since nothing here checks it for null; selectors routed to Screen1's
     * static lambdas work without it.
     */
    Screen1 $main;

    /**
     * Zero-argument procedures: thunks, and event handlers that take no event arguments. Each case
     * returns whatever its target returns, so the caller sees the handler's own result; for
     * example, selector 30 runs 连接按钮$Click on the form and passes its value back.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Screen1.lambda2();
            case 16:
                // $define has no result, so Values.empty, Kawa's empty multiple value, is returned
                // in its place.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.lambda3();
            case 18:
                return Screen1.lambda4();
            case 19:
                return Screen1.lambda5();
            case 20:
                return Screen1.lambda6();
            // The numbering skips 21 and 22 here, and 92 and 95 further down, because those
            // procedures take one argument and are handled in apply1; selector numbers are shared
            // across all the apply methods.
            case 23:
                return Screen1.lambda8();
            case 24:
                return Screen1.lambda10();
            case 25:
                return this.$main.Screen1$Initialize();
            case 26:
                return Screen1.lambda11();
            case 27:
                return Screen1.lambda12();
            case 28:
                return Screen1.lambda13();
            case 29:
                return Screen1.lambda14();
            case 30:
                return this.$main.连接按钮$Click();
            case 31:
                return Screen1.lambda15();
            case 32:
                return Screen1.lambda16();
            case 33:
                return Screen1.lambda17();
            case 34:
                return Screen1.lambda18();
            case 35:
                return Screen1.lambda19();
            case 36:
                return Screen1.lambda20();
            case 37:
                return this.$main.发送数据按钮$Click();
            case 38:
                return Screen1.lambda21();
            case 39:
                return Screen1.lambda22();
            case 40:
                return Screen1.lambda23();
            case 41:
                return Screen1.lambda24();
            case 42:
                return Screen1.lambda25();
            case 43:
                return Screen1.lambda26();
            case 44:
                return this.$main.清空接收数据按钮$Click();
            case 45:
                return Screen1.lambda27();
            case 46:
                return Screen1.lambda28();
            case 47:
                return Screen1.lambda29();
            case 48:
                return Screen1.lambda30();
            case 49:
                return Screen1.lambda31();
            case 50:
                return Screen1.lambda32();
            case 51:
                return Screen1.lambda33();
            case 52:
                return Screen1.lambda34();
            case 53:
                return Screen1.lambda35();
            case 54:
                return Screen1.lambda36();
            case 55:
                return this.$main.按钮1$Click();
            case 56:
                return Screen1.lambda37();
            case 57:
                return Screen1.lambda38();
            case 58:
                return this.$main.按钮2$Click();
            case 59:
                return Screen1.lambda39();
            case 60:
                return Screen1.lambda40();
            case 61:
                return this.$main.按钮3$Click();
            case 62:
                return Screen1.lambda41();
            case 63:
                return Screen1.lambda42();
            case 64:
                return Screen1.lambda43();
            case 65:
                return Screen1.lambda44();
            case 66:
                return this.$main.按钮4$Click();
            case 67:
                return Screen1.lambda45();
            case 68:
                return Screen1.lambda46();
            case 69:
                return this.$main.按钮5$Click();
            case 70:
                return Screen1.lambda47();
            case 71:
                return Screen1.lambda48();
            case 72:
                return this.$main.按钮6$Click();
            case 73:
                return Screen1.lambda49();
            case 74:
                return Screen1.lambda50();
            case 75:
                return Screen1.lambda51();
            case 76:
                return Screen1.lambda52();
            case 77:
                return this.$main.按钮7$Click();
            case 78:
                return Screen1.lambda53();
            case 79:
                return Screen1.lambda54();
            case 80:
                return this.$main.按钮8$Click();
            case 81:
                return Screen1.lambda55();
            case 82:
                return Screen1.lambda56();
            case 83:
                return this.$main.按钮9$Click();
            case 84:
                return Screen1.lambda57();
            case 85:
                return Screen1.lambda58();
            case 86:
                return this.$main.选择连接设备列表$AfterPicking();
            case 87:
                return Screen1.lambda59();
            case 88:
                return Screen1.lambda60();
            case 89:
                return this.$main.BluetoothLE1$Connected();
            case 90:
                return this.$main.BluetoothLE1$Disconnected();
            case 91:
                return this.$main.BluetoothLE1$ValueWrite();
            case 93:
                return Screen1.lambda61();
            case 94:
                return Screen1.lambda62();
            case 96:
                return Screen1.lambda63();
            case 97:
                return Screen1.lambda64();
            case 98:
                return Screen1.lambda65();
            case 99:
                return Screen1.lambda66();
            case 100:
                return this.$main.接收数据计时器$Timer();
            case 101:
                return Screen1.lambda67();
            case 102:
                return Screen1.lambda68();
            case 103:
                return Screen1.lambda69();
            case 104:
                return Screen1.lambda70();
            case 105:
                return this.$main.屏幕长亮定时器$Timer();
            // A selector with no zero-argument case here falls through to ModuleBody's own apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument procedures: the form's logging, lookup, registration and error helpers, plus
     * event handlers that receive one value. For example, 92 passes the notified string to
     * BluetoothLE1$StringValueChanged.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // Selector 3 also appears in apply2. With one argument the name is looked up with
                // no default, and with two the second is passed on as well, so Kawa's argument
                // count picks the overload.
                return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
            case 5:
                // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE because apply1 must
                // return an Object.
                return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment"))
                        ? Boolean.TRUE : Boolean.FALSE;
            // These helpers return nothing, so each case yields Values.empty; arg1 goes through
            // uncast, and any type check is left to the form.
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            case 21:
                return Screen1.lambda7(arg1);
            case 22:
                return Screen1.lambda9(arg1);
            case 92:
                return this.$main.BluetoothLE1$StringValueChanged(arg1);
            case 95:
                return this.$main.蓝牙权限_activity启动器$AfterActivity(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument procedures: adding to the form environment, the global-variable environment,
     * the events and the global variables, and looking up a handler. Only the environment calls
     * cast their first argument to a Symbol; the others pass both arguments through uncast.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument procedures: 8 registers a component with the form, and 13 is the form's
     * dispatchEvent, through which component events reach their handlers.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // Each argument is cast on its own, so a bad one raises a WrongType carrying its
                // own position, 1 to 4, rather than a bare ClassCastException. A null argument
                // passes every cast and reaches dispatchEvent as null.
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String registeredName;
                try {
                    registeredName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // True means a handler ran for the component under registeredName. False is
                // returned as Boolean.FALSE, as happens when the name is bound to another
                // component.
                return this.$main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE
                        : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Shared cast for procedures whose first argument must be a Symbol. The reported position is
     * always 1, which fits every caller, since each passes its first argument; a string given to
     * add-to-form-environment, for example, raises WrongType for argument 1 of that procedure.
     */
    static Symbol symbol(Object arg, String procedureName) {
        try {
            return (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedureName, 1, arg);
        }
    }
}

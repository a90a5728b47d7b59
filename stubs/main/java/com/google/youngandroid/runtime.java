// Stands in for App Inventor's YAIL runtime (runtime.scm, compiled by Kawa): how the blocks set and get
// component properties, call component methods and primitives, and keep the form's global variables.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    /** This is a built app, never the companion's REPL. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(new runtime(), 1, "yail-equal?", 8194);

    /** The module's definitions are all static: running its body has nothing left to do. */
    @Override
    public void run() {
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return method.selector == 1 ? yailEqual(arg1, arg2) : super.apply2(method, arg1, arg2);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component, property, LList.Empty, LList.Empty);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(component, method, args, types);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
    }

    /** Calls the named Java method of the component, found by its symbol in the current form. */
    private static Object invoke(Object component, Object name, Object args, Object types) throws Throwable {
        Object target = component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component) : component;
        Object[] values = coerceArgs(args, types, name);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == values.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    values[i] = toJava(values[i], parameters[i]);
                }
                try {
                    Object result = method.invoke(target, values);
                    return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError(component + " has no " + name + " taking " + values.length + " arguments",
                "Invalid component call");
    }

    private static Object[] coerceArgs(Object args, Object types, Object name) {
        List<Object> values = new ArrayList<>();
        for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
            Object value = ((Pair) a).getCar();
            Object coerced = coerce(value, ((Pair) t).getCar().toString());
            if (coerced == null && value != null) {
                signalRuntimeError("The operation " + name + " cannot accept the argument "
                        + getDisplayRepresentation(value), "Bad arguments to " + name);
            }
            values.add(coerced);
        }
        return values.toArray();
    }

    /** The value as a YAIL text, number or boolean, or null when it is none; "any" takes it as it is. */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                // A list fails this coercion here, so passing one where text is expected raises a
                // bad-argument error; App Inventor's runtime turns the list into its shown text.
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        ? value.toString() : null;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                BigDecimal number = number(value);
                // A text with a zero fraction comes out as an integer here: "1.0" gives IntNum 1,
                // where App Inventor's runtime reads it as the decimal 1.0.
                return number == null ? null : number.stripTrailingZeros().scale() <= 0
                        ? IntNum.make(number.longValueExact()) : (Object) number.doubleValue();
            case "boolean":
                return value instanceof Boolean ? value : null;
            default:
                return value;
        }
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == String.class) {
            return value.toString();
        }
        return value;
    }

    /** A Java value as a YAIL one: an integer becomes an IntNum, a boolean Boolean.TRUE or Boolean.FALSE. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        return data instanceof Boolean ? Boolean.valueOf((Boolean) data) : data;
    }

    /** Numbers, or texts that read as numbers, of the same value; else the same text; else Java equality. */
    static Boolean yailEqual(Object x, Object y) {
        if (x == null || y == null) {
            return x == y ? Boolean.TRUE : Boolean.FALSE;
        }
        BigDecimal a = number(x);
        BigDecimal b = number(y);
        if (a != null && b != null) {
            return a.compareTo(b) == 0 ? Boolean.TRUE : Boolean.FALSE;
        }
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString()) ? Boolean.TRUE : Boolean.FALSE;
        }
        return x.equals(y) ? Boolean.TRUE : Boolean.FALSE;
    }

    private static BigDecimal number(Object value) {
        if (!(value instanceof Number || value instanceof CharSequence)) {
            return null;
        }
        try {
            return new BigDecimal(value.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Calls the thunks left to right: #f at the first that gives #f, else #t. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            // Any result other than #f counts as true here; App Inventor's runtime raises a
            // bad-argument error for a result that is not a boolean.
            if (Scheme.applyToArgs.apply1(thunk) == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment globals() throws Throwable {
        return (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        globals().put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = globals();
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    /** Creates a component in the REPL at once: its field, its binding, then its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, form().lookupInFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
        form().addToFormEnvironment((Symbol) componentName, component);
        return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
    }
}

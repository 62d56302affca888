// Stand-in for App Inventor's YAIL run time (com.google.youngandroid.runtime), which is not
// served: the static members that the compiled forms call, under their Scheme names as Kawa
// writes them. Property setters, getters and component methods are found by name on the
// component; values are coerced to the type the blocks give.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    static Form thisForm;

    interface Body {
        Object call(Object[] args) throws Throwable;
    }

    static Procedure primitive(Body body) {
        return new Procedure() {
            public Object applyN(Object[] args) throws Throwable {
                return body.call(args);
            }
        };
    }

    static Boolean truth(boolean b) {
        return b ? Boolean.TRUE : Boolean.FALSE;
    }

    static int index(Object thing, Object list) {
        List<?> items = (List<?>) list;
        for (int i = 0; i < items.size(); i++) {
            if (yailEqual(thing, items.get(i))) {
                return i + 1;
            }
        }
        return 0;
    }

    static int position(Object list, Object index) {
        int i = ((Number) index).intValue(), size = ((List<?>) list).size();
        if (i < 1 || i > size) {
            signalRuntimeError("List item " + i + " asked of a list of length " + size, "Invalid list operation");
        }
        return i - 1;
    }

    public static final Procedure yail$Mnlist$Mnindex = primitive(a -> (long) index(a[0], a[1]));
    public static final Procedure yail$Mnlist$Mnmember$Qu = primitive(a -> truth(index(a[0], a[1]) > 0));
    public static final Procedure yail$Mnequal$Qu = primitive(a -> truth(yailEqual(a[0], a[1])));
    public static final Procedure yail$Mnnot = primitive(a -> truth(a[0] == Boolean.FALSE));
    public static final Procedure make$Mnyail$Mnlist = primitive(a -> new YailList(a));
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(a -> {
        for (int i = 1; i < a.length; i++) {
            ((YailList) a[0]).add(a[i]);
        }
        return null;
    });
    public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(a -> ((List<?>) a[0]).get(position(a[0], a[1])));
    public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = primitive(a -> ((YailList) a[0]).set(position(a[0], a[1]), a[2]));
    public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = primitive(a -> ((YailList) a[0]).remove(position(a[0], a[1])));
    public static final Procedure yail$Mnfloor = primitive(a -> (long) Math.floor(((Number) a[0]).doubleValue()));
    public static final Procedure is$Mnnumber$Qu = primitive(a -> truth(a[0] != null && toNumber(a[0]) != null));
    public static final Procedure string$Mncontains = primitive(a -> truth(a[0].toString().contains(a[1].toString())));
    public static final Procedure string$Mnempty$Qu = primitive(a -> truth(a[0].toString().isEmpty()));
    public static final Procedure string$Mnsplit = primitive(a -> new YailList((Object[]) a[0].toString().split(Pattern.quote(a[1].toString()), -1)));
    public static final Procedure string$Mnreplace$Mnall = primitive(a -> a[0].toString().replace(a[1].toString(), a[2].toString()));
    /**
     * Bounds are not checked here, so a start below 1 or a length past the end throws Java's
     * StringIndexOutOfBoundsException, unlike App Inventor, which signals its own runtime error.
     */
    public static final Procedure string$Mnsubstring = primitive(a -> {
        int start = ((Number) a[1]).intValue() - 1;
        return a[0].toString().substring(start, start + ((Number) a[2]).intValue());
    });

    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return thisForm.lookupInFormEnvironment(name);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object ifUnbound) {
        return thisForm.globalVarEnvironment.getOrDefault(name, ifUnbound);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm.globalVarEnvironment.put(name, value);
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property, coerce(value, type, property));
    }

    public static Object getProperty(Object component, Object property) {
        return invoke(component, property);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object[] values = ((LList) args).toArray(), kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[i], method);
        }
        return invoke(component, method, values);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        Object[] values = ((LList) args).toArray(), kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[i], name);
        }
        try {
            return ((Procedure) procedure).applyN(values);
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A non-list argument fails here with a ClassCastException, unlike App Inventor, which signals
     * a runtime error saying the argument to foreach is not a list.
     */
    public static Object yailForEach(Object procedure, Object list) throws Throwable {
        for (Object item : new ArrayList<>((List<?>) list)) {
            ((Procedure) procedure).apply1(item);
        }
        return null;
    }

    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (((Procedure) thunk).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public static Object openAnotherScreen(Object screenName) throws ClassNotFoundException {
        Form form = Form.getActiveForm();
        String screen = form.getClass().getPackage().getName() + "." + screenName;
        form.startActivity(new Intent(form, Class.forName(screen)));
        return null;
    }

    public static Object closeScreen() {
        Form.getActiveForm().finish();
        return null;
    }

    public static Object closeApplication() {
        Form.getActiveForm().finishAffinity();
        return null;
    }

    /**
     * errorType is ignored and an IllegalStateException is thrown here, unlike App Inventor, which
     * throws a YailRuntimeError that carries both the message and the type.
     */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new IllegalStateException(message.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Double && Double.isFinite((Double) value)) {
            return new BigDecimal((Double) value).round(new MathContext(15)).stripTrailingZeros().toPlainString();
        }
        return value == null ? "" : value.toString();
    }

    static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        String text = value.toString().trim();
        try {
            return text.matches("-?\\d{1,18}") ? (Number) Long.valueOf(text) : (Number) Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static boolean yailEqual(Object a, Object b) {
        Number x = a == null ? null : toNumber(a), y = b == null ? null : toNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    static Object coerce(Object value, Object type, Object operation) {
        switch (type.toString()) {
        case "number":
            Number number = value == null || value.toString().isEmpty() ? null : toNumber(value);
            if (number == null) {
                signalRuntimeError("The operation " + operation + " cannot accept the argument: \""
                        + getDisplayRepresentation(value) + "\"", "Bad arguments to " + operation);
            }
            return number;
        case "text":
            return getDisplayRepresentation(value);
        default:
            return value;
        }
    }

    static Object invoke(Object component, Object name, Object... args) {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] kinds = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (kinds[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    } else if (kinds[i] == float.class) {
                        args[i] = ((Number) args[i]).floatValue();
                    }
                }
                try {
                    Object result = method.invoke(target, args);
                    return result instanceof Boolean ? truth((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                            : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No " + name + " with " + args.length + " arguments on " + component);
    }
}

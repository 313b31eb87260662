// Stand-in for App Inventor's YAIL runtime, under the Kawa-mangled names that the compiled screen
// calls: it reaches the active form, its components by name and their members by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    /** The blocks' "=": numbers compare by value, other values by equals. */
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, Symbol.valueOf("yail-equal?"), 2);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, Symbol.valueOf("yail-not"), 1);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, Symbol.valueOf("close-application"), 0);
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        return proc.selector == 3 ? 0 : super.match0(proc, ctx);
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return proc.selector == 2 ? 0 : super.match1(proc, arg1, ctx);
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return proc.selector == 1 ? 0 : super.match2(proc, arg1, arg2, ctx);
    }

    @Override
    public Object apply0(ModuleMethod proc) {
        Form.activeForm.finish();
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod proc, Object value) {
        return value == Boolean.FALSE;
    }

    @Override
    public Object apply2(ModuleMethod proc, Object x1, Object x2) {
        // Only two Numbers compare by value here, unlike App Inventor's yail-equal?, which also
        // compares a number with a numeric string by value; in this stub "1" = 1 is false.
        if (x1 instanceof Number && x2 instanceof Number) {
            return ((Number) x1).doubleValue() == ((Number) x2).doubleValue();
        }
        return x1 == null ? x2 == null : x1.equals(x2);
    }

    public static Object callYailPrimitive(Object proc, LList args, Object argTypes, String codeBlocksName) throws Throwable {
        // argTypes and codeBlocksName are ignored, so the arguments pass uncoerced, where the real
        // runtime first coerces them to the declared types.
        return ((ModuleMethod) proc).applyN(args.toArray());
    }

    /** The blocks' "and": runs the thunks in order and stops at the first false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((ModuleMethod) thunk).apply0();
            if (result == Boolean.FALSE) {
                break;
            }
        }
        return result;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.activeForm.lookupInGlobalVarEnvironment(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.activeForm.addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Form.activeForm.lookupInFormEnvironment(name, null);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        // type is ignored, so the value reaches the setter uncoerced, unlike the real runtime,
        // which coerces it to type first.
        return invoke(component, property, value);
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component, property);
    }

    public static Object callComponentMethod(Object component, Object method, LList args, Object argTypes) {
        return invoke(component, method, args.toArray());
    }

    /** Runs the public member of that name and arity on the component, or on the one bound to that name. */
    private static Object invoke(Object component, Object member, Object... args) {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(member.toString()) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(target, args);
                    if (result instanceof Boolean) {
                        return Boolean.valueOf((Boolean) result); // the shared TRUE or FALSE, which the blocks test by identity
                    }
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalArgumentException(component + " has no " + member + " taking " + args.length + " arguments");
    }
}

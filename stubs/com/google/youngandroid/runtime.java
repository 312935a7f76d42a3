// Stands in for App Inventor's runtime, the Kawa module that compiled screens call: it sets
// properties and calls methods of components by name, and opens other screens. The app runs on its
// own, never inside the Companion, so the Companion's (REPL's) calls are plain stand-ins.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime {
  public static final runtime $instance = new runtime();
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen that components are looked up in. */
  public static Object $Stthis$Mnform$St;

  /** Opens the screen of the given name: the activity of that name in the app's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
      return null;
    }
  };

  /** Readies the runtime for the screen being built. */
  public void run() {
    setThisForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Sets the named property of a component, the value coerced to the setter's parameter type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    // The type argument goes unused; App Inventor's runtime coerces the value to that type.
    return invoke(lookupComponent(component), property.toString(), new Object[] {value});
  }

  /** Calls the named method of a component with the arguments of a list. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(lookupComponent(component), method.toString(), ((LList) args).toArray());
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description)
      throws Throwable {
    // The arguments go in uncoerced; App Inventor's runtime first coerces them to the types.
    return Scheme.apply.apply2(procedure, args);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) {
    throw new UnsupportedOperationException("the Companion is not part of this app");
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) {
    throw new UnsupportedOperationException("the Companion is not part of this app");
  }

  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component);
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + component, "Runtime Error");
    }
    return found;
  }

  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      if (method.getName().equals(name) && types.length == args.length) {
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          coerced[i] = coerce(args[i], types[i]);
        }
        try {
          return method.invoke(target, coerced);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " of " + args.length
        + " argument(s)", "Runtime Error");
  }

  /** Numbers become the int or float that the parameter takes, texts a String; booleans stay. */
  private static Object coerce(Object value, Class<?> type) {
    if (type == int.class) {
      // Text fails this cast; App Inventor converts numeric text.
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    return type == String.class ? value.toString() : value;
  }
}

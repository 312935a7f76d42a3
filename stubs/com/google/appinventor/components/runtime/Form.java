// Stands in for App Inventor's Form: a screen. It builds its components through $define, lays them
// out one under the other, and shows its title and action bar.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout content;
  private boolean scrollable;

  /** The screen in front, which the runtime works on. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Creates the screen's components and applies their properties. */
  public abstract void $define();

  /** The component, handler or screen bound to the name, or Boolean.FALSE. */
  public abstract Object lookupInFormEnvironment(Symbol name);

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    $define();
    if (scrollable) {
      ScrollView scrollView = new ScrollView(this);
      scrollView.addView(content);
      setContentView(scrollView);
    } else {
      setContentView(content);
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public ViewGroup $layout() {
    return content;
  }

  /** Runs the component's Initialize method, for a component that has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Tells the user that the event could not finish without the permission. */
  public void PermissionDenied(Component component, String eventName, String permissionName) {
    // Only a toast here; App Inventor's Form raises its PermissionDenied event for the blocks.
    Toast.makeText(this, "Permission " + permissionName + " was denied, so " + eventName + " could not finish",
        Toast.LENGTH_LONG).show();
  }

  public void ActionBar(boolean enabled) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      if (enabled && !isClassicMode()) {
        actionBar.show();
      } else {
        actionBar.hide();
      }
    }
  }

  public void PrimaryColor(int argb) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void Scrollable(boolean scrollable) {
    // Only read after $define in onCreate, so a later change does nothing here, unlike App
    // Inventor's Form, which relays the screen.
    this.scrollable = scrollable;
  }

  public void Title(String title) {
    setTitle(title);
  }

  // These designer properties have nothing to change while the app runs: the manifest gives the
  // app's name and theme, the screens show no lists, and Responsive sizing scales nothing.

  public void AppName(String appName) {
  }

  public void ShowListsAsJson(boolean json) {
  }

  public void Sizing(String sizing) {
  }

  public void Theme(String theme) {
  }
}

// Stand-in for MIT App Inventor's runtime class Form (no registry reachable here serves that
// runtime): the screen machinery that the screens, their frames and their handlers call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements Component {
  private static final String LOG_TAG = "Form";

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** Type and name of each component, in the order the screen registered them. */
  private final List<Object[]> components = new ArrayList<>();
  /** Name and value thunk of each global variable. */
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  /** "component$event" for each event that has a handler. */
  private final Set<String> events = new HashSet<>();
  private LinearLayout layout;

  /** Registers the screen's components, property thunks and event handlers. */
  public abstract void $define();

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    String formName = getSimpleName(this);
    addToFormEnvironment(Symbol.valueOf(formName), this);
    $define();
    for (Object[] component : components) {
      try {
        addToFormEnvironment((Symbol) component[1],
            Class.forName(Form.class.getPackage().getName() + "." + component[0])
                .getConstructor(Form.class, String.class)
                .newInstance(this, ((Symbol) component[1]).getName()));
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot create component " + component[1], e);
      }
    }
    for (Object[] var : globalVars) {
      addToGlobalVarEnvironment((Symbol) var[0], run(var[1]));
    }
    for (Object thunk : formDoAfterCreation) {
      run(thunk);
    }
    fire(this, formName, "Initialize");
  }

  @Override
  public void onBackPressed() {
    if (!fire(this, getSimpleName(this), "BackPressed")) {
      closeScreen();
    }
  }

  /** Places a component's view in the screen. */
  void $add(View view) {
    layout.addView(view);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    globalVars.add(new Object[] {varName, valueThunk});
  }

  /**
   * Registers a component that onCreate creates in this screen. Every component sits in the
   * screen itself; the screens here set their components' properties after creation, so they give
   * no init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components.add(new Object[] {componentType, componentName});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  /** Binds the handler that the frame's selector names to this event, and registers the event. */
  protected void defineEvent(ModuleBody frame, String componentName, String eventName,
      int selector) {
    String handler = componentName + "$" + eventName;
    addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, selector, handler));
    addToEvents(componentName, eventName);
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Runs the handler of a registered event, when componentName is bound to that very component.
   * Returns whether it ran.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    if (!events.contains(componentName + "$" + eventName)
        || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    run(lookupHandler(componentName, eventName), args);
    return true;
  }

  /** Runs the handler for this event of any component of the same type, if there is one. */
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(
        Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler != null) {
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      run(handler, all);
    }
  }

  /** A component or the screen fires an event; returns whether its own handler ran. */
  boolean fire(Component component, String componentName, String eventName, Object... args) {
    boolean handled = dispatchEvent(component, componentName, eventName, args);
    dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  /** Runs a procedure of the screen; an exception in it is reported, and the screen goes on. */
  private Object run(Object procedure, Object... args) {
    try {
      return ((ModuleMethod) procedure).applyN(args);
    } catch (Throwable e) {
      processException(e);
      return null;
    }
  }

  public void processException(Object exception) {
    Throwable e = (Throwable) exception;
    androidLogForm(Log.getStackTraceString(e));
    sendError(e.getMessage() != null ? e.getMessage() : e.toString());
  }

  public void androidLogForm(Object message) {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public void sendError(Object message) {
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void openAnotherScreen(Object screenName) {
    Class<?> screen;
    try {
      screen = Class.forName(getPackageName() + "." + screenName);
    } catch (ClassNotFoundException e) {
      sendError("Screen not found: " + screenName);
      return;
    }
    startActivity(new Intent(this, screen));
  }

  public void closeScreen() {
    finish();
  }

  public void closeApplication() {
    finishAffinity();
  }

  // The screen's designer properties.

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    getWindow().getDecorView().setBackgroundColor(argb);
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL
        : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL
        : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    View content = layout;
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      content = scroller;
    }
    setContentView(content);
  }

  public void PrimaryColor(int argb) {
    getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void TitleVisible(boolean visible) {
    if (visible) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }
}

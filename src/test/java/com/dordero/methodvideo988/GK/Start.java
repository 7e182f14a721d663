package com.dordero.methodvideo988.GK;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, from the manifest's launch intent, and prints what its first
 * screen shows. Run by the README's start command; not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  static Activity launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> screen =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static void print(View view) {
    if (view instanceof TextView) {
      System.out.println("  [" + view.getClass().getSimpleName() + "] " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }

  @Test
  public void start() throws Exception {
    Activity screen = launch();
    System.out.println("Screen " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
    print(screen.findViewById(android.R.id.content));
  }
}

/*
 * Robolectric tests that start the app from its launch intent through Start.launch and check the
 * subject menu. They check its title and its buttons, that English starts the English screen, that
 * every other subject only shows a "Screen not found" toast, and that Back finishes the screen.
 * The helpers find views by their exact text, so a test fails when a button is missing or appears
 * twice.
 */
package com.dordero.methodvideo988.GK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SubjectTest {
  static final String[] SUBJECTS = {"Physics", "Chemistry", "Biology", "Pak Study",
    "Current Affairs", "Islamic Studies", "English", "GK", "Science", "BM", "Abbreviations"};

  /** The views of the screen that show exactly this text. */
  static List<TextView> views(Activity screen, String text) {
    ArrayList<View> found = new ArrayList<>();
    // FIND_VIEWS_WITH_TEXT matches any view whose text contains the string, ignoring case, so the
    // exact comparison below drops longer or differently cased texts.
    screen.findViewById(android.R.id.content)
        .findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
    List<TextView> exact = new ArrayList<>();
    for (View view : found) {
      if (((TextView) view).getText().toString().equals(text)) {
        exact.add((TextView) view);
      }
    }
    return exact;
  }

  static Button button(Activity screen, String text) {
    List<TextView> found = views(screen, text);
    // The failure message is the button text, so a failing assertion names the subject that is
    // missing or repeated.
    assertEquals(text, 1, found.size());
    return (Button) found.get(0);
  }

  static void pressBack(Activity screen) {
    // Send both the down and the up event: Android handles Back on key up, and only for a press
    // whose key down it saw.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  @Test
  public void launcherShowsTheSubjects() throws Exception {
    Activity screen = Start.launch();
    assertTrue(screen instanceof Subject);
    assertEquals("Select a subject", screen.getTitle().toString());
    for (String subject : SUBJECTS) {
      assertTrue(subject, button(screen, subject).isShown());
    }
  }

  @Test
  public void englishOpensTheEnglishScreen() throws Exception {
    Activity screen = Start.launch();
    button(screen, "English").performClick();
    assertEquals(English.class.getName(),
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void otherSubjectsAreReportedAsNotFound() throws Exception {
    Activity screen = Start.launch();
    // Each pair holds the button text and the screen name that openAnotherScreen reports, which
    // has no spaces, for example "Pak Study" reports "PakStudy".
    for (String[] subject : new String[][] {{"Physics", "Physics"}, {"Chemistry", "Chemistry"},
        {"Biology", "Biology"}, {"Pak Study", "PakStudy"}, {"Current Affairs", "CurrentAffairs"},
        {"Islamic Studies", "IslamicStudies"}, {"GK", "GK"}, {"Science", "Science"},
        {"BM", "BM"}, {"Abbreviations", "Abbreviations"}}) {
      button(screen, subject[0]).performClick();
      assertEquals("Screen not found: " + subject[1], ShadowToast.getTextOfLatestToast());
      // getNextStartedActivity removes the intent it returns, so null here means this click
      // started no activity.
      assertNull(shadowOf(screen).getNextStartedActivity());
    }
    // A failed screen lookup only shows a toast; the subject menu stays open.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backClosesTheApplication() throws Exception {
    Activity screen = Start.launch();
    pressBack(screen);
    assertTrue(screen.isFinishing());
  }
}

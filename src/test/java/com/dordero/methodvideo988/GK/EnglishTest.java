/*
 * Reaches the English screen the way a user does: the English button on the screen from
 * Start.launch is tapped, and the started intent builds the English activity. The tests then check
 * its title and labels, the ScrollView around them, the interstitial shown at opening, a failed ad
 * load that only logs, and Back finishing the screen.
 */
package com.dordero.methodvideo988.GK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdMobInterstitial;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EnglishTest {
  /** Starts English as Subject starts it: by a tap on its button. */
  static English open() throws Exception {
    Activity subject = Start.launch();
    SubjectTest.button(subject, "English").performClick();
    // setup() drives the activity through creation to a visible state before the tests inspect it.
    return Robolectric.buildActivity(English.class, shadowOf(subject).getNextStartedActivity())
        .setup().get();
  }

  @Test
  public void showsItsLabelsInAScrollingScreen() throws Exception {
    English english = open();
    assertEquals("English", english.getTitle().toString());
    // Each of Label1 to Label785 must match exactly one view, which catches both missing and
    // duplicated labels.
    for (int label = 1; label <= 785; label++) {
      assertEquals(1, SubjectTest.views(english, "Text for Label" + label).size());
    }
    TextView first = SubjectTest.views(english, "Text for Label1").get(0);
    // The first label's grandparent, not its direct parent, must be the ScrollView.
    assertTrue(first.getParent().getParent() instanceof ScrollView);
  }

  @Test
  public void opensWithTheInterstitialAd() throws Exception {
    open();
    AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(ad.isShowing());
    assertEquals("Ad", shadowOf(ad).getMessage().toString());
  }

  @Test
  public void adThatFailsToLoadIsLoggedAndNotShown() throws Exception {
    English english = open();
    // The opening dialog is dismissed first, so the final check on the latest dialog fails only if
    // the reload shows a new one.
    ShadowAlertDialog.getLatestAlertDialog().dismiss();
    AdMobInterstitial ad = (AdMobInterstitial)
        english.lookupInFormEnvironment(Symbol.valueOf("AdMobInterstitial1"));
    ad.AdUnitID("");
    ad.LoadAd();
    // Idling the main looper runs callbacks posted during LoadAd, so the failure is logged before
    // the log is read.
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(ShadowLog.getLogsForTag("Form").stream().anyMatch(log ->
        log.msg.equals("AdMobInterstitial1 failed to load, error 1: Ad unit id is empty")));
    assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
  }

  @Test
  public void backClosesTheScreen() throws Exception {
    English english = open();
    SubjectTest.pressBack(english);
    assertTrue(english.isFinishing());
  }
}

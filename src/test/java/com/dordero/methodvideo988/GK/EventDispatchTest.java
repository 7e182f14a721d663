/*
 * Checks how the Subject screen routes component events. dispatchEvent must return false unless
 * the event is bound for that name and the component object matches the name, and only a true
 * dispatch starts English. A handler that throws is reported as a toast while the screen stays
 * open and later taps still dispatch.
 */
package com.dordero.methodvideo988.GK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EventDispatchTest {
  @Test
  public void onlyRegisteredEventsOfTheNamedComponentAreDispatched() throws Exception {
    Subject subject = (Subject) Start.launch();
    Button eng = (Button) subject.lookupInFormEnvironment(Symbol.valueOf("Eng"));
    Button physics = (Button) subject.lookupInFormEnvironment(Symbol.valueOf("Button1_phy"));

    assertFalse(subject.dispatchEvent(eng, "Eng", "LongClick", new Object[0]));
    // The name "Eng" with the Physics button object is refused, so dispatch checks the component
    // as well as the name.
    assertFalse(subject.dispatchEvent(physics, "Eng", "Click", new Object[0]));
    assertNull(shadowOf(subject).getNextStartedActivity());
    assertTrue(subject.dispatchEvent(eng, "Eng", "Click", new Object[0]));
    assertEquals(English.class.getName(),
        shadowOf(subject).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void handlerThatThrowsIsReportedAndTheScreenGoesOn() throws Exception {
    Subject subject = (Subject) Start.launch();
    // Rebinds Eng$Click to frame selector 4, which FrameDispatchTest calls with a name and a
    // value, so the zero-argument Click fails on its argument count.
    subject.addToFormEnvironment(Symbol.valueOf("Eng$Click"),
        new ModuleMethod(subject.frame, 4, "Eng$Click"));

    SubjectTest.button(subject, "English").performClick();
    assertTrue(ShadowToast.getTextOfLatestToast(),
        ShadowToast.getTextOfLatestToast().contains("wrong number of arguments"));
    assertFalse(subject.isFinishing());
    // A later tap still reaches its handler; the toast is openAnotherScreen reporting no Physics
    // screen.
    SubjectTest.button(subject, "Physics").performClick();
    assertEquals("Screen not found: Physics", ShadowToast.getTextOfLatestToast());
  }
}

/*
 * Calls the frames of Subject and English directly through ModuleMethod selectors to check how
 * numbers map to procedures. Selector 4 binds a form-environment name, 5 looks one up with an
 * optional default, 7 tests a binding, 2 runs onCreate, 15 and 16 dispatch events, and 14 reports
 * an exception. Argument errors raise WrongType whether the call passes through applyN or straight
 * to apply1, while selectors 6 and 9 with these arguments raise IllegalArgumentException.
 */
package com.dordero.methodvideo988.GK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FrameDispatchTest {
  @Test
  public void callReachesItsTargetThroughMatchAndApply() throws Throwable {
    Subject$frame frame = ((Subject) Start.launch()).frame;
    Symbol name = Symbol.valueOf("Score");
    // applyN first matches the arguments to selector 4 and then applies it, binding Score to 42.
    new ModuleMethod(frame, 4, "add-to-form-environment").applyN(name, 42);
    ModuleMethod lookup = new ModuleMethod(frame, 5, "lookup-in-form-environment");
    ModuleMethod isBound = new ModuleMethod(frame, 7, "is-bound-in-form-environment");

    assertEquals(42, lookup.applyN(name));
    // For an unbound name, lookup returns its second argument instead of failing.
    assertEquals("none", lookup.applyN(Symbol.valueOf("Unbound"), "none"));
    assertEquals(Boolean.TRUE, isBound.applyN(name));
    assertEquals(Boolean.FALSE, isBound.applyN(Symbol.valueOf("Unbound")));
  }

  @Test
  public void refusedCallsFailWithoutReachingTheScreen() throws Throwable {
    Subject subject = (Subject) Start.launch();
    ModuleMethod lookup = new ModuleMethod(subject.frame, 5, "lookup-in-form-environment");

    // A String in place of a Symbol fails as WrongType naming argument 1.
    WrongType wrongType = assertThrows(WrongType.class, () -> lookup.applyN("Score"));
    assertTrue(wrongType.getMessage(),
        wrongType.getMessage().contains("argument 1 to lookup-in-form-environment"));
    // apply1 skips the match step yet raises the same WrongType, so the apply path checks the type
    // itself.
    WrongType skippedMatch = assertThrows(WrongType.class, () -> subject.frame.apply1(lookup, 7));
    assertTrue(skippedMatch.getMessage().contains("argument 1 to lookup-in-form-environment"));

    // Selector 6 is refused with IllegalArgumentException through both applyN and apply0.
    ModuleMethod unlisted = new ModuleMethod(subject.frame, 6, "unlisted");
    assertThrows(IllegalArgumentException.class, () -> unlisted.applyN(Symbol.valueOf("Score")));
    assertThrows(IllegalArgumentException.class, () -> subject.frame.apply0(unlisted));
    ModuleMethod addToEvents = new ModuleMethod(subject.frame, 9, "add-to-events");
    // add-to-events with one String is refused with IllegalArgumentException, not WrongType.
    assertThrows(IllegalArgumentException.class, () -> addToEvents.applyN("Eng"));
  }

  @Test
  public void screenProceduresTakeTheArgumentsOfTheirTargets() throws Throwable {
    // get() without setup leaves the activity uncreated, so the onCreate sent through the frame is
    // the first one.
    Subject subject = Robolectric.buildActivity(Subject.class).get();
    takesTheArgumentsOfItsTargets(subject, subject.frame, "Select a subject");
    English english = Robolectric.buildActivity(English.class).get();
    takesTheArgumentsOfItsTargets(english, english.frame, "English");
  }

  private static void takesTheArgumentsOfItsTargets(Form screen, ModuleBody frame, String title)
      throws Throwable {
    new ModuleMethod(frame, 2, "onCreate").applyN(new Bundle());
    assertEquals(title, screen.getTitle().toString());
    // Screen events are looked up under the simple class name, as Subject's $define binds them to
    // "Subject".
    String name = screen.getClass().getSimpleName();
    assertEquals(Boolean.TRUE, new ModuleMethod(frame, 15, "dispatchEvent")
        .applyN(screen, name, "Initialize", new Object[0]));
    // dispatchGenericEvent returns Values.empty rather than a Boolean.
    assertEquals(Values.empty, new ModuleMethod(frame, 16, "dispatchGenericEvent")
        .applyN(screen, "Initialize", Boolean.FALSE, new Object[0]));
    // process-exception shows the exception's message as a toast.
    new ModuleMethod(frame, 14, "process-exception").applyN(new IllegalStateException("lost"));
    assertEquals("lost", ShadowToast.getTextOfLatestToast());
  }
}

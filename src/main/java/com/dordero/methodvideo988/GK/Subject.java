/*
 * Builds the menu screen: eleven buttons, each opening another screen from its Click handler,
 * while Back calls closeApplication. $define registers the buttons, queues the static property
 * lambdas to run after creation, and binds BackPressed, Initialize and each Click to numbered
 * selectors of the frame. The lambdas reach the screen only through the static Subject field that
 * $define sets, so $define must run before any of them. SUBJECTS, CLICK_SELECTORS and the lambda
 * numbering run in parallel: a button's row picks its Click selector and its block of eight
 * property lambdas.
 */
package com.dordero.methodvideo988.GK;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Arrays;

/** The launcher screen: a menu of subjects, each button opening the screen of its subject. */
public class Subject extends Form {
  /**
   * Passed with every button to addToComponents, ahead of that button's own name.
   */
  static final Symbol SCREEN = Symbol.valueOf("Subject");
  static final Symbol BUTTON = Symbol.valueOf("Button");
  /** Each subject button and its text, in the order of the buttons' property lambdas. */
  static final String[][] SUBJECTS = {
    {"Button1_phy", "Physics"},
    {"Button2_chm", "Chemistry"},
    {"Button3_bio", "Biology"},
    {"pak_study_btn", "Pak Study"},
    {"current_af_btn", "Current Affairs"},
    {"IS", "Islamic Studies"},
    {"Eng", "English"},
    {"GK", "GK"},
    {"Science", "Science"},
    {"BM", "BM"},
    {"Abb", "Abbreviations"},
  };
  /** The frame's selector of each button's Click handler, in the order of SUBJECTS. */
  static final int[] CLICK_SELECTORS = {37, 44, 51, 62, 71, 82, 91, 100, 109, 118, 127};

  /** The running Subject screen, which the static lambdas set up. */
  static Subject Subject;

  /**
   * The field initializer runs before the constructor body, so the frame already exists when the
   * constructor links it; the tests call the frame through this field.
   */
  final Subject$frame frame = new Subject$frame();

  /**
   * Sets the frame's $main to this instance, so calls made through the frame's selectors have this
   * screen to act on.
   */
  public Subject() {
    frame.$main = this;
  }

  @Override
  public void $define() {
    // Assigned first because every lambda and buttonProperty dereferences Subject, and any of them
    // run before this would throw NullPointerException.
    Subject = this;
    for (String[] subject : SUBJECTS) {
      // Each button is registered under its SUBJECTS name, the same name buttonProperty later
      // passes to lookupInFormEnvironment.
      addToComponents(SCREEN, BUTTON, Symbol.valueOf(subject[0]), Boolean.FALSE);
    }
    // The frame's zero-argument selectors 18 to 127 are the lambdas in order, but for $define
    // (19) and the event handlers.
    int lambda = 2;
    // Of the 110 selectors, skipping 19, 21, 22 and the eleven Click selectors leaves 96, named
    // lambda2 to lambda97 in rising order: selector 18 becomes lambda2, 20 becomes lambda3, and 23
    // becomes lambda4.
    for (int selector = 18; selector <= 127; selector++) {
      // binarySearch works only because CLICK_SELECTORS is sorted ascending; an entry added out of
      // order could let a Click selector be queued as a lambda.
      if (selector != 19 && selector != 21 && selector != 22
          && Arrays.binarySearch(CLICK_SELECTORS, selector) < 0) {
        // Post-increment names each method before advancing, so the first is lambda2.
        addToFormDoAfterCreation(new ModuleMethod(frame, selector, "lambda" + lambda++));
      }
    }
    // Screen events use the component name "Subject", the class's simple name, which is the name
    // FrameDispatchTest passes to dispatchEvent for Initialize.
    defineEvent(frame, "Subject", "BackPressed", 21);
    defineEvent(frame, "Subject", "Initialize", 22);
    for (int i = 0; i < SUBJECTS.length; i++) {
      // Row i of SUBJECTS pairs with CLICK_SELECTORS[i], so both arrays need the same length and
      // order; Eng, row 6, gets selector 91.
      defineEvent(frame, SUBJECTS[i][0], "Click", CLICK_SELECTORS[i]);
    }
  }

  public Object Subject$Initialize() {
    // lambda2 sets the title "Subject" during creation; after creation the tests read this title
    // instead.
    Title("Select a subject");
    return Values.empty;
  }

  public Object Subject$BackPressed() {
    closeApplication();
    return Values.empty;
  }

  /**
   * The screen name can differ from the button text: Pak Study opens "PakStudy" and Current
   * Affairs opens "CurrentAffairs".
   */
  public Object Button1_phy$Click() {
    openAnotherScreen("Physics");
    return Values.empty;
  }

  public Object Button2_chm$Click() {
    openAnotherScreen("Chemistry");
    return Values.empty;
  }

  public Object Button3_bio$Click() {
    openAnotherScreen("Biology");
    return Values.empty;
  }

  public Object pak_study_btn$Click() {
    openAnotherScreen("PakStudy");
    return Values.empty;
  }

  public Object current_af_btn$Click() {
    openAnotherScreen("CurrentAffairs");
    return Values.empty;
  }

  public Object IS$Click() {
    openAnotherScreen("IslamicStudies");
    return Values.empty;
  }

  public Object Eng$Click() {
    openAnotherScreen("English");
    return Values.empty;
  }

  public Object GK$Click() {
    openAnotherScreen("GK");
    return Values.empty;
  }

  public Object Science$Click() {
    openAnotherScreen("Science");
    return Values.empty;
  }

  public Object BM$Click() {
    openAnotherScreen("BM");
    return Values.empty;
  }

  public Object Abb$Click() {
    openAnotherScreen("Abbreviations");
    return Values.empty;
  }

  /**
   * lambda2 to lambda9 set the screen's own properties; like the handlers, each returns
   * Values.empty.
   */
  static Object lambda2() { Subject.Title("Subject"); return Values.empty; }
  static Object lambda3() { Subject.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda4() { Subject.AlignHorizontal(3); return Values.empty; }
  static Object lambda5() { Subject.AlignVertical(1); return Values.empty; }
  static Object lambda6() { Subject.Scrollable(true); return Values.empty; }
  static Object lambda7() { Subject.PrimaryColor(0xFF3F51B5); return Values.empty; }
  static Object lambda8() { Subject.ShowStatusBar(true); return Values.empty; }
  static Object lambda9() { Subject.TitleVisible(true); return Values.empty; }

  /** lambda10 to lambda97: designer property (lambda - 10) % 8 of button (lambda - 10) / 8. */
  static Object buttonProperty(int lambda) {
    // Only lambdas 10 to 97 map to buttons, 88 of them for 11 rows of 8; for lambda 27, (27 - 10)
    // / 8 is 2, so Button3_bio, and 98 would index past the last row.
    String[] subject = SUBJECTS[(lambda - 10) / 8];
    // The cast assumes the name that $define registered is bound to a Button.
    Button button = (Button) Subject.lookupInFormEnvironment(Symbol.valueOf(subject[0]));
    // The remainder picks one of eight properties: lambda 27 leaves 1 and sets the background,
    // while lambda 97 (row 10, Abb) leaves 7 and falls to the default, Shape.
    switch ((lambda - 10) % 8) {
      // Text comes from the second SUBJECTS column, so a label changes there without touching any
      // lambda.
      case 0: button.Text(subject[1]); break;
      case 1: button.BackgroundColor(0xFF1565C0); break;
      case 2: button.TextColor(0xFFFFFFFF); break;
      case 3: button.FontSize(18); break;
      case 4: button.FontBold(true); break;
      case 5: button.Width(-2); break;
      case 6: button.Height(56); break;
      default: button.Shape(1); break;
    }
    return Values.empty;
  }

  /**
   * Each wrapper passes its own number, so the lambda's name alone decides which button and
   * property it sets.
   */
  static Object lambda10() { return buttonProperty(10); }
  static Object lambda11() { return buttonProperty(11); }
  static Object lambda12() { return buttonProperty(12); }
  static Object lambda13() { return buttonProperty(13); }
  static Object lambda14() { return buttonProperty(14); }
  static Object lambda15() { return buttonProperty(15); }
  static Object lambda16() { return buttonProperty(16); }
  static Object lambda17() { return buttonProperty(17); }
  static Object lambda18() { return buttonProperty(18); }
  static Object lambda19() { return buttonProperty(19); }
  static Object lambda20() { return buttonProperty(20); }
  static Object lambda21() { return buttonProperty(21); }
  static Object lambda22() { return buttonProperty(22); }
  static Object lambda23() { return buttonProperty(23); }
  static Object lambda24() { return buttonProperty(24); }
  static Object lambda25() { return buttonProperty(25); }
  static Object lambda26() { return buttonProperty(26); }
  static Object lambda27() { return buttonProperty(27); }
  static Object lambda28() { return buttonProperty(28); }
  static Object lambda29() { return buttonProperty(29); }
  static Object lambda30() { return buttonProperty(30); }
  static Object lambda31() { return buttonProperty(31); }
  static Object lambda32() { return buttonProperty(32); }
  static Object lambda33() { return buttonProperty(33); }
  static Object lambda34() { return buttonProperty(34); }
  static Object lambda35() { return buttonProperty(35); }
  static Object lambda36() { return buttonProperty(36); }
  static Object lambda37() { return buttonProperty(37); }
  static Object lambda38() { return buttonProperty(38); }
  static Object lambda39() { return buttonProperty(39); }
  static Object lambda40() { return buttonProperty(40); }
  static Object lambda41() { return buttonProperty(41); }
  static Object lambda42() { return buttonProperty(42); }
  static Object lambda43() { return buttonProperty(43); }
  static Object lambda44() { return buttonProperty(44); }
  static Object lambda45() { return buttonProperty(45); }
  static Object lambda46() { return buttonProperty(46); }
  static Object lambda47() { return buttonProperty(47); }
  static Object lambda48() { return buttonProperty(48); }
  static Object lambda49() { return buttonProperty(49); }
  static Object lambda50() { return buttonProperty(50); }
  static Object lambda51() { return buttonProperty(51); }
  static Object lambda52() { return buttonProperty(52); }
  static Object lambda53() { return buttonProperty(53); }
  static Object lambda54() { return buttonProperty(54); }
  static Object lambda55() { return buttonProperty(55); }
  static Object lambda56() { return buttonProperty(56); }
  static Object lambda57() { return buttonProperty(57); }
  static Object lambda58() { return buttonProperty(58); }
  static Object lambda59() { return buttonProperty(59); }
  static Object lambda60() { return buttonProperty(60); }
  static Object lambda61() { return buttonProperty(61); }
  static Object lambda62() { return buttonProperty(62); }
  static Object lambda63() { return buttonProperty(63); }
  static Object lambda64() { return buttonProperty(64); }
  static Object lambda65() { return buttonProperty(65); }
  static Object lambda66() { return buttonProperty(66); }
  static Object lambda67() { return buttonProperty(67); }
  static Object lambda68() { return buttonProperty(68); }
  static Object lambda69() { return buttonProperty(69); }
  static Object lambda70() { return buttonProperty(70); }
  static Object lambda71() { return buttonProperty(71); }
  static Object lambda72() { return buttonProperty(72); }
  static Object lambda73() { return buttonProperty(73); }
  static Object lambda74() { return buttonProperty(74); }
  static Object lambda75() { return buttonProperty(75); }
  static Object lambda76() { return buttonProperty(76); }
  static Object lambda77() { return buttonProperty(77); }
  static Object lambda78() { return buttonProperty(78); }
  static Object lambda79() { return buttonProperty(79); }
  static Object lambda80() { return buttonProperty(80); }
  static Object lambda81() { return buttonProperty(81); }
  static Object lambda82() { return buttonProperty(82); }
  static Object lambda83() { return buttonProperty(83); }
  static Object lambda84() { return buttonProperty(84); }
  static Object lambda85() { return buttonProperty(85); }
  static Object lambda86() { return buttonProperty(86); }
  static Object lambda87() { return buttonProperty(87); }
  static Object lambda88() { return buttonProperty(88); }
  static Object lambda89() { return buttonProperty(89); }
  static Object lambda90() { return buttonProperty(90); }
  static Object lambda91() { return buttonProperty(91); }
  static Object lambda92() { return buttonProperty(92); }
  static Object lambda93() { return buttonProperty(93); }
  static Object lambda94() { return buttonProperty(94); }
  static Object lambda95() { return buttonProperty(95); }
  static Object lambda96() { return buttonProperty(96); }
  static Object lambda97() { return buttonProperty(97); }
}

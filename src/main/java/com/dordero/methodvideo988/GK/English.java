/*
 * Builds an App Inventor screen that holds one interstitial ad component and 785 numbered labels,
 * and drives the ad through its load events. $define registers the components, adds the static
 * lambda methods as after-creation setters through ModuleMethod objects bound to the frame, and
 * binds four events by numeric selector. The static field English, set first in $define, is the
 * instance every lambda writes to. At run time Initialize starts an ad load, AdLoaded shows the
 * ad, AdFailedToLoad logs the error, and BackPressed closes the screen.
 */
package com.dordero.methodvideo988.GK;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The English reading screen: its labels, and an interstitial ad shown when it opens. */
public class English extends Form {
  /**
   * Parent symbol passed first to every addToComponents call in $define, so the ad component and
   * all 785 labels are registered under this screen name.
   */
  static final Symbol SCREEN = Symbol.valueOf("English");
  /**
   * Component type symbol shared by all 785 label registrations; only the instance name changes
   * from one label to the next.
   */
  static final Symbol LABEL = Symbol.valueOf("Label");
  static final Symbol AD_MOB_INTERSTITIAL = Symbol.valueOf("AdMobInterstitial");
  /**
   * Instance name of the ad component. It is registered at 32 and is the lookup key in
   * adMobInterstitial1, while defineEvent at 43 and 44 spells the same name as a plain string, so
   * renaming the component means changing all of these places together.
   */
  static final Symbol AD_MOB_INTERSTITIAL1 = Symbol.valueOf("AdMobInterstitial1");
  /**
   * Number of labels: the upper bound of the registration loop at 33 and, plus 10, the last lambda
   * index added at 38. It has to equal the count of label setters, lambda11 to lambda795. The
   * event selectors 815 and 816 are literals one and two past the loop's last selector, 795 + 19 =
   * 814, so changing this value without moving them would make the numbers overlap or leave a gap.
   */
  static final int LABELS = 785;

  /** The running English screen, which the static lambdas set up. */
  static English English;

  /**
   * Frame object that every ModuleMethod and defineEvent call in $define is bound to; each English
   * instance gets its own, and the constructor gives it a reference back to that instance.
   */
  final English$frame frame = new English$frame();

  /**
   * Only links the frame to this screen; components, setters and event bindings are all set up
   * later in $define, not here.
   */
  public English() {
    // Assigned right after the field initializer creates the frame, so the link exists before
    // $define can be called on this instance.
    frame.$main = this;
  }

  /**
   * Order inside matters: the static field comes first, then components, then the setters that
   * refer to those components by name, then the event bindings.
   */
  @Override
  public void $define() {
    // Set before anything else so the static lambdas, which all write through English, have a
    // screen to act on; while the field is still null any lambda would throw a
    // NullPointerException. A later instance's $define replaces the reference, and from then on
    // every lambda targets that newer screen.
    English = this;
    // Registers the interstitial under SCREEN with type AdMobInterstitial and name
    // AdMobInterstitial1, passing Boolean.FALSE as the last argument, as every registration in
    // this method does.
    addToComponents(SCREEN, AD_MOB_INTERSTITIAL, AD_MOB_INTERSTITIAL1, Boolean.FALSE);
    // Runs once per label, label = 1 to 785 inclusive, so the names are Label1 through Label785
    // and there is no Label0.
    for (int label = 1; label <= LABELS; label++) {
      // Builds each name by appending the number to "Label", for example 42 gives Label42;
      // labelText rebuilds names the same way, so both places must keep this spelling for lookups
      // to find the registered labels.
      addToComponents(SCREEN, LABEL, Symbol.valueOf("Label" + label), Boolean.FALSE);
    }
    // lambda2, which sets the title, is added first and receives selector 18.
    addToFormDoAfterCreation(new ModuleMethod(frame, 18, "lambda2"));
    // lambda3 is added second with selector 20, not 19; across this method the selectors handed to
    // ModuleMethod and defineEvent never repeat, and 19 is used by none of them.
    addToFormDoAfterCreation(new ModuleMethod(frame, 20, "lambda3"));
    // Adds lambda4 through lambda795, 792 entries, which with the two above gives 794
    // after-creation entries. The range covers the six screen setters lambda4 to lambda9, the ad
    // ID setter lambda10 and the 785 label setters lambda11 to lambda795, because LABELS + 10 =
    // 795.
    for (int lambda = 4; lambda <= LABELS + 10; lambda++) {
      // Selector is the lambda index plus 19: lambda4 gets 23, lambda10 gets 29, lambda795 gets
      // 814. The method name is built from the same index, so "lambda" + 11 names lambda11 with
      // selector 30. The range 23 to 814 begins right after the event selectors 21 and 22 and ends
      // right before 815.
      addToFormDoAfterCreation(new ModuleMethod(frame, lambda + 19, "lambda" + lambda));
    }
    // Initialize on component English gets selector 21, squeezed between lambda3's 20 and the
    // loop's first 23; English$Initialize below carries the matching component$event name.
    defineEvent(frame, "English", "Initialize", 21);
    // BackPressed gets selector 22, the last free number before the loop range starts at 23; its
    // handler is English$BackPressed.
    defineEvent(frame, "English", "BackPressed", 22);
    // AdLoaded on the ad component gets 815, one past the loop's last selector 814; this event is
    // what turns a finished load into a visible ad through AdMobInterstitial1$AdLoaded.
    defineEvent(frame, "AdMobInterstitial1", "AdLoaded", 815);
    // AdFailedToLoad gets 816; together with AdLoaded it covers both outcomes of the load started
    // in Initialize, and its handler takes the two arguments the event passes.
    defineEvent(frame, "AdMobInterstitial1", "AdFailedToLoad", 816);
  }

  /**
   * Fetches the ad component by the name registered at 32 and casts it; the cast throws
   * ClassCastException if anything other than an AdMobInterstitial is stored under that name. It
   * is private, yet the static lambda10 can call it on English because Java access is checked per
   * class, not per instance.
   */
  private AdMobInterstitial adMobInterstitial1() {
    // Looked up anew on every call rather than cached in a field, so it returns whatever is
    // registered under AdMobInterstitial1 at that moment.
    return (AdMobInterstitial) lookupInFormEnvironment(AD_MOB_INTERSTITIAL1);
  }

  /**
   * Handler named for component English and event Initialize, matching the binding at 41. It only
   * starts the ad load; nothing is shown yet.
   */
  public Object English$Initialize() {
    // Showing is left to AdMobInterstitial1$AdLoaded, so the ad appears only after a load reports
    // success, and a fresh load is requested each time Initialize runs.
    adMobInterstitial1().LoadAd();
    // Values.empty is Kawa's zero-value result; every handler and lambda here returns it because
    // none of them has a value to give back.
    return Values.empty;
  }

  /**
   * Handler for the back button, bound at 42.
   */
  public Object English$BackPressed() {
    // Closes the screen with no other step before it; nothing from this screen is saved first.
    closeScreen();
    return Values.empty;
  }

  /**
   * Runs when the load started at 52 succeeds, through the binding at 43.
   */
  public Object AdMobInterstitial1$AdLoaded() {
    // Completes the chain Initialize, LoadAd, AdLoaded, ShowAd, so the interstitial is displayed
    // as soon as its content is ready rather than at a fixed point in the screen's life.
    adMobInterstitial1().ShowAd();
    return Values.empty;
  }

  /**
   * Handler for the binding at 44; both parameters are typed Object and used only through string
   * concatenation, so any value, null included, is accepted.
   */
  public Object AdMobInterstitial1$AdFailedToLoad(Object errorCode, Object message) {
    // Writes one log line: errorCode 3 with message "No fill" gives "AdMobInterstitial1 failed to
    // load, error 3: No fill", and a null argument shows as the text null. No retry is made, so
    // the screen carries on without an ad.
    androidLogForm("AdMobInterstitial1 failed to load, error " + errorCode + ": " + message);
    return Values.empty;
  }

  static Object lambda2() { English.Title("English"); return Values.empty; }
  /**
   * 0xFFFFFFFF is an ARGB int with alpha, red, green and blue all at FF, which is opaque white;
   * this is lambda3, selector 20.
   */
  static Object lambda3() { English.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  /**
   * lambda4, the first entry the loop at 38 adds, selector 4 + 19 = 23.
   */
  static Object lambda4() { English.AlignHorizontal(1); return Values.empty; }
  /**
   * Vertical alignment also receives 1; lambda5, selector 24.
   */
  static Object lambda5() { English.AlignVertical(1); return Values.empty; }
  /**
   * Lets the screen's contents, including 785 labels, extend past the visible height and be
   * scrolled; lambda6, selector 25.
   */
  static Object lambda6() { English.Scrollable(true); return Values.empty; }
  /**
   * 0xFF3F51B5 reads as alpha FF, red 0x3F = 63, green 0x51 = 81, blue 0xB5 = 181, a fully opaque
   * colour; lambda7, selector 26.
   */
  static Object lambda7() { English.PrimaryColor(0xFF3F51B5); return Values.empty; }
  /**
   * Keeps the status bar shown; lambda8, selector 27.
   */
  static Object lambda8() { English.ShowStatusBar(true); return Values.empty; }
  /**
   * Keeps the title bar visible so the title set by lambda2 appears; selector 28, the last of the
   * plain screen setters.
   */
  static Object lambda9() { English.TitleVisible(true); return Values.empty; }

  /**
   * lambda10, selector 29, configures the ad unit through the private adMobInterstitial1 lookup,
   * so the ad component registered at 32 must already be in place when it runs.
   */
  static Object lambda10() {
    // The ID comes from this literal alone; no other line in the class sets it, so changing the ad
    // unit means editing this string.
    English.adMobInterstitial1().AdUnitID("ca-app-pub-0000000000000000/0000000000");
    return Values.empty;
  }

  /** lambda11 to lambda795: the text of Label1 to Label785, App Inventor's designer default. */
  static Object labelText(int label) {
    ((Label) English.lookupInFormEnvironment(Symbol.valueOf("Label" + label)))
        .Text("Text for Label" + label);
    return Values.empty;
  }

  /**
   * First label setter: 11 − 10 = 1, so it writes "Text for Label1" into Label1. It has selector
   * 30 and is the tenth after-creation entry, since lambda2 is first, lambda3 second and each
   * lambdaN after that sits at position N − 1.
   */
  static Object lambda11() { return labelText(1); }
  static Object lambda12() { return labelText(2); }
  static Object lambda13() { return labelText(3); }
  static Object lambda14() { return labelText(4); }
  static Object lambda15() { return labelText(5); }
  static Object lambda16() { return labelText(6); }
  static Object lambda17() { return labelText(7); }
  static Object lambda18() { return labelText(8); }
  static Object lambda19() { return labelText(9); }
  /**
   * Two-digit label numbers start here: lambda20 builds the name Label10 and the text "Text for
   * Label10", with selector 39.
   */
  static Object lambda20() { return labelText(10); }
  static Object lambda21() { return labelText(11); }
  static Object lambda22() { return labelText(12); }
  static Object lambda23() { return labelText(13); }
  static Object lambda24() { return labelText(14); }
  static Object lambda25() { return labelText(15); }
  static Object lambda26() { return labelText(16); }
  static Object lambda27() { return labelText(17); }
  static Object lambda28() { return labelText(18); }
  static Object lambda29() { return labelText(19); }
  static Object lambda30() { return labelText(20); }
  static Object lambda31() { return labelText(21); }
  static Object lambda32() { return labelText(22); }
  static Object lambda33() { return labelText(23); }
  static Object lambda34() { return labelText(24); }
  static Object lambda35() { return labelText(25); }
  static Object lambda36() { return labelText(26); }
  static Object lambda37() { return labelText(27); }
  static Object lambda38() { return labelText(28); }
  static Object lambda39() { return labelText(29); }
  static Object lambda40() { return labelText(30); }
  static Object lambda41() { return labelText(31); }
  static Object lambda42() { return labelText(32); }
  static Object lambda43() { return labelText(33); }
  static Object lambda44() { return labelText(34); }
  static Object lambda45() { return labelText(35); }
  static Object lambda46() { return labelText(36); }
  static Object lambda47() { return labelText(37); }
  static Object lambda48() { return labelText(38); }
  static Object lambda49() { return labelText(39); }
  static Object lambda50() { return labelText(40); }
  static Object lambda51() { return labelText(41); }
  static Object lambda52() { return labelText(42); }
  static Object lambda53() { return labelText(43); }
  static Object lambda54() { return labelText(44); }
  static Object lambda55() { return labelText(45); }
  static Object lambda56() { return labelText(46); }
  static Object lambda57() { return labelText(47); }
  static Object lambda58() { return labelText(48); }
  static Object lambda59() { return labelText(49); }
  /**
   * Each of these one-line methods differs only in the number it forwards, which is the method's
   * index minus 10: here 60 − 10 = 50, giving Label50, selector 79, the 59th entry.
   */
  static Object lambda60() { return labelText(50); }
  static Object lambda61() { return labelText(51); }
  static Object lambda62() { return labelText(52); }
  static Object lambda63() { return labelText(53); }
  static Object lambda64() { return labelText(54); }
  static Object lambda65() { return labelText(55); }
  static Object lambda66() { return labelText(56); }
  static Object lambda67() { return labelText(57); }
  static Object lambda68() { return labelText(58); }
  static Object lambda69() { return labelText(59); }
  static Object lambda70() { return labelText(60); }
  static Object lambda71() { return labelText(61); }
  static Object lambda72() { return labelText(62); }
  static Object lambda73() { return labelText(63); }
  static Object lambda74() { return labelText(64); }
  static Object lambda75() { return labelText(65); }
  static Object lambda76() { return labelText(66); }
  static Object lambda77() { return labelText(67); }
  static Object lambda78() { return labelText(68); }
  static Object lambda79() { return labelText(69); }
  static Object lambda80() { return labelText(70); }
  static Object lambda81() { return labelText(71); }
  static Object lambda82() { return labelText(72); }
  static Object lambda83() { return labelText(73); }
  static Object lambda84() { return labelText(74); }
  static Object lambda85() { return labelText(75); }
  static Object lambda86() { return labelText(76); }
  static Object lambda87() { return labelText(77); }
  static Object lambda88() { return labelText(78); }
  static Object lambda89() { return labelText(79); }
  static Object lambda90() { return labelText(80); }
  static Object lambda91() { return labelText(81); }
  static Object lambda92() { return labelText(82); }
  static Object lambda93() { return labelText(83); }
  static Object lambda94() { return labelText(84); }
  static Object lambda95() { return labelText(85); }
  static Object lambda96() { return labelText(86); }
  static Object lambda97() { return labelText(87); }
  static Object lambda98() { return labelText(88); }
  static Object lambda99() { return labelText(89); }
  static Object lambda100() { return labelText(90); }
  static Object lambda101() { return labelText(91); }
  static Object lambda102() { return labelText(92); }
  static Object lambda103() { return labelText(93); }
  static Object lambda104() { return labelText(94); }
  static Object lambda105() { return labelText(95); }
  static Object lambda106() { return labelText(96); }
  static Object lambda107() { return labelText(97); }
  static Object lambda108() { return labelText(98); }
  static Object lambda109() { return labelText(99); }
  /**
   * First three-digit label: lambda110 sets Label100 to "Text for Label100", with selector 129 as
   * the 109th entry.
   */
  static Object lambda110() { return labelText(100); }
  static Object lambda111() { return labelText(101); }
  static Object lambda112() { return labelText(102); }
  static Object lambda113() { return labelText(103); }
  static Object lambda114() { return labelText(104); }
  static Object lambda115() { return labelText(105); }
  static Object lambda116() { return labelText(106); }
  static Object lambda117() { return labelText(107); }
  static Object lambda118() { return labelText(108); }
  static Object lambda119() { return labelText(109); }
  static Object lambda120() { return labelText(110); }
  static Object lambda121() { return labelText(111); }
  static Object lambda122() { return labelText(112); }
  static Object lambda123() { return labelText(113); }
  static Object lambda124() { return labelText(114); }
  static Object lambda125() { return labelText(115); }
  static Object lambda126() { return labelText(116); }
  static Object lambda127() { return labelText(117); }
  static Object lambda128() { return labelText(118); }
  static Object lambda129() { return labelText(119); }
  static Object lambda130() { return labelText(120); }
  static Object lambda131() { return labelText(121); }
  static Object lambda132() { return labelText(122); }
  static Object lambda133() { return labelText(123); }
  static Object lambda134() { return labelText(124); }
  static Object lambda135() { return labelText(125); }
  static Object lambda136() { return labelText(126); }
  static Object lambda137() { return labelText(127); }
  static Object lambda138() { return labelText(128); }
  static Object lambda139() { return labelText(129); }
  static Object lambda140() { return labelText(130); }
  static Object lambda141() { return labelText(131); }
  static Object lambda142() { return labelText(132); }
  static Object lambda143() { return labelText(133); }
  static Object lambda144() { return labelText(134); }
  static Object lambda145() { return labelText(135); }
  static Object lambda146() { return labelText(136); }
  static Object lambda147() { return labelText(137); }
  static Object lambda148() { return labelText(138); }
  static Object lambda149() { return labelText(139); }
  static Object lambda150() { return labelText(140); }
  static Object lambda151() { return labelText(141); }
  static Object lambda152() { return labelText(142); }
  static Object lambda153() { return labelText(143); }
  static Object lambda154() { return labelText(144); }
  static Object lambda155() { return labelText(145); }
  static Object lambda156() { return labelText(146); }
  static Object lambda157() { return labelText(147); }
  static Object lambda158() { return labelText(148); }
  static Object lambda159() { return labelText(149); }
  /**
   * Label150 is reached by lambda160 with selector 179; because the name is looked up at call
   * time, a label must still be registered as Label150 when this runs.
   */
  static Object lambda160() { return labelText(150); }
  static Object lambda161() { return labelText(151); }
  static Object lambda162() { return labelText(152); }
  static Object lambda163() { return labelText(153); }
  static Object lambda164() { return labelText(154); }
  static Object lambda165() { return labelText(155); }
  static Object lambda166() { return labelText(156); }
  static Object lambda167() { return labelText(157); }
  static Object lambda168() { return labelText(158); }
  static Object lambda169() { return labelText(159); }
  static Object lambda170() { return labelText(160); }
  static Object lambda171() { return labelText(161); }
  static Object lambda172() { return labelText(162); }
  static Object lambda173() { return labelText(163); }
  static Object lambda174() { return labelText(164); }
  static Object lambda175() { return labelText(165); }
  static Object lambda176() { return labelText(166); }
  static Object lambda177() { return labelText(167); }
  static Object lambda178() { return labelText(168); }
  static Object lambda179() { return labelText(169); }
  static Object lambda180() { return labelText(170); }
  static Object lambda181() { return labelText(171); }
  static Object lambda182() { return labelText(172); }
  static Object lambda183() { return labelText(173); }
  static Object lambda184() { return labelText(174); }
  static Object lambda185() { return labelText(175); }
  static Object lambda186() { return labelText(176); }
  static Object lambda187() { return labelText(177); }
  static Object lambda188() { return labelText(178); }
  static Object lambda189() { return labelText(179); }
  static Object lambda190() { return labelText(180); }
  static Object lambda191() { return labelText(181); }
  static Object lambda192() { return labelText(182); }
  static Object lambda193() { return labelText(183); }
  static Object lambda194() { return labelText(184); }
  static Object lambda195() { return labelText(185); }
  static Object lambda196() { return labelText(186); }
  static Object lambda197() { return labelText(187); }
  static Object lambda198() { return labelText(188); }
  static Object lambda199() { return labelText(189); }
  static Object lambda200() { return labelText(190); }
  static Object lambda201() { return labelText(191); }
  static Object lambda202() { return labelText(192); }
  static Object lambda203() { return labelText(193); }
  static Object lambda204() { return labelText(194); }
  static Object lambda205() { return labelText(195); }
  static Object lambda206() { return labelText(196); }
  static Object lambda207() { return labelText(197); }
  static Object lambda208() { return labelText(198); }
  static Object lambda209() { return labelText(199); }
  /**
   * lambda210 covers Label200 and is entry 209 of the 794 after-creation entries; its selector is
   * 210 + 19 = 229.
   */
  static Object lambda210() { return labelText(200); }
  static Object lambda211() { return labelText(201); }
  static Object lambda212() { return labelText(202); }
  static Object lambda213() { return labelText(203); }
  static Object lambda214() { return labelText(204); }
  static Object lambda215() { return labelText(205); }
  static Object lambda216() { return labelText(206); }
  static Object lambda217() { return labelText(207); }
  static Object lambda218() { return labelText(208); }
  static Object lambda219() { return labelText(209); }
  static Object lambda220() { return labelText(210); }
  static Object lambda221() { return labelText(211); }
  static Object lambda222() { return labelText(212); }
  static Object lambda223() { return labelText(213); }
  static Object lambda224() { return labelText(214); }
  static Object lambda225() { return labelText(215); }
  static Object lambda226() { return labelText(216); }
  static Object lambda227() { return labelText(217); }
  static Object lambda228() { return labelText(218); }
  static Object lambda229() { return labelText(219); }
  static Object lambda230() { return labelText(220); }
  static Object lambda231() { return labelText(221); }
  static Object lambda232() { return labelText(222); }
  static Object lambda233() { return labelText(223); }
  static Object lambda234() { return labelText(224); }
  static Object lambda235() { return labelText(225); }
  static Object lambda236() { return labelText(226); }
  static Object lambda237() { return labelText(227); }
  static Object lambda238() { return labelText(228); }
  static Object lambda239() { return labelText(229); }
  static Object lambda240() { return labelText(230); }
  static Object lambda241() { return labelText(231); }
  static Object lambda242() { return labelText(232); }
  static Object lambda243() { return labelText(233); }
  static Object lambda244() { return labelText(234); }
  static Object lambda245() { return labelText(235); }
  static Object lambda246() { return labelText(236); }
  static Object lambda247() { return labelText(237); }
  static Object lambda248() { return labelText(238); }
  static Object lambda249() { return labelText(239); }
  static Object lambda250() { return labelText(240); }
  static Object lambda251() { return labelText(241); }
  static Object lambda252() { return labelText(242); }
  static Object lambda253() { return labelText(243); }
  static Object lambda254() { return labelText(244); }
  static Object lambda255() { return labelText(245); }
  static Object lambda256() { return labelText(246); }
  static Object lambda257() { return labelText(247); }
  static Object lambda258() { return labelText(248); }
  static Object lambda259() { return labelText(249); }
  static Object lambda260() { return labelText(250); }
  static Object lambda261() { return labelText(251); }
  static Object lambda262() { return labelText(252); }
  static Object lambda263() { return labelText(253); }
  static Object lambda264() { return labelText(254); }
  static Object lambda265() { return labelText(255); }
  static Object lambda266() { return labelText(256); }
  static Object lambda267() { return labelText(257); }
  static Object lambda268() { return labelText(258); }
  static Object lambda269() { return labelText(259); }
  static Object lambda270() { return labelText(260); }
  static Object lambda271() { return labelText(261); }
  static Object lambda272() { return labelText(262); }
  static Object lambda273() { return labelText(263); }
  static Object lambda274() { return labelText(264); }
  static Object lambda275() { return labelText(265); }
  static Object lambda276() { return labelText(266); }
  static Object lambda277() { return labelText(267); }
  static Object lambda278() { return labelText(268); }
  static Object lambda279() { return labelText(269); }
  static Object lambda280() { return labelText(270); }
  static Object lambda281() { return labelText(271); }
  static Object lambda282() { return labelText(272); }
  static Object lambda283() { return labelText(273); }
  static Object lambda284() { return labelText(274); }
  static Object lambda285() { return labelText(275); }
  static Object lambda286() { return labelText(276); }
  static Object lambda287() { return labelText(277); }
  static Object lambda288() { return labelText(278); }
  static Object lambda289() { return labelText(279); }
  static Object lambda290() { return labelText(280); }
  static Object lambda291() { return labelText(281); }
  static Object lambda292() { return labelText(282); }
  static Object lambda293() { return labelText(283); }
  static Object lambda294() { return labelText(284); }
  static Object lambda295() { return labelText(285); }
  static Object lambda296() { return labelText(286); }
  static Object lambda297() { return labelText(287); }
  static Object lambda298() { return labelText(288); }
  static Object lambda299() { return labelText(289); }
  static Object lambda300() { return labelText(290); }
  static Object lambda301() { return labelText(291); }
  static Object lambda302() { return labelText(292); }
  static Object lambda303() { return labelText(293); }
  static Object lambda304() { return labelText(294); }
  static Object lambda305() { return labelText(295); }
  static Object lambda306() { return labelText(296); }
  static Object lambda307() { return labelText(297); }
  static Object lambda308() { return labelText(298); }
  static Object lambda309() { return labelText(299); }
  /**
   * lambda310 forwards 300, so Label300 starts as "Text for Label300"; the text is derived from
   * the number alone, so no label gets wording of its own in this class.
   */
  static Object lambda310() { return labelText(300); }
  static Object lambda311() { return labelText(301); }
  static Object lambda312() { return labelText(302); }
  static Object lambda313() { return labelText(303); }
  static Object lambda314() { return labelText(304); }
  static Object lambda315() { return labelText(305); }
  static Object lambda316() { return labelText(306); }
  static Object lambda317() { return labelText(307); }
  static Object lambda318() { return labelText(308); }
  static Object lambda319() { return labelText(309); }
  static Object lambda320() { return labelText(310); }
  static Object lambda321() { return labelText(311); }
  static Object lambda322() { return labelText(312); }
  static Object lambda323() { return labelText(313); }
  static Object lambda324() { return labelText(314); }
  static Object lambda325() { return labelText(315); }
  static Object lambda326() { return labelText(316); }
  static Object lambda327() { return labelText(317); }
  static Object lambda328() { return labelText(318); }
  static Object lambda329() { return labelText(319); }
  static Object lambda330() { return labelText(320); }
  static Object lambda331() { return labelText(321); }
  static Object lambda332() { return labelText(322); }
  static Object lambda333() { return labelText(323); }
  static Object lambda334() { return labelText(324); }
  static Object lambda335() { return labelText(325); }
  static Object lambda336() { return labelText(326); }
  static Object lambda337() { return labelText(327); }
  static Object lambda338() { return labelText(328); }
  static Object lambda339() { return labelText(329); }
  static Object lambda340() { return labelText(330); }
  static Object lambda341() { return labelText(331); }
  static Object lambda342() { return labelText(332); }
  static Object lambda343() { return labelText(333); }
  static Object lambda344() { return labelText(334); }
  static Object lambda345() { return labelText(335); }
  static Object lambda346() { return labelText(336); }
  static Object lambda347() { return labelText(337); }
  static Object lambda348() { return labelText(338); }
  static Object lambda349() { return labelText(339); }
  static Object lambda350() { return labelText(340); }
  static Object lambda351() { return labelText(341); }
  static Object lambda352() { return labelText(342); }
  static Object lambda353() { return labelText(343); }
  static Object lambda354() { return labelText(344); }
  static Object lambda355() { return labelText(345); }
  static Object lambda356() { return labelText(346); }
  static Object lambda357() { return labelText(347); }
  static Object lambda358() { return labelText(348); }
  static Object lambda359() { return labelText(349); }
  static Object lambda360() { return labelText(350); }
  static Object lambda361() { return labelText(351); }
  static Object lambda362() { return labelText(352); }
  static Object lambda363() { return labelText(353); }
  static Object lambda364() { return labelText(354); }
  static Object lambda365() { return labelText(355); }
  static Object lambda366() { return labelText(356); }
  static Object lambda367() { return labelText(357); }
  static Object lambda368() { return labelText(358); }
  static Object lambda369() { return labelText(359); }
  static Object lambda370() { return labelText(360); }
  static Object lambda371() { return labelText(361); }
  static Object lambda372() { return labelText(362); }
  static Object lambda373() { return labelText(363); }
  static Object lambda374() { return labelText(364); }
  static Object lambda375() { return labelText(365); }
  static Object lambda376() { return labelText(366); }
  static Object lambda377() { return labelText(367); }
  static Object lambda378() { return labelText(368); }
  static Object lambda379() { return labelText(369); }
  static Object lambda380() { return labelText(370); }
  static Object lambda381() { return labelText(371); }
  static Object lambda382() { return labelText(372); }
  static Object lambda383() { return labelText(373); }
  static Object lambda384() { return labelText(374); }
  static Object lambda385() { return labelText(375); }
  static Object lambda386() { return labelText(376); }
  static Object lambda387() { return labelText(377); }
  static Object lambda388() { return labelText(378); }
  static Object lambda389() { return labelText(379); }
  static Object lambda390() { return labelText(380); }
  static Object lambda391() { return labelText(381); }
  static Object lambda392() { return labelText(382); }
  static Object lambda393() { return labelText(383); }
  static Object lambda394() { return labelText(384); }
  static Object lambda395() { return labelText(385); }
  static Object lambda396() { return labelText(386); }
  static Object lambda397() { return labelText(387); }
  static Object lambda398() { return labelText(388); }
  static Object lambda399() { return labelText(389); }
  static Object lambda400() { return labelText(390); }
  static Object lambda401() { return labelText(391); }
  static Object lambda402() { return labelText(392); }
  static Object lambda403() { return labelText(393); }
  static Object lambda404() { return labelText(394); }
  static Object lambda405() { return labelText(395); }
  static Object lambda406() { return labelText(396); }
  static Object lambda407() { return labelText(397); }
  static Object lambda408() { return labelText(398); }
  static Object lambda409() { return labelText(399); }
  /**
   * The loop at 38 names each lambda by string, so the compiler does not check that a method such
   * as lambda410 exists; renaming or removing one is not caught at build time. This one sets
   * Label400, selector 429.
   */
  static Object lambda410() { return labelText(400); }
  static Object lambda411() { return labelText(401); }
  static Object lambda412() { return labelText(402); }
  static Object lambda413() { return labelText(403); }
  static Object lambda414() { return labelText(404); }
  static Object lambda415() { return labelText(405); }
  static Object lambda416() { return labelText(406); }
  static Object lambda417() { return labelText(407); }
  static Object lambda418() { return labelText(408); }
  static Object lambda419() { return labelText(409); }
  static Object lambda420() { return labelText(410); }
  static Object lambda421() { return labelText(411); }
  static Object lambda422() { return labelText(412); }
  static Object lambda423() { return labelText(413); }
  static Object lambda424() { return labelText(414); }
  static Object lambda425() { return labelText(415); }
  static Object lambda426() { return labelText(416); }
  static Object lambda427() { return labelText(417); }
  static Object lambda428() { return labelText(418); }
  static Object lambda429() { return labelText(419); }
  static Object lambda430() { return labelText(420); }
  static Object lambda431() { return labelText(421); }
  static Object lambda432() { return labelText(422); }
  static Object lambda433() { return labelText(423); }
  static Object lambda434() { return labelText(424); }
  static Object lambda435() { return labelText(425); }
  static Object lambda436() { return labelText(426); }
  static Object lambda437() { return labelText(427); }
  static Object lambda438() { return labelText(428); }
  static Object lambda439() { return labelText(429); }
  static Object lambda440() { return labelText(430); }
  static Object lambda441() { return labelText(431); }
  static Object lambda442() { return labelText(432); }
  static Object lambda443() { return labelText(433); }
  static Object lambda444() { return labelText(434); }
  static Object lambda445() { return labelText(435); }
  static Object lambda446() { return labelText(436); }
  static Object lambda447() { return labelText(437); }
  static Object lambda448() { return labelText(438); }
  static Object lambda449() { return labelText(439); }
  static Object lambda450() { return labelText(440); }
  static Object lambda451() { return labelText(441); }
  static Object lambda452() { return labelText(442); }
  static Object lambda453() { return labelText(443); }
  static Object lambda454() { return labelText(444); }
  static Object lambda455() { return labelText(445); }
  static Object lambda456() { return labelText(446); }
  static Object lambda457() { return labelText(447); }
  static Object lambda458() { return labelText(448); }
  static Object lambda459() { return labelText(449); }
  static Object lambda460() { return labelText(450); }
  static Object lambda461() { return labelText(451); }
  static Object lambda462() { return labelText(452); }
  static Object lambda463() { return labelText(453); }
  static Object lambda464() { return labelText(454); }
  static Object lambda465() { return labelText(455); }
  static Object lambda466() { return labelText(456); }
  static Object lambda467() { return labelText(457); }
  static Object lambda468() { return labelText(458); }
  static Object lambda469() { return labelText(459); }
  static Object lambda470() { return labelText(460); }
  static Object lambda471() { return labelText(461); }
  static Object lambda472() { return labelText(462); }
  static Object lambda473() { return labelText(463); }
  static Object lambda474() { return labelText(464); }
  static Object lambda475() { return labelText(465); }
  static Object lambda476() { return labelText(466); }
  static Object lambda477() { return labelText(467); }
  static Object lambda478() { return labelText(468); }
  static Object lambda479() { return labelText(469); }
  static Object lambda480() { return labelText(470); }
  static Object lambda481() { return labelText(471); }
  static Object lambda482() { return labelText(472); }
  static Object lambda483() { return labelText(473); }
  static Object lambda484() { return labelText(474); }
  static Object lambda485() { return labelText(475); }
  static Object lambda486() { return labelText(476); }
  static Object lambda487() { return labelText(477); }
  static Object lambda488() { return labelText(478); }
  static Object lambda489() { return labelText(479); }
  static Object lambda490() { return labelText(480); }
  static Object lambda491() { return labelText(481); }
  static Object lambda492() { return labelText(482); }
  static Object lambda493() { return labelText(483); }
  static Object lambda494() { return labelText(484); }
  static Object lambda495() { return labelText(485); }
  static Object lambda496() { return labelText(486); }
  static Object lambda497() { return labelText(487); }
  static Object lambda498() { return labelText(488); }
  static Object lambda499() { return labelText(489); }
  static Object lambda500() { return labelText(490); }
  static Object lambda501() { return labelText(491); }
  static Object lambda502() { return labelText(492); }
  static Object lambda503() { return labelText(493); }
  static Object lambda504() { return labelText(494); }
  static Object lambda505() { return labelText(495); }
  static Object lambda506() { return labelText(496); }
  static Object lambda507() { return labelText(497); }
  static Object lambda508() { return labelText(498); }
  static Object lambda509() { return labelText(499); }
  static Object lambda510() { return labelText(500); }
  static Object lambda511() { return labelText(501); }
  static Object lambda512() { return labelText(502); }
  static Object lambda513() { return labelText(503); }
  static Object lambda514() { return labelText(504); }
  static Object lambda515() { return labelText(505); }
  static Object lambda516() { return labelText(506); }
  static Object lambda517() { return labelText(507); }
  static Object lambda518() { return labelText(508); }
  static Object lambda519() { return labelText(509); }
  static Object lambda520() { return labelText(510); }
  static Object lambda521() { return labelText(511); }
  static Object lambda522() { return labelText(512); }
  static Object lambda523() { return labelText(513); }
  static Object lambda524() { return labelText(514); }
  static Object lambda525() { return labelText(515); }
  static Object lambda526() { return labelText(516); }
  static Object lambda527() { return labelText(517); }
  static Object lambda528() { return labelText(518); }
  static Object lambda529() { return labelText(519); }
  static Object lambda530() { return labelText(520); }
  static Object lambda531() { return labelText(521); }
  static Object lambda532() { return labelText(522); }
  static Object lambda533() { return labelText(523); }
  static Object lambda534() { return labelText(524); }
  static Object lambda535() { return labelText(525); }
  static Object lambda536() { return labelText(526); }
  static Object lambda537() { return labelText(527); }
  static Object lambda538() { return labelText(528); }
  static Object lambda539() { return labelText(529); }
  static Object lambda540() { return labelText(530); }
  static Object lambda541() { return labelText(531); }
  static Object lambda542() { return labelText(532); }
  static Object lambda543() { return labelText(533); }
  static Object lambda544() { return labelText(534); }
  static Object lambda545() { return labelText(535); }
  static Object lambda546() { return labelText(536); }
  static Object lambda547() { return labelText(537); }
  static Object lambda548() { return labelText(538); }
  static Object lambda549() { return labelText(539); }
  static Object lambda550() { return labelText(540); }
  static Object lambda551() { return labelText(541); }
  static Object lambda552() { return labelText(542); }
  static Object lambda553() { return labelText(543); }
  static Object lambda554() { return labelText(544); }
  static Object lambda555() { return labelText(545); }
  static Object lambda556() { return labelText(546); }
  static Object lambda557() { return labelText(547); }
  static Object lambda558() { return labelText(548); }
  static Object lambda559() { return labelText(549); }
  static Object lambda560() { return labelText(550); }
  static Object lambda561() { return labelText(551); }
  static Object lambda562() { return labelText(552); }
  static Object lambda563() { return labelText(553); }
  static Object lambda564() { return labelText(554); }
  static Object lambda565() { return labelText(555); }
  static Object lambda566() { return labelText(556); }
  static Object lambda567() { return labelText(557); }
  static Object lambda568() { return labelText(558); }
  static Object lambda569() { return labelText(559); }
  static Object lambda570() { return labelText(560); }
  static Object lambda571() { return labelText(561); }
  static Object lambda572() { return labelText(562); }
  static Object lambda573() { return labelText(563); }
  static Object lambda574() { return labelText(564); }
  static Object lambda575() { return labelText(565); }
  static Object lambda576() { return labelText(566); }
  static Object lambda577() { return labelText(567); }
  static Object lambda578() { return labelText(568); }
  static Object lambda579() { return labelText(569); }
  static Object lambda580() { return labelText(570); }
  static Object lambda581() { return labelText(571); }
  static Object lambda582() { return labelText(572); }
  static Object lambda583() { return labelText(573); }
  static Object lambda584() { return labelText(574); }
  static Object lambda585() { return labelText(575); }
  static Object lambda586() { return labelText(576); }
  static Object lambda587() { return labelText(577); }
  static Object lambda588() { return labelText(578); }
  static Object lambda589() { return labelText(579); }
  static Object lambda590() { return labelText(580); }
  static Object lambda591() { return labelText(581); }
  static Object lambda592() { return labelText(582); }
  static Object lambda593() { return labelText(583); }
  static Object lambda594() { return labelText(584); }
  static Object lambda595() { return labelText(585); }
  static Object lambda596() { return labelText(586); }
  static Object lambda597() { return labelText(587); }
  static Object lambda598() { return labelText(588); }
  static Object lambda599() { return labelText(589); }
  static Object lambda600() { return labelText(590); }
  static Object lambda601() { return labelText(591); }
  static Object lambda602() { return labelText(592); }
  static Object lambda603() { return labelText(593); }
  static Object lambda604() { return labelText(594); }
  static Object lambda605() { return labelText(595); }
  static Object lambda606() { return labelText(596); }
  static Object lambda607() { return labelText(597); }
  static Object lambda608() { return labelText(598); }
  static Object lambda609() { return labelText(599); }
  /**
   * lambda610 sets Label600 with selector 629 and is the 609th entry added.
   */
  static Object lambda610() { return labelText(600); }
  static Object lambda611() { return labelText(601); }
  static Object lambda612() { return labelText(602); }
  static Object lambda613() { return labelText(603); }
  static Object lambda614() { return labelText(604); }
  static Object lambda615() { return labelText(605); }
  static Object lambda616() { return labelText(606); }
  static Object lambda617() { return labelText(607); }
  static Object lambda618() { return labelText(608); }
  static Object lambda619() { return labelText(609); }
  static Object lambda620() { return labelText(610); }
  static Object lambda621() { return labelText(611); }
  static Object lambda622() { return labelText(612); }
  static Object lambda623() { return labelText(613); }
  static Object lambda624() { return labelText(614); }
  static Object lambda625() { return labelText(615); }
  static Object lambda626() { return labelText(616); }
  static Object lambda627() { return labelText(617); }
  static Object lambda628() { return labelText(618); }
  static Object lambda629() { return labelText(619); }
  static Object lambda630() { return labelText(620); }
  static Object lambda631() { return labelText(621); }
  static Object lambda632() { return labelText(622); }
  static Object lambda633() { return labelText(623); }
  static Object lambda634() { return labelText(624); }
  static Object lambda635() { return labelText(625); }
  static Object lambda636() { return labelText(626); }
  static Object lambda637() { return labelText(627); }
  static Object lambda638() { return labelText(628); }
  static Object lambda639() { return labelText(629); }
  static Object lambda640() { return labelText(630); }
  static Object lambda641() { return labelText(631); }
  static Object lambda642() { return labelText(632); }
  static Object lambda643() { return labelText(633); }
  static Object lambda644() { return labelText(634); }
  static Object lambda645() { return labelText(635); }
  static Object lambda646() { return labelText(636); }
  static Object lambda647() { return labelText(637); }
  static Object lambda648() { return labelText(638); }
  static Object lambda649() { return labelText(639); }
  static Object lambda650() { return labelText(640); }
  static Object lambda651() { return labelText(641); }
  static Object lambda652() { return labelText(642); }
  static Object lambda653() { return labelText(643); }
  static Object lambda654() { return labelText(644); }
  static Object lambda655() { return labelText(645); }
  static Object lambda656() { return labelText(646); }
  static Object lambda657() { return labelText(647); }
  static Object lambda658() { return labelText(648); }
  static Object lambda659() { return labelText(649); }
  static Object lambda660() { return labelText(650); }
  static Object lambda661() { return labelText(651); }
  static Object lambda662() { return labelText(652); }
  static Object lambda663() { return labelText(653); }
  static Object lambda664() { return labelText(654); }
  static Object lambda665() { return labelText(655); }
  static Object lambda666() { return labelText(656); }
  static Object lambda667() { return labelText(657); }
  static Object lambda668() { return labelText(658); }
  static Object lambda669() { return labelText(659); }
  static Object lambda670() { return labelText(660); }
  static Object lambda671() { return labelText(661); }
  static Object lambda672() { return labelText(662); }
  static Object lambda673() { return labelText(663); }
  static Object lambda674() { return labelText(664); }
  static Object lambda675() { return labelText(665); }
  static Object lambda676() { return labelText(666); }
  static Object lambda677() { return labelText(667); }
  static Object lambda678() { return labelText(668); }
  static Object lambda679() { return labelText(669); }
  static Object lambda680() { return labelText(670); }
  static Object lambda681() { return labelText(671); }
  static Object lambda682() { return labelText(672); }
  static Object lambda683() { return labelText(673); }
  static Object lambda684() { return labelText(674); }
  static Object lambda685() { return labelText(675); }
  static Object lambda686() { return labelText(676); }
  static Object lambda687() { return labelText(677); }
  static Object lambda688() { return labelText(678); }
  static Object lambda689() { return labelText(679); }
  static Object lambda690() { return labelText(680); }
  static Object lambda691() { return labelText(681); }
  static Object lambda692() { return labelText(682); }
  static Object lambda693() { return labelText(683); }
  static Object lambda694() { return labelText(684); }
  static Object lambda695() { return labelText(685); }
  static Object lambda696() { return labelText(686); }
  static Object lambda697() { return labelText(687); }
  static Object lambda698() { return labelText(688); }
  static Object lambda699() { return labelText(689); }
  static Object lambda700() { return labelText(690); }
  static Object lambda701() { return labelText(691); }
  static Object lambda702() { return labelText(692); }
  static Object lambda703() { return labelText(693); }
  static Object lambda704() { return labelText(694); }
  static Object lambda705() { return labelText(695); }
  static Object lambda706() { return labelText(696); }
  static Object lambda707() { return labelText(697); }
  static Object lambda708() { return labelText(698); }
  static Object lambda709() { return labelText(699); }
  /**
   * lambda710 sets Label700, selector 729; 85 label setters remain after it.
   */
  static Object lambda710() { return labelText(700); }
  static Object lambda711() { return labelText(701); }
  static Object lambda712() { return labelText(702); }
  static Object lambda713() { return labelText(703); }
  static Object lambda714() { return labelText(704); }
  static Object lambda715() { return labelText(705); }
  static Object lambda716() { return labelText(706); }
  static Object lambda717() { return labelText(707); }
  static Object lambda718() { return labelText(708); }
  static Object lambda719() { return labelText(709); }
  static Object lambda720() { return labelText(710); }
  static Object lambda721() { return labelText(711); }
  static Object lambda722() { return labelText(712); }
  static Object lambda723() { return labelText(713); }
  static Object lambda724() { return labelText(714); }
  static Object lambda725() { return labelText(715); }
  static Object lambda726() { return labelText(716); }
  static Object lambda727() { return labelText(717); }
  static Object lambda728() { return labelText(718); }
  static Object lambda729() { return labelText(719); }
  static Object lambda730() { return labelText(720); }
  static Object lambda731() { return labelText(721); }
  static Object lambda732() { return labelText(722); }
  static Object lambda733() { return labelText(723); }
  static Object lambda734() { return labelText(724); }
  static Object lambda735() { return labelText(725); }
  static Object lambda736() { return labelText(726); }
  static Object lambda737() { return labelText(727); }
  static Object lambda738() { return labelText(728); }
  static Object lambda739() { return labelText(729); }
  static Object lambda740() { return labelText(730); }
  static Object lambda741() { return labelText(731); }
  static Object lambda742() { return labelText(732); }
  static Object lambda743() { return labelText(733); }
  static Object lambda744() { return labelText(734); }
  static Object lambda745() { return labelText(735); }
  static Object lambda746() { return labelText(736); }
  static Object lambda747() { return labelText(737); }
  static Object lambda748() { return labelText(738); }
  static Object lambda749() { return labelText(739); }
  static Object lambda750() { return labelText(740); }
  static Object lambda751() { return labelText(741); }
  static Object lambda752() { return labelText(742); }
  static Object lambda753() { return labelText(743); }
  static Object lambda754() { return labelText(744); }
  static Object lambda755() { return labelText(745); }
  static Object lambda756() { return labelText(746); }
  static Object lambda757() { return labelText(747); }
  static Object lambda758() { return labelText(748); }
  static Object lambda759() { return labelText(749); }
  static Object lambda760() { return labelText(750); }
  static Object lambda761() { return labelText(751); }
  static Object lambda762() { return labelText(752); }
  static Object lambda763() { return labelText(753); }
  static Object lambda764() { return labelText(754); }
  static Object lambda765() { return labelText(755); }
  static Object lambda766() { return labelText(756); }
  static Object lambda767() { return labelText(757); }
  static Object lambda768() { return labelText(758); }
  static Object lambda769() { return labelText(759); }
  static Object lambda770() { return labelText(760); }
  static Object lambda771() { return labelText(761); }
  static Object lambda772() { return labelText(762); }
  static Object lambda773() { return labelText(763); }
  static Object lambda774() { return labelText(764); }
  static Object lambda775() { return labelText(765); }
  static Object lambda776() { return labelText(766); }
  static Object lambda777() { return labelText(767); }
  static Object lambda778() { return labelText(768); }
  static Object lambda779() { return labelText(769); }
  static Object lambda780() { return labelText(770); }
  static Object lambda781() { return labelText(771); }
  static Object lambda782() { return labelText(772); }
  static Object lambda783() { return labelText(773); }
  static Object lambda784() { return labelText(774); }
  /**
   * lambda785 is not the last method: it handles Label775, because lambda numbers run ten ahead of
   * label numbers; its selector is 804.
   */
  static Object lambda785() { return labelText(775); }
  static Object lambda786() { return labelText(776); }
  static Object lambda787() { return labelText(777); }
  static Object lambda788() { return labelText(778); }
  static Object lambda789() { return labelText(779); }
  /**
   * lambda790 sets Label780 with selector 809, five entries before the end of the list.
   */
  static Object lambda790() { return labelText(780); }
  static Object lambda791() { return labelText(781); }
  static Object lambda792() { return labelText(782); }
  static Object lambda793() { return labelText(783); }
  static Object lambda794() { return labelText(784); }
  /**
   * Last label setter and last loop entry: 795 = LABELS + 10, label 785, selector 814, the 794th
   * and final after-creation entry; the next selector, 815, belongs to the AdLoaded binding.
   */
  static Object lambda795() { return labelText(785); }
}

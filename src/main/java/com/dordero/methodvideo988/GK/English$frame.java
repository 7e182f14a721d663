/*
 * Routes calls on numbered procedure handles either to the methods of an English instance or to
 * English's static lambda methods, following the gnu.expr ModuleBody protocol. Each ModuleMethod
 * carries an integer selector, and every applyN and matchN method switches on it, N being the
 * argument count. The apply methods cast the arguments and make the call. The match methods test
 * the argument types, save the arguments, the handle and the count into a CallContext, and return
 * 0 when the call is accepted or a negative code when it is not. A failed cast becomes a WrongType
 * error that names the procedure and the argument position. Instance calls go through the shared
 * $main field, and any selector a switch does not list goes on to ModuleBody.
 */
package com.dordero.methodvideo988.GK;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only state this class holds is $main, so one instance can serve many ModuleMethod handles
 * that differ only in their selector numbers. A selector keeps one meaning in every switch: 5 is
 * the lookup call in apply1, apply2, match1 and match2 alike. Adding a procedure therefore means
 * adding the same number to both the apply switch and the match switch for its argument count.
 */
public class English$frame extends ModuleBody
  {
    /**
     * Receiver for every instance call below; the lambda selectors in apply0 call static methods
     * and do not read it. It is package-private and is not assigned in this class, so it must hold
     * an English object before any instance selector is applied, or that call throws
     * NullPointerException.
     */
    English $main;

          /**
           * Runs a one-argument procedure. Selectors 2, 5 and 7 cast their argument first and turn
           * a failed cast into WrongType. Selectors 1, 3, 12, 13 and 14 pass the argument on as a
           * plain Object. Calls with no result return Values.empty, calls with a result return it
           * unchanged, and the boolean from selector 7 is boxed.
           */
          @Override
          public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
                {
                  // Only the selector tells the handles apart; the ModuleMethod's name plays no
                  // part in choosing the branch.
                  switch (moduleMethod.selector)
                    {
                      // Selector 1 accepts any object, as match1 does, and returns whatever
                      // getSimpleName produces.
                      case 1:  return $main.getSimpleName(obj);
                      // Selector 2 requires an android.os.Bundle because onCreate is declared to
                      // take one.
                      case 2:
                        {
                          Bundle bundle;
                          // The cast sits in its own try so that a mismatch is reported against
                          // onCreate and argument 1, not as a bare ClassCastException. For
                          // example, a String argument leads to WrongType(e, "onCreate", 1,
                          // thatString).
                          try { bundle = (Bundle) obj;
                           } catch (ClassCastException e) {
                            throw new WrongType(e, "onCreate", 1, obj); }
                          // A null argument passes the cast, since Java casts null to any
                          // reference type, and so reaches onCreate. The match1 route refuses null
                          // here, because instanceof is false for it.
                          $main.onCreate(bundle);
                        }
                        // Values.empty is the zero-values object that stands for no result, which
                        // is what a void call yields at the procedure level.
                        return Values.empty;
                      // Selector 3 passes its argument through without a cast and, like the other
                      // void calls, answers Values.empty.
                      case 3:  $main.androidLogForm(obj);
                        return Values.empty;
                      // This is the one-argument lookup. Selector 5 also appears in apply2 for the
                      // two-argument form, and which form runs depends on whether the call arrives
                      // through apply1 or apply2.
                      case 5:
                        {
                          Symbol symbol;
                          try { symbol = (Symbol) obj;
                           } catch (ClassCastException e) {
                            // The WrongType uses the hyphenated name lookup-in-form-environment,
                            // so an error carries the procedure name, not the Java method name.
                            throw new WrongType(e, "lookup-in-form-environment", 1, obj); }
                          // The lookup's result is returned unchanged, whatever it is, with no
                          // boxing or wrapping.
                          return $main.lookupInFormEnvironment(symbol);
                        }
                      // Selector 7 needs a Symbol, the same type as the lookup, and returns a
                      // boolean answer.
                      case 7:
                        {
                          Symbol symbol;
                          try { symbol = (Symbol) obj;
                           } catch (ClassCastException e) {
                            // A mismatch is reported as position 1 of
                            // is-bound-in-form-environment, the only argument this call takes.
                            throw new WrongType(e, "is-bound-in-form-environment", 1, obj); }
                          // The boolean is boxed to the shared constants Boolean.TRUE or
                          // Boolean.FALSE, never to new objects. Callers that compare by identity
                          // with Boolean.FALSE, as apply4 does for selector 16, therefore get the
                          // right answer.
                          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                        }
                      // Selectors 12, 13 and 14 pass the raw argument to a void method and answer
                      // Values.empty.
                      case 12:  $main.addToFormDoAfterCreation(obj);
                        return Values.empty;
                      // No cast is made for selector 13, so the type of the value it forwards is
                      // left to sendError.
                      case 13:  $main.sendError(obj);
                        return Values.empty;
                      // apply1 does not cast for selector 14, but match1 accepts only a Throwable
                      // there. A non-Throwable value therefore reaches processException only when
                      // apply1 is called without a match first.
                      case 14:  $main.processException(obj);
                        return Values.empty;
                      // Every other selector goes to ModuleBody.apply1 unchanged, including those
                      // meant for zero, two or four arguments, such as 4 or 10.
                      default:
                        return super.apply1(moduleMethod, obj);
                    }
                }
          /**
           * Checks whether a one-argument call fits its selector, without running it. On a fit it
           * stores the argument in value1, the handle in proc and 1 in pc, then returns 0. On a
           * mismatch it returns -786431 and writes nothing. The checks mirror the casts in apply1:
           * Bundle for 2 and Symbol for 5 and 7. It also requires a Throwable for 14, which apply1
           * does not cast.
           */
          @Override
          public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
                {
                  // This switch lists exactly the selectors apply1 handles: 1, 2, 3, 5, 7, 12, 13
                  // and 14. A selector accepted here but absent from apply1 would be matched, then
                  // passed to ModuleBody when run.
                  switch (moduleMethod.selector)
                    {
                      // Selector 1 makes no type demand, so any value is accepted, null included.
                      case 1: 
                        // pc = 1 records that one value was saved, the same count apply1 receives
                        // when the call goes ahead.
                        callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1;
                        return 0;
                      // instanceof is false for null, so a null argument gets the mismatch code
                      // here even though apply1 would let null through its cast.
                      case 2:  if (obj instanceof Bundle)
                        {
                          callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1;
                          return 0;
                        }
                        // The negative code marks argument 1 as the one that failed. match4 uses
                        // the codes just above it, -786430 to -786428, for positions 2 to 4.
                        return -786431;
                      // Selector 3 accepts any value, just as apply1 forwards it without a cast.
                      case 3: 
                        callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1;
                        return 0;
                      // Selectors 5 and 7 each require a Symbol, the type apply1 casts to for
                      // them.
                      case 5:  if (obj instanceof Symbol)
                        {
                          callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1;
                          return 0;
                        }
                        // A non-Symbol, or null, fails here before any lookup could run.
                        return -786431;
                      case 7:  if (obj instanceof Symbol)
                        {
                          callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1;
                          return 0;
                        }
                        return -786431;
                      // Selectors 12 and 13 accept any value, since apply1 passes theirs on
                      // without a cast.
                      case 12: 
                        callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1;
                        return 0;
                      case 13: 
                        callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1;
                        return 0;
                      // Only a Throwable is accepted for selector 14. This check is stricter than
                      // apply1's, which forwards the value as a plain Object.
                      case 14:  if (obj instanceof Throwable)
                        {
                          callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1;
                          return 0;
                        }
                        // The same position-1 code as the other one-argument failures, because
                        // there is only one argument to blame.
                        return -786431;
                      // Unlisted selectors go to ModuleBody.match1, which decides the result for
                      // handles this class does not serve with one argument.
                      default:
                        return super.match1(moduleMethod, obj, callContext);
                    }
                }
          /**
           * Runs a two-argument procedure. Only the first argument is ever cast, to Symbol for
           * selectors 4, 5 and 8, and the second is always passed as a plain Object. Selectors 4,
           * 8, 9 and 11 call void methods and return Values.empty, while 5, 17 and 816 return what
           * the callee returns.
           */
          @Override
          public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable
                {
                  switch (moduleMethod.selector)
                    {
                      // If the first argument fails its cast, the error is reported as position 1
                      // of add-to-form-environment. The value in obj2 is stored whatever its type,
                      // null included.
                      case 4:
                        {
                          Symbol symbol;
                          try { symbol = (Symbol) obj;
                           } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-form-environment", 1, obj); }
                          $main.addToFormEnvironment(symbol, obj2);
                        }
                        return Values.empty;
                      // The two-argument form of the selector-5 lookup passes obj2 on as a second
                      // argument to lookupInFormEnvironment; the one-argument form is in apply1.
                      case 5:
                        {
                          Symbol symbol;
                          try { symbol = (Symbol) obj;
                           } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, obj); }
                          // The result passes straight back, just as in the one-argument form.
                          return $main.lookupInFormEnvironment(symbol, obj2);
                        }
                      // Selector 8 has the same shape as selector 4 but calls
                      // addToGlobalVarEnvironment. The name given to WrongType differs, so an
                      // error points at the right procedure.
                      case 8:
                        {
                          Symbol symbol;
                          try { symbol = (Symbol) obj;
                           } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-global-var-environment", 1, obj); }
                          $main.addToGlobalVarEnvironment(symbol, obj2);
                        }
                        return Values.empty;
                      // Selector 9 forwards both values without casts, which leaves checking them
                      // to addToEvents.
                      case 9:  $main.addToEvents(obj, obj2);
                        return Values.empty;
                      // The order of cases in a Java switch does not affect which branch runs, so
                      // listing 17 ahead of 11 behaves the same as numeric order.
                      case 17:  return $main.lookupHandler(obj, obj2);
                      // Selector 11 passes both values to addToGlobalVars uncast and answers
                      // Values.empty.
                      case 11:  $main.addToGlobalVars(obj, obj2);
                        return Values.empty;
                      // Selector 816 is the only two-argument entry above 17 and returns the value
                      // of AdMobInterstitial1$AdFailedToLoad directly. match2 accepts it with any
                      // two values.
                      case 816:  return $main.AdMobInterstitial1$AdFailedToLoad(obj, obj2);
                      // Selectors not served with two arguments go to ModuleBody.apply2.
                      default:
                        return super.apply2(moduleMethod, obj, obj2);
                    }
                }
          /**
           * Checks a two-argument call against its selector. When the call fits, it stores both
           * arguments in value1 and value2, the handle in proc and 2 in pc, then returns 0. Only
           * the first argument is ever tested, for Symbol under selectors 4, 5 and 8. A failure
           * returns -786431, the code for position 1.
           */
          @Override
          public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext)
                {
                  switch (moduleMethod.selector)
                    {
                      // The Symbol test mirrors the cast in apply2 case 4, so a call matched here
                      // passes that cast.
                      case 4:  if (obj instanceof Symbol)
                        {
                          // value2 holds the second argument without a check, and pc = 2 records
                          // that two values were saved.
                          callContext.value1 = obj; callContext.value2 = obj2; callContext.proc = moduleMethod; callContext.pc = 2;
                          return 0;
                        }
                        // Nothing is written to the context on this failure, so only the return
                        // value tells the caller the call was refused.
                        return -786431;
                      // The two-argument lookup shares selector 5 with the one-argument form, and
                      // both forms require the same Symbol test.
                      case 5:  if (obj instanceof Symbol)
                        {
                          callContext.value1 = obj; callContext.value2 = obj2; callContext.proc = moduleMethod; callContext.pc = 2;
                          return 0;
                        }
                        return -786431;
                      // Selector 8 needs a Symbol first argument, just as selectors 4 and 5 do.
                      case 8:  if (obj instanceof Symbol)
                        {
                          callContext.value1 = obj; callContext.value2 = obj2; callContext.proc = moduleMethod; callContext.pc = 2;
                          return 0;
                        }
                        return -786431;
                      // Selectors 9, 17, 11 and 816 accept any pair, since apply2 casts neither of
                      // their arguments.
                      case 9: 
                        callContext.value1 = obj; callContext.value2 = obj2; callContext.proc = moduleMethod; callContext.pc = 2;
                        return 0;
                      case 17: 
                        callContext.value1 = obj; callContext.value2 = obj2; callContext.proc = moduleMethod; callContext.pc = 2;
                        return 0;
                      case 11: 
                        callContext.value1 = obj; callContext.value2 = obj2; callContext.proc = moduleMethod; callContext.pc = 2;
                        return 0;
                      // Selector 816 is matched the same way as the other unchecked pairs, even
                      // though its number lies well past the others.
                      case 816: 
                        callContext.value1 = obj; callContext.value2 = obj2; callContext.proc = moduleMethod; callContext.pc = 2;
                        return 0;
                      // Falls back to ModuleBody.match2 for any selector not listed here.
                      default:
                        return super.match2(moduleMethod, obj, obj2, callContext);
                    }
                }
          /**
           * Runs a four-argument procedure. Selector 10 passes all four values uncast. Selectors
           * 15 and 16 cast each argument in position order, so the first bad argument is the one
           * named in the WrongType. Selector 15 boxes its boolean result, while 16 returns
           * Values.empty.
           */
          @Override
          public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable
                {
                  switch (moduleMethod.selector)
                    {
                      // addToComponents receives the four raw values, and match4 likewise accepts
                      // them without checks.
                      case 10:  $main.addToComponents(obj, obj2, obj3, obj4);
                        return Values.empty;
                      // Casts run from argument 1 to argument 4. For example, with a String first
                      // and an Integer third, the error names position 1, because the first cast
                      // already fails.
                      case 15:
                        {
                          Component component;
                          try { component = (Component) obj;
                           } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 1, obj); }
                          String componentName;
                          // componentName and eventName must be Strings. A null passes these
                          // casts, but match4 rejects null because instanceof is false for it.
                          try { componentName = (String) obj2;
                           } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 2, obj2); }
                          String eventName;
                          try { eventName = (String) obj3;
                           } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, obj3); }
                          Object[] args;
                          // The last argument must be an Object[] itself. A List or other
                          // collection fails the cast and is reported as position 4 of
                          // dispatchEvent.
                          try { args = (Object[]) obj4;
                           } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, obj4); }
                          // Boxing to the shared Boolean constants keeps identity comparisons
                          // valid for whatever reads the result.
                          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                        }
                      // Selector 16 casts arguments 1, 2 and 4 only. Argument 3 is read as a flag
                      // instead of being cast, so no WrongType is ever raised for position 3.
                      case 16:
                        {
                          Component component;
                          try { component = (Component) obj;
                           } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 1, obj); }
                          String eventName;
                          try { eventName = (String) obj2;
                           } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, obj2); }
                          // anything other than Boolean.FALSE counts as true
                          boolean notAlreadyHandled = Boolean.FALSE != obj3;
                          Object[] args;
                          // A bad last argument is still reported as position 4, because positions
                          // count the caller's arguments, not the casts made.
                          try { args = (Object[]) obj4;
                           } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, obj4); }
                          // dispatchGenericEvent gives no result here, so the call answers
                          // Values.empty instead of a boolean.
                          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                        }
                        return Values.empty;
                      // Other four-argument selectors are left to ModuleBody.apply4.
                      default:
                        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                    }
                }
          /**
           * Four-argument match. The argument checks are nested, so a failure returns a code for
           * the first position that does not fit. Each checked value is saved before the next
           * one is tested. On success all four are saved and pc is 4.
           */
          @Override
          public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext)
                {
                  // This switch serves only selectors 10, 15 and 16, the same set apply4 handles,
                  // so a handle accepted by match4 is also handled by apply4's own cases when
                  // applied.
                  switch (moduleMethod.selector)
                    {
                      // Selector 10 checks nothing, which fits with apply4 passing its four values
                      // to addToComponents uncast.
                      case 10: 
                        callContext.value1 = obj; callContext.value2 = obj2; callContext.value3 = obj3; callContext.value4 = obj4; callContext.proc = moduleMethod; callContext.pc = 4;
                        return 0;
                      case 15:  if (obj instanceof Component)
                        {
                          // If a later test fails, the context keeps this value but proc and pc
                          // are not set, so the partial state does not describe a complete call.
                          callContext.value1 = obj;
                          // This test corresponds to the componentName cast in apply4, which
                          // requires a String at position 2.
                          if (obj2 instanceof String)
                            {
                              callContext.value2 = obj2;
                              if (obj3 instanceof String)
                                {
                                  callContext.value3 = obj3;
                                  // For example, a Component, two Strings and an ArrayList return
                                  // -786428, because only the Object[] test at position 4 fails.
                                  if (obj4 instanceof Object[])
                                    {
                                      // Only on full success are proc and pc written, with pc = 4
                                      // for the four saved values.
                                      callContext.value4 = obj4; callContext.proc = moduleMethod; callContext.pc = 4;
                                      return 0;
                                    }
                                  return -786428;
                                }
                              // This branch is reached when argument 3 is not a String, and
                              // -786429 marks position 3.
                              return -786429;
                            }
                          // -786430 marks position 2, reached when the component fits but the
                          // second value is not a String.
                          return -786430;
                        }
                        // -786431 marks position 1: the first value is not a Component, and null
                        // counts as not a Component.
                        return -786431;
                      // Selector 16 tests positions 1, 2 and 4 only, matching apply4, which reads
                      // the third value as a flag and does not cast it.
                      case 16:  if (obj instanceof Component)
                        {
                          callContext.value1 = obj;
                          if (obj2 instanceof String)
                            {
                              callContext.value2 = obj2;
                              // Position 3 is skipped, so the next test after the String check is
                              // the Object[] test at position 4.
                              if (obj4 instanceof Object[])
                                {
                                  // The third value, the flag, is saved without a type check for
                                  // this selector.
                                  callContext.value3 = obj3; callContext.value4 = obj4; callContext.proc = moduleMethod; callContext.pc = 4;
                                  return 0;
                                }
                              // A failure at position 4 gives -786428 even though position 3 was
                              // never tested, so no path under selector 16 returns -786429.
                              return -786428;
                            }
                          // The second value is not a String, and value1 already holds the
                          // component by this point.
                          return -786430;
                        }
                        // The same position-1 code as selector 15, since both require a Component
                        // first.
                        return -786431;
                      // Other selectors go to ModuleBody.match4.
                      default:
                        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                    }
                }
          /**
           * Runs a zero-argument procedure. Selectors 19, 21, 22 and 815 call instance methods on
           * $main, and every other selector listed calls a static lambda method of English, which
           * needs no instance. $define yields Values.empty, and every other case returns the
           * callee's value.
           */
          @Override
          public Object apply0(ModuleMethod moduleMethod) throws Throwable
                {
                  // The switch is long, but dispatch still depends only on the selector. A new
                  // zero-argument procedure needs a case here and the same number in match0.
                  switch (moduleMethod.selector)
                    {
                      // $define is void, so its result is Values.empty. It is the only void call
                      // in this switch.
                      case 19:
                        $main.$define(); return Values.empty;
                      // English$Initialize and English$BackPressed are instance calls, so they
                      // need $main to be set. Their return values are passed back unchanged.
                      case 21:  return $main.English$Initialize();
                      case 22:  return $main.English$BackPressed();
                      // Selectors 18 and 20 map to lambda2 and lambda3 and are interleaved with
                      // the instance selectors 19, 21 and 22.
                      case 18:  return English.lambda2();
                      case 20:  return English.lambda3();
                      // From here up to 814, the lambda number is the selector minus 19: 23 gives
                      // lambda4, 100 gives lambda81 and 814 gives lambda795.
                      case 23:  return English.lambda4();
                      case 24:  return English.lambda5();
                      case 25:  return English.lambda6();
                      case 26:  return English.lambda7();
                      case 27:  return English.lambda8();
                      case 28:  return English.lambda9();
                      case 29:  return English.lambda10();
                      case 30:  return English.lambda11();
                      case 31:  return English.lambda12();
                      case 32:  return English.lambda13();
                      case 33:  return English.lambda14();
                      case 34:  return English.lambda15();
                      case 35:  return English.lambda16();
                      case 36:  return English.lambda17();
                      case 37:  return English.lambda18();
                      case 38:  return English.lambda19();
                      case 39:  return English.lambda20();
                      case 40:  return English.lambda21();
                      case 41:  return English.lambda22();
                      case 42:  return English.lambda23();
                      case 43:  return English.lambda24();
                      case 44:  return English.lambda25();
                      case 45:  return English.lambda26();
                      case 46:  return English.lambda27();
                      case 47:  return English.lambda28();
                      case 48:  return English.lambda29();
                      case 49:  return English.lambda30();
                      case 50:  return English.lambda31();
                      case 51:  return English.lambda32();
                      case 52:  return English.lambda33();
                      case 53:  return English.lambda34();
                      case 54:  return English.lambda35();
                      case 55:  return English.lambda36();
                      case 56:  return English.lambda37();
                      case 57:  return English.lambda38();
                      case 58:  return English.lambda39();
                      case 59:  return English.lambda40();
                      case 60:  return English.lambda41();
                      case 61:  return English.lambda42();
                      case 62:  return English.lambda43();
                      case 63:  return English.lambda44();
                      case 64:  return English.lambda45();
                      case 65:  return English.lambda46();
                      case 66:  return English.lambda47();
                      case 67:  return English.lambda48();
                      case 68:  return English.lambda49();
                      case 69:  return English.lambda50();
                      case 70:  return English.lambda51();
                      case 71:  return English.lambda52();
                      case 72:  return English.lambda53();
                      case 73:  return English.lambda54();
                      case 74:  return English.lambda55();
                      case 75:  return English.lambda56();
                      case 76:  return English.lambda57();
                      case 77:  return English.lambda58();
                      case 78:  return English.lambda59();
                      case 79:  return English.lambda60();
                      case 80:  return English.lambda61();
                      case 81:  return English.lambda62();
                      case 82:  return English.lambda63();
                      case 83:  return English.lambda64();
                      case 84:  return English.lambda65();
                      case 85:  return English.lambda66();
                      case 86:  return English.lambda67();
                      case 87:  return English.lambda68();
                      case 88:  return English.lambda69();
                      case 89:  return English.lambda70();
                      case 90:  return English.lambda71();
                      case 91:  return English.lambda72();
                      case 92:  return English.lambda73();
                      case 93:  return English.lambda74();
                      case 94:  return English.lambda75();
                      case 95:  return English.lambda76();
                      case 96:  return English.lambda77();
                      case 97:  return English.lambda78();
                      case 98:  return English.lambda79();
                      case 99:  return English.lambda80();
                      case 100:  return English.lambda81();
                      case 101:  return English.lambda82();
                      case 102:  return English.lambda83();
                      case 103:  return English.lambda84();
                      case 104:  return English.lambda85();
                      case 105:  return English.lambda86();
                      case 106:  return English.lambda87();
                      case 107:  return English.lambda88();
                      case 108:  return English.lambda89();
                      case 109:  return English.lambda90();
                      case 110:  return English.lambda91();
                      case 111:  return English.lambda92();
                      case 112:  return English.lambda93();
                      case 113:  return English.lambda94();
                      case 114:  return English.lambda95();
                      case 115:  return English.lambda96();
                      case 116:  return English.lambda97();
                      case 117:  return English.lambda98();
                      case 118:  return English.lambda99();
                      // Selector 119 minus 19 gives lambda100. Inserting or renumbering cases must
                      // keep this offset, or a selector would call a different lambda without any
                      // error.
                      case 119:  return English.lambda100();
                      case 120:  return English.lambda101();
                      case 121:  return English.lambda102();
                      case 122:  return English.lambda103();
                      case 123:  return English.lambda104();
                      case 124:  return English.lambda105();
                      case 125:  return English.lambda106();
                      case 126:  return English.lambda107();
                      case 127:  return English.lambda108();
                      case 128:  return English.lambda109();
                      case 129:  return English.lambda110();
                      case 130:  return English.lambda111();
                      case 131:  return English.lambda112();
                      case 132:  return English.lambda113();
                      case 133:  return English.lambda114();
                      case 134:  return English.lambda115();
                      case 135:  return English.lambda116();
                      case 136:  return English.lambda117();
                      case 137:  return English.lambda118();
                      case 138:  return English.lambda119();
                      case 139:  return English.lambda120();
                      case 140:  return English.lambda121();
                      case 141:  return English.lambda122();
                      case 142:  return English.lambda123();
                      case 143:  return English.lambda124();
                      case 144:  return English.lambda125();
                      case 145:  return English.lambda126();
                      case 146:  return English.lambda127();
                      case 147:  return English.lambda128();
                      case 148:  return English.lambda129();
                      case 149:  return English.lambda130();
                      case 150:  return English.lambda131();
                      case 151:  return English.lambda132();
                      case 152:  return English.lambda133();
                      case 153:  return English.lambda134();
                      case 154:  return English.lambda135();
                      case 155:  return English.lambda136();
                      case 156:  return English.lambda137();
                      case 157:  return English.lambda138();
                      case 158:  return English.lambda139();
                      case 159:  return English.lambda140();
                      case 160:  return English.lambda141();
                      case 161:  return English.lambda142();
                      case 162:  return English.lambda143();
                      case 163:  return English.lambda144();
                      case 164:  return English.lambda145();
                      case 165:  return English.lambda146();
                      case 166:  return English.lambda147();
                      case 167:  return English.lambda148();
                      case 168:  return English.lambda149();
                      case 169:  return English.lambda150();
                      case 170:  return English.lambda151();
                      case 171:  return English.lambda152();
                      case 172:  return English.lambda153();
                      case 173:  return English.lambda154();
                      case 174:  return English.lambda155();
                      case 175:  return English.lambda156();
                      case 176:  return English.lambda157();
                      case 177:  return English.lambda158();
                      case 178:  return English.lambda159();
                      case 179:  return English.lambda160();
                      case 180:  return English.lambda161();
                      case 181:  return English.lambda162();
                      case 182:  return English.lambda163();
                      case 183:  return English.lambda164();
                      case 184:  return English.lambda165();
                      case 185:  return English.lambda166();
                      case 186:  return English.lambda167();
                      case 187:  return English.lambda168();
                      case 188:  return English.lambda169();
                      case 189:  return English.lambda170();
                      case 190:  return English.lambda171();
                      case 191:  return English.lambda172();
                      case 192:  return English.lambda173();
                      case 193:  return English.lambda174();
                      case 194:  return English.lambda175();
                      case 195:  return English.lambda176();
                      case 196:  return English.lambda177();
                      case 197:  return English.lambda178();
                      case 198:  return English.lambda179();
                      case 199:  return English.lambda180();
                      case 200:  return English.lambda181();
                      case 201:  return English.lambda182();
                      case 202:  return English.lambda183();
                      case 203:  return English.lambda184();
                      case 204:  return English.lambda185();
                      case 205:  return English.lambda186();
                      case 206:  return English.lambda187();
                      case 207:  return English.lambda188();
                      case 208:  return English.lambda189();
                      case 209:  return English.lambda190();
                      case 210:  return English.lambda191();
                      case 211:  return English.lambda192();
                      case 212:  return English.lambda193();
                      case 213:  return English.lambda194();
                      case 214:  return English.lambda195();
                      case 215:  return English.lambda196();
                      case 216:  return English.lambda197();
                      case 217:  return English.lambda198();
                      case 218:  return English.lambda199();
                      case 219:  return English.lambda200();
                      case 220:  return English.lambda201();
                      case 221:  return English.lambda202();
                      case 222:  return English.lambda203();
                      case 223:  return English.lambda204();
                      case 224:  return English.lambda205();
                      case 225:  return English.lambda206();
                      case 226:  return English.lambda207();
                      case 227:  return English.lambda208();
                      case 228:  return English.lambda209();
                      case 229:  return English.lambda210();
                      case 230:  return English.lambda211();
                      case 231:  return English.lambda212();
                      case 232:  return English.lambda213();
                      case 233:  return English.lambda214();
                      case 234:  return English.lambda215();
                      case 235:  return English.lambda216();
                      case 236:  return English.lambda217();
                      case 237:  return English.lambda218();
                      case 238:  return English.lambda219();
                      case 239:  return English.lambda220();
                      case 240:  return English.lambda221();
                      case 241:  return English.lambda222();
                      case 242:  return English.lambda223();
                      case 243:  return English.lambda224();
                      case 244:  return English.lambda225();
                      case 245:  return English.lambda226();
                      case 246:  return English.lambda227();
                      case 247:  return English.lambda228();
                      case 248:  return English.lambda229();
                      case 249:  return English.lambda230();
                      case 250:  return English.lambda231();
                      case 251:  return English.lambda232();
                      case 252:  return English.lambda233();
                      case 253:  return English.lambda234();
                      case 254:  return English.lambda235();
                      case 255:  return English.lambda236();
                      case 256:  return English.lambda237();
                      case 257:  return English.lambda238();
                      case 258:  return English.lambda239();
                      case 259:  return English.lambda240();
                      case 260:  return English.lambda241();
                      case 261:  return English.lambda242();
                      case 262:  return English.lambda243();
                      case 263:  return English.lambda244();
                      case 264:  return English.lambda245();
                      case 265:  return English.lambda246();
                      case 266:  return English.lambda247();
                      case 267:  return English.lambda248();
                      case 268:  return English.lambda249();
                      // These calls take no arguments, so there is nothing to cast and no
                      // WrongType can be raised. Selector 269 reaches lambda250 directly.
                      case 269:  return English.lambda250();
                      case 270:  return English.lambda251();
                      case 271:  return English.lambda252();
                      case 272:  return English.lambda253();
                      case 273:  return English.lambda254();
                      case 274:  return English.lambda255();
                      case 275:  return English.lambda256();
                      case 276:  return English.lambda257();
                      case 277:  return English.lambda258();
                      case 278:  return English.lambda259();
                      case 279:  return English.lambda260();
                      case 280:  return English.lambda261();
                      case 281:  return English.lambda262();
                      case 282:  return English.lambda263();
                      case 283:  return English.lambda264();
                      case 284:  return English.lambda265();
                      case 285:  return English.lambda266();
                      case 286:  return English.lambda267();
                      case 287:  return English.lambda268();
                      case 288:  return English.lambda269();
                      case 289:  return English.lambda270();
                      case 290:  return English.lambda271();
                      case 291:  return English.lambda272();
                      case 292:  return English.lambda273();
                      case 293:  return English.lambda274();
                      case 294:  return English.lambda275();
                      case 295:  return English.lambda276();
                      case 296:  return English.lambda277();
                      case 297:  return English.lambda278();
                      case 298:  return English.lambda279();
                      case 299:  return English.lambda280();
                      case 300:  return English.lambda281();
                      case 301:  return English.lambda282();
                      case 302:  return English.lambda283();
                      case 303:  return English.lambda284();
                      case 304:  return English.lambda285();
                      case 305:  return English.lambda286();
                      case 306:  return English.lambda287();
                      case 307:  return English.lambda288();
                      case 308:  return English.lambda289();
                      case 309:  return English.lambda290();
                      case 310:  return English.lambda291();
                      case 311:  return English.lambda292();
                      case 312:  return English.lambda293();
                      case 313:  return English.lambda294();
                      case 314:  return English.lambda295();
                      case 315:  return English.lambda296();
                      case 316:  return English.lambda297();
                      case 317:  return English.lambda298();
                      case 318:  return English.lambda299();
                      case 319:  return English.lambda300();
                      case 320:  return English.lambda301();
                      case 321:  return English.lambda302();
                      case 322:  return English.lambda303();
                      case 323:  return English.lambda304();
                      case 324:  return English.lambda305();
                      case 325:  return English.lambda306();
                      case 326:  return English.lambda307();
                      case 327:  return English.lambda308();
                      case 328:  return English.lambda309();
                      case 329:  return English.lambda310();
                      case 330:  return English.lambda311();
                      case 331:  return English.lambda312();
                      case 332:  return English.lambda313();
                      case 333:  return English.lambda314();
                      case 334:  return English.lambda315();
                      case 335:  return English.lambda316();
                      case 336:  return English.lambda317();
                      case 337:  return English.lambda318();
                      case 338:  return English.lambda319();
                      case 339:  return English.lambda320();
                      case 340:  return English.lambda321();
                      case 341:  return English.lambda322();
                      case 342:  return English.lambda323();
                      case 343:  return English.lambda324();
                      case 344:  return English.lambda325();
                      case 345:  return English.lambda326();
                      case 346:  return English.lambda327();
                      case 347:  return English.lambda328();
                      case 348:  return English.lambda329();
                      case 349:  return English.lambda330();
                      case 350:  return English.lambda331();
                      case 351:  return English.lambda332();
                      case 352:  return English.lambda333();
                      case 353:  return English.lambda334();
                      case 354:  return English.lambda335();
                      case 355:  return English.lambda336();
                      case 356:  return English.lambda337();
                      case 357:  return English.lambda338();
                      case 358:  return English.lambda339();
                      case 359:  return English.lambda340();
                      case 360:  return English.lambda341();
                      case 361:  return English.lambda342();
                      case 362:  return English.lambda343();
                      case 363:  return English.lambda344();
                      case 364:  return English.lambda345();
                      case 365:  return English.lambda346();
                      case 366:  return English.lambda347();
                      case 367:  return English.lambda348();
                      case 368:  return English.lambda349();
                      case 369:  return English.lambda350();
                      case 370:  return English.lambda351();
                      case 371:  return English.lambda352();
                      case 372:  return English.lambda353();
                      case 373:  return English.lambda354();
                      case 374:  return English.lambda355();
                      case 375:  return English.lambda356();
                      case 376:  return English.lambda357();
                      case 377:  return English.lambda358();
                      case 378:  return English.lambda359();
                      case 379:  return English.lambda360();
                      case 380:  return English.lambda361();
                      case 381:  return English.lambda362();
                      case 382:  return English.lambda363();
                      case 383:  return English.lambda364();
                      case 384:  return English.lambda365();
                      case 385:  return English.lambda366();
                      case 386:  return English.lambda367();
                      case 387:  return English.lambda368();
                      case 388:  return English.lambda369();
                      case 389:  return English.lambda370();
                      case 390:  return English.lambda371();
                      case 391:  return English.lambda372();
                      case 392:  return English.lambda373();
                      case 393:  return English.lambda374();
                      case 394:  return English.lambda375();
                      case 395:  return English.lambda376();
                      case 396:  return English.lambda377();
                      case 397:  return English.lambda378();
                      case 398:  return English.lambda379();
                      case 399:  return English.lambda380();
                      case 400:  return English.lambda381();
                      case 401:  return English.lambda382();
                      case 402:  return English.lambda383();
                      case 403:  return English.lambda384();
                      case 404:  return English.lambda385();
                      case 405:  return English.lambda386();
                      case 406:  return English.lambda387();
                      case 407:  return English.lambda388();
                      case 408:  return English.lambda389();
                      case 409:  return English.lambda390();
                      case 410:  return English.lambda391();
                      case 411:  return English.lambda392();
                      case 412:  return English.lambda393();
                      case 413:  return English.lambda394();
                      case 414:  return English.lambda395();
                      case 415:  return English.lambda396();
                      case 416:  return English.lambda397();
                      case 417:  return English.lambda398();
                      case 418:  return English.lambda399();
                      // Because these lambdas are static, the branches run even when $main is
                      // unset. Selector 419 gives lambda400.
                      case 419:  return English.lambda400();
                      case 420:  return English.lambda401();
                      case 421:  return English.lambda402();
                      case 422:  return English.lambda403();
                      case 423:  return English.lambda404();
                      case 424:  return English.lambda405();
                      case 425:  return English.lambda406();
                      case 426:  return English.lambda407();
                      case 427:  return English.lambda408();
                      case 428:  return English.lambda409();
                      case 429:  return English.lambda410();
                      case 430:  return English.lambda411();
                      case 431:  return English.lambda412();
                      case 432:  return English.lambda413();
                      case 433:  return English.lambda414();
                      case 434:  return English.lambda415();
                      case 435:  return English.lambda416();
                      case 436:  return English.lambda417();
                      case 437:  return English.lambda418();
                      case 438:  return English.lambda419();
                      case 439:  return English.lambda420();
                      case 440:  return English.lambda421();
                      case 441:  return English.lambda422();
                      case 442:  return English.lambda423();
                      case 443:  return English.lambda424();
                      case 444:  return English.lambda425();
                      case 445:  return English.lambda426();
                      case 446:  return English.lambda427();
                      case 447:  return English.lambda428();
                      case 448:  return English.lambda429();
                      case 449:  return English.lambda430();
                      case 450:  return English.lambda431();
                      case 451:  return English.lambda432();
                      case 452:  return English.lambda433();
                      case 453:  return English.lambda434();
                      case 454:  return English.lambda435();
                      case 455:  return English.lambda436();
                      case 456:  return English.lambda437();
                      case 457:  return English.lambda438();
                      case 458:  return English.lambda439();
                      case 459:  return English.lambda440();
                      case 460:  return English.lambda441();
                      case 461:  return English.lambda442();
                      case 462:  return English.lambda443();
                      case 463:  return English.lambda444();
                      case 464:  return English.lambda445();
                      case 465:  return English.lambda446();
                      case 466:  return English.lambda447();
                      case 467:  return English.lambda448();
                      case 468:  return English.lambda449();
                      case 469:  return English.lambda450();
                      case 470:  return English.lambda451();
                      case 471:  return English.lambda452();
                      case 472:  return English.lambda453();
                      case 473:  return English.lambda454();
                      case 474:  return English.lambda455();
                      case 475:  return English.lambda456();
                      case 476:  return English.lambda457();
                      case 477:  return English.lambda458();
                      case 478:  return English.lambda459();
                      case 479:  return English.lambda460();
                      case 480:  return English.lambda461();
                      case 481:  return English.lambda462();
                      case 482:  return English.lambda463();
                      case 483:  return English.lambda464();
                      case 484:  return English.lambda465();
                      case 485:  return English.lambda466();
                      case 486:  return English.lambda467();
                      case 487:  return English.lambda468();
                      case 488:  return English.lambda469();
                      case 489:  return English.lambda470();
                      case 490:  return English.lambda471();
                      case 491:  return English.lambda472();
                      case 492:  return English.lambda473();
                      case 493:  return English.lambda474();
                      case 494:  return English.lambda475();
                      case 495:  return English.lambda476();
                      case 496:  return English.lambda477();
                      case 497:  return English.lambda478();
                      case 498:  return English.lambda479();
                      case 499:  return English.lambda480();
                      case 500:  return English.lambda481();
                      case 501:  return English.lambda482();
                      case 502:  return English.lambda483();
                      case 503:  return English.lambda484();
                      case 504:  return English.lambda485();
                      case 505:  return English.lambda486();
                      case 506:  return English.lambda487();
                      case 507:  return English.lambda488();
                      case 508:  return English.lambda489();
                      case 509:  return English.lambda490();
                      case 510:  return English.lambda491();
                      case 511:  return English.lambda492();
                      case 512:  return English.lambda493();
                      case 513:  return English.lambda494();
                      case 514:  return English.lambda495();
                      case 515:  return English.lambda496();
                      case 516:  return English.lambda497();
                      case 517:  return English.lambda498();
                      case 518:  return English.lambda499();
                      case 519:  return English.lambda500();
                      case 520:  return English.lambda501();
                      case 521:  return English.lambda502();
                      case 522:  return English.lambda503();
                      case 523:  return English.lambda504();
                      case 524:  return English.lambda505();
                      case 525:  return English.lambda506();
                      case 526:  return English.lambda507();
                      case 527:  return English.lambda508();
                      case 528:  return English.lambda509();
                      case 529:  return English.lambda510();
                      case 530:  return English.lambda511();
                      case 531:  return English.lambda512();
                      case 532:  return English.lambda513();
                      case 533:  return English.lambda514();
                      case 534:  return English.lambda515();
                      case 535:  return English.lambda516();
                      case 536:  return English.lambda517();
                      case 537:  return English.lambda518();
                      case 538:  return English.lambda519();
                      case 539:  return English.lambda520();
                      case 540:  return English.lambda521();
                      case 541:  return English.lambda522();
                      case 542:  return English.lambda523();
                      case 543:  return English.lambda524();
                      case 544:  return English.lambda525();
                      case 545:  return English.lambda526();
                      case 546:  return English.lambda527();
                      case 547:  return English.lambda528();
                      case 548:  return English.lambda529();
                      case 549:  return English.lambda530();
                      case 550:  return English.lambda531();
                      case 551:  return English.lambda532();
                      case 552:  return English.lambda533();
                      case 553:  return English.lambda534();
                      case 554:  return English.lambda535();
                      case 555:  return English.lambda536();
                      case 556:  return English.lambda537();
                      case 557:  return English.lambda538();
                      case 558:  return English.lambda539();
                      case 559:  return English.lambda540();
                      case 560:  return English.lambda541();
                      case 561:  return English.lambda542();
                      case 562:  return English.lambda543();
                      case 563:  return English.lambda544();
                      case 564:  return English.lambda545();
                      case 565:  return English.lambda546();
                      case 566:  return English.lambda547();
                      case 567:  return English.lambda548();
                      case 568:  return English.lambda549();
                      // Each branch returns its lambda's value as it is, with no boxing or
                      // Values.empty substitution. Selector 569 gives lambda550.
                      case 569:  return English.lambda550();
                      case 570:  return English.lambda551();
                      case 571:  return English.lambda552();
                      case 572:  return English.lambda553();
                      case 573:  return English.lambda554();
                      case 574:  return English.lambda555();
                      case 575:  return English.lambda556();
                      case 576:  return English.lambda557();
                      case 577:  return English.lambda558();
                      case 578:  return English.lambda559();
                      case 579:  return English.lambda560();
                      case 580:  return English.lambda561();
                      case 581:  return English.lambda562();
                      case 582:  return English.lambda563();
                      case 583:  return English.lambda564();
                      case 584:  return English.lambda565();
                      case 585:  return English.lambda566();
                      case 586:  return English.lambda567();
                      case 587:  return English.lambda568();
                      case 588:  return English.lambda569();
                      case 589:  return English.lambda570();
                      case 590:  return English.lambda571();
                      case 591:  return English.lambda572();
                      case 592:  return English.lambda573();
                      case 593:  return English.lambda574();
                      case 594:  return English.lambda575();
                      case 595:  return English.lambda576();
                      case 596:  return English.lambda577();
                      case 597:  return English.lambda578();
                      case 598:  return English.lambda579();
                      case 599:  return English.lambda580();
                      case 600:  return English.lambda581();
                      case 601:  return English.lambda582();
                      case 602:  return English.lambda583();
                      case 603:  return English.lambda584();
                      case 604:  return English.lambda585();
                      case 605:  return English.lambda586();
                      case 606:  return English.lambda587();
                      case 607:  return English.lambda588();
                      case 608:  return English.lambda589();
                      case 609:  return English.lambda590();
                      case 610:  return English.lambda591();
                      case 611:  return English.lambda592();
                      case 612:  return English.lambda593();
                      case 613:  return English.lambda594();
                      case 614:  return English.lambda595();
                      case 615:  return English.lambda596();
                      case 616:  return English.lambda597();
                      case 617:  return English.lambda598();
                      case 618:  return English.lambda599();
                      case 619:  return English.lambda600();
                      case 620:  return English.lambda601();
                      case 621:  return English.lambda602();
                      case 622:  return English.lambda603();
                      case 623:  return English.lambda604();
                      case 624:  return English.lambda605();
                      case 625:  return English.lambda606();
                      case 626:  return English.lambda607();
                      case 627:  return English.lambda608();
                      case 628:  return English.lambda609();
                      case 629:  return English.lambda610();
                      case 630:  return English.lambda611();
                      case 631:  return English.lambda612();
                      case 632:  return English.lambda613();
                      case 633:  return English.lambda614();
                      case 634:  return English.lambda615();
                      case 635:  return English.lambda616();
                      case 636:  return English.lambda617();
                      case 637:  return English.lambda618();
                      case 638:  return English.lambda619();
                      case 639:  return English.lambda620();
                      case 640:  return English.lambda621();
                      case 641:  return English.lambda622();
                      case 642:  return English.lambda623();
                      case 643:  return English.lambda624();
                      case 644:  return English.lambda625();
                      case 645:  return English.lambda626();
                      case 646:  return English.lambda627();
                      case 647:  return English.lambda628();
                      case 648:  return English.lambda629();
                      case 649:  return English.lambda630();
                      case 650:  return English.lambda631();
                      case 651:  return English.lambda632();
                      case 652:  return English.lambda633();
                      case 653:  return English.lambda634();
                      case 654:  return English.lambda635();
                      case 655:  return English.lambda636();
                      case 656:  return English.lambda637();
                      case 657:  return English.lambda638();
                      case 658:  return English.lambda639();
                      case 659:  return English.lambda640();
                      case 660:  return English.lambda641();
                      case 661:  return English.lambda642();
                      case 662:  return English.lambda643();
                      case 663:  return English.lambda644();
                      case 664:  return English.lambda645();
                      case 665:  return English.lambda646();
                      case 666:  return English.lambda647();
                      case 667:  return English.lambda648();
                      case 668:  return English.lambda649();
                      case 669:  return English.lambda650();
                      case 670:  return English.lambda651();
                      case 671:  return English.lambda652();
                      case 672:  return English.lambda653();
                      case 673:  return English.lambda654();
                      case 674:  return English.lambda655();
                      case 675:  return English.lambda656();
                      case 676:  return English.lambda657();
                      case 677:  return English.lambda658();
                      case 678:  return English.lambda659();
                      case 679:  return English.lambda660();
                      case 680:  return English.lambda661();
                      case 681:  return English.lambda662();
                      case 682:  return English.lambda663();
                      case 683:  return English.lambda664();
                      case 684:  return English.lambda665();
                      case 685:  return English.lambda666();
                      case 686:  return English.lambda667();
                      case 687:  return English.lambda668();
                      case 688:  return English.lambda669();
                      case 689:  return English.lambda670();
                      case 690:  return English.lambda671();
                      case 691:  return English.lambda672();
                      case 692:  return English.lambda673();
                      case 693:  return English.lambda674();
                      case 694:  return English.lambda675();
                      case 695:  return English.lambda676();
                      case 696:  return English.lambda677();
                      case 697:  return English.lambda678();
                      case 698:  return English.lambda679();
                      case 699:  return English.lambda680();
                      case 700:  return English.lambda681();
                      case 701:  return English.lambda682();
                      case 702:  return English.lambda683();
                      case 703:  return English.lambda684();
                      case 704:  return English.lambda685();
                      case 705:  return English.lambda686();
                      case 706:  return English.lambda687();
                      case 707:  return English.lambda688();
                      case 708:  return English.lambda689();
                      case 709:  return English.lambda690();
                      case 710:  return English.lambda691();
                      case 711:  return English.lambda692();
                      case 712:  return English.lambda693();
                      case 713:  return English.lambda694();
                      case 714:  return English.lambda695();
                      case 715:  return English.lambda696();
                      case 716:  return English.lambda697();
                      case 717:  return English.lambda698();
                      case 718:  return English.lambda699();
                      // The offset still holds this far down: selector 719 minus 19 is 700.
                      case 719:  return English.lambda700();
                      case 720:  return English.lambda701();
                      case 721:  return English.lambda702();
                      case 722:  return English.lambda703();
                      case 723:  return English.lambda704();
                      case 724:  return English.lambda705();
                      case 725:  return English.lambda706();
                      case 726:  return English.lambda707();
                      case 727:  return English.lambda708();
                      case 728:  return English.lambda709();
                      case 729:  return English.lambda710();
                      case 730:  return English.lambda711();
                      case 731:  return English.lambda712();
                      case 732:  return English.lambda713();
                      case 733:  return English.lambda714();
                      case 734:  return English.lambda715();
                      case 735:  return English.lambda716();
                      case 736:  return English.lambda717();
                      case 737:  return English.lambda718();
                      case 738:  return English.lambda719();
                      case 739:  return English.lambda720();
                      case 740:  return English.lambda721();
                      case 741:  return English.lambda722();
                      case 742:  return English.lambda723();
                      case 743:  return English.lambda724();
                      case 744:  return English.lambda725();
                      case 745:  return English.lambda726();
                      case 746:  return English.lambda727();
                      case 747:  return English.lambda728();
                      case 748:  return English.lambda729();
                      case 749:  return English.lambda730();
                      case 750:  return English.lambda731();
                      case 751:  return English.lambda732();
                      case 752:  return English.lambda733();
                      case 753:  return English.lambda734();
                      case 754:  return English.lambda735();
                      case 755:  return English.lambda736();
                      case 756:  return English.lambda737();
                      case 757:  return English.lambda738();
                      case 758:  return English.lambda739();
                      case 759:  return English.lambda740();
                      case 760:  return English.lambda741();
                      case 761:  return English.lambda742();
                      case 762:  return English.lambda743();
                      case 763:  return English.lambda744();
                      case 764:  return English.lambda745();
                      case 765:  return English.lambda746();
                      case 766:  return English.lambda747();
                      case 767:  return English.lambda748();
                      case 768:  return English.lambda749();
                      case 769:  return English.lambda750();
                      case 770:  return English.lambda751();
                      case 771:  return English.lambda752();
                      case 772:  return English.lambda753();
                      case 773:  return English.lambda754();
                      case 774:  return English.lambda755();
                      case 775:  return English.lambda756();
                      case 776:  return English.lambda757();
                      case 777:  return English.lambda758();
                      case 778:  return English.lambda759();
                      case 779:  return English.lambda760();
                      case 780:  return English.lambda761();
                      case 781:  return English.lambda762();
                      case 782:  return English.lambda763();
                      case 783:  return English.lambda764();
                      case 784:  return English.lambda765();
                      case 785:  return English.lambda766();
                      case 786:  return English.lambda767();
                      case 787:  return English.lambda768();
                      case 788:  return English.lambda769();
                      case 789:  return English.lambda770();
                      case 790:  return English.lambda771();
                      case 791:  return English.lambda772();
                      case 792:  return English.lambda773();
                      case 793:  return English.lambda774();
                      case 794:  return English.lambda775();
                      case 795:  return English.lambda776();
                      case 796:  return English.lambda777();
                      case 797:  return English.lambda778();
                      case 798:  return English.lambda779();
                      case 799:  return English.lambda780();
                      case 800:  return English.lambda781();
                      case 801:  return English.lambda782();
                      case 802:  return English.lambda783();
                      case 803:  return English.lambda784();
                      case 804:  return English.lambda785();
                      case 805:  return English.lambda786();
                      case 806:  return English.lambda787();
                      case 807:  return English.lambda788();
                      case 808:  return English.lambda789();
                      case 809:  return English.lambda790();
                      case 810:  return English.lambda791();
                      case 811:  return English.lambda792();
                      case 812:  return English.lambda793();
                      case 813:  return English.lambda794();
                      // Selector 814 is the last lambda case, and 814 minus 19 gives lambda795.
                      case 814:  return English.lambda795();
                      // Selector 815 ends the zero-argument range with an instance call,
                      // AdMobInterstitial1$AdLoaded, whose value is returned. It relies on $main
                      // as the other instance calls do.
                      case 815:  return $main.AdMobInterstitial1$AdLoaded();
                      // Selectors outside 18 to 815 fall through to ModuleBody.apply0.
                      default:
                        return super.apply0(moduleMethod);
                    }
                }
          /**
           * Accepts a zero-argument call for every selector apply0 serves, which covers 18 through
           * 815 without gaps. With no arguments there is nothing to test, so it stores only the
           * handle and the count and returns 0.
           */
          @Override
          public int match0(ModuleMethod moduleMethod, CallContext callContext)
                {
                  // Any selector outside 18 to 815 goes to ModuleBody.match0. That includes 816
                  // and all the one-, two- and four-argument selectors.
                  switch (moduleMethod.selector)
                    {
                      // The first labels, 19, 21, 22, 18 and 20, follow the order used in apply0,
                      // not numeric order. In a Java switch, the order of labels that share a body
                      // has no effect.
                      case 19: case 21: case 22: case 18: case 20:
                      case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30:
                      case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38:
                      case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46:
                      case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54:
                      case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62:
                      case 63: case 64: case 65: case 66: case 67: case 68: case 69: case 70:
                      case 71: case 72: case 73: case 74: case 75: case 76: case 77: case 78:
                      case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86:
                      case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 94:
                      case 95: case 96: case 97: case 98: case 99: case 100: case 101: case 102:
                      case 103: case 104: case 105: case 106: case 107: case 108: case 109: case 110:
                      case 111: case 112: case 113: case 114: case 115: case 116: case 117: case 118:
                      case 119: case 120: case 121: case 122: case 123: case 124: case 125: case 126:
                      case 127: case 128: case 129: case 130: case 131: case 132: case 133: case 134:
                      case 135: case 136: case 137: case 138: case 139: case 140: case 141: case 142:
                      case 143: case 144: case 145: case 146: case 147: case 148: case 149: case 150:
                      case 151: case 152: case 153: case 154: case 155: case 156: case 157: case 158:
                      case 159: case 160: case 161: case 162: case 163: case 164: case 165: case 166:
                      case 167: case 168: case 169: case 170: case 171: case 172: case 173: case 174:
                      case 175: case 176: case 177: case 178: case 179: case 180: case 181: case 182:
                      case 183: case 184: case 185: case 186: case 187: case 188: case 189: case 190:
                      case 191: case 192: case 193: case 194: case 195: case 196: case 197: case 198:
                      case 199: case 200: case 201: case 202: case 203: case 204: case 205: case 206:
                      case 207: case 208: case 209: case 210: case 211: case 212: case 213: case 214:
                      case 215: case 216: case 217: case 218: case 219: case 220: case 221: case 222:
                      case 223: case 224: case 225: case 226: case 227: case 228: case 229: case 230:
                      case 231: case 232: case 233: case 234: case 235: case 236: case 237: case 238:
                      case 239: case 240: case 241: case 242: case 243: case 244: case 245: case 246:
                      case 247: case 248: case 249: case 250: case 251: case 252: case 253: case 254:
                      case 255: case 256: case 257: case 258: case 259: case 260: case 261: case 262:
                      case 263: case 264: case 265: case 266: case 267: case 268: case 269: case 270:
                      case 271: case 272: case 273: case 274: case 275: case 276: case 277: case 278:
                      case 279: case 280: case 281: case 282: case 283: case 284: case 285: case 286:
                      case 287: case 288: case 289: case 290: case 291: case 292: case 293: case 294:
                      case 295: case 296: case 297: case 298: case 299: case 300: case 301: case 302:
                      case 303: case 304: case 305: case 306: case 307: case 308: case 309: case 310:
                      case 311: case 312: case 313: case 314: case 315: case 316: case 317: case 318:
                      case 319: case 320: case 321: case 322: case 323: case 324: case 325: case 326:
                      case 327: case 328: case 329: case 330: case 331: case 332: case 333: case 334:
                      case 335: case 336: case 337: case 338: case 339: case 340: case 341: case 342:
                      case 343: case 344: case 345: case 346: case 347: case 348: case 349: case 350:
                      case 351: case 352: case 353: case 354: case 355: case 356: case 357: case 358:
                      case 359: case 360: case 361: case 362: case 363: case 364: case 365: case 366:
                      case 367: case 368: case 369: case 370: case 371: case 372: case 373: case 374:
                      case 375: case 376: case 377: case 378: case 379: case 380: case 381: case 382:
                      case 383: case 384: case 385: case 386: case 387: case 388: case 389: case 390:
                      case 391: case 392: case 393: case 394: case 395: case 396: case 397: case 398:
                      case 399: case 400: case 401: case 402: case 403: case 404: case 405: case 406:
                      case 407: case 408: case 409: case 410: case 411: case 412: case 413: case 414:
                      case 415: case 416: case 417: case 418: case 419: case 420: case 421: case 422:
                      case 423: case 424: case 425: case 426: case 427: case 428: case 429: case 430:
                      case 431: case 432: case 433: case 434: case 435: case 436: case 437: case 438:
                      case 439: case 440: case 441: case 442: case 443: case 444: case 445: case 446:
                      // The labels continue in sequence, so each selector in this range shares the
                      // one body below.
                      case 447: case 448: case 449: case 450: case 451: case 452: case 453: case 454:
                      case 455: case 456: case 457: case 458: case 459: case 460: case 461: case 462:
                      case 463: case 464: case 465: case 466: case 467: case 468: case 469: case 470:
                      case 471: case 472: case 473: case 474: case 475: case 476: case 477: case 478:
                      case 479: case 480: case 481: case 482: case 483: case 484: case 485: case 486:
                      case 487: case 488: case 489: case 490: case 491: case 492: case 493: case 494:
                      case 495: case 496: case 497: case 498: case 499: case 500: case 501: case 502:
                      case 503: case 504: case 505: case 506: case 507: case 508: case 509: case 510:
                      case 511: case 512: case 513: case 514: case 515: case 516: case 517: case 518:
                      case 519: case 520: case 521: case 522: case 523: case 524: case 525: case 526:
                      case 527: case 528: case 529: case 530: case 531: case 532: case 533: case 534:
                      case 535: case 536: case 537: case 538: case 539: case 540: case 541: case 542:
                      case 543: case 544: case 545: case 546: case 547: case 548: case 549: case 550:
                      case 551: case 552: case 553: case 554: case 555: case 556: case 557: case 558:
                      case 559: case 560: case 561: case 562: case 563: case 564: case 565: case 566:
                      case 567: case 568: case 569: case 570: case 571: case 572: case 573: case 574:
                      case 575: case 576: case 577: case 578: case 579: case 580: case 581: case 582:
                      case 583: case 584: case 585: case 586: case 587: case 588: case 589: case 590:
                      case 591: case 592: case 593: case 594: case 595: case 596: case 597: case 598:
                      case 599: case 600: case 601: case 602: case 603: case 604: case 605: case 606:
                      case 607: case 608: case 609: case 610: case 611: case 612: case 613: case 614:
                      case 615: case 616: case 617: case 618: case 619: case 620: case 621: case 622:
                      case 623: case 624: case 625: case 626: case 627: case 628: case 629: case 630:
                      case 631: case 632: case 633: case 634: case 635: case 636: case 637: case 638:
                      case 639: case 640: case 641: case 642: case 643: case 644: case 645: case 646:
                      case 647: case 648: case 649: case 650: case 651: case 652: case 653: case 654:
                      case 655: case 656: case 657: case 658: case 659: case 660: case 661: case 662:
                      case 663: case 664: case 665: case 666: case 667: case 668: case 669: case 670:
                      case 671: case 672: case 673: case 674: case 675: case 676: case 677: case 678:
                      case 679: case 680: case 681: case 682: case 683: case 684: case 685: case 686:
                      case 687: case 688: case 689: case 690: case 691: case 692: case 693: case 694:
                      case 695: case 696: case 697: case 698: case 699: case 700: case 701: case 702:
                      case 703: case 704: case 705: case 706: case 707: case 708: case 709: case 710:
                      case 711: case 712: case 713: case 714: case 715: case 716: case 717: case 718:
                      case 719: case 720: case 721: case 722: case 723: case 724: case 725: case 726:
                      case 727: case 728: case 729: case 730: case 731: case 732: case 733: case 734:
                      case 735: case 736: case 737: case 738: case 739: case 740: case 741: case 742:
                      case 743: case 744: case 745: case 746: case 747: case 748: case 749: case 750:
                      case 751: case 752: case 753: case 754: case 755: case 756: case 757: case 758:
                      case 759: case 760: case 761: case 762: case 763: case 764: case 765: case 766:
                      case 767: case 768: case 769: case 770: case 771: case 772: case 773: case 774:
                      case 775: case 776: case 777: case 778: case 779: case 780: case 781: case 782:
                      case 783: case 784: case 785: case 786: case 787: case 788: case 789: case 790:
                      case 791: case 792: case 793: case 794: case 795: case 796: case 797: case 798:
                      case 799: case 800: case 801: case 802: case 803: case 804: case 805: case 806:
                      // 815 is the last zero-argument selector, the AdMobInterstitial1$AdLoaded
                      // call in apply0. 816 belongs to apply2 and is not listed here.
                      case 807: case 808: case 809: case 810: case 811: case 812: case 813: case 814: case 815:
                        // No value fields are written, since a zero-argument call has none to
                        // save, and pc = 0 records that count.
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                      // Selectors not accepted here get ModuleBody's own match0 result.
                      default:
                        return super.match0(moduleMethod, callContext);
                    }
                }
  }

/*
 * Routes calls to the Subject form's procedures by a numeric selector. Each apply method, one for
 * each argument count of 0, 1, 2 and 4, switches on method.selector and either forwards to an
 * instance method of the $main form or calls a static lambda on Subject. Before forwarding, it
 * casts the arguments and turns a failed cast into a WrongType error that names the procedure and
 * the argument's position. The match methods cover the same selectors as type checks: they store
 * accepted arguments, the procedure and the argument count in the CallContext, or return a
 * negative code for the first argument that fails. Selectors not handled here go to the ModuleBody
 * superclass.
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
 * Selector numbers are split by arity, so a selector must be listed in both the apply and the
 * match method of the same argument count. Number 5 is the only selector that appears under two
 * arities, one argument and two.
 */
public class Subject$frame extends ModuleBody {
  /**
   * Form instance that receives every instance-method selector; it must be assigned before any of
   * those selectors is applied, or the call dereferences null, while the static lambda selectors
   * in apply0 never read it.
   */
  Subject $main;

  /**
   * Handles one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14; match1 lists the same set and
   * must be kept in step when one is added or removed.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
      {
      // arg1 is forwarded uncast, so any value, including null, reaches getSimpleName; match1
      // likewise accepts anything for selector 1.
      case 1:  return $main.getSimpleName(arg1);
      case 2: 
        {
          Bundle bundle;
          // A null arg1 passes this cast, although match1 rejects null for selector 2 because
          // instanceof is false for null, so null reaches onCreate only when apply1 is called
          // without matching first.
          try {
            bundle = (Bundle) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e,"onCreate",1, arg1);
          }
          $main.onCreate(bundle);
          // Procedures with no result return Values.empty, so every handled selector yields a
          // non-null object to the caller.
          return Values.empty; }
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 5: 
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e,"lookup-in-form-environment",1, arg1);
          }
          // One-argument form of selector 5; the two-argument form in apply2 calls the
          // lookupInFormEnvironment overload that also takes arg2.
          return $main.lookupInFormEnvironment(symbol); }
      case 7: 
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e,"is-bound-in-form-environment",1, arg1);
          }
          // The boolean result is boxed into the shared Boolean.TRUE or Boolean.FALSE constants,
          // not a new Boolean object.
          return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE); }
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      // arg1 is passed uncast here; the Throwable requirement for selector 14 is enforced only in
      // match1.
      case 14: 
        $main.processException(arg1);
        return Values.empty;
      }
    // Any other selector, including two-argument ones such as 4 or 8 called with one argument, is
    // left to the superclass.
    return super.apply1(method, arg1);
  }

  /**
   * Pre-checks a one-argument call: on success it stores arg1 in value1, the method in proc and 1
   * in pc, then returns 0. For example, selector 7 with a Symbol is staged, while selector 7 with
   * a String returns -786431, the code used throughout this class when the first argument fails
   * its check.
   */
  public int match1(ModuleMethod name, Object arg1, CallContext ctx)
  {
    switch (name.selector)
      {
      // Selector 1 places no type requirement on its argument, matching apply1's uncast call.
      case 1:  ctx.value1 = arg1;
      ctx.proc = name;
      ctx.pc = 1;
      return 0;
      case 2: 
        if (arg1 instanceof Bundle)
          { ctx.value1 = arg1;
            ctx.proc = name;
            ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      case 3: 
        { ctx.value1 = arg1;
          ctx.proc = name;
          ctx.pc = 1;
          return 0; }
      case 5: 
        if (arg1 instanceof Symbol)
          { ctx.value1 = arg1;
            ctx.proc = name;
            ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      case 7: 
        if (arg1 instanceof Symbol)
          { ctx.value1 = arg1;
            ctx.proc = name;
            ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      case 12: 
        { ctx.value1 = arg1;
          ctx.proc = name;
          ctx.pc = 1;
          return 0; }
      case 13: 
        { ctx.value1 = arg1;
          ctx.proc = name;
          ctx.pc = 1;
          return 0; }
      // This check demands a Throwable even though apply1 forwards selector 14's argument without
      // casting it.
      case 14: 
        if (arg1 instanceof Throwable)
          { ctx.value1 = arg1;
            ctx.proc = name;
            ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      // Selectors without a one-argument case here are left to the superclass, even if a handler
      // for them exists under another arity.
      default: 
        return super.match1(name, arg1, ctx);
      }
  }

  /**
   * Handles two-argument selectors 4, 5, 8, 9, 11 and 17; only the first argument is ever cast,
   * and only for selectors 4, 5 and 8, and each arg2 goes through as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
      {
      case 4: 
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e,"add-to-form-environment",1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty; }
      // Shares selector number 5 with the one-argument lookup; the argument count alone decides
      // which overload is called.
      case 5: 
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e,"lookup-in-form-environment",1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol, arg2); }
      case 8: 
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e,"add-to-global-var-environment",1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty; }
      // Selectors 9, 11 and 17 forward both arguments uncast, and match2 accepts any values for
      // them.
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:  return $main.lookupHandler(arg1, arg2);
      }
    // Two-argument calls with any selector not listed, such as 1 or 10, go to the superclass.
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Stores both arguments and sets pc to 2 on success; arg2 is never checked, so only a non-Symbol
   * first argument for 4, 5 or 8 produces the rejection code -786431.
   */
  public int match2(ModuleMethod name, Object arg1, Object arg2, CallContext ctx)
  {
    switch (name.selector)
      {
      case 4: 
        if (arg1 instanceof Symbol)
          { ctx.value1 = arg1; ctx.value2 = arg2;
            ctx.proc = name;
            ctx.pc = 2;
            return 0;
          }
        else
          return -786431;
      case 5: 
        if (arg1 instanceof Symbol)
          { ctx.value1 = arg1; ctx.value2 = arg2;
            ctx.proc = name;
            ctx.pc = 2;
            return 0;
          }
        else
          return -786431;
      case 8: 
        if (arg1 instanceof Symbol)
          { ctx.value1 = arg1; ctx.value2 = arg2;
            ctx.proc = name;
            ctx.pc = 2;
            return 0;
          }
        else
          return -786431;
      // No type checks for 9, 11 or 17; any pair of values, nulls included, is staged.
      case 9: 
        { ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = name;
          ctx.pc = 2;
          return 0; }
      case 11: 
        { ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = name;
          ctx.pc = 2;
          return 0; }
      case 17: 
        { ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = name;
          ctx.pc = 2;
          return 0; }
      default: 
        return super.match2(name, arg1, arg2, ctx);
      }
  }

  /**
   * Handles four-argument selectors 10, 15 and 16. Selector 10 forwards all four values uncast,
   * while 15 and 16 cast them in position order, so the first bad argument is the one named in the
   * WrongType error.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
      {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // For selector 15 the four casts run in order from position 1 to 4, each reporting its own
      // position number to WrongType.
      case 15: 
        {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e,"dispatchEvent",1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e,"dispatchEvent",2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e,"dispatchEvent",3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e,"dispatchEvent",4, arg4);
          }
          // The dispatch result is boxed into the shared Boolean constants.
          return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE); }
      // Selector 16 casts arguments 1, 2 and 4; argument 3 is turned into a flag instead of being
      // cast.
      case 16: 
        {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e,"dispatchGenericEvent",1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e,"dispatchGenericEvent",2, arg2);
          }
          boolean notAlreadyHandled;
          // The test is identity with Boolean.FALSE, so only that exact object gives false. Null,
          // the string "false", the number 0, or a Boolean false object built separately from the
          // constant all give true.
          if (arg3 == Boolean.FALSE)
            notAlreadyHandled = false;
          else
            notAlreadyHandled = true;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e,"dispatchGenericEvent",4, arg4);
          }
          // Nothing is returned from dispatchGenericEvent, so this case yields Values.empty.
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty; }
      }
    // Four-argument calls with other selectors are left to the superclass.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Checks nest in position order and stop at the first failure, with one code per position:
   * -786431 for argument 1, -786430 for 2, -786429 for 3 and -786428 for 4. Slots for earlier
   * arguments stay filled when a later one fails. For example, selector 15 with a Component, a
   * String, an Integer and an array stores value1 and value2 and returns -786429.
   */
  public int match4(ModuleMethod name, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (name.selector)
      {
      // Selector 10 accepts any four values, matching apply4's uncast forwarding.
      case 10: 
        { ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = name;
          ctx.pc = 4;
          return 0; }
      case 15: 
        if (arg1 instanceof Component)
          { ctx.value1 = arg1;
            if (arg2 instanceof String)
              { ctx.value2 = arg2;
                if (arg3 instanceof String)
                  { ctx.value3 = arg3;
                    // For selector 15, value3 was already stored; only a non-array fourth argument
                    // now causes rejection.
                    if (arg4 instanceof Object[])
                      { ctx.value4 = arg4;
                        ctx.proc = name;
                        ctx.pc = 4;
                        return 0;
                      }
                    else
                      return -786428;
                  }
                else
                  return -786429;
              }
            else
              return -786430;
          }
        else
          return -786431;
      // Selector 16 leaves argument 3 unchecked, in line with apply4's identity test, so -786429
      // is never returned here. value3 is written only after argument 4 passes.
      case 16: 
        if (arg1 instanceof Component)
          { ctx.value1 = arg1;
            if (arg2 instanceof String)
              { ctx.value2 = arg2;
                if (arg4 instanceof Object[])
                  { ctx.value3 = arg3; ctx.value4 = arg4;
                    ctx.proc = name;
                    ctx.pc = 4;
                    return 0;
                  }
                else
                  return -786428;
              }
            else
              return -786430;
          }
        else
          return -786431;
      default: 
        return super.match4(name, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Handles zero-argument selectors 18 through 127. Most call static lambdas on Subject that do
   * not touch $main, while the instance cases, such as 19, 21, 22 and the $Click handlers, need
   * $main to be set.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
      {
      case 18:  return Subject.lambda2();
      case 19:
        // $define returns no value, so this case returns Values.empty like the other procedures
        // without a result.
        $main.$define();
        return Values.empty;
      case 20:  return Subject.lambda3();
      // Instance procedures return whatever the form method returns, passed back unchanged.
      case 21:  return $main.Subject$BackPressed();
      case 22:  return $main.Subject$Initialize();
      case 23:  return Subject.lambda4();
      case 24:  return Subject.lambda5();
      case 25:  return Subject.lambda6();
      case 26:  return Subject.lambda7();
      case 27:  return Subject.lambda8();
      case 28:  return Subject.lambda9();
      case 29:  return Subject.lambda10();
      case 30:  return Subject.lambda11();
      case 31:  return Subject.lambda12();
      case 32:  return Subject.lambda13();
      case 33:  return Subject.lambda14();
      case 34:  return Subject.lambda15();
      case 35:  return Subject.lambda16();
      case 36:  return Subject.lambda17();
      case 37:  return $main.Button1_phy$Click();
      case 38:  return Subject.lambda18();
      case 39:  return Subject.lambda19();
      case 40:  return Subject.lambda20();
      case 41:  return Subject.lambda21();
      case 42:  return Subject.lambda22();
      case 43:  return Subject.lambda23();
      case 44:  return $main.Button2_chm$Click();
      case 45:  return Subject.lambda24();
      case 46:  return Subject.lambda25();
      case 47:  return Subject.lambda26();
      case 48:  return Subject.lambda27();
      case 49:  return Subject.lambda28();
      case 50:  return Subject.lambda29();
      case 51:  return $main.Button3_bio$Click();
      case 52:  return Subject.lambda30();
      case 53:  return Subject.lambda31();
      case 54:  return Subject.lambda32();
      case 55:  return Subject.lambda33();
      case 56:  return Subject.lambda34();
      case 57:  return Subject.lambda35();
      case 58:  return Subject.lambda36();
      case 59:  return Subject.lambda37();
      case 60:  return Subject.lambda38();
      case 61:  return Subject.lambda39();
      case 62:  return $main.pak_study_btn$Click();
      case 63:  return Subject.lambda40();
      case 64:  return Subject.lambda41();
      case 65:  return Subject.lambda42();
      case 66:  return Subject.lambda43();
      case 67:  return Subject.lambda44();
      case 68:  return Subject.lambda45();
      case 69:  return Subject.lambda46();
      case 70:  return Subject.lambda47();
      case 71:  return $main.current_af_btn$Click();
      case 72:  return Subject.lambda48();
      case 73:  return Subject.lambda49();
      case 74:  return Subject.lambda50();
      case 75:  return Subject.lambda51();
      case 76:  return Subject.lambda52();
      case 77:  return Subject.lambda53();
      case 78:  return Subject.lambda54();
      case 79:  return Subject.lambda55();
      case 80:  return Subject.lambda56();
      case 81:  return Subject.lambda57();
      case 82:  return $main.IS$Click();
      case 83:  return Subject.lambda58();
      case 84:  return Subject.lambda59();
      case 85:  return Subject.lambda60();
      case 86:  return Subject.lambda61();
      case 87:  return Subject.lambda62();
      case 88:  return Subject.lambda63();
      case 89:  return Subject.lambda64();
      case 90:  return Subject.lambda65();
      case 91:  return $main.Eng$Click();
      case 92:  return Subject.lambda66();
      case 93:  return Subject.lambda67();
      case 94:  return Subject.lambda68();
      case 95:  return Subject.lambda69();
      case 96:  return Subject.lambda70();
      case 97:  return Subject.lambda71();
      case 98:  return Subject.lambda72();
      case 99:  return Subject.lambda73();
      case 100:  return $main.GK$Click();
      case 101:  return Subject.lambda74();
      case 102:  return Subject.lambda75();
      case 103:  return Subject.lambda76();
      case 104:  return Subject.lambda77();
      case 105:  return Subject.lambda78();
      case 106:  return Subject.lambda79();
      case 107:  return Subject.lambda80();
      case 108:  return Subject.lambda81();
      case 109:  return $main.Science$Click();
      case 110:  return Subject.lambda82();
      case 111:  return Subject.lambda83();
      case 112:  return Subject.lambda84();
      case 113:  return Subject.lambda85();
      case 114:  return Subject.lambda86();
      case 115:  return Subject.lambda87();
      case 116:  return Subject.lambda88();
      case 117:  return Subject.lambda89();
      case 118:  return $main.BM$Click();
      case 119:  return Subject.lambda90();
      case 120:  return Subject.lambda91();
      case 121:  return Subject.lambda92();
      case 122:  return Subject.lambda93();
      case 123:  return Subject.lambda94();
      case 124:  return Subject.lambda95();
      case 125:  return Subject.lambda96();
      case 126:  return Subject.lambda97();
      case 127:  return $main.Abb$Click();
      }
    // Zero-argument calls with a selector outside 18 to 127 are left to the superclass.
    return super.apply0(method);
  }

  /**
   * Every selector from 18 to 127 is accepted without checks, since there are no arguments; only
   * the method in proc and 0 in pc are stored. A selector added to apply0 needs a case here as
   * well, or the call falls to the superclass's match0.
   */
  public int match0(ModuleMethod name, CallContext ctx)
  {
    switch (name.selector)
      {
      case 18:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 19:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 20:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 21:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 22:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 23:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 24:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 25:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 26:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 27:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 28:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 29:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 30:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 31:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 32:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 33:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 34:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 35:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 36:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 37:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 38:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 39:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 40:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 41:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 42:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 43:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 44:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 45:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 46:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 47:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 48:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 49:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 50:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 51:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 52:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 53:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 54:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 55:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 56:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 57:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 58:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 59:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 60:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 61:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 62:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 63:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 64:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 65:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 66:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 67:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 68:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 69:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 70:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 71:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 72:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 73:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 74:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 75:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 76:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 77:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 78:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 79:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 80:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 81:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 82:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 83:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 84:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 85:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 86:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 87:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 88:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 89:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 90:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 91:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 92:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 93:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 94:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 95:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 96:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 97:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 98:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 99:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 100:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 101:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 102:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 103:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 104:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 105:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 106:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 107:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 108:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 109:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 110:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 111:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 112:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 113:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 114:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 115:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 116:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 117:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 118:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 119:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 120:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 121:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 122:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 123:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 124:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 125:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 126:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      case 127:  ctx.proc = name;
      ctx.pc = 0;
      return 0;
      }
    // Selectors below 18, which all take arguments, and any above 127 are rejected or handled by
    // the superclass.
    return super.match0(name, ctx);
  }
}

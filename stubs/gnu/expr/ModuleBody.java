// Stand-in for Kawa's gnu.expr.ModuleBody (the Kawa on Maven Central has no applyN/matchN):
// the fallbacks for a selector, or an argument count, that a module's frame does not handle.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The code that matchN returns when a procedure does not take that many arguments. */
  static final int NO_MATCH_WRONG_ARG_COUNT = -983040;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw wrongArguments(method, 4);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH_WRONG_ARG_COUNT;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH_WRONG_ARG_COUNT;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH_WRONG_ARG_COUNT;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return NO_MATCH_WRONG_ARG_COUNT;
  }

  static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException(
        "call to '" + method.getName() + "' has the wrong number of arguments (" + count + ")");
  }
}

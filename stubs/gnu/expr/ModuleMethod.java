// Stand-in for Kawa's gnu.expr.ModuleMethod (the Kawa on Maven Central has none): a procedure
// of a module, named by a selector that the module's frame turns into a call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  /** First code of the "argument N has the wrong type" codes that matchN returns. */
  private static final int NO_MATCH_BAD_TYPE = -786432;

  private final ModuleBody module;
  public int selector;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object getName() {
    return name;
  }

  /** Calls the procedure: the frame's matchN checks the arguments, then its applyN runs. */
  public Object applyN(Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = ModuleBody.NO_MATCH_WRONG_ARG_COUNT;
    }
    int position = code - NO_MATCH_BAD_TYPE;
    if (position >= 1 && position <= args.length) {
      throw new WrongType(null, String.valueOf(getName()), position, args[position - 1]);
    }
    if (code != 0) {
      throw ModuleBody.wrongArguments(this, args.length);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}

// Stand-in for Kawa's ModuleMethod: a procedure of a module, found by its selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  private final ModuleBody module;
  public final int selector;
  final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /**
   * Matches the arguments into a call context, then applies the recorded call. A non-zero match
   * result is a WrongType; its low 16 bits give the argument's number, 0 when no argument is at
   * fault.
   */
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, ctx);
      break;
    case 1:
      code = module.match1(this, args[0], ctx);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], ctx);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
      break;
    // Three or five-plus arguments fail here with a WrongType naming no argument; Kawa matches any
    // count.
    default:
      code = ModuleBody.NO_MATCH;
    }
    if (code != 0)
    {
      int argNo = code & 0xffff;
      throw new WrongType(null, String.valueOf(name), argNo, argNo > 0 ? args[argNo - 1] : null);
    }
    switch (ctx.pc)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, ctx.value1);
    case 2:
      return module.apply2(this, ctx.value1, ctx.value2);
    default:
      return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}

// Stand-in for Kawa's ModuleBody: only the calling protocol that Screen1$frame overrides.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** What matchN returns for a selector that the module does not know. */
  public static final int NO_MATCH = -983040;

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw noProcedure(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw noProcedure(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw noProcedure(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noProcedure(proc);
  }

  private static RuntimeException noProcedure(ModuleMethod proc) {
    return new UnsupportedOperationException("no procedure " + proc.name + " (selector " + proc.selector + ")");
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }
}

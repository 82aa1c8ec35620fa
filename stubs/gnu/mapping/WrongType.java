// Stand-in for Kawa's WrongType: an argument of the wrong type, named by procedure and position.
package gnu.mapping;

public class WrongType extends IllegalArgumentException
{
  public WrongType(ClassCastException ex, String procName, int argNo, Object arg)
  {
    super("Argument #" + argNo + " (" + arg + ") to '" + procName + "' has wrong type", ex);
  }
}

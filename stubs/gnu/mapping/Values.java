// Stand-in for Kawa's Values: only the empty value that a procedure with no result returns.
package gnu.mapping;

public final class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}

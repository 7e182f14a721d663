// Stand-in for Kawa's gnu.mapping.Values (the Kawa on Maven Central has another API):
// only Values.empty, the result of a procedure that returns no values.
package gnu.mapping;

public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }
}

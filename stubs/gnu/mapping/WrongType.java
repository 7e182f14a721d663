// Stand-in for Kawa's gnu.mapping.WrongType (the Kawa on Maven Central has another API):
// a procedure was given an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("argument " + number + " to " + procname + " has the wrong type: " + argValue, cause);
  }
}

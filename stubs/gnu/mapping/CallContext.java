// Stand-in for Kawa's gnu.mapping.CallContext (the Kawa on Maven Central has another API):
// the slots that a frame's matchN fills for the applyN call that follows.
package gnu.mapping;

public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  /** The procedure that matched. */
  public Object proc;
  /** How many of the value slots hold arguments. */
  public int pc;
}

// Stand-in for Kawa's gnu.mapping.Values, written from what Screen2 calls: the empty result, and
// writing a result to a consumer. Screen2 makes no other multiple values, so a Values writes
// nothing.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (!(value instanceof Values)) {
      out.writeObject(value);
    }
  }
}

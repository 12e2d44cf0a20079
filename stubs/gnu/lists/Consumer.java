// Stand-in for Kawa's gnu.lists.Consumer, written from what Screen2 calls: where values are
// written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}

// Stand-in for Kawa's gnu.lists.LList, written from what Screen2 calls: a Scheme list, either the
// empty list or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object arg1) {
    return new Pair(arg1, Empty);
  }

  public static Pair list2(Object arg1, Object arg2) {
    return new Pair(arg1, list1(arg2));
  }

  public static Pair list4(Object arg1, Object arg2, Object arg3, Object arg4) {
    return new Pair(arg1, new Pair(arg2, list2(arg3, arg4)));
  }

  /**
   * Appends four elements after the last pair r and returns the new last pair.
   */
  public static Pair chain4(Pair r, Object arg1, Object arg2, Object arg3, Object arg4) {
    Pair last = list1(arg4);
    r.cdr = new Pair(arg1, new Pair(arg2, new Pair(arg3, last)));
    return last;
  }

  public static LList makeList(Object[] vals, int offset) {
    LList list = Empty;
    for (int i = vals.length; --i >= offset; ) {
      list = new Pair(vals[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    ArrayList<Object> elements = new ArrayList<>();
    for (Object list = this; list != Empty; list = ((Pair) list).cdr) {
      elements.add(((Pair) list).car);
    }
    return elements.toArray();
  }
}

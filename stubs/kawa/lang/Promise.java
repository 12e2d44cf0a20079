// Stand-in for Kawa's kawa.lang.Promise, written from what Screen2 calls: a delayed value, whose
// thunk runs the first time it is forced and whose value every later force gives back.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}

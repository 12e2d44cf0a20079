// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from what Screen2 calls:
// (object:name) gives a procedure that calls the object's public method of that name. A number
// passed where the method takes an int is given as one.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object object = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
              Class<?>[] types = method.getParameterTypes();
              for (int i = 0; i < types.length; i++) {
                if (types[i] == int.class) {
                  callArgs[i] = ((Number) callArgs[i]).intValue();
                }
              }
              try {
                return method.invoke(object, callArgs);
              } catch (InvocationTargetException failure) {
                throw failure.getCause();
              }
            }
          }
          throw new NoSuchMethodException(object.getClass().getName() + "." + name + " taking " + callArgs.length + " arguments");
        }
      };
    }
  };
}

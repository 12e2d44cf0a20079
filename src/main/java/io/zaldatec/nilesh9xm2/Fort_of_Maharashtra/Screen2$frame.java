/*
 * Routes each call of a Screen2 ModuleMethod to the code it stands for. Kawa's ModuleMethod calls
 * back into its module body's apply method for the number of arguments given, and each apply here
 * switches on the method's selector number. Selectors 17 to 81 take no arguments and name
 * Screen2's static lambdas, $define and its event handlers. The lower selectors, and 82, reach the
 * form-environment, event and error helpers of the $main instance with one, two or four arguments.
 * Every case that goes through $main needs that field set first, and a selector with no case falls
 * through to ModuleBody.
 */
package io.zaldatec.nilesh9xm2.Fort_of_Maharashtra;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen2's ModuleMethods. Kawa hands each call back here with the method's selector,
 * and the frame calls the Screen2 method or static lambda that the selector stands for.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The Screen2 instance whose methods the cases call; while it is null, every case that goes
   * through it fails with a NullPointerException, though the static lambdas still run.
   */
  public Screen2 $main;

  /**
   * From selector 22 on, the cases come in threes: two static lambdas, then a button's Click
   * handler. Button N therefore sits at selector 24 + 3 × (N − 1), so Button 1 is at 24 and Button
   * 20 is at 24 + 57 = 81.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Screen2.lambda2();
      case 18:
        this.$main.$define();
        // $define returns nothing, so the Scheme empty value is returned in its place; the other
        // void calls below do the same.
        return Values.empty;
      case 19:
        return Screen2.lambda3();
      case 20:
        return this.$main.Screen2$Initialize();
      case 21:
        return this.$main.Screen2$BackPressed();
      case 22:
        return Screen2.lambda4();
      case 23:
        return Screen2.lambda5();
      case 24:
        return this.$main.Button1$Click();
      case 25:
        return Screen2.lambda6();
      case 26:
        return Screen2.lambda7();
      case 27:
        return this.$main.Button2$Click();
      case 28:
        return Screen2.lambda8();
      case 29:
        return Screen2.lambda9();
      case 30:
        return this.$main.Button3$Click();
      case 31:
        return Screen2.lambda10();
      case 32:
        return Screen2.lambda11();
      case 33:
        return this.$main.Button4$Click();
      case 34:
        return Screen2.lambda12();
      case 35:
        return Screen2.lambda13();
      case 36:
        return this.$main.Button5$Click();
      case 37:
        return Screen2.lambda14();
      case 38:
        return Screen2.lambda15();
      case 39:
        return this.$main.Button6$Click();
      case 40:
        return Screen2.lambda16();
      case 41:
        return Screen2.lambda17();
      case 42:
        return this.$main.Button7$Click();
      case 43:
        return Screen2.lambda18();
      case 44:
        return Screen2.lambda19();
      case 45:
        return this.$main.Button8$Click();
      case 46:
        return Screen2.lambda20();
      case 47:
        return Screen2.lambda21();
      case 48:
        return this.$main.Button9$Click();
      case 49:
        return Screen2.lambda22();
      case 50:
        return Screen2.lambda23();
      case 51:
        return this.$main.Button10$Click();
      case 52:
        return Screen2.lambda24();
      case 53:
        return Screen2.lambda25();
      case 54:
        return this.$main.Button11$Click();
      case 55:
        return Screen2.lambda26();
      case 56:
        return Screen2.lambda27();
      case 57:
        return this.$main.Button12$Click();
      case 58:
        return Screen2.lambda28();
      case 59:
        return Screen2.lambda29();
      case 60:
        return this.$main.Button13$Click();
      case 61:
        return Screen2.lambda30();
      case 62:
        return Screen2.lambda31();
      case 63:
        return this.$main.Button14$Click();
      case 64:
        return Screen2.lambda32();
      case 65:
        return Screen2.lambda33();
      case 66:
        return this.$main.Button15$Click();
      case 67:
        return Screen2.lambda34();
      case 68:
        return Screen2.lambda35();
      case 69:
        return this.$main.Button16$Click();
      case 70:
        return Screen2.lambda36();
      case 71:
        return Screen2.lambda37();
      case 72:
        return this.$main.Button17$Click();
      case 73:
        return Screen2.lambda38();
      case 74:
        return Screen2.lambda39();
      case 75:
        return this.$main.Button18$Click();
      case 76:
        return Screen2.lambda40();
      case 77:
        return Screen2.lambda41();
      case 78:
        return this.$main.Button19$Click();
      case 79:
        return Screen2.lambda42();
      case 80:
        return Screen2.lambda43();
      case 81:
        return this.$main.Button20$Click();
      default:
        // A selector with no case here, including any lower selector reached with no arguments,
        // goes on to ModuleBody's own apply0.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        // Selector 4 also has a two-argument case in apply2, so the number of arguments the caller
        // passes decides which overload of lookupInFormEnvironment runs; the cast fails with
        // ClassCastException for anything but a Symbol.
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The Java boolean is boxed to the shared Boolean constants, so Scheme code that tests for
        // the Boolean.FALSE instance sees false.
        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      case 82:
        // Selector 82 is the only event handler here that takes an argument, and it receives that
        // argument as passed.
        return this.$main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // Each name argument is turned into a String with toString, and null stays null; a null
        // arg4 passes as a null array, and the boolean result comes back as Boolean.TRUE or
        // Boolean.FALSE.
        return this.$main.dispatchEvent((Component) arg1, ((arg2 == null) ? null : arg2.toString()), ((arg3 == null) ? null : arg3.toString()), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // The flag is true for every value except the Boolean.FALSE instance itself, as in Scheme,
        // where only #f is false: both null and Boolean.TRUE give true.
        this.$main.dispatchGenericEvent((Component) arg1, ((arg2 == null) ? null : arg2.toString()), arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}

/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime: a form holding twenty image
 * buttons and a Notifier. run(CallContext) first declares the form's properties, components, event
 * handlers and event registrations. Outside the REPL these go into queue lists and the form
 * environment, and $define later drains the queues in a fixed order: create components, compute
 * globals, apply deferred form work, run each component's property thunk, then call its
 * initializer. Incoming events reach dispatchEvent, which finds the handler bound in the form
 * environment under the component's full event name and applies it to the event's arguments. Each
 * ButtonN$Click opens another screen by name, and the BackPressed handler shows a choice dialog
 * whose "Closed" answer, checked in Notifier1$AfterChoosing, closes the application.
 */
package io.zaldatec.nilesh9xm2.Fort_of_Maharashtra;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen2 is both the form and the runnable module body: run() fills its environments and queues,
 * and the override of Form's $define turns those queues into live components. Every handler and
 * helper is also kept as a ModuleMethod, so the Scheme side can apply it like any other procedure.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Reset to null by run(CallContext) and set to this instance by $define only after run()
   * returns, so code that reads it earlier sees no form.
   */
  public static Screen2 Screen2;
  /**
   * Static holders for the anonymous bodies; each constructor call reassigns all of them to
   * ModuleMethods bound to that instance's frame, so they follow the most recently built Screen2.
   * lambda$Fn1 is the value thunk for the global variable added in $define, lambda$Fn2 is wrapped
   * in a Promise by run(CallContext), and the odd/even pairs from lambda$Fn3 on are the per-button
   * property thunks for the REPL and queued paths respectively.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;

  /**
   * Symbols, numbers, class-name strings and type lists built once in the static block. Symbols
   * named ButtonN are component keys in the form environment, ButtonN$Click symbols are handler
   * keys, and the PairWithPosition lists give argument types to runtime calls.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  /**
   * Type list for the five arguments of the ShowChooseDialog call in Screen2$BackPressed: four
   * texts followed by one boolean.
   */
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  /**
   * Class name handed to the runtime on the REPL path; its twin Lit30 names the same Button class
   * on the queued path, and every button repeats this pairing.
   */
  static final FString Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final IntNum Lit26;
  static final SimpleSymbol Lit27;
  static final IntNum Lit28;
  static final SimpleSymbol Lit29;
  static final FString Lit30;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final FString Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final FString Lit37;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit39;
  static final FString Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final FString Lit43;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final FString Lit48;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final FString Lit53;
  static final PairWithPosition Lit54;
  static final SimpleSymbol Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final FString Lit58;
  static final PairWithPosition Lit59;
  static final SimpleSymbol Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final FString Lit63;
  static final PairWithPosition Lit64;
  static final SimpleSymbol Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit68;
  static final PairWithPosition Lit69;
  static final SimpleSymbol Lit70;
  static final FString Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final FString Lit75;
  static final PairWithPosition Lit76;
  static final SimpleSymbol Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final FString Lit80;
  static final PairWithPosition Lit81;
  static final SimpleSymbol Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final FString Lit85;
  static final PairWithPosition Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final FString Lit90;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final PairWithPosition Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final FString Lit100;
  static final PairWithPosition Lit101;
  static final SimpleSymbol Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final FString Lit105;
  static final PairWithPosition Lit106;
  static final SimpleSymbol Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final FString Lit110;
  static final PairWithPosition Lit111;
  static final SimpleSymbol Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final FString Lit115;
  static final PairWithPosition Lit116;
  static final SimpleSymbol Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final FString Lit120;
  static final PairWithPosition Lit121;
  static final SimpleSymbol Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final FString Lit125;
  static final PairWithPosition Lit126;
  static final SimpleSymbol Lit127;
  static final FString Lit128;
  static final SimpleSymbol Lit129;
  static final FString Lit130;
  static final PairWithPosition Lit131;
  static final SimpleSymbol Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final PairWithPosition Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;

  /**
   * Set to FALSE at the start of each run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Filled by name: $define writes each created component into the public field whose name equals
   * its symbol (field Button1 for Lit24, and so on) and reads it back for callInitialize, so a
   * field and its symbol must keep the same name.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button20;
  /**
   * Notifier1 is queued with Boolean.FALSE instead of a property thunk but still receives
   * callInitialize; its choose dialog and AfterChoosing event implement the back-button prompt.
   */
  public Notifier Notifier1;
  /**
   * Queue of four-element lists (container symbol, type name, component symbol, init thunk),
   * newest first because addToComponents conses onto the front; $define reverses it to get
   * declaration order back.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs; $define walks it without reversing, so
   * events register newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises or thunks forced by $define once components and global variables exist; on
   * the queued path it holds the Promise over lambda$Fn2.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself (under Lit0), to each component and to each event handler;
   * dispatchEvent and dispatchGenericEvent find handlers only here. Created afresh, named after
   * Lit0, by each run(CallContext).
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variable values, named from Lit0 plus the suffix -global-vars,
   * and filled by $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable symbol, value thunk) lists; $define reverses it and stores each thunk's
   * result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for the helper methods, each made in the constructor with a selector
   * number and the name Scheme code knows it by.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler wrappers bound in the form environment under symbols such as Button1$Click;
   * dispatchEvent applies them to the event's arguments. Their Java bodies take no argument,
   * except Notifier1$AfterChoosing, which takes the choice.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Registers the module, then creates one frame shared by every ModuleMethod and gives it this
   * form as $main. A Kawa ModuleMethod hands its selector number back to its module when applied,
   * so the selectors below must stay distinct for the bodies to be told apart.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // Helpers take selectors 1 to 16, with 5 left unused; the numbers, not the order of these
    // lines, identify each body.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit139, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit140, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit141, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit142, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit143, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit144, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit145, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit146, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit147, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit148, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit149, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit150, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit151, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit152, 8194);
    // lambda$Fn1 alone is given a source-location property pointing into a Scheme runtime file; it
    // is the thunk that $define queues for global variable Lit2.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    // $define is also exposed as a wrapper, so Scheme code can start the form's second setup
    // phase.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // From here each handler wrapper is named by the very symbol it is later bound under in the
    // form environment; Lit16 is Screen2$Initialize and Lit21 is Screen2$BackPressed.
    Screen2$Initialize = new ModuleMethod(frame, 20, Lit16, 0);
    Screen2$BackPressed = new ModuleMethod(frame, 21, Lit21, 0);
    // Each button then gets three wrappers in a fixed order: REPL property thunk, queued property
    // thunk, click handler. For Button1 that is selectors 22, 23 and 24, and each later button
    // adds 3, ending with Button20 at 79, 80 and 81.
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    Button1$Click = new ModuleMethod(frame, 24, Lit32, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    Button2$Click = new ModuleMethod(frame, 27, Lit39, 0);
    lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
    Button3$Click = new ModuleMethod(frame, 30, Lit45, 0);
    lambda$Fn9 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 32, null, 0);
    Button4$Click = new ModuleMethod(frame, 33, Lit50, 0);
    lambda$Fn11 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 35, null, 0);
    Button5$Click = new ModuleMethod(frame, 36, Lit55, 0);
    lambda$Fn13 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 38, null, 0);
    Button6$Click = new ModuleMethod(frame, 39, Lit60, 0);
    lambda$Fn15 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 41, null, 0);
    Button7$Click = new ModuleMethod(frame, 42, Lit65, 0);
    lambda$Fn17 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 44, null, 0);
    Button8$Click = new ModuleMethod(frame, 45, Lit70, 0);
    lambda$Fn19 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 47, null, 0);
    Button9$Click = new ModuleMethod(frame, 48, Lit77, 0);
    lambda$Fn21 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 50, null, 0);
    Button10$Click = new ModuleMethod(frame, 51, Lit82, 0);
    lambda$Fn23 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 53, null, 0);
    Button11$Click = new ModuleMethod(frame, 54, Lit87, 0);
    lambda$Fn25 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 56, null, 0);
    Button12$Click = new ModuleMethod(frame, 57, Lit92, 0);
    lambda$Fn27 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 59, null, 0);
    Button13$Click = new ModuleMethod(frame, 60, Lit97, 0);
    lambda$Fn29 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 62, null, 0);
    Button14$Click = new ModuleMethod(frame, 63, Lit102, 0);
    lambda$Fn31 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 65, null, 0);
    Button15$Click = new ModuleMethod(frame, 66, Lit107, 0);
    lambda$Fn33 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 68, null, 0);
    Button16$Click = new ModuleMethod(frame, 69, Lit112, 0);
    lambda$Fn35 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 71, null, 0);
    Button17$Click = new ModuleMethod(frame, 72, Lit117, 0);
    lambda$Fn37 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 74, null, 0);
    Button18$Click = new ModuleMethod(frame, 75, Lit122, 0);
    lambda$Fn39 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 77, null, 0);
    Button19$Click = new ModuleMethod(frame, 78, Lit127, 0);
    lambda$Fn41 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 80, null, 0);
    Button20$Click = new ModuleMethod(frame, 81, Lit132, 0);
    // Selector 82 is the last; this is the only handler whose Java body takes an argument.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 82, Lit137, 4097);
  }

  /**
   * Returns the bound value, or the given default when the symbol is unbound or form$Mnenvironment
   * has not been created yet, so it is usable before run(CallContext) as well.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : object;
  }

  /**
   * Uses Boolean.FALSE as the not-found marker, so a symbol deliberately bound to FALSE looks the
   * same to callers as an unbound one; dispatchGenericEvent relies on this marker.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Requires form$Mnenvironment to exist, which means run(CallContext) must have run;
   * dispatchEvent uses it to tell names this form declares from ones it does not.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * put replaces any earlier value for the same symbol, so binding a name twice keeps only the
   * last object. The message uses Kawa format directives, where each ~A prints one argument in
   * display form.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object }));
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * Same pattern as addToFormEnvironment, but targets global$Mnvar$Mnenvironment; $define calls it
   * with each global variable's computed value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends one pair; $define reads it back with car and cdr and converts both with toString, so
   * symbols and strings work equally as names.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element list; $define reads its parts with car (container), cadr (type),
   * caddr (name) and cadddr (init thunk), so this argument order fixes those positions.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Only records the thunk; it is called later by $define, after every component has been created,
   * so a value may refer to components.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list before forcing, so entries run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is sent as null rather than as
   * the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(((error == null) ? null : error.toString()));
  }

  /**
   * Shows a runtime error alert for the given object, with a button labelled "End Application".
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage on the object through Kawa's named-part lookup (Lit1 is the getMessage
      // symbol) followed by applyToArgs, so the call is resolved at run time rather than through
      // the Throwable type.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the YailRuntimeError's own error type when the object is one, otherwise
      // the fixed text "Runtime Error"; a null message is passed on as null.
      RuntimeErrorAlert.alert(this, ((message == null) ? null : message.toString()), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // rethrow lets a checked Throwable from the Scheme calls leave a method that declares none.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Names arrive as strings but the environment is keyed by interned symbols, so "Button1" here
    // becomes the same symbol object as Lit24.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: the event is handled only if the name is bound to this exact component
      // object; an event from a different object carrying the same name is ignored and false is
      // returned.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // The handler's symbol is the full event name, for example Button1$Click for the Click
        // event of Button1; if nothing is bound, the lookup yields Boolean.FALSE.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list and the handler is applied to it, so an array of
          // n values becomes n arguments; for AfterChoosing that is one argument, the choice.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event is shown as an
          // error alert; any other permission failure becomes a PermissionDenied call naming the
          // component, the event and the permission.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Every other throwable is logged, printed and shown through processException, and the
          // method then falls through to return false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
      // Reached both when the name is bound to a different object and after a caught exception.
      return false;
    }
    // The component name is unknown to this form, so later events for it are no longer delegated
    // here and the caller is told nothing handled this one.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the handler symbol from the sender's simple class name: a Button sending Click looks
    // up any$Button$Click.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName })));
    // Boolean.FALSE from the lookup means no such handler is bound, and the event is skipped
    // without error.
    if (handler != Boolean.FALSE)
      try {
        // The handler receives the component first, then notAlreadyHandled as a Scheme boolean,
        // then the event's own arguments; a Click with no arguments therefore yields a two-element
        // list.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Same permission handling as in dispatchEvent.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
  }

  /**
   * Converts both names with toString, passing a null through as null, combines them with
   * EventDispatcher.makeFullEventName and looks the result up with the Boolean.FALSE default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), ((eventName == null) ? null : eventName.toString()))));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() executes any Scheme-level code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the declarations is logged and shown, and setup continues with
        // whatever the queues hold by then; an Error is not caught here and reaches the outer
        // catch, which rethrows it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes the instance in the static field only now, since run(CallContext) had just set
      // it to null.
      Screen2 = this;
      // The form must be bound under Lit0 before components are created, because each queued
      // component names Lit0 as its container and the creation loop looks that symbol up.
      addToFormEnvironment(Lit0, this);
      // Registers every queued event with the EventDispatcher so later events for these names come
      // back through dispatchEvent.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, ((componentName == null) ? null : componentName.toString()), ((eventName == null) ? null : eventName.toString()));
      }
      try {
        // Reversal restores declaration order, Button1 first and Notifier1 last; this same
        // reversed list drives the creation, property and Initialize loops.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues global variable Lit2 with lambda$Fn1 as its thunk; it is added last and the list
        // is reversed below, so it is evaluated after any global variable queued before it.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object componentInfo = ((Pair) list).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The first element names the container; for each component queued by this class it is
          // Lit0, so the container is this form.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs an instance of the class named by the type string, passing the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named by the component symbol, for example
          // field Button1 for Lit24.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // This binding is what later lets dispatchEvent's identity check match events raised by
          // the object.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Global values are computed only after every component exists, so a value thunk may refer
        // to components.
        for (Object list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object varVal = ((Pair) list).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called with no arguments and its result is stored under the variable's
          // symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the after-creation entries in the order they were added; on the queued path this
        // is the Promise over lambda$Fn2 added by run(CallContext).
        for (Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair) list).getCdr()) {
          // force evaluates a Promise's body the first time and returns the stored value
          // afterwards; a value that is not a promise comes back unchanged.
          misc.force(((Pair) list).getCar());
        }
        // Runs each component's property thunk now that every component exists, since these thunks
        // set properties by component symbol.
        for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object componentInfo = ((Pair) list).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE entry means the component has no property thunk, which is the case for
          // Notifier1.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Initialize comes last, after all properties are set, and in declaration order.
        for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object componentInfo = ((Pair) list).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its public field by name and passes it to
          // Form.callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError in any of these steps is shown as an alert and skips the remaining
        // steps; other throwables reach the outer catch.
        processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      // Any other failure leaves unchanged through rethrow, checked or not.
      throw rethrow(thrown);
    }
  }

  /**
   * Supplies the type part of any$Type$Event handler names; a simple name has no package part,
   * e.g. Button, and a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  /**
   * Joins the names of the given symbols into one interned symbol: the symbols a and b give the
   * symbol ab, and no arguments give the empty-named symbol.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList list = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are prepended, so the list is built backwards; each argument must be a Symbol,
        // otherwise the cast fails and the exception is rethrown.
        list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
      }
      // The backward list is reversed in place, string-append is applied to it, and the joined
      // text is turned into a symbol.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * First setup phase: resets this form's state and declares everything the screen contains. When
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, each declaration takes effect at once
   * through runtime calls on the current form; otherwise it is queued in this form's lists and
   * environment for $define. Each component follows one pattern: null its field, declare it, bind
   * its handler, register its event.
   */
  public final void run(CallContext context) {
    // Entered through run(), this consumer is VoidConsumer, so values written to it below are
    // discarded.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every call, so components and handlers from an earlier run are not
    // carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
    // Cleared until $define publishes the finished instance.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The queues start empty; each declaration below prepends to them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form properties are set at once, each value coerced to the type named by the last
      // argument: Lit4 is text, Lit8 number and Lit13 boolean.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "RRB_Railways_Exam_In_Hindi", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "zoom", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "zoom", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
      // Only the result of this last call, the title, is written to the consumer; the earlier
      // results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "\u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u093e\u0924\u0940\u0932 \u0915\u093f\u0932\u094d\u0932\u0947", Lit4), result);
    } else {
      // On the queued path, lambda$Fn2 is wrapped in a Promise and left for $define to force after
      // components and globals exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Handler binding for the form's own Initialize event; Lit16 is Screen2$Initialize, the full
    // name dispatchEvent builds from "Screen2" and "Initialize".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit16, Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit16, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch registers the event at once against runtime.$Stthis$Mnform$St; the queued
      // branch leaves registration to the event loop in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      // Lit0 and Lit17 are the symbols Screen2 and Initialize.
      addToEvents(Lit0, Lit17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same binding pattern for BackPressed, under the symbol Screen2$BackPressed.
      runtime.addToCurrentFormEnvironment(Lit21, Screen2$BackPressed);
    } else {
      addToFormEnvironment(Lit21, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(Lit0, Lit22);
    }
    // The field is nulled before the component is declared; on the queued path it stays null until
    // $define creates Button1.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL branch: the runtime adds a Button of the class named by Lit23 to the form right away,
      // with lambda$Fn3 as its property thunk, and writes the result to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, lambda$Fn3), result);
    } else {
      // Queued branch: container Lit0, type Lit30, name Lit24 and property thunk lambda$Fn4, in
      // the order addToComponents and $define expect.
      addToComponents(Lit0, Lit30, Lit24, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the click handler under Lit32 (Button1$Click) is what lets dispatchEvent find it
      // for Button1's Click event.
      runtime.addToCurrentFormEnvironment(Lit32, Button1$Click);
    } else {
      addToFormEnvironment(Lit32, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Lit33 is the Click symbol shared by all twenty buttons.
      addToEvents(Lit24, Lit33);
    }
    // Button2 to Button20 repeat Button1's block with their own symbols, thunks and handlers; only
    // the Lit numbers and lambda indexes differ.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn5), result);
    } else {
      addToComponents(Lit0, Lit37, Lit35, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, Button2$Click);
    } else {
      addToFormEnvironment(Lit39, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit35, Lit33);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn7), result);
    } else {
      // Button3's queued declaration; its thunk also sets a background colour, unlike most
      // buttons.
      addToComponents(Lit0, Lit43, Lit41, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit45, Button3$Click);
    } else {
      addToFormEnvironment(Lit45, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit41, Lit33);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn9), result);
    } else {
      addToComponents(Lit0, Lit48, Lit47, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, Button4$Click);
    } else {
      addToFormEnvironment(Lit50, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit47, Lit33);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn11), result);
    } else {
      // Button5 uses lambda$Fn11 on the REPL path and lambda$Fn12 here, keeping the odd-REPL,
      // even-queued pairing.
      addToComponents(Lit0, Lit53, Lit52, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, Button5$Click);
    } else {
      addToFormEnvironment(Lit55, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit52, Lit33);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn13), result);
    } else {
      addToComponents(Lit0, Lit58, Lit57, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, Button6$Click);
    } else {
      addToFormEnvironment(Lit60, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit57, Lit33);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn15), result);
    } else {
      addToComponents(Lit0, Lit63, Lit62, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, Button7$Click);
    } else {
      addToFormEnvironment(Lit65, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit62, Lit33);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn17), result);
    } else {
      addToComponents(Lit0, Lit68, Lit67, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, Button8$Click);
    } else {
      addToFormEnvironment(Lit70, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit67, Lit33);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn19), result);
    } else {
      // Button9's queued declaration; its thunk is the only one that also sets TextColor.
      addToComponents(Lit0, Lit75, Lit72, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, Button9$Click);
    } else {
      addToFormEnvironment(Lit77, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit72, Lit33);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn21), result);
    } else {
      addToComponents(Lit0, Lit80, Lit79, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, Button10$Click);
    } else {
      addToFormEnvironment(Lit82, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(Lit79, Lit33);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn23), result);
    } else {
      // Button11's thunk pair is lambda$Fn23 and lambda$Fn24; each button's pair has the indexes
      // 2N+1 and 2N+2.
      addToComponents(Lit0, Lit85, Lit84, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, Button11$Click);
    } else {
      addToFormEnvironment(Lit87, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(Lit84, Lit33);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn25), result);
    } else {
      addToComponents(Lit0, Lit90, Lit89, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, Button12$Click);
    } else {
      addToFormEnvironment(Lit92, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(Lit89, Lit33);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, lambda$Fn27), result);
    } else {
      addToComponents(Lit0, Lit95, Lit94, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, Button13$Click);
    } else {
      addToFormEnvironment(Lit97, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(Lit94, Lit33);
    }
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, lambda$Fn29), result);
    } else {
      addToComponents(Lit0, Lit100, Lit99, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, Button14$Click);
    } else {
      addToFormEnvironment(Lit102, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(Lit99, Lit33);
    }
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, lambda$Fn31), result);
    } else {
      // Button15 follows the same pattern, with lambda$Fn32 as its queued thunk.
      addToComponents(Lit0, Lit105, Lit104, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, Button15$Click);
    } else {
      addToFormEnvironment(Lit107, Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(Lit104, Lit33);
    }
    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn33), result);
    } else {
      addToComponents(Lit0, Lit110, Lit109, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, Button16$Click);
    } else {
      addToFormEnvironment(Lit112, Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(Lit109, Lit33);
    }
    this.Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, lambda$Fn35), result);
    } else {
      addToComponents(Lit0, Lit115, Lit114, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, Button17$Click);
    } else {
      addToFormEnvironment(Lit117, Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
    } else {
      addToEvents(Lit114, Lit33);
    }
    this.Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn37), result);
    } else {
      addToComponents(Lit0, Lit120, Lit119, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, Button18$Click);
    } else {
      addToFormEnvironment(Lit122, Button18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
    } else {
      addToEvents(Lit119, Lit33);
    }
    this.Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn39), result);
    } else {
      addToComponents(Lit0, Lit125, Lit124, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, Button19$Click);
    } else {
      addToFormEnvironment(Lit127, Button19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
    } else {
      addToEvents(Lit124, Lit33);
    }
    this.Button20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, lambda$Fn41), result);
    } else {
      // Button20 is the last button declared, so after the reversal in $define it is created just
      // before Notifier1.
      addToComponents(Lit0, Lit130, Lit129, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, Button20$Click);
    } else {
      addToFormEnvironment(Lit132, Button20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
    } else {
      addToEvents(Lit129, Lit33);
    }
    // Notifier1 is declared last and passes Boolean.FALSE instead of a property thunk on both
    // paths, so there are no properties to apply for it.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit133 and Lit134 both name the Notifier class, one for each path.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit18, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit134, Lit18, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under Lit137; Screen2$BackPressed opens Notifier1's choose dialog, and the user's
      // choice arrives through this handler.
      runtime.addToCurrentFormEnvironment(Lit137, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit137, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      // Lit18 is the Notifier1 symbol and Lit138 the AfterChoosing event.
      addToEvents(Lit18, Lit138);
    }
    // Called on both paths, after every declaration has been made.
    runtime.initRuntime();
  }

  /**
   * Sets the form's properties by symbol, each coerced to the type in its last argument: app
   * identifier, app name, background colour, both screen animations, shared-text handling,
   * scrolling and title. It makes the same calls as the immediate branch of run(CallContext) and
   * returns the result of setting the title.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "RRB_Railways_Exam_In_Hindi", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "zoom", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "zoom", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "\u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u093e\u0924\u0940\u0932 \u0915\u093f\u0932\u094d\u0932\u0947", Lit4);
  }

  /**
   * Runs on the form's Initialize event and sets the form's AboutScreen property to a fixed text.
   */
  public Object Screen2$Initialize() {
    // Each handler first makes this the current form, so that runtime calls naming components by
    // symbol resolve them in this form's environment.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Visit: Play store/ Example Apps <!--", Lit4);
  }

  /**
   * Handles the back button by showing Notifier1's choose dialog; the app closes only if the user
   * then picks "Closed", which Notifier1$AfterChoosing checks.
   */
  public Object Screen2$BackPressed() {
    runtime.setThisForm();
    // Starts the argument list with the dialog's fixed message text.
    Pair arguments = LList.list1("\u091c\u092f \u0936\u093f\u0935\u0930\u093e\u092f ..\u091c\u092f \u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930 ");
    // chain4 appends, in place, the title "Rate this App !!", first button "Closed", an empty
    // second button text and TRUE, giving the five arguments that Lit20 types.
    LList.chain4(arguments, "Rate this App !!", "Closed", "", Boolean.TRUE);
    // Calls ShowChooseDialog on Notifier1; the user's answer comes later as an AfterChoosing
    // event, not as this return value.
    return runtime.callComponentMethod(Lit18, Lit19, arguments, Lit20);
  }

  /**
   * Property thunk for Button1: height Lit26 (180), width Lit28 and image 15copy.jpg. Button1 is
   * the only button with height 180; the others use Lit36 (200).
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit28, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit29, "15copy.jpg", Lit4);
  }

  /**
   * Identical to lambda4; every button has such a pair of identical property thunks.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit28, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit29, "15copy.jpg", Lit4);
  }

  /**
   * Opens Screen3 through the open-another-screen primitive, with Lit31 typing its single argument
   * as text.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The primitive takes the screen name as text; the last argument is the description used in
    // runtime messages.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit31, "open another screen");
  }

  /**
   * Button2's thunk: height 200, width Lit28 and image 19copy.jpg.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit25, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit27, Lit28, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit29, "19copy.jpg", Lit4);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit25, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit27, Lit28, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit29, "19copy.jpg", Lit4);
  }

  /**
   * Button2 opens Screen4; the target screen number is always the button number plus two.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit38, "open another screen");
  }

  /**
   * Button3 is the only button that also sets BackgroundColor, to the number in Lit42, before its
   * size and image.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit6, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Lit28, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit29, "17copy.jpg", Lit4);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit6, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Lit28, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit29, "17copy.jpg", Lit4);
  }

  /**
   * Button3 opens Screen5.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit44, "open another screen");
  }

  /**
   * Button4's thunk pair differs from Button2's only in its symbol (Lit47) and its image,
   * 13copy.jpg.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit25, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit27, Lit28, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit29, "13copy.jpg", Lit4);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit25, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit27, Lit28, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit29, "13copy.jpg", Lit4);
  }

  /**
   * Button4 opens Screen6.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit49, "open another screen");
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit25, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit27, Lit28, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit29, "16copy.jpg", Lit4);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit25, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit27, Lit28, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit29, "16copy.jpg", Lit4);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit54, "open another screen");
  }

  /**
   * Button6 uses 18copy.jpg; thunks only set properties and do not read any other component.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit25, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit27, Lit28, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit29, "18copy.jpg", Lit4);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit25, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit27, Lit28, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit29, "18copy.jpg", Lit4);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Lit59, "open another screen");
  }

  /**
   * Button7 uses 9.jpg, one of the few images without the copy suffix.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit25, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit27, Lit28, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit29, "9.jpg", Lit4);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit25, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit27, Lit28, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit29, "9.jpg", Lit4);
  }

  /**
   * Button7 opens Screen9.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Lit64, "open another screen");
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit25, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit27, Lit28, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit29, "12copy.jpg", Lit4);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit25, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit27, Lit28, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit29, "12copy.jpg", Lit4);
  }

  /**
   * Button8 opens Screen10.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), Lit69, "open another screen");
  }

  /**
   * Button9 alone sets TextColor (Lit73) to the number in Lit74, after its image 20copy.jpg.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit25, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit27, Lit28, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit29, "20copy.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit74, Lit8);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit25, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit27, Lit28, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit29, "20copy.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit74, Lit8);
  }

  /**
   * Button9 opens Screen11.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), Lit76, "open another screen");
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit25, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit27, Lit28, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit29, "2copy.jpg", Lit4);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit25, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit27, Lit28, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit29, "2copy.jpg", Lit4);
  }

  /**
   * Button10 opens Screen12.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), Lit81, "open another screen");
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit25, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit27, Lit28, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit29, "10copy.jpg", Lit4);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit25, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit27, Lit28, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit29, "10copy.jpg", Lit4);
  }

  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), Lit86, "open another screen");
  }

  /**
   * Button12's thunk pair sets image 3copy.jpg on the symbol Lit89.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit25, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit27, Lit28, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit29, "3copy.jpg", Lit4);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit25, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit27, Lit28, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit29, "3copy.jpg", Lit4);
  }

  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), Lit91, "open another screen");
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit25, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Lit28, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit29, "4copy.jpg", Lit4);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit25, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Lit28, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit29, "4copy.jpg", Lit4);
  }

  /**
   * Button13 opens Screen15.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), Lit96, "open another screen");
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit25, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit27, Lit28, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit29, "14copy.jpg", Lit4);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit25, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit27, Lit28, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit29, "14copy.jpg", Lit4);
  }

  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen16"), Lit101, "open another screen");
  }

  /**
   * Button15's thunks set image 1copy.jpg with the same height and width as the other buttons.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit25, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit27, Lit28, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit29, "1copy.jpg", Lit4);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit25, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit27, Lit28, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit29, "1copy.jpg", Lit4);
  }

  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen17"), Lit106, "open another screen");
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit25, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit27, Lit28, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit29, "11copy.jpg", Lit4);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit25, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit27, Lit28, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit29, "11copy.jpg", Lit4);
  }

  /**
   * Button16 opens Screen18.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen18"), Lit111, "open another screen");
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit25, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit27, Lit28, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit29, "7copy.jpg", Lit4);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit25, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit27, Lit28, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit29, "7copy.jpg", Lit4);
  }

  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen19"), Lit116, "open another screen");
  }

  /**
   * Button18 uses 5copy.jpg.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit25, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit27, Lit28, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit29, "5copy.jpg", Lit4);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit25, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit27, Lit28, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit29, "5copy.jpg", Lit4);
  }

  /**
   * Button18 opens Screen20.
   */
  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen20"), Lit121, "open another screen");
  }

  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit25, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit27, Lit28, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit29, "6copy.jpg", Lit4);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit25, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit27, Lit28, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit29, "6copy.jpg", Lit4);
  }

  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen21"), Lit126, "open another screen");
  }

  /**
   * Button20's thunk pair, the last, sets image 8copy.jpg.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit25, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit27, Lit28, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit29, "8copy.jpg", Lit4);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit25, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit27, Lit28, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit29, "8copy.jpg", Lit4);
  }

  public Object Button20$Click() throws Throwable {
    runtime.setThisForm();
    // Last click handler: Button20 opens Screen22; its Lit131 type list has the same shape as the
    // others.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen22"), Lit131, "open another screen");
  }

  /**
   * Receives the text of the button the user chose; only the exact text "Closed" closes the
   * application, and any other choice returns Values.empty and leaves the screen open.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The raw event value is sanitized before the form is set and before it is compared.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // An unbound $choice signals a runtime error instead of comparing.
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit135), " is not bound in the current context" }), "Unbound Variable");
    }
    // yail-equal? compares the choice with "Closed" under Lit136's (any any) types; any result
    // other than FALSE leads to the close-application primitive with no arguments.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Closed"), Lit136, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Runs the declarations with their written values suppressed, then lets Kawa clean up the call
   * context.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping in VoidConsumer makes the values written by run(CallContext) disappear; the
    // original consumer is saved for cleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // A throwable is caught and held rather than thrown here, so ModuleBody.runCleanup is
      // reached in every case with the saved consumer and the failure or null.
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it, because the cast to T is unchecked and erased at
   * run time. It never returns normally; the RuntimeException return type only lets callers write
   * throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Builds every literal once when the class loads; a failure is rethrown unchanged and makes
    // class initialization fail.
    try {
      // readResolve returns Kawa's shared symbol for the name, so these constants are the same
      // objects that string$To$Symbol yields for the same text; environment lookups depend on that
      // identity.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Name of the global variable queued in $define with lambda$Fn1 as its value thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Number set as the form's BackgroundColor.
      Lit7 = IntNum.make(new int[] { -16728876, 0 });
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      // Nested PairWithPosition cells build the list (text text text text boolean), each cell also
      // recording a position in the Scheme source for error reports.
      Lit20 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
            PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit4,
                PairWithPosition.make(Lit13, LList.Empty,
                  "/tmp/1599281229659_0.17943220917973435-0/youngandroidproject/../src/io/zaldatec/sampledev/Fort_of_Maharashtra/Screen2.yail",
                  94475),
                "/tmp/1599281229659_0.17943220917973435-0/youngandroidproject/../src/io/zaldatec/sampledev/Fort_of_Maharashtra/Screen2.yail",
                94470),
              "/tmp/1599281229659_0.17943220917973435-0/youngandroidproject/../src/io/zaldatec/sampledev/Fort_of_Maharashtra/Screen2.yail",
              94465),
            "/tmp/1599281229659_0.17943220917973435-0/youngandroidproject/../src/io/zaldatec/sampledev/Fort_of_Maharashtra/Screen2.yail",
            94460),
          "/tmp/1599281229659_0.17943220917973435-0/youngandroidproject/../src/io/zaldatec/sampledev/Fort_of_Maharashtra/Screen2.yail",
          94454);
      Lit21 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // Each button has two identical class-name strings like this one, one per declaration path.
      Lit23 = new FString("com.google.appinventor.components.runtime.Button");
      Lit24 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Button1's height; it is the only button using it.
      Lit26 = IntNum.make(180);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Width value used by all twenty buttons.
      Lit28 = IntNum.make(-2);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.Button");
      // One-element type list (text) for an open-another-screen call; each button has its own copy
      // that differs only in its recorded position.
      Lit31 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1599281229659_0.17943220917973435-0/youngandroidproject/../src/io/zaldatec/sampledev/Fort_of_Maharashtra/Screen2.yail",
          147534);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.Button");
      Lit35 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      // Height shared by Button2 to Button20.
      Lit36 = IntNum.make(200);
      Lit37 = new FString("com.google.appinventor.components.runtime.Button");
      Lit38 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1599281229659_0.17943220917973435-0/youngandroidproject/../src/io/zaldatec/sampledev/Fort_of_Maharashtra/Screen2.yail",
          200782);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Button");
      Lit41 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      // Background colour value set only on Button3.
      Lit42 = IntNum.make(new int[] { -1, 0 });
      Lit43 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1599281229659_0.17943220917973435-0/youngandroidproject/../src/io/zaldatec/sampledev/Fort_of_Maharashtra/Screen2.yail",
          262222);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1599281229659_0.17943220917973435-0/youngandroidproject/../src/io/zaldatec/sampledev/Fort_of_Maharashtra/Screen2.yail",
          315470);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1599281229659_0.17943220917973435-0/youngandroidproject/../src/io/zaldatec/sampledev/Fort_of_Maharashtra/Screen2.yail",
          368718);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1599281229659_0.17943220917973435-0/youngandroidproject/../src/io/zaldatec/sampledev/Fort_of_Maharashtra/Screen2.yail",
          421966);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1599281229659_0.17943220917973435-0/youngandroidproject/../src/io/zaldatec/sampledev/Fort_of_Maharashtra/Screen2.yail",
          475214);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1599281229659_0.17943220917973435-0/youngandroidproject/../src/io/zaldatec/sampledev/Fort_of_Maharashtra/Screen2.yail",
          528463);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Text colour value set only on Button9.
      Lit74 = IntNum.make(new int[] { -16777216, 0 });
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1599281229659_0.17943220917973435-0/youngandroidproject/../src/io/zaldatec/sampledev/Fort_of_Maharashtra/Screen2.yail",
          589903);
      Lit77 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1599281229659_0.17943220917973435-0/youngandroidproject/../src/io/zaldatec/sampledev/Fort_of_Maharashtra/Screen2.yail",
          643151);
      Lit82 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1599281229659_0.17943220917973435-0/youngandroidproject/../src/io/zaldatec/sampledev/Fort_of_Maharashtra/Screen2.yail",
          696399);
      Lit87 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1599281229659_0.17943220917973435-0/youngandroidproject/../src/io/zaldatec/sampledev/Fort_of_Maharashtra/Screen2.yail",
          749647);
      Lit92 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1599281229659_0.17943220917973435-0/youngandroidproject/../src/io/zaldatec/sampledev/Fort_of_Maharashtra/Screen2.yail",
          802895);
      Lit97 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1599281229659_0.17943220917973435-0/youngandroidproject/../src/io/zaldatec/sampledev/Fort_of_Maharashtra/Screen2.yail",
          856143);
      Lit102 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1599281229659_0.17943220917973435-0/youngandroidproject/../src/io/zaldatec/sampledev/Fort_of_Maharashtra/Screen2.yail",
          909391);
      Lit107 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1599281229659_0.17943220917973435-0/youngandroidproject/../src/io/zaldatec/sampledev/Fort_of_Maharashtra/Screen2.yail",
          962639);
      Lit112 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1599281229659_0.17943220917973435-0/youngandroidproject/../src/io/zaldatec/sampledev/Fort_of_Maharashtra/Screen2.yail",
          1015887);
      Lit117 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1599281229659_0.17943220917973435-0/youngandroidproject/../src/io/zaldatec/sampledev/Fort_of_Maharashtra/Screen2.yail",
          1069135);
      Lit122 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1599281229659_0.17943220917973435-0/youngandroidproject/../src/io/zaldatec/sampledev/Fort_of_Maharashtra/Screen2.yail",
          1122383);
      Lit127 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1599281229659_0.17943220917973435-0/youngandroidproject/../src/io/zaldatec/sampledev/Fort_of_Maharashtra/Screen2.yail",
          1175631);
      Lit132 = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit134 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Symbol shown by name when Notifier1$AfterChoosing signals an unbound variable.
      Lit135 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      // Lit136 is built from this symbol, so it must be assigned before Lit136.
      Lit153 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Type list (any any) for the two operands of the equality test in Notifier1$AfterChoosing.
      Lit136 = PairWithPosition.make(Lit153,
          PairWithPosition.make(Lit153, LList.Empty,
            "/tmp/1599281229659_0.17943220917973435-0/youngandroidproject/../src/io/zaldatec/sampledev/Fort_of_Maharashtra/Screen2.yail",
            1204326),
          "/tmp/1599281229659_0.17943220917973435-0/youngandroidproject/../src/io/zaldatec/sampledev/Fort_of_Maharashtra/Screen2.yail",
          1204321);
      Lit137 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      // Names under which the constructor's helper ModuleMethods are known to Scheme code, such as
      // get-simple-name for getSimpleName.
      Lit139 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}

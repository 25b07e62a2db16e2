/*
 * Builds and runs one screen of an App Inventor form on the Kawa Scheme runtime, with a set of
 * sound players and an interstitial ad component. $define first calls run() and then uses the
 * lists that the addTo methods build. It registers events, creates components inside their
 * containers, evaluates global variables, applies property initializers and calls Initialize, in
 * that order. Components and handlers are found by symbol in form$Mnenvironment, which
 * dispatchEvent and dispatchGenericEvent consult when the runtime delivers events. The static
 * configure methods each set properties on one named component through
 * runtime.setAndCoerceProperty$Ex, and failures are routed to processException for an on-screen
 * alert.
 */
package com.solviza.PUBG_Sound_SONG;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class MainScreen extends Form implements Runnable {
  /**
   * Symbol keys passed to the runtime property setters. Each sound symbol names one player
   * component whose source file is assigned by a matching configure method.
   */
  static final SimpleSymbol adLoadedPropertySymbol;

  static final SimpleSymbol interstitialAdSymbol;

  static final SimpleSymbol m249SoundSymbol;

  static final SimpleSymbol scarSoundSymbol;

  static final SimpleSymbol qbz95SoundSymbol;

  static final SimpleSymbol mk47SoundSymbol;

  static final SimpleSymbol grozaSoundSymbol;

  static final SimpleSymbol augSoundSymbol;

  static final SimpleSymbol berylSoundSymbol;

  static final SimpleSymbol dp28SoundSymbol;

  static final SimpleSymbol m16SoundSymbol;

  static final SimpleSymbol akmSoundSymbol;

  static final SimpleSymbol m416SoundSymbol;

  static final SimpleSymbol adMobComponentSymbol;

  static final SimpleSymbol adUnitIdPropertySymbol;

  static final SimpleSymbol flagPropertySymbol;

  static final SimpleSymbol formSymbol;

  static final SimpleSymbol messageKeySymbol;

  static final SimpleSymbol propertyTypeSymbol;

  static final SimpleSymbol globalVarSymbol;

  static final SimpleSymbol stringTypeSymbol;

  static final SimpleSymbol sourcePropertySymbol;

  /**
   * Assigned by $define after run() returns and before any component is created.
   */
  public static MainScreen instance;

  /**
   * Binds symbols to the form itself, to each created component and to event handlers. The lookup
   * methods and both dispatch methods read it.
   */
  public Environment form$Mnenvironment;

  /**
   * Receives each global variable's evaluated value during $define.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * This list and the three below grow by consing onto the front, so they hold entries newest
   * first. $define reverses all but the event list before walking them.
   */
  public LList events$Mnto$Mnregister;

  public LList components$Mnto$Mncreate;

  public LList global$Mnvars$Mnto$Mncreate;

  public LList form$Mndo$Mnafter$Mncreation;

  static ModuleMethod initialValueThunk = null;

  public final ModuleMethod onCreate;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod $define;

  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  /**
   * Handles the ad-loaded event by setting one boolean property on the component named by
   * adMobComponentSymbol to true. setThisForm runs first so the property setter works against this
   * form.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobComponentSymbol, adLoadedPropertySymbol, Boolean.TRUE, propertyTypeSymbol);
  }

  /**
   * Assigns the ad unit id string and then sets a flag property to false on the interstitial
   * component. It returns whatever the second property set returns.
   */
  static Object configureInterstitialAd() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(interstitialAdSymbol, adUnitIdPropertySymbol, "ca-app-pub-0000000000000000/0000000000", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(interstitialAdSymbol, flagPropertySymbol, Boolean.FALSE, propertyTypeSymbol);
  }

  static Object configureInterstitialAdCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(interstitialAdSymbol, adUnitIdPropertySymbol, "ca-app-pub-0000000000000000/0000000000", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(interstitialAdSymbol, flagPropertySymbol, Boolean.FALSE, propertyTypeSymbol);
  }

  /**
   * Sets the Source of the player to its audio asset. Each Copy variant makes the identical
   * assignment, so calling either gives the same component state.
   */
  static Object configureM416Sound() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(m416SoundSymbol, sourcePropertySymbol, "M416-full-auto.ogg", stringTypeSymbol);
  }

  static Object configureM416SoundCopy() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(m416SoundSymbol, sourcePropertySymbol, "M416-full-auto.ogg", stringTypeSymbol);
  }

  static Object configureM16Sound() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(m16SoundSymbol, sourcePropertySymbol, "M16-burst-fire.ogg", stringTypeSymbol);
  }

  static Object configureM16SoundCopy() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(m16SoundSymbol, sourcePropertySymbol, "M16-burst-fire.ogg", stringTypeSymbol);
  }

  static Object configureAkmSound() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(akmSoundSymbol, sourcePropertySymbol, "Akm-full-auto.ogg", stringTypeSymbol);
  }

  static Object configureAkmSoundCopy() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(akmSoundSymbol, sourcePropertySymbol, "Akm-full-auto.ogg", stringTypeSymbol);
  }

  static Object configureDp28Sound() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(dp28SoundSymbol, sourcePropertySymbol, "DP28-shots.ogg", stringTypeSymbol);
  }

  static Object configureDp28SoundCopy() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(dp28SoundSymbol, sourcePropertySymbol, "DP28-shots.ogg", stringTypeSymbol);
  }

  static Object configureBerylSound() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(berylSoundSymbol, sourcePropertySymbol, "Beryl-full-auto.ogg", stringTypeSymbol);
  }

  static Object configureBerylSoundCopy() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(berylSoundSymbol, sourcePropertySymbol, "Beryl-full-auto.ogg", stringTypeSymbol);
  }

  static Object configureAugSound() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(augSoundSymbol, sourcePropertySymbol, "AUG-full-auto.ogg", stringTypeSymbol);
  }

  static Object configureAugSoundCopy() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(augSoundSymbol, sourcePropertySymbol, "AUG-full-auto.ogg", stringTypeSymbol);
  }

  static Object configureGrozaSound() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(grozaSoundSymbol, sourcePropertySymbol, "Groza-full-auto.ogg", stringTypeSymbol);
  }

  static Object configureGrozaSoundCopy() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(grozaSoundSymbol, sourcePropertySymbol, "Groza-full-auto.ogg", stringTypeSymbol);
  }

  static Object configureMk47Sound() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(mk47SoundSymbol, sourcePropertySymbol, "Mk47Mutant-burst-fire.ogg", stringTypeSymbol);
  }

  static Object configureMk47SoundCopy() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(mk47SoundSymbol, sourcePropertySymbol, "Mk47Mutant-burst-fire.ogg", stringTypeSymbol);
  }

  static Object configureQbz95Sound() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(qbz95SoundSymbol, sourcePropertySymbol, "QBZ95-full-auto.ogg", stringTypeSymbol);
  }

  static Object configureQbz95SoundCopy() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(qbz95SoundSymbol, sourcePropertySymbol, "QBZ95-full-auto.ogg", stringTypeSymbol);
  }

  static Object configureScarSound() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(scarSoundSymbol, sourcePropertySymbol, "Scar-full-auto.ogg", stringTypeSymbol);
  }

  static Object configureScarSoundCopy() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(scarSoundSymbol, sourcePropertySymbol, "Scar-full-auto.ogg", stringTypeSymbol);
  }

  static Object configureM249Sound() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(m249SoundSymbol, sourcePropertySymbol, "M249_full-auto.ogg", stringTypeSymbol);
  }

  static Object configureM249SoundCopy() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(m249SoundSymbol, sourcePropertySymbol, "M249_full-auto.ogg", stringTypeSymbol);
  }

  /**
   * Supplies the class name used to build generic handler symbols. A null object throws
   * NullPointerException here.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    // Classic mode is set before super.onCreate runs, so the flag is already in place while the
    // base form is being created.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body, so the messages formatted by the callers are built and then dropped.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The log message is formatted before the binding is stored. A later put under the same name
    // replaces the earlier value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Falls back to the default when there is no environment or the name is unbound
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment, this does not check for a missing environment and throws
    // NullPointerException if form$Mnenvironment is null.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Records a (componentName . eventName) pair. $define later reads the car and the cdr of each
    // pair to register delegation.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // The element order matters: $define reads the container with car, the type with cadr, the
    // name with caddr and the init thunk with cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Stores (var valThunk). The thunk is called with no arguments once components exist, and its
    // result becomes the variable's value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // These thunks are forced by $define in the order they were added, before any component is
    // created.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null rather than the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // Gets the named part of the exception selected by messageKeySymbol and applies it with no
      // arguments to obtain the message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKeySymbol));
      // A YailRuntimeError supplies its own error type as the alert title, and any other exception
      // is titled "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable throwable)
    {
      // Any failure while building the alert is rethrown through rethrow$ rather than swallowed.
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Stays true only when the name is bound to this exact component and its handler returns
    // without throwing.
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity check rejects events from a different object registered under the same name,
      // and such events are reported as unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Only the form's own PermissionNeeded event is reported as an error
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // The component name is no longer bound, so delegation for this event is dropped and later
      // events of this kind stop arriving here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // A component of class Button raising Click, for example, gives the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // A false value means no generic handler is bound for this class and event, so nothing is
    // called.
    if (handler != Boolean.FALSE) {
      try
      {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        // For example, PermissionNeeded raised by a Button goes to PermissionDenied, while
        // PermissionNeeded raised by the form itself goes to processException.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names become null strings. EventDispatcher builds the combined name, and its symbol is
    // looked up like any other binding.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run() and the thunks execute, because they are
      // evaluated as Scheme code.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run() is shown as an alert, but setup continues with whatever the
        // lists hold by then.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under formSymbol, so a component whose container is the form can find it
      // during creation.
      instance = this;
      addToFormEnvironment(formSymbol, this);
      // Register the collected events for delegation
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Every recorded pair is registered. A malformed list that is not a proper chain of Pairs
      // raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversing restores the order in which components were added. A container added before
        // its children is therefore created first and can be looked up by them.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The extra variable is prepended, so it is evaluated last. If a then b were added, the
        // list is (g b a) and is walked as (a b g).
        addToGlobalVars(globalVarSymbol, initialValueThunk);
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Create each component inside its container
        LList componentDescriptors = components;
        Pair createPair;
        // Each component is built from its type and its already-created container, then stored
        // both as a field named after it and in the form environment.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Fails if the container symbol is not yet bound, which happens when a child precedes
          // its container in the list.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the form field that has the component's name, so a later
          // SlotGet of that name returns it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Evaluate the global variable initializers
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Global variable thunks run after all components exist, so an initial value may refer
          // to a component.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Run the components' property initializers
        componentDescriptors = components;
        Pair initPair;
        // Property initializers run in creation order. An entry whose thunk is #f has no initial
        // properties and is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize is called only after every component has had its properties applied. It reads
        // each component back from its field by name.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError in any step from component creation onward is shown as an alert and
        // skips all the steps after it. Other throwables go to the outer handler.
        processException(exception);
      }
    }
    catch (Throwable throwable)
    {
      // Non-YAIL failures, including WrongType from malformed lists, are rethrown through
      // rethrow$.
      throw rethrow$(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. For example, symbols foo and bar
   * give "foobar" and then the symbol foobar. Any element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) element;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Names are prepended, so the list is built backwards and is reversed in place before
      // joining to keep the argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list. With no arguments the result is the empty
    // symbol.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * A no-argument thunk that always yields null.
   */
  static Object emptyThunk()
  {
    return null;
  }
}

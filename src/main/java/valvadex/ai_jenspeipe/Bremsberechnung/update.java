/*
 * Builds an update screen that registers its components, property thunks, one global and its event
 * handlers, then reacts to taps. onCreate calls run, which fills the component, event, global and
 * after-creation lists and the form environment, and $define later hands the lists to define. At
 * start Install is disabled and Clock1 is stopped with a 5000 ms interval. Download opens the
 * global URL through one activity starter and starts the clock, whose tick enables Install and
 * stops the clock again. Handlers are found by joining the component and event names with a dollar
 * sign.
 */
package valvadex.ai_jenspeipe.Bremsberechnung;

import static com.google.youngandroid.runtime.*;

import android.os.Bundle;
import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import kawa.lib.strings;

/**
 * The update screen, as the blocks compile: it shows the installed version, hands the browser the
 * new version's file and, 5 s later, lets the installer open the downloaded file. A property
 * thunk lambdaN+1 has its companion's twin lambdaN.
 */
public class update extends Form implements Runnable {

    /**
     * Each symbol names the screen, a component, a property, a coercion type tag or a handler key;
     * handler symbols such as download$Click must read component, dollar sign, event, so that
     * lookupHandler can build the same name.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("update");
    static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit2 = new SimpleSymbol("text");
    static final SimpleSymbol Lit3 = new SimpleSymbol("VersionName");
    static final SimpleSymbol Lit4 = new SimpleSymbol("info");
    static final SimpleSymbol Lit5 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit7 = new SimpleSymbol("update_start");
    static final SimpleSymbol Lit8 = new SimpleSymbol("Enabled");
    static final SimpleSymbol Lit9 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit10 = new SimpleSymbol("zurück");
    static final SimpleSymbol Lit11 = new SimpleSymbol("Label1");
    static final SimpleSymbol Lit12 = new SimpleSymbol("FontSize");
    /**
     * Font size for the info label, coerced as a number in lambda9.
     */
    static final Long Lit13 = 16L;
    static final SimpleSymbol Lit14 = new SimpleSymbol("number");
    static final SimpleSymbol Lit15 = new SimpleSymbol("Label2");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Label3");
    static final SimpleSymbol Lit17 = new SimpleSymbol("Label4");
    static final SimpleSymbol Lit18 = new SimpleSymbol("VerticalArrangement1");
    static final SimpleSymbol Lit19 = new SimpleSymbol("BackgroundColor");
    /**
     * Background value shared by both vertical arrangements, coerced as a number in lambda17 and
     * lambda27.
     */
    static final Long Lit20 = -2039584L;
    static final SimpleSymbol Lit21 = new SimpleSymbol("Label5");
    static final SimpleSymbol Lit22 = new SimpleSymbol("download");
    static final SimpleSymbol Lit23 = new SimpleSymbol("ActivityStarter1");
    static final SimpleSymbol Lit24 = new SimpleSymbol("Action");
    static final SimpleSymbol Lit25 = new SimpleSymbol("DataUri");
    static final SimpleSymbol Lit26 = new SimpleSymbol("g$url");
    static final SimpleSymbol Lit27 = new SimpleSymbol("StartActivity");
    static final SimpleSymbol Lit28 = new SimpleSymbol("Clock1");
    static final SimpleSymbol Lit29 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit30 = new SimpleSymbol("Label6");
    static final SimpleSymbol Lit31 = new SimpleSymbol("ActivityStarter2");
    static final SimpleSymbol Lit32 = new SimpleSymbol("DataType");
    static final SimpleSymbol Lit33 = new SimpleSymbol("VerticalArrangement2");
    static final SimpleSymbol Lit34 = new SimpleSymbol("Label7");
    static final SimpleSymbol Lit35 = new SimpleSymbol("beenden");
    static final SimpleSymbol Lit36 = new SimpleSymbol("Label8");
    static final SimpleSymbol Lit37 = new SimpleSymbol("TimerInterval");
    /**
     * Clock1 interval in milliseconds, so Install is enabled about 5000 ms after a Download tap.
     */
    static final Long Lit38 = 5000L;
    static final SimpleSymbol Lit39 = new SimpleSymbol("update$Initialize");
    static final SimpleSymbol Lit40 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit41 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit42 = new SimpleSymbol("zurück$Click");
    static final SimpleSymbol Lit43 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit44 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit45 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit46 = new SimpleSymbol("download$Click");
    static final SimpleSymbol Lit47 = new SimpleSymbol("update_start$Click");
    static final SimpleSymbol Lit48 = new SimpleSymbol("beenden$Click");
    static final SimpleSymbol Lit49 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit50 = new SimpleSymbol("Clock1$Timer");
    static final SimpleSymbol Lit51 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit52 = new SimpleSymbol("ActivityStarter");
    /**
     * Type list for the two-argument join in update$Initialize: both arguments are coerced as
     * text.
     */
    static final LList Lit6 = LList.list2(Lit2, Lit2);
    /**
     * Static fields, so each new update instance replaces the thunks the previous one built; the
     * constructor creates them and run queues them.
     */
    static ModuleMethod lambda$Fn2, lambda$Fn3;
    /**
     * components rows are {container, type, name, property thunk}, events rows are {component,
     * event} and globalVars rows are {name, thunk}; $define passes all of them, with
     * formDoAfterCreation, to define.
     */
    final ArrayList<Object[]> components = new ArrayList<>(), globalVars = new ArrayList<>(), events = new ArrayList<>();
    final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    final update$frame frame = new update$frame();

    public update() {
        // The frame gets the form first, so that its numbered ModuleMethods can reach this
        // instance.
        frame.$main = this;
        lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    }

    /** The module body: what the screen holds, in the order of its blocks. */
    public void run() {
        // The after-creation thunk sets Title and VersionName, and update$Initialize later reads
        // VersionName back from the form.
        addToFormDoAfterCreation(lambda$Fn2);
        addToGlobalVars(Lit26, lambda$Fn3);
        addToFormEnvironment(Lit39, new ModuleMethod(frame, 21, Lit39, 0));
        addToEvents(Lit0, Lit40);
        // Each handler is stored in the form environment under its component$Event symbol and
        // listed in events, so dispatch can find it by name.
        addToComponents(Lit0, Lit41, Lit10, new ModuleMethod(frame, 23, null, 0));
        addToFormEnvironment(Lit42, new ModuleMethod(frame, 24, Lit42, 0));
        addToEvents(Lit10, Lit43);
        addToComponents(Lit0, Lit44, Lit11, new ModuleMethod(frame, 26, null, 0));
        addToComponents(Lit0, Lit44, Lit4, new ModuleMethod(frame, 28, null, 0));
        addToComponents(Lit0, Lit44, Lit15, new ModuleMethod(frame, 30, null, 0));
        addToComponents(Lit0, Lit44, Lit16, new ModuleMethod(frame, 32, null, 0));
        addToComponents(Lit0, Lit44, Lit17, new ModuleMethod(frame, 34, null, 0));
        // Each arrangement is listed before the components that name it as their container, so
        // parents come before children in the list.
        addToComponents(Lit0, Lit45, Lit18, new ModuleMethod(frame, 36, null, 0));
        addToComponents(Lit18, Lit44, Lit21, new ModuleMethod(frame, 38, null, 0));
        addToComponents(Lit18, Lit41, Lit22, new ModuleMethod(frame, 40, null, 0));
        addToFormEnvironment(Lit46, new ModuleMethod(frame, 41, Lit46, 0));
        addToEvents(Lit22, Lit43);
        addToComponents(Lit18, Lit44, Lit30, new ModuleMethod(frame, 43, null, 0));
        addToComponents(Lit18, Lit41, Lit7, new ModuleMethod(frame, 45, null, 0));
        addToFormEnvironment(Lit47, new ModuleMethod(frame, 46, Lit47, 0));
        addToEvents(Lit7, Lit43);
        addToComponents(Lit0, Lit45, Lit33, new ModuleMethod(frame, 48, null, 0));
        addToComponents(Lit33, Lit44, Lit34, new ModuleMethod(frame, 50, null, 0));
        addToComponents(Lit33, Lit41, Lit35, new ModuleMethod(frame, 52, null, 0));
        addToFormEnvironment(Lit48, new ModuleMethod(frame, 53, Lit48, 0));
        addToEvents(Lit35, Lit43);
        addToComponents(Lit0, Lit44, Lit36, new ModuleMethod(frame, 55, null, 0));
        addToComponents(Lit0, Lit49, Lit28, new ModuleMethod(frame, 57, null, 0));
        addToFormEnvironment(Lit50, new ModuleMethod(frame, 58, Lit50, 0));
        addToEvents(Lit28, Lit51);
        // The activity starters get Boolean.FALSE instead of a property thunk, so their properties
        // are set only inside the click handlers.
        addToComponents(Lit0, Lit52, Lit23, Boolean.FALSE);
        addToComponents(Lit0, Lit52, Lit31, Boolean.FALSE);
    }

    /**
     * Runs after creation; the VersionName of "1.0" set here is the text that update$Initialize
     * shows.
     */
    static Object lambda2() {
        setAndCoerceProperty$Ex(Lit0, Lit1, "Update", Lit2);
        return setAndCoerceProperty$Ex(Lit0, Lit3, "1.0", Lit2);
    }

    /**
     * Value of the global g$url, which download$Click reads as the data URI for the browser.
     */
    static Object lambda3() {
        return "https://localhost/Bremsberechnung.apk";
    }

    /**
     * Joins the prefix with VersionName, so "1.0" gives "Installierte Version: 1.0" in info, then
     * disables Install until Clock1 ticks.
     */
    public Object update$Initialize() {
        setThisForm();
        setAndCoerceProperty$Ex(Lit4, Lit5, callYailPrimitive(strings.string$Mnappend, LList.list2("Installierte Version: ", getProperty(Lit0, Lit3)),
                Lit6, "join"), Lit2);
        return setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.FALSE, Lit9);
    }

    /**
     * The outer thunk only delegates; the inner one sets a single property and returns the result
     * of setAndCoerceProperty$Ex.
     */
    static Object lambda4() { return lambda5(); }
    static Object lambda5() { return setAndCoerceProperty$Ex(Lit10, Lit5, "zurück", Lit2); }

    /**
     * Closes only this screen, while beenden closes the whole application.
     */
    public Object zurück$Click() {
        setThisForm();
        return closeScreen();
    }

    static Object lambda6() { return lambda7(); }
    static Object lambda7() { return setAndCoerceProperty$Ex(Lit11, Lit5, "Update", Lit2); }

    static Object lambda8() { return lambda9(); }
    /**
     * Size 16 on the info label, with the number type tag.
     */
    static Object lambda9() { return setAndCoerceProperty$Ex(Lit4, Lit12, Lit13, Lit14); }

    static Object lambda10() { return lambda11(); }
    static Object lambda11() { return setAndCoerceProperty$Ex(Lit15, Lit5, "1. Neue Version im Browser laden.", Lit2); }

    static Object lambda12() { return lambda13(); }
    static Object lambda13() { return setAndCoerceProperty$Ex(Lit16, Lit5, "2. Nach dem Download installieren.", Lit2); }

    static Object lambda14() { return lambda15(); }
    static Object lambda15() { return setAndCoerceProperty$Ex(Lit17, Lit5, "3. Danach die App neu starten.", Lit2); }

    static Object lambda16() { return lambda17(); }
    static Object lambda17() { return setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit14); }

    static Object lambda18() { return lambda19(); }
    static Object lambda19() { return setAndCoerceProperty$Ex(Lit21, Lit5, "Neue Version:", Lit2); }

    static Object lambda20() { return lambda21(); }
    static Object lambda21() { return setAndCoerceProperty$Ex(Lit22, Lit5, "Download", Lit2); }

    public Object download$Click() {
        setThisForm();
        // Action and DataUri are set before StartActivity, so the starter holds both when it is
        // launched.
        setAndCoerceProperty$Ex(Lit23, Lit24, "android.intent.action.VIEW", Lit2);
        // If g$url is unbound, the lookup yields the runtime's null value instead of raising an
        // error.
        setAndCoerceProperty$Ex(Lit23, Lit25, lookupGlobalVarInCurrentFormEnvironment(Lit26, $Stthe$Mnnull$Mnvalue$St), Lit2);
        callComponentMethod(Lit23, Lit27, LList.Empty, LList.Empty);
        // Starting Clock1 here is the only step that later enables Install.
        return setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit9);
    }

    static Object lambda22() { return lambda23(); }
    static Object lambda23() { return setAndCoerceProperty$Ex(Lit30, Lit5, "Heruntergeladene Version:", Lit2); }

    static Object lambda24() { return lambda25(); }
    static Object lambda25() { return setAndCoerceProperty$Ex(Lit7, Lit5, "Installieren", Lit2); }

    public Object update_start$Click() {
        setThisForm();
        // The data URI is a fixed path in the Download folder, so the installer finds a file only
        // if the browser saved it under exactly that name.
        setAndCoerceProperty$Ex(Lit31, Lit24, "android.intent.action.VIEW", Lit2);
        setAndCoerceProperty$Ex(Lit31, Lit25, "file:///storage/emulated/0/Download/Bremsberechnung.apk", Lit2);
        // The package-archive MIME type lets the system route the view to a package installer
        // instead of a generic viewer.
        setAndCoerceProperty$Ex(Lit31, Lit32, "application/vnd.android.package-archive", Lit2);
        return callComponentMethod(Lit31, Lit27, LList.Empty, LList.Empty);
    }

    static Object lambda26() { return lambda27(); }
    static Object lambda27() { return setAndCoerceProperty$Ex(Lit33, Lit19, Lit20, Lit14); }

    static Object lambda28() { return lambda29(); }
    static Object lambda29() { return setAndCoerceProperty$Ex(Lit34, Lit5, "Nach der Installation:", Lit2); }

    static Object lambda30() { return lambda31(); }
    static Object lambda31() { return setAndCoerceProperty$Ex(Lit35, Lit5, "App beenden", Lit2); }

    public Object beenden$Click() {
        setThisForm();
        // Ends the whole application, so that the newly installed version can be started fresh, as
        // Label4 tells the user.
        return closeApplication();
    }

    static Object lambda32() { return lambda33(); }
    static Object lambda33() { return setAndCoerceProperty$Ex(Lit36, Lit5, "Die Datei kommt in den Ordner Download.", Lit2); }

    static Object lambda34() { return lambda35(); }
    /**
     * Creation state of Clock1: stopped, with the 5000 ms interval, so no tick arrives before
     * Download is tapped.
     */
    static Object lambda35() {
        setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.FALSE, Lit9);
        return setAndCoerceProperty$Ex(Lit28, Lit37, Lit38, Lit14);
    }

    /**
     * Enables Install and then disables the timer, so each Download tap yields one tick instead of
     * a tick every 5000 ms.
     */
    public Object Clock1$Timer() {
        setThisForm();
        setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.TRUE, Lit9);
        return setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.FALSE, Lit9);
    }

    public void onCreate(Bundle savedInstanceState) {
        // run fills the lists and the form environment before super.onCreate runs.
        run();
        super.onCreate(savedInstanceState);
    }

    /**
     * Sets this form as current before define builds components, globals and events from the four
     * lists.
     */
    public void $define() { setThisForm(); define(Lit0, components, globalVars, events, formDoAfterCreation); }
    public Object getSimpleName(Object object) { return object.getClass().getSimpleName(); }
    /**
     * String.valueOf logs a null message as "null" under the info level and the tag "update".
     */
    public void androidLogForm(Object message) { Log.i("update", String.valueOf(message)); }
    public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }
    public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }
    /**
     * getOrDefault returns ifUnbound only when the key is absent; the one-argument overload passes
     * null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object ifUnbound) { return formEnvironment.getOrDefault(name, ifUnbound); }
    public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }
    public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }
    public void addToEvents(Object component, Object event) { events.add(new Object[] {component, event}); }
    public void addToComponents(Object container, Object type, Object name, Object init) { components.add(new Object[] {container, type, name,
            init}); }
    public void addToGlobalVars(Object name, Object thunk) { globalVars.add(new Object[] {name, thunk}); }
    public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }
    /**
     * String.valueOf turns a null error into the text "null" before it is shown in the alert.
     */
    public void sendError(Object error) { new Notifier(this).ShowAlert(String.valueOf(error)); }
    /**
     * An argument that is not a Throwable throws ClassCastException here.
     */
    public void processException(Object exception) { alert((Throwable) exception); }
    public Object lookupHandler(Object componentName,
            Object eventName) { return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName)); }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return dispatch(lookupHandler(componentName, eventName), args);
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Two extra leading slots: with one event argument the array becomes [component, flag,
        // arg0].
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        System.arraycopy(args, 0, all, 2, args.length);
        // The key uses the component class's simple name, so a class named Button gives any$Button
        // plus the event name; run registers no any$ handler.
        dispatch(lookupHandler("any$" + component.getClass().getSimpleName(), eventName), all);
    }
}

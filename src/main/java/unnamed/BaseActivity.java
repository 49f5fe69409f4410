package unnamed;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import java.lang.reflect.Constructor;
import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

/**
 * The base of the app's activities: gives them a lifecycle that observers can follow, listeners
 * told when the context is there (before onCreate goes on), and a view model store kept across
 * configuration changes. An activity result goes to the result listeners registered with it
 * (request code, result code, data).
 */
public abstract class BaseActivity extends ch0 implements StyleProvider, fw3 {
    public final iw3 lifecycleRegistry = new iw3(this, true);
    public final ListenerRegistry contextListeners = new ListenerRegistry();
    public ViewModelStore viewModelStore;
    public ClassProvider defaultFactory;
    public final ArrayList<Function3> resultListeners = new ArrayList<>();
    /** The back press handlers, oldest first (see {@link BackHandler}). */
    public final java.util.ArrayList<BackHandler> backHandlers = new java.util.ArrayList<>();

    @Override
    public final StyleSpec getStyle() {
        return this.lifecycleRegistry;
    }

    public final StyleSpec getLifecycle() {
        return this.lifecycleRegistry;
    }

    /** A listener added once the context is there is called at once. */
    public final void addOnContextAvailableListener(ContextAvailableListener listener) {
        BaseActivity context = this.contextListeners.currentObserver;
        if (context != null) {
            listener.onContextAvailable(context);
        }
        this.contextListeners.listeners.add(listener);
    }

    public final void addContextListener(ContextAvailableListener listener) {
        this.addOnContextAvailableListener(listener);
    }

    /** The store is taken over from the instance this one replaces after a configuration change. */
    public final ViewModelStore getViewModelStore() {
        if (this.getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (this.viewModelStore == null) {
            Object retained = this.getLastNonConfigurationInstance();
            this.viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return this.viewModelStore;
    }

    public final ViewModelStore getStateStore() {
        return this.getViewModelStore();
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        ViewModelStore store = this.viewModelStore;
        if (store == null) {
            Object retained = this.getLastNonConfigurationInstance();
            if (retained instanceof ViewModelStore) {
                store = (ViewModelStore) retained;
            }
        }
        return store;
    }

    /**
     * Makes a view model through its constructor taking the Application, or else through its
     * constructor taking nothing.
     */
    public ClassProvider getDefaultViewModelProviderFactory() {
        if (this.defaultFactory == null) {
            Application application = this.getApplication();
            this.defaultFactory = modelClass -> {
                try {
                    for (Constructor constructor : modelClass.getConstructors()) {
                        Class[] types = constructor.getParameterTypes();
                        if (types.length == 1 && types[0].isInstance(application)) {
                            return constructor.newInstance(application);
                        }
                    }
                    return modelClass.getConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            };
        }
        return this.defaultFactory;
    }

    /** Another name for getDefaultViewModelProviderFactory: an override of either is reached. */
    public ClassProvider getViewModelFactory() {
        return this.getDefaultViewModelProviderFactory();
    }

    /** The extras the activity was started with. */
    public final Bundle getDefaultViewModelCreationExtras() {
        return this.getIntent() == null ? null : this.getIntent().getExtras();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.contextListeners.currentObserver = this;
        for (Object listener : this.contextListeners.listeners) {
            ((ContextAvailableListener) listener).onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        // The store retained over a configuration change can be read only until onResume, so it
        // is taken over here.
        this.getViewModelStore();
        this.lifecycleRegistry.dispatch(LifecycleEvent.ON_CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        this.lifecycleRegistry.dispatch(LifecycleEvent.ON_START);
    }

    @Override
    public void onResume() {
        super.onResume();
        this.lifecycleRegistry.dispatch(LifecycleEvent.ON_RESUME);
    }

    @Override
    public void onPause() {
        this.lifecycleRegistry.dispatch(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    public void onStop() {
        this.lifecycleRegistry.dispatch(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    /** The view models are cleared only when the activity goes for good. */
    @Override
    public void onDestroy() {
        this.lifecycleRegistry.dispatch(LifecycleEvent.ON_DESTROY);
        this.contextListeners.currentObserver = null;
        if (!this.isChangingConfigurations() && this.viewModelStore != null) {
            this.viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (Function3 listener : new ArrayList<>(this.resultListeners)) {
            listener.invoke(requestCode, resultCode, data);
        }
    }

    public final void addBackHandler(BackHandler handler) {
        this.backHandlers.add(handler);
    }

    public final void removeBackHandler(BackHandler handler) {
        this.backHandlers.remove(handler);
    }

    /** The newest enabled back handler takes the press; without one the activity goes back as usual. */
    @Override
    public void onBackPressed() {
        for (int i = this.backHandlers.size() - 1; i >= 0; i--) {
            BackHandler handler = this.backHandlers.get(i);
            if (handler.enabled) {
                handler.handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    /** What a view model lazy asks for, under the short names a view model producer calls. */
    public final ClassProvider i() {
        return this.getViewModelFactory();
    }

    public final ViewModelStore f() {
        return this.getViewModelStore();
    }

    public final Bundle e() {
        return this.getDefaultViewModelCreationExtras();
    }

    /** What waits for the answer to a permission request, by its request code (see ai3.Y). */
    public final java.util.HashMap<Integer, kotlin.jvm.functions.Function1> permissionResults = new java.util.HashMap<>();

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        kotlin.jvm.functions.Function1 listener = this.permissionResults.remove(requestCode);
        if (listener != null) {
            listener.invoke(grantResults);
        }
    }

    /** The view model factory, store and creation extras, in the order ScenarioViewModelProducer gives them, under the names one dialect's producer calls. */
    public final Object provideFirst() {
        return getViewModelFactory();
    }

    public final Object provideSecond() {
        return getViewModelStore();
    }

    public final Object provideThird() {
        return getDefaultViewModelCreationExtras();
    }

    /** The decor view's draw watcher, removed when the activity is destroyed (ActivityLifecycleObserver). */
    public final DecorCallbacks decorCallbacks = new DecorCallbacks(this);

    /** The lifecycle registry under the short name of the owner's interface ({@link fw3}, as the composition's lifecycle owner is read). */
    @Override
    public final iw3 g() {
        return this.lifecycleRegistry;
    }
}

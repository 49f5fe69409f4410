package unnamed;

public abstract class DispatcherHolder {

    /**
     * Shared instance built with 0; createInstance returns a new one on every call.
     */
    public static final od4 Default = new od4(0);

    public static final od4 createInstance() {
        return new od4();
    }

    /** The dispatcher the app component gives its editors' view models and repositories: io. */
    public static TaskDispatcher dispatcher() {
        return CoroutineDispatchers.io();
    }
}

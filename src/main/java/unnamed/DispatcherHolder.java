package unnamed;

public abstract class DispatcherHolder implements TriInvokable {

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

    /**
     * The three-argument function AppDefaults holds as its default (checked there to take three
     * arguments). No file says what it computes: read as coroutines' select's placeholder
     * result function (clause object, parameter, clause result), which answers null whatever it is
     * given.
     */
    public static final DispatcherHolder INSTANCE = new DispatcherHolder() {
        @Override
        public Object invoke(Object clauseObject, Object param, Object clauseResult) {
            return null;
        }
    };
}

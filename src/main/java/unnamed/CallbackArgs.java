package unnamed;

/**
 * What a back handler effect registers (LambdaDispatcher2 kind 8): handler, the entry the
 * navigation event dispatcher's registry takes, and callback, the back press callback the back
 * press dispatcher takes when there is no navigation dispatcher.
 */
public final class CallbackArgs {
    public final Object handler;
    public final BackHandler callback;

    public CallbackArgs(Object handler, BackHandler callback) {
        this.handler = handler;
        this.callback = callback;
    }
}

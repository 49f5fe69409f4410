package unnamed;

/**
 * A provider that asks its delegate once, on first use, and then always gives that same instance
 * (checked twice, the second time under a lock, so that threads racing on first use share it).
 */
public final class StateRef implements Provider {
    private static final Object UNINITIALIZED = new Object();
    private volatile Object instance = UNINITIALIZED;
    private Provider delegate;

    public StateRef(Provider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        Object result = this.instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = this.instance;
                if (result == UNINITIALIZED) {
                    result = this.delegate.get();
                    this.instance = result;
                    this.delegate = null;
                }
            }
        }
        return result;
    }
}

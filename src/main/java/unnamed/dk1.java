package unnamed;

/**
 * A scoped provider: it asks the provider it wraps once, on the first get(), and hands out that
 * same instance from then on, also between threads.
 */
public final class dk1 implements n85 {
    private static final Object UNINITIALIZED = new Object();

    private volatile n85 provider;
    private volatile Object instance = UNINITIALIZED;

    private dk1(n85 provider) {
        this.provider = provider;
    }

    /** Wraps provider so that it is asked once; a provider already scoped is returned as it is. */
    public static n85 a(n85 provider) {
        if (provider instanceof dk1) {
            return provider;
        }
        provider.getClass();
        return new dk1(provider);
    }

    @Override
    public Object get() {
        Object result = this.instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = this.instance;
                if (result == UNINITIALIZED) {
                    result = this.provider.get();
                    this.instance = result;
                    // The wrapped provider is no longer needed once its instance is kept.
                    this.provider = null;
                }
            }
        }
        return result;
    }

    /** The instance once made, else null (asking this makes nothing). */
    public Object made() {
        Object result = this.instance;
        return result == UNINITIALIZED ? null : result;
    }
}

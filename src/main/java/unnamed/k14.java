package unnamed;

/**
 * A value made the first time it is asked for and kept, null too (kotlin-reflect's storage manager's
 * nullable lazy value), made by its storage manager's lock: a() gives it.
 */
public final class k14 implements ym2 {
    private static final Object NOT_COMPUTED = new Object();

    public final n14 storageManager;
    private final ym2 computable;
    private volatile Object value = NOT_COMPUTED;

    public k14(n14 storageManager, ym2 computable) {
        this.storageManager = storageManager;
        this.computable = computable;
    }

    @Override
    public Object a() {
        Object current = this.value;
        if (current != NOT_COMPUTED) {
            return current;
        }
        synchronized (this.storageManager) {
            if (this.value == NOT_COMPUTED) {
                this.value = this.computable.a();
            }
            return this.value;
        }
    }
}

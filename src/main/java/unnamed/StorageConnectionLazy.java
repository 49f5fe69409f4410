package unnamed;

/**
 * A data store's storage connection, opened when first asked for: j holds it, or el6.t until then
 * (a store whose writes end closes it only when it was opened, DispatchFunction kind 1).
 */
public final class StorageConnectionLazy {
    public volatile Object j = el6.t;
    private ym2 initializer;

    public StorageConnectionLazy(ym2 initializer) {
        this.initializer = initializer;
    }

    public final Object getValue() {
        Object value = this.j;
        if (value != el6.t) {
            return value;
        }
        synchronized (this) {
            if (this.j == el6.t) {
                this.j = this.initializer.invoke();
                this.initializer = null;
            }
            return this.j;
        }
    }
}

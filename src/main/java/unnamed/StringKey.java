package unnamed;

/**
 * One scenario item of the home screen's list state. Launching an item keeps it as the pending
 * launch; resolve() gives the scenario it shows, a smart or a dumb one.
 */
public abstract class StringKey {
    public final Object entity;

    protected StringKey(Object entity) {
        this.entity = entity;
    }

    public final Object resolve() {
        return this.entity;
    }
}

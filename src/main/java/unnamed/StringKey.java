package unnamed;

/**
 * One scenario item of the home screen's list state. Launching an item keeps it as the pending
 * launch; resolve() gives the scenario it shows, a smart or a dumb one.
 */
public abstract class StringKey {
    public final Object entity;

    /** The scenario's id and name as the list shows them (ScenarioListContent's delete confirmation reads them). */
    public final long id;
    public final String name;

    protected StringKey(Object entity) {
        this(entity, 0L, null);
    }

    protected StringKey(Object entity, long id, String name) {
        this.entity = entity;
        this.id = id;
        this.name = name;
    }

    public final long getId() {
        return this.id;
    }

    public final Object resolve() {
        return this.entity;
    }
}

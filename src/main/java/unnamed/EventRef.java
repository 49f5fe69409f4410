package unnamed;

/** An event of the scenario as one processed occurrence refers to it: a screen event or a trigger event, by database id. */
public abstract class EventRef {
    public final long id;

    protected EventRef(long id) {
        this.id = id;
    }

    public final long getId() {
        return this.id;
    }
}

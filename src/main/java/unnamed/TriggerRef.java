package unnamed;

/** A trigger event an occurrence refers to, by database id. */
public final class TriggerRef extends EventRef {
    public TriggerRef(long id) {
        super(id);
    }
}

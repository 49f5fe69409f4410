package unnamed;

/** A screen event an occurrence refers to, by database id. */
public final class ScreenRef extends EventRef {
    public ScreenRef(long id) {
        super(id);
    }
}

package unnamed;

public abstract class Defaults {
    /**
     * A single shared ItemState built with false, reused by every reference.
     */
    public static final ItemState DISABLED_STATE = new ItemState(false);
}

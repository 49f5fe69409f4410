package unnamed;

public abstract class Defaults {
    /**
     * A single shared ItemState built with false, reused by every reference.
     */
    public static final ItemState DISABLED_STATE = new ItemState(false);

    /** DISABLED_STATE under the name DispatchTask4 kind 11 reads, the fallback of a reduced value. */
    public static final ItemState a = DISABLED_STATE;
}

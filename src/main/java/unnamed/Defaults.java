package unnamed;

public abstract class Defaults {
    /**
     * A single shared ItemState built with false, reused by every reference.
     */
    public static final ItemState DISABLED_STATE = new ItemState(false);

    /** DISABLED_STATE under the name DispatchTask4 kind 11 reads, the fallback of a reduced value. */
    public static final ItemState a = DISABLED_STATE;

    /** What a detached text layout node gives (DeferredTasks kind 26): DISABLED_STATE, as the other fallback reads. */
    public static final Object VALUE = DISABLED_STATE;
}

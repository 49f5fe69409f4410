package unnamed;

/** {@link NoActionState} under the name some tutorials give it. */
public final class ItemSpecB extends NoActionState {
    public static final ItemSpecB INSTANCE = new ItemSpecB();

    private ItemSpecB() {
    }
}

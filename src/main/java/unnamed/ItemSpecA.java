package unnamed;

/** {@link NoOpState} under the name some tutorials give it. */
public final class ItemSpecA extends NoOpState {
    public static final ItemSpecA INSTANCE = new ItemSpecA();

    private ItemSpecA() {
    }
}

package unnamed;

/** {@link DismissOutcome} under the name some tutorials give it. */
public final class ItemSpecFooter extends DismissOutcome {
    public static final ItemSpecFooter INSTANCE = new ItemSpecFooter();

    private ItemSpecFooter() {
    }
}

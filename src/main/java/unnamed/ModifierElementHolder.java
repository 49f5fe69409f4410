package unnamed;

/** The empty modifier under the name the counters screen reads it by: see {@link EmptyModifier}. */
public final class ModifierElementHolder {
    public static final EmptyModifier empty = EmptyModifier.INSTANCE;

    private ModifierElementHolder() {
    }
}

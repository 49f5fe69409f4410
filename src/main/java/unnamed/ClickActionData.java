package unnamed;

/** The empty modifier under the name ComposeUiHelpers reads it by: see {@link EmptyModifier}. */
public final class ClickActionData {
    private ClickActionData() {
    }

    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;
}

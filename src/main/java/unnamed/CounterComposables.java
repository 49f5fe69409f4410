package unnamed;

/** The counter selection dialog's back button icon under the name its screen reads: see {@link DialogButtonIcons}. */
public final class CounterComposables {
    public static final ComposableBlock backButtonContent = DialogButtonIcons.BACK;

    /** The counter selection dialog's new counter button icon. */
    public static final ComposableBlock dialogContent = DialogButtonIcons.ADD;

    private CounterComposables() {
    }
}

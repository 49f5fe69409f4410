package unnamed;

/** Shared row pieces as the toggle row and the list items name them. */
public final class UiComponents {
    private UiComponents() {
    }

    /** Arrangement.Start: a row's children packed at its start. */
    public static final HorizontalArrangement startArrangement = Arrangements.START;
}

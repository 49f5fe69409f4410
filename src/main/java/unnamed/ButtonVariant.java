package unnamed;

/** The kind of text field a decoration box draws: Filled (a filled container with an indicator line). */
public enum ButtonVariant {
    Filled
}

package unnamed;

/**
 * The state of a core text field (Compose's LegacyTextFieldState) as its semantics element holds it:
 * compared by identity. Gap: its members (the layout result, the input session) are read by no
 * file of the build.
 */
public final class CoreTextFieldState {
}

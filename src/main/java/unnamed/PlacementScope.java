package unnamed;

/**
 * What a text field's decoration layout asks to bring its cursor into view with (Compose's
 * BringIntoViewRequester). Gap: the build's text fields are edited in a dialog and make no
 * requests; no member is called.
 */
public interface PlacementScope {
}

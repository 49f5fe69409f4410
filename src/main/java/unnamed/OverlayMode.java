package unnamed;

/**
 * Whether a permission with a mode (ConfigurableOverlay) is needed to go on (REQUIRED) or may be
 * refused (OPTIONAL); the rationale dialog's texts follow it.
 */
public enum OverlayMode {
    REQUIRED,
    OPTIONAL;
}

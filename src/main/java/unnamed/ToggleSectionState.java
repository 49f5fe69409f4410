package unnamed;

/** A section of a form that a switch turns on (ComposableContent3 tag 1): its content shows only while enabled. */
public final class ToggleSectionState {
    public final boolean enabled;

    public ToggleSectionState(boolean enabled) {
        this.enabled = enabled;
    }
}

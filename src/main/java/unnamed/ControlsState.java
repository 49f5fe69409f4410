package unnamed;

/** What a block of controls reads ({@link ControlsKt#Controls}): whether it can be tapped. */
public final class ControlsState {
    public final boolean enabled;

    public ControlsState(boolean enabled) {
        this.enabled = enabled;
    }
}

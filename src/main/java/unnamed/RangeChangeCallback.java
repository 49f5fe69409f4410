package unnamed;

/**
 * A range slider's change, by kind. Kind 0 is a range setting's slider (ComposableSectionLambda
 * kind 6): the range the slider moved to goes to the setting's screen.
 */
public final class RangeChangeCallback implements in2 {
    public final ThresholdScreen screen;
    public final byte kind;

    public RangeChangeCallback(ThresholdScreen screen, byte kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object I(Object range) {
        this.screen.onRangeChange((bc0) range);
        return hd7.a;
    }
}

package unnamed;

/** The state SourceValueProvider reads: the range chosen within its bounds. */
public final class SourceState {
    public final SliderRange range;

    public SourceState(SliderRange range) {
        this.range = range;
    }
}

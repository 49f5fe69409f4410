package unnamed;

/** The colors a slider draws with: its thumb, the track's active and inactive parts, and their step ticks. */
public final class SliderColors {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long activeTickColor;
    public final long inactiveTrackColor;
    public final long inactiveTickColor;

    public SliderColors(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor, long inactiveTickColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.activeTickColor = activeTickColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.inactiveTickColor = inactiveTickColor;
    }
}

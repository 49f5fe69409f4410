package unnamed;

/**
 * One animator of an animated vector on the timeline as ComposeLambda5 reads it (see {@link Keyframe}):
 * it starts at id (ms) and runs backgroundColorId ms, repeated repeatCount more times (-1 without end)
 * in mode spec, animating the property values value.
 */
public abstract class RawItem {
    public final int id;
    public final int backgroundColorId;
    public final int repeatCount;
    public final RepeatMode spec;
    public final ListValue value;

    protected RawItem(int startMillis, int durationMillis, int repeatCount, RepeatMode repeatMode, ListValue holder) {
        this.id = startMillis;
        this.backgroundColorId = durationMillis;
        this.repeatCount = repeatCount;
        this.spec = repeatMode;
        this.value = holder;
    }
}

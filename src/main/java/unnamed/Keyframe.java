package unnamed;

/**
 * One animator of an animated vector on the timeline: it starts at a (ms) and runs b ms, repeated c
 * more times in mode d, animating the property values e.
 */
public final class Keyframe extends RawItem {
    public final int a;
    public final int b;
    public final int c;
    public final RepeatMode d;
    public final Object e;

    public Keyframe(int startMillis, int durationMillis, int repeatCount, RepeatMode repeatMode, Object holder) {
        super(startMillis, durationMillis, repeatCount, repeatMode, (ListValue) holder);
        this.a = startMillis;
        this.b = durationMillis;
        this.c = repeatCount;
        this.d = repeatMode;
        this.e = holder;
    }
}

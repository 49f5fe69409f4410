package unnamed;

/** An animation that runs durationMillis after delayMillis, its fraction shaped by easing. */
public final class TweenSpec implements xe2 {
    public final int durationMillis;
    public final int delayMillis;
    public final sz1 easing;

    public TweenSpec(int durationMillis, int delayMillis, sz1 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}

package unnamed;

/** A property value b at the fraction a of an animator, reached through the easing c from the stop before. */
public final class MorphStop {
    public final float a;
    public final Object b;
    public final FloatMapper c;

    public MorphStop(float fraction, Object value, FloatMapper easing) {
        this.a = fraction;
        this.b = value;
        this.c = easing;
    }
}

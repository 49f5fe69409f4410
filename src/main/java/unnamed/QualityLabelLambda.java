package unnamed;

/** The detection quality shown between its minus and plus buttons (kind 21): the value as a whole number, padded. */
public final class QualityLabelLambda implements ln2 {
    public final DetectionQualityItem quality;
    public final byte kind;

    public QualityLabelLambda(DetectionQualityItem quality, byte kind) {
        this.quality = quality;
        this.kind = kind;
    }

    @Override
    public Object D(Object composer, Object changed) {
        vo2 c = (vo2) composer;
        int flags = (Integer) changed;
        if (c.N(flags & 1, (flags & 3) != 2)) {
            ut6.b(String.valueOf((int) this.quality.value), va7.n0(EmptyModifier.INSTANCE, 16.0f, 8.0f), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, c, 0, 0, 262140);
        } else {
            c.Q();
        }
        return hd7.a;
    }
}

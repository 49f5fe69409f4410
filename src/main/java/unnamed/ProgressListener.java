package unnamed;

/**
 * The accessibility actions of a progress, by kind: 1 set progress (given the target value): the
 * progress takes it; false when it already had that value, as nothing changed.
 */
public final class ProgressListener implements Invokable {
    public final ProgressState source;
    public final byte kind;

    public ProgressListener(ProgressState source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target) {
        switch (this.kind) {
            case 1: {
                float value = ((Number) target).floatValue();
                if (this.source.value.getFloatValue() == value) {
                    return Boolean.FALSE;
                }
                this.source.value.setFloat(value);
                return Boolean.TRUE;
            }
            default:
                throw new IllegalStateException("ProgressListener kind " + this.kind);
        }
    }
}

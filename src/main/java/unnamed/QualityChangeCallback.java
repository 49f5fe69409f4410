package unnamed;

/** The detection quality slider's change (kind 1): the screen's view model takes the new quality. */
public final class QualityChangeCallback implements in2 {
    public final DetectionQualityScreen screen;
    public final byte kind;

    public QualityChangeCallback(DetectionQualityScreen screen, byte kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object I(Object value) {
        this.screen.getViewModel().setDetectionQuality(((Number) value).floatValue());
        return hd7.a;
    }
}

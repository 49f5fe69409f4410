package unnamed;

/** Bound references, by kind: 2 DetectionViewModel.decreaseDetectionQuality, 3 DetectionViewModel.increaseDetectionQuality. */
public final class DetectionQualityRef extends ActionBase implements ym2 {
    public final byte kind;

    public DetectionQualityRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                ((DetectionViewModel) this.receiver).decreaseDetectionQuality();
                return hd7.a;
            default:
                ((DetectionViewModel) this.receiver).increaseDetectionQuality();
                return hd7.a;
        }
    }
}

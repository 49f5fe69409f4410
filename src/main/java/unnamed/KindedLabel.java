package unnamed;

/**
 * A label tagged with the kind its subclass gives (the first commit's base of {@link TitledSource},
 * kind 6). The build's MathUtils, the name the first commit gives this base, is an unrelated numeric
 * helper, so the label extends this class instead.
 */
public abstract class KindedLabel {
    public final byte kind;

    public KindedLabel(byte kind) {
        this.kind = kind;
    }

    public abstract String getLabel();
}

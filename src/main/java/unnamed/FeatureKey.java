package unnamed;

/** A composition local under the name one dialect gives it; kind picks how a value is provided: see {@link NodeFactory}. */
public final class FeatureKey extends NodeFactory {
    public FeatureKey(ym2 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}

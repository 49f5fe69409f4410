package unnamed;

/** A field option's default for an edition ({@link FeatureSetMessage}) under the name its parser reads its default instance by: q is it. */
public final class ub1 {
    public static final FeatureSetMessage q = FeatureSetMessage.DEFAULT_INSTANCE;

    private ub1() {
    }
}

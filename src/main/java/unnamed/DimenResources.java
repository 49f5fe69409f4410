package unnamed;

/** Dimension resources under the name the search screen calls them: see {@link StateFlowFactory#dimensionResource}. */
public final class DimenResources {
    private DimenResources() {
    }

    public static float dimensionResource(int id, vo2 composer) {
        return StateFlowFactory.dimensionResource(id, composer);
    }
}

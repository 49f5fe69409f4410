package unnamed;

/** Dimension resources read in a composition, as one dialect names them: see {@link StateFlowFactory#dimensionResource}. */
public final class ComposeDimens {
    private ComposeDimens() {
    }

    public static float dimension(int id, vo2 composer) {
        return StateFlowFactory.dimensionResource(id, composer);
    }
}

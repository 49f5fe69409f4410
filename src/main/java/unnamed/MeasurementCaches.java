package unnamed;

/** The empty alignment line cache, shared (Compose's emptyObjectIntMap). */
public final class MeasurementCaches {
    public static final MeasurementCache EMPTY = new MeasurementCache();

    private MeasurementCaches() {
    }
}

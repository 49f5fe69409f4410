package unnamed;

/** String resources read in composition, under the names one dialect calls: see {@link StateFlowFactory#stringResource}. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, vo2 composer) { return StateFlowFactory.stringResource(id, composer); }

    public static String getString(int id, vo2 composer) { return StateFlowFactory.stringResource(id, composer); }
}

package unnamed;

/** String resources under the name one dialect calls: see {@link StateFlowFactory#stringResource}. */
public final class Resources2 {
    private Resources2() {
    }

    public static String stringResource(int id, vo2 composer) {
        return StateFlowFactory.stringResource(id, composer);
    }
}

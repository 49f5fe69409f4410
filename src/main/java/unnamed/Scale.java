package unnamed;

/** Composable helpers under the names the block renderer calls. */
public final class Scale {
    private Scale() {
    }

    /** The string resource id, read through the context of the view the composition runs in. */
    public static String stringResource(int id, vo2 composer) {
        return StateFlowFactory.stringResource(id, composer);
    }
}

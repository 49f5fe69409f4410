package unnamed;

/** Composable helpers under the names one dialect calls. */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** The string resource id, read through the context of the view the composition runs in. */
    public static String stringResource(int id, vo2 composer) {
        return ((Composer) composer).getContext().getResources().getString(id);
    }
}

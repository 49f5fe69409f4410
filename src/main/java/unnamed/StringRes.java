package unnamed;

/** A string resource formatted with arguments, read in a composition: see {@link StringUtil#stringResource(int, Object[], vo2)}. */
public final class StringRes {
    private StringRes() {
    }

    public static String format(int id, Object[] formatArgs, vo2 composer) {
        return StringUtil.stringResource(id, formatArgs, composer);
    }

    /** The string resource, read through the composition's context: see {@link StateFlowFactory#stringResource}. */
    public static String get(int id, vo2 composer) {
        return StateFlowFactory.stringResource(id, composer);
    }
}

package unnamed;

/** Composable helpers under the names the settings composables call. */
public final class KotlinTypeUtils {
    private KotlinTypeUtils() {
    }

    /** The string resource id, read through the context of the view the composition runs in. */
    public static String stringResource(int id, vo2 composer) {
        return StateFlowFactory.stringResource(id, composer);
    }
}

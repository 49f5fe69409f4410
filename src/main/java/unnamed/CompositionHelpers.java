package unnamed;

/** Composer helpers under the names one dialect calls. */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** See {@link Updater#compositeKeyHash}. */
    public static int hashCompositionKey(vo2 composer) { return Updater.compositeKeyHash(composer); }
}

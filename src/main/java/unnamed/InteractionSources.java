package unnamed;

/** remember { MutableInteractionSource() } after the caller found nothing remembered: a new source, remembered. */
public final class InteractionSources {
    private InteractionSources() {
    }

    public static MutableInteractionSource rememberNew(vo2 composer) {
        MutableInteractionSource source = new MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}

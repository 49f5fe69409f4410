package unnamed;

/** A label (DialogContentLambda kind 12 restarts it): its text, dimmed while not enabled. */
public final class Labels {
    private Labels() {
    }

    public static void Content(String text, boolean enabled, vo2 composer, int changed) {
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
            long color = enabled ? scheme.onSurface : bd0.b(0.38f, scheme.onSurface);
            ut6.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.Q();
        }
    }
}

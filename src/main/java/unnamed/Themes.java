package unnamed;

/** The theme's values under the names one dialect calls. */
public final class Themes {
    private Themes() {
    }

    /** The theme's colors where the composer is. */
    public static ColorsHolder colorScheme(vo2 composer) {
        return (ColorsHolder) composer.consume(xe0.a);
    }
}

package unnamed;

/** The magnifier factory used from API 29 (a Magnifier built to the size, corners, elevation and zoom asked): see {@link vy4#FACTORY}. */
public final class MagnifierDefaults {
    private MagnifierDefaults() {
    }

    public static final PlatformMagnifierFactory DEFAULT = vy4.FACTORY;
}

package unnamed;

/** Material's navigation rail sizes (NavigationRailTokens), in dp: width the rail's width. */
public final class RailDefaults {
    public static final float width = 80.0f;

    private RailDefaults() {
    }
}

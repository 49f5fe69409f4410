package unnamed;

/** Material's navigation bar sizes (NavigationBarTokens), in dp: maxHeight the bar's height, itemSpacing the space between two items. */
public final class BarDefaults {
    public static final float maxHeight = 80.0f;
    public static final float itemSpacing = 8.0f;

    private BarDefaults() {
    }
}

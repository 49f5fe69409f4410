package unnamed;

/** The image composable under the name the copy condition dialog calls: see {@link CommonUi#image}. */
public final class Images {
    private Images() {
    }

    public static void bitmapImage(Path2 bitmap, String contentDescription, w94 modifier, Object contentScale, vo2 composer, int changed) {
        CommonUi.image(bitmap, contentDescription, modifier, contentScale, composer, changed);
    }
}

package unnamed;

/**
 * The image preview ComposeUiHelpers.ImagePreview draws, and the marquee defaults its
 * withLongAnimation reads.
 */
public final class ImageComponents {
    /**
     * The marquee's spacing between two copies of the text (Compose's default: a third of the
     * container, computed where the marquee lays out, see ThumbLayoutNode). This dialect types it
     * as Logger2, a class with no instances, so the value is null and the fixed third applies.
     */
    public static final Logger2 DEFAULT_MODE = null;

    /** The marquee's velocity, 30 dp a second (Compose's default). */
    public static final float DEFAULT_SPACING = 30.0F;

    private ImageComponents() {
    }

    /**
     * An item's image: the bitmap fitted in the area once loaded, a turning progress circle while it
     * loads, nothing when loading ended without a bitmap. A click on the area runs onClick.
     */
    public static void PreviewImage(ImageData data, Task onClick, vo2 composer, int changed) {
        composer.startReplaceGroup(-1150337162);
        w94 modifier = Clickables.clickable(SizeModifiers.fillMaxSize, true, null, null, onClick, 0);
        if (data.bitmap != null) {
            CommonUi.image(new BitmapImage(data.bitmap), null, modifier, ContentScales.FIT, composer, 0);
        } else if (!Boolean.TRUE.equals(data.loaded)) {
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 1 | 2 | 4 | 8 | 16);
        }
        composer.endReplaceGroup();
    }
}

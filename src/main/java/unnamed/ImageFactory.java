package unnamed;

/** Painters made of images, remembered in the composition. */
public final class ImageFactory {
    private ImageFactory() {
    }

    /** The painter of source, remembered for source. */
    public static VectorPainter rememberPainter(PainterSource source, Composer composer) {
        boolean invalid = composer.changed(source);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == EmptyMarker.INSTANCE) {
            remembered = source.createPainter();
            composer.updateRememberedValue(remembered);
        }
        return (VectorPainter) remembered;
    }
}

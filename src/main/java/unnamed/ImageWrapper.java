package unnamed;

/** An outline of any path (Outline.Generic): the path. */
public final class ImageWrapper implements OutlineShape {
    public final Image image;

    public ImageWrapper(Image image) {
        this.image = image;
    }
}

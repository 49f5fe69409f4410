package unnamed;

/** A path held to be drawn (its draw lambda fills image with a brush over the content). */
public final class ImageHolder {
    public Image image;

    public ImageHolder(Image image) {
        this.image = image;
    }
}

package unnamed;

/**
 * A preview shown as an image: ComposeUiUtilsKt.PreviewThumbnail hands it to the caller's loader,
 * which decodes the image at path into a bitmap.
 */
public final class ImagePreview implements ConditionPreview {
    public final String path;

    public ImagePreview(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ImagePreview && java.util.Objects.equals(path, ((ImagePreview) other).path);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(path);
    }

    @Override
    public final PreviewId getId() {
        return new PreviewId(this.path);
    }
}

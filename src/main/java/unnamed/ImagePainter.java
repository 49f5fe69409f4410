package unnamed;

/** A painter ({@link Painter}) under the name an image's restart block (IconButtonContent) gives its type. */
public interface ImagePainter {
}

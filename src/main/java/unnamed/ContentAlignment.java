package unnamed;

/** An alignment ({@link Alignment}) under the name an image's restart block (IconButtonContent) gives its type. */
public interface ContentAlignment {
}

package unnamed;

/** A painter ({@link lt4}) under the name some files give its type. */
public interface Painter extends ImagePainter {
}

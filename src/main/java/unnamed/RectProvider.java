package unnamed;

/** Gives the rectangle ({@link FloatRect}, in the asking layout's coordinates) to bring into view; null for none. */
public interface RectProvider {
    Object get();
}

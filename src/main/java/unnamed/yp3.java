package unnamed;

/** kotlin.Lazy under its short name. */
public interface yp3<T> extends kotlin.Lazy<T> {
}

package unnamed;

/** kotlin.Lazy under its short name; it is also a LazyProvider (another name of Lazy). */
public interface yp3<T> extends kotlin.Lazy<T>, LazyProvider<T> {
}

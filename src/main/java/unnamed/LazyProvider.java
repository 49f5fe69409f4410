package unnamed;

/** kotlin.Lazy under the name the text input session reads its lazy services by; every yp3 (the lazies the build makes) is one. */
public interface LazyProvider<T> extends kotlin.Lazy<T> {
}

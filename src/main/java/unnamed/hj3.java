package unnamed;

/**
 * A serializer as the short-named dialect calls it (KSerializer's members under short names):
 * a(decoder) reads a value, c() is its descriptor, d(encoder, value) writes one.
 */
public interface hj3 {
    Object a(s41 decoder);

    g16 c();

    void d(jj6 encoder, Object value);
}

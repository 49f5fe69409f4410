package unnamed;

/**
 * A reflected property read on a receiver (KProperty1 in the short-name dialect): get and invoke
 * read its value on receiver, getSource gives its getter. It is also the type the dialect of
 * {@link Provider#getDelegate()} names a property's delegate by, so it is a {@link cj3}.
 */
public interface Delegate extends gj3, cj3 {
    Object invoke(Object receiver);

    DelegateSource getSource();

    Object get(Object receiver);
}

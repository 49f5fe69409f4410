package unnamed;

/**
 * A lifecycle owner under its short name: g() is its lifecycle. It is also a {@link StyleProvider}
 * (the long dialect), whose getStyle gives the same lifecycle.
 */
public interface fw3 extends StyleProvider {
    iw3 g();

    @Override
    default StyleSpec getStyle() {
        return g();
    }
}

/*
 * Serializes Kotlin's Unit by passing to a km4 delegate. Decoding lets the delegate read and then
 * returns Unit, encoding checks the value and hands it on, and the descriptor is the delegate's.
 */
package unnamed;

public final class UnitSerializer implements hj3 {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    public final km4 delegate = new km4();

    @Override
    public final Object a(s41 s) {
        delegate.a(s);
        return hd7.a;
    }

    @Override
    public final g16 c() {
        return delegate.c();
    }

    @Override
    public final void d(jj6 state, Object content) {
        kotlin.Unit unit = (kotlin.Unit) content;
        // getClass() throws NullPointerException on null content before the delegate is reached.
        unit.getClass();
        delegate.d(state, unit);
    }
}

package unnamed;

/** A brush of one color ({@link SolidColorBrush}) under the obfuscated dialect's name. */
public final class ad6 extends SolidColorBrush {
    public ad6(long value) {
        super(value);
    }
}

package unnamed;

/** A brush of one packed color (see {@link ColorValue}); two are equal when their colors are. */
public class SolidColorBrush implements Scene {
    public final long value;

    public SolidColorBrush(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColorBrush && ((SolidColorBrush) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}

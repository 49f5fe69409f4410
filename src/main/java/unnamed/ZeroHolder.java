package unnamed;

/** Holds an int value. */
public final class ZeroHolder {
    public final int value;

    public ZeroHolder(int value) {
        this.value = value;
    }
}

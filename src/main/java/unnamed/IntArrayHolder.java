package unnamed;

/** An int array read from a stream. */
public final class IntArrayHolder {
    public final int[] values;

    public IntArrayHolder(int[] values) {
        this.values = values;
    }
}

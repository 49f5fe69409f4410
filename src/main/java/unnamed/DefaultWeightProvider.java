/*
 * Shared singleton WeightProvider that reports a NaN weight, the PaintStyle default size and null
 * paint info.
 */
package unnamed;

public final class DefaultWeightProvider implements WeightProvider {
    public static final DefaultWeightProvider INSTANCE = new DefaultWeightProvider();

    @Override
    public final float getWeight() {
        return Float.NaN;
    }

    @Override
    public final long getSize() {
        int flags = PaintStyle.DEFAULT_FLAGS;
        long size = PaintStyle.DEFAULT_SIZE;
        return size;
    }

    @Override
    public final PaintOperation getInfo() {
        // Callers of getInfo must cope with null, because this provider never supplies paint info.
        return null;
    }
}

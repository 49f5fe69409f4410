package unnamed;

/**
 * The descriptor of a protobuf extension field (ExtensionDescriptor): its field number, its wire
 * type and k, whether it is repeated. Descriptors sort by field number, as a field set keeps them.
 */
public final class aq2 implements Comparable<aq2> {
    public final int number;
    public final Object type;
    public final boolean k;

    public aq2(int number, Object type, boolean isRepeated) {
        this.number = number;
        this.type = type;
        this.k = isRepeated;
    }

    @Override
    public int compareTo(aq2 other) {
        return Integer.compare(this.number, other.number);
    }
}

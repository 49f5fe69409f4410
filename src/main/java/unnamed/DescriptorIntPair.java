package unnamed;

/** The key an extension registry finds an extension by: the message type it extends and its field number. */
public final class DescriptorIntPair {
    public final he1 descriptor;
    public final int number;

    public DescriptorIntPair(he1 descriptor, int number) {
        this.descriptor = descriptor;
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DescriptorIntPair)) {
            return false;
        }
        DescriptorIntPair pair = (DescriptorIntPair) other;
        return this.descriptor == pair.descriptor && this.number == pair.number;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.descriptor) * 65535 + this.number;
    }
}

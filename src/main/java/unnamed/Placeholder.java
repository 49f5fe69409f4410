package unnamed;

/**
 * The status of a text-recognition model that is on the device: value is what the downloaded
 * models give for its kind.
 */
public final class Placeholder extends ItemStatus {
    public final String value;

    public Placeholder(String value) {
        super((byte) 0);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Placeholder && java.util.Objects.equals(this.value, ((Placeholder) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "Placeholder(value=" + this.value + ")";
    }
}

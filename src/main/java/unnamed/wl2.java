package unnamed;

/** A font style under its short name (Compose's FontStyle): value 0 is upright, 1 italic. */
public final class wl2 {
    public final int value;

    public wl2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wl2 && ((wl2) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return this.value == 0 ? "Normal" : this.value == 1 ? "Italic" : "Invalid";
    }
}

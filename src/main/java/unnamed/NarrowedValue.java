package unnamed;

/**
 * The builder of a {@link ProtoLabColor}: the caller writes a field, sets its bit in bitField and
 * calls onChanged; build makes the message of what was written.
 */
public final class NarrowedValue {
    public int bitField;
    public String name = "";
    public float legacyFirst;
    public float legacySecond;
    public double first;
    public double second;
    /** Reports a write to the builder this one is nested in; a message builder on its own has none to tell. */
    public void onChanged() {
    }

    public ProtoLabColor build() {
        return new ProtoLabColor(this.bitField, this.name, this.legacyFirst, this.legacySecond, this.first, this.second);
    }
}

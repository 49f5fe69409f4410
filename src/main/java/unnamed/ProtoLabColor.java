package unnamed;

/**
 * The stored form of a {@link LabColor} (a protocol buffer message): its name and two coordinates,
 * and the legacy pair earlier versions stored them in. bitField marks which fields are set: 1 the
 * name, 2 and 4 the legacy pair, 8 and 0x10 the coordinates. Built through {@link NarrowedValue}.
 */
public final class ProtoLabColor {
    public static final ProtoLabColor DEFAULT_INSTANCE = new ProtoLabColor(0, "", 0.0f, 0.0f, 0.0, 0.0);

    public final int bitField;
    public final String name;
    public final float legacyFirst;
    public final float legacySecond;
    public final double first;
    public final double second;

    public ProtoLabColor(int bitField, String name, float legacyFirst, float legacySecond, double first, double second) {
        this.bitField = bitField;
        this.name = name;
        this.legacyFirst = legacyFirst;
        this.legacySecond = legacySecond;
        this.first = first;
        this.second = second;
    }

    public String getName() {
        return this.name;
    }

    /** Every field is optional, so a built message is always complete. */
    public boolean isInitialized() {
        return true;
    }

    /** A builder holding this message's fields. */
    public NarrowedValue newBuilder() {
        NarrowedValue builder = new NarrowedValue();
        builder.bitField = this.bitField;
        builder.name = this.name;
        builder.legacyFirst = this.legacyFirst;
        builder.legacySecond = this.legacySecond;
        builder.first = this.first;
        builder.second = this.second;
        return builder;
    }
}

package unnamed;

/** A named color given by two coordinates, as ComposeUiUtilsKt.toProtoLab stores it in a {@link ProtoLabColor}. */
public final class LabColor {
    public final String name;
    public final double first;
    public final double second;

    public LabColor(String name, double first, double second) {
        this.name = name;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabColor)) {
            return false;
        }
        LabColor that = (LabColor) other;
        return name.equals(that.name) && Double.compare(first, that.first) == 0 && Double.compare(second, that.second) == 0;
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + Double.hashCode(first)) * 31 + Double.hashCode(second);
    }

    @Override
    public String toString() {
        return "LabColor(name=" + name + ", first=" + first + ", second=" + second + ")";
    }
}

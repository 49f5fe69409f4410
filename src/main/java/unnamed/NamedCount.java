package unnamed;

/**
 * A counter's value under its name, with the id of the counter it belongs to.
 */
public final class NamedCount {
    public final String name;
    public final double count;
    public final Identifier id;

    public NamedCount(String name, double count, Identifier id) {
        name.getClass();
        id.getClass();
        this.name = name;
        this.count = count;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedCount)) {
            return false;
        }
        NamedCount that = (NamedCount) other;
        return this.name.equals(that.name) && Double.compare(this.count, that.count) == 0 && this.id.equals(that.id);
    }

    @Override
    public final int hashCode() {
        return (((this.name.hashCode() * 31) + Double.hashCode(this.count)) * 31) + this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "NamedCount(name=" + this.name + ", count=" + this.count + ", id=" + this.id + ')';
    }

    /** count under the name the counter picker's rows (UiStateMapper stage 1) read it by. */
    public final double getValue() {
        return this.count;
    }
}

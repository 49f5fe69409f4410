package unnamed;

/** A key made of a name, for the data key of a group the runtime itself opens; equal when the names are. */
public final class GroupKey {
    public final String key;

    public GroupKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof GroupKey && this.key.equals(((GroupKey) other).key);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return "OpaqueKey(key=" + this.key + ")";
    }
}

package unnamed;

/**
 * The key of one preference: its name is the key in the store and in the preferences file. Two keys
 * of one name are the same key.
 */
public final class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PreferenceKey && name.equals(((PreferenceKey) other).name);
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return name;
    }
}

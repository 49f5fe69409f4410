package unnamed;

/** How a painter is scaled into its node (the values of {@link ContentScales}), named for what it prints. */
public final class ScaleMode {
    public final String name;

    public ScaleMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}

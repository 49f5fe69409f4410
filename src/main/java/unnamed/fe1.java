package unnamed;

/** A declaration's visibility in the descriptors (kotlin-reflect's DescriptorVisibility) under its short name: its name. */
public final class fe1 {
    public final String name;

    public fe1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}

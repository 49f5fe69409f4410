package unnamed;

/** Two package names; ValueProvider3 gives the package of either, as a ClassIdentifier. */
public final class PackagePair {
    public final String first;
    public final String second;

    public PackagePair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}

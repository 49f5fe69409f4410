package unnamed;

/** Mutation policies: see {@link MutationPolicy}. */
public final class EqualityPolicies {
    /** Values that are equal are the same value. */
    public static final if4 DEFAULT = MutationPolicy.STRUCTURAL;

    private EqualityPolicies() {
    }
}

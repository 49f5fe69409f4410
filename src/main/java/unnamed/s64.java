package unnamed;

/** A member scope (kotlin-reflect's MemberScope) under its short name: a is its companion (its filter that lets all names through is {@link nk3#q}). */
public final class s64 {
    public static final s64 a = new s64();

    private s64() {
    }
}

package unnamed;

/** Scopes of declarations (kotlin-reflect's MemberScope.Empty): EMPTY holds none. */
public final class StaticScopeImpl implements StaticScope {
    public static final StaticScopeImpl EMPTY = new StaticScopeImpl();

    private StaticScopeImpl() {
    }

    @Override
    public String toString() {
        return "Empty member scope";
    }
}

package unnamed;

/** Names a member scope of given functions declares: DEFAULT_NAME is clone, the function kotlin.Cloneable gives (CloneableClassScope). */
public final class WellKnownNames {
    public static final ClassRef DEFAULT_NAME = Context2.identifier("clone");

    private WellKnownNames() {
    }
}

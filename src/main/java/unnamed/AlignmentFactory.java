package unnamed;

/** The box scope under the name one dialect reads it by: boxAlign.align places a child of the box. See {@link BoxScopeImpl}. */
public final class AlignmentFactory {
    public static final BoxScopeImpl boxAlign = BoxScopeImpl.INSTANCE;

    private AlignmentFactory() {
    }
}

package unnamed;

/** Modifier helpers under the names ContainerLambda calls. */
public final class _JvmPlatformKt {
    private _JvmPlatformKt() {
    }

    /** The layout id modifier: tags the node with data for its parent's layout (see LayoutIdModifier#layoutId). */
    public static AnyModifier withExtraData(w94 modifier, Object data) {
        return LayoutIdModifier.layoutId(modifier, data);
    }
}

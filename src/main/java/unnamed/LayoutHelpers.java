package unnamed;

/** Layout helpers as one dialect names them. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** prefix followed by index, e.g. suffixed("item:", 3) is "item:3": see StringUtil#concat. */
    public static String suffixed(String prefix, int index) {
        return StringUtil.concat(prefix, index);
    }

    /** A row or column child's weight followed by padding: see {@link yw0#g}. */
    public static AnyModifier weighted(float weight, boolean fill, float horizontal, float vertical, int defaults) {
        return yw0.g(weight, fill, horizontal, vertical, defaults);
    }
}

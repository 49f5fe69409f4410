package unnamed;

/**
 * The layout node's companion (the node factory and setters, see {@link LayoutNodeProps}) under
 * its short name; callers touch c before they emit a layout node.
 */
public final class ej0 {
    public static final ej0 c = new ej0();

    private ej0() {
    }
}

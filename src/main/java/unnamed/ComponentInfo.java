package unnamed;

/** The focus owner as its focus search reads it: the root focus node, where no search may land. */
public final class ComponentInfo {
    public final Object root;

    public ComponentInfo(Object root) {
        this.root = root;
    }
}

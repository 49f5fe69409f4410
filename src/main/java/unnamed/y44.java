package unnamed;

/** The animated properties of an image vector's groups and paths by their names ({@link yi6}), as RenderVectorGroup (gc.b) reads them. */
public final class y44 {
    public final je4 map;

    public y44(je4 map) {
        this.map = map;
    }

    /** The properties of the group or path of name, null when none is animated. */
    public final yi6 get(String name) {
        return name == null ? null : (yi6) this.map.g(name);
    }
}

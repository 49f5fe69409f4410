package unnamed;

/** The builder a nested message builder reports its changes to (BuilderParent) under its short name: see {@link BuilderParent}. */
public interface r0 extends BuilderParent {
}

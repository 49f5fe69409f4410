package unnamed;

/** The builder a nested message builder reports its changes to (BuilderParent) under the name one message gives it: see {@link BuilderParent}. */
public interface ParentHandle extends BuilderParent {
}

package unnamed;

/** The parent a builder gives the builders of its message fields (getParentForChildren) under the name one builder gives it. */
public interface ChildBuilderParent extends BuilderParent {
}

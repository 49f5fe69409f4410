package unnamed;

/** An alignment as ComposeLambda5's row holds its vertical one (see VerticalAlignmentImpl); declares no members of its own. */
public interface AlignmentSpec {
}

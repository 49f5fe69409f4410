package unnamed;

/** What every declaration of a reflected program (see NamedNode) is at least. */
public interface NodeBase {
}

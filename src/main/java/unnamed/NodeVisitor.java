package unnamed;

/** A visitor that NamedNode.visit hands a declaration to, with its extra data (a descriptor visitor). */
public interface NodeVisitor {
}

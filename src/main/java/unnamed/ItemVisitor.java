package unnamed;

/** Visits each item an OrderedTraverser walks, with the style provider it is walked under. */
public interface ItemVisitor {
    void visit(StyleProvider style, PrioritizedItem item);
}

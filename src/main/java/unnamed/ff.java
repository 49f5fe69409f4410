package unnamed;

/** A node another node delegates to, as FloatingPanelView keeps its ripple node. */
public interface ff extends DelegatableNode {
}

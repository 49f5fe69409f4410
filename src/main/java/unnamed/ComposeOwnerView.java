package unnamed;

/** The owner of a tree of layout nodes as the nodes that draw into layers see it: it holds their {@link GraphicsContext}. */
public interface ComposeOwnerView extends NodeOwner {
    GraphicsContext getGraphicsContext();
}

package unnamed;

/**
 * Options that can be locked (the renderer options that RendererOptionsProperty kind 28 guards): once
 * readonly, a write to one of its properties is refused.
 */
public class ReadonlyFlag {
    public boolean readonly;
}

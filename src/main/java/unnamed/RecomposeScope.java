package unnamed;

/** A restart scope as one dialect sees it: the block that recomposes its group under each field name it writes. */
public abstract class RecomposeScope extends bb5 {
    public Object block;
    public Object updateBlock;
    public Object updateScope;
}

package unnamed;

/**
 * What enhancing one type with its Java qualifiers gives (kotlin-reflect's TypeEnhancement Result):
 * result is the enhanced type, null where the qualifiers change nothing; subtreeSize the number of
 * type positions the type covers (itself and its arguments, depth first).
 */
public final class EnhancementResult {
    public final Object result;
    public final int subtreeSize;

    public EnhancementResult(Object result, int subtreeSize) {
        this.result = result;
        this.subtreeSize = subtreeSize;
    }
}

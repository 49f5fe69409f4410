package unnamed;

/**
 * What draws content merged with a state of its own (SwitchedInvoker kind 3 restarts it, through
 * {@link ModifierMerger#MergedContent}): MergedContent draws content along state.
 */
public interface MergeSource {
    void MergedContent(MutableState2 state, ComposableLambda2 content, Composer composer, int changed);
}

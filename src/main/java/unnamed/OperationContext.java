package unnamed;

/**
 * The remember manager of one application of a change list: the entries remembered in it, in the
 * order they were remembered (to tell them onRemembered in that order), and the same entries as a
 * set (to find them again when they leave the composition).
 */
public final class OperationContext {
    public final EntryStack pendingEntries = new EntryStack();
    public final ZeroValue rememberedEntries = new ZeroValue();
    /** The two above, as AppendSlotOperation names them. */
    public final EntryStack rememberObservers = this.pendingEntries;
    public final ZeroValue zeroValues = this.rememberedEntries;
}

/*
 * Singleton operation that reads its first argument as a RememberEntry, pushes it onto the
 * context's pending entries, then adds it to the remembered entries.
 */
package unnamed;

public final class ReadCommandStep extends GroupOperation {
	public static final ReadCommandStep INSTANCE;
	public ReadCommandStep(int i, int j, int k) {
		super(i, j, k);
	}

	@Override
	public final void execute(OperationArgs args, ChangeApplier applier, SlotEditor editor, OperationContext context, OperationState state) {
		RememberEntry entry = (RememberEntry)args.get(0);
		((EntryStack) context.pendingEntries).push(entry);
		((ZeroValue) context.rememberedEntries).add(entry);
	}

	static {
		INSTANCE = new ReadCommandStep(0, 1, 1);
	}
}

package unnamed;

/** Where remembered entries are recorded in order ({@link EntryStack}), as AppendSlotOperation names it. */
public interface RememberObserverHolder {
    void record(Object entry);
}

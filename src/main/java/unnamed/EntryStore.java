package unnamed;

/** What holds an entry list while a job works on it: release gives the list back once the job ends, however it ends. */
public interface EntryStore {
    void release(EntryList entries);
}

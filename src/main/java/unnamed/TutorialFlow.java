package unnamed;

/** What the tutorial's animated content shows, as one dialect names it: an entry of its back stack (NavigationEntry). */
public interface TutorialFlow {

    /** Registers entry in registry (the back press dispatcher's, kn4.a); a back press registration keeps it, to leave it when cancelled. */
    static void addEntry(Registry registry, Object entry) {
        if (entry instanceof en4) {
            ((en4) entry).attach(registry);
        }
        registry.register(entry);
    }
}

package unnamed;

/**
 * An edit session as the editors' references read it: the action it edits (draft) and the settings
 * it edits (settings, this session: current() the latest, update replaces them).
 */
public final class EditSession {
    public final DraftMacro draft;
    public final EditSession settings = this;
    private Object current;

    public EditSession(DraftMacro draft, Object current) {
        this.draft = draft;
        this.current = current;
    }

    public final Object current() {
        return this.current;
    }

    public final void update(Object settings) {
        this.current = settings;
    }
}

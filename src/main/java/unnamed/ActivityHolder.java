package unnamed;

/**
 * A stored crash report ({@link StoredReport}) under the name the crash report screens read it by:
 * id is its report id, body its JSON text, hidden whether it was seen already.
 */
public abstract class ActivityHolder {
    public final String id;
    public final String body;
    public final boolean hidden;

    protected ActivityHolder(String id, String body, boolean hidden) {
        this.id = id;
        this.body = body;
        this.hidden = hidden;
    }
}

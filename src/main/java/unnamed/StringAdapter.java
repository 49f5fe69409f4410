package unnamed;

/** A list item keyed by a string id: the scenario it shows, when it last started and how often. */
public abstract class StringAdapter {
    public final String key;

    public StringAdapter(String key) {
        this.key = key;
    }

    public abstract Object getScenario();

    public abstract long getLastStartTimestamp();

    public abstract long getStartCount();
}

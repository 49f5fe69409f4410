package unnamed;

/** An event of a scenario with its run priority. */
public interface EventItem {
    Identifier getId();

    String getName();

    boolean isEnabled();

    int getPriority();

    void setPriority(int priority);
}

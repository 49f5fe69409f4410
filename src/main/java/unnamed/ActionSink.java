package unnamed;

/** An open text context menu as its items' clicks see it: close closes the menu. */
public interface ActionSink {
    void close();
}

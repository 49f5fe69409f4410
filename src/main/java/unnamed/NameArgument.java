package unnamed;

/** The name of the event to create (DataLoadAction kind 0). */
public final class NameArgument implements ArgumentHolder {
    public final String name;

    public NameArgument(String name) {
        this.name = name;
    }
}

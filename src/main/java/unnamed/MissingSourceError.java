package unnamed;

/** An item needs a class (an app's component, by its full name) that is not there: "Name is missing". */
public final class MissingSourceError implements ErrorSource {
    public final String name;
    public final String className;

    public MissingSourceError(String name, String className) {
        this.name = name;
        this.className = className;
    }

    @Override
    public String title() {
        return this.name;
    }
}

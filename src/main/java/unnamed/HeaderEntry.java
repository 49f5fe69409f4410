package unnamed;

/** A header row of the scenario list: its title stands above the scenarios that follow it. */
public final class HeaderEntry implements ListEntry {
    public final String title;

    public HeaderEntry(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof HeaderEntry && title.equals(((HeaderEntry) other).title);
    }

    @Override
    public int hashCode() {
        return title.hashCode();
    }
}

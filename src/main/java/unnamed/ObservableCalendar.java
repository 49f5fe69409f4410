package unnamed;

/** A title and an optional description under it, by string resource id: a the title, b the description or null. */
public final class ObservableCalendar {
    public final int a;
    public final Number b;

    public ObservableCalendar(int a, Number b) {
        this.a = a;
        this.b = b;
    }
}

package unnamed;

/** An item refers to a source the app does not know: "Unknown source (amount)", amount being what it refers to. */
public final class UnknownSourceError implements ErrorSource {
    public final String name;
    public final long amount;

    public UnknownSourceError(String name, long amount) {
        this.name = name;
        this.amount = amount;
    }

    @Override
    public String title() {
        return this.name;
    }
}

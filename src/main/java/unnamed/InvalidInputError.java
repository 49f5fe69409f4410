package unnamed;

/** An item's input fails its bound: "input must be <kind> <value>" (kind: how it compares with value). */
public final class InvalidInputError implements ErrorSource {
    public final String name;
    public final String input;
    public final ComparisonOperator kind;
    public final Object value;

    public InvalidInputError(String name, String input, ComparisonOperator kind, Object value) {
        this.name = name;
        this.input = input;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public String title() {
        return this.name;
    }
}

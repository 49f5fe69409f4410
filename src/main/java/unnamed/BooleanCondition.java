package unnamed;

/** The info card of a boolean extra (ComposableBlockRenderer kind 7): its type and its value (true or false). */
public final class BooleanCondition implements InfoCardData {
    public final LabeledOption type;
    public final LabeledOption value;

    public BooleanCondition(LabeledOption type, LabeledOption value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public LabeledOption selectedType() {
        return this.type;
    }
}

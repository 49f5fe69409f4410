package unnamed;

/** The info card of an extra of any type but boolean (ComposableBlockRenderer kind 7): its type and its value as typed. */
public final class SmartCondition implements InfoCardData {
    public final LabeledOption type;
    public final String value;

    public SmartCondition(LabeledOption type, String value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public LabeledOption selectedType() {
        return this.type;
    }
}

package unnamed;

/**
 * What the counter condition editor shows of the condition being edited: its id, whether it can
 * be saved, its name, its area as text, its threshold, its comparison type, the value compared
 * against with the sentence describing the comparison, the time format and the scale of its
 * compute rate.
 */
public final class EventUiState {
    public final Identifier id;
    public final boolean isSaveEnabled;
    public final String name;
    public final boolean isNameEmpty;
    public final String areaText;
    public final boolean isAreaEmpty;
    public final int threshold;
    public final ConditionTypeItem type;
    public final ValueItem amountValue;
    public final String description;
    public final TimeFormatItem timeFormat;
    /** The compute rate's scale as the editor shows it. */
    public final Object scale;

    public EventUiState(Identifier id, boolean isSaveEnabled, String name, boolean isNameEmpty, String areaText, boolean isAreaEmpty,
                        int threshold, ConditionTypeItem type, ValueItem amountValue, String description, TimeFormatItem timeFormat, Object scale) {
        this.id = id;
        this.isSaveEnabled = isSaveEnabled;
        this.name = name;
        this.isNameEmpty = isNameEmpty;
        this.areaText = areaText;
        this.isAreaEmpty = isAreaEmpty;
        this.threshold = threshold;
        this.type = type;
        this.amountValue = amountValue;
        this.description = description;
        this.timeFormat = timeFormat;
        this.scale = scale;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventUiState)) {
            return false;
        }
        EventUiState state = (EventUiState) other;
        return this.id.equals(state.id) && this.isSaveEnabled == state.isSaveEnabled && this.name.equals(state.name)
                && this.isNameEmpty == state.isNameEmpty && this.areaText.equals(state.areaText) && this.isAreaEmpty == state.isAreaEmpty
                && this.threshold == state.threshold && java.util.Objects.equals(this.type, state.type)
                && java.util.Objects.equals(this.amountValue, state.amountValue) && this.description.equals(state.description)
                && java.util.Objects.equals(this.timeFormat, state.timeFormat) && java.util.Objects.equals(this.scale, state.scale);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.isSaveEnabled, this.name, this.isNameEmpty, this.areaText, this.isAreaEmpty,
                this.threshold, this.type, this.amountValue, this.description, this.timeFormat, this.scale);
    }
}

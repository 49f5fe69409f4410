package unnamed;

/**
 * A text action: types text into the focused field, then validates the input (presses enter) when
 * validateInput is set. priority is its place in its event's list and the only field that changes in
 * place.
 */
public final class DividerItem extends ContentItem implements SetTextScreen2, TextAction, ln6 {
    public final Identifier id;
    public final Identifier eventId;
    public final String name;
    public int priority;
    public final String text;
    public final boolean validateInput;

    public DividerItem(Identifier id, Identifier eventId, String name, int priority, String text, boolean validateInput) {
        this.id = id;
        this.eventId = eventId;
        this.name = name;
        this.priority = priority;
        this.text = text;
        this.validateInput = validateInput;
        this.pressEnter = validateInput;
    }

    /** Copies the action; each set bit of mask keeps the original value of that field (1 id, 2 eventId, 4 name, 8 priority, 16 text, 32 validateInput). */
    public static DividerItem copy(DividerItem action, Identifier id, Identifier eventId, String name, int priority, String text, boolean validateInput, int mask) {
        return new DividerItem(
                (mask & 1) != 0 ? action.id : id,
                (mask & 2) != 0 ? action.eventId : eventId,
                (mask & 4) != 0 ? action.name : name,
                (mask & 8) != 0 ? action.priority : priority,
                (mask & 16) != 0 ? action.text : text,
                (mask & 32) != 0 ? action.validateInput : validateInput);
    }

    @Override
    public final Identifier getId() {
        return this.id;
    }

    @Override
    public final Identifier getTargetId() {
        return this.eventId;
    }

    @Override
    public final String getText() {
        return this.name;
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final void setPriority(int priority) {
        this.priority = priority;
    }

    /** A text action needs a text that is not blank. */
    @Override
    public final boolean hasText() {
        return super.hasText() && this.text != null && !StringSearch.isBlank(this.text);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DividerItem)) {
            return false;
        }
        DividerItem action = (DividerItem) other;
        return Equality.areEqual(this.id, action.id) && Equality.areEqual(this.eventId, action.eventId) &&
                Equality.areEqual(this.name, action.name) && this.priority == action.priority &&
                Equality.areEqual(this.text, action.text) && this.validateInput == action.validateInput;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.eventId, this.name, this.priority, this.text, this.validateInput);
    }

    @Override
    public final String toString() {
        return "Text(id=" + this.id + ", eventId=" + this.eventId + ", name=" + this.name + ", priority=" + this.priority + ", text=" + this.text + ", validateInput=" + this.validateInput + ")";
    }

    /** validateInput under the name the action runner reads it by: enter is pressed after typing. */
    public final boolean pressEnter;

    /** text under the name the action rows read (AppUtils.kt, where this action is ValueItem). */
    public final String getValue() {
        return this.text;
    }

    /** The action's name, text and validateInput, under the names NotificationBuilderCoroutine reads them by. */
    public final String getTitle() {
        return this.name;
    }

    public final String getSummary() {
        return this.text;
    }

    public final boolean isOn() {
        return this.validateInput;
    }
}

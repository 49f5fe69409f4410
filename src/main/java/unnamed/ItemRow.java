package unnamed;

/** A trigger condition of the copy condition dialog's list, on a row of its own; selected while it is picked. */
public final class ItemRow implements SelectableItem {
    public final UiScreenCondition content;
    public final boolean selected;

    public ItemRow(UiScreenCondition content, boolean selected) {
        this.content = content;
        this.selected = selected;
    }

    @Override
    public final boolean isSelected() {
        return this.selected;
    }

    @Override
    public final UiScreenCondition getScenario() {
        return this.content;
    }
}

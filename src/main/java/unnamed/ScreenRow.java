package unnamed;

/**
 * A screen condition of the copy condition dialog's list (two such rows side by side share a line);
 * selected while it is picked.
 */
public final class ScreenRow implements SelectableItem {
    public final UiScreenCondition content;
    public final boolean selected;

    public ScreenRow(UiScreenCondition content, boolean selected) {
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

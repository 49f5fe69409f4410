package unnamed;

/** The action of an event that holds a missing reference (an {@link ActionRefCondition}). */
public final class ScreenData {
    public final ContentItem action;

    public ScreenData(ContentItem action) {
        this.action = action;
    }
}

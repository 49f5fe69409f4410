package unnamed;

/** A missing reference held by an action of the event: data names the action. */
public final class ActionRefCondition extends DataCondition {
    public final ScreenData data;

    public ActionRefCondition(ContentItem action) {
        this.data = new ScreenData(action);
    }

    @Override
    public final Object getData() {
        return this.data;
    }
}

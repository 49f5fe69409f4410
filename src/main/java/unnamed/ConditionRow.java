package unnamed;

/** What draws a screen condition's row (SwitchLambda kind 5 restarts it): render draws condition in modifier ({@link CopyConditionScreen#ContentItem} is one). */
public interface ConditionRow {
    void render(UiScreenCondition condition, Modifier2 modifier, Composer composer, int changed);
}

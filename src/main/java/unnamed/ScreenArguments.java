package unnamed;

/**
 * What a duration editor dialog is opened with: the edit it applies to the chosen action group
 * once an entry is picked.
 */
public interface ScreenArguments {
    void apply(SmartActionGroup group, ContentItem item);
}

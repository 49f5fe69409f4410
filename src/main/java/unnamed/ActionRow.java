package unnamed;

/**
 * What draws an action's row of its own (SwitchLambda kind 11 restarts it): render draws item,
 * its clicks handed to source.
 */
public interface ActionRow {
    void render(ActionItem item, InteractionSource source, Composer composer, int changed);
}

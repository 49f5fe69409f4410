package unnamed;

/**
 * What draws an action's part with its two handlers (SwitchLambda kind 2 restarts it): render
 * draws it, the first handler and the second being what its two controls call.
 */
public interface ActionRenderer {
    void render(Provider first, Provider second, Composer composer, int changed);
}

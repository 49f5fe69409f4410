package unnamed;

/**
 * A tap on a row of a menu of actions, by kind. Kind 0 is the context actions section
 * (ComposableBlockRenderer kind 4): the menu closes (onDismiss), then the tapped action goes to
 * the menu's manager.
 */
public final class ActionClickLambdas implements Invokable {
    public final Task onDismiss;
    public final Invokable menuManager;
    public final byte kind;

    public ActionClickLambdas(Task onDismiss, Invokable menuManager, byte kind) {
        this.onDismiss = onDismiss;
        this.menuManager = menuManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object action) {
        this.onDismiss.invoke();
        this.menuManager.invoke(action);
        return hd7.a;
    }
}

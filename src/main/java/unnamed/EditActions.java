package unnamed;

import java.util.List;

/**
 * What the edit menu of an action offers (ScenarioEditActions mode 0): the actions it may be
 * copied into, the callbacks that add a click or a swipe to it, and the handler of its other
 * choices.
 */
public final class EditActions {
    public final List actions;
    public final Invokable onAddClick;
    public final Invokable onAddSwipe;
    public final Object handler;

    public EditActions(List actions, Invokable onAddClick, Invokable onAddSwipe, Object handler) {
        this.actions = actions;
        this.onAddClick = onAddClick;
        this.onAddSwipe = onAddSwipe;
        this.handler = handler;
    }
}

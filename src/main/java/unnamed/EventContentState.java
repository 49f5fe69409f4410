package unnamed;

import java.util.List;

/**
 * What the event dialog's content shows of the event being edited (LambdaBody kind 24; the build's
 * EventUiState is the counter condition editor's): whether it can be saved, whether its name is in
 * error, its condition operator with the items it is picked from, its conditions and actions, and
 * its detection rate limiter.
 */
public final class EventContentState {
    public final boolean isSaveEnabled;
    public final boolean isNameError;
    public final int operator;
    public final List operatorItems;
    public final List conditions;
    public final List actions;
    public final hk0 limiter;

    public EventContentState(boolean isSaveEnabled, boolean isNameError, int operator, List operatorItems, List conditions, List actions, hk0 limiter) {
        this.isSaveEnabled = isSaveEnabled;
        this.isNameError = isNameError;
        this.operator = operator;
        this.operatorItems = operatorItems;
        this.conditions = conditions;
        this.actions = actions;
        this.limiter = limiter;
    }
}

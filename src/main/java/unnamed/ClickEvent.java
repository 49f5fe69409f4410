package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The scope the auto-clicker's actions are given (AutoClickerActions.scope) under its callers' name. */
public interface ClickEvent extends CoroutineScope {
}

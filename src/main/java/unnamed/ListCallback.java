package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Function1 under the name DispatchInvokable kind 16 gives it: what is handed the list of actions
 * once the action list's running job is cancelled and its state reset.
 */
public interface ListCallback extends Function1 {
}

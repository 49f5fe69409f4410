package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Function2 under the name SwitchInvokable kind 20 gives it: the checked list's change of an
 * item's check, called with the item and its new checked value (see {@link FunctionHolder}).
 */
public interface Function2Holder extends Function2 {
}

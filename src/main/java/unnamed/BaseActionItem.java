package unnamed;

/**
 * An entry of the action copy list: an action that can be checked for copying, or a header
 * between the groups of actions.
 */
public abstract class BaseActionItem {
}

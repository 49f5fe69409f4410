package unnamed;

/** A pause action, as the missing reference replacer names it among the actions it can't edit: {@link TextItem} implements it. */
public interface ScheduledAction {
}

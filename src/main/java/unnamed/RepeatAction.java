package unnamed;

/** An external action, as the missing reference replacer names it among the actions it can't edit: {@link LinkItem} implements it. */
public interface RepeatAction {
}

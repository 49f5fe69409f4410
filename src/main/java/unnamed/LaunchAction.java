package unnamed;

/** An intent action, as the missing reference replacer names it among the actions it can't edit: {@link ActionState} implements it. */
public interface LaunchAction {
}

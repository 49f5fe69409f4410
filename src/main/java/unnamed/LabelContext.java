package unnamed;

/** What a check (an {@link ItemLabeler}) is run against, as ComposeUiHelpers.resolveErrorMessage names it. */
public interface LabelContext extends ItemInfo {
}

package unnamed;

/** A notification action under its short name, as the action icons (IconResources) test for it: {@link ListState} is one. */
public interface wi4 {
}

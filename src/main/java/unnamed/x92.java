package unnamed;

/** An external action under its short name, as the action icons (IconResources) test for it: {@link LinkItem} is one. */
public interface x92 {
}

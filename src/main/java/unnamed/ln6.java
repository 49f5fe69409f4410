package unnamed;

/** A text action under its short name, as the action icons (IconResources) test for it: {@link DividerItem} is one. */
public interface ln6 {
}

package unnamed;

/** A system action under its short name, as the action icons (IconResources) test for it: {@link SystemAction} is one. */
public interface g26 {
}

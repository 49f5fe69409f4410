package unnamed;

/** The interaction source a checkable node reports its presses to (ToggleCheckBox): {@link MutableInteractionSource} is one. */
public interface Host {
}

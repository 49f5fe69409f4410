package unnamed;

/** DpSize's companion under the name ContainerLambda gives it (ModifierFactory.DEFAULT_PRESET): no file reads a member. */
public final class SizePreset {
}

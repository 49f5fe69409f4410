package unnamed;

/**
 * What ComposeUiHelpers.ThemedSurface takes and hands on with its content (ThemeContent's
 * ShowConditionalContent); no file reads a member of it.
 */
public interface ConditionalSource {
}

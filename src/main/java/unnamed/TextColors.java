package unnamed;

/**
 * The text style of the outlined field StateFlowFactory.Text draws, under the name its restart
 * block (ComposableWrapper) gives it. The field of this build draws its value in the theme's body
 * style and reads nothing of it.
 */
public interface TextColors {
}

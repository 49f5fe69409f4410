package unnamed;

/**
 * The colors of the outlined field StateFlowFactory.Text draws, under the name ComposableWrapper
 * gives them. The field of this build takes the theme's colors and reads nothing of them.
 */
public interface TextOptions {
}

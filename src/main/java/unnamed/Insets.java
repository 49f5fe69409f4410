package unnamed;

/**
 * The keyboard actions of the outlined field StateFlowFactory.Text draws, under the name
 * ComposableWrapper gives them. The field of this build edits its value in a dialog and reads
 * nothing of them.
 */
public interface Insets {
}

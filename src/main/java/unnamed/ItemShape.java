package unnamed;

/**
 * The visual transformation of the outlined field StateFlowFactory.Text draws (how its value is
 * shown), under the name ComposableWrapper gives it. The field of this build shows the value as it
 * is and reads nothing of it.
 */
public interface ItemShape {
}

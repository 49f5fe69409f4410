package unnamed;

/**
 * The view a position selector shows its selection in. focusOffset is told of each gesture
 * recorded on it, with whether that gesture is selected (a {@link FocusListener}); null while
 * nobody listens.
 */
public class CompactSlider {
    public Object focusOffset;
}

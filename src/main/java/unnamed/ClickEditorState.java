package unnamed;

import java.util.List;

/** The click action dialog's state ({@link ClickUiState}) under the name the dialog itself reads it by. */
public final class ClickEditorState extends ClickUiState {
    public ClickEditorState(String title, String body, boolean firstError, boolean secondError, boolean showHeader, ClickPosition position,
            String positionLabel, String offsetLabel, List conditions) {
        super(title, body, firstError, secondError, showHeader, position, positionLabel, offsetLabel, conditions);
    }
}

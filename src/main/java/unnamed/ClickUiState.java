package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * What the click action dialog shows of the edited click: its name (title) and press duration
 * (body) as typed, whether either is in error, whether the click can be saved (showHeader, the
 * top bar's save button), where it lands (position) with its description and that of its offset,
 * and the conditions of its event it may be set to click on. {@link ClickEditorState} is the same
 * state under the name the dialog reads it by.
 */
public class ClickUiState {
    public final String title;
    public final String body;
    public final boolean firstError;
    public final boolean secondError;
    public final boolean showHeader;
    public final ClickPosition position;
    public final String positionLabel;
    public final String offsetLabel;
    public final List conditions;

    public ClickUiState(String title, String body, boolean firstError, boolean secondError, boolean showHeader, ClickPosition position,
            String positionLabel, String offsetLabel, List conditions) {
        this.title = title;
        this.body = body;
        this.firstError = firstError;
        this.secondError = secondError;
        this.showHeader = showHeader;
        this.position = position;
        this.positionLabel = positionLabel;
        this.offsetLabel = offsetLabel;
        this.conditions = conditions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClickUiState)) {
            return false;
        }
        ClickUiState that = (ClickUiState) other;
        return firstError == that.firstError && secondError == that.secondError && showHeader == that.showHeader
                && Objects.equals(title, that.title) && Objects.equals(body, that.body) && Objects.equals(position, that.position)
                && Objects.equals(positionLabel, that.positionLabel) && Objects.equals(offsetLabel, that.offsetLabel)
                && Objects.equals(conditions, that.conditions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, body, firstError, secondError, showHeader, position, positionLabel, offsetLabel, conditions);
    }
}

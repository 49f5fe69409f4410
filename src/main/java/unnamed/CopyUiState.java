package unnamed;

import java.util.List;

/** What the copy condition dialog shows ({@link CopyConditionViewModel#uiState}): the rows of its list. */
public final class CopyUiState extends CopyState {
    public CopyUiState(List items) {
        super(items);
    }
}

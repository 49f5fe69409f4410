package unnamed;

import java.util.List;

/** The image conditions tab's list (ConditionComposeView kind 0): its image conditions. */
public final class ImageListState extends ImageUiState {
    public final List items;

    public ImageListState(List items) {
        this.items = items;
    }
}

package unnamed;

import java.util.List;

/** The copy condition dialog's list as the copy action reads it: its rows ({@link CopyItem}). */
public abstract class CopyState {
    public final List items;

    protected CopyState(List items) {
        this.items = items;
    }
}

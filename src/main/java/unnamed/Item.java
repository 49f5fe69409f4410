package unnamed;

import java.util.Objects;

/**
 * One row of the model list: a model kind and its trailing status (none, download progress or
 * a placeholder text). h and i are the status and kind under the other dialect's names.
 */
public final class Item {
    public final ItemStatus status;
    public final ListItemKind kind;
    public final ItemStatus h;
    public final ListItemKind i;

    public Item(ItemStatus status, ListItemKind kind) {
        this.status = status;
        this.kind = kind;
        this.h = status;
        this.i = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Item)) {
            return false;
        }
        Item item = (Item) other;
        return Objects.equals(this.status, item.status) && this.kind == item.kind;
    }

    @Override
    public int hashCode() {
        return this.kind.hashCode() + this.status.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "Item(status=" + this.status + ", kind=" + this.kind + ")";
    }

    /** status under the name the list's flows read it by (SuspendStateMachine2 state 4). */
    public final ItemStatus getContent() {
        return this.status;
    }
}

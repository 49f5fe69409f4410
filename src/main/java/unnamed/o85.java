package unnamed;

import java.util.Objects;

/** The scenario state reported to locale plugin hosts: the active scenario's id (null for none) and its status. */
public final class o85 {
    public final Long activeId;
    public final is5 status;

    public o85(Long activeId, is5 status) {
        this.activeId = activeId;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof o85)) {
            return false;
        }
        o85 state = (o85) other;
        return Objects.equals(this.activeId, state.activeId) && this.status == state.status;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.activeId) * 31 + this.status.hashCode();
    }

    @Override
    public String toString() {
        return "o85(activeId=" + this.activeId + ", status=" + this.status + ")";
    }
}

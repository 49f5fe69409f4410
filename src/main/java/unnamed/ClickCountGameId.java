/*
 * Identifies a click-count game by its int id, with equality and hashing on that id alone;
 * toString gives, for example, ClickCountGame(id=5).
 */
package unnamed;

public final class ClickCountGameId implements GameId {
    public final int id;

    public ClickCountGameId(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another ClickCountGameId can be equal, and the class is final, so no subclass can
        // match.
        if (!(other instanceof ClickCountGameId)) {
            return false;
        }
        ClickCountGameId game = (ClickCountGameId) other;
        return id == game.id;
    }

    @Override
    public final int getId() {
        return id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(id);
    }

    @Override
    public final String toString() {
        return StringFormats.withInt("ClickCountGame(id=", id, ")");
    }
}

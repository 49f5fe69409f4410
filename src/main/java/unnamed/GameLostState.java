/*
 * Stateless GameLost state. Its single shared instance is held in INSTANCE and built with
 * super(0).
 */
package unnamed;

public final class GameLostState extends TraceTools {

    public static final GameLostState INSTANCE;

    @Override

    public final boolean equals(Object other) {

        // Equality depends on type alone, so every GameLostState equals INSTANCE, which agrees
        // with the fixed hash code.
        if (this == other) {

            return true;

        } else if (!(other instanceof GameLostState)) {

            return false;

        } else {

            return true;

        }

    }

    @Override
    public final int hashCode() {

        return -1979462426;

    }

    @Override

    public final String toString() {

        return "GameLost";

    }

    public GameLostState() {

        super(0);

    }

    static {

        INSTANCE = new GameLostState();

    }

}

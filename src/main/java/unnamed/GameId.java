package unnamed;

/** The id of a game. */
public interface GameId {
    int getId();
}

package unnamed;

/** The id of a game, and of anything known by an int id (a Category). */
public interface GameId {
    int getId();
}

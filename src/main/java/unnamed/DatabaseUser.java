package unnamed;

/**
 * A block run against a database (Effect kind 4): it gets the database and returns its result.
 */
public interface DatabaseUser extends Invokable {
    @Override
    Object invoke(Object database);
}

package unnamed;

/** The model a {@link ModelHolder} is given. */
public interface Model {
}

package unnamed;

/** The interactions a component is in right now: an interaction is added when it starts and removed when it ends. */
public interface MutableEventList {
    boolean add(Object interaction);

    boolean remove(Object interaction);
}

package unnamed;

/** A rated item a FilterSpec matches by its id. */
public interface Ratings {
    Long getId();
}

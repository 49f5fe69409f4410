package unnamed;

/** An annotation on a range of annotated text; declares no members of its own. */
public interface hj {
}

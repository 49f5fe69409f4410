package unnamed;

/** The preferences store the scenario state controller is given; it reads none of it. */
public interface fh5 {
}

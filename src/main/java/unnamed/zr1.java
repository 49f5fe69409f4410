package unnamed;

/** The settings source the scenario state controller is given; it reads none of it. */
public interface zr1 {
}

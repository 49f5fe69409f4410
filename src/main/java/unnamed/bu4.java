package unnamed;

/** A state holding an int under its short name: g() reads it, h(value) writes it (see MutableIntState). */
public interface bu4 {
    int g();

    void h(int value);
}

package unnamed;

/** A boolean that a lambda and the code around it share (a captured var, Kotlin's BooleanRef). */
public final class BooleanHolder {
    public boolean value;
}

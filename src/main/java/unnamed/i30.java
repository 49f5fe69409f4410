package unnamed;

/**
 * The constructor of a captured type: the type a projected argument stands for where it is used.
 * B is the argument it captured.
 */
public interface i30 extends r87 {
    q97 B();
}

package unnamed;

/** A vectorized animation spec under its short name: a() tells whether the animation runs forever (finite specs answer false). */
public interface zg7 {
    boolean a();
}

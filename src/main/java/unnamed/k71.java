package unnamed;

/** A density (see {@link Density}) under its short name: kp3.a, a layout node's default density, is one. */
public interface k71 extends Density {
}

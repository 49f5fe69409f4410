package unnamed;

/** A shape (see {@link Shape}) under the short name the graphics layer and the border modifier give it. */
public interface j56 extends Shape {
}

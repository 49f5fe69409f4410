package unnamed;

/** A shape (see {@link Shape}) under the name the surfaces and overlays give it. */
public interface SurfaceShape extends Shape {
}

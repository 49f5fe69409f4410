package unnamed;

/** {@link Shape} under the name one dialect gives it. */
public interface ShapeSpec extends Shape {
}

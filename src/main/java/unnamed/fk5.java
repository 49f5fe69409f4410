package unnamed;

/** {@link Shape} under its short name. */
public interface fk5 extends Shape {
}

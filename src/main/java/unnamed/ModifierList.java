package unnamed;

/** {@link Shape} under the name the text field's container gives it. */
public interface ModifierList extends Shape {
}

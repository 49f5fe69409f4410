package unnamed;

/** {@link LayoutDirection} under the name some files give its type. */
public interface LayoutDirection2 {
    LayoutDirection2 Ltr = LayoutDirection.Ltr;
}

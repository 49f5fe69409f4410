package unnamed;

/** {@link LayoutDirection} under the name one dialect gives it: Ltr and Rtl are its constants. */
public interface LayoutDir {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}

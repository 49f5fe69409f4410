package unnamed;

/**
 * A registration a {@link NamedEntryList} looks up when it is made: the registrations are the
 * services of this type the class loader provides ({@link Registrations#all}); INSTANCE is the
 * default one, touched first so that the type is loaded.
 */
public class Registration {
    public static final Registration INSTANCE = new Registration();
}

package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

/** The registrations known to the class loader (the services of type {@link Registration}). */
public final class Registrations {
    private Registrations() {
    }

    public static List<Registration> all() {
        List<Registration> found = new ArrayList<>();
        for (Registration registration : ServiceLoader.load(Registration.class, Registration.class.getClassLoader())) {
            found.add(registration);
        }
        return found;
    }
}

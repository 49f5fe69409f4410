package unnamed;

import java.util.Map;

/** The view-model classes an injected factory makes itself (Hilt's view-model keys), keyed by class. */
public interface BindingMap extends Map {
}

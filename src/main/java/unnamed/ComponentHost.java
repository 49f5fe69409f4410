package unnamed;

import java.util.Map;

/**
 * A view model component as the view model factory reads it: each view model class it makes,
 * with the provider that makes it.
 */
public interface ComponentHost {
    Map<Class<?>, n85> getViewModelProviders();
}

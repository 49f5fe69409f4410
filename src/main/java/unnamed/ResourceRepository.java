package unnamed;

import android.content.Context;

/**
 * What the editors load condition images through, as the app's component binds it
 * (ProviderFactory3: the smart brief's view model takes it as its image loader): the context whose
 * files directory holds the images. {@link ImageLoader} is one.
 */
public interface ResourceRepository extends TutorialRepository {
    Context getContext();
}

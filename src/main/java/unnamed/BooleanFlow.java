package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A Flow of Booleans under the name the intent extra dialog gives its view model's loading flow. */
public interface BooleanFlow extends Flow<Object> {
}

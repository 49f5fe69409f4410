package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A Flow under the name some view models give its type; every {@link gi2} is one. */
public interface ValueFlow extends Flow<Object> {
}

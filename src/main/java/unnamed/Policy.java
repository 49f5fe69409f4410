package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * When a shared flow's upstream runs (kotlinx's SharingStarted) as one dialect names it. unwrap
 * gives the kotlinx value itself, so the operators that test for Eagerly or Lazily see it.
 */
public interface Policy extends SharingStarted {
    SharingStarted unwrap();

    @Override
    default Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return unwrap().command(subscriptionCount);
    }

    static Policy of(SharingStarted started) {
        if (started == null || started instanceof Policy) {
            return (Policy) started;
        }
        return () -> started;
    }

    /** The kotlinx value under a policy, or the given value when it is no policy. */
    static SharingStarted unwrap(SharingStarted started) {
        return started instanceof Policy ? ((Policy) started).unwrap() : started;
    }
}

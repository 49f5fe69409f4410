package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The slot of the one job that runs at a time (Effect kind 3): a new job takes the slot and is
 * handed the job it replaces.
 */
public final class JobHolder {
    public final AtomicReference job = new AtomicReference();
}

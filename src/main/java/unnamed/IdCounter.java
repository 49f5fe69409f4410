package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** The source of ids handed out one after another (MultiTaskRunner kind 8 takes the next one, never zero). */
public final class IdCounter {
    public final AtomicLong counter = new AtomicLong(1L);
}

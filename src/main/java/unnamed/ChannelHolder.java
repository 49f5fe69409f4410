package unnamed;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

/**
 * The apply side of a snapshot state observer. The apply observer (LambdaDispatcher3 kind 6) queues
 * each applied change set in pending: one set, then a list of sets once more arrive before they
 * are taken. shouldSchedule takes what is queued and tells whether there is anything to send; the
 * scheduler then runs the notification pass (TaskRunner kind 21), which hands each taken set to
 * onChanged, on the scheduler's thread, until nothing more is queued.
 */
public final class ChannelHolder {
    public final AtomicReference pending = new AtomicReference();
    public final Handler scheduler;
    private final Function1 onChanged;
    private final List taken = new ArrayList();
    private boolean sending;

    public ChannelHolder(Handler scheduler, Function1 onChanged) {
        this.scheduler = scheduler;
        this.onChanged = onChanged;
    }

    /** Takes the queued change sets; true when any was queued. */
    public boolean shouldSchedule() {
        boolean any = false;
        while (true) {
            Object queued = this.pending.getAndSet(null);
            if (queued == null) {
                return any;
            }
            synchronized (this.taken) {
                if (queued instanceof Set) {
                    this.taken.add(queued);
                } else {
                    this.taken.addAll((List) queued);
                }
            }
            any = true;
        }
    }

    /** The notification pass: each taken set goes to onChanged, until no more sets are queued. */
    public void sendNotifications() {
        do {
            List sets;
            synchronized (this.taken) {
                if (this.sending) {
                    return;
                }
                this.sending = true;
                sets = new ArrayList(this.taken);
                this.taken.clear();
            }
            try {
                for (Object set : sets) {
                    this.onChanged.invoke(set);
                }
            } finally {
                synchronized (this.taken) {
                    this.sending = false;
                }
            }
        } while (shouldSchedule());
    }
}

/*
 * Collects notifications in an insertion-ordered map from id to Notification and posts them
 * together on flush through a notification manager wrapper. Since the map holds one notification
 * per id, a flush posts at most one notification per id. The coroutine scope combines a supervisor
 * job with the view context limited to parallelism 1.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NotificationBatcher {
    public final NotificationManagerWrapper notifier;
    public final Scope2 scope;
    public CoroutineJobHandle job;

    public final LinkedHashMap pending;
    public long lastFlushTime;

    public NotificationBatcher(ViewContext viewContext, Context context) {
        this.notifier = new NotificationManagerWrapper(context);
        kotlinx.coroutines.CompletableJob parentJob = Bits.supervisorJob();
        kotlinx.coroutines.CoroutineDispatcher.Key key = ViewContext.KEY;
        // Limiting the view context to parallelism 1 makes work launched in this scope run one
        // task at a time.
        this.scope = CompatibilityMarker.createScope(ComposeColorUtils.replaceWithDefault(parentJob, viewContext.limitedParallelism(1)));
        this.pending = new LinkedHashMap();
    }

    public final void flush() {
        LinkedHashMap map = this.pending;
        // Entries are copied into a list first, so posting walks a snapshot in insertion order
        // rather than the live map.
        ArrayList list = new ArrayList(map.size());
        Iterator it = map.entrySet().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Map.Entry entry = (Map.Entry) it.next();
            list.add(new PendingNotification(((Number) entry.getKey()).intValue(), (Notification) entry.getValue()));
        }

        int n = list.size();

        for (int i = 0; i < n; i++) {
            PendingNotification item = (PendingNotification) list.get(i);

            item.getClass();
            int id = item.id;
            Notification notification = item.notification;
            this.notifier.post(id, notification);
        }

        // The map is cleared only after the loop, so if a post throws, every entry stays pending,
        // including ones already posted.
        map.clear();
        // Records the wall-clock millisecond time of the last flush that completed.
        this.lastFlushTime = System.currentTimeMillis();
        return ;
    }
}

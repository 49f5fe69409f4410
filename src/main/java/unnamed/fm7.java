package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

/** Observes a setting and signals each change to channel (its value is read again by the receiver). */
public final class fm7 extends ContentObserver {
    public final iy channel;

    public fm7(iy channel, Handler handler) {
        super(handler);
        this.channel = channel;
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        this.channel.d(hd7.a);
    }
}

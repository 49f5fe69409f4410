/*
 * Supplies a scale taken from the system animator_duration_scale setting. On the first z call it
 * looks up a value stream for the Context in gm7.a, building and caching one if none exists. A new
 * stream is seeded with the current setting (1.0f when unset) and fed by an observer on the main
 * looper. z then copies the current value into scaleFactor and launches scaleJob in recomposer.
 * Later calls just read scaleFactor, and the other methods delegate to ai3 helpers.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public final class AnimationScaleElement implements ya4 {
    public final Context context;
    public cf6 scaleJob;
    public final au4 scaleFactor;
    public qp0 recomposer = null;

    public AnimationScaleElement(Context context) {
        this.context = context;
        this.scaleFactor = new au4(1.0f);
    }

    @Override
    public final Object v(ln2 operation, Object initial) {
        return operation.D(initial, this);
    }

    @Override
    public final float z() {
        // scaleJob stays null until recomposer is set, so a call made before then reports through
        // is3.v, returns 0.0f, and lets the next call redo the setup.
        if (this.scaleJob == null) {
            Context context = this.context;
            je4 cache = gm7.a;
            ni6 scaleFlow;
            // Holding the lock across both the lookup and the store keeps two first calls from
            // each building a stream for the same Context.
            synchronized (cache) {
                Object cached = cache.g(context);
                if (cached == null) {
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                    iy channel = vp0.f(-1, 6, null);
                    Handler handler = op1.p(Looper.getMainLooper());
                    fm7 observer = new fm7(channel, handler);
                    u63 producer = new u63(contentResolver, uriFor, observer, channel, context, null);
                    ew4 flow = new ew4(producer, (byte) 14);
                    zk6 job = wm1.f();
                    x51 dispatcher = pi1.a;
                    br0 coroutineContext = ai3.W(job, h34.a);
                    cached = dn1.T(flow, new qp0(coroutineContext), new ii6(0L, Long.MAX_VALUE), Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                    cache.m(context, cached);
                }
                scaleFlow = (ni6) cached;
            }
            float scale = ((Number) scaleFlow.getValue()).floatValue();
            au4 factor = this.scaleFactor;
            factor.h(scale);
            qp0 scope = this.recomposer;
            if (scope == null) {
                is3.v("MotionDurationScale scale factor requested before recomposer loop start");
                return 0.0f;
            }
            // The job receives both the stream and this element through rh2; once it exists, z
            // skips setup and only reads scaleFactor.
            this.scaleJob = gc.y(scope, null, null, new rh2((byte) 12, null, scaleFlow, this), 3);
        }
        return this.scaleFactor.g();
    }

    @Override
    public final br0 y(ar0 key) {
        return ai3.S(this, key);
    }

    @Override
    public final br0 m(br0 other) {
        return ai3.W(this, other);
    }

    @Override
    public final zq0 q(ar0 key) {
        return ai3.F(this, key);
    }
}

package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

/**
 * The headless fragment that reports an activity's lifecycle before API 29 (androidx's
 * ReportFragment; from API 29 the activity callbacks do it): each lifecycle event of the activity
 * goes to the activity's lifecycle registry when it has one (a {@link fw3}). listener is what the
 * process lifecycle tracker gives it (ProcessLifecycleCallbacks); gap: no file says what it is told,
 * so it is kept and not called.
 */
public final class LifecycleReportFragment extends Fragment {
    /** Its companion as the callbacks read it before finding the fragment (nothing is read from it). */
    public static final int marker = 0;

    public Object listener;

    private void dispatch(LifecycleEvent event) {
        Activity activity = getActivity();
        if (activity instanceof fw3) {
            ((fw3) activity).g().d(event);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        dispatch(LifecycleEvent.ON_CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        dispatch(LifecycleEvent.ON_START);
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatch(LifecycleEvent.ON_RESUME);
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatch(LifecycleEvent.ON_PAUSE);
    }

    @Override
    public void onStop() {
        super.onStop();
        dispatch(LifecycleEvent.ON_STOP);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dispatch(LifecycleEvent.ON_DESTROY);
        this.listener = null;
    }
}

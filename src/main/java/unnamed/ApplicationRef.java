package unnamed;

import android.app.Application;

/** The application a task runs for (TaskRunnable kind 13 shows its debugger warning in it). */
public final class ApplicationRef {
    public final Application application;

    public ApplicationRef(Application application) {
        this.application = application;
    }
}

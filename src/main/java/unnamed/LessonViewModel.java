package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;

/**
 * The tutorial screen's view model. state is the tutorial repository that the screen starts and
 * stops the tutorial through; savedState holds the lesson repository whose steps the lesson pages
 * follow, one flow a lesson, made on first show and kept in flowCache. A lesson that needs
 * permissions asks for them through permissionRequester (the controller the screen shows as
 * events), with the accessibility service's component from serviceInfo.
 */
public final class LessonViewModel extends TutorialScreenState {
    public final TutorialRepositoryImpl state;
    public final SavedStateHolder savedState;
    public final LinkedHashMap flowCache = new LinkedHashMap();
    public final PermissionRequester permissionRequester;
    public final ServiceConfig serviceInfo;

    public LessonViewModel(Context context, TutorialRepositoryImpl repository, SavedStateHolder lessons) {
        super(new PermissionRequester());
        this.state = repository;
        this.savedState = lessons;
        this.permissionRequester = this.events;
        this.serviceInfo = new ServiceConfig(context);
    }
}

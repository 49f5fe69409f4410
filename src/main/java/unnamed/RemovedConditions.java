package unnamed;

import java.util.List;

/**
 * The conditions removed from the scenarios whose image files are still to be deleted
 * (TutorialRepositoryImpl.removedConditions): a tutorial's stop hands them to the bitmap
 * repository (ActionCoroutine kind 18).
 */
public final class RemovedConditions {
    public final List conditions;

    public RemovedConditions(List conditions) {
        this.conditions = conditions;
    }
}

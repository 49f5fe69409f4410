package unnamed;

/**
 * The lifecycle of what an activity-retained component holds (Hilt's RetainedLifecycleImpl), as the
 * component's provider kind 0 makes it; no file adds an on-cleared listener to it yet.
 */
public final class RetainedLifecycle {
}

package unnamed;

/**
 * What the image condition's view model (TutorialViewModel) loads its images through, as its
 * constructor names it: the app's {@link ResourceRepository} (the editors' image loader), which
 * extends it, as the other condition editors' view models are given it.
 */
public interface TutorialRepository {
}

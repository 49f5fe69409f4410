package unnamed;

/** The play-sound settings screen as its sound button's task (DispatchTask4 kind 1) reads it: L() is its view model. */
public interface EditorHost {
    SoundTarget L();
}

package unnamed;

/**
 * The app component as the text recognition alphabets screen asks for it (MultiTaskRunner kind 0:
 * an entry point the component implements, read as {@link AppComponentImpl}).
 */
public interface ComponentEntryPoint {
}

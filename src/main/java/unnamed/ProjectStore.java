package unnamed;

/**
 * The scenario repository as the backup manager takes it (the app component names it
 * ClickRepository); the backup reads the scenarios through the database itself.
 */
public class ProjectStore {
}

package unnamed;

/**
 * The pause action ({@link TextItem}) as the pause dialog reads it when it stores the last pause
 * duration.
 */
public interface PauseSettings {
}

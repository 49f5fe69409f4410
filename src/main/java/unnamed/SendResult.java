package unnamed;

/**
 * How sending a crash report went: SENT, or ALREADY_SENT when it had been received before. Either
 * way the stored copy can go (ActionCoroutine2 kinds 6 and 8).
 */
public enum SendResult {
    SENT,
    ALREADY_SENT
}

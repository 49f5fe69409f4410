package unnamed;

/** Whether something waited for has finished (DeadlineCheck: a deadline reached). */
public interface CompletionCheck {
    boolean checkFinished();
}

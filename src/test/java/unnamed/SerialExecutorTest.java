package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * SerialExecutor hands its tasks to the delegate one at a time, in the order they came, and a
 * task that throws does not stop the ones queued behind it.
 */
public class SerialExecutorTest {

    @Test
    public void tasksReachTheDelegateOneAtATimeInOrderPastAFailure() {
        ArrayDeque<Runnable> delegateQueue = new ArrayDeque<>();
        SerialExecutor executor = new SerialExecutor(delegateQueue::add);
        List<String> ran = new ArrayList<>();

        executor.execute(() -> ran.add("first"));
        executor.execute(() -> {
            ran.add("second");
            throw new IllegalStateException("boom");
        });
        executor.execute(() -> ran.add("third"));

        // Only the first task is with the delegate while it has not run.
        assertEquals(1, delegateQueue.size());
        delegateQueue.poll().run();
        assertEquals(1, delegateQueue.size());
        try {
            delegateQueue.poll().run();
            fail("the second task's exception should reach the delegate");
        } catch (IllegalStateException expected) {
            assertEquals("boom", expected.getMessage());
        }
        assertEquals(1, delegateQueue.size());
        delegateQueue.poll().run();

        assertEquals(List.of("first", "second", "third"), ran);
        assertEquals(0, delegateQueue.size());
        // With the queue drained, the next task goes to the delegate at once.
        executor.execute(() -> ran.add("fourth"));
        assertEquals(1, delegateQueue.size());
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A timer with listeners. Work registered with it runs at once (LambdaTask kind 26: the timer is
 * stopped, then the listener is added); stop ends its running.
 */
public final class TickTimer implements Registrar {
    public final List listeners = new ArrayList();
    public boolean running;

    public final void stop() {
        this.running = false;
    }

    @Override
    public final void register(Task task) {
        task.run();
    }
}

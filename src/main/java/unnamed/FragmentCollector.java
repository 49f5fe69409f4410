package unnamed;

/**
 * What a fragment collects while it is started (Effect's kinds 8 to 10 and 13 to 15 launch it, one
 * coroutine per kind, each time the fragment reaches STARTED, cancelled when it drops below):
 * collectWhileStarted(kind) collects the fragment's flows of that kind into it and suspends while
 * it does. No file says what each fragment collects, so a fragment that collects something
 * implements this (README gap list).
 */
public interface FragmentCollector {
    Object collectWhileStarted(int kind, rp0 continuation);
}

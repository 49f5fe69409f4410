package unnamed;

/**
 * The back press dispatcher's registry (kn4.b(), its lazily made holder) under the first commit's
 * short name: a {@link DispatcherRegistry}, so kn4's b() is what getDispatcherHolder gives.
 */
public class in4 extends DispatcherRegistry {
}

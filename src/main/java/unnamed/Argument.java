package unnamed;

/** What a picker hands its callback as it closes (DispatchTask3 kind 6: the picked entry). */
public interface Argument {
}

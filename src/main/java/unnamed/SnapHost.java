package unnamed;

/**
 * The carousel panel as its hint content draws it (ContentLambda10's case 10): renderActive the
 * compact (stacked) layout, renderInactive the side layout.
 */
public interface SnapHost {
    void renderActive(int changed, vo2 composer);

    void renderInactive(int changed, vo2 composer);
}

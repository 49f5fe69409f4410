package unnamed;

public interface StyleHolder {
    cj7 getStyle();
}

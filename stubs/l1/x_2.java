package l1;

/** Stand-in for the UI library's semantics property receiver (shrunk name l1.x_2). */
public final class x_2 {
    public boolean selected;
}

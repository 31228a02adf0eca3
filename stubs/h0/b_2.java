package h0;

/** Stand-in for the UI library's alignment (shrunk name h0.b_2): m centres vertically, o starts horizontally. */
public final class b_2 {
    public static final b_2 m = new b_2();
    public static final b_2 o = new b_2();

    private b_2() {
    }
}

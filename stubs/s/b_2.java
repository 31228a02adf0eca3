package s;

/** Stand-in for the UI library's lazy item scope (shrunk name s.b_2), handed to each list item body. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}

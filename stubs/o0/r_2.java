package o0;

/** Stand-in for the UI library's colour companion (shrunk name o0.r_2): g is the unspecified colour. */
public final class r_2 {
    public static final long g = 16L;

    private r_2() {
    }
}

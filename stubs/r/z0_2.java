package r;

/** Stand-in for the UI library's row scope (shrunk name r.z0_2), handed to a button's content. */
public final class z0_2 {
    public static final z0_2 a = new z0_2();

    private z0_2() {
    }
}

package r;

/** Stand-in for the UI library's arrangements object (shrunk name r.i_2): top, start and the row's space-between. */
public final class i_2 {
    public static final k0_2 a = new k0_2(0);
    public static final k0_2 c = new k0_2(0);
    public static final k0_2 e = new k0_2(0);

    private i_2() {
    }
}

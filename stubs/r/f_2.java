package r;

/** Stand-in for the UI library's spaced arrangement (shrunk name r.f_2). */
public final class f_2 extends k0_2 {
    public f_2(float spacing) {
        super(spacing);
    }
}

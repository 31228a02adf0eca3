package r;

/** Stand-in for the UI library's row measure policy (shrunk name r.y0_2): the host shows a row's texts on one line. */
public final class y0_2 {
    public final k0_2 arrangement;
    public final h0.b_2 alignment;

    public y0_2(k0_2 arrangement, h0.b_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}

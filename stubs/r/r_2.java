package r;

/** Stand-in for the UI library's column measure policy (shrunk name r.r_2): the host lays a column's children out one a line. */
public final class r_2 {
    public final k0_2 arrangement;
    public final h0.b_2 alignment;

    public r_2(k0_2 arrangement, h0.b_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}

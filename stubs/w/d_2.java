package w;

/** Stand-in for the UI library's rounded shape (shrunk name w.d_2): holds its corner size; nothing is drawn. */
public final class d_2 {
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }
}

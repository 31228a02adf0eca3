package r;

/** Stand-in for the UI library's arrangement (shrunk name r.k0_2). Holds the gap between children; lays nothing out. */
public class k0_2 {
    public final float spacing;

    public k0_2(float spacing) {
        this.spacing = spacing;
    }
}

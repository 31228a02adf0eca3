package b0;

/** Stand-in for the UI library's text selection colours (shrunk name b0.e1_2). */
public final class e1_2 {
    public final long handle;
    public final long background;

    public e1_2(long handle, long background) {
        this.handle = handle;
        this.background = background;
    }
}

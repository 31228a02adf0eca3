package e0;

/** Stand-in for the UI library's colour scheme (shrunk name e0.v_2): the few colours the text field defaults read, as ARGB. */
public final class v_2 {
    public final long primary;
    public final long onSurface;
    public final long outline;
    public final long error;

    public v_2(long primary, long onSurface, long outline, long error) {
        this.primary = primary;
        this.onSurface = onSurface;
        this.outline = outline;
        this.error = error;
    }
}

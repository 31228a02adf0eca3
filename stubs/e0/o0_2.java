package e0;

import androidx.compose.runtime.Composer;

/** Stand-in for the UI library's outlined text field defaults (shrunk name e0.o0_2). */
public final class o0_2 {
    private o0_2() {
    }

    /** The default field colours, taken from the scheme: text and icons in onSurface, focus in primary, errors in error. */
    public static v1_2 c(v_2 scheme, Composer composer, int changed) {
        long on = scheme.onSurface;
        long primary = scheme.primary;
        long outline = scheme.outline;
        long error = scheme.error;
        return new v1_2(on, on, on, on, 0L, 0L, 0L, 0L, primary, error, new b0.e1_2(primary, primary), primary, outline, outline, error, on, on, on,
                error, on, on, on, error, primary, on, on,
                error, on, on, on, on, on, on,
                on, error, on, on, on, on, on,
                on, on, on);
    }
}

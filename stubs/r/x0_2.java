package r;

import androidx.compose.runtime.Composer;

/** Stand-in for the UI library's row policy factory (shrunk name r.x0_2). */
public final class x0_2 {
    private x0_2() {
    }

    public static y0_2 b(k0_2 arrangement, h0.b_2 alignment, Composer composer, int changed) {
        return new y0_2(arrangement, alignment);
    }
}

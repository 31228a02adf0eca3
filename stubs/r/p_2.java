package r;

import androidx.compose.runtime.Composer;

/** Stand-in for the UI library's column policy factory (shrunk name r.p_2). */
public final class p_2 {
    private p_2() {
    }

    public static r_2 a(k0_2 arrangement, h0.b_2 alignment, Composer composer, int changed) {
        return new r_2(arrangement, alignment);
    }
}

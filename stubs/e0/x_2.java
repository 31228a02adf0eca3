package e0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for the UI library's colour scheme local (shrunk name e0.x_2): a real composition local with a light scheme as its default. */
public final class x_2 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> new v_2(0xFF3D5AFEL, 0xFF1C1B1FL, 0xFF79747EL, 0xFFB3261EL));

    private x_2() {
    }
}

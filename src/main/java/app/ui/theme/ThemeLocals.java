package app.ui.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/**
 * The app theme's colours, shapes and type, read from composition locals. Each local's default
 * comes from a ThemeLocals body: mode 0 the colours, 1 the shapes, 2 the type.
 */
public final class ThemeLocals implements Function0 {
    public static final ProvidableCompositionLocal LocalColors = CompositionLocalKt.staticCompositionLocalOf(new ThemeLocals(0));
    public static final ProvidableCompositionLocal LocalShapes = CompositionLocalKt.staticCompositionLocalOf(new ThemeLocals(1));
    public static final ProvidableCompositionLocal LocalTypography = CompositionLocalKt.staticCompositionLocalOf(new ThemeLocals(2));

    public final int mode;

    private ThemeLocals(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return new Colors(0xFFF3F1F8L, 0xFF1C1B1FL, 0xFF3D5AFEL, 0xFF79747EL);
            case 1:
                return new Shapes(new w.d_2(12));
            default:
                return new Typography(new n1.f0_2(0xFF1C1B1FL, 16), new n1.f0_2(0xFF3D5AFEL, 12));
        }
    }

    public static Colors colors(Composer composer) {
        return (Colors) composer.consume(LocalColors);
    }

    public static Shapes shapes(Composer composer) {
        return (Shapes) composer.consume(LocalShapes);
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(LocalTypography);
    }

    /** Colours as ARGB: the card surface, text on it, the accent and outlines. */
    public static final class Colors {
        public final long surface;
        public final long onSurface;
        public final long accent;
        public final long outline;

        public Colors(long surface, long onSurface, long accent, long outline) {
            this.surface = surface;
            this.onSurface = onSurface;
            this.accent = accent;
            this.outline = outline;
        }
    }

    public static final class Shapes {
        public final w.d_2 medium;

        public Shapes(w.d_2 medium) {
            this.medium = medium;
        }
    }

    /** body for row titles and values, label for small marks and button texts. */
    public static final class Typography {
        public final n1.f0_2 body;
        public final n1.f0_2 label;

        public Typography(n1.f0_2 body, n1.f0_2 label) {
            this.body = body;
            this.label = label;
        }
    }
}

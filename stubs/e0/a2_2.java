package e0;

import androidx.compose.runtime.Composer;

import e1.j_2;

/** Stand-in for the UI library's text (shrunk name e0.a2_2): emits a leaf node that holds the text; colours and style are not drawn. */
public final class a2_2 {
    private a2_2() {
    }

    public static void b(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, n1.f0_2 style, Composer composer, int changed, int changed1, int defaults) {
        j_2.open(composer, null, modifier == null ? h0.l_2.a : modifier);
        composer.apply(text, j_2.text);
        composer.endNode();
    }
}

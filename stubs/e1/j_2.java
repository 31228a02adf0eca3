package e1;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the UI library's node constructor and setters (shrunk name e1.j_2): b makes a node;
 * d, e, f and g set its modifier, composition locals, measure policy and key hash. text, value,
 * onValueChange and onDismiss are the stand-in's own, for its text, text field and dialog nodes.
 */
public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2(0);
    public static final h_2 e = new h_2(1);
    public static final h_2 f = new h_2(2);
    public static final h_2 g = new h_2(3);
    public static final h_2 text = new h_2(4);
    public static final h_2 value = new h_2(5);
    public static final h_2 onValueChange = new h_2(6);
    public static final h_2 onDismiss = new h_2(7);

    private j_2() {
    }

    /** Opens a node the way the settings code does: made when inserting, reused after. composer.endNode() closes it. */
    public static void open(Composer composer, Object policy, h0.o_2 modifier) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(b);
        } else {
            composer.useNode();
        }
        composer.apply(policy, f);
        composer.apply(modifier, d);
    }
}

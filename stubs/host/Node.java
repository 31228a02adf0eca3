package host;

import androidx.compose.runtime.CompositionLocalMap;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the phone's layout node: one node of the tree that the runtime builds through the
 * host's applier. It holds what a person sees and uses, not sizes or pixels.
 */
public final class Node {
    public final List<Node> children = new ArrayList<>();
    /** r.r_2 for a column, r.y0_2 for a row, null for a leaf. */
    public Object policy;
    public h0.o_2 modifier = h0.l_2.a;
    public CompositionLocalMap locals;
    public int keyHash;
    /** A text node's text. */
    public String text;
    /** A text field's value; null on every other node. */
    public String value;
    public Function1 onValueChange;
    /** Set on a dialog only: what a tap outside it runs. */
    public Function0 onDismiss;

    /** Whether the semantics properties mark this node selected. */
    boolean selected() {
        if (modifier.semantics == null) {
            return false;
        }
        l1.x_2 properties = new l1.x_2();
        modifier.semantics.invoke(properties);
        return properties.selected;
    }

    /** The texts of this node and of all below it, in order. */
    List<String> texts() {
        List<String> texts = new ArrayList<>();
        collectTexts(texts);
        return texts;
    }

    private void collectTexts(List<String> texts) {
        if (text != null) {
            texts.add(text);
        }
        for (Node child : children) {
            child.collectTexts(texts);
        }
    }
}

package s;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;

/** Stand-in for the UI library's lazy list scope (shrunk name s.c_2): collects the item bodies that a list's content adds. */
public final class c_2 {
    /** The body of each item, in order; one entry an item. */
    public final List<Function4> items = new ArrayList<>();

    /** Adds count items drawn by itemContent(scope, index, composer, changed). */
    public void a(int count, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(itemContent);
        }
    }
}

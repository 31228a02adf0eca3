package host;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the phone's window and touch input. It composes content on the real Compose runtime
 * into a tree of host nodes, recomposes after each event, shows the tree as text lines, and runs a
 * click or a typed text as a finger and a keyboard would.
 */
public final class Window {
    private final Node root = new Node();
    private final Set<Object> changed = new HashSet<>();
    private ControlledComposition composition;

    /** Composes content as the window's whole screen. */
    public void setContent(Function2 content) {
        composition = CompositionKt.ControlledComposition(new Applier(root), new Recomposer(EmptyCoroutineContext.INSTANCE));
        Snapshot.Companion.registerApplyObserver((set, snapshot) -> {
            synchronized (changed) {
                changed.addAll(set);
            }
            return Unit.INSTANCE;
        });
        compose(() -> {
            composition.composeContent(content);
            return true;
        });
        update();
    }

    /** Taps the clickable that holds text, in the dialog on top if one is open. */
    public void click(String text) {
        Node target = find(top(), text);
        if (target == null) {
            throw new IllegalArgumentException("Nothing to click holds \"" + text + "\"");
        }
        target.modifier.onClick.invoke();
        update();
    }

    /** Sets the value of the text field on the screen, or of the one in the dialog on top. */
    public void type(String text) {
        Node field = field(top());
        if (field == null) {
            throw new IllegalArgumentException("No text field to type in");
        }
        field.onValueChange.invoke(text);
        update();
    }

    /** The screen as text lines: a row's texts on one line, a clickable in [ ], a selected one marked ✓, a dialog framed. */
    public List<String> screen() {
        List<String> lines = new ArrayList<>();
        for (Node child : root.children) {
            render(child, "", lines);
        }
        return lines;
    }

    /** Prints the screen, then reads click and type lines and prints the screen after each. */
    public void run(BufferedReader in, PrintStream out) throws IOException {
        print(out);
        String line;
        while ((line = in.readLine()) != null) {
            String[] command = line.strip().split(" ", 2);
            String argument = command.length > 1 ? command[1] : "";
            try {
                if (command[0].equals("click")) {
                    click(argument);
                } else if (command[0].equals("type")) {
                    type(argument);
                } else {
                    out.println("Say click <text> or type <text>");
                    continue;
                }
            } catch (IllegalArgumentException e) {
                out.println(e.getMessage());
                continue;
            }
            out.println("> " + line.strip());
            print(out);
        }
    }

    private void print(PrintStream out) {
        for (String line : screen()) {
            out.println(line);
        }
        out.println();
    }

    private void render(Node node, String indent, List<String> lines) {
        if (node.onDismiss != null) {
            lines.add(indent + "+-- dialog");
            for (Node child : node.children) {
                render(child, indent + "| ", lines);
            }
            lines.add(indent + "+--");
        } else if (node.value != null) {
            List<String> placeholder = node.texts();
            lines.add(indent + "Field: " + (node.value.isEmpty() && !placeholder.isEmpty() ? "(" + String.join(" | ", placeholder) + ")" : node.value));
        } else if (node.modifier.onClick != null || node.policy instanceof r.y0_2) {
            String line = String.join(" | ", node.texts());
            if (node.modifier.onClick != null) {
                line = "[ " + line + " ]";
            }
            lines.add(indent + line + (node.selected() ? " ✓" : ""));
        } else if (node.text != null) {
            lines.add(indent + node.text);
        } else {
            for (Node child : node.children) {
                render(child, indent, lines);
            }
        }
    }

    /** The dialog on top, or the root when none is open. */
    private Node top() {
        Node dialog = dialog(root);
        return dialog != null ? dialog : root;
    }

    private static Node dialog(Node node) {
        if (node.onDismiss != null) {
            return node;
        }
        Node found = null;
        for (Node child : node.children) {
            Node dialog = dialog(child);
            if (dialog != null) {
                found = dialog;
            }
        }
        return found;
    }

    private static Node find(Node node, String text) {
        if (node.modifier.onClick != null && node.texts().contains(text)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Node field(Node node) {
        if (node.value != null && node.onValueChange != null) {
            return node;
        }
        for (Node child : node.children) {
            Node found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Takes the states changed since the last event and recomposes what read them, until nothing is left. */
    private void update() {
        for (int pass = 0; pass < 100; pass++) {
            Snapshot.Companion.sendApplyNotifications();
            Set<Object> set;
            synchronized (changed) {
                set = new HashSet<>(changed);
                changed.clear();
            }
            if (!set.isEmpty()) {
                composition.recordModificationsOf(set);
            }
            if (!compose(composition::recompose) && set.isEmpty()) {
                return;
            }
        }
        throw new IllegalStateException("The screen kept recomposing");
    }

    /**
     * Runs a composition step in a snapshot that records reads and writes and applies it; when the
     * step composed anything, applies the changes to the tree. Returns whether it did.
     */
    private boolean compose(BooleanSupplier step) {
        MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(read -> {
            composition.recordReadOf(read);
            return Unit.INSTANCE;
        }, write -> {
            composition.recordWriteOf(write);
            return Unit.INSTANCE;
        });
        boolean composed;
        try {
            composed = (Boolean) snapshot.enter(step::getAsBoolean);
            snapshot.apply().check();
        } finally {
            snapshot.dispose();
        }
        if (composed) {
            composition.applyChanges();
        }
        return composed;
    }

    /** Builds the node tree for the runtime. */
    private static final class Applier extends AbstractApplier<Node> {
        Applier(Node root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, Node instance) {
        }

        @Override
        public void insertBottomUp(int index, Node instance) {
            getCurrent().children.add(index, instance);
        }

        @Override
        public void remove(int index, int count) {
            remove(getCurrent().children, index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            move(getCurrent().children, from, to, count);
        }

        @Override
        protected void onClear() {
            getRoot().children.clear();
        }
    }
}

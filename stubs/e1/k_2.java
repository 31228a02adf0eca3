package e1;

/** Stand-in for the UI library's node companion (shrunk name e1.k_2). */
public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}

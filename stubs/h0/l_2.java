package h0;

/** Stand-in for the UI library's empty modifier (shrunk name h0.l_2). */
public final class l_2 extends o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
        super(null, null, null);
    }
}

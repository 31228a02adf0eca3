package a0;

import androidx.compose.runtime.Composer;

/** Stand-in for the UI library's key-hash updater (shrunk name a0.e_2). */
public final class e_2 {
    private e_2() {
    }

    /** Remembers the hash, then sets it on the current node. */
    public static void r(int hash, Composer composer, int value, e1.h_2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}

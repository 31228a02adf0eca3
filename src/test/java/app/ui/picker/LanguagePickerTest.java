/*
 * Composes the language picker dialog in a host Window, reads its screen back as text lines and
 * drives it with clicks and typing. The picked values and the callbacks that ran go into two lists
 * that the assertions compare against.
 */
package app.ui.picker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import androidx.compose.runtime.Composer;

import app.relay.Endpoint;

import host.Window;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.jupiter.api.Test;

class LanguagePickerTest {
    /**
     * JUnit Jupiter makes a new instance for each test method by default, so these lists start
     * empty in every test.
     */
    private final List<Object> picked = new ArrayList<>();
    private final List<String> ran = new ArrayList<>();

    /**
     * When withAuto is false, onAutoSelect is null and the defaults mask is 16, bit 4 for the
     * fifth parameter. The second half of picksHandsOnAndCloses expects no Detect automatically
     * row in that case.
     */
    private Window picker(Endpoint language, boolean withAuto) {
        Function0 onDismiss = () -> ran.add("dismiss");
        Function0 onAutoSelect = () -> ran.add("auto");
        Window window = new Window();
        window.setContent((composer, changed) -> {
            LanguagePickerKt.LanguagePickerDialog(language, value -> picked.add(value), onDismiss, "Their language", withAuto ? onAutoSelect : null, (Composer) composer, 0, withAuto ? 0 : 16);
            return Unit.INSTANCE;
        });
        return window;
    }

    /**
     * Matches the exact name. orElseThrow makes a misspelt name fail the test instead of passing
     * null into the picker.
     */
    private static Endpoint language(String name) {
        return Endpoint.languages.stream().filter(item -> item.name.equals(name)).findFirst().orElseThrow();
    }

    @Test
    void picksHandsOnAndCloses() {
        Window window = picker(language("German"), true);
        List<String> screen = window.screen();
        assertTrue(screen.contains("| Their language"), screen::toString);
        assertTrue(screen.contains("| [ Detect automatically | AUTO ]"), screen::toString);
        assertTrue(screen.contains("| Field: (Search languages)"), screen::toString);
        assertTrue(screen.contains("| [ German | ✓ ]"), screen::toString);
        assertTrue(screen.contains("| [ French ]"), screen::toString);

        window.click("French");
        // The select callback receives the Endpoint itself, not its name.
        assertEquals(List.of(language("French")), picked);
        window.click("Detect automatically");
        window.click("Cancel");
        // Both callbacks land in one list in the order they ran, so this checks the order too:
        // auto from its row, then dismiss from Cancel.
        assertEquals(List.of("auto", "dismiss"), ran);

        List<String> withoutAuto = picker(language("German"), false).screen();
        assertFalse(withoutAuto.contains("| [ Detect automatically | AUTO ]"), withoutAuto::toString);
        assertTrue(withoutAuto.contains("| [ German | ✓ ]"), withoutAuto::toString);
    }

    @Test
    void searchFiltersByNameWhateverTheCase() {
        // With a null language, no row carries the check mark, so each row reads "| [ Name ]".
        Window window = picker(null, true);
        window.type("GER");
        List<String> screen = window.screen();
        assertTrue(screen.contains("| Field: GER"), screen::toString);
        assertEquals(List.of("| [ German ]"), languageRows(screen));

        // type replaces the whole field instead of appending. "an" matches anywhere in a name, for
        // example Germ-an and Itali-an, which gives seven rows.
        window.type("an");
        assertEquals(List.of("| [ German ]", "| [ Italian ]", "| [ Japanese ]", "| [ Korean ]", "| [ Russian ]", "| [ Spanish ]",
                "| [ Ukrainian ]"), languageRows(window.screen()));

        window.type("xyz");
        assertEquals(List.of(), languageRows(window.screen()));
        // Cancel stays on screen even when no language matches.
        assertTrue(window.screen().contains("| [ Cancel ]"));

        window.type("");
        assertEquals(Endpoint.languages.size(), languageRows(window.screen()).size());
    }

    /**
     * Keeps only the button lines that are not Cancel or Detect automatically, which leaves the
     * language rows.
     */
    private static List<String> languageRows(List<String> screen) {
        List<String> rows = new ArrayList<>();
        for (String line : screen) {
            if (line.startsWith("| [ ") && !line.contains("Cancel") && !line.contains("Detect automatically")) {
                rows.add(line);
            }
        }
        return rows;
    }
}

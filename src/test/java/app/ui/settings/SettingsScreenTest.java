/*
 * Composes the settings screen in a host Window and walks through its four rows: provider, API
 * keys, your language and the other language. Each row opens a dialog, and the tests check that
 * the row's value changes and the dialog closes. The last test composes the content lambda
 * directly with chosen providers to see when the provider row appears.
 */
package app.ui.settings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import androidx.compose.runtime.SnapshotStateKt;

import app.relay.Provider;

import host.Window;

import java.util.List;

import kotlin.Unit;

import org.junit.jupiter.api.Test;

class SettingsScreenTest {
    /**
     * Row text as the host renders it: title, subtitle, then the current value.
     */
    private static final String PROVIDER_A = "[ Provider | Choose translation provider | Provider A ]";
    private static final String KEYS_NOT_SET = "[ API keys | Manage API keys | Not set ]";

    private static Window settings() {
        Window window = new Window();
        // Every call builds a new window from the same content lambda. Comparing against
        // settings().screen() therefore gives the screen's starting state.
        window.setContent(SettingsComposables.contentLambda);
        return window;
    }

    @Test
    void showsTheSettings() {
        assertEquals(List.of(PROVIDER_A, KEYS_NOT_SET,
                "[ Your language | Change your language | English ]",
                "[ Other language | Change the other language | Automatic ]"), settings().screen());
    }

    @Test
    void choosesTheProviderFromTheList() {
        Window window = settings();
        window.click("Provider");
        List<String> list = window.screen();
        assertTrue(list.contains("| [ Provider A ] ✓"), list::toString);
        assertTrue(list.contains("| [ Provider B ]"), list::toString);

        window.click("Cancel");
        // Cancel closes the list and leaves every row exactly as it was at the start.
        assertEquals(settings().screen(), window.screen());

        window.click("Provider");
        window.click("Provider B");
        assertEquals("[ Provider | Choose translation provider | Provider B ]", window.screen().get(0));
        // Choosing a provider closes the dialog, and the "+-- dialog" frame line disappears.
        assertFalse(window.screen().contains("+-- dialog"));
    }

    @Test
    void choosesYourLanguageThroughTheSearch() {
        Window window = settings();
        window.click("Your language");
        // The picker for your own language has no Detect automatically row, unlike the one for the
        // other language.
        assertFalse(window.screen().contains("| [ Detect automatically | AUTO ]"));
        window.type("ger");
        window.click("German");
        assertEquals("[ Your language | Change your language | German ]", window.screen().get(2));
        assertFalse(window.screen().contains("+-- dialog"));

        window.click("Your language");
        // The search text does not carry over: reopening the picker shows the empty placeholder
        // again.
        assertTrue(window.screen().contains("| Field: (Search languages)"), "the search starts empty again");
        window.click("Cancel");
        assertEquals("[ Your language | Change your language | German ]", window.screen().get(2));
    }

    @Test
    void choosesTheOtherLanguageThenAutomatic() {
        Window window = settings();
        window.click("Other language");
        window.click("French");
        assertEquals("[ Other language | Change the other language | French ]", window.screen().get(3));

        window.click("Other language");
        // The picker opens with the current choice, French, marked with the tick.
        assertTrue(window.screen().contains("| [ French | ✓ ]"));
        window.click("Detect automatically");
        // Detect automatically sets the row back to Automatic and closes the dialog.
        assertEquals("[ Other language | Change the other language | Automatic ]", window.screen().get(3));
        assertFalse(window.screen().contains("+-- dialog"));
    }

    @Test
    void entersAnApiKeyForTheSelectedProvider() {
        Window window = settings();
        window.click("API keys");
        assertTrue(window.screen().contains("| API key for Provider A"));
        window.type("secret");
        window.click("Done");
        // Saving a non-empty key turns the row value from "Not set" to "Set".
        assertEquals("[ API keys | Manage API keys | Set ]", window.screen().get(1));

        window.click("Provider");
        window.click("Provider B");
        // Switching to Provider B shows "Not set" again, so keys are kept per provider.
        assertEquals(KEYS_NOT_SET, window.screen().get(1), "each provider has its own key");

        window.click("Provider");
        window.click("Provider A");
        window.click("API keys");
        // Provider A still has its key, and the key field opens filled with it.
        assertTrue(window.screen().contains("| Field: secret"));
        window.type("");
        window.click("Done");
        // Saving an empty key gives "Not set" again.
        assertEquals(KEYS_NOT_SET, window.screen().get(1));
    }

    @Test
    void providerRowShowsOnlyWithAChoiceAndAProvider() {
        // A single provider, or no chosen provider, hides the provider row. It shows only with
        // several providers and a chosen one.
        assertEquals(List.of(KEYS_NOT_SET), content(List.of(Provider.A), Provider.A));
        assertEquals(List.of(KEYS_NOT_SET), content(List.of(Provider.values()), null));
        assertEquals(List.of(PROVIDER_A, KEYS_NOT_SET), content(List.of(Provider.values()), Provider.A));
    }

    /**
     * Composes SettingsContentLambda with the given providers and provider, "Not set" as the key
     * text, a no-op callback and a new mutable boolean state set to false, then returns the
     * rendered lines.
     */
    private static List<String> content(List providers, Provider provider) {
        Window window = new Window();
        window.setContent((composer, changed) -> {
            new SettingsContentLambda(providers, provider, "Not set", () -> Unit.INSTANCE, SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy())).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        return window.screen();
    }
}

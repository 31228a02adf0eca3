/*
 * Builds the settings screen: it keeps the chosen provider, both languages, one API key per
 * provider and four open flags as remembered states, draws the rows from them, and shows whichever
 * dialogs are open. Row clicks set an open flag to true; a dialog's handlers write the chosen
 * value into its state and set the flag back to false, which removes the dialog on the next pass.
 * The provider state also picks which API key the rows report and the key dialog edits.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.relay.Endpoint;
import app.relay.Provider;
import app.ui.handlers.ClickHandler;
import app.ui.handlers.ProviderSelectHandler;
import app.ui.input.TextChangeHandler;
import app.ui.picker.LanguagePickerKt;

import e0.k_2;

import h0.l_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The settings screen and its dialogs. */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    /**
     * Remembers the settings (the provider, your language, the other language or none for
     * automatic, each provider's API key) and which dialog is open, shows the Provider and API keys
     * rows and the two language rows, and the open dialog over them.
     */
    public static final void SettingsScreen(Composer composer, int changed) {
        // Remembered slots in this group are read in call order: provider, your language, other
        // language, keys, dialog flags, then the API keys handler; inserting a remember call
        // between them shifts every later slot.
        composer.startReplaceGroup(-1215312036);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1215312036, changed, -1, "app.ui.settings.SettingsScreen (SettingsScreen.kt:40)");
        }
        List providers = Arrays.asList(Provider.values());
        Object provider = composer.rememberedValue();
        if (provider == Composer.Companion.getEmpty()) {
            // The first provider in declaration order, A, is the starting choice.
            provider = SnapshotStateKt.mutableStateOf(providers.get(0), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(provider);
        }
        MutableState providerState = (MutableState) provider;
        Object yourLanguage = composer.rememberedValue();
        if (yourLanguage == Composer.Companion.getEmpty()) {
            // Your language starts as English; the other language below starts as null.
            yourLanguage = SnapshotStateKt.mutableStateOf(Endpoint.ENGLISH, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(yourLanguage);
        }
        MutableState yourLanguageState = (MutableState) yourLanguage;
        Object otherLanguage = composer.rememberedValue();
        if (otherLanguage == Composer.Companion.getEmpty()) {
            otherLanguage = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(otherLanguage);
        }
        MutableState otherLanguageState = (MutableState) otherLanguage;
        // One key state per provider, by ordinal.
        Object apiKeys = composer.rememberedValue();
        if (apiKeys == Composer.Companion.getEmpty()) {
            List keys = new ArrayList();
            // The key count is fixed on first composition from the provider count, and every key
            // starts empty, so each provider begins as Not set.
            for (int i = 0; i < providers.size(); i++) {
                keys.add(SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy()));
            }
            apiKeys = keys;
            composer.updateRememberedValue(apiKeys);
        }
        // Which dialog is open: one state each.
        Object dialogs = composer.rememberedValue();
        if (dialogs == Composer.Companion.getEmpty()) {
            // Index 0 is the provider list, 1 your language, 2 the other language and 3 the API
            // keys dialog; all start closed.
            dialogs = new MutableState[4];
            for (int i = 0; i < 4; i++) {
                ((MutableState[]) dialogs)[i] = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            }
            composer.updateRememberedValue(dialogs);
        }
        MutableState showProviders = ((MutableState[]) dialogs)[0];
        MutableState showYourLanguage = ((MutableState[]) dialogs)[1];
        MutableState showOtherLanguage = ((MutableState[]) dialogs)[2];
        MutableState showApiKeys = ((MutableState[]) dialogs)[3];
        Provider current = (Provider) providerState.getValue();
        // The key is picked by ordinal: A reads key 0 and B key 1, so switching provider switches
        // both the row's Set text and the key dialog's field.
        MutableState keyState = (MutableState) ((List) apiKeys).get(current.ordinal());
        // Only the empty string counts as Not set; a key of a single space already reads Set.
        String keyText = ((String) keyState.getValue()).isEmpty() ? "Not set" : "Set";
        // Each handler below only captures states, which never change, so it is made once.
        Object apiKeysHandler = composer.rememberedValue();
        if (apiKeysHandler == Composer.Companion.getEmpty()) {
            apiKeysHandler = new ClickHandler(showApiKeys, 18);
            composer.updateRememberedValue(apiKeysHandler);
        }
        // Both row lambdas are invoked right away with zero change flags, drawing the provider and
        // key rows first and the language rows after them.
        ComposableLambdaKt.rememberComposableLambda(-1033894752, true, new SettingsContentLambda(providers, current, keyText, (Function0) apiKeysHandler, showProviders), composer, 54).invoke(composer, 0);
        ComposableLambdaKt.rememberComposableLambda(1714594520, true, new SettingsRowsLambda(yourLanguageState, showYourLanguage, otherLanguageState, showOtherLanguage), composer, 54).invoke(composer, 0);
        // Each dialog sits in its own group while it is open, and an empty group stands in for it
        // while it is closed.
        if ((Boolean) showProviders.getValue()) {
            composer.startReplaceGroup(-1214970001);
            // Handlers remembered inside an open dialog's group are dropped with that group when
            // it closes, and made anew when it reopens.
            Object closeHandler = composer.rememberedValue();
            if (closeHandler == Composer.Companion.getEmpty()) {
                closeHandler = new ClickHandler(showProviders, 19);
                composer.updateRememberedValue(closeHandler);
            }
            Object providerHandler = composer.rememberedValue();
            if (providerHandler == Composer.Companion.getEmpty()) {
                // Mode 3 writes whatever provider it is handed into the provider state; the list
                // content gets the same handler along with the open flag.
                providerHandler = new TextChangeHandler(providerState, 3);
                composer.updateRememberedValue(providerHandler);
            }
            // Mode 1 fills the Cancel slot with the close handler, so Cancel sets the provider
            // flag back to false.
            k_2.a((Function0) closeHandler, null, l_2.a, ComposableLambdaKt.rememberComposableLambda(-1730520, true, new DialogSlotLambda(closeHandler, 1), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(-1730521, true, new DialogSlotLambda("Provider", 0), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(897276711, true, new SettingsRowsLambda(providers, current, (Function1) providerHandler, showProviders), composer, 54),
                    composer, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1214970002);
            composer.endReplaceGroup();
        }
        if ((Boolean) showYourLanguage.getValue()) {
            composer.startReplaceGroup(-1214970003);
            Object closeHandler = composer.rememberedValue();
            if (closeHandler == Composer.Companion.getEmpty()) {
                closeHandler = new ClickHandler(showYourLanguage, 19);
                composer.updateRememberedValue(closeHandler);
            }
            Object languageHandler = composer.rememberedValue();
            if (languageHandler == Composer.Companion.getEmpty()) {
                // Wrapping the writer in a mode 3 ProviderSelectHandler makes one click store the
                // picked language and then set the flag to false, which closes the picker.
                languageHandler = new ProviderSelectHandler(new TextChangeHandler(yourLanguageState, 3), null, showYourLanguage, 3);
                composer.updateRememberedValue(languageHandler);
            }
            // Flags 16 drops the auto row for your language, so this dialog never sets it to null.
            LanguagePickerKt.LanguagePickerDialog((Endpoint) yourLanguageState.getValue(), (Function1) languageHandler, (Function0) closeHandler, "Your language", null, composer, 0, 16);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1214970004);
            composer.endReplaceGroup();
        }
        if ((Boolean) showOtherLanguage.getValue()) {
            composer.startReplaceGroup(-1214970005);
            Object closeHandler = composer.rememberedValue();
            if (closeHandler == Composer.Companion.getEmpty()) {
                closeHandler = new ClickHandler(showOtherLanguage, 19);
                composer.updateRememberedValue(closeHandler);
            }
            Object languageHandler = composer.rememberedValue();
            if (languageHandler == Composer.Companion.getEmpty()) {
                languageHandler = new ProviderSelectHandler(new TextChangeHandler(otherLanguageState, 3), null, showOtherLanguage, 3);
                composer.updateRememberedValue(languageHandler);
            }
            // Detect automatically hands on no language, which the row shows as Automatic.
            Object autoHandler = composer.rememberedValue();
            if (autoHandler == Composer.Companion.getEmpty()) {
                // Mode 2 with a null item hands null to the writer, so the other language becomes
                // null and the dialog closes in the same click.
                autoHandler = new ProviderSelectHandler(new TextChangeHandler(otherLanguageState, 3), null, showOtherLanguage, 2);
                composer.updateRememberedValue(autoHandler);
            }
            // Flags 0 keeps autoHandler, so this picker shows the auto row.
            LanguagePickerKt.LanguagePickerDialog((Endpoint) otherLanguageState.getValue(), (Function1) languageHandler, (Function0) closeHandler, "Other language", (Function0) autoHandler, composer, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1214970006);
            composer.endReplaceGroup();
        }
        if ((Boolean) showApiKeys.getValue()) {
            composer.startReplaceGroup(-1214970007);
            Object closeHandler = composer.rememberedValue();
            if (closeHandler == Composer.Companion.getEmpty()) {
                closeHandler = new ClickHandler(showApiKeys, 19);
                composer.updateRememberedValue(closeHandler);
            }
            // The Done slot also gets the close handler, so Done only closes the dialog; the field
            // has already written each keystroke into the key state.
            k_2.a((Function0) closeHandler, ComposableLambdaKt.rememberComposableLambda(-1730522, true, new DialogSlotLambda(closeHandler, 2), composer, 54), l_2.a, null,
                    ComposableLambdaKt.rememberComposableLambda(-1730523, true, new DialogSlotLambda("API key for " + current.displayName, 0), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(-1730524, true, new DialogSlotLambda(keyState, 3), composer, 54),
                    composer, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1214970008);
            composer.endReplaceGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
    }
}

/*
 * Draws the language picker, a restartable dialog body that keeps its own search text, filters the
 * fixed language list by it, and hands the filtered list, the selected language and the callbacks
 * to the dialog's content slot; it also draws the single row each language uses. Selection, the
 * auto choice and dismissal all leave through the callbacks the caller passes; the dialog itself
 * stores only the search text and the filtered list.
 */
package app.ui.picker;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.relay.Endpoint;
import app.ui.settings.DialogSlotLambda;
import app.ui.settings.LanguagePickerRecomposer;
import app.ui.settings.SettingsContentLambda;
import app.ui.theme.ThemeLocals;

import e0.a2_2;
import e0.k_2;

import e1.j_2;

import h0.l_2;
import h0.o_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import r.x0_2;
import r.y0_2;

/** The language picker dialog and its items. */
public final class LanguagePickerKt {
    private LanguagePickerKt() {
    }

    /**
     * A dialog with the title, the optional auto row, a search field and the languages whose name
     * holds the search text, case aside. Clicking a language hands it to onLanguageChange, the auto
     * row runs onAutoSelect, and Cancel runs onDismiss. Bit 4 of flags leaves onAutoSelect out, and
     * with it the auto row.
     */
    public static final void LanguagePickerDialog(Endpoint language, Function1 onLanguageChange, Function0 onDismiss, String title, Function0 onAutoSelect, Composer composer, int changed, int flags) {
        // A restart group lets this dialog recompose on its own; endRestartGroup below must pair
        // with it.
        Composer composer2 = composer.startRestartGroup(1459530311);
        // Flag value 16 drops whatever onAutoSelect was passed; the settings screen passes 16 for
        // its your-language picker and 0 for the other-language one.
        if ((flags & 16) != 0) {
            onAutoSelect = null;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1459530311, changed, -1, "app.ui.picker.LanguagePickerDialog (LanguagePicker.kt:40)");
        }
        // Remembered slots are read in call order, so the search state must stay first and the
        // filtered list must come after the query check; reordering them would hand each the
        // other's stored value.
        Object search = composer2.rememberedValue();
        if (search == Composer.Companion.getEmpty()) {
            search = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            composer2.updateRememberedValue(search);
        }
        MutableState searchState = (MutableState) search;
        // Reading the search text here recomposes the dialog, and so refilters, as it changes.
        String query = ((String) searchState.getValue()).toLowerCase(Locale.ROOT);
        // changed stores the query and reports whether it differs from the last pass, so filtering
        // reruns only on a new query or on the first pass.
        boolean changedQuery = composer2.changed(query);
        Object filtered = composer2.rememberedValue();
        if (changedQuery || filtered == Composer.Companion.getEmpty()) {
            List matches = new ArrayList();
            for (Endpoint item : Endpoint.languages) {
                // Both sides are lowercased with the root locale, so matching ignores case the
                // same way under any device locale; typing SH becomes sh and keeps English,
                // Polish, Spanish and Turkish, while an empty query keeps all sixteen.
                if (item.name.toLowerCase(Locale.ROOT).contains(query)) {
                    matches.add(item);
                }
            }
            filtered = matches;
            composer2.updateRememberedValue(filtered);
        }
        // onDismiss goes both to the dialog call and to the mode 1 slot, so Cancel runs the same
        // callback the dialog call receives.
        k_2.a(onDismiss, null, l_2.a, ComposableLambdaKt.rememberComposableLambda(-1730510, true, new DialogSlotLambda(onDismiss, 1), composer2, 54),
                ComposableLambdaKt.rememberComposableLambda(-1730511, true, new DialogSlotLambda(title, 0), composer2, 54),
                ComposableLambdaKt.rememberComposableLambda(-1405881829, true, new SettingsContentLambda(onAutoSelect, (List) filtered, language, onLanguageChange, searchState), composer2, 54),
                composer2, 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The recomposer carries every argument and both flag words, so a restart from this scope
        // redraws the dialog with the same inputs.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LanguagePickerRecomposer(language, onLanguageChange, onDismiss, title, onAutoSelect, changed, flags));
        }
    }

    /** One clickable language row: its name, and a check mark when it is the selected one. */
    public static final void LanguageItem(Endpoint language, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1936524125);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1936524125, changed, -1, "app.ui.picker.LanguageItem (LanguagePicker.kt:90)");
        }
        o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.b(l_2.a, 1.0F), false, null, null, onClick, 7), 16, 10);
        y0_2 rowPolicy = x0_2.b(r.i_2.e, h0.b_2.m, composer, 54);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        o_2 materialized = h0.a_2.c(composer, rowModifier);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(j_2.b);
        } else {
            composer.useNode();
        }
        composer.apply(rowPolicy, j_2.f);
        composer.apply(currentCompositionLocalMap, j_2.e);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            a0.e_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, j_2.g);
        }
        composer.apply(materialized, j_2.d);
        a2_2.b(language.name, null, ThemeLocals.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeLocals.typography(composer).body, composer, 0, 0, 65530);
        // The check mark and its absence sit in groups with distinct keys, so moving the selection
        // swaps groups instead of reusing the wrong slots.
        if (selected) {
            composer.startReplaceGroup(-1936510001);
            a2_2.b("✓", null, ThemeLocals.colors(composer).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeLocals.typography(composer).label, composer, 6, 0, 65530);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1936510002);
            composer.endReplaceGroup();
        }
        // A single endNode closes the row, after both the name and the optional mark were placed
        // in it.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
    }
}

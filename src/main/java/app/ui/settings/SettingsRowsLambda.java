/*
 * Emits settings-screen content behind one Function2, and mode picks the branch. Mode 0 draws a
 * column with one selectable row per Provider, marks the row matching selection, and sends clicks
 * through a remembered ProviderSelectHandler. Mode 1 draws the Your language and Other language
 * rows, each opening its picker through a remembered ClickHandler over a MutableState. Both
 * constructors pack their arguments into the same Object fields, so invoke casts them back and
 * each branch works only with the constructor that set its mode.
 */
package app.ui.settings;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.relay.Endpoint;
import app.relay.Provider;
import app.ui.handlers.ClickHandler;
import app.ui.handlers.ProviderSelectHandler;
import app.ui.items.SettingsItems;

import e0.f1_2;

import e1.j_2;

import h0.l_2;
import h0.o_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import r.p_2;
import r.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SettingsRowsLambda implements Function2 {
    /**
     * Any value other than 0 takes the mode 1 branch.
     */
    public final int mode;
    public final MutableState currentLanguage;
    /**
     * Typed Object because it holds a List in mode 0 and a MutableState in mode 1; selection and
     * otherLanguage vary by mode in the same way.
     */
    public final Object languages;
    public final Object selection;
    public final Object otherLanguage;

    /**
     * Mode 0. languages holds the Provider list, selection the current provider (may be null),
     * otherLanguage the click callback and currentLanguage the list's open state.
     */
    public SettingsRowsLambda(List languages, Provider selection, Function1 clickAction, MutableState currentLanguage) {
        this.mode = 0;
        this.languages = languages;
        this.selection = selection;
        this.otherLanguage = clickAction;
        this.currentLanguage = currentLanguage;
    }

    /**
     * Mode 1. All four are states: currentLanguage and selection hold your language and the other
     * one, languages and otherLanguage whether their pickers are open. currentLanguage must hold a
     * non-null Endpoint, because its name is read without a check.
     */
    public SettingsRowsLambda(MutableState currentLanguage, MutableState languages, MutableState selection, MutableState otherLanguage) {
        this.mode = 1;
        this.currentLanguage = currentLanguage;
        this.languages = languages;
        this.selection = selection;
        this.otherLanguage = otherLanguage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        switch (this.mode) {
            case 0:
                List<Provider> providers = (List<Provider>) this.languages;
                Provider provider = (Provider) this.selection;
                Function1 clickAction = (Function1) this.otherLanguage;
                Composer composer = (Composer) obj;
                flags = (Integer) obj2;
                // Skips only when force bit 0 is clear, bit 1 is set and the composer allows
                // skipping.
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(897276711, flags, -1, "com.example.earslate.ui.settings.SettingsScreen.<anonymous> (SettingsScreen.kt:105)");
                    }
                    // Opens a column node: created on first insertion and reused afterwards. It is
                    // given its measure policy, locals, key hash (only when new or changed) and
                    // modifier in that order, and endNode closes it after the loop.
                    r_2 columnPolicy = p_2.a(r.i_2.c, h0.b_2.o, composer, 0);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    l_2 modifiers = l_2.a;
                    o_2 materialized = h0.a_2.c(composer, modifiers);
                    e1.i_2 factory = j_2.b;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.apply(columnPolicy, j_2.f);
                    composer.apply(currentCompositionLocalMap, j_2.e);
                    e1.h_2 setCompositeKeyHash = j_2.g;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        a0.e_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    composer.apply(materialized, j_2.d);
                    // Remembered values inside this group are read by position. Each row reuses
                    // the slots of the row drawn at the same index before, and the ordinal checks
                    // rebuild anything whose provider moved.
                    composer.startReplaceGroup(-342676067);
                    for (Provider item : providers) {
                        o_2 rowModifier = androidx.compose.foundation.layout.b_2.b(modifiers, 1.0f);
                        // -1 stands for no selection, so it differs from every ordinal, which
                        // starts at 0. For example, changing the selection from null to the first
                        // provider compares -1 with 0 and rebuilds the semantics.
                        boolean changedProvider = composer.changed(provider == null ? -1 : provider.ordinal()) | composer.changed(item.ordinal());
                        Object semantics = composer.rememberedValue();
                        if (changedProvider || semantics == Composer.Companion.getEmpty()) {
                            semantics = new ProviderSemantics(0, provider, item);
                            composer.updateRememberedValue(semantics);
                        }
                        // The row's modifier carries the remembered ProviderSemantics for this
                        // item against the current provider.
                        o_2 selectableModifier = l1.l_2.a(rowModifier, false, (Function1) semantics);
                        // The click handler also captures currentLanguage, the list's open state in
                        // this mode, but only the callback and ordinal changes rebuild it.
                        boolean changedItem = composer.changed(clickAction) | composer.changed(item.ordinal());
                        Object selectHandler = composer.rememberedValue();
                        if (changedItem || selectHandler == Composer.Companion.getEmpty()) {
                            selectHandler = new ProviderSelectHandler(clickAction, item, this.currentLanguage, 2);
                            composer.updateRememberedValue(selectHandler);
                        }
                        // The row content is a remembered composable lambda that draws item
                        // against provider; the remembered handler above is the row's click
                        // action.
                        f1_2.c((Function0) selectHandler, selectableModifier, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(497846661, true, new ProviderRowContent(item, provider), composer, 54), composer, 805306368, 508);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                // Mode 1 casts: languages and otherLanguage are the two picker-open flags, and
                // selection is the other language's state.
                MutableState showYourLanguage = (MutableState) this.languages;
                State otherLanguageState = (State) this.selection;
                MutableState showOtherLanguage = (MutableState) this.otherLanguage;
                Composer composer2 = (Composer) obj;
                flags = (Integer) obj2;
                if ((flags & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1714594520, flags, -1, "com.example.earslate.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:188)");
                    }
                    // Reading the state during composition subscribes this scope, so the row text
                    // follows changes to your language.
                    String currentName = ((Endpoint) this.currentLanguage.getValue()).name;
                    // Both ClickHandlers are remembered with no keys, so each keeps the
                    // MutableState seen on first composition. The two remembers must keep this
                    // order, because slots are read by position.
                    Object languageHandler = composer2.rememberedValue();
                    if (languageHandler == Composer.Companion.getEmpty()) {
                        languageHandler = new ClickHandler(showYourLanguage, 16);
                        composer2.updateRememberedValue(languageHandler);
                    }
                    SettingsItems.SettingsRow("Your language", currentName, (Function0) languageHandler, "Change your language", composer2, 3462, 0);
                    SettingsItems.SettingsDivider(composer2, 0);
                    Endpoint other = (Endpoint) otherLanguageState.getValue();
                    String otherName;
                    // Falls back to "Automatic" both when no other language is set and when the
                    // Endpoint's name is null.
                    if (other == null || (otherName = other.name) == null) {
                        otherName = "Automatic";
                    }
                    Object otherHandler = composer2.rememberedValue();
                    if (otherHandler == Composer.Companion.getEmpty()) {
                        otherHandler = new ClickHandler(showOtherLanguage, 17);
                        composer2.updateRememberedValue(otherHandler);
                    }
                    // Mirrors the Your language row: label, resolved name, remembered click
                    // handler and description.
                    SettingsItems.SettingsRow("Other language", otherName, (Function0) otherHandler, "Change the other language", composer2, 3462, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

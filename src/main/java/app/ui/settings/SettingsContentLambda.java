/*
 * Builds two parts of the settings UI behind one Function2, and mode picks the branch. Mode 0
 * emits a column with an optional "Detect automatically" row, a search field bound to state, and a
 * language list. Mode 1 emits an optional Provider row followed by an API keys row. Both
 * constructors store their arguments in the same Object-typed fields, so what each field means
 * depends on mode, and invoke casts it back. A constructor paired with the wrong branch would fail
 * with ClassCastException during composition.
 */
package app.ui.settings;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import app.relay.Endpoint;
import app.relay.Provider;
import app.ui.handlers.ClickHandler;
import app.ui.handlers.LanguageSelectHandler;
import app.ui.input.TextChangeHandler;
import app.ui.items.SettingsItems;
import app.ui.theme.ThemeLocals;

import b0.e1_2;

import e0.a2_2;
import e0.o0_2;
import e0.v0_2;
import e0.v1_2;
import e0.v_2;
import e0.x_2;

import e1.j_2;

import h0.l_2;
import h0.o_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import n1.f0_2;

import r.p_2;
import r.r_2;
import r.x0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SettingsContentLambda implements Function2 {
    /**
     * Set to 0 by the Endpoint constructor and to 1 by the Provider constructor. invoke treats 0
     * as the language dialog body and any other value as the settings rows.
     */
    public final int mode;
    /**
     * Mode 0: click action of the auto-detect row, which is left out entirely when this is null.
     * Mode 1: click action of the API keys row, which is always shown.
     */
    public final Function0 onAutoSelect;
    /**
     * Mode 0: the languages handed to LanguageSelectHandler for the list. Mode 1: only its size is
     * read, and the provider row needs more than one entry.
     */
    public final List languages;
    /**
     * Holds an Endpoint in mode 0 and a Provider in mode 1, so it is typed Object and cast in each
     * branch.
     */
    public final Object selected;
    /**
     * A Function1 language-change callback in mode 0; the String shown on the API keys row in mode
     * 1.
     */
    public final Object value;
    /**
     * Mode 0: holds the search text, which is read as a String and written back by the remembered
     * TextChangeHandler. Mode 1: handed to the remembered provider ClickHandler.
     */
    public final MutableState state;

    /**
     * Mode 0 constructor. The Endpoint and Function1 parameter types match the casts made in case
     * 0 of invoke.
     */
    public SettingsContentLambda(Function0 onAutoSelect, List languages, Endpoint selected, Function1 value, MutableState state) {
        this.mode = 0;
        this.onAutoSelect = onAutoSelect;
        this.languages = languages;
        this.selected = selected;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 selects the dialog body; every other mode value falls to default.
        switch (this.mode) {
            case 0:
                Endpoint selectedEndpoint = (Endpoint) this.selected;
                Function1 onLanguageChange = (Function1) this.value;
                Composer composer = (Composer) obj;
                // Unboxing the changed flags throws if the caller passes null.
                int flags = (Integer) obj2;
                // Skips the whole body only when force bit 0 is clear, bit 1 is set and the
                // composer allows skipping; otherwise everything below is emitted again.
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        // Paired with the traceEventEnd at the end of this branch, and only when
                        // tracing was active at this point.
                        ComposerKt.traceEventStart(-1405881829, flags, -1, "com.example.earslate.ui.settings.LanguagePickerDialog.<anonymous> (LanguagePickerDialog.kt:67)");
                    }
                    // 12 serves twice: as the column's vertical spacing, and as the last padding
                    // argument when the auto row's modifier is built.
                    float spacing = 12;
                    r_2 columnPolicy = p_2.a(new r.f_2(spacing), h0.b_2.o, composer, 6);
                    // The key hash, the composition locals and the materialized modifier are all
                    // taken before the node starts, so they describe this position in the
                    // composition.
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    l_2 modifiers = l_2.a;
                    o_2 materialized = h0.a_2.c(composer, modifiers);
                    e1.i_2 factory = j_2.b;
                    // Emitting a node without an applier would be invalid, so invalidApplier is
                    // called first.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // On first insertion a new node is created from factory; on later passes the
                    // existing node is reused. Either way the setters below run in a fixed order:
                    // measure policy, locals, key hash, modifier.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    e1.h_2 setMeasurePolicy = j_2.f;
                    composer.apply(columnPolicy, setMeasurePolicy);
                    e1.h_2 setCompositionLocals = j_2.e;
                    composer.apply(currentCompositionLocalMap, setCompositionLocals);
                    e1.h_2 setCompositeKeyHash = j_2.g;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, which avoids a redundant update on each recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        a0.e_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    e1.h_2 setModifier = j_2.d;
                    composer.apply(materialized, setModifier);
                    // Each branch opens a replace group with its own key. When onAutoSelect
                    // switches between null and non-null, this part is therefore replaced rather
                    // than reusing slots built for the other shape.
                    if (this.onAutoSelect != null) {
                        composer.startReplaceGroup(2132827765);
                        // The row's modifier carries the theme surface color, the medium shape and
                        // onAutoSelect.
                        o_2 autoModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.b(modifiers, 1.0F), ThemeLocals.colors(composer).surface, ThemeLocals.shapes(composer).medium), false, null, null, this.onAutoSelect, 7), 16, spacing);
                        // The auto row gets its own layout policy and runs the same node sequence
                        // as the outer column, reusing factory and the setters taken above.
                        r.y0_2 autoLayout = x0_2.b(r.i_2.e, h0.b_2.m, composer, 54);
                        int autoCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap autoCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        o_2 autoMaterialized = h0.a_2.c(composer, autoModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        composer.apply(autoLayout, setMeasurePolicy);
                        composer.apply(autoCompositionLocalMap, setCompositionLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), autoCompositeKeyHash)) {
                            a0.e_2.r(autoCompositeKeyHash, composer, autoCompositeKeyHash, setCompositeKeyHash);
                        }
                        composer.apply(autoMaterialized, setModifier);
                        f0_2 detectStyle = ThemeLocals.typography(composer).body;
                        // The label uses the body style in onSurface color, and the "AUTO" tag
                        // after it uses the label style in accent color.
                        a2_2.b("Detect automatically", null, ThemeLocals.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, detectStyle, composer, 6, 0, 65530);
                        f0_2 autoStyle = ThemeLocals.typography(composer).label;
                        a2_2.b("AUTO", null, ThemeLocals.colors(composer).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, autoStyle, composer, 6, 0, 65530);
                        // endNode closes the auto row before its group ends; node and group starts
                        // must stay balanced, or the slot table would be corrupted.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(2133930993);
                        composer.endReplaceGroup();
                    }
                    // Reading the state during composition subscribes this scope, so typing
                    // recomposes the field. The cast fails if state holds anything other than a
                    // String.
                    String searchText = (String) this.state.getValue();
                    // Copies the theme body style with the onSurface color applied to the field
                    // text.
                    f0_2 valueStyle = f0_2.a(ThemeLocals.typography(composer).body, ThemeLocals.colors(composer).onSurface, 0L, null, null, 0L, 0L, null, 16777214);
                    long focusedBorderColor = ThemeLocals.colors(composer).accent;
                    long unfocusedBorderColor = ThemeLocals.colors(composer).outline;
                    long cursorColor = ThemeLocals.colors(composer).accent;
                    // unset is taken from the same value that every check below compares against.
                    long unset = o0.r_2.g;
                    if (ComposerKt.isTraceInProgress()) {
                        // The two trace starts nest: the traceEventEnd after consume closes the
                        // color-scheme trace, and the one after the colors are built closes this
                        // outer trace.
                        ComposerKt.traceEventStart(1767617725, 0, 0, "androidx.compose.material3.OutlinedTextFieldDefaults.colors (TextFieldDefaults.kt:1023)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // Reads the color scheme from the composition local x_2.a, which supplies the
                    // defaults used below.
                    v_2 scheme = (v_2) composer.consume(x_2.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    v1_2 defaultColors = o0_2.c(scheme, composer, 48);
                    // Each color falls back to the default scheme when it is unspecified.
                    long focusedTextColor;
                    // Since unset equals the value it is tested against, every slot takes its
                    // default from defaultColors except three. The cursor takes accent, the
                    // focused indicator takes accent and the unfocused indicator takes outline,
                    // each unless that theme color itself equals that value.
                    if (unset != o0.r_2.g) { focusedTextColor = unset; } else { focusedTextColor = defaultColors.a; }
                    long unfocusedTextColor;
                    if (unset != o0.r_2.g) { unfocusedTextColor = unset; } else { unfocusedTextColor = defaultColors.b; }
                    long disabledTextColor;
                    if (unset != o0.r_2.g) { disabledTextColor = unset; } else { disabledTextColor = defaultColors.c; }
                    long errorTextColor;
                    if (unset != o0.r_2.g) { errorTextColor = unset; } else { errorTextColor = defaultColors.d; }
                    long focusedContainerColor;
                    if (unset != o0.r_2.g) { focusedContainerColor = unset; } else { focusedContainerColor = defaultColors.e; }
                    long unfocusedContainerColor;
                    if (unset != o0.r_2.g) { unfocusedContainerColor = unset; } else { unfocusedContainerColor = defaultColors.f; }
                    long disabledContainerColor;
                    if (unset != o0.r_2.g) { disabledContainerColor = unset; } else { disabledContainerColor = defaultColors.g; }
                    long errorContainerColor;
                    if (unset != o0.r_2.g) { errorContainerColor = unset; } else { errorContainerColor = defaultColors.h; }
                    long fieldCursorColor;
                    if (cursorColor != o0.r_2.g) { fieldCursorColor = cursorColor; } else { fieldCursorColor = defaultColors.i; }
                    long errorCursorColor;
                    if (unset != o0.r_2.g) { errorCursorColor = unset; } else { errorCursorColor = defaultColors.j; }
                    // The selection colors have no override and are taken straight from the
                    // defaults.
                    e1_2 selectionColors = defaultColors.k;
                    long focusedIndicatorColor;
                    if (focusedBorderColor != o0.r_2.g) { focusedIndicatorColor = focusedBorderColor; } else { focusedIndicatorColor = defaultColors.l; }
                    long unfocusedIndicatorColor;
                    if (unfocusedBorderColor != o0.r_2.g) { unfocusedIndicatorColor = unfocusedBorderColor; } else { unfocusedIndicatorColor = defaultColors.m; }
                    long disabledIndicatorColor;
                    if (unset != o0.r_2.g) { disabledIndicatorColor = unset; } else { disabledIndicatorColor = defaultColors.n; }
                    long errorIndicatorColor;
                    if (unset != o0.r_2.g) { errorIndicatorColor = unset; } else { errorIndicatorColor = defaultColors.o; }
                    long focusedLeadingIconColor;
                    if (unset != o0.r_2.g) { focusedLeadingIconColor = unset; } else { focusedLeadingIconColor = defaultColors.p; }
                    long unfocusedLeadingIconColor;
                    if (unset != o0.r_2.g) { unfocusedLeadingIconColor = unset; } else { unfocusedLeadingIconColor = defaultColors.q; }
                    long disabledLeadingIconColor;
                    if (unset != o0.r_2.g) { disabledLeadingIconColor = unset; } else { disabledLeadingIconColor = defaultColors.r; }
                    long errorLeadingIconColor;
                    if (unset != o0.r_2.g) { errorLeadingIconColor = unset; } else { errorLeadingIconColor = defaultColors.s; }
                    long focusedTrailingIconColor;
                    if (unset != o0.r_2.g) { focusedTrailingIconColor = unset; } else { focusedTrailingIconColor = defaultColors.t; }
                    long unfocusedTrailingIconColor;
                    if (unset != o0.r_2.g) { unfocusedTrailingIconColor = unset; } else { unfocusedTrailingIconColor = defaultColors.u; }
                    long disabledTrailingIconColor;
                    if (unset != o0.r_2.g) { disabledTrailingIconColor = unset; } else { disabledTrailingIconColor = defaultColors.v; }
                    long errorTrailingIconColor;
                    if (unset != o0.r_2.g) { errorTrailingIconColor = unset; } else { errorTrailingIconColor = defaultColors.w; }
                    long focusedLabelColor;
                    if (unset != o0.r_2.g) { focusedLabelColor = unset; } else { focusedLabelColor = defaultColors.x; }
                    long unfocusedLabelColor;
                    if (unset != o0.r_2.g) { unfocusedLabelColor = unset; } else { unfocusedLabelColor = defaultColors.y; }
                    long disabledLabelColor;
                    if (unset != o0.r_2.g) { disabledLabelColor = unset; } else { disabledLabelColor = defaultColors.z; }
                    long errorLabelColor;
                    if (unset != o0.r_2.g) { errorLabelColor = unset; } else { errorLabelColor = defaultColors.A; }
                    long focusedPlaceholderColor;
                    if (unset != o0.r_2.g) { focusedPlaceholderColor = unset; } else { focusedPlaceholderColor = defaultColors.B; }
                    long unfocusedPlaceholderColor;
                    if (unset != o0.r_2.g) { unfocusedPlaceholderColor = unset; } else { unfocusedPlaceholderColor = defaultColors.C; }
                    long disabledPlaceholderColor;
                    if (unset != o0.r_2.g) { disabledPlaceholderColor = unset; } else { disabledPlaceholderColor = defaultColors.D; }
                    long errorPlaceholderColor;
                    if (unset != o0.r_2.g) { errorPlaceholderColor = unset; } else { errorPlaceholderColor = defaultColors.E; }
                    long focusedSupportingTextColor;
                    if (unset != o0.r_2.g) { focusedSupportingTextColor = unset; } else { focusedSupportingTextColor = defaultColors.F; }
                    long unfocusedSupportingTextColor;
                    if (unset != o0.r_2.g) { unfocusedSupportingTextColor = unset; } else { unfocusedSupportingTextColor = defaultColors.G; }
                    long disabledSupportingTextColor;
                    if (unset != o0.r_2.g) { disabledSupportingTextColor = unset; } else { disabledSupportingTextColor = defaultColors.H; }
                    long errorSupportingTextColor;
                    if (unset != o0.r_2.g) { errorSupportingTextColor = unset; } else { errorSupportingTextColor = defaultColors.I; }
                    long focusedPrefixColor;
                    if (unset != o0.r_2.g) { focusedPrefixColor = unset; } else { focusedPrefixColor = defaultColors.J; }
                    long unfocusedPrefixColor;
                    if (unset != o0.r_2.g) { unfocusedPrefixColor = unset; } else { unfocusedPrefixColor = defaultColors.K; }
                    long disabledPrefixColor;
                    if (unset != o0.r_2.g) { disabledPrefixColor = unset; } else { disabledPrefixColor = defaultColors.L; }
                    long errorPrefixColor;
                    if (unset != o0.r_2.g) { errorPrefixColor = unset; } else { errorPrefixColor = defaultColors.M; }
                    long focusedSuffixColor;
                    if (unset != o0.r_2.g) { focusedSuffixColor = unset; } else { focusedSuffixColor = defaultColors.N; }
                    long unfocusedSuffixColor;
                    if (unset != o0.r_2.g) { unfocusedSuffixColor = unset; } else { unfocusedSuffixColor = defaultColors.O; }
                    long disabledSuffixColor;
                    if (unset != o0.r_2.g) { disabledSuffixColor = unset; } else { disabledSuffixColor = defaultColors.P; }
                    long errorSuffixColor;
                    if (unset != o0.r_2.g) { errorSuffixColor = unset; } else { errorSuffixColor = defaultColors.Q; }
                    // Every resolved color goes into one new colors object, and the field below
                    // uses that object instead of defaultColors.
                    v1_2 textFieldColors = new v1_2(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, fieldCursorColor, errorCursorColor, selectionColors, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor,
                            errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor,
                            errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor,
                            disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor,
                            unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
                    // Closes the outer trace opened before the color scheme was read.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    w.d_2 fieldShape = ThemeLocals.shapes(composer).medium;
                    // The field fills the width and uses the theme's medium shape.
                    o_2 fieldModifier = androidx.compose.foundation.layout.b_2.b(modifiers, 1.0F);
                    // Created only on the first composition and kept afterwards. It captures the
                    // state seen at that time.
                    Object valueChange = composer.rememberedValue();
                    if (valueChange == Composer.Companion.getEmpty()) {
                        valueChange = new TextChangeHandler(this.state, 2);
                        composer.updateRememberedValue(valueChange);
                    }
                    // The search field shows searchText, reports edits through the remembered
                    // handler, and shows SettingsComposables.searchPlaceholder while empty.
                    v0_2.a(searchText, (Function1) valueChange, fieldModifier, false, valueStyle, SettingsComposables.searchPlaceholder, false, null, null, null, true, 0, 0, fieldShape, textFieldColors,
                            composer, 12583344, 12582912, 0, 1965912);
                    // The list also fills the width; its items are spaced 2 apart.
                    o_2 listModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.b(modifiers, 1.0F), 0.0f, 400, 1);
                    r.f_2 listSpacing = new r.f_2(2);
                    // changedInstance compares the list by reference while changed uses equals, so
                    // a new list object with the same contents still rebuilds the handler.
                    boolean changed = composer.changedInstance(this.languages) | composer.changed(selectedEndpoint) | composer.changed(onLanguageChange);
                    Object selectHandler = composer.rememberedValue();
                    if (changed || selectHandler == Composer.Companion.getEmpty()) {
                        // Rebuilt on first composition or whenever the list, the selection or the
                        // callback changes, and passed to ItemList as its Function1 argument.
                        selectHandler = new LanguageSelectHandler(this.languages, selectedEndpoint, onLanguageChange, 2);
                        composer.updateRememberedValue(selectHandler);
                    }
                    SettingsItems.ItemList(24582, 238, composer, null, listModifier, (Function1) selectHandler, null, listSpacing, null, null, false);
                    // Closes the outer column opened by startReusableNode above.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                // Mode 1 casts: selected is the current Provider, and value is the text for the
                // API keys row.
                Provider provider = (Provider) this.selected;
                String keyText = (String) this.value;
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                // Uses the same skip rule as mode 0.
                if ((flags2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1033894752, flags2, -1, "com.example.earslate.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:229)");
                    }
                    // The provider row appears only when languages, the providers in this mode, has
                    // more than one entry and a provider is set. Otherwise an empty group under its
                    // own key keeps the slots aligned.
                    if (this.languages.size() > 1 && provider != null) {
                        composer2.startReplaceGroup(-1547989360);
                        // The row shows the provider's displayName as its value.
                        String providerName = provider.displayName;
                        Object providerHandler = composer2.rememberedValue();
                        // Remembered once with no keys, so the handler keeps the state object from
                        // first composition.
                        if (providerHandler == Composer.Companion.getEmpty()) {
                            providerHandler = new ClickHandler(this.state, 15);
                            composer2.updateRememberedValue(providerHandler);
                        }
                        // The Provider row is followed by a divider that separates it from the API
                        // keys row.
                        SettingsItems.SettingsRow("Provider", providerName, (Function0) providerHandler, "Choose translation provider", composer2, 3462, 0);
                        SettingsItems.SettingsDivider(composer2, 0);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-1547664542);
                        composer2.endReplaceGroup();
                    }
                    // In this mode, value is the API keys row's value text and onAutoSelect is its
                    // click action.
                    SettingsItems.SettingsRow("API keys", keyText, this.onAutoSelect, "Manage API keys", composer2, 3078, 0);
                    // Closes the trace opened at the start of this branch.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public SettingsContentLambda(List languages, Provider selected, String value, Function0 onAutoSelect, MutableState state) {
        this.mode = 1;
        this.languages = languages;
        this.selected = selected;
        this.value = value;
        this.onAutoSelect = onAutoSelect;
        this.state = state;
    }
}

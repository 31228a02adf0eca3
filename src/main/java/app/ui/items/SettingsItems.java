/*
 * Lays out settings rows, dividers and item lists as nodes in the composition. Every builder
 * follows one sequence: open a replace group, open a reusable node (created on first insertion,
 * reused later), apply the policy, the composition locals, the composite key hash and the modifier
 * in that order, emit children, then close the node and the group. SettingsRow nests a column node
 * inside a row node. ItemList lets a content function fill a fresh scope and then runs each
 * collected item body in a group of its own.
 */
package app.ui.items;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import app.ui.theme.ThemeLocals;

import e0.a2_2;

import e1.j_2;

import h0.l_2;
import h0.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import r.p_2;
import r.r_2;
import r.x0_2;
import r.y0_2;

/** The building blocks of the settings screen: a clickable row, a divider, and a list of items. */
public final class SettingsItems {
    private SettingsItems() {
    }

    /**
     * One clickable row: the title with its description under it, and the current value at the
     * end. Bit 3 of defaults leaves the description out.
     */
    public static final void SettingsRow(String title, String value, Function0 onClick, String description, Composer composer, int changed, int defaults) {
        // This group's start and end must pair on every path; the description branch below nests
        // its own groups inside it.
        composer.startReplaceGroup(-1092165271);
        // Setting the default bit 8 overrides whatever description was passed, so callers that set
        // it get a row without the second line.
        if ((defaults & 8) != 0) {
            description = null;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1092165271, changed, -1, "app.ui.items.SettingsRow (SettingsItems.kt:30)");
        }
        l_2 modifiers = l_2.a;
        o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.b(modifiers, 1.0F), false, null, null, onClick, 7), 16, 12);
        y0_2 rowPolicy = x0_2.b(r.i_2.e, h0.b_2.m, composer, 54);
        int rowCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        o_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
        e1.i_2 factory = j_2.b;
        // Nodes can only be emitted under an applier; without one, invalidApplier stops the
        // composition with an error before any node is opened.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition the node is created from the factory; on later passes the node
        // already at this position is reused, so the apply calls below update it in place.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.apply(rowPolicy, j_2.f);
        composer.apply(rowCompositionLocalMap, j_2.e);
        // The key hash is written only when the node is new or the remembered hash differs, which
        // saves the write on unchanged recompositions.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKeyHash)) {
            a0.e_2.r(rowCompositeKeyHash, composer, rowCompositeKeyHash, j_2.g);
        }
        composer.apply(rowMaterialized, j_2.d);
        // The title and the description stand in a column of their own.
        r_2 columnPolicy = p_2.a(r.i_2.a, h0.b_2.o, composer, 0);
        int columnCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        o_2 columnMaterialized = h0.a_2.c(composer, modifiers);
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
        composer.apply(columnCompositionLocalMap, j_2.e);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnCompositeKeyHash)) {
            a0.e_2.r(columnCompositeKeyHash, composer, columnCompositeKeyHash, j_2.g);
        }
        composer.apply(columnMaterialized, j_2.d);
        // changed & 14 keeps only the title's change bits, in the slot the text call reads for its
        // first argument.
        a2_2.b(title, null, ThemeLocals.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeLocals.typography(composer).body, composer, changed & 14, 0, 65530);
        // The two branches use distinct group keys, so slots of one shape are not matched against
        // the other when a description appears or disappears.
        if (description != null) {
            composer.startReplaceGroup(-1092150001);
            a2_2.b(description, null, ThemeLocals.colors(composer).outline, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeLocals.typography(composer).label, composer, 0, 0, 65530);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1092150002);
            composer.endReplaceGroup();
        }
        // This first endNode closes the column, so the value text that follows lands in the row
        // beside the column, at its end.
        composer.endNode();
        // Shifting by three moves the value's change bits into the first slot; for example changed
        // 48 gives 48 >> 3 = 6, and 6 & 14 = 6.
        a2_2.b(value, null, ThemeLocals.colors(composer).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeLocals.typography(composer).body, composer, (changed >> 3) & 14, 0, 65530);
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
    }

    /** A thin full-width line in the outline colour between two rows. */
    public static final void SettingsDivider(Composer composer, int changed) {
        composer.startReplaceGroup(-1486427395);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1486427395, changed, -1, "app.ui.items.SettingsDivider (SettingsItems.kt:52)");
        }
        o_2 dividerModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.b(l_2.a, 1.0F), 1, 1, 0), ThemeLocals.colors(composer).outline, ThemeLocals.shapes(composer).medium);
        r_2 boxPolicy = p_2.a(r.i_2.a, h0.b_2.o, composer, 0);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        o_2 materialized = h0.a_2.c(composer, dividerModifier);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(j_2.b);
        } else {
            composer.useNode();
        }
        composer.apply(boxPolicy, j_2.f);
        composer.apply(currentCompositionLocalMap, j_2.e);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            a0.e_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, j_2.g);
        }
        composer.apply(materialized, j_2.d);
        // The divider node carries only its modifier and gets no children, so it closes right
        // after the modifier is applied.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
    }

    /**
     * A column of items. content adds the items to a list scope; then each item body runs with its
     * index, in a group of its own, so the count can change between compositions.
     */
    public static final void ItemList(int changed, int defaults, Composer composer, Object state, o_2 modifier, Function1 content, Object contentPadding, r.f_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout) {
        composer.startReplaceGroup(-1281302413);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1281302413, changed, -1, "app.ui.items.ItemList (SettingsItems.kt:70)");
        }
        // The caller's verticalArrangement goes into the column policy in place of the fixed one
        // the other builders use.
        r_2 listPolicy = p_2.a(verticalArrangement, h0.b_2.o, composer, 0);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        o_2 materialized = h0.a_2.c(composer, modifier);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(j_2.b);
        } else {
            composer.useNode();
        }
        composer.apply(listPolicy, j_2.f);
        composer.apply(currentCompositionLocalMap, j_2.e);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            a0.e_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, j_2.g);
        }
        composer.apply(materialized, j_2.d);
        // A fresh scope is made on every composition, so items are collected anew each pass and
        // nothing from an earlier pass remains.
        s.c_2 scope = new s.c_2();
        content.invoke(scope);
        // The count is read after content has run; an empty scope emits no item groups and leaves
        // an empty column node.
        for (int index = 0; index < scope.items.size(); index++) {
            // Every item shares one group key, so items are told apart by their position in the
            // loop; removing the last item drops only the trailing group.
            composer.startReplaceGroup(-1281300001);
            ((Function4) scope.items.get(index)).invoke(s.b_2.a, index, composer, 0);
            composer.endReplaceGroup();
        }
        // The column closes only after all items ran, so every item's nodes become its children.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
    }
}

/*
 * Builds the content of a language list: when invoked with a list scope it registers as many items
 * as there are languages, all drawn by one item body that holds the same list, the selected
 * language and the change callback.
 */
package app.ui.handlers;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.relay.Endpoint;
import app.ui.settings.LazyItemLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * List content of the language picker (mode 2): adds one item per language to the list scope, each
 * drawn by LazyItemLambda.
 */
public final class LanguageSelectHandler implements Function1 {
    public final List languages;
    public final Endpoint selected;
    public final Function1 onLanguageChange;
    public final int mode;

    public LanguageSelectHandler(List languages, Endpoint selected, Function1 onLanguageChange, int mode) {
        this.languages = languages;
        this.selected = selected;
        this.onLanguageChange = onLanguageChange;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be the scope that ItemList creates and passes in; any other object
        // fails this cast.
        s.c_2 scope = (s.c_2) obj;
        scope.a(this.languages.size(), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new LazyItemLambda(this.languages, this.selected, this.onLanguageChange)));
        return Unit.INSTANCE;
    }
}

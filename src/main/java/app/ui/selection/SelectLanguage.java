/*
 * Binds one fixed language to a click, so each language item gets its own instance, and clicking
 * calls onClick with that language.
 */
package app.ui.selection;

import app.relay.Endpoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click on one language item: hands its language on. */
public final class SelectLanguage implements Function0 {
    public final Function1 onClick;
    public final Endpoint language;

    public SelectLanguage(Function1 onClick, Endpoint language) {
        this.onClick = onClick;
        this.language = language;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.language);
        return Unit.INSTANCE;
    }
}

/*
 * Holds every argument of one DialogContent.render call so that the call can be repeated with a
 * new Composer. The constructor captures the arguments, and invoke passes them back unchanged
 * together with adjusted flag words.
 */
package app.dialog;

import androidx.compose.runtime.Composer;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

import content.DialogContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import session.Session;

import store.Store;

import theme.Theme;

import ui.Layout;
import ui.Modifier;
import ui.Scope;

/**
 * Restart lambda that calls the dialog content again with the captured arguments.
 */
public final class DialogContentLambda extends Lambda implements Function2 {
    public final Store store;
    public final Dialog dialog;
    public final Provider provider;
    public final Scope scope;
    public final boolean firstFlag;
    public final Theme theme;
    public final boolean secondFlag;
    public final Modifier modifier;
    public final Layout layout;
    public final Session session;
    public final int changedFlags;
    public final int defaultFlags;

    public DialogContentLambda(Store store, Dialog dialog, Provider provider, Scope scope, boolean firstFlag, Theme theme, boolean secondFlag, Modifier modifier, Layout layout, Session session, int changedFlags, int defaultFlags) {
        // Arity 2 matches Function2, whose invoke takes the Composer and a second argument.
        super(2);
        this.store = store;
        this.dialog = dialog;
        this.provider = provider;
        this.scope = scope;
        this.firstFlag = firstFlag;
        this.theme = theme;
        this.secondFlag = secondFlag;
        this.modifier = modifier;
        this.layout = layout;
        this.session = session;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer; int updatedChanged; int updatedDefaults;
        composer = (Composer) first;
        // Setting bit 0 before normalizing marks the call as forced in Compose's changed-flag
        // convention, so render runs its body again rather than skipping.
        updatedChanged = updateChangedFlags(changedFlags | 1);
        // The default-parameter flags are normalized without forcing.
        updatedDefaults = updateChangedFlags(defaultFlags);
        DialogContent.render(store, dialog, provider, scope, firstFlag, theme, secondFlag, modifier, layout, session, composer, updatedChanged, updatedDefaults);
        // Unit is returned because Function2 must return an Object.
        return Unit.INSTANCE;
    }
}

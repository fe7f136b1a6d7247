/*
 * Opens a restart group under a fixed key and closes it at once, with nothing rendered in between.
 * When the runtime returns an update scope, render gives it a DialogContentLambda built from every
 * argument, so the runtime can repeat this call later.
 */
package content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.dialog.Dialog;
import app.dialog.DialogContentLambda;
import app.dialog.Provider;

import session.Session;

import store.Store;

import theme.Theme;

import ui.Layout;
import ui.Modifier;
import ui.Scope;

/**
 * The dialog content, rendered in a restart group that the runtime can render again.
 */
public final class DialogContent {
    /**
     * Group key the runtime uses to match this group across renders.
     */
    private static final int KEY = 0x4d1a7c0;

    public static void render(Store store, Dialog dialog, Provider provider, Scope scope, boolean firstFlag, Theme theme, boolean secondFlag, Modifier modifier, Layout layout, Session session, Composer composer, int changedFlags, int defaultFlags) {
        composer = composer.startRestartGroup(KEY);
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        // With a null scope, no later re-run of this call is registered.
        if (updateScope != null) {
            updateScope.updateScope(new DialogContentLambda(store, dialog, provider, scope, firstFlag, theme, secondFlag, modifier, layout, session, changedFlags, defaultFlags));
        }
    }
}

/*
 * Checks that invoking DialogContentLambda runs render again and registers a new lambda. The proxy
 * Composer returns itself from startRestartGroup and the capturing scope from every other call.
 * That way endRestartGroup hands back that scope, and the registered block lands in kept.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.reflect.Proxy;
import kotlin.Unit;
import org.junit.Test;
import session.Session;
import store.Store;
import theme.Theme;
import ui.Layout;
import ui.Modifier;
import ui.Scope;

public class DialogContentLambdaTest {
    /**
     * Block last passed to the scope's updateScope, read after invoke.
     */
    private Object kept;

    @Test
    public void invokeRendersAgainWithCapturedArgumentsAndUpdatedFlags() {
        Store store = new Store();
        Session session = new Session();
        DialogContentLambda lambda = new DialogContentLambda(store, new Dialog(), new Provider(), new Scope(), true, new Theme(), false, new Modifier(), new Layout(), session, 0b100, 0b10);
        ScopeUpdateScope scope = block -> kept = block;
        Composer composer = (Composer) Proxy.newProxyInstance(Composer.class.getClassLoader(), new Class<?>[] {Composer.class},
                (proxy, method, args) -> method.getName().equals("startRestartGroup") ? proxy : scope);

        assertSame(Unit.INSTANCE, lambda.invoke(composer, 0));
        DialogContentLambda again = (DialogContentLambda) kept;
        // The same references, not copies, must reach the new lambda.
        assertSame(store, again.store);
        assertSame(session, again.session);
        assertSame(lambda.layout, again.layout);
        assertTrue(again.firstFlag && !again.secondFlag);
        // Changed flags 0b100 must come back as 0b11, while default flags 0b10 stay as they were.
        assertEquals(0b11, again.changedFlags);
        assertEquals(0b10, again.defaultFlags);
    }
}

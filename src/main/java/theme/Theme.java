/*
 * Empty public class without members, so it holds no state.
 */
package theme;

public class Theme {
}

/*
 * Empty public class with no members; instances hold no state.
 */
package ui;

public class Layout {
}

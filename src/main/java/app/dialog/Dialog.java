/*
 * Empty public class with no fields or methods; only its type matters.
 */
package app.dialog;

public class Dialog {
}

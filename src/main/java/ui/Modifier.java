/*
 * Empty public class declaring nothing, so only its type matters.
 */
package ui;

public class Modifier {
}

/*
 * Empty public class with no members, so instances carry only their type.
 */
package app.dialog;

public class Provider {
}

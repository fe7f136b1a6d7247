/*
 * Empty public class with no fields, constructors or methods declared.
 */
package ui;

public class Scope {
}

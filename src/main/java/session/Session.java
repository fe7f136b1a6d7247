/*
 * Empty public class with no members; it serves as a type only.
 */
package session;

public class Session {
}

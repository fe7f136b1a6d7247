/*
 * Empty public class with no fields or methods declared here.
 */
package store;

public class Store {
}

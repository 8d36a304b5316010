/*
 * Publishes one static extension handle, created once at class initialization.
 */
package app.registry;

public class FirstRegisteredType {

  public static final d.c.e.u<FirstRegisteredType> extension = new d.c.e.u<>();
}

/*
 * Publishes one static extension handle, created once at class initialization.
 */
package app.registry;

public class SecondRegisteredType {

  public static final d.c.e.u<SecondRegisteredType> extension = new d.c.e.u<>();
}

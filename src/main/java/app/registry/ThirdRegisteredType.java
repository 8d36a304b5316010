/*
 * Publishes one static extension handle, created once at class initialization.
 */
package app.registry;

public class ThirdRegisteredType {

  public static final d.c.e.u<ThirdRegisteredType> extension = new d.c.e.u<>();
}

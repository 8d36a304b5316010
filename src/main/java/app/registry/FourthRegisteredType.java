/*
 * Publishes one static extension handle, created once at class initialization.
 */
package app.registry;

public class FourthRegisteredType {

  public static final d.c.e.u<FourthRegisteredType> extension = new d.c.e.u<>();
}

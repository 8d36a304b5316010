/*
 * Builds one shared registry when the class loads, from the static extension fields of four
 * registered types; initialization fails if any field is null.
 */
package app.registry;

import java.util.HashSet;
import java.util.Set;

public class ExtensionRegistry {

  /**
   * Assigned once by the static block; if that block throws, later uses of this class fail with
   * NoClassDefFoundError.
   */
  public static final d.c.e.h_2 defaultRegistry;

  static {
    // Equal extensions collapse into one entry, and insertion order is not kept.
    Set<d.c.e.u<?>> knownExtensions = new HashSet<>();
    // Every registered extension must be present.
    d.c.e.u<FirstRegisteredType> firstExtension = FirstRegisteredType.extension;
    if (firstExtension == null) {
      throw new NullPointerException();
    }
    knownExtensions.add(firstExtension);
    d.c.e.u<SecondRegisteredType> secondExtension = SecondRegisteredType.extension;
    if (secondExtension == null) {
      throw new NullPointerException();
    }
    knownExtensions.add(secondExtension);
    d.c.e.u<ThirdRegisteredType> thirdExtension = ThirdRegisteredType.extension;
    if (thirdExtension == null) {
      throw new NullPointerException();
    }
    knownExtensions.add(thirdExtension);
    d.c.e.u<FourthRegisteredType> fourthExtension = FourthRegisteredType.extension;
    if (fourthExtension == null) {
      throw new NullPointerException();
    }
    knownExtensions.add(fourthExtension);
    defaultRegistry = new d.c.e.j_2("default", knownExtensions);
  }
}

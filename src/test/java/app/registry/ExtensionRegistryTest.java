/*
 * Checks the default registry's name, and that its extensions are exactly the handles of the four
 * registered types.
 */
package app.registry;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class ExtensionRegistryTest {

  @Test
  public void defaultRegistryHoldsEachRegisteredExtension() {
    assertEquals("default", ExtensionRegistry.defaultRegistry.name);
    // Set equality ignores order but fails on a missing or extra handle.
    assertEquals(new HashSet<d.c.e.u<?>>(Arrays.asList(FirstRegisteredType.extension,
        SecondRegisteredType.extension, ThirdRegisteredType.extension,
        FourthRegisteredType.extension)), ExtensionRegistry.defaultRegistry.extensions);
  }
}

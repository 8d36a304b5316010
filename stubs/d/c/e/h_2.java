// Stands in for the obfuscated library d.c.e.
package d.c.e;

import java.util.Set;

public abstract class h_2 {

  public final String name;
  public final Set<u<?>> extensions;

  protected h_2(String name, Set<u<?>> extensions) {
    this.name = name;
    this.extensions = extensions;
  }
}

// Stands in for the obfuscated library d.c.e.
package d.c.e;

import java.util.Set;

public class j_2 extends h_2 {

  public j_2(String name, Set<u<?>> extensions) {
    super(name, extensions);
  }
}

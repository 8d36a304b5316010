// Stands in for the obfuscated library d.c.e.
package d.c.e;

public class u<T> {

}

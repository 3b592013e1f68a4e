/*
 * Generic list type inheriting all of ArrayList's behaviour without changes.
 */
package e.a;

import java.util.ArrayList;

public class T<E> extends ArrayList<E> {
}

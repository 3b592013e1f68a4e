/*
 * Reflection test checking that each public realmGet$ method on za has a matching realmSet$
 * method.
 */
package e.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;

public class zaTest {
    @Test
    public void everyGetHasSetOfSameTypeAndBack() throws Exception {
        for (Method m : za.class.getMethods()) {
            String name = m.getName();
            if (name.startsWith("realmGet$")) {
                // substring(9) drops the nine-character "realmGet$" prefix, so "realmGet$name"
                // leads to a lookup of "realmSet$name"; a missing setter throws
                // NoSuchMethodException and fails the test.
                Method set = za.class.getMethod("realmSet$" + name.substring(9), m.getReturnType());
                // Compares generic types so that types with the same erasure but different type
                // arguments fail, and the getter name is the failure message.
                assertEquals(name, m.getGenericReturnType(), set.getGenericParameterTypes()[0]);
            } else {
                za.class.getMethod("realmGet$" + name.substring(9));
            }
        }
    }
}

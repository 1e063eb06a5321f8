/*
 * Reflects over R's public nested classes, requiring each field's id to start with byte 0x7f, keep
 * one type byte per class and be unique within its class.
 */
package caller.id.indonesia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsHavePackageByteOneTypeBytePerClassAndNoRepeats() throws Exception {
		Map<String, Integer> typeBytes = new HashMap<>();
		for (Class<?> type : R.class.getClasses()) {
			Set<Integer> ids = new HashSet<>();
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// This takes bits 16 to 23, so 0x7f030001 gives 0x03.
				int typeByte = (id >>> 16) & 0xff;
				String name = type.getSimpleName() + "." + field.getName();
				assertEquals(name, 0x7f, id >>> 24);
				// The class's first field fixes its type byte, and later fields must match it.
				assertEquals(name, typeBytes.computeIfAbsent(type.getSimpleName(), t -> typeByte).intValue(), typeByte);
				assertTrue(name + " repeats an id", ids.add(id));
			}
		}
		// Equal counts mean no two classes share a type byte.
		assertEquals("type bytes shared: " + typeBytes, typeBytes.size(), new HashSet<>(typeBytes.values()).size());
	}
}

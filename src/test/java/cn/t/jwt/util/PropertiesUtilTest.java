/*
 * Checks PropertiesUtil against a "test" bundle on the classpath: plain and numeric reads, the
 * French locale falling back to base keys, and which exception each failed read raises.
 */
package cn.t.jwt.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;

import org.junit.Test;

public class PropertiesUtilTest {
	private final PropertiesUtil props = new PropertiesUtil("test");

	@Test
	public void readsValues() {
		assertEquals("base", props.readValue("name"));
		assertEquals(42L, props.readValueAsLong("size"));
		assertEquals(7, props.readValueAsInt("count"));
		// A missing key gives null from readValue rather than an exception.
		assertNull(props.readValue("missing"));
	}

	@Test
	public void readsLocalizedValuesWithFallback() {
		PropertiesUtil fr = new PropertiesUtil("test", Locale.FRENCH);
		assertEquals("fr", fr.readValue("name"));
		assertEquals("fallback", fr.readValue("only.base"));
	}

	@Test
	public void numberReadsThrow() {
		assertThrows(NumberFormatException.class, () -> props.readValueAsLong("bad"));
		// Unlike readValue, the numeric reader throws MissingResourceException for the same
		// missing key.
		assertThrows(MissingResourceException.class, () -> props.readValueAsInt("missing"));
	}
}

/*
 * Confirms SkipToken is readable at run time and that its value defaults to true.
 */
package cn.t.jwt.util.annotation;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SkipTokenTest {
    @SkipToken
    public void bare() {
    }

    @Test
    public void readAtRunTime() throws Exception {
        assertTrue(getClass().getMethod("bare").getAnnotation(SkipToken.class).value());
    }
}

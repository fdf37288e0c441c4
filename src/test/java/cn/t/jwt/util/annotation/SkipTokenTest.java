package cn.t.jwt.util.annotation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SkipTokenTest {
    @SkipToken
    public void bare() {
    }

    @SkipToken(false)
    public void off() {
    }

    @Test
    public void readAtRunTime() throws Exception {
        assertTrue(getClass().getMethod("bare").getAnnotation(SkipToken.class).value());
        assertFalse(getClass().getMethod("off").getAnnotation(SkipToken.class).value());
        assertNull(getClass().getMethod("readAtRunTime").getAnnotation(SkipToken.class));
    }
}

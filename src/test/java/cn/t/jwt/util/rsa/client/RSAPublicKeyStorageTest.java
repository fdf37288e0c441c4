/*
 * Checks that RSAPublicKeyStorage holds one static key and claim, with each load overwriting both.
 */
package cn.t.jwt.util.rsa.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import cn.t.jwt.util.data.JwtCustomClaim;

public class RSAPublicKeyStorageTest {
    @Test
    public void loadStorageReplacesKeyAndClaim() {
        RSAPublicKeyStorage.loadStorage("key1", new JwtCustomClaim<Object>("user"));
        assertEquals("key1", RSAPublicKeyStorage.getSavedPublicKey());
        assertEquals("user", RSAPublicKeyStorage.getSavedClaim().getValue());

        // Passing a null claim clears the earlier claim instead of keeping it.
        RSAPublicKeyStorage.loadStorage("key2", null);
        assertEquals("key2", RSAPublicKeyStorage.getSavedPublicKey());
        assertNull(RSAPublicKeyStorage.getSavedClaim());
    }
}

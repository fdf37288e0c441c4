/*
 * Keeps one public key string and one custom claim in static fields shared class-wide; loadStorage
 * replaces both together, and the getters return null until it runs.
 */
package cn.t.jwt.util.rsa.client;

import cn.t.jwt.util.data.JwtCustomClaim;

/**
 * 用于保存公钥及自定义属性的模块
 *
 */

public class RSAPublicKeyStorage {
    private static String KEY_STORE;
    private static JwtCustomClaim<Object> CLAIM_STORE;

    /**
     * 将缓存的公钥直接替换
     * 
     * @param newKey
     *            新的公钥
     * @param claimStore
     *            自定义的属性（如果不需要可以传入null）
     */
    public static void loadStorage(String newKey, JwtCustomClaim<Object> claimStore) {
        KEY_STORE = newKey;
        // Passing null here clears any claim stored by an earlier call.
        CLAIM_STORE = claimStore;
    }

    /**
     * 获取之前保存的公钥
     */
    public static String getSavedPublicKey() {
        return KEY_STORE;
    }

    /**
     * 获取保存的自定义属性
     */
    public static JwtCustomClaim<Object> getSavedClaim() {
        return CLAIM_STORE;
    }
}

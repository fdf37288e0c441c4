/*
 * Immutable holder for a single custom claim value of any type, fixed at construction.
 */
package cn.t.jwt.util.data;

/**
 * 与公钥一同保存的自定义属性
 *
 */
public class JwtCustomClaim<T> {
    private final T value;

    /**
     * @param value
     *            自定义属性的值
     */
    public JwtCustomClaim(T value) {
        this.value = value;
    }

    /**
     * 获取自定义属性的值
     */
    public T getValue() {
        return value;
    }
}

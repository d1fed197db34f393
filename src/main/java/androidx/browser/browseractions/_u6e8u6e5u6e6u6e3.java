/*
 * Holds a public, non-final static int starting at 23, which CodecFamilyTest pairs with the flag
 * method of StringMaskUtils.
 */
package androidx.browser.browseractions;

public class _u6e8u6e5u6e6u6e3 {
    public static int ۦۣۧۡ = 23;
}

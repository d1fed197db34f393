/*
 * Holds one mutable public static int starting at 61.
 */
package org.intellij.lang.annotations;

public class _u6dfu6e1u6dfu6e1u6e1 {
    public static int _ۡۡۨۨ = 61;
}

/*
 * Holds no members; the private constructor prevents instances.
 */
package com.github.elvirix.bloodstains;

public final class Util {
    private Util() {}
}

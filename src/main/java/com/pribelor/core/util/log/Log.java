/*
 * Prints each message to standard output with a "[conquest]" prefix.
 */
package com.pribelor.core.util.log;

/**
 * The mod's log.
 */
public final class Log {
    private Log() {
    }

    public static void info(String message) {
        System.out.println("[conquest] " + message);
    }
}

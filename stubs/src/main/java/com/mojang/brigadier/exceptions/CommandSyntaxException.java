// Stand-in for Brigadier's CommandSyntaxException: a command text that could not be read.
package com.mojang.brigadier.exceptions;

/**
 * Carries nothing here; Brigadier's exception also holds a type, message, input and cursor.
 */
public class CommandSyntaxException extends Exception {
}

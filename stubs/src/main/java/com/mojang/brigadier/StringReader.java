// Stand-in for Brigadier's StringReader: the command text a particle effect is read from.
package com.mojang.brigadier;

/**
 * Empty here, unlike Brigadier's StringReader, which holds a string and a cursor into it.
 */
public class StringReader {
}

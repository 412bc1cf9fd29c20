// Stand-in for DataFixerUpper's Codec: how a value of type A is encoded and decoded (the stand-in encodes nothing).
package com.mojang.serialization;

/**
 * No encode or decode here; DataFixerUpper's Codec is both an Encoder and a Decoder.
 */
public interface Codec<A> {
}

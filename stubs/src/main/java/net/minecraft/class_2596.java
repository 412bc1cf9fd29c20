// Stand-in for the game's Packet (intermediary class_2596): a message for a listener on the other side; the stand-in sends none.
package net.minecraft;

public interface class_2596<T> {
}

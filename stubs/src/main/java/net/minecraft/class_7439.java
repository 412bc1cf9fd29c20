// Stand-in for the game's GameMessageS2CPacket (intermediary class_7439): a chat or overlay message sent to a player.
package net.minecraft;

public class class_7439 implements class_2596<Object> {
    private final class_2561 content;
    private final boolean overlay;

    public class_7439(class_2561 content, boolean overlay) {
        this.content = content;
        this.overlay = overlay;
    }

    @Override
    public String toString() {
        return content.toString();
    }
}

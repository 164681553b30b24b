// Stands in for the game's chat colours, which print as their names.
package net.minecraft.util;

public enum EnumChatFormatting {
    GOLD, RED, WHITE
}

/*
 * Chat command that replaces GuiScaleMod.guiScaleBonus with its first argument parsed as a double
 * and calls saveSettings, then replies with the current bonus either way.
 */
package net.zentalin.guiscale;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class CommandScale extends CommandBase {

    @Override
    public String func_71517_b() {
        return "guiscale";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/guiscale";
    }

    @Override
    public boolean func_71519_b(ICommandSender sender) {
        return true;
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        // With no argument the bonus is left unchanged and only reported; arguments after the
        // first are ignored.
        if (args.length > 0) {
            try {
                // If parsing throws, saveSettings is skipped and the bonus keeps its old value, so
                // "1.5" sets 1.5 while "abc" sends the red error followed by the unchanged value.
                GuiScaleMod.guiScaleBonus = Double.parseDouble(args[0]);
                GuiScaleMod.saveSettings();
            } catch (Exception ex) {
                sender.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "Failed to parse a double."));
            }
        }

        sender.func_145747_a(
                new ChatComponentText(EnumChatFormatting.GOLD + "Gui Scale Bonus: " + EnumChatFormatting.WHITE + GuiScaleMod.guiScaleBonus));
    }
}

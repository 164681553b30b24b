// Stands in for the game: starts the mod as Forge does and types its arguments after the command.
package net.minecraft.client.main;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraftforge.client.ClientCommandHandler;
import net.zentalin.guiscale.GuiScaleMod;

public class Main {

    public static void main(String[] args) throws Exception {
        new GuiScaleMod().preInit(new FMLPreInitializationEvent());
        CommandBase command = ClientCommandHandler.instance.command;
        ICommandSender sender = message -> System.out.println(message.text);
        if (command.func_71519_b(sender)) {
            command.func_71515_b(sender, args);
        }
    }
}

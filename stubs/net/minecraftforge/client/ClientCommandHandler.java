// Stands in for Forge's registry of client commands.
package net.minecraftforge.client;

import net.minecraft.command.CommandBase;

public class ClientCommandHandler {

    public static final ClientCommandHandler instance = new ClientCommandHandler();

    public CommandBase command;

    public void registerCommand(CommandBase command) {
        this.command = command;
    }
}

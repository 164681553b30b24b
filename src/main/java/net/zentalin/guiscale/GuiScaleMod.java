/*
 * Keeps a GUI scale bonus in a static double: pre-initialisation reads it from config/guiscale.cfg
 * and registers CommandScale, and saveSettings writes it back as text.
 */
package net.zentalin.guiscale;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import net.minecraftforge.client.ClientCommandHandler;

@Mod(modid = "guiscale")
public class GuiScaleMod {

    /**
     * Stays 0.0 when no settings file exists.
     */
    public static double guiScaleBonus;

    private static final File SETTINGS = new File("config/guiscale.cfg");

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) throws IOException {
        // The bonus saved by an earlier game is read back.
        if (SETTINGS.exists()) {
            // Any non-numeric or empty content throws NumberFormatException, which fails
            // pre-initialisation.
            guiScaleBonus = Double.parseDouble(new String(Files.readAllBytes(SETTINGS.toPath())));
        }
        ClientCommandHandler.instance.registerCommand(new CommandScale());
    }

    public static void saveSettings() throws IOException {
        // Replaces the file's previous contents, and throws if the config directory is missing.
        Files.write(SETTINGS.toPath(), Double.toString(guiScaleBonus).getBytes());
    }

    public static double getGuiScale() {
        return guiScaleBonus;
    }
}

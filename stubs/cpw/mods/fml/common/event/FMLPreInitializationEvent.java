// Stands in for Forge's pre-initialisation event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {

}

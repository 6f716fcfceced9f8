// Stand-in for Forge's start-up event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}

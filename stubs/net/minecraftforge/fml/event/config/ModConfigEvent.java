package net.minecraftforge.fml.event.config;

// Stand-in for Forge.
public class ModConfigEvent {}

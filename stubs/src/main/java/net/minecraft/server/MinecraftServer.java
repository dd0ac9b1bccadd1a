// Stand-in for Minecraft's server: only the registries it holds.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

public record MinecraftServer(RegistryAccess registryAccess) {
}

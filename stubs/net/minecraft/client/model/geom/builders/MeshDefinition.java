// Stand-in for Minecraft 1.20.1's MeshDefinition: an empty mesh, not the real class.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {}

/*
 * Empty mixin on ModelBlockRenderer; it declares no members and changes nothing.
 */
package net.renvaza.jojomod.mixin;

import net.minecraft.client.renderer.block.ModelBlockRenderer;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(ModelBlockRenderer.class)
public class ZModelBlockRenderer {
}

package net.renvaza.jojomod.mixin;

import net.minecraft.world.food.FoodProperties;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Declares the mixin target only and changes nothing in FoodProperties.
 */
@Mixin(FoodProperties.class)
public class ZFoodProperties {
}

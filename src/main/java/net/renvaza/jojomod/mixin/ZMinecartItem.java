/*
 * Makes a MinecartItem's private minecart type readable through IMinecartItemAccess.
 */
package net.renvaza.jojomod.mixin;

import net.renvaza.jojomod.access.IMinecartItemAccess;
import net.minecraft.world.entity.vehicle.AbstractMinecart;
import net.minecraft.world.item.MinecartItem;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(MinecartItem.class)
public class ZMinecartItem implements IMinecartItemAccess {
   /**
    * Set by MinecartItem itself and only read here, through roundabout$getType.
    */
   @Shadow @Final AbstractMinecart.Type f_42935_;

   @Override
   public AbstractMinecart.Type roundabout$getType(){
      return this.f_42935_;
   }

}

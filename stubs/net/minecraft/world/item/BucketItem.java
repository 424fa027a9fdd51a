package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

/** Stand-in for Minecraft's bucket: the fluid it holds; the stand-in's level has no fluids to take or place. */
public class BucketItem extends Item {
    private final Fluid f_40687_;

    public BucketItem(Fluid content, Properties properties) {
        super(properties);
        this.f_40687_ = content;
    }

    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        return InteractionResultHolder.pass(player.m_21120_(hand));
    }
}

/*
 * Mixes into BucketItem so that using an item matching Items.f_42446_ on a GasolineBlock with
 * LEVEL below 2, or on a FleshBlock with exactly 4 LAYERS, removes that block and yields a
 * gasoline or flesh bucket from ModItems. The injection runs at the head of use. It sets a return
 * value, which cancels the rest of use, only when one of those blocks qualifies, and any other
 * case falls through to the original method. The target's shadowed fluid field is also exposed
 * through IBucketItem.
 */
package net.renvaza.jojomod.mixin.items;

import net.renvaza.jojomod.access.IBucketItem;
import net.renvaza.jojomod.block.FleshBlock;
import net.renvaza.jojomod.block.GasolineBlock;
import net.renvaza.jojomod.item.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BucketItem.class)
public class GasolineBucketBucketItem extends Item implements IBucketItem  {

    @Shadow @Final private Fluid f_40687_;

    @Override
    public Fluid roundabout$getContents() {
        // Gives callers holding the object as IBucketItem access to the shadowed field.
        return this.f_40687_;
    }

    /** Lets an empty bucket scoop up a gasoline block or a full flesh block. */
    @Inject(method = "use", at = @At(value="HEAD"),cancellable = true)
    public void roundabout$use(Level level, Player player, InteractionHand hand,
                               CallbackInfoReturnable<InteractionResultHolder<ItemStack>> cir){
        ItemStack itemStack = player.m_21120_(hand);
        if (itemStack.m_150930_(Items.f_42446_)) {
            // ClipContext.Fluid.NONE keeps fluids out of the trace, and only a BLOCK-type
            // BlockHitResult is examined further.
            HitResult hitResult = m_41435_(level, player, ClipContext.Fluid.NONE);
            if (hitResult instanceof BlockHitResult && hitResult.m_6662_() == HitResult.Type.BLOCK) {
                BlockPos blockPos = ((BlockHitResult) hitResult).m_82425_();
                BlockState blockState = level.m_8055_(blockPos);
                Block block = blockState.m_60734_();
                if (block instanceof GasolineBlock) {
                    int gasolineLevel = blockState.m_61143_(GasolineBlock.LEVEL);
                    // Only LEVEL 0 or 1 qualifies, so LEVEL 1 is scooped. At LEVEL 3 no return
                    // value is set and the original use runs.
                    if (gasolineLevel<2){
                        ItemStack filledBucket = new ItemStack(ModItems.GASOLINE_BUCKET);
                        player.m_36246_(Stats.f_12982_.m_12902_(this));
                        player.m_6674_(hand);
                        // Removing the block, shrinking the stack, handing over the bucket and
                        // playing the sound happen only when level.f_46443_ is false. Otherwise
                        // the branch still returns m_19098_ with the unchanged stack.
                        if (!level.f_46443_){
                            level.m_7471_(blockPos,false);
                            itemStack.m_41774_(1);
                            if (itemStack.m_41619_()){
                                // When the stack has run out, the filled bucket becomes the
                                // returned result. The early return skips the inventory insertion
                                // and the sound.
                                cir.setReturnValue(InteractionResultHolder.m_19092_(filledBucket, level.m_5776_()));
                                return;
                            }
                            // If m_36054_ reports false, the filled bucket is passed to m_36176_
                            // instead.
                            if (!player.m_150109_().m_36054_(filledBucket)) {
                                player.m_36176_(filledBucket, false);
                            }
                            level.m_5594_(player, blockPos, SoundEvents.f_11781_, SoundSource.BLOCKS, 1.0F, 1.5F);
                        }
                        // Setting the return value cancels the original use for this qualifying
                        // hit.
                        cir.setReturnValue(InteractionResultHolder.m_19098_(itemStack));
                    }

                }else if (block instanceof FleshBlock) {
                    int layers = blockState.m_61143_(FleshBlock.LAYERS);
                    // Unlike gasoline, only exactly 4 layers qualifies, and 3 layers leaves the
                    // original use to run. The rest mirrors the gasoline branch, using
                    // FLESH_BUCKET.
                    if (layers==4){
                        ItemStack filledBucket = new ItemStack(ModItems.FLESH_BUCKET);
                        player.m_36246_(Stats.f_12982_.m_12902_(this));
                        player.m_6674_(hand);
                        if (!level.f_46443_){
                            level.m_7471_(blockPos,false);
                            itemStack.m_41774_(1);
                            if (itemStack.m_41619_()){
                                cir.setReturnValue(InteractionResultHolder.m_19092_(filledBucket, level.m_5776_()));
                                return;
                            }
                            if (!player.m_150109_().m_36054_(filledBucket)) {
                                player.m_36176_(filledBucket, false);
                            }
                            level.m_5594_(player, blockPos, SoundEvents.f_11781_, SoundSource.BLOCKS, 1.0F, 1.5F);
                        }
                        cir.setReturnValue(InteractionResultHolder.m_19098_(itemStack));
                    }
                }
            }
        }
    }

    /**
     * Needed because the class extends Item, whose constructor takes Properties.
     */
    public GasolineBucketBucketItem(Properties properties) {
        super(properties);
    }
}

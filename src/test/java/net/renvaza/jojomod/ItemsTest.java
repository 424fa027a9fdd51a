/*
 * Checks the empty bucket, whose contents are Fluids.EMPTY, used on the mod's blocks. setUp builds
 * a fresh level and a player at (0.5, 0, 0.5) looking straight down, holding a stack of empty
 * buckets, with an optional block below. use calls the bucket's own use method. Gasoline at level
 * 0 or 1 and flesh with four layers are scooped into the matching bucket; other blocks pass. On
 * the client the use is reported but nothing changes.
 */
package net.renvaza.jojomod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.AbstractMinecart;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.MinecartItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.Vec3;
import net.renvaza.jojomod.access.IBucketItem;
import net.renvaza.jojomod.access.IMinecartItemAccess;
import net.renvaza.jojomod.block.FleshBlock;
import net.renvaza.jojomod.block.GasolineBlock;
import net.renvaza.jojomod.item.ModItems;
import org.junit.jupiter.api.Test;

class ItemsTest {
    /**
     * This is the block directly under the player's feet, which the downward look hits.
     */
    private static final BlockPos BELOW = new BlockPos(0, -1, 0);
    private Level level;
    private Player player;
    private ItemStack hand;

    /** A player on the given side holding buckets, looking down at a block. */
    private void setUp(boolean clientSide, int buckets, BlockState block) {
        level = new Level(clientSide);
        player = new Player(level);
        player.setPos(new Vec3(0.5, 0, 0.5));
        // An xRot of 90 points the look straight down.
        player.xRot = 90;
        hand = new ItemStack(Items.f_42446_, buckets);
        player.setItemInHand(InteractionHand.MAIN_HAND, hand);
        // Passing null leaves BELOW empty, which the pass-through test relies on.
        if (block != null) level.setBlockAndUpdate(BELOW, block);
    }

    private InteractionResultHolder<ItemStack> use(boolean clientSide, int buckets, BlockState block) {
        setUp(clientSide, buckets, block);
        return ((BucketItem) Items.f_42446_).use(level, player, InteractionHand.MAIN_HAND);
    }

    private static BlockState gasoline(int value) {
        return new GasolineBlock().defaultBlockState().setValue(GasolineBlock.LEVEL, value);
    }

    @Test
    void aBucketScoopsGasolineBelowLevelTwo() {
        for (int value : new int[] {0, 1}) {
            // Levels 0 and 1 must both be scooped, so each runs through a fresh setUp.
            InteractionResultHolder<ItemStack> result = use(false, 2, gasoline(value));
            assertEquals(new InteractionResultHolder<>(InteractionResult.SUCCESS, hand), result);
            // The stack of two drops to one. The block is removed, and the gasoline bucket goes to
            // slot 1 because slot 0 holds the stack.
            assertEquals(1, hand.getCount());
            assertNull(level.m_8055_(BELOW));
            assertTrue(player.m_150109_().items.get(1).m_150930_(ModItems.GASOLINE_BUCKET));
            // One use is counted and the arm swings. Exactly one sound plays, the one in
            // SoundEvents.f_11781_.
            assertEquals(1, player.getStat(Stats.f_12982_.m_12902_(Items.f_42446_)));
            assertTrue(player.swinging);
            assertEquals(List.of(SoundEvents.f_11781_), level.sounds);
        }
    }

    @Test
    void theLastBucketComesBackFilledWithAFullFleshBlock() {
        InteractionResultHolder<ItemStack> result = use(false, 1, new FleshBlock().defaultBlockState().setValue(FleshBlock.LAYERS, 4));
        // With one bucket left, the stack itself becomes the flesh bucket and CONSUME is returned,
        // so slot 1 stays empty.
        assertEquals(InteractionResult.CONSUME, result.result());
        assertTrue(result.object().m_150930_(ModItems.FLESH_BUCKET));
        assertNull(level.m_8055_(BELOW));
        assertTrue(player.m_150109_().items.get(1).m_41619_());
    }

    @Test
    void aFullInventoryDropsTheNewBucket() {
        setUp(false, 2, gasoline(0));
        // Filling slots 1 to 35 leaves only slot 0, which holds the buckets, so the new gasoline
        // bucket cannot be stored.
        for (int slot = 1; slot < 36; slot++) player.m_150109_().items.set(slot, new ItemStack(ModItems.FLESH_BUCKET));
        ((BucketItem) Items.f_42446_).use(level, player, InteractionHand.MAIN_HAND);
        // The bucket that cannot be stored becomes the level's first entity, an item entity.
        assertTrue(((ItemEntity) level.entities.get(0)).getItem().m_150930_(ModItems.GASOLINE_BUCKET));
    }

    @Test
    void onTheClientSideTheScoopIsOnlyReported() {
        // On the client the result is still SUCCESS, with the swing and the stat.
        InteractionResultHolder<ItemStack> result = use(true, 2, gasoline(0));
        assertEquals(new InteractionResultHolder<>(InteractionResult.SUCCESS, hand), result);
        // The client keeps both buckets and the block, and plays no sound.
        assertEquals(2, hand.getCount());
        assertNotNull(level.m_8055_(BELOW));
        assertEquals(1, player.getStat(Stats.f_12982_.m_12902_(Items.f_42446_)));
        assertTrue(player.swinging);
        assertTrue(level.sounds.isEmpty());
    }

    @Test
    void otherBlocksFallThroughToTheBucketsOwnUse() {
        // Gasoline at level 2, flesh with three layers, a plain block and no block all give PASS.
        // None of them changes the block or the stack.
        BlockState[] blocks = {gasoline(2), new FleshBlock().defaultBlockState().setValue(FleshBlock.LAYERS, 3), new Block().defaultBlockState(), null};
        for (BlockState block : blocks) {
            assertEquals(InteractionResult.PASS, use(false, 2, block).result());
            assertSame(block, level.m_8055_(BELOW));
            assertEquals(2, hand.getCount());
        }
    }

    @Test
    void itemsTellWhatTheyWereMadeWith() {
        for (AbstractMinecart.Type type : AbstractMinecart.Type.values()) {
            // Each minecart type passed to the constructor is read back unchanged.
            assertEquals(type, ((IMinecartItemAccess) new MinecartItem(type, new Item.Properties())).roundabout$getType());
        }
        assertSame(Fluids.EMPTY, ((IBucketItem) Items.f_42446_).roundabout$getContents());
    }
}

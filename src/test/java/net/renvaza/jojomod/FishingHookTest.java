/*
 * Checks how a fishing hook behaves when it is added inside a time stop. cast builds a hook with
 * unit motion along z and adds it to the level, which lets ZLevel flag it when a stopper is in
 * range. JUnit makes a new instance for each test, so each test gets a fresh level and stopper.
 */
package net.renvaza.jojomod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Random;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.renvaza.jojomod.access.IFishingRodAccess;
import net.renvaza.jojomod.event.powers.TimeStop;
import org.junit.jupiter.api.Test;

class FishingHookTest {
    private static final Vec3 MOTION = new Vec3(0, 0, 1);
    private final Level level = new Level(false);
    private final Player stopper = new Player(level);

    private FishingHook cast(Player owner) {
        FishingHook hook = new FishingHook(owner, level);
        hook.setDeltaMovement(MOTION);
        // Adding the hook runs ZLevel's injection, so the flag depends on stoppers registered
        // before this call.
        level.addFreshEntity(hook);
        return hook;
    }

    @Test
    void aHookCastInATimeStopIsMovedByItsMotionInsteadOfItsOwnTick() throws Exception {
        ((TimeStop) level).addTimeStopper(stopper);
        FishingHook hook = cast(stopper);
        // The game time is set so that the random seed expected below can be computed.
        level.gameTime = 42;
        hook.tick();
        // Inside the stop the hook moves by its motion once, from the origin to (0, 0, 1). Its
        // motion is unchanged and tickCount is 1.
        assertEquals(MOTION, hook.position());
        assertEquals(MOTION, hook.getDeltaMovement());
        assertEquals(1, hook.tickCount);
        Field random = FishingHook.class.getDeclaredField("f_37098_");
        random.setAccessible(true);
        // The hook's random is expected to be seeded with the least significant bits of m_20148_()
        // XOR 42, so both generators give the same first int.
        assertEquals(new Random(hook.m_20148_().getLeastSignificantBits() ^ 42).nextInt(), ((Random) random.get(hook)).nextInt());
    }

    @Test
    void aHookWithoutAnOwnerInATimeStopIsDiscarded() {
        ((TimeStop) level).addTimeStopper(stopper);
        FishingHook hook = cast(null);
        hook.tick();
        // An ownerless hook inside the stop is expected to be removed without moving, so it stays
        // at the origin.
        assertTrue(hook.isRemoved());
        assertEquals(Vec3.ZERO, hook.position());
    }

    @Test
    void aHookCastBeforeTheTimeStopOrOutOfItsRangeTicksByItself() {
        Player owner = new Player(level);
        FishingHook before = cast(owner);
        ((TimeStop) level).addTimeStopper(stopper);
        // This hook is added inside the stop, while before was added when there was no stopper.
        FishingHook left = cast(owner);
        before.tick();
        stopper.setPos(new Vec3(0, 0, 500));
        // Once the stopper is 500 blocks away, past the range of 100, left takes a normal tick.
        left.tick();
        assertEquals(new Vec3(0, -0.03, 1), before.getDeltaMovement());
        // A normal tick is expected to lower the y motion by 0.03 and leave the z motion at 1.
        assertEquals(new Vec3(0, -0.03, 1), left.getDeltaMovement());
    }

    @Test
    void updatingTheRodInATimeStopOnlyChecksTheOwner() {
        // No stopper is registered here, yet the update still runs its owner check.
        FishingHook hook = cast(stopper);
        ((IFishingRodAccess) hook).roundabout$UpdateRodInTS();
        assertEquals(Vec3.ZERO, hook.position());
        assertFalse(hook.isRemoved());
        FishingHook ownerless = cast(null);
        ((IFishingRodAccess) ownerless).roundabout$UpdateRodInTS();
        // Only the ownerless hook is removed; the owned one is neither moved nor removed.
        assertTrue(ownerless.isRemoved());
    }
}

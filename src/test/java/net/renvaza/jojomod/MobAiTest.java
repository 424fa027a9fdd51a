/*
 * Checks mob AI that the tests expect the mod to change. A dazed creeper stops swelling, and a
 * dazed crossbow mob skips its attack tick. An iron golem's village defence goal also targets
 * players shifted into a zombie or skeleton shape, and its negation flag drops one chosen target.
 * Each test gets a fresh server level and golem with its DefendVillageTargetGoal.
 */
package net.renvaza.jojomod;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.entity.ai.goal.RangedCrossbowAttackGoal;
import net.minecraft.world.entity.ai.goal.SwellGoal;
import net.minecraft.world.entity.ai.goal.target.DefendVillageTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.renvaza.jojomod.access.IIronGolem;
import net.renvaza.jojomod.access.IPlayerEntity;
import net.renvaza.jojomod.event.index.ShapeShifts;
import net.renvaza.jojomod.event.powers.StandUser;
import net.renvaza.jojomod.item.ModItems;
import org.junit.jupiter.api.Test;

class MobAiTest {
    private final Level level = new Level(false);
    private final IronGolem golem = new IronGolem(level);
    private final DefendVillageTargetGoal defend = new DefendVillageTargetGoal(golem);

    private Creeper creeperWithTarget() {
        Creeper creeper = new Creeper(level);
        creeper.setTarget(new Player(level));
        return creeper;
    }

    private Player player(ShapeShifts shape, double x) {
        Player player = new Player(level);
        player.setPos(new Vec3(x, 0, 0));
        ((IPlayerEntity) player).roundabout$setShapeShift(shape.id);
        level.addFreshEntity(player);
        return player;
    }

    @Test
    void aDazedCreeperStopsSwelling() {
        Creeper creeper = creeperWithTarget();
        ((StandUser) creeper).roundabout$setDazed(true);
        new SwellGoal(creeper).tick();
        // With the creeper dazed, its direction is expected to be -1, the not-swelling one, even
        // though it has a target.
        assertEquals(-1, creeper.getSwellDir());
    }

    @Test
    void aCreeperNotDazedSwellsWithOrWithoutAStandDiscOfBasePowers() {
        Creeper creeper = creeperWithTarget();
        new SwellGoal(creeper).tick();
        assertEquals(1, creeper.getSwellDir());
        // m_32283_(-1) sets the direction back before the second tick.
        creeper.m_32283_(-1);
        ((StandUser) creeper).roundabout$setStandDisc(new ItemStack(ModItems.FLESH_BUCKET));
        new SwellGoal(creeper).tick();
        assertEquals(1, creeper.getSwellDir());
    }

    @Test
    void aDazedCrossbowMobSkipsItsAttackTick() {
        Pillager pillager = new Pillager(level);
        pillager.setTarget(new Player(level));
        RangedCrossbowAttackGoal<Pillager> goal = new RangedCrossbowAttackGoal<>(pillager);
        ((StandUser) pillager).roundabout$setDazed(true);
        goal.tick();
        // While dazed, the goal's tick leaves the pillager not charging its crossbow.
        assertFalse(pillager.isChargingCrossbow());
        ((StandUser) pillager).roundabout$setDazed(false);
        goal.tick();
        // Once the daze is cleared, the same goal charges the crossbow.
        assertTrue(pillager.isChargingCrossbow());
    }

    @Test
    void aGolemTargetsTheLastNearbyPlayerShiftedIntoAZombieOrSkeleton() {
        // There are four players: a zombie at x 5, a skeleton at x -5, a plain player at 2 and a
        // zombie at 20.
        player(ShapeShifts.ZOMBIE, 5);
        Player skeleton = player(ShapeShifts.SKELETON, -5);
        player(ShapeShifts.PLAYER, 2);
        player(ShapeShifts.ZOMBIE, 20);
        assertTrue(defend.canUse());
        defend.start();
        // The plain player is skipped, and the zombie at 20 is outside the golem's box. Of the two
        // left, the skeleton was added later and becomes the target.
        assertSame(skeleton, golem.getTarget());
    }

    @Test
    void aGolemIgnoresPlayersInPlainShapeOrOutsideItsBox() {
        player(ShapeShifts.PLAYER, 2);
        // Raised 10 blocks, the skeleton at x 0 falls outside the golem's box, and the plain
        // player never counts, so canUse is false.
        player(ShapeShifts.SKELETON, 0).setPos(new Vec3(0, 10, 0));
        assertFalse(defend.canUse());
    }

    @Test
    void theNegationFlagDropsTheTargetOnce() {
        Player zombie = player(ShapeShifts.ZOMBIE, 5);
        defend.canUse();
        ((IIronGolem) golem).roundabout$setNegation(true);
        defend.start();
        // With negation set, start leaves no target.
        assertNull(golem.getTarget());
        // start also clears the flag, so the next canUse and start target the zombie as usual.
        assertFalse(((IIronGolem) golem).roundabout$getNegation());
        defend.canUse();
        defend.start();
        assertSame(zombie, golem.getTarget());
    }
}

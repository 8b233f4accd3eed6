/*
 * Builds a status line for a screen. It reads three checkboxes from the screen's widget map and
 * keeps the living entities in a box reaching 64 blocks along each axis that match the ticked
 * kinds. It then reports the closest one by name and block position.
 */
package net.mcreator.craftyworld.procedures;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class EntityVerifierProcedure {
	/**
	 * Names the nearest entity within 64 blocks of the ticked kinds: peaceful mobs, players or
	 * hostile mobs. Empty when no kind is ticked.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z, HashMap guistate) {
		// A null widget map means there is no screen state, so the result is empty, the same as
		// when no box is ticked.
		if (guistate == null)
			return "";
		// A checkbox missing from the map counts as unticked.
		boolean peace = guistate.containsKey("checkbox:PeaceEntity") ? ((Checkbox) guistate.get("checkbox:PeaceEntity")).m_93840_() : false;
		boolean players = guistate.containsKey("checkbox:PlayerEntity") ? ((Checkbox) guistate.get("checkbox:PlayerEntity")).m_93840_() : false;
		boolean angry = guistate.containsKey("checkbox:AngryEntity") ? ((Checkbox) guistate.get("checkbox:AngryEntity")).m_93840_() : false;
		if (!peace && !players && !angry)
			return "";
		// Each entity falls into exactly one kind: players first, then anything that is an Enemy,
		// and everything else counts as peaceful. A player is therefore judged only by the player
		// box.
		List<LivingEntity> found = world.m_6443_(LivingEntity.class, new AABB(x - 64, y - 64, z - 64, x + 64, y + 64, z + 64),
				e -> e instanceof Player ? players : (e instanceof Enemy ? angry : peace));
		// The nearest entity is chosen by squared distance to (x,y,z). Entities near the box
		// corners can be farther than 64 blocks away and still count.
		LivingEntity nearest = found.stream().min(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).orElse(null);
		if (nearest == null)
			return "No entity found";
		// Coordinates are whole block positions. For example, an entity at 10.7, 64.0, -3.2 shows
		// X: 10,Y: 64,Z: -4.
		return nearest.m_5446_().getString() + " X: " + nearest.m_146903_() + ",Y: " + nearest.m_146904_() + ",Z: " + nearest.m_146907_();
	}
}

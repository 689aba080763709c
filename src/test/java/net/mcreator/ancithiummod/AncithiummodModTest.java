/*
 * Loads the mod through ModLoader for a chosen side and checks creative tab contents, client-only
 * layer registration, the heaviness motion cap and the armor set bonus. Each test loads first,
 * because holders get values only during a load.
 */
package net.mcreator.ancithiummod;

import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.ancithiummod.init.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import org.junit.*;

public class AncithiummodModTest {
	@Test
	public void loadFillsTabsAndRegistersLayersOnlyOnTheClient() throws Exception {
		ModLoader client = ModLoader.load(Dist.CLIENT);
		// Ids are shortened by dropping the ancithiummod:ancithium_ prefix, and each tab lists
		// items in the order they were accepted.
		assertEquals("{BUILDING_BLOCKS=[block], INGREDIENTS=[ingot, remnants], COMBAT=[armor_helmet, armor_chestplate, armor_leggings, armor_boots, sword], TOOLS_AND_UTILITIES=[pickaxe]}",
				client.tabs.toString().replace("ancithiummod:ancithium_", ""));
		assertEquals(2, client.layers.size());
		// A dedicated server registers no layers, because ModLoader subscribes a class only when
		// its dist list includes the side.
		assertEquals(0, ModLoader.load(Dist.DEDICATED_SERVER).layers.size());
	}

	@Test
	public void heavinessCapsHorizontalMotion() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		LivingEntity entity = new ServerPlayer();
		entity.addEffect(new MobEffectInstance(AncithiummodModMobEffects.HEAVINESS, 60, 0, false, false));
		entity.setDeltaMovement(new Vec3(0.5, 0.3, -0.5));
		entity.tick();
		// One tick caps x and z at 0.1 in size, so 0.5 becomes 0.1 and -0.5 becomes -0.1, while y
		// stays 0.3.
		assertEquals(new Vec3(0.1, 0.3, -0.1), entity.getDeltaMovement());
		entity.setDeltaMovement(new Vec3(0.05, 0, -0.02));
		entity.tick();
		// Components already within 0.1 pass through unchanged.
		assertEquals(new Vec3(0.05, 0, -0.02), entity.getDeltaMovement());
	}

	@Test
	public void setBonusNeedsHelmetLeggingsAndBootsOnTheServer() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		Item boots = AncithiummodModItems.ANCITHIUM_ARMOR_BOOTS.get();
		ServerPlayer player = new ServerPlayer();
		// Helmet, leggings and boots are enough without the chestplate. After one tick the map
		// holds each effect's amplifier.
		assertEquals(Map.of(MobEffects.FIRE_RESISTANCE, 0, MobEffects.DAMAGE_RESISTANCE, 2, AncithiummodModMobEffects.HEAVINESS, 0, MobEffects.MOVEMENT_SLOWDOWN, 1), tickWearing(player, boots));
		assertTrue(player.getAdvancements().getOrStartProgress(player.server.getAdvancements().get(ResourceLocation.parse("ancithiummod:a_armor_advancement"))).isDone());
		assertEquals(Map.of(), tickWearing(new ServerPlayer(), AncithiummodModItems.ANCITHIUM_SWORD.get()));
		// A client-side level gets no effects.
		assertEquals(Map.of(), tickWearing(new LivingEntity(new Level(true)), boots));
	}

	private static Map<Object, Integer> tickWearing(LivingEntity entity, Item feet) {
		entity.worn.put(EquipmentSlot.HEAD, new ItemStack(AncithiummodModItems.ANCITHIUM_ARMOR_HELMET.get()));
		entity.worn.put(EquipmentSlot.LEGS, new ItemStack(AncithiummodModItems.ANCITHIUM_ARMOR_LEGGINGS.get()));
		entity.worn.put(EquipmentSlot.FEET, new ItemStack(feet));
		entity.tick();
		return entity.activeEffects.values().stream().collect(Collectors.toMap(MobEffectInstance::getEffect, MobEffectInstance::getAmplifier));
	}
}

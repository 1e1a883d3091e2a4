/*
 * Defines a water mob that only wanders by swimming. The element adds its type to the entity list
 * and subscribes the renderer's model handler and an attribute handler on the mod bus; that
 * handler's map adds ForgeMod.SWIM_SPEED to three vanilla attributes. Its CustomEntity replaces
 * the default navigator with a SwimmerPathNavigator.
 */
package net.mcreator.stanglemod.entity;

import net.mcreator.stanglemod.StanglemodModElements;
import net.mcreator.stanglemod.entity.renderer.GiantSquidRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@StanglemodModElements.ModElement.Tag
public class GiantSquidEntity extends StanglemodModElements.ModElement {
	/**
	 * WATER_CREATURE, unlike the MONSTER classification of the other two mobs, places it in the
	 * water creature group.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2f, 2f)).func_206830_a("giant_squid").setRegistryName("giant_squid");

	public GiantSquidEntity(StanglemodModElements instance) {
		super(instance, 30);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GiantSquidRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.6);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			// SWIM_SPEED is a registry object; reading get() inside the handler, not at class
			// load, keeps the lookup after registration.
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	// A water creature: the whales hunt it before anything else.
	public static class CustomEntity extends WaterMobEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			// Set in the constructor, after super, so every instance, client or server, paths with
			// the swimmer navigator.
			this.field_70699_by = new SwimmerPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Only a swimming goal is added; unlike the kraken and the dirt slime, no target goals
			// are added here.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
		}
	}
}

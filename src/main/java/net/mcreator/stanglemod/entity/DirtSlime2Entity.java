/*
 * Defines a ranged monster and the projectile it fires. The element adds both entity types to the
 * entity list and, while being built, subscribes the renderer's model handler and an attribute
 * handler on the mod bus. The ranged goal leads to func_82196_d, which aims a new
 * ArrowCustomEntity from the mob toward the target and spawns it; the projectile damages an entity
 * it hits and, on the server, removes itself after any hit.
 */
package net.mcreator.stanglemod.entity;

import net.mcreator.stanglemod.StanglemodModElements;
import net.mcreator.stanglemod.entity.renderer.DirtSlime2Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@StanglemodModElements.ModElement.Tag
public class DirtSlime2Entity extends StanglemodModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.3f, 2.5f)).func_206830_a("dirt_slime").setRegistryName("dirt_slime");
	/**
	 * Projectile updates go out every tick, against every 3 ticks for the mob.
	 */
	public static EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletdirt_slime").setRegistryName("entitybulletdirt_slime");

	public DirtSlime2Entity(StanglemodModElements instance) {
		super(instance, 32);
		// Subscribed during the element scan, in the mod's constructor, so both handlers are on
		// the bus before the mod bus fires its later events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DirtSlime2Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base set and overrides four values; the finished map is put
			// only for the mob type, and none for the projectile type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	// A land monster that shoots its arrow at its target.
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side factory: the packet is ignored and the static type is used, so client
			// and server instances share it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what makes clients build the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win: retaliation (2) is tried before the nearest player (3) when
			// picking a target.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Built with this as shooter, the arrow starts at the mob; dy is taken from the
			// arrow's own y, dx and dz from the mob's. Example: mob at x 4, z 0 and target at x
			// 10, z 8 give dx 6 and dz 8.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dy = target.func_226278_cu_() + target.func_70047_e() - entityarrow.func_226278_cu_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			entityarrow.func_70186_c(dx, dy, dz, 1.6f, 12);
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	public static class ArrowCustomEntity extends ProjectileItemEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected Item func_213885_i() {
			return Items.field_151032_g;
		}

		// What it hits takes 3 damage, shot by the slime.
		@Override
		protected void func_213868_a(EntityRayTraceResult result) {
			super.func_213868_a(result);
			result.func_216348_a().func_70097_a(DamageSource.func_76356_a(this, this.func_234616_v_()), 3);
		}

		@Override
		protected void func_70227_a(RayTraceResult result) {
			super.func_70227_a(result);
			// super runs the hit handlers first, so damage lands before removal; the client copy
			// goes once the server's removal reaches it.
			if (!this.field_70170_p.func_201670_d())
				this.func_70106_y();
		}
	}
}

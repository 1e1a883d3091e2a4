/*
 * Defines a large water-creature entity type, "mocha_dick", and registers it with the mod's
 * elements, its renderer handler and an attribute handler on the mod event bus. CustomEntity is
 * the living mob: a swimming navigator and a custom movement controller steer it through water,
 * two selectors hold its fight and target goals, and damage filtering decides which hits land. A
 * server-side boss bar is shown to each player that starts tracking it and follows its health
 * ratio every server tick. On death it drops one Spermaceti stack and passes the killing entity to
 * MochaDickEntityDiesProcedure.
 */
package net.mcreator.stanglemod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stanglemod.StanglemodModElements;
import net.mcreator.stanglemod.entity.renderer.MochaDickRenderer;
import net.mcreator.stanglemod.item.SpermacetiItem;
import net.mcreator.stanglemod.procedures.MochaDickEntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.ElderGuardianEntity;
import net.minecraft.entity.monster.GuardianEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.entity.passive.fish.TropicalFishEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.BossInfo;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@StanglemodModElements.ModElement.Tag
public class MochaDickEntity extends StanglemodModElements.ModElement {
	/**
	 * Built once in a static field and shared by every constructor, the registry supplier and the
	 * attribute event, so all of them refer to the same type object; the custom client factory
	 * sends spawn packets to the packet constructor below.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(6f, 5f).func_206830_a("mocha_dick").setRegistryName("mocha_dick");
	public MochaDickEntity(StanglemodModElements instance) {
		super(instance, 33);
		// Both handlers go on the mod bus here, so they must be registered before the bus fires
		// model and attribute events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MochaDickRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Supplies the already-built static type instead of building a new one on demand.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults and overrides six attributes plus Forge's swim
			// speed; the first one, 1.0, is the value the movement controller multiplies its speed
			// by.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 1.0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 75.0);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 32.0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 32.0);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 2.0);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2.0);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 1);
			// Without this entry the type would have no attribute map to create its instances
			// from.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The spawn packet carries nothing used here; the client copy is built from the shared
		 * static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 75;
			func_94061_f(false);
			func_110163_bv();
			// Replaces the default controller so steering works in three dimensions while
			// swimming, matching the swimmer navigator set below.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// slight upward drift while in water
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Normalises the vertical offset by the full distance, so for dx 3, dy 4,
						// dz 0 the distance is 5 and dy becomes 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Heading is atan2(dz, dx) turned into degrees by the degrees-per-radian
						// factor, minus 90; the current yaw is moved toward it with 90 passed as
						// the step bound.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Eases the current speed an eighth of the way toward the requested speed
						// times the attribute, e.g. from 0 toward 1.2 gives 0.15.
						CustomEntity.this.func_70659_e(
								MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// Vertical push scales with speed and the normalised dy: speed 0.15 and dy
						// 0.8 add 0.012 upward.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						// Stops the mob once it is not moving toward a point or navigation has
						// finished.
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// A swimmer navigator plans paths through water; the controller above then follows
			// them.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client use the custom factory and packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win over higher ones within the same selector; the goal and target
			// selectors are ranked separately.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, GiantSquidEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomSwimmingGoal(this, 10, 40));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, TitanZombieEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, DrownedEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SquidEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, TropicalFishEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, SalmonEntity.class, false, false));
			// The guardian targets are the only ones passed true for the first flag; every other
			// target goal passes false for both.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, GuardianEntity.class, true, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, ElderGuardianEntity.class, true, false));
			this.field_70714_bg.func_75776_a(12, new FollowMobGoal(this, 5, 32, 16));
			// A second hurt-by-target goal at the lowest priority, with the entity's own class
			// handed to its extra call.
			this.field_70715_bh.func_75776_a(13, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the normal loot, so each call adds exactly one Spermaceti stack on top of
			// whatever the parent dropped.
			this.func_199701_a_(new ItemStack(SpermacetiItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up from the Forge registry by name on every call rather than
			// kept in a field.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stanglemod:spermwhale.living"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Played at volume 0.15 and pitch 1 each time this step hook fires.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.swim")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stanglemod:spermwhale.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stanglemod:spermwhale.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Hits whose direct source is an arrow, a player or a thrown potion are refused
			// outright, as are the six fixed damage sources checked below; everything else goes to
			// the normal handling.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The entity behind the source may be null for damage without one, and the map stores
			// that null as it is.
			Entity sourceentity = source.func_76346_g();
			{
				// The braces only scope the dependency map to this single procedure call.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("sourceentity", sourceentity);
				MochaDickEntityDiesProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Checks only for other entities in the bounding box, so standing in water does not
			// count as blocked.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created with the display name during field initialisation, before the constructor body
		 * runs.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players see the bar only while they are tracking this entity; the removal hook below
			// takes it away again.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Sets the bar to health over maximum health every server tick, e.g. 30 of 75 gives
			// 0.4.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

}

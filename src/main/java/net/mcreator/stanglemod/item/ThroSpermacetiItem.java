/*
 * Defines a throwable item and its damaging projectile, set up the same way as MolatovItem: the
 * element adds the item and the projectile type to their supplier lists and subscribes the
 * renderer's model handler on the mod bus. Using the item spawns an ArrowCustomEntity on the
 * server and takes one from the stack; the projectile hurts the entity it hits, naming its thrower
 * in the damage source, and on the server removes itself after any hit.
 */
package net.mcreator.stanglemod.item;

import net.mcreator.stanglemod.StanglemodModElements;
import net.mcreator.stanglemod.entity.renderer.ThroSpermacetiRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@StanglemodModElements.ModElement.Tag
public class ThroSpermacetiItem extends StanglemodModElements.ModElement {
	public static final Item block = new ItemCustom().setRegistryName("thro_spermaceti");
	/**
	 * Updated every tick, like the other projectiles; the packet constructor below reads this
	 * static field.
	 */
	public static EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletthro_spermaceti").setRegistryName("entitybulletthro_spermaceti");

	public ThroSpermacetiItem(StanglemodModElements instance) {
		super(instance, 24);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ThroSpermacetiRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
		elements.entities.add(() -> arrow);
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(16));
		}

		// Thrown at once where the player looks; one leaves the stack.
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			if (!world.func_201670_d()) {
				// The three-argument constructor records the player as shooter, which the hit
				// handler later reads through func_234616_v_.
				ArrowCustomEntity thrown = new ArrowCustomEntity(arrow, entity, world);
				thrown.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 1.5f, 1);
				world.func_217376_c(thrown);
			}
			// Runs whether or not a projectile spawned, so client and server both drop one: 3 left
			// becomes 2, and 1 leaves an empty stack.
			itemstack.func_190918_g(1);
			return ActionResult.func_233538_a_(itemstack, world.func_201670_d());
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
			return block;
		}

		// What it hits takes 4 damage, thrown by the thrower.
		@Override
		protected void func_213868_a(EntityRayTraceResult result) {
			super.func_213868_a(result);
			// The source names the projectile and its shooter; super runs first, before the
			// damage.
			result.func_216348_a().func_70097_a(DamageSource.func_76356_a(this, this.func_234616_v_()), 4);
		}

		@Override
		protected void func_70227_a(RayTraceResult result) {
			super.func_70227_a(result);
			// Removal is server-only; clients drop their copy when that removal reaches them.
			if (!this.field_70170_p.func_201670_d())
				this.func_70106_y();
		}
	}
}

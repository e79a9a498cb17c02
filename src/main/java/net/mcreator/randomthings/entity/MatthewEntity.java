/*
 * Defines a hostile mob with a blue progress boss bar whose progress tracks the ratio of m_21223_
 * to m_21233_. It passes players from m_6457_ and m_6452_ on to that bar. It adds target goals
 * against RobotEntity and FleshedmanEntity, adds a MATTHEWLEG drop after the inherited drops, and
 * rejects six damage types and arrows. After the inherited spawn setup it runs
 * MatthewOnInitialEntitySpawnProcedure. Static init and createAttributes supply its spawn rule and
 * attribute values.
 */
package net.mcreator.randomthings.entity;

import javax.annotation.Nullable;

import net.mcreator.randomthings.init.RandomThingsModEntities;
import net.mcreator.randomthings.init.RandomThingsModItems;
import net.mcreator.randomthings.procedures.MatthewOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MatthewEntity extends Monster {
	/**
	 * Built from this entity's m_5446_ value when the field is initialised. Its progress is
	 * changed only in m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet is never read; the entity type always comes from RandomThingsModEntities.MATTHEW.
	 */
	public MatthewEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RandomThingsModEntities.MATTHEW.get(), world);
	}

	/**
	 * Sets the same values on every instance: 2 through m_274367_, 10000 into f_21364_, and false
	 * through m_21557_, followed by m_21530_.
	 */
	public MatthewEntity(EntityType<MatthewEntity> type, Level world) {
		super(type, world);
		m_274367_(2f);
		f_21364_ = 10000;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns the spawn packet that Forge's NetworkHooks builds for this entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The three target goals (two NearestAttackableTargetGoal and one HurtByTargetGoal) go
		// into f_21346_, and the seven others go into f_21345_. The integers passed alongside run
		// from 1 to 10 across both collections.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, RobotEntity.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, FleshedmanEntity.class, true, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 0.5f));
		this.f_21345_.m_25352_(5, new RemoveBlockGoal(Blocks.f_49999_, this, 1.0, 3));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		// The predicate accepts every Difficulty, so this goal is not restricted by difficulty.
		this.f_21345_.m_25352_(10, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	/**
	 * Always returns false, whatever distance is passed in.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The inherited drops are handled first. One MATTHEWLEG stack is then added on every call,
		// regardless of looting or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(RandomThingsModItems.MATTHEWLEG.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound method looks its event up by name in Forge's SOUND_EVENTS registry on every
		// call and casts the result.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.shoot"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn and always plays the same event with the values 0.15 and 1.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Checks run in order, and the first match returns false without calling super. Only a
		// source that passes all seven tests reaches the inherited handling, with amount
		// unchanged. The tests are six damage types plus an AbstractArrow check on m_7640_.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		} else if (damagesource.m_7640_() instanceof AbstractArrow) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268526_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Returns true in every case.
	 */
	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited setup runs before the procedure, so the procedure sees its results, and
		// super's return value is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MatthewOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Returns false in every case.
	 */
	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * After the inherited handling, the same player is handed to bossInfo. m_6452_ below mirrors
	 * this with bossInfo's m_6539_.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Recomputed after the inherited work on every call. For example, 250 over 1000 sets the
		// bar's progress to 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// Calls MATHEW.get(), so this can run only once that registry entry is available. The
		// predicate short-circuits: on PEACEFUL it returns false without calling Monster.m_219009_
		// or Mob.m_217057_, and otherwise both of them must return true.
		SpawnPlacements.m_21754_(RandomThingsModEntities.MATTHEW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets seven attributes to fixed values. Each m_22268_
		// result is reassigned to builder, and the builder itself is returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 75);
		builder = builder.m_22268_(Attributes.f_22277_, 26);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
